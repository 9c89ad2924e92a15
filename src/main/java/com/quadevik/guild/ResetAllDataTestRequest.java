/*
 * Carries one required string, doodleId, and reads or writes it through a standard or tuple scheme
 * chosen from SCHEME_FACTORIES by iprot.B() or oprot.B(). The field counts as set when non-null.
 * validate throws c.a.a.c.k when it is null, so the standard scheme refuses to write a request
 * without it or to finish reading one.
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

public class ResetAllDataTestRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ResetAllDataTestRequest");

  /**
   * The standard reader requires type byte 11 before it takes a value as doodleId.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d(
    "doodleId", (byte) 11, (short) 1);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  public String doodleId;
  public static final Map metaDataMap;

  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ResetAllDataTestStandardSchemeFactory());

    SCHEME_FACTORIES.put(c.a.a.d.d.class, new ResetAllDataTestTupleSchemeFactory());

    Map tmpMap = new EnumMap(ResetAllDataTestField.class);
    tmpMap.put(ResetAllDataTestField.DOODLE_ID, new c.a.a.b.b_2(
      "doodleId", (byte) 1, 
      new c.a.a.b.c_2((byte) 11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    c.a.a.b.b_2.a(ResetAllDataTestRequest.class, metaDataMap);
  }

  public ResetAllDataTestRequest()
  {
  }

  /**
   * Copies doodleId only when it is set; the String reference is shared.
   */
  public ResetAllDataTestRequest(ResetAllDataTestRequest other)
  {
    if (other.isSetDoodleId())
      this.doodleId = other.doodleId;
  }

  public ResetAllDataTestRequest deepCopy()
  {
    return new ResetAllDataTestRequest(this);
  }

  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  public void b()
  {
    this.doodleId = null;
  }

  /**
   * Returns this, so calls can be chained.
   */
  public ResetAllDataTestRequest setDoodleId(String doodleId)
  {
    this.doodleId = doodleId;
    return this;
  }

  /**
   * Reading runs through the scheme's b(..), and writing (next method) through its a(..). A B()
   * key that is not registered gets null from the map and ends in a NullPointerException.
   */
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  public void b(c.a.a.c.i oprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  public boolean isSetDoodleId()
  {
    return this.doodleId != null;
  }

  public void setDoodleIdIsSet(boolean value)
  {
    if (!value)
      this.doodleId = null;
  }

  /**
   * For example, a request built with the no-arg constructor and never given doodleId fails here,
   * with a message that ends in toString(), which is ResetAllDataTestRequest(doodleId:null).
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.doodleId == null)
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof ResetAllDataTestRequest)) {
      return isEqualTo((ResetAllDataTestRequest)that);
    }
    return false;
  }

  /**
   * Both unset counts as equal; otherwise both must be set and hold equal strings.
   */
  public boolean isEqualTo(ResetAllDataTestRequest that) {
    if (that == null) {
      return false;
    }
    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if ((this_present_doodleId) || (that_present_doodleId)) {
      if ((!this_present_doodleId) || (!that_present_doodleId)) {
        return false;
      }
      if (!this.doodleId.equals(that.doodleId)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Adds a presence flag, then the string when it is set, mirroring isEqualTo.
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_doodleId = isSetDoodleId();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(this.doodleId);
    }

    return list.hashCode();
  }

  public int compareTo(Object other) {
    return compareTo((ResetAllDataTestRequest) other);
  }

  /**
   * An unset doodleId sorts before a set one, and two set values are compared through e_2.a.
   * compareTo(Object) casts its argument, so any other type throws ClassCastException.
   */
  public int compareTo(ResetAllDataTestRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = e_2.a(this.doodleId, other.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Unlike the response, always prints doodleId and writes null when it is unset, for example
   * ResetAllDataTestRequest(doodleId:abc).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("ResetAllDataTestRequest(");

    sb.append("doodleId:");
    if (this.doodleId == null)
      sb.append("null");
    else {
      sb.append(this.doodleId);
    }
    sb.append(")");
    return sb.toString();
  }
}
