/*
 * Holds the outcome of the treasureSettleInvite call: a success payload or one of two exceptions,
 * ire and ue, each kept as a nullable field. The same SCHEMES lookup as the argument struct picks
 * a standard or tuple scheme to read or write it. No field is required, and validate checks only
 * success's own contents, so a result with all three fields null passes. Equality, hashing and
 * comparison go field by field in the order success, ire, ue, treating null as unset.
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

public class TreasureSettleInviteResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureSettleInvite_result");

  /**
   * Field numbers 0, 1 and 2 with type 12 must match the cases in the standard reader, and their
   * order matches the bits in the tuple scheme.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);

  /**
   * Two entries, set by the static block below; lookups use the key from the protocol's B call.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

  /**
   * Null means unset for all three fields; nothing in this class keeps them exclusive, so more
   * than one can be set at once.
   */
  public TreasureSettleInviteData success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureSettleInviteResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureSettleInviteResultTupleSchemeFactory());
  }

  /**
   * Read-only EnumMap of per-field metadata: success is described with its struct class, while ire
   * and ue use a form given only the type 12.
   */
  public static final Map<TreasureSettleInviteResultField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<TreasureSettleInviteResultField, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureSettleInviteResultField, c.a.a.b.b_2>(TreasureSettleInviteResultField.class);
    tmpMap.put(TreasureSettleInviteResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
        new c.a.a.b.f((byte) 12, 
            TreasureSettleInviteData.class)));
    tmpMap.put(TreasureSettleInviteResultField.IRE, new c.a.a.b.b_2("ire", (byte)3,
        new c.a.a.b.c_2((byte)12)));
    tmpMap.put(TreasureSettleInviteResultField.UE, new c.a.a.b.b_2("ue", (byte)3,
        new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
  }

  static {
    c.a.a.b.b_2.a(TreasureSettleInviteResult.class, metaDataMap);
  }

  public TreasureSettleInviteResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureSettleInviteResult(TreasureSettleInviteResult other) {
    // Each present field is copied through its own copy constructor; absent ones stay null.
    if (other.isSetSuccess()) {
      this.success = new TreasureSettleInviteData(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public TreasureSettleInviteResult deepCopy() {
    return new TreasureSettleInviteResult(this);
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Only false has an effect, clearing success; setIreIsSet and setUeIsSet follow the same rule.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  
  public boolean isEqualTo(TreasureSettleInviteResult that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    // For each field, both unset passes, one unset fails, and both set compares contents; the
    // first mismatch returns false.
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

  public void setIreIsSet(boolean value) {
    if (!value) {
      this.ire = null;
    }
  }

  public void setUeIsSet(boolean value) {
    if (!value) {
      this.ue = null;
    }
  }

  @Override
  public int compareTo(Object other) {
    return compareToTyped((TreasureSettleInviteResult) other);
  }
  
  public int compareToTyped(TreasureSettleInviteResult typedOther) {
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    // Fields compare in the order success, ire, ue; an unset field sorts before a set one and the
    // first nonzero result wins. Example: both lack success, this has ire and the other does not,
    // so the result is positive.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(typedOther.isSetIre());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, typedOther.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(typedOther.isSetUe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUe()) {
      lastComparison = e_2.a(this.ue, typedOther.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Resets all three fields to null.
   */
  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  public boolean isSetSuccess() {
    return this.success != null;
  }

  public boolean isSetIre() {
    return this.ire != null;
  }

  public boolean isSetUe() {
    return this.ue != null;
  }

  /**
   * Only a present success is checked; ire and ue are never validated, so this throws only if
   * success.validate does.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureSettleInviteResult)
      return this.isEqualTo((TreasureSettleInviteResult)that);
    return false;
  }

  @Override
  public int hashCode() {
    // The hash list gets a presence flag per field, followed by the value when set, in success,
    // ire, ue order.
    List<Object> list = new ArrayList<Object>();

    boolean present_success = true && (isSetSuccess());
    list.add(Boolean.valueOf(present_success));
    if (present_success)
      list.add(success);

    boolean present_ire = true && (isSetIre());
    list.add(Boolean.valueOf(present_ire));
    if (present_ire)
      list.add(ire);

    boolean present_ue = true && (isSetUe());
    list.add(Boolean.valueOf(present_ue));
    if (present_ue)
      list.add(ue);

    return list.hashCode();
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Writes each field as name:value, with null for unset ones, separated by commas.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("treasureSettleInvite_result(");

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

}
