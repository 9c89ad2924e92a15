/*
 * Holds the outcome of a battlePvp call in three optional slots: a BattlePvpResponse on success,
 * or an InvalidRequestException or an UnavailableException. As with the args, a() and b(protocol)
 * pick a scheme factory by the protocol's B() value and hand this object to the new scheme. A slot
 * counts as set when it is non-null. Copying, equality, ordering, hashing and toString all visit
 * the slots in the same order: success, ire, ue. PvpClient.battlePvp reads one of these results
 * and either returns the value or throws whichever slot is filled.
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

public class BattlePvpResult implements d_2, Serializable, Cloneable, Comparable<BattlePvpResult> {
  /**
   * The two scheme factories, registered once in the static block and shared by every instance.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<>();
  public static final Map<BattlePvpResultField, c.a.a.b.b_2> METADATA;
  /**
   * The standard-scheme descriptors give success id 0 and the two exceptions ids 1 and 2, matching
   * BattlePvpResultField, and all three carry type code 12.
   */
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("battlePvp_result");
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);
  public InvalidRequestException ire;
  public BattlePvpResponse success;
  public UnavailableException ue;

  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BattlePvpResultStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new BattlePvpResultTupleSchemeFactory());
    Map<BattlePvpResultField, c.a.a.b.b_2> tmpMap = new EnumMap(BattlePvpResultField.class);
    // Each entry gets requirement byte 3; only success names its class, BattlePvpResponse, while
    // the exception entries carry just the type code.
    tmpMap.put(BattlePvpResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f((byte) 12, BattlePvpResponse.class)));
    tmpMap.put(BattlePvpResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3, new c.a.a.b.c_2((byte) 12)));
    tmpMap.put(BattlePvpResultField.UE, new c.a.a.b.b_2("ue", (byte) 3, new c.a.a.b.c_2((byte) 12)));
    METADATA = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(BattlePvpResult.class, METADATA);
  }

  public BattlePvpResult() {
  }

  /**
   * Each set slot is deep-copied with its type's copy constructor, and unset slots stay null.
   */
  public BattlePvpResult(BattlePvpResult other) {
    if (other.isSetSuccess()) {
      this.success = new BattlePvpResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public BattlePvpResult deepCopy() {
    return new BattlePvpResult(this);
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Passing true does nothing; only false clears success.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  /**
   * Checks success, then ire, then ue, and returns false at the first slot that is set on one side
   * only or set on both but unequal. success and ue use isEqualTo, ire uses equalsStruct. Example:
   * with equal success and no exceptions on both sides, the first two checks pass and the ue check
   * returns true.
   */
  public boolean equalsTo(BattlePvpResult that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success || that_present_success) && (!this_present_success || !that_present_success || !this.success.isEqualTo(that.success))) {
      return false;
    }
    boolean this_present_ire = isSetIre();
    boolean that_present_ire = that.isSetIre();
    if ((this_present_ire || that_present_ire) && (!this_present_ire || !that_present_ire || !this.ire.equalsStruct(that.ire))) {
      return false;
    }
    boolean this_present_ue = isSetUe();
    boolean that_present_ue = that.isSetUe();
    if ((!this_present_ue && !that_present_ue) || (this_present_ue && that_present_ue && this.ue.isEqualTo(that.ue))) {
      return true;
    }
    return false;
  }

  /**
   * Lexicographic over the three slots. For each in turn, unset sorts before set and two set
   * values go through e_2.a, and the first nonzero result wins. Example: a success-only result
   * against an ire-only one returns true compareTo false, which is 1, at the first step.
   */
  public int compareToValue(BattlePvpResult other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, other.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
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
   * Clears all three slots back to the unset state.
   */
  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  /**
   * Same rule as setSuccessIsSet: only false has an effect.
   */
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
  public int compareTo(BattlePvpResult other) {
    return compareToValue(other);
  }

  public boolean isSetIre() {
    return this.ire != null;
  }

  public boolean isSetUe() {
    return this.ue != null;
  }

  public boolean equals(Object that) {
    if (that == null || !(that instanceof BattlePvpResult)) {
      return false;
    }
    return equalsTo((BattlePvpResult) that);
  }

  /**
   * Only a present success is validated; the exceptions are not checked, and a result with every
   * slot empty passes.
   */
  public void validate() {
    if (this.success != null) {
      this.success.validate();
    }
  }

  /**
   * Builds a list with a presence flag, then the value, for each slot in order, so an empty result
   * hashes as [false, false, false]. The slot a value sits in changes the hash.
   */
  public int hashCode() {
    boolean present_success;
    boolean present_ire;
    boolean present_ue;
    List<Object> list = new ArrayList();
    if (this.success != null) {
      present_success = true;
    } else {
      present_success = false;
    }
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(this.success);
    }
    if (this.ire != null) {
      present_ire = true;
    } else {
      present_ire = false;
    }
    list.add(Boolean.valueOf(present_ire));
    if (present_ire) {
      list.add(this.ire);
    }
    if (this.ue != null) {
      present_ue = true;
    } else {
      present_ue = false;
    }
    list.add(Boolean.valueOf(present_ue));
    if (present_ue) {
      list.add(this.ue);
    }
    return list.hashCode();
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Prints every slot in the fixed order success, ire, ue, with null for unset ones.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("battlePvp_result(");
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
