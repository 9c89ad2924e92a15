/*
 * Holds three optional numbers (a strength value, a strength time and a strength limit), each with
 * a set flag kept in __isset_bitfield. The fluent setters store a value and raise its flag, and
 * equals, hashCode, compareTo, toString and both serialization schemes look only at fields whose
 * flag is raised. Reading and writing go through a and b, which choose a scheme from
 * SCHEME_FACTORIES by the class the protocol reports and hand this object to it. Assigning a
 * public field directly leaves its flag clear, so that value is left out of comparison and output.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 *  强弱
 * 
 */
public class CcStrength implements d_2, Serializable, Cloneable, Comparable {
  /**
   * The name "CCStrength" is the same prefix toString prints, and StrengthStandardScheme.write
   * emits this descriptor before any field.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCStrength");

  /**
   * Ids 1 to 3 match StrengthField and the case labels in StrengthStandardScheme.read, and the
   * codes 8 and 10 are the ones read checks before it accepts a value.
   */
  static final c.a.a.c.d STRENGTH_VALUE_FIELD_DESC = new c.a.a.c.d("strengthValue", (byte)8, (short)1);
  static final c.a.a.c.d STRENGTH_TIME_FIELD_DESC = new c.a.a.c.d("strengthTime", (byte)10, (short)2);
  static final c.a.a.c.d STRENGTH_LIMIT_FIELD_DESC = new c.a.a.c.d("strengthLimit", (byte)8, (short)3);

  /**
   * Only two schemes are registered: StrengthStandardSchemeFactory under c.a.a.d.c_2 and
   * StrengthTupleSchemeFactory under c.a.a.d.d.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new StrengthStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new StrengthTupleSchemeFactory());
  }

  /**
   * These are public, but writing one directly does not raise its set flag, so neither scheme will
   * write it and equals will ignore it.
   */
  public int strengthValue;
  public long strengthTime;
  public int strengthLimit;

  // isset id assignments
  private static final int __STRENGTHVALUE_ISSET_ID = 0;
  private static final int __STRENGTHTIME_ISSET_ID = 1;
  private static final int __STRENGTHLIMIT_ISSET_ID = 2;
  /**
   * Starts at 0, so a new instance has no field marked set; ids 0, 1 and 2 select the flag for
   * value, time and limit.
   */
  private byte __isset_bitfield = 0;
  private static final StrengthField[] optionals = {StrengthField.STRENGTH_VALUE, StrengthField.STRENGTH_TIME, StrengthField.STRENGTH_LIMIT};
  public static final Map<StrengthField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<StrengthField, c.a.a.b.b_2> tmpMap = new EnumMap<StrengthField, c.a.a.b.b_2>(StrengthField.class);
    tmpMap.put(StrengthField.STRENGTH_VALUE, new c.a.a.b.b_2("strengthValue", (byte) 2, 
        new c.a.a.b.c_2((byte) 8)));
    tmpMap.put(StrengthField.STRENGTH_TIME, new c.a.a.b.b_2("strengthTime", (byte) 2, 
        new c.a.a.b.c_2((byte) 10)));
    tmpMap.put(StrengthField.STRENGTH_LIMIT, new c.a.a.b.b_2("strengthLimit", (byte) 2, 
        new c.a.a.b.c_2((byte) 8)));
    // The map is wrapped as unmodifiable, so any later put on metaDataMap throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(CcStrength.class, metaDataMap);
  }

  /**
   * With every flag clear, toString gives "CCStrength()" and both schemes write no field values.
   */
  public CcStrength() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CcStrength(CcStrength other) {
    // Copying the flag byte keeps which fields count as set; all three fields are primitives, so
    // copying their values completes the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.strengthValue = other.strengthValue;
    this.strengthTime = other.strengthTime;
    this.strengthLimit = other.strengthLimit;
  }

  public CcStrength copy() {
    return new CcStrength(this);
  }

  
  public int getStrengthValue() {
    return this.strengthValue;
  }

  /**
   * Returns this for chaining, e.g. new CcStrength().setStrengthValue(5).setStrengthLimit(10)
   * leaves strengthTime unset.
   */
  public CcStrength setStrengthValue(int strengthValue) {
    this.strengthValue = strengthValue;
    setStrengthValueIsSet(true);
    return this;
  }

  /** Returns true if field strengthValue is set (has been assigned a value) and false otherwise */
  public boolean isSetStrengthValue() {
    return a_2.a(__isset_bitfield, __STRENGTHVALUE_ISSET_ID);
  }

  /**
   * Passing false only clears the flag and leaves the stored number in place; b() is what also
   * zeroes the values.
   */
  public void setStrengthValueIsSet(boolean value) {
    __isset_bitfield = a_2.a(__isset_bitfield, __STRENGTHVALUE_ISSET_ID, value);
  }

  
  public long getStrengthTime() {
    return this.strengthTime;
  }

  public CcStrength setStrengthTime(long strengthTime) {
    this.strengthTime = strengthTime;
    setStrengthTimeIsSet(true);
    return this;
  }

  /** Returns true if field strengthTime is set (has been assigned a value) and false otherwise */
  public boolean isSetStrengthTime() {
    return a_2.a(__isset_bitfield, __STRENGTHTIME_ISSET_ID);
  }

  public void setStrengthTimeIsSet(boolean value) {
    __isset_bitfield = a_2.a(__isset_bitfield, __STRENGTHTIME_ISSET_ID, value);
  }

  
  public int getStrengthLimit() {
    return this.strengthLimit;
  }

  public CcStrength setStrengthLimit(int strengthLimit) {
    this.strengthLimit = strengthLimit;
    setStrengthLimitIsSet(true);
    return this;
  }

  /** Returns true if field strengthLimit is set (has been assigned a value) and false otherwise */
  public boolean isSetStrengthLimit() {
    return a_2.a(__isset_bitfield, __STRENGTHLIMIT_ISSET_ID);
  }

  public void setStrengthLimitIsSet(boolean value) {
    __isset_bitfield = a_2.a(__isset_bitfield, __STRENGTHLIMIT_ISSET_ID, value);
  }

  // Clears every field together with its isset flag
  @Override
  public void b() {
    // After this call both schemes write nothing for the three fields and toString prints
    // "CCStrength()".
    setStrengthValueIsSet(false);
    this.strengthValue = 0;
    setStrengthTimeIsSet(false);
    this.strengthTime = 0L;
    setStrengthLimitIsSet(false);
    this.strengthLimit = 0;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CcStrength)
      return this.isEqualTo((CcStrength)that);
    return false;
  }

  /**
   * A field takes part only when at least one side has it set. If it is set on just one side, the
   * result is false; if it is unset on both, the stored numbers are ignored. E.g. both holding 3
   * in strengthValue, with the flag raised on only one, compare unequal.
   */
  public boolean isEqualTo(CcStrength that) {
    if (that == null)
      return false;

    boolean this_present_strengthValue = true && this.isSetStrengthValue();
    boolean that_present_strengthValue = true && that.isSetStrengthValue();
    if (this_present_strengthValue || that_present_strengthValue) {
      if (!(this_present_strengthValue && that_present_strengthValue))
        return false;
      if (this.strengthValue != that.strengthValue)
        return false;
    }

    boolean this_present_strengthTime = true && this.isSetStrengthTime();
    boolean that_present_strengthTime = true && that.isSetStrengthTime();
    if (this_present_strengthTime || that_present_strengthTime) {
      if (!(this_present_strengthTime && that_present_strengthTime))
        return false;
      if (this.strengthTime != that.strengthTime)
        return false;
    }

    boolean this_present_strengthLimit = true && this.isSetStrengthLimit();
    boolean that_present_strengthLimit = true && that.isSetStrengthLimit();
    if (this_present_strengthLimit || that_present_strengthLimit) {
      if (!(this_present_strengthLimit && that_present_strengthLimit))
        return false;
      if (this.strengthLimit != that.strengthLimit)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag and, only when set, its value, matching isEqualTo: only
    // strengthValue=7 set gives [true, 7, false, false], so unset fields' stored numbers never
    // change the hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_strengthValue = true && (isSetStrengthValue());
    list.add(present_strengthValue);
    if (present_strengthValue)
      list.add(strengthValue);

    boolean present_strengthTime = true && (isSetStrengthTime());
    list.add(present_strengthTime);
    if (present_strengthTime)
      list.add(strengthTime);

    boolean present_strengthLimit = true && (isSetStrengthLimit());
    list.add(present_strengthLimit);
    if (present_strengthLimit)
      list.add(strengthLimit);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // Casts without a check, so passing anything that is not a CcStrength throws
    // ClassCastException.
    return compareTo((CcStrength) other);
  }

  /**
   * Fields are compared in the order value, time, limit, and the first non-zero result wins. For
   * each field the set flags are compared first, with false before true, so an object lacking
   * strengthValue sorts before one that has it whatever the other fields hold. Only when both
   * sides have the field set does e_2.a on the two numbers decide.
   */
  public int compareTo(CcStrength other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetStrengthValue()).compareTo(other.isSetStrengthValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStrengthValue()) {
      lastComparison = e_2.a(this.strengthValue, other.strengthValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStrengthTime()).compareTo(other.isSetStrengthTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStrengthTime()) {
      lastComparison = e_2.a(this.strengthTime, other.strengthTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStrengthLimit()).compareTo(other.isSetStrengthLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStrengthLimit()) {
      lastComparison = e_2.a(this.strengthLimit, other.strengthLimit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // The key is the class iprot.B() returns; any key other than the two registered ones yields
    // null from the map and a NullPointerException here.
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  // Writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, and first puts ", " before every field after the first printed;
    // value 5 and limit 10 set give "CCStrength(strengthValue:5, strengthLimit:10)".
    StringBuilder sb = new StringBuilder("CCStrength(");
    boolean first = true;

    if (isSetStrengthValue()) {
      sb.append("strengthValue:");
      sb.append(this.strengthValue);
      first = false;
    }
    if (isSetStrengthTime()) {
      if (!first) sb.append(", ");
      sb.append("strengthTime:");
      sb.append(this.strengthTime);
      first = false;
    }
    if (isSetStrengthLimit()) {
      if (!first) sb.append(", ");
      sb.append("strengthLimit:");
      sb.append(this.strengthLimit);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, yet StrengthStandardScheme calls it before writing and after reading, so checks added
   * here run on that path; StrengthTupleScheme never calls it.
   */
  public void validate() {
  }

  // Deep copy
  @Override
  public d_2 t() {
    return copy();
  }

}
