/*
 * Holds the outcome of slotCardInfo as three independent slots: a SlotCardInfoResponse in success
 * and two exception objects in ire and ue. Serialization follows the args types: a() and b() pick
 * a factory from the schemes map by the protocol's B() class and run a fresh standard or tuple
 * scheme on this instance. Nothing here requires exactly one slot to be set, and validate() only
 * checks success when it is present, so an all-null result passes. Equality, hashing and ordering
 * walk the slots in the order success, ire, ue.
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

public class SlotCardInfoResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("slotCardInfo_result");

  /**
   * Ids 0, 1 and 2 match the SlotCardInfoResultField ids and the case labels in the standard
   * scheme reader.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new SlotCardInfoResultStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new SlotCardInfoResultTupleSchemeFactory());
  }

  /**
   * Each slot is null when unset, and the readers can fill any combination of them.
   */
  public SlotCardInfoResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map metaDataMap;
  static {
    // All three entries use the byte 3, where the args request entry uses 1. success is described
    // with its class, while ire and ue use c.a.a.b.c_2 with 12 alone.
    Map<SlotCardInfoResultField, c.a.a.b.b_2> tmpMap = new EnumMap<SlotCardInfoResultField, c.a.a.b.b_2>(SlotCardInfoResultField.class);
    tmpMap.put(SlotCardInfoResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
        new c.a.a.b.f((byte)12, SlotCardInfoResponse.class)));
    tmpMap.put(SlotCardInfoResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    tmpMap.put(SlotCardInfoResultField.UE, new c.a.a.b.b_2("ue", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SlotCardInfoResult.class, metaDataMap);
  }

  public SlotCardInfoResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SlotCardInfoResult(SlotCardInfoResult other) {
    // Each set slot is copied into a new object through that type's own copy constructor. Unset
    // slots stay null.
    if (other.isSetSuccess()) {
      this.success = new SlotCardInfoResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public SlotCardInfoResult deepCopy() {
    return new SlotCardInfoResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /** Clears all fields. */
  @Override
  public void b() {
    // Returns the result to the all-unset state of a freshly constructed instance.
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * As with the other slots, true is a no-op. The readers call it right after assigning the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  /** Returns true if field ire is set (has been assigned a value) and false otherwise */
  public boolean isSetIre() {
    return this.ire != null;
  }

  public void setIreIsSet(boolean value) {
    if (!value) {
      this.ire = null;
    }
  }

  /** Returns true if field ue is set (has been assigned a value) and false otherwise */
  public boolean isSetUe() {
    return this.ue != null;
  }

  public void setUeIsSet(boolean value) {
    if (!value) {
      this.ue = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SlotCardInfoResult)
      return this.isEqualTo((SlotCardInfoResult)that);
    return false;
  }

  public boolean isEqualTo(SlotCardInfoResult that) {
    if (that == null)
      return false;

    // Every slot is checked the same way: unset on both sides passes, set on one side fails, and
    // set on both compares with that type's own equality method. The first mismatch returns false.
    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equalsTo(that.success))
        return false;
    }

    boolean this_present_ire = true && this.isSetIre();
    boolean that_present_ire = true && that.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!(this_present_ire && that_present_ire))
        return false;
      if (!this.ire.equalsStruct(that.ire))
        return false;
    }

    boolean this_present_ue = true && this.isSetUe();
    boolean that_present_ue = true && that.isSetUe();
    if (this_present_ue || that_present_ue) {
      if (!(this_present_ue && that_present_ue))
        return false;
      if (!this.ue.isEqualTo(that.ue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A presence flag is appended for every slot and the value only when set, which keeps slot
    // positions distinct. With only ire set, the list is [false, true, ire, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_success = true && (isSetSuccess());
    list.add(present_success);
    if (present_success)
      list.add(success);

    boolean present_ire = true && (isSetIre());
    list.add(present_ire);
    if (present_ire)
      list.add(ire);

    boolean present_ue = true && (isSetUe());
    list.add(present_ue);
    if (present_ue)
      list.add(ue);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // Throws ClassCastException if the argument is not a SlotCardInfoResult.
    return compareTo((SlotCardInfoResult) other);
  }

  public int compareTo(SlotCardInfoResult other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Slots are compared in the order success, ire, ue, and the first difference decides. A result
    // with only ire set sorts before one with only success set, because on success false < true.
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
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, other.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUe()) {
      lastComparison = e_2.a(this.ue, other.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /** Reads this struct with the scheme matching the protocol. */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // An unknown protocol class gives null from get, so this throws NullPointerException.
    // Otherwise a new scheme reads into this instance.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  /** Writes this struct with the scheme matching the protocol. */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // An empty result prints as slotCardInfo_result(success:null, ire:null, ue:null).
    StringBuilder sb = new StringBuilder("slotCardInfo_result(");

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    sb.append(", ");
    sb.append("ire:");
    if (this.ire == null) {
      sb.append("null");
    } else {
      sb.append(this.ire);
    }
    sb.append(", ");
    sb.append("ue:");
    if (this.ue == null) {
      sb.append("null");
    } else {
      sb.append(this.ue);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only success is checked, and only when set. ire and ue are not validated here, and no slot is
   * required.
   */
  public void validate() throws c.a.a.c.k {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

}
