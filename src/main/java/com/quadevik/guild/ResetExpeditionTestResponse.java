/*
 * Carries two required primitives, success and expeditionTime, and records whether each was set in
 * issetBitfield, because primitives cannot be null. Reading and writing go through a scheme
 * factory chosen from a static map by the protocol's B() result. Equality and hashing look only at
 * the values, while compareWith also orders by the isset flags. validate checks nothing, so the
 * standard reader makes the required-field checks.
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

 public  class ResetExpeditionTestResponse implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o( "ResetExpeditionTestResponse");
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d( "success", (byte)2, (short)1);
  static final c.a.a.c.d EXPEDITION_TIME_FIELD_DESC = new c.a.a.c.d( "expeditionTime", (byte)8, (short)2);


  private static final Map schemes = new HashMap();

  static  {
    schemes.put(c.a.a.d.c_2.class, new ResetExpeditionTestResponseStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new ResetExpeditionTestResponseTupleSchemeFactory());
  }


  public boolean success; // required
  public int expeditionTime; // required


  /**
   * Holds the isset flags; index 0 is success and index 1 is expeditionTime, and the setters and
   * getters go through a_2.a.
   */
  private byte issetBitfield = 0;
  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  private static final int __EXPEDITIONTIME_ISSET_ID = 1;
  public static final Map METADATA;
  static  {
    Map tmpMap = new EnumMap(ResetExpeditionTestResponseFields.class);
    tmpMap.put(ResetExpeditionTestResponseFields.SUCCESS, new c.a.a.b.b_2("success", (byte)1,
        new c.a.a.b.c_2((byte)2)));
    tmpMap.put(ResetExpeditionTestResponseFields.EXPEDITION_TIME, new c.a.a.b.b_2("expeditionTime", (byte)1,
        new c.a.a.b.c_2((byte)8)));
    METADATA = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ResetExpeditionTestResponse.class, METADATA);
  }


  public ResetExpeditionTestResponse() {
  }



  /**
   * Copies the flags together with the values, so a copy of an unread object still reports both
   * fields unset.
   */
  public ResetExpeditionTestResponse(ResetExpeditionTestResponse other) {
    issetBitfield = other.issetBitfield;
    this.success = other.success;
    this.expeditionTime = other.expeditionTime;
  }


  public ResetExpeditionTestResponse copy() {
    return new ResetExpeditionTestResponse(this);
  }


  /**
   * Reads into this object through the readStruct of the scheme picked for the protocol.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }


  /**
   * Changes only the flag at index 0; success keeps its value.
   */
  public void setSuccessIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, __SUCCESS_ISSET_ID, value);
  }


  /**
   * Both presence flags are fixed at true, so only the values are compared and the isset flags
   * play no part; two objects holding false and 0 match whether or not either was read.
   */
  public boolean matches(ResetExpeditionTestResponse that) {
    if (that == null)
      return false;

    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    boolean this_present_expeditionTime = true;
    boolean that_present_expeditionTime = true;
    if (this_present_expeditionTime || that_present_expeditionTime) {
      if (!(this_present_expeditionTime && that_present_expeditionTime))
        return false;
      if (this.expeditionTime != that.expeditionTime)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes [true, success, true, expeditionTime] with List.hashCode; for false and 0 this gives
    // 38823160.
    List list = new ArrayList();

    boolean present_success = true;
    list.add(present_success);
    if (present_success)
      list.add(success);

    boolean present_expeditionTime = true;
    list.add(present_expeditionTime);
    if (present_expeditionTime)
      list.add(expeditionTime);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareWith((ResetExpeditionTestResponse)other);
  }


  /**
   * Unlike matches, this counts the isset flags: an object with success unset sorts before one
   * with it set, even when both hold false.
   */
  public int compareWith(ResetExpeditionTestResponse other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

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
    lastComparison = Boolean.valueOf(isSetExpeditionTime()).compareTo(other.isSetExpeditionTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpeditionTime()) {
      lastComparison = e_2.a(this.expeditionTime, other.expeditionTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }


  /**
   * Clears both flags and resets the values to false and 0, returning the object to its
   * constructed state.
   */
  @Override
  public void b() {
    setSuccessIsSet(false);
    this.success = false;
    setExpeditionTimeIsSet(false);
    this.expeditionTime = 0;
  }


  public int getExpeditionTime() {
    return this.expeditionTime;
  }


  /**
   * Changes only the flag at index 1; expeditionTime keeps its value.
   */
  public void setExpeditionTimeIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, __EXPEDITIONTIME_ISSET_ID, value);
  }


  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ResetExpeditionTestResponse)
      return this.matches((ResetExpeditionTestResponse)that);
    return false;
  }


  public boolean isSetSuccess() {
    return c.a.a.a_2.a(this.issetBitfield, __SUCCESS_ISSET_ID);
  }


  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }


  public boolean isSetExpeditionTime() {
    return c.a.a.a_2.a(this.issetBitfield, __EXPEDITIONTIME_ISSET_ID);
  }


  /**
   * Empty because primitives always hold a value; the standard reader checks required fields from
   * the isset flags instead.
   */
  public void validate() {
  }

  @Override
  public d_2 t() {
    return copy();
  }


  /**
   * Prints both values whether or not they were set, so an unread object shows success:false and
   * expeditionTime:0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder( "ResetExpeditionTestResponse(");
    sb.append( "success:");
    sb.append(this.success);
    sb.append(", ");
    sb.append( "expeditionTime:");
    sb.append(this.expeditionTime);
    sb.append(")");
    return sb.toString();
  }

}
