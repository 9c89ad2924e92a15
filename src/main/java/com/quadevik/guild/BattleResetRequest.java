/*
 * Holds a request made of a required doodleId struct and two optional numbers, tid and copyId, and
 * supports copying, equality, hashing, ordering, printing and validation over them. doodleId
 * counts as present when its reference is non-null, while tid and copyId each have a bit in
 * __isset_bitfield that their setters turn on and b() turns off. Reading and writing go through
 * a(...) and b(...), which look up a scheme factory in the static schemes map by the class that
 * the protocol's B() returns, so the static block must register both factories before any read or
 * write. equals, hashCode and compareTo look at a field only when it is present, so an unset tid
 * of 0 differs from a set tid of 0.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BattleResetRequest implements d_2, Serializable, Cloneable, Comparable<BattleResetRequest> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BattleResetRequest");
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
  static final c.a.a.c.d COPY_ID_FIELD_DESC = new c.a.a.c.d("copyId", (byte)8, (short)3);

  /**
   * Keyed by the class a protocol reports through B(); if that class was never put here, get
   * returns null and a or b throws a NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

  // fields that may be left unset
  private static final DoodleRequestFields[] optionalFields;

  /**
   * Null means unset, and validate rejects a request whose doodleId is null.
   */
  public Doodle2 doodleId;
  /**
   * Counts only while bit __TID_ISSET_ID of __isset_bitfield is on; assigning the field directly
   * leaves that bit alone, so use setTid when the value should count as present.
   */
  public long tid;
  public int copyId;

  // isset id assignments
  private static final int __TID_ISSET_ID = 0;
  private static final int __COPYID_ISSET_ID = 1;
  /**
   * Bit 0 records tid presence and bit 1 records copyId presence; the copy constructor copies the
   * whole byte, so both flags carry over together.
   */
  private byte __isset_bitfield = 0;
  public static final Map<DoodleRequestFields, c.a.a.b.b_2> metaDataMap;

  static {
    // Both factories must be registered here before a() or b() runs, since those calls find their
    // scheme through this map.
    schemes.put(c.a.a.d.c_2.class, new ResponseSchemeFactory3());
    schemes.put(c.a.a.d.d.class, new SearchSchemeFactory());
    // TID and COPY_ID are listed but DOODLE_ID is not, which agrees with validate requiring
    // doodleId.
    optionalFields = new DoodleRequestFields[] {DoodleRequestFields.TID, DoodleRequestFields.COPY_ID};

    Map<DoodleRequestFields, c.a.a.b.b_2> tmpMap = new EnumMap<DoodleRequestFields, c.a.a.b.b_2>(DoodleRequestFields.class);
    tmpMap.put(DoodleRequestFields.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, 
        new c.a.a.b.f((byte) 12, Doodle2.class)));
    tmpMap.put(DoodleRequestFields.TID, new c.a.a.b.b_2("tid", (byte) 2, 
        new c.a.a.b.c_2((byte) 10)));
    tmpMap.put(DoodleRequestFields.COPY_ID, new c.a.a.b.b_2("copyId", (byte) 2, 
        new c.a.a.b.c_2((byte) 8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(BattleResetRequest.class, metaDataMap);
  }

  public BattleResetRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BattleResetRequest(BattleResetRequest other) {
    // Copying the bitfield first carries over tid and copyId presence; the two primitives are then
    // copied unconditionally, because the copied flags already say whether they count.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      // doodleId goes through Doodle2's copy constructor, so the new request holds its own Doodle2
      // object instead of other's.
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
    this.copyId = other.copyId;
  }

  public BattleResetRequest deepCopy() {
    return new BattleResetRequest(this);
  }

  /**
   * Returns the request to its freshly constructed state: doodleId null, both presence bits off
   * and both numbers zero, so every isSet check reports false afterwards.
   */
  @Override
  public void b() {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0;
    setCopyIdIsSet(false);
    this.copyId = 0;
  }

  /**
   * There is no presence bit to set here; passing null has the same effect as unsetting doodleId.
   */
  public BattleResetRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  /**
   * Only false has an effect, clearing doodleId; true does nothing because presence follows from a
   * non-null reference.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  /**
   * Marks tid present even when the value is 0, which is how a deliberate 0 is told apart from an
   * unset tid.
   */
  public BattleResetRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    return c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID);
  }

  /**
   * Changes only the presence bit; tid keeps its value, so clearing and then setting the bit
   * brings the old number back into equals and hashCode.
   */
  public void setTidIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID, value);
  }

  /**
   * Like setTid, this turns the presence bit on for any value, zero included.
   */
  public BattleResetRequest setCopyId(int copyId) {
    this.copyId = copyId;
    setCopyIdIsSet(true);
    return this;
  }

  /** Returns true if field copyId is set (has been assigned a value) and false otherwise */
  public boolean isSetCopyId() {
    return c.a.a.a_2.a(__isset_bitfield, __COPYID_ISSET_ID);
  }

  public void setCopyIdIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __COPYID_ISSET_ID, value);
  }

  /**
   * Null and any object that is not a BattleResetRequest are unequal; otherwise isEqualTo decides
   * field by field.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BattleResetRequest)
      return isEqualTo((BattleResetRequest)that);
    return false;
  }

  /**
   * A field is compared only when it is present on at least one side: present on one side only
   * means unequal, absent on both counts as equal. For example, two requests with the same
   * doodleId, where one called setTid(0) and the other never set tid, are unequal.
   */
  public boolean isEqualTo(BattleResetRequest that) {
    if (that == null)
      return false;

    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    boolean this_present_tid = true && this.isSetTid();
    boolean that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }

    boolean this_present_copyId = true && this.isSetCopyId();
    boolean that_present_copyId = true && that.isSetCopyId();
    if (this_present_copyId || that_present_copyId) {
      if (!(this_present_copyId && that_present_copyId))
        return false;
      if (this.copyId != that.copyId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag per field, then the value when present, and hashes the list; an unset
    // field contributes only false, which keeps the hash consistent with isEqualTo.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId)
      list.add(doodleId);

    boolean present_tid = true && (isSetTid());
    list.add(Boolean.valueOf(present_tid));
    if (present_tid)
      list.add(Long.valueOf(tid));

    boolean present_copyId = true && (isSetCopyId());
    list.add(Boolean.valueOf(present_copyId));
    if (present_copyId)
      list.add(Integer.valueOf(copyId));

    return list.hashCode();
  }

  /**
   * Fields are compared in declaration order, first by presence and then by value, and the first
   * difference decides. Absent sorts before present because false compares below true, so a
   * request with tid set compares positive against an otherwise equal one without tid.
   */
  @Override
  public int compareTo(BattleResetRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = c.a.a.e_2.a(this.doodleId, other.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid()) {
      lastComparison = c.a.a.e_2.a(this.tid, other.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCopyId()).compareTo(other.isSetCopyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCopyId()) {
      lastComparison = c.a.a.e_2.a(this.copyId, other.copyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Reading is sent to the scheme's b method and writing, below, to its a method.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  /**
   * Returns a deep copy made by the copy constructor.
   */
  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * doodleId is always printed, as null when missing, while tid and copyId appear only when their
   * bits are on; a request with only copyId 7 set prints BattleResetRequest(doodleId:null,
   * copyId:7).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BattleResetRequest(");
    boolean first = true;

    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    first = false;
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    if (isSetCopyId()) {
      if (!first) sb.append(", ");
      sb.append("copyId:");
      sb.append(this.copyId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws c.a.a.c.k carrying the current toString text when doodleId is null, then lets doodleId
   * validate itself; tid and copyId are not checked.
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }

    // check for sub-struct validity
    if (doodleId != null) {
      doodleId.validate();
    }
  }

}
