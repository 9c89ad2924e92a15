/*
 * Holds a response made of a list of DailyTask entries and a success flag, and passes itself to
 * one of two scheme classes to read or write it. Two static blocks run at class load: one builds
 * the field metadata map, the other fills schemes, keyed by the two scheme base classes. a(...)
 * and b(...) look up the protocol's B() value in schemes and hand this object to the scheme found
 * there. taskList counts as present when it is non-null, and success counts as present when bit 0
 * of __isset_bitfield is set. validate() checks only taskList; the standard scheme's read checks
 * success.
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

public class DailyTaskTestResponse implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Passed to oprot.a as the first step of a standard-scheme write, before any field is written.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("DailyTaskTestResponse");

  /**
   * Each descriptor holds a name, a type byte and a field id; ids 1 and 2 match the read loop's
   * case labels, and type bytes 15 and 2 match the type checks made there.
   */
  static final c.a.a.c.d TASK_LIST_FIELD_DESC = new c.a.a.c.d("taskList", (byte) 15, (short)1);
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 2, (short)2);

  /**
   * Filled only by the second static block. A B() value other than the two registered class keys
   * makes get return null, and the chained b() call then throws NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<>();

  public List<DailyTask> taskList; // required
  public boolean success; // required
  /**
   * Needed because a primitive boolean cannot be null, so absence has to be recorded apart from
   * the value; only bit index 0 is used.
   */
  private byte __isset_bitfield = 0;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;

  /**
   * Built in an EnumMap so entries follow the enum's declaration order, then wrapped unmodifiable
   * before it is handed to c.a.a.b.b_2.a together with this class.
   */
  public static final Map metaDataMap;
  static {
    Map<DailyTaskTestResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<>(DailyTaskTestResponseField.class);
    tmpMap.put(DailyTaskTestResponseField.TASK_LIST, new c.a.a.b.b_2("taskList",
                                                         (byte)1,
                                                         new c.a.a.b.d(
                                                             (byte)15,
                                                             new c.a.a.b.c_2(
                                                                 (byte)12 , "DailyTask"))));
    tmpMap.put(DailyTaskTestResponseField.SUCCESS, new c.a.a.b.b_2("success",
                                                       (byte)1,
                                                       new c.a.a.b.c_2(
                                                           (byte) 2)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(DailyTaskTestResponse.class, metaDataMap);
  }

  static {
    schemes.put(c.a.a.d.c_2.class, new DailyTaskTestResponseSchemeFactory());
    schemes.put(c.a.a.d.d.class, new DailyTaskTestResponseTupleSchemeFactory());
  }

  public DailyTaskTestResponse() {
  }

  // Copies other; the list and its DailyTask elements are new.
  public DailyTaskTestResponse(DailyTaskTestResponse other) {
    // Copying the bits keeps isSetSuccess() on the copy equal to the source's, even when success
    // is false on both.
    __isset_bitfield = other.__isset_bitfield;
    // When the source list is null, the copy's list stays null, so presence carries over
    // unchanged.
    if (other.isSetTaskList()) {
      List<DailyTask> __this__taskList = new ArrayList<DailyTask>(other.taskList.size());
      for (DailyTask other_element : other.taskList) {
        __this__taskList.add(new DailyTask(other_element));
      }
      this.taskList = __this__taskList;
    }
    this.success = other.success;
  }

  public DailyTaskTestResponse deepCopy() {
    return new DailyTaskTestResponse(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    // After this call both isSetTaskList() and isSetSuccess() return false, so a following
    // standard read rejects the struct unless the stream supplies field 2.
    this.taskList = null;
    setSuccessIsSet(false);
    this.success = false;
  }

  public List<DailyTask> getTaskList() {
    return this.taskList;
  }
  
  /**
   * Passing true changes nothing, because presence depends only on taskList being non-null; the
   * read paths call it with true after they have already assigned a list.
   */
  public void setTaskListIsSet(boolean value) {
    if (!value) {
      this.taskList = null;
    }
  }

  public boolean isSetTaskList() {
    return this.taskList != null;
  }

  public void setSuccessIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public boolean isSetSuccess() {
    return c.a.a.a_2.a(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DailyTaskTestResponse)
      return this.isEqualTo((DailyTaskTestResponse)that);
    return false;
  }

  public boolean isEqualTo(DailyTaskTestResponse that) {
    if (that == null)
      return false;

    // Both lists absent counts as equal; exactly one present counts as unequal; both present
    // defers to List.equals, which compares elements in order.
    boolean this_present_taskList = this.isSetTaskList();
    boolean that_present_taskList = that.isSetTaskList();
    if (this_present_taskList || that_present_taskList) {
      if (!(this_present_taskList && that_present_taskList))
        return false;
      if (!this.taskList.equals(that.taskList))
        return false;
    }

    // Only the value is compared, not the isset bit, so an unset false equals an explicitly set
    // false.
    if (this.success != that.success)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_taskList = isSetTaskList();
    list.add(present_taskList);
    if (present_taskList)
      list.add(taskList);

    // The constant true stands in for success's presence flag, so hashes track isEqualTo, which
    // also ignores that bit.
    list.add(true);
    list.add(success);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((DailyTaskTestResponse) other);
  }

  public int compareTo(DailyTaskTestResponse other) {
    // compareTo(Object) casts before reaching this point, so an argument of another type throws
    // ClassCastException instead of arriving here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance with a null list sorts before one
    // with a list, whatever their success values.
    lastComparison = Boolean.valueOf(isSetTaskList()).compareTo(other.isSetTaskList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskList()) {
      lastComparison = e_2.a(this.taskList, other.taskList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // This comparison consults success's isset bit: when both values are false but only one
    // instance has the bit set, the instance without the bit sorts first, although isEqualTo
    // reports the two as equal.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Reads: the scheme's b casts the struct and calls read in both scheme classes, while b(oprot)
    // below reaches write through the scheme's a.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DailyTaskTestResponse(");

    sb.append("taskList:");
    if (this.taskList == null) {
      sb.append("null");
    } else {
      sb.append(this.taskList);
    }
    sb.append(", ");
    sb.append("success:");
    sb.append(this.success);
    sb.append(")");
    return sb.toString();
  }

  /**
   * A null list fails here, and success is not checked because a primitive has no absent value;
   * both scheme writes call this before producing output.
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (taskList == null) {
      throw new c.a.a.c.k("Required field 'taskList' was not present! Struct: " + toString());
    }
  }

}
