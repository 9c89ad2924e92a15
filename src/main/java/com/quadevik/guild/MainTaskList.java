/*
 * MainTaskList holds one optional list of int task ids and can be written to or read from a
 * c.a.a.c.i protocol object through one of two registered schemes. The methods a and b pick a
 * factory from SCHEME_BY_CLASS using the class that the protocol's B() returns, then hand this
 * object to that factory's scheme. The list counts as set exactly when it is non-null, and equals,
 * hashCode, compareTo and both schemes all rely on that test.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainTaskList
  implements d_2, Serializable, Cloneable, Comparable<MainTaskList>
{
  /**
   * Descriptor written before the fields by MainTaskListStandardScheme.writeStandard.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MainTaskList");

  /**
   * Name, type code 15 and id 1 for the list; readStandard expects the same id and type code
   * before it accepts the field.
   */
  static final c.a.a.c.d TASK_ID_LIST_FIELD_DESC = new c.a.a.c.d("taskIdList", (byte) 15, (short)1);

  /**
   * Filled once in the static block with two keys, c.a.a.d.c_2 and c.a.a.d.d, which are the
   * superclasses of the standard and tuple schemes.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_BY_CLASS = new HashMap<>();

  public static final Map META_DATA_MAP;
  public List<Integer> taskIdList;

  public MainTaskList()
  {
  }

  /**
   * Builds a new ArrayList from the other list, so adding to or removing from the copy's list
   * leaves the original alone; an unset list stays null.
   */
  public MainTaskList(MainTaskList other)
  {
    if (other.isSetTaskIdList()) {
      List<Integer> taskIds = new ArrayList<>();
      taskIds.addAll(other.taskIdList);

      taskIdList = taskIds;
    }
  }

  public MainTaskList copy()
  {
    return new MainTaskList(this);
  }

  @Override
  public d_2 t()
  {
    return copy();
  }

  public List<Integer> getTaskIdList()
  {
    return taskIdList;
  }

  /**
   * Clears the only field, so the object returns to its unset state.
   */
  @Override
  public void b()
  {
    taskIdList = null;
  }
  /**
   * Passing true changes nothing, because a list is marked set only by being non-null; passing
   * false drops the list.
   */
  public void setTaskIdListSet(boolean value) {
    if (!value)
      taskIdList = null;
  }

  @Override
  public void a(c.a.a.c.i iprot)
      throws c.a.a.i
  {((c.a.a.d.b_2)SCHEME_BY_CLASS.get(iprot.B())).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot)
      throws c.a.a.i
  {((c.a.a.d.b_2)SCHEME_BY_CLASS.get(oprot.B())).b().a(oprot, this);
  }

  public boolean isSetTaskIdList()
  {
    return taskIdList != null;
  }

  /**
   * Two unset lists are equal, one set and one unset are not, and two set lists are compared with
   * List.equals, which checks order and values.
   */
  public boolean isEqualTo(MainTaskList that) {
    if (that == null) {
      return false;
    }

    boolean this_present_taskIdList = isSetTaskIdList();
    boolean that_present_taskIdList = that.isSetTaskIdList();
    if ((this_present_taskIdList) || (that_present_taskIdList)) {
      if (!(this_present_taskIdList) || (!that_present_taskIdList)) {
        return false;
      }
      if (!taskIdList.equals(that.taskIdList)) {
        return false;
      }
    }

    return true;
  }

  public boolean equals(Object that) {
    if ((that == null) || (!(that instanceof MainTaskList))) {
      return false;
    }

    return isEqualTo((MainTaskList)that);
  }

  /**
   * Hashes the presence flag together with the list, so hashCode agrees with isEqualTo; an unset
   * object hashes as the list [false].
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_taskIdList = isSetTaskIdList();
    list.add(Boolean.valueOf(present_taskIdList));
    if (present_taskIdList) {
      list.add(taskIdList);
    }

    return list.hashCode();
  }

  /**
   * Objects whose classes differ are ordered by class name; otherwise an unset list sorts before a
   * set one, because false orders before true in Boolean.compareTo.
   */
  public int compareTo(MainTaskList other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetTaskIdList()).compareTo(Boolean.valueOf(other.isSetTaskIdList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskIdList()) {
      lastComparison = e_2.a(taskIdList, other.taskIdList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * There is no required field here, so a null list passes and the schemes may read or write an
   * empty object.
   */
  public void validate()
  {
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("MainTaskList(");

    sb.append("taskIdList:");
    if (taskIdList == null)
      sb.append("null");
    else {
      sb.append(taskIdList);
    }
    sb.append(")");
    return sb.toString();
  }

  static
  {
    SCHEME_BY_CLASS.put(c.a.a.d.c_2.class, new MainTaskListSchemeFactory());
    SCHEME_BY_CLASS.put(c.a.a.d.d.class, new MainTaskListTupleSchemeFactory());

    Map tmpMap = new EnumMap(MainTaskListField.class);
    // The metadata records the field as type 15 with elements of type 8, the same codes that the
    // standard scheme writes and checks.
    tmpMap.put(MainTaskListField.TASK_ID_LIST, new c.a.a.b.b_2("taskIdList", (byte)3, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));

    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(MainTaskList.class, META_DATA_MAP);
  }
}
