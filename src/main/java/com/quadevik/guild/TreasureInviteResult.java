/*
 * Holds the treasureInvite_result record, with three optional struct fields, success, ire and ue,
 * each present exactly when it is non-null. Static setup registers a standard and a tuple scheme
 * factory keyed by scheme class and builds read-only field metadata. a(iprot) reads and b(iprot)
 * writes by asking the factory chosen by iprot.B() for a scheme. Copying, equality, ordering,
 * hashing and printing all walk the fields in the order success, ire, ue.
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

public class TreasureInviteResult implements
    d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
      "treasureInvite_result");

  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d(
      "success", (byte) 12, (short) 0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire",
      (byte) 12, (short) 1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue",
      (byte) 12, (short) 2);

  /**
   * Filled once in the static block. A protocol whose B() returns an unregistered class gets null
   * here, and a or b then fails with NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes =
      new HashMap();

  public TreasureInviteResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map metaDataMap;

  static {
    schemes.put(c.a.a.d.c_2.class,
        new TreasureInviteResultSchemeFactory());
    schemes.put(c.a.a.d.d.class,
        new TreasureInviteResultTupleSchemeFactory());

    Map tmpMap = new EnumMap<>(TreasureInviteResultField.class);

    // Each entry pairs a field name with the byte 3 and a type descriptor; only success names its
    // concrete class, while ire and ue carry just the tag 12.
    tmpMap.put(TreasureInviteResultField.SUCCESS,
        new c.a.a.b.b_2("success",
            (byte) 3,
            new c.a.a.b.f((byte) 12,
                TreasureInviteResponse.class)));
    tmpMap.put(TreasureInviteResultField.IRE,
        new c.a.a.b.b_2("ire", (byte) 3,
            new c.a.a.b.c_2((byte) 12)));
    tmpMap.put(TreasureInviteResultField.UE, new c.a.a.b.b_2("ue",
        (byte) 3, new c.a.a.b.c_2((byte) 12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    c.a.a.b.b_2.a(TreasureInviteResult.class,
        metaDataMap);
  }

  public TreasureInviteResult() {
  }

  /**
   * Builds new field objects through each type's copy constructor; fields that are unset stay
   * null.
   */
  public TreasureInviteResult(TreasureInviteResult other) {
    if (other.isSetSuccess()) {
      this.success = new TreasureInviteResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public TreasureInviteResult copy() {
    return new TreasureInviteResult(this);
  }

  /**
   * Reads into this struct; the scheme's b() is its read entry.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemes.get(iprot.B()))
        .b().b(iprot, this);
  }

  /**
   * Only false has an effect, and it clears success; presence is simply success being non-null.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  /**
   * A field set on only one side makes the results unequal, and a field set on both sides must
   * match by its own comparison. For example, two results with only equal ire values set give
   * true.
   */
  public boolean equalsTo(TreasureInviteResult that) {
    if (that == null) {
      return false;
    }

    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success)) {
        return false;
      }
      if (!this.success.isEqualTo(that.success)) {
        return false;
      }
    }

    boolean this_present_ire = isSetIre();
    boolean that_present_ire = that.isSetIre();
    if ((this_present_ire) || (that_present_ire)) {
      if ((!this_present_ire) || (!that_present_ire)) {
        return false;
      }
      if (!this.ire.equalsStruct(that.ire)) {
        return false;
      }
    }

    boolean this_present_ue = isSetUe();
    boolean that_present_ue = that.isSetUe();
    if ((this_present_ue) || (that_present_ue)) {
      if ((!this_present_ue) || (!that_present_ue)) {
        return false;
      }
      if (!this.ue.isEqualTo(that.ue)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Differing classes compare by name. Otherwise each field in turn sorts unset before set (false
   * before true) and compares two set values through e_2.a, returning the first nonzero result.
   */
  public int compareToOther(TreasureInviteResult other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
        Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(
          this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(
        Boolean.valueOf(other.isSetIre()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, other.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(
        Boolean.valueOf(other.isSetUe()));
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

  /**
   * Clears all three fields, leaving the result empty.
   */
  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  /**
   * The parameter is written to, not read: the chosen scheme's a() writes this struct.
   */
  @Override
  public void b(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemes.get(iprot.B()))
        .b().a(iprot, this);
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

  public boolean isSetSuccess() {
    return this.success != null;
  }

  @Override
  public int compareTo(Object other) {
    return compareToOther((TreasureInviteResult) other);
  }

  public boolean isSetIre() {
    return this.ire != null;
  }

  public boolean isSetUe() {
    return this.ue != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if ((that instanceof TreasureInviteResult)) {
      return equalsTo((TreasureInviteResult) that);
    }
    return false;
  }

  /**
   * Only success is checked further; missing fields and ire or ue are never rejected here.
   */
  public void validate() {
    if (this.success != null) {
      this.success.validate();
    }
  }

  /**
   * A presence flag comes before each value, so a result with only ue set hashes as the list
   * [false, false, true, ue].
   */
  @Override
  public int hashCode() {
    List __hashCodes = new ArrayList();

    boolean present_success = isSetSuccess();
    __hashCodes.add(Boolean.valueOf(present_success));
    if (present_success) {
      __hashCodes.add(this.success);
    }

    boolean present_ire = isSetIre();
    __hashCodes.add(Boolean.valueOf(present_ire));
    if (present_ire) {
      __hashCodes.add(this.ire);
    }

    boolean present_ue = isSetUe();
    __hashCodes.add(Boolean.valueOf(present_ue));
    if (present_ue) {
      __hashCodes.add(this.ue);
    }

    return __hashCodes.hashCode();
  }

  @Override
  public d_2 t() {
    return copy();
  }

  /**
   * Unset fields print as null, e.g. treasureInvite_result(success:null, ire:<ire>, ue:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(
        "treasureInvite_result(");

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
