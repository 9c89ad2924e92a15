/*
 * Holds a record with a required int heroId, an optional map of int pairs, three optional strings
 * and two optional ints, and moves it through a pluggable wire protocol. Presence works two ways.
 * For heroId, startOffset and startIm it is kept in __isset_bitfield. The reference fields count
 * as present when they are non-null. equals, hashCode, compareTo, toString and both schemes all
 * rely on these same presence checks. Reading and writing go through a() and b(), which pick a
 * factory by the protocol's scheme class, so SkillLoopStandardScheme or SkillLoopTupleScheme does
 * the field-by-field work.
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

public class SkillLoop implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Struct header that SkillLoopStandardScheme.writeStruct hands to the protocol before any field.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SkillLoop");

  /**
   * Each descriptor pairs a field name with a type code and a field id. The ids 1 to 7 match the
   * case labels in SkillLoopStandardScheme.readStruct and the ids in SkillLoopField. The type
   * codes match what readStruct checks before reading: 8 for the int fields, 11 for strings and 13
   * for the map. These places must change together.
   */
  static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte) 8, (short)1);
  static final c.a.a.c.d SKILL_ID_LIST_FIELD_DESC = new c.a.a.c.d("skillIdList", (byte) 13, (short)2);
  static final c.a.a.c.d SKILL_START_FIELD_DESC = new c.a.a.c.d("skillStart", (byte) 11, (short)3);
  static final c.a.a.c.d SKILL_AUTO_FIELD_DESC = new c.a.a.c.d("skillAuto", (byte) 11, (short)4);
  static final c.a.a.c.d SKILL_SUPER_FIELD_DESC = new c.a.a.c.d("skillSuper", (byte) 11, (short)5);
  static final c.a.a.c.d START_OFFSET_FIELD_DESC = new c.a.a.c.d("startOffset", (byte) 8, (short)6);
  static final c.a.a.c.d START_IM_FIELD_DESC = new c.a.a.c.d("startIm", (byte) 8, (short)7);

  /**
   * Maps a scheme class to the factory that builds that scheme. a() and b() look up the protocol's
   * scheme class here, so B() must return one of the two classes registered below.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeFactories = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemeFactories.put(c.a.a.d.c_2.class, new SkillLoopStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new SkillLoopTupleSchemeFactory());
  }

  /**
   * Required on the wire: readStruct throws when it is absent, and both schemes always write it,
   * even at its default 0.
   */
  public int heroId;
  /**
   * Absent when null; keys and values are both ints, written as a pair of type code 8 values.
   */
  public Map<Integer,Integer> skillIdList; // optional
  public String skillStart; // optional
  public String skillAuto; // optional
  public String skillSuper; // optional
  /**
   * An int cannot be null, so presence of this field and of startIm is tracked in __isset_bitfield
   * instead. A value of 0 with its slot clear is treated as absent and is not written.
   */
  public int startOffset; // optional
  public int startIm; // optional

  // isset id assignments
  private static final int __HEROID_ISSET_ID = 0;
  /**
   * Slots 0 to 2 of __isset_bitfield belong to heroId, startOffset and startIm, so all three fit
   * in the one byte.
   */
  private static final int __STARTOFFSET_ISSET_ID = 1;
  private static final int __STARTIM_ISSET_ID = 2;
  /**
   * Starts at 0, meaning none of the three int fields is present. The copy constructor copies the
   * whole byte, and b() clears each slot.
   */
  private byte __isset_bitfield = 0;
  /**
   * The six fields other than heroId, in field-id order.
   */
  private static final SkillLoopField optionals[] = {SkillLoopField.SKILL_ID_LIST,SkillLoopField.SKILL_START,SkillLoopField.SKILL_AUTO,SkillLoopField.SKILL_SUPER,SkillLoopField.START_OFFSET,SkillLoopField.START_IM};
  /**
   * Per-field metadata. Requirement code 1 goes to heroId and 2 to the rest, matching the required
   * and optional notes on the fields. Each entry also holds the type code and, for the map, the
   * key and value types.
   */
  public static final Map<SkillLoopField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<SkillLoopField, c.a.a.b.b_2> tmpMap = new EnumMap<SkillLoopField, c.a.a.b.b_2>(SkillLoopField.class);
    tmpMap.put(SkillLoopField.HERO_ID, new c.a.a.b.b_2("heroId", (byte) 1, 
        new c.a.a.b.c_2((byte) 8)));
    tmpMap.put(SkillLoopField.SKILL_ID_LIST, new c.a.a.b.b_2("skillIdList", (byte) 2, 
        new c.a.a.b.e((byte) 13, 
            new c.a.a.b.c_2((byte) 8), 
            new c.a.a.b.c_2((byte) 8))));
    tmpMap.put(SkillLoopField.SKILL_START, new c.a.a.b.b_2("skillStart", (byte) 2, 
        new c.a.a.b.c_2((byte) 11)));
    tmpMap.put(SkillLoopField.SKILL_AUTO, new c.a.a.b.b_2("skillAuto", (byte) 2, 
        new c.a.a.b.c_2((byte) 11)));
    tmpMap.put(SkillLoopField.SKILL_SUPER, new c.a.a.b.b_2("skillSuper", (byte) 2, 
        new c.a.a.b.c_2((byte) 11)));
    tmpMap.put(SkillLoopField.START_OFFSET, new c.a.a.b.b_2("startOffset", (byte) 2, 
        new c.a.a.b.c_2((byte) 8)));
    tmpMap.put(SkillLoopField.START_IM, new c.a.a.b.b_2("startIm", (byte) 2, 
        new c.a.a.b.c_2((byte) 8)));
    // The map is wrapped unmodifiable before it is published and handed to c.a.a.b.b_2.a, so
    // holders of metaDataMap cannot change it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SkillLoop.class, metaDataMap);
  }

  /**
   * Leaves every field unset: heroId is 0 with its slot clear, and the references are null.
   */
  public SkillLoop() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SkillLoop(SkillLoop other) {
    // Copying the byte first carries over presence of heroId, startOffset and startIm, so the
    // plain int copies below keep the same set or unset state as in other.
    __isset_bitfield = other.__isset_bitfield;
    this.heroId = other.heroId;
    if (other.isSetSkillIdList()) {
      // The map is rebuilt so later puts on either object stay separate. Its Integer entries are
      // immutable and can be shared.
      Map<Integer,Integer> __this__skillIdList = new HashMap<Integer,Integer>(other.skillIdList);
      this.skillIdList = __this__skillIdList;
    }
    if (other.isSetSkillStart()) {
      // Strings are immutable, so the reference is shared rather than duplicated.
      this.skillStart = other.skillStart;
    }
    if (other.isSetSkillAuto()) {
      this.skillAuto = other.skillAuto;
    }
    if (other.isSetSkillSuper()) {
      this.skillSuper = other.skillSuper;
    }
    this.startOffset = other.startOffset;
    this.startIm = other.startIm;
  }

  public SkillLoop deepCopy() {
    return new SkillLoop(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /** Resets every field to its default value. */
  @Override
  public void b() {
    // Clearing the slot matters as much as zeroing the value. isSetHeroId checks only the slot, so
    // a zero with the slot still set would still count as present.
    setHeroIdIsSet(false);
    this.heroId = 0;
    // Reference fields become absent simply by being null.
    this.skillIdList = null;
    this.skillStart = null;
    this.skillAuto = null;
    this.skillSuper = null;
    setStartOffsetIsSet(false);
    this.startOffset = 0;
    setStartImIsSet(false);
    this.startIm = 0;
  }

  public int getHeroId() {
    return this.heroId;
  }

  /** Returns true if field heroId is set (has been assigned a value) and false otherwise */
  public boolean isSetHeroId() {
    return c.a.a.a_2.a(__isset_bitfield, __HEROID_ISSET_ID);
  }

  /**
   * Flips only the presence slot and leaves heroId's value as it is, so clearing presence does not
   * zero the field.
   */
  public void setHeroIdIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __HEROID_ISSET_ID, value);
  }

  public Map<Integer,Integer> getSkillIdList() {
    return this.skillIdList;
  }

  /** Returns true if field skillIdList is set (has been assigned a value) and false otherwise */
  public boolean isSetSkillIdList() {
    return this.skillIdList != null;
  }

  /**
   * Passing true does nothing, because the map counts as present only when it is non-null. To mark
   * it present, assign skillIdList.
   */
  public void setSkillIdListIsSet(boolean value) {
    if (!value) {
      this.skillIdList = null;
    }
  }

  public String getSkillStart() {
    return this.skillStart;
  }

  /** Returns true if field skillStart is set (has been assigned a value) and false otherwise */
  public boolean isSetSkillStart() {
    return this.skillStart != null;
  }

  /**
   * As with the map, only false has an effect: it drops the string.
   */
  public void setSkillStartIsSet(boolean value) {
    if (!value) {
      this.skillStart = null;
    }
  }

  public String getSkillAuto() {
    return this.skillAuto;
  }

  /** Returns true if field skillAuto is set (has been assigned a value) and false otherwise */
  public boolean isSetSkillAuto() {
    return this.skillAuto != null;
  }

  public void setSkillAutoIsSet(boolean value) {
    if (!value) {
      this.skillAuto = null;
    }
  }

  public String getSkillSuper() {
    return this.skillSuper;
  }

  /** Returns true if field skillSuper is set (has been assigned a value) and false otherwise */
  public boolean isSetSkillSuper() {
    return this.skillSuper != null;
  }

  public void setSkillSuperIsSet(boolean value) {
    if (!value) {
      this.skillSuper = null;
    }
  }

  public int getStartOffset() {
    return this.startOffset;
  }

  /** Returns true if field startOffset is set (has been assigned a value) and false otherwise */
  public boolean isSetStartOffset() {
    return c.a.a.a_2.a(__isset_bitfield, __STARTOFFSET_ISSET_ID);
  }

  /**
   * Like setHeroIdIsSet, this changes presence only. An unset startOffset may still hold an old
   * value, which the equality checks and the writers ignore.
   */
  public void setStartOffsetIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __STARTOFFSET_ISSET_ID, value);
  }

  public int getStartIm() {
    return this.startIm;
  }

  /** Returns true if field startIm is set (has been assigned a value) and false otherwise */
  public boolean isSetStartIm() {
    return c.a.a.a_2.a(__isset_bitfield, __STARTIM_ISSET_ID);
  }

  public void setStartImIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __STARTIM_ISSET_ID, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SkillLoop)
      return this.isEqualTo((SkillLoop)that);
    return false;
  }

  /**
   * Fields are compared in id order, and the first difference returns false. An optional field
   * matches only if both sides lack it, or both have it with equal values. For example, skillStart
   * "a" against an unset skillStart gives false.
   */
  public boolean isEqualTo(SkillLoop that) {
    if (that == null)
      return false;

    // heroId is treated as always present here. Two objects with heroId 0, one with its slot set
    // and one without, still match on this field.
    boolean this_present_heroId = true;
    boolean that_present_heroId = true;
    if (this_present_heroId || that_present_heroId) {
      if (!(this_present_heroId && that_present_heroId))
        return false;
      if (this.heroId != that.heroId)
        return false;
    }

    boolean this_present_skillIdList = true && this.isSetSkillIdList();
    boolean that_present_skillIdList = true && that.isSetSkillIdList();
    if (this_present_skillIdList || that_present_skillIdList) {
      if (!(this_present_skillIdList && that_present_skillIdList))
        return false;
      if (!this.skillIdList.equals(that.skillIdList))
        return false;
    }

    boolean this_present_skillStart = true && this.isSetSkillStart();
    boolean that_present_skillStart = true && that.isSetSkillStart();
    if (this_present_skillStart || that_present_skillStart) {
      if (!(this_present_skillStart && that_present_skillStart))
        return false;
      if (!this.skillStart.equals(that.skillStart))
        return false;
    }

    boolean this_present_skillAuto = true && this.isSetSkillAuto();
    boolean that_present_skillAuto = true && that.isSetSkillAuto();
    if (this_present_skillAuto || that_present_skillAuto) {
      if (!(this_present_skillAuto && that_present_skillAuto))
        return false;
      if (!this.skillAuto.equals(that.skillAuto))
        return false;
    }

    boolean this_present_skillSuper = true && this.isSetSkillSuper();
    boolean that_present_skillSuper = true && that.isSetSkillSuper();
    if (this_present_skillSuper || that_present_skillSuper) {
      if (!(this_present_skillSuper && that_present_skillSuper))
        return false;
      if (!this.skillSuper.equals(that.skillSuper))
        return false;
    }

    // For the optional ints, the stored value counts only when the slot is set. Two unset
    // startOffsets holding different leftover values are therefore equal.
    boolean this_present_startOffset = true && this.isSetStartOffset();
    boolean that_present_startOffset = true && that.isSetStartOffset();
    if (this_present_startOffset || that_present_startOffset) {
      if (!(this_present_startOffset && that_present_startOffset))
        return false;
      if (this.startOffset != that.startOffset)
        return false;
    }

    boolean this_present_startIm = true && this.isSetStartIm();
    boolean that_present_startIm = true && that.isSetStartIm();
    if (this_present_startIm || that_present_startIm) {
      if (!(this_present_startIm && that_present_startIm))
        return false;
      if (this.startIm != that.startIm)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list with a presence flag for each field, followed by the value when present, and
    // hashes that list. Absent fields add only false, and leftover values in unset ints do not
    // change the hash, which matches isEqualTo.
    List<Object> list = new ArrayList<Object>();

    boolean present_heroId = true;
    list.add(present_heroId);
    if (present_heroId)
      list.add(heroId);

    boolean present_skillIdList = true && (isSetSkillIdList());
    list.add(present_skillIdList);
    if (present_skillIdList)
      list.add(skillIdList);

    boolean present_skillStart = true && (isSetSkillStart());
    list.add(present_skillStart);
    if (present_skillStart)
      list.add(skillStart);

    boolean present_skillAuto = true && (isSetSkillAuto());
    list.add(present_skillAuto);
    if (present_skillAuto)
      list.add(skillAuto);

    boolean present_skillSuper = true && (isSetSkillSuper());
    list.add(present_skillSuper);
    if (present_skillSuper)
      list.add(skillSuper);

    boolean present_startOffset = true && (isSetStartOffset());
    list.add(present_startOffset);
    if (present_startOffset)
      list.add(startOffset);

    boolean present_startIm = true && (isSetStartIm());
    list.add(present_startIm);
    if (present_startIm)
      list.add(startIm);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // Raw Comparable entry point: an argument that is not a SkillLoop fails the cast with a
    // ClassCastException.
    return compareTo((SkillLoop) other);
  }

  public int compareTo(SkillLoop other) {
    // A different runtime class, such as a subclass, is ordered by class name before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are visited in id order. An unset field sorts before a set one, because Boolean false
    // compares below true. Only when both sides are set are the values passed to e_2.a. For
    // example, this object without skillIdList against one with it returns a negative result at
    // that field.
    lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(other.isSetHeroId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroId()) {
      lastComparison = e_2.a(this.heroId, other.heroId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkillIdList()).compareTo(other.isSetSkillIdList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkillIdList()) {
      lastComparison = e_2.a(this.skillIdList, other.skillIdList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkillStart()).compareTo(other.isSetSkillStart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkillStart()) {
      lastComparison = e_2.a(this.skillStart, other.skillStart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkillAuto()).compareTo(other.isSetSkillAuto());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkillAuto()) {
      lastComparison = e_2.a(this.skillAuto, other.skillAuto);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkillSuper()).compareTo(other.isSetSkillSuper());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkillSuper()) {
      lastComparison = e_2.a(this.skillSuper, other.skillSuper);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartOffset()).compareTo(other.isSetStartOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartOffset()) {
      lastComparison = e_2.a(this.startOffset, other.startOffset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartIm()).compareTo(other.isSetStartIm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartIm()) {
      lastComparison = e_2.a(this.startIm, other.startIm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /** Reads this struct with the scheme that belongs to the protocol. */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Picks the factory for the protocol's scheme class, and a new scheme instance fills in this
    // object from iprot.
    schemeFactories.get(iprot.B()).b().b(iprot, this);
  }

  /** Writes this struct with the scheme that belongs to the protocol. */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Uses the same lookup as reading; the scheme then writes this object's present fields to
    // oprot.
    schemeFactories.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // heroId is always printed. Each present optional field follows after a comma, and unset
    // fields are left out entirely.
    StringBuilder sb = new StringBuilder("SkillLoop(");
    boolean first = true;

    sb.append("heroId:");
    sb.append(this.heroId);
    first = false;
    if (isSetSkillIdList()) {
      if (!first) sb.append(", ");
      sb.append("skillIdList:");
      if (this.skillIdList == null) {
        sb.append("null");
      } else {
        sb.append(this.skillIdList);
      }
      first = false;
    }
    if (isSetSkillStart()) {
      if (!first) sb.append(", ");
      sb.append("skillStart:");
      if (this.skillStart == null) {
        sb.append("null");
      } else {
        sb.append(this.skillStart);
      }
      first = false;
    }
    if (isSetSkillAuto()) {
      if (!first) sb.append(", ");
      sb.append("skillAuto:");
      if (this.skillAuto == null) {
        sb.append("null");
      } else {
        sb.append(this.skillAuto);
      }
      first = false;
    }
    if (isSetSkillSuper()) {
      if (!first) sb.append(", ");
      sb.append("skillSuper:");
      if (this.skillSuper == null) {
        sb.append("null");
      } else {
        sb.append(this.skillSuper);
      }
      first = false;
    }
    if (isSetStartOffset()) {
      if (!first) sb.append(", ");
      sb.append("startOffset:");
      sb.append(this.startOffset);
      first = false;
    }
    if (isSetStartIm()) {
      if (!first) sb.append(", ");
      sb.append("startIm:");
      sb.append(this.startIm);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks. readStruct calls it after confirming heroId, and writeStruct calls it
   * before writing anything.
   */
  public void validate() {
  }

}
