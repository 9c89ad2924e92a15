/*
 * Holds one record of six ints and a note string, together with which fields have been set, and
 * moves it to and from a protocol stream. Each int field has a presence flag kept in
 * __isset_bitfield, while the note counts as set whenever it is non-null. equals, hashCode,
 * compareTo and toString all look at presence first, so an unset field is not the same as one set
 * to 0. Reading and writing go through a and b. Each picks a scheme from SCHEME_FACTORIES using
 * the protocol's B() result and hands this object to it.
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

public class PvpRewardSeason implements d_2, Serializable, Cloneable, Comparable {
  /**
   * The standard writer emits this descriptor before any field, and toString prints the same name
   * as its prefix.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("PVPRewardSeason");
  
  /**
   * Each field descriptor carries the field's name, a type code and its id from 1 to 7. The
   * standard reader's switch tests the same ids and codes, so the two must change together.
   */
  static final c.a.a.c.d GRADE_ID_FIELD_DESC = new c.a.a.c.d("gradeId", (byte)8, (short)1);
  
  static final c.a.a.c.d NOTE_FIELD_DESC = new c.a.a.c.d("note", (byte)11, (short)2);
  
  static final c.a.a.c.d LOW_FIELD_DESC = new c.a.a.c.d("low", (byte)8, (short)3);
  
  static final c.a.a.c.d HIGH_FIELD_DESC = new c.a.a.c.d("high", (byte)8, (short)4);
  
  static final c.a.a.c.d REWARD_COIN_FIELD_DESC = new c.a.a.c.d("rewardCoin", (byte)8, (short)5);
  
  static final c.a.a.c.d REWARD_CASH_FIELD_DESC = new c.a.a.c.d("rewardCash", (byte)8, (short)6);
  
  static final c.a.a.c.d REWARD_PVP_COIN_FIELD_DESC = new c.a.a.c.d("rewardPvpCoin", (byte)8, (short)7);
  
  /**
   * The static block fills this map once, with two entries keyed by the base classes of the two
   * schemes. If a protocol's B() result matches neither key, get returns null and a or b throws
   * NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<?>, c.a.a.d.b_2>();
  
  private static final PvpRewardSeasonField[] ALL_FIELDS;
  
  public static final Map META_DATA_MAP;
  
  /**
   * Presence flags for the six int fields, each at its own index from 0 to 5 passed to a_2.a, in
   * declaration order. note has no flag here because null marks it unset.
   */
  private byte __isset_bitfield = 0;
  
  public int gradeId;
  
  public String note;
  
  public int low;
  
  public int high;
  
  public int rewardCoin;
  
  public int rewardCash;
  
  public int rewardPvpCoin;
  
  static {
    // Registering under the base classes lets a and b find the matching scheme from the protocol
    // alone.
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new PvpRewardSeasonStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new PvpRewardSeasonTupleSchemeFactory());
    ALL_FIELDS = new PvpRewardSeasonField[] { PvpRewardSeasonField.GRADE_ID, PvpRewardSeasonField.NOTE, PvpRewardSeasonField.LOW, PvpRewardSeasonField.HIGH, PvpRewardSeasonField.REWARD_COIN, PvpRewardSeasonField.REWARD_CASH, PvpRewardSeasonField.REWARD_PVP_COIN };
    // Metadata keyed by the field enum, each entry holding the field name, the byte 2 and the same
    // type code as its descriptor. The map is frozen before it is passed with the class to b_2.a.
    Map tmpMap = new EnumMap(PvpRewardSeasonField.class);
    tmpMap.put(PvpRewardSeasonField.GRADE_ID, new c.a.a.b.b_2("gradeId", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(PvpRewardSeasonField.NOTE, new c.a.a.b.b_2("note", (byte)2, new c.a.a.b.c_2((byte)11)));
    tmpMap.put(PvpRewardSeasonField.LOW, new c.a.a.b.b_2("low", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(PvpRewardSeasonField.HIGH, new c.a.a.b.b_2("high", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(PvpRewardSeasonField.REWARD_COIN, new c.a.a.b.b_2("rewardCoin", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(PvpRewardSeasonField.REWARD_CASH, new c.a.a.b.b_2("rewardCash", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(PvpRewardSeasonField.REWARD_PVP_COIN, new c.a.a.b.b_2("rewardPvpCoin", (byte)2, new c.a.a.b.c_2((byte)8)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(PvpRewardSeason.class, META_DATA_MAP);
  }
  
  public PvpRewardSeason() {}
  
  /**
   * Copies the presence flags as one value, so each int field keeps its set or unset state even
   * when it holds 0. The note reference is taken only when non-null, and the String is reused, not
   * duplicated.
   */
  public PvpRewardSeason(PvpRewardSeason other) {
    this.__isset_bitfield = other.__isset_bitfield;
    this.gradeId = other.gradeId;
    if (other.isSetNote())
      this.note = other.note; 
    this.low = other.low;
    this.high = other.high;
    this.rewardCoin = other.rewardCoin;
    this.rewardCash = other.rewardCash;
    this.rewardPvpCoin = other.rewardPvpCoin;
  }
  
  /**
   * Returns a separate instance through the copy constructor, so assigning its fields does not
   * touch this one; t() returns the same kind of copy.
   */
  public PvpRewardSeason deepCopy() {
    return new PvpRewardSeason(this);
  }
  
  @Override
  public d_2 t() {
    return deepCopy();
  }
  
  /**
   * Returns the object to its constructed state: each int has its flag cleared through its setter
   * and its value zeroed, and note becomes null, which alone marks it unset.
   */
  @Override
  public void b() {
    setGradeIdIsSet(false);
    this.gradeId = 0;
    this.note = null;
    setLowIsSet(false);
    this.low = 0;
    setHighIsSet(false);
    this.high = 0;
    setRewardCoinIsSet(false);
    this.rewardCoin = 0;
    setRewardCashIsSet(false);
    this.rewardCash = 0;
    setRewardPvpCoinIsSet(false);
    this.rewardPvpCoin = 0;
  }
  
  /**
   * Assigning the public gradeId field does not raise this flag. Without setGradeIdIsSet(true),
   * the value is skipped by both writers and ignored by equals, hashCode, compareTo and toString.
   */
  public boolean isSetGradeId() {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }
  
  public void setGradeIdIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }
  
  /**
   * Note presence is just nullness, so assigning a non-null string to the public field is enough
   * to mark it set.
   */
  public boolean isSetNote() {
    return (this.note != null);
  }
  
  /**
   * Passing true changes nothing; only a non-null note makes it set.
   */
  public void setNoteIsSet(boolean value) {
    if (!value)
      this.note = null; 
  }
  
  public int getLow() {
    return this.low;
  }
  
  /**
   * Uses index 1, the next after gradeId; both readers call setLowIsSet(true) right after
   * assigning low.
   */
  public boolean isSetLow() {
    return c.a.a.a_2.a(this.__isset_bitfield, 1);
  }
  
  public void setLowIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
  }
  
  public int getHigh() {
    return this.high;
  }
  
  public boolean isSetHigh() {
    return c.a.a.a_2.a(this.__isset_bitfield, 2);
  }
  
  public void setHighIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
  }
  
  public int getRewardCoin() {
    return this.rewardCoin;
  }
  
  public boolean isSetRewardCoin() {
    return c.a.a.a_2.a(this.__isset_bitfield, 3);
  }
  
  public void setRewardCoinIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 3, value);
  }
  
  public int getRewardCash() {
    return this.rewardCash;
  }
  
  public boolean isSetRewardCash() {
    return c.a.a.a_2.a(this.__isset_bitfield, 4);
  }
  
  public void setRewardCashIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 4, value);
  }
  
  public int getRewardPvpCoin() {
    return this.rewardPvpCoin;
  }
  
  public boolean isSetRewardPvpCoin() {
    return c.a.a.a_2.a(this.__isset_bitfield, 5);
  }
  
  public void setRewardPvpCoinIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 5, value);
  }
  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false; 
    // Subclasses pass instanceof and reach the typed overload; any other type gives false.
    if (that instanceof PvpRewardSeason)
      return equals((PvpRewardSeason)that); 
    return false;
  }
  
  // Two fields match when both are unset, or both are set with equal values.
  public boolean equals(PvpRewardSeason that) {
    if (that == null)
      return false; 
    boolean thisPresentGradeId = isSetGradeId();
    boolean thatPresentGradeId = that.isSetGradeId();
    if (thisPresentGradeId || thatPresentGradeId) {
      if (!thisPresentGradeId || !thatPresentGradeId)
        return false; 
      if (this.gradeId != that.gradeId)
        return false; 
    } 
    boolean thisPresentNote = isSetNote();
    boolean thatPresentNote = that.isSetNote();
    if (thisPresentNote || thatPresentNote) {
      if (!thisPresentNote || !thatPresentNote)
        return false; 
      // Both notes are non-null here, since presence of note means non-null, so this call cannot
      // throw.
      if (!this.note.equals(that.note))
        return false; 
    } 
    // For example, if this has low set to 0 and that has low unset, this block returns false even
    // though both fields hold 0.
    boolean thisPresentLow = isSetLow();
    boolean thatPresentLow = that.isSetLow();
    if (thisPresentLow || thatPresentLow) {
      if (!thisPresentLow || !thatPresentLow)
        return false; 
      if (this.low != that.low)
        return false; 
    } 
    boolean thisPresentHigh = isSetHigh();
    boolean thatPresentHigh = that.isSetHigh();
    if (thisPresentHigh || thatPresentHigh) {
      if (!thisPresentHigh || !thatPresentHigh)
        return false; 
      if (this.high != that.high)
        return false; 
    } 
    boolean thisPresentRewardCoin = isSetRewardCoin();
    boolean thatPresentRewardCoin = that.isSetRewardCoin();
    if (thisPresentRewardCoin || thatPresentRewardCoin) {
      if (!thisPresentRewardCoin || !thatPresentRewardCoin)
        return false; 
      if (this.rewardCoin != that.rewardCoin)
        return false; 
    } 
    boolean thisPresentRewardCash = isSetRewardCash();
    boolean thatPresentRewardCash = that.isSetRewardCash();
    if (thisPresentRewardCash || thatPresentRewardCash) {
      if (!thisPresentRewardCash || !thatPresentRewardCash)
        return false; 
      if (this.rewardCash != that.rewardCash)
        return false; 
    } 
    boolean thisPresentRewardPvpCoin = isSetRewardPvpCoin();
    boolean thatPresentRewardPvpCoin = that.isSetRewardPvpCoin();
    if (thisPresentRewardPvpCoin || thatPresentRewardPvpCoin) {
      if (!thisPresentRewardPvpCoin || !thatPresentRewardPvpCoin)
        return false; 
      if (this.rewardPvpCoin != that.rewardPvpCoin)
        return false; 
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    // Each field adds its presence flag and, only when present, its value, in declaration order.
    // Unset low adds just false, while low set to 0 adds true then 0, so objects equal under
    // equals hash alike.
    List<Object> list = new ArrayList<Object>();
    boolean presentGradeId = isSetGradeId();
    list.add(Boolean.valueOf(presentGradeId));
    if (presentGradeId)
      list.add(Integer.valueOf(this.gradeId)); 
    boolean presentNote = isSetNote();
    list.add(Boolean.valueOf(presentNote));
    if (presentNote)
      list.add(this.note); 
    boolean presentLow = isSetLow();
    list.add(Boolean.valueOf(presentLow));
    if (presentLow)
      list.add(Integer.valueOf(this.low)); 
    boolean presentHigh = isSetHigh();
    list.add(Boolean.valueOf(presentHigh));
    if (presentHigh)
      list.add(Integer.valueOf(this.high)); 
    boolean presentRewardCoin = isSetRewardCoin();
    list.add(Boolean.valueOf(presentRewardCoin));
    if (presentRewardCoin)
      list.add(Integer.valueOf(this.rewardCoin)); 
    boolean presentRewardCash = isSetRewardCash();
    list.add(Boolean.valueOf(presentRewardCash));
    if (presentRewardCash)
      list.add(Integer.valueOf(this.rewardCash)); 
    boolean presentRewardPvpCoin = isSetRewardPvpCoin();
    list.add(Boolean.valueOf(presentRewardPvpCoin));
    if (presentRewardPvpCoin)
      list.add(Integer.valueOf(this.rewardPvpCoin)); 
    return list.hashCode();
  }
  
  @Override
  public int compareTo(Object other) {
    // The cast throws ClassCastException for an argument of any other type.
    return compareTo((PvpRewardSeason)other);
  }
  
  /**
   * Compares field by field in declaration order and returns at the first difference.
   */
  public int compareTo(PvpRewardSeason other) {
    int lastComparison;
    // Different runtime classes, such as a subclass, are ordered by class name alone.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    // Boolean order puts false before true, so an object with gradeId unset sorts before one with
    // it set, whatever the values.
    lastComparison = Boolean.valueOf(isSetGradeId()).compareTo(Boolean.valueOf(other.isSetGradeId()));
    if (lastComparison != 0)
      return lastComparison; 
    // Both sides are set here, since the presence comparison just returned 0; the values
    // themselves go to e_2.a.
    if (isSetGradeId()) {
      lastComparison = e_2.a(this.gradeId, other.gradeId);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetNote()).compareTo(Boolean.valueOf(other.isSetNote()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetNote()) {
      lastComparison = e_2.a(this.note, other.note);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetLow()).compareTo(Boolean.valueOf(other.isSetLow()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetLow()) {
      lastComparison = e_2.a(this.low, other.low);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetHigh()).compareTo(Boolean.valueOf(other.isSetHigh()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetHigh()) {
      lastComparison = e_2.a(this.high, other.high);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetRewardCoin()).compareTo(Boolean.valueOf(other.isSetRewardCoin()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetRewardCoin()) {
      lastComparison = e_2.a(this.rewardCoin, other.rewardCoin);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetRewardCash()).compareTo(Boolean.valueOf(other.isSetRewardCash()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetRewardCash()) {
      lastComparison = e_2.a(this.rewardCash, other.rewardCash);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetRewardPvpCoin()).compareTo(Boolean.valueOf(other.isSetRewardPvpCoin()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetRewardPvpCoin()) {
      lastComparison = e_2.a(this.rewardPvpCoin, other.rewardPvpCoin);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }
  
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // The scheme fills this object in place. Fields missing from the input keep their current
    // values and flags, so a reused object should be cleared with b() first.
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }
  
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Same lookup as a, but the scheme's a method writes this object out.
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }
  
  @Override
  public String toString() {
    // Only set fields appear, comma-separated in declaration order. For example, gradeId 3 and low
    // 0 set with the rest unset gives PVPRewardSeason(gradeId:3, low:0).
    StringBuilder sb = new StringBuilder("PVPRewardSeason(");
    // Tracks whether a separator is needed before the next set field.
    boolean first = true;
    if (isSetGradeId()) {
      sb.append("gradeId:");
      sb.append(this.gradeId);
      first = false;
    } 
    if (isSetNote()) {
      if (!first)
        sb.append(", "); 
      sb.append("note:");
      if (this.note == null) {
        sb.append("null");
      } else {
        sb.append(this.note);
      } 
      first = false;
    } 
    if (isSetLow()) {
      if (!first)
        sb.append(", "); 
      sb.append("low:");
      sb.append(this.low);
      first = false;
    } 
    if (isSetHigh()) {
      if (!first)
        sb.append(", "); 
      sb.append("high:");
      sb.append(this.high);
      first = false;
    } 
    if (isSetRewardCoin()) {
      if (!first)
        sb.append(", "); 
      sb.append("rewardCoin:");
      sb.append(this.rewardCoin);
      first = false;
    } 
    if (isSetRewardCash()) {
      if (!first)
        sb.append(", "); 
      sb.append("rewardCash:");
      sb.append(this.rewardCash);
      first = false;
    } 
    if (isSetRewardPvpCoin()) {
      if (!first)
        sb.append(", "); 
      sb.append("rewardPvpCoin:");
      sb.append(this.rewardPvpCoin);
    } 
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Both standard scheme paths call this, after reading and before writing, and it accepts any mix
   * of set and unset fields.
   */
  public void validate() {}
}
