/*
 * Holds three optional int values, copyId, dropState and dropState2, each with a presence flag
 * kept in one shared byte. Reading and writing pick a scheme factory from a static map keyed by
 * the protocol's B() result, so only the standard and tuple schemes registered there can serialize
 * it. Equality, hashing, ordering and toString all check the presence flags first and ignore the
 * number held by any unset field. Because of that, a leftover value in a cleared field never
 * changes their results.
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

public class SpecialDropState implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCSpecialDropState");

  /**
   * Each descriptor pairs a wire name with type code 8 and an id from 1 to 3. These ids must match
   * the case labels in SpecialDropStateStandardScheme.readStruct.
   */
  static final c.a.a.c.d COPY_ID_FIELD_DESC = new c.a.a.c.d("copyId", (byte) 8, (short)1);
  static final c.a.a.c.d DROP_STATE_FIELD_DESC = new c.a.a.c.d("dropState", (byte) 8, (short)2);
  static final c.a.a.c.d DROP_STATE2_FIELD_DESC = new c.a.a.c.d("dropState2", (byte) 8, (short)3);

  /**
   * The standard factory is filed under c.a.a.d.c_2 and the tuple factory under c.a.a.d.d, the
   * classes those two schemes extend.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new SpecialDropStateStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new SpecialDropStateTupleSchemeFactory());
  }

  public int copyId; // optional
  public int dropState; // optional
  public int dropState2; // optional

  // isset id assignments
  private static final int __COPYID_ISSET_ID = 0;
  private static final int __DROPSTATE_ISSET_ID = 1;
  private static final int __DROPSTATE2_ISSET_ID = 2;
  /**
   * Each ISSET_ID constant selects one flag in this byte; the flags are only read and written
   * through the isSet and setIsSet methods below.
   */
  private byte __isset_bitfield = 0;
  private static final SpecialDropStateField optionals[] = {SpecialDropStateField.COPY_ID,SpecialDropStateField.DROP_STATE,SpecialDropStateField.DROP_STATE2};
  /**
   * Maps each field constant to its metadata entry; it is built in the static block below and
   * passed to c.a.a.b.b_2.a for this class.
   */
  public static final Map metaDataMap;
  static {
    Map<SpecialDropStateField, c.a.a.b.b_2> tmpMap = new EnumMap<SpecialDropStateField, c.a.a.b.b_2>(SpecialDropStateField.class);
    tmpMap.put(SpecialDropStateField.COPY_ID, new c.a.a.b.b_2("copyId", (byte) 2, 
        new c.a.a.b.c_2((byte) 8)));
    tmpMap.put(SpecialDropStateField.DROP_STATE, new c.a.a.b.b_2("dropState", (byte) 2, 
        new c.a.a.b.c_2((byte) 8)));
    tmpMap.put(SpecialDropStateField.DROP_STATE2, new c.a.a.b.b_2("dropState2", (byte) 2, 
        new c.a.a.b.c_2((byte) 8)));
    // The unmodifiable wrapper keeps callers from altering the shared map after it has been handed
    // on.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SpecialDropState.class, metaDataMap);
  }

  public SpecialDropState() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SpecialDropState(SpecialDropState other) {
    // Copying the whole byte carries all three flags at once; the values are primitives, so the
    // copy shares no state with other.
    __isset_bitfield = other.__isset_bitfield;
    this.copyId = other.copyId;
    this.dropState = other.dropState;
    this.dropState2 = other.dropState2;
  }

  public SpecialDropState deepCopy() {
    return new SpecialDropState(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    setCopyIdIsSet(false);
    this.copyId = 0;
    setDropStateIsSet(false);
    this.dropState = 0;
    setDropState2IsSet(false);
    this.dropState2 = 0;
  }

  /** Returns true if field copyId is set (has been assigned a value) and false otherwise */
  public boolean isSetCopyId() {
    // Only the flag is consulted; copyId can legitimately be zero while set.
    return c.a.a.a_2.a(__isset_bitfield, __COPYID_ISSET_ID);
  }

  /**
   * Only the flag changes; copyId keeps its number, which equals, hashCode, compareTo, toString
   * and both write schemes then ignore.
   */
  public void setCopyIdIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __COPYID_ISSET_ID, value);
  }

  /** Returns true if field dropState is set (has been assigned a value) and false otherwise */
  public boolean isSetDropState() {
    return c.a.a.a_2.a(__isset_bitfield, __DROPSTATE_ISSET_ID);
  }

  public void setDropStateIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __DROPSTATE_ISSET_ID, value);
  }

  /** Returns true if field dropState2 is set (has been assigned a value) and false otherwise */
  public boolean isSetDropState2() {
    return c.a.a.a_2.a(__isset_bitfield, __DROPSTATE2_ISSET_ID);
  }

  public void setDropState2IsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __DROPSTATE2_ISSET_ID, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SpecialDropState)
      return this.equals((SpecialDropState)that);
    return false;
  }

  /**
   * Each field must be either unset on both sides or set on both with the same value. For example,
   * copyId set to 0 on one side and unset with 0 on the other makes the two unequal.
   */
  public boolean equals(SpecialDropState that) {
    if (that == null)
      return false;

    boolean this_present_copyId = true && this.isSetCopyId();
    boolean that_present_copyId = true && that.isSetCopyId();
    if (this_present_copyId || that_present_copyId) {
      if (!(this_present_copyId && that_present_copyId))
        return false;
      if (this.copyId != that.copyId)
        return false;
    }

    boolean this_present_dropState = true && this.isSetDropState();
    boolean that_present_dropState = true && that.isSetDropState();
    if (this_present_dropState || that_present_dropState) {
      if (!(this_present_dropState && that_present_dropState))
        return false;
      if (this.dropState != that.dropState)
        return false;
    }

    boolean this_present_dropState2 = true && this.isSetDropState2();
    boolean that_present_dropState2 = true && that.isSetDropState2();
    if (this_present_dropState2 || that_present_dropState2) {
      if (!(this_present_dropState2 && that_present_dropState2))
        return false;
      if (this.dropState2 != that.dropState2)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its flag and, only when set, its value. Unset fields with different leftover
    // numbers therefore hash alike, matching equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_copyId = true && (isSetCopyId());
    list.add(present_copyId);
    if (present_copyId)
      list.add(copyId);

    boolean present_dropState = true && (isSetDropState());
    list.add(present_dropState);
    if (present_dropState)
      list.add(dropState);

    boolean present_dropState2 = true && (isSetDropState2());
    list.add(present_dropState2);
    if (present_dropState2)
      list.add(dropState2);

    return list.hashCode();
  }

  /**
   * Fields are compared in the order copyId, dropState, dropState2, and the first difference
   * decides. Within a field, unset sorts before set because Boolean false compares below true, and
   * two set values go to e_2.a. For example, unset copyId against copyId 3 sorts first whatever
   * the later fields hold.
   */
  public int compareTo(SpecialDropState other) {
    // Only reached for subclasses, which are then ordered by class name instead of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetCopyId()).compareTo(other.isSetCopyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCopyId()) {
      lastComparison = e_2.a(this.copyId, other.copyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropState()).compareTo(other.isSetDropState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropState()) {
      lastComparison = e_2.a(this.dropState, other.dropState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropState2()).compareTo(other.isSetDropState2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropState2()) {
      lastComparison = e_2.a(this.dropState2, other.dropState2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    // The cast means comparing against any other type throws ClassCastException.
    return compareTo((SpecialDropState) other);
  }

  // reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // A new scheme is built on every call, and the one chosen for the protocol fills this object's
    // fields and flags.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, joined by a comma and space. For copyId 7 and dropState2 2, the
    // result is CCSpecialDropState(copyId:7, dropState2:2).
    StringBuilder sb = new StringBuilder("CCSpecialDropState(");
    boolean first = true;

    if (isSetCopyId()) {
      sb.append("copyId:");
      sb.append(this.copyId);
      first = false;
    }
    if (isSetDropState()) {
      if (!first) sb.append(", ");
      sb.append("dropState:");
      sb.append(this.dropState);
      first = false;
    }
    if (isSetDropState2()) {
      if (!first) sb.append(", ");
      sb.append("dropState2:");
      sb.append(this.dropState2);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both standard scheme paths call this, and any combination of set and unset fields passes.
   */
  public void validate() {
    // no required fields
  }

}
