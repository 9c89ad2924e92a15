/*
 * MainTaskTestRequest carries one string, doodleId, and validate treats it as required. Like
 * MainTaskList it serializes through a scheme chosen from SCHEME_BY_CLASS by the protocol's B()
 * class. The standard scheme calls validate before writing and after reading, so a null doodleId
 * makes either direction throw c.a.a.c.k. The tuple scheme sends the string with no presence mask.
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

public class MainTaskTestRequest
  implements d_2, Serializable, Cloneable, Comparable<MainTaskTestRequest>
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MainTaskTestRequest");

  /**
   * Name, type code 11 and id 1; readStandard accepts the value only with this id and type.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)11, (short)1);

  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_BY_CLASS = new HashMap<>();

  public static final Map META_DATA_MAP;

  public String doodleId;

  public MainTaskTestRequest()
  {
  }

  /**
   * Copies the String reference; String values cannot be changed, so the two objects cannot affect
   * each other through it.
   */
  public MainTaskTestRequest(MainTaskTestRequest other)
  {
    if (other.isSetDoodleId()) {
      doodleId = other.doodleId;
    }
  }

  public MainTaskTestRequest copy()
  {
    return new MainTaskTestRequest(this);
  }

  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * Returns this so calls can be chained, for example new MainTaskTestRequest().setDoodleId(id).
   */
  public MainTaskTestRequest setDoodleId(String doodleId)
  {
    this.doodleId = doodleId;
    return this;
  }

  @Override
  public void b()
  {
    doodleId = null;
  }
  /**
   * Only false has an effect, clearing the value; set-ness is simply doodleId being non-null.
   */
  public void setDoodleIdSet(boolean value) {
    if (!value)
      doodleId = null;
  }

  /**
   * Reading fills doodleId in place on this object.
   */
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

  public boolean isSetDoodleId()
  {
    return doodleId != null;
  }

  /**
   * Compares presence first and then uses String.equals, so letter case matters.
   */
  public boolean isEqualTo(MainTaskTestRequest that) {
    if (that == null) {
      return false;
    }

    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if ((this_present_doodleId) || (that_present_doodleId)) {
      if (!(this_present_doodleId) || (!that_present_doodleId)) {
        return false;
      }
      if (!doodleId.equals(that.doodleId)) {
        return false;
      }
    }

    return true;
  }

  public boolean equals(Object that) {
    if ((that == null) || (!(that instanceof MainTaskTestRequest))) {
      return false;
    }

    return isEqualTo((MainTaskTestRequest)that);
  }

  /**
   * An unset doodleId hashes as [false] and a set one as [true, doodleId], which keeps hashCode in
   * line with isEqualTo.
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_doodleId = isSetDoodleId();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(doodleId);
    }

    return list.hashCode();
  }

  /**
   * An unset doodleId sorts before a set one; two set values are compared by e_2.a.
   */
  public int compareTo(MainTaskTestRequest other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = e_2.a(doodleId, other.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * The message includes toString(), so it shows doodleId:null.
   */
  public void validate()
      throws c.a.a.c.k
  {
    if (doodleId == null)
    {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("MainTaskTestRequest(");

    sb.append("doodleId:");
    if (doodleId == null)
      sb.append("null");
    else {
      sb.append(doodleId);
    }
    sb.append(")");
    return sb.toString();
  }

  static
  {
    SCHEME_BY_CLASS.put(c.a.a.d.c_2.class, new MainTaskTestRequestSchemeFactory());
    SCHEME_BY_CLASS.put(c.a.a.d.d.class, new MainTaskTestRequestTupleSchemeFactory());

    Map tmpMap = new EnumMap(MainTaskTestRequestField.class);
    // Metadata marks the field with type 11, matching its descriptor, and with the byte 1.
    tmpMap.put(MainTaskTestRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.c_2((byte)11)));

    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(MainTaskTestRequest.class, META_DATA_MAP);
  }
}
