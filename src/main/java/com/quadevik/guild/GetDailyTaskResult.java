/*
 * Carries the outcome of getDailyTask in three fields, each either null or set: success holds a
 * GetDailyTaskResponse, and ire and ue hold the two exceptions. Reads and writes go through the
 * scheme factory that SCHEMES pairs with the protocol's B() class. No field is required, so
 * validate only checks success when it is present. equalsTo, hashCode and compareToValue all walk
 * the fields in the order success, ire, ue, checking presence before contents.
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

public class GetDailyTaskResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getDailyTask_result");

  /**
   * Field ids 0, 1 and 2 match the SUCCESS, IRE and UE constants of GetDailyTaskResultField and
   * the case labels of the standard scheme's read loop.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Maps the standard and tuple scheme classes to their factories; a(...) and b(...) pick an entry
   * by the protocol's B().
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GetDailyTaskResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GetDailyTaskResultTupleSchemeFactory());
  }

  public GetDailyTaskResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  /**
   * Unlike the args metadata, each entry here carries (byte)3 rather than (byte)1. The two
   * exception fields use c.a.a.b.c_2 with only the type code, not c.a.a.b.f with a class.
   */
  public static final Map metaDataMap;
  static {
    Map<GetDailyTaskResultField, c.a.a.b.b_2> tmpMap = new EnumMap<GetDailyTaskResultField, c.a.a.b.b_2>(GetDailyTaskResultField.class);
    tmpMap.put(GetDailyTaskResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3,
        new c.a.a.b.f((byte)12, GetDailyTaskResponse.class)));
    tmpMap.put(GetDailyTaskResultField.IRE, new c.a.a.b.b_2("ire", (byte)3,
        new c.a.a.b.c_2((byte)12)));
    tmpMap.put(GetDailyTaskResultField.UE, new c.a.a.b.b_2("ue", (byte)3,
        new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GetDailyTaskResult.class, metaDataMap);
  }

  public GetDailyTaskResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetDailyTaskResult(GetDailyTaskResult other) {
    if (other.isSetSuccess()) {
      this.success = new GetDailyTaskResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GetDailyTaskResult copy() {
    return new GetDailyTaskResult(this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  // Resets every field to unset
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
   * Presence is just success being non-null, so only false has an effect. The readers assign the
   * value before calling this with true.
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
    if (that instanceof GetDailyTaskResult)
      return this.equalsTo((GetDailyTaskResult)that);
    return false;
  }

  /**
   * Checks success, ire and ue in turn and returns false at the first field where presence or
   * contents differ. ire is compared with equalsStruct, the other two with isEqualTo.
   */
  public boolean equalsTo(GetDailyTaskResult that) {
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
    // Each field adds its presence flag and, if set, its value. For example, with only ue set the
    // list hashed is [false, false, true, ue].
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

  public int compareToValue(GetDailyTaskResult other) {
    // Different runtime classes are ordered by class name instead of by contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in the order success, ire, ue. For each one, unset sorts before set, and
    // the values are compared with e_2.a only when both are set. The first nonzero result wins, so
    // a result with success set sorts after one without it, whatever ire and ue hold.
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
  public int compareTo(Object other) {
    return compareToValue((GetDailyTaskResult) other);
  }

  // Reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // Writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("getDailyTask_result(");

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
   * Never rejects a missing field, and ire and ue are not validated here; only a present success
   * is checked.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

}
