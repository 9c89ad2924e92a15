/*
 * Carries the outcome of a skill point buy call in up to three optional fields: a response (code
 * 0) and two exception types (codes 1 and 2). Like the args, it gives copying, equality, hashing,
 * ordering and text, and it serializes through a factory chosen by the protocol's B(). The
 * standard and tuple schemes both write only the set fields. validate checks only the response, so
 * an empty result passes.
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

public class HeroSkillPointBuyResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o structDesc = new c.a.a.c.o("heroSkillPointBuy_result");

  /**
   * Codes 0, 1 and 2, all type 12. These match the case labels in the standard scheme's read and
   * the order of its writes.
   */
  static final c.a.a.c.d successDesc = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d ireDesc = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d ueDesc = new c.a.a.c.d("ue", (byte)12, (short)2);

  private static final Map<Class<?>, c.a.a.d.b_2> schemeFactories = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    schemeFactories.put(c.a.a.d.c_2.class, new HeroSkillPointBuyResultStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new HeroSkillPointBuyResultTupleSchemeFactory());
  }

  /**
   * All three fields are public and nullable, and null means unset. Nothing here stops more than
   * one of them being set at once.
   */
  public HeroSkillPointBuyResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map metaDataMap;
  static {
    // All three entries use type byte 3. success carries its response class; ire and ue carry only
    // type 12.
    Map<HeroSkillPointBuyResultField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroSkillPointBuyResultField, c.a.a.b.b_2>(HeroSkillPointBuyResultField.class);
    tmpMap.put(HeroSkillPointBuyResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
        new c.a.a.b.f((byte)12, HeroSkillPointBuyResponse.class)));
    tmpMap.put(HeroSkillPointBuyResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    tmpMap.put(HeroSkillPointBuyResultField.UE, new c.a.a.b.b_2("ue", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroSkillPointBuyResult.class, metaDataMap);
  }

  public HeroSkillPointBuyResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HeroSkillPointBuyResult(HeroSkillPointBuyResult other) {
    // Each set field is copied through its own type's copy constructor. Unset fields stay null.
    if (other.isSetSuccess()) {
      this.success = new HeroSkillPointBuyResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public HeroSkillPointBuyResult deepCopy() {
    return new HeroSkillPointBuyResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  // clears all fields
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
   * These setters only ever clear. Passing true has no effect, because being set means being
   * non-null.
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
    if (that instanceof HeroSkillPointBuyResult)
      return this.equals((HeroSkillPointBuyResult)that);
    return false;
  }

  /**
   * Checks success, then ire, then ue. Each pair must agree on presence and, when both are
   * present, on equals. Example: this has only ire and that has only ue. The success pair is
   * absent on both sides and passes, but ire is present on one side only, so the result is false.
   */
  public boolean equals(HeroSkillPointBuyResult that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }

    boolean this_present_ire = true && this.isSetIre();
    boolean that_present_ire = true && that.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!(this_present_ire && that_present_ire))
        return false;
      if (!this.ire.equals(that.ire))
        return false;
    }

    boolean this_present_ue = true && this.isSetUe();
    boolean that_present_ue = true && that.isSetUe();
    if (this_present_ue || that_present_ue) {
      if (!(this_present_ue && that_present_ue))
        return false;
      if (!this.ue.equals(that.ue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The list holds each presence flag, followed by the value when it is set. Example: only
    // success set gives [true, success, false, false].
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
    return compareWith((HeroSkillPointBuyResult) other);
  }

  /**
   * The first nonzero step wins. Order: class name, success presence, success value, ire presence,
   * ire value, ue presence, ue value. Example: A has only success and B has only ire. Success
   * presence gives true.compareTo(false) = 1, so A sorts after B.
   */
  public int compareWith(HeroSkillPointBuyResult other) {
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

  // reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    schemeFactories.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemeFactories.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // All three fields are always printed, with "null" for unset ones.
    StringBuilder sb = new StringBuilder("heroSkillPointBuy_result(");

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
   * No field is required here. Only a set success is passed to its own validate; ire and ue are
   * not checked.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

}
