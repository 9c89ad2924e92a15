/*
 * Result holder for the setName call with three optional fields, success, ire and ue; the class
 * allows any combination of them, including none. Set-ness is only non-null-ness, and validate
 * checks nothing but the nested success object. Reading and writing go through SCHEMES, keyed by
 * the class the protocol's B() returns, which selects the standard or tuple scheme factory.
 * Equality, hashing, ordering and toString walk the fields in the fixed order success, ire, ue.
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

@SuppressWarnings("all") public class SetNameResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("setName_result");

  /**
   * Ids 0, 1 and 2 with type 12 must match the cases in the standard reader.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short)2);

  /**
   * Holds two entries, added in the static block below; a and b look factories up here.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

  public SetNameResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  /**
   * Built from an EnumMap keyed by SetNameResultField, then wrapped as unmodifiable and passed
   * with the class to c.a.a.b.b_2.a.
   */
  public static final Map METADATA;
  static {
    Map<SetNameResultField, c.a.a.b.b_2> tmpMap = new EnumMap<SetNameResultField, c.a.a.b.b_2>(SetNameResultField.class);
    tmpMap.put(SetNameResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, 
        new c.a.a.b.f((byte) 12, SetNameResponse.class)));
    tmpMap.put(SetNameResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3, 
        new c.a.a.b.c_2((byte) 12)));
    tmpMap.put(SetNameResultField.UE, new c.a.a.b.b_2("ue", (byte) 3, 
        new c.a.a.b.c_2((byte) 12)));
    METADATA = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SetNameResult.class, METADATA);
  }

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new SetNameResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new SetNameResultTupleSchemeFactory());
  }

  public SetNameResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SetNameResult(SetNameResult other) {
    // Each present field is copied through its own copy constructor, and absent ones stay null.
    if (other.isSetSuccess()) {
      this.success = new SetNameResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public SetNameResult deepCopy() {
    return new SetNameResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /** Clears all fields. */
  @Override
  public void b() {
    // Clearing all three fields leaves an object that still passes validate, since none of them is
    // required.
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Only false has an effect; true leaves success unchanged, which lets readers call it right
   * after the assignment.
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
    if (that instanceof SetNameResult)
      return this.isEqualTo((SetNameResult)that);
    return false;
  }

  /**
   * Checks each field in turn: both absent is a match, exactly one absent is a mismatch, and two
   * present values go to that type's own comparison. The first mismatch returns false.
   */
  public boolean isEqualTo(SetNameResult that) {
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
    // For an empty result the list is [false, false, false]. Its hash builds as 31 + 1237 = 1268,
    // then 31 * 1268 + 1237 = 40545, then 31 * 40545 + 1237 = 1258132.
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
    return compareTo((SetNameResult) other);
  }

  public int compareTo(SetNameResult other) {
    // Objects of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, unset sorts before set. Values are compared with e_2.a only when both sides
    // have the field, and the first non-zero result is returned.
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

  /** Reads this struct using the scheme of the given protocol. */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // A B() value missing from SCHEMES makes get return null, and this call then throws
    // NullPointerException.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  /** Writes this struct using the scheme of the given protocol. */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // An empty result prints as setName_result(success:null, ire:null, ue:null).
    StringBuilder sb = new StringBuilder("setName_result(");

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
   * ire and ue are not checked here, and an object with no fields set passes.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

}
