/*
 * Carries an optional TreasureData and an optional ResultCode3 code, and moves them to and from a
 * protocol. a(iprot) and b(oprot) look up a factory in SCHEME_FACTORIES by the protocol's B()
 * result, and the fresh scheme that factory yields reads or writes the public fields directly.
 * Each field counts as set exactly when it is non-null. Equality, hashing, ordering and toString
 * all test that presence before touching a value.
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

public class TreasureResettleResponse implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureResettleResponse");

  /**
   * Each descriptor pairs the field name with its type byte and id. readStandard dispatches on the
   * same ids 1 and 2 and type bytes 12 and 8, so changing one side means changing the other.
   */
  static final c.a.a.c.d TREASURE_DATA_FIELD_DESC = new c.a.a.c.d("treasureData", (byte) 12, (short) 1);
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short) 2);

  // Keyed by the scheme type the protocol asks for
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    // The key is the base class a scheme extends: c.a.a.d.c_2 for the standard scheme and
    // c.a.a.d.d for the tuple scheme. A protocol reporting any other class finds no factory, and
    // a() or b() then fails with NullPointerException.
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TreasureResettleResponseStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureResettleResponseTupleSchemeFactory());
  }

  /**
   * Presence is defined only by non-null, so assigning null here directly is the same as unsetting
   * the field.
   */
  public TreasureData treasureData;
  public ResultCode3 code;

  private static final TreasureResettleField[] ALL_FIELDS = new TreasureResettleField[]{TreasureResettleField.TREASURE_DATA,TreasureResettleField.CODE};

  public static final Map<TreasureResettleField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<TreasureResettleField, c.a.a.b.b_2> partial = new EnumMap<TreasureResettleField, c.a.a.b.b_2>(com.quadevik.guild.TreasureResettleField.class);
    partial.put(TreasureResettleField.TREASURE_DATA, new c.a.a.b.b_2("treasureData", (byte)2, 
        new c.a.a.b.f((byte)12, TreasureData.class)));
    partial.put(TreasureResettleField.CODE, new c.a.a.b.b_2("code", (byte)2, 
        new c.a.a.b.a_2((byte)16, com.quadevik.guild.ResultCode3.class)));
    metaDataMap = Collections.unmodifiableMap(partial);
    c.a.a.b.b_2.a(TreasureResettleResponse.class, metaDataMap);
  }

  public TreasureResettleResponse() {
  }

  /**
   * Copies field by field. treasureData goes through TreasureData's copy constructor so the two
   * responses do not hold the same object, and code is copied by reference, which is enough for an
   * enum constant; an unset field stays null.
   */
  public TreasureResettleResponse(TreasureResettleResponse other) {
    if (other.isTreasureDataSet()) {
      this.treasureData = new TreasureData(other.treasureData);
    }
    if (other.isCodeSet()) {
      this.code = other.code;
    }
  }

  public TreasureResettleResponse deepCopy() {
    return new TreasureResettleResponse(this);
  }

  @Override
  public void b() {
    this.treasureData = null;
    this.code = null;
  }

  public TreasureData getTreasureData() {
    return this.treasureData;
  }

  /**
   * Passing false clears treasureData. Passing true changes nothing, since only a non-null value
   * marks the field set.
   */
  public void setTreasureData(boolean isSet) {
    if (!isSet) {
      this.treasureData = null;
    }
  }

  public boolean isTreasureDataSet() {
    return this.treasureData != null;
  }

  public void setCode(boolean isSet) {
    if (!isSet) {
      this.code = null;
    }
  }

  public boolean isCodeSet() {
    return this.code != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureResettleResponse)
      return this.isEqualTo((TreasureResettleResponse)that);
    return false;
  }

  /**
   * Fields compare in id order. A field unset on both sides is skipped, a field set on only one
   * side makes the two unequal, and a field set on both compares values, treasureData by its
   * isEqualTo and code by equals.
   */
  public boolean isEqualTo(TreasureResettleResponse that) {
    if (that == null)
      return false;

    boolean this_present_treasureData = true && this.isTreasureDataSet();
    boolean that_present_treasureData = true && that.isTreasureDataSet();
    if (this_present_treasureData || that_present_treasureData) {
      if (!(this_present_treasureData && that_present_treasureData))
        return false;
      if (!this.treasureData.isEqualTo(that.treasureData))
        return false;
    }

    boolean this_present_code = true && this.isCodeSet();
    boolean that_present_code = true && that.isCodeSet();
    if (this_present_code || that_present_code) {
      if (!(this_present_code && that_present_code))
        return false;
      if (!this.code.equals(that.code))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding each field's presence flag, followed by its value when present, and
    // hashes that list; code is hashed through getValue() rather than the enum object. Example:
    // with only code set, the list is [false, true, code.getValue()].
    List<Object> list = new ArrayList<Object>();

    boolean present_treasureData = true && (isTreasureDataSet());
    list.add(present_treasureData);
    if (present_treasureData)
      list.add(treasureData);

    boolean present_code = true && (isCodeSet());
    list.add(present_code);
    if (present_code)
      list.add(code.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareWith((TreasureResettleResponse) other);
  }

  /**
   * Orders by class name when the classes differ, otherwise field by field in id order.
   * Boolean.compareTo puts an unset field before a set one, and when both are set the values go
   * through e_2.a; the first nonzero step decides, and all equal gives 0.
   */
  public int compareWith(TreasureResettleResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isTreasureDataSet()).compareTo(other.isTreasureDataSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isTreasureDataSet()) {
      lastComparison = e_2.a(this.treasureData, other.treasureData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isCodeSet()).compareTo(other.isCodeSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isCodeSet()) {
      lastComparison = e_2.a(this.code, other.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Reads this struct from the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  // Writes this struct to the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TreasureResettleResponse(");
    boolean first = true;

    if (isTreasureDataSet()) {
      sb.append("treasureData:");
      if (this.treasureData == null) {
        sb.append("null");
      } else {
        sb.append(this.treasureData);
      }
      first = false;
    }
    if (isCodeSet()) {
      if (!first) sb.append(", ");
      sb.append("code:");
      if (this.code == null) {
        sb.append("null");
      } else {
        sb.append(this.code);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called after every standard-scheme read and before every standard-scheme write, so both run
   * treasureData.validate(). The tuple scheme never calls it.
   */
  public void validate() {
    if (treasureData != null) {
      treasureData.validate();
    }
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }
}
