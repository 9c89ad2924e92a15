/*
 * Carries the outcome of heroStarUpdate in three optional slots: success (HeroStarUpdateResponse,
 * id 0), ire (InvalidRequestException, id 1) and ue (UnavailableException, id 2). Each slot counts
 * as unset when it is null. Copying, equality, hashing, ordering and text output visit the slots
 * in that order, checking presence before content. Serialization dispatches through SCHEMES
 * exactly as the args struct does. Nothing here forces exactly one slot to be set, and validate()
 * only checks success when it is present.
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

@SuppressWarnings("all") public class HeroStarUpdateResult implements d_2, Serializable, Cloneable, Comparable<HeroStarUpdateResult> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("heroStarUpdate_result");

  /**
   * Ids 0, 1 and 2 all use type code 12. The standard reader's cases and the tuple scheme's bit
   * positions 0 to 2 follow this same order.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Maps scheme classes to the two factories below. A protocol key with no entry makes the lookup
   * in a(...) or b(...) throw NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new HeroStarUpdateResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new HeroStarUpdateResultTupleSchemeFactory());
  }

  public HeroStarUpdateResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map<HeroStarUpdateResultField, c.a.a.b.b_2> METADATA_MAP;
  static {
    // Every entry records the slot name and type code 12. Only success also names its class; the
    // two exception slots are described by the type code alone.
    Map<HeroStarUpdateResultField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroStarUpdateResultField, c.a.a.b.b_2>(HeroStarUpdateResultField.class);
    tmpMap.put(HeroStarUpdateResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
        new c.a.a.b.f((byte)12, HeroStarUpdateResponse.class)));
    tmpMap.put(HeroStarUpdateResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    tmpMap.put(HeroStarUpdateResultField.UE, new c.a.a.b.b_2("ue", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroStarUpdateResult.class, METADATA_MAP);
  }

  public HeroStarUpdateResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HeroStarUpdateResult(HeroStarUpdateResult other) {
    // Deep-copies each set slot through its own copy constructor; unset slots stay null.
    if (other.isSetSuccess()) {
      this.success = new HeroStarUpdateResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public HeroStarUpdateResult deepCopy() {
    return new HeroStarUpdateResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Unsets all three slots at once.
   */
  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * As with the other two setters below, only false changes anything, by nulling the slot.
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
    if (that instanceof HeroStarUpdateResult)
      return this.isEqualTo((HeroStarUpdateResult)that);
    return false;
  }

  /**
   * Checks each slot in order: both absent passes, one absent fails, and both present compares
   * contents. Success and ue use isEqualTo, while ire uses equalsStruct. For example, a result
   * holding only ire and one holding only ue already differ at the ire check.
   */
  public boolean isEqualTo(HeroStarUpdateResult that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.isEqualTo(that.success))
        return false;
    }

    boolean this_present_ire = true && this.isSetIre();
    boolean that_present_ire = true && that.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!(this_present_ire && that_present_ire))
        return false;
      if (!this.ire.equalsStruct( that.ire))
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
    // Builds presence flags interleaved with set values, e.g. [true, success, false, false] when
    // only success is set, and returns that list's hash.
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
  public int compareTo(HeroStarUpdateResult other) {
    // Compares success, then ire, then ue. For each slot, an unset value sorts before a set one;
    // if both are set, e_2.a compares the values. The first nonzero result decides, and equal
    // results at all three give 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Reads through the scheme chosen by iprot.B(); b(...) below writes the same way through the
    // scheme's a(...).
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all three slots, showing "null" for unset ones, so the text shows every slot's state
    // at once.
    StringBuilder sb = new StringBuilder("heroStarUpdate_result(");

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
   * Never throws for missing slots; only a present success is validated, and the exceptions are
   * not checked.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

}
