/*
 * Holds the outcome of one treasureStartBattle call in three nullable slots: success, ire and ue.
 * A slot counts as present exactly when it is non-null. setXIsSet(false) clears a slot and
 * setXIsSet(true) changes nothing. Reading and writing go through a and b, which look up a scheme
 * factory in the static schemes map by the class returned from the stream's B(); the standard and
 * tuple scheme classes then do the per-field work. Equality, hashing and ordering all walk the
 * slots in the order success, ire, ue, checking presence before value.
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

public class TreasureStartBattleResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureStartBattle_result");

  /**
   * The short ids 0, 1 and 2 match the enum codes and the standard scheme's case labels. The byte
   * 12 is the value that read requires before it decodes a slot.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Only these two scheme classes are registered, so B() must return one of them or the lookup in
   * a and b yields null.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

  static {
    schemes.put(c.a.a.d.c_2.class, new TreasureStartBattleResultStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new TreasureStartBattleResultTupleSchemeFactory());
  }

  public TreasureStartBattleResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map<TreasureStartBattleResultField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<TreasureStartBattleResultField, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureStartBattleResultField, c.a.a.b.b_2>(TreasureStartBattleResultField.class);
    tmpMap.put(TreasureStartBattleResultField.SUCCESS, new c.a.a.b.b_2("success",
            (byte) 3,
        new c.a.a.b.f((byte) 12, TreasureStartBattleResponse.class)));
    tmpMap.put(TreasureStartBattleResultField.IRE, new c.a.a.b.b_2("ire",
            (byte) 3,
            new c.a.a.b.c_2((byte) 12)));
    tmpMap.put(TreasureStartBattleResultField.UE, new c.a.a.b.b_2("ue",
            (byte) 3,
        new c.a.a.b.c_2((byte) 12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureStartBattleResult.class, metaDataMap);
  }

  public TreasureStartBattleResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureStartBattleResult(TreasureStartBattleResult other) {
    // Each present slot is copied through its own copy constructor, and absent slots stay null. A
    // result with only ire set yields a copy with a new ire and null success and ue.
    if (other.isSetSuccess()) {
      this.success = new TreasureStartBattleResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public TreasureStartBattleResult deepCopy() {
    return new TreasureStartBattleResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    // Clearing all three slots leaves the struct with every slot absent.
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  public void setSuccessIsSet(boolean value) {
    // Only false has an effect here, because presence is derived from the field being non-null.
    if (!value) {
      this.success = null;
    }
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

  public boolean isSetIre() {
    return this.ire != null;
  }

  public boolean isSetUe() {
    return this.ue != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureStartBattleResult)
      return this.isEqualTo((TreasureStartBattleResult)that);
    return false;
  }

  public boolean isEqualTo(TreasureStartBattleResult that) {
    if (that == null)
      return false;

    // The `true &&` has no effect. When both slots are absent they count as equal, when only one
    // is present the result is false, and otherwise the values decide. Note that ire is compared
    // with equalsStruct, while success and ue use isEqualTo.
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
    // Each presence flag is added before its value, so an empty result hashes the list [false,
    // false, false], and a result with only success set hashes [true, success, false, false].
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
    return compareToValue((TreasureStartBattleResult) other);
  }

  public int compareToValue(TreasureStartBattleResult other) {
    // Objects of different classes are ordered by class name. For the same class, each slot
    // compares presence first, so an unset slot sorts before a set one: Boolean true compareTo
    // false gives 1. Values are compared only when both slots are set.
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
    // a reads by calling the chosen scheme's b, and b below writes by calling the scheme's a,
    // which is the opposite pairing of letters.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Absent slots print as "null", for example "treasureStartBattle_result(success:null,
    // ire:null, ue:null)".
    StringBuilder sb = new StringBuilder("treasureStartBattle_result(");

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
   * No slot is required, so an empty result passes. Only success is checked further; ire and ue
   * are not validated.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

}
