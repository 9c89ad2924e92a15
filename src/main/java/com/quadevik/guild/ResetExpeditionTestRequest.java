/*
 * Carries one required String doodleId and reads or writes itself through a scheme factory looked
 * up in a static map by the class the protocol's B() returns. A null doodleId means unset;
 * equality, hashing, ordering and copying all test that first, and validate throws when it is
 * null.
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

 public  class ResetExpeditionTestRequest implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o( "ResetExpeditionTestRequest");
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d( "doodleId", (byte)11, (short)1);


  /**
   * Holds exactly two factories, standard and tuple; a() and b() index the map with the protocol's
   * B() result.
   */
  private static final Map schemes = new HashMap();

  static  {
    schemes.put(c.a.a.d.c_2.class, new ResetExpeditionTestRequestStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new ResetExpeditionTestRequestTupleSchemeFactory());
  }


  public String doodleId; // required


  public static final Map METADATA;
  static  {
    Map tmpMap = new EnumMap(ResetExpeditionTestRequestFields.class);
    tmpMap.put(ResetExpeditionTestRequestFields.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1,
        new c.a.a.b.c_2((byte)11)));
    METADATA = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ResetExpeditionTestRequest.class, METADATA);
  }


  public ResetExpeditionTestRequest() {
  }



  /**
   * Shares the String reference, which is enough because strings are immutable.
   */
  public ResetExpeditionTestRequest(ResetExpeditionTestRequest other) {
    if (other.isSetDoodleId()) {
      this.doodleId = other.doodleId;
    }
  }


  public ResetExpeditionTestRequest copy() {
    return new ResetExpeditionTestRequest(this);
  }


  /**
   * Reads into this object through the readStruct of the scheme picked for the protocol.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }


  /**
   * Returns this so calls can chain; passing null leaves the field unset and validate will then
   * reject it.
   */
  public ResetExpeditionTestRequest setDoodleId(String doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /**
   * Passing true has no effect because presence is the non-null reference; false clears doodleId.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }


  /**
   * Two unset objects are equal, one set and one unset are not, and when both are set the strings
   * are compared with String.equals.
   */
  public boolean matches(ResetExpeditionTestRequest that) {
    if (that == null)
      return false;

    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.equals(that.doodleId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For doodleId "a" the list is [true, "a"], giving 31 * (31 + 1231) + 97 = 39219; an unset id
    // gives 31 + 1237 = 1268.
    List list = new ArrayList();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareWith((ResetExpeditionTestRequest)other);
  }


  /**
   * Class name decides when classes differ, then presence with unset first, then e_2.a on the two
   * strings.
   */
  public int compareWith(ResetExpeditionTestRequest other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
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


  @Override
  public void b() {
    this.doodleId = null;
  }


  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ResetExpeditionTestRequest)
      return this.matches((ResetExpeditionTestRequest)that);
    return false;
  }


  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }


  /**
   * Writes through the a method of the scheme found in the same way as in the read method.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }


  /**
   * Only a null doodleId is rejected; the text itself is not checked.
   */
  public void validate() throws c.a.a.c.k {
    if (doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
  }

  @Override
  public d_2 t() {
    return copy();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder( "ResetExpeditionTestRequest(");
    sb.append( "doodleId:");
    if (this.doodleId == null) {
      sb.append( "null");
    } else {
      sb.append(this.doodleId);
    }

    sb.append(")");
    return sb.toString();
  }

}
