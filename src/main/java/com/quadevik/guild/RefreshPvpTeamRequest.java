/*
 * Request of two optional fields: a nested Doodle2 named doodleId, present when non-null, and a
 * long tid whose presence is bit 0 of __isset_bitfield. Setters return this so calls can be
 * chained, and setTid also marks tid present. Reading and writing go through serializerFactories,
 * which pairs RefreshPvpTeamRequestStandardSchemeFactory and PvpTeamSchemeFactory with the two
 * scheme classes. Copying, equality and validation reach into the nested Doodle2 through its own
 * copy constructor, isEqualTo and validate.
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

public class RefreshPvpTeamRequest implements d_2, Serializable, Cloneable, Comparable<RefreshPvpTeamRequest> {
  static final c.a.a.c.o structDesc = new c.a.a.c.o("RefreshPvpTeamRequest");

  /**
   * Type byte 12 is the one the standard reader checks before building a Doodle2 for field 1, and
   * 10 is the one it checks for tid in field 2.
   */
  static final c.a.a.c.d doodleIdFieldDesc = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d tidFieldDesc = new c.a.a.c.d("tid", (byte)10, (short)2);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> serializerFactories = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    serializerFactories.put(c.a.a.d.c_2.class, new RefreshPvpTeamRequestStandardSchemeFactory());
    serializerFactories.put(c.a.a.d.d.class, new PvpTeamSchemeFactory());
  }

  public Doodle2 doodleId; // optional
  public long tid; // optional

  // one bit per primitive field that has been assigned
  private byte __isset_bitfield = 0;
  private static final DoodleTidField optionals[] = {DoodleTidField.DOODLE_ID,DoodleTidField.TID};
  public static final Map<DoodleTidField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<DoodleTidField, c.a.a.b.b_2> tmpMap = new EnumMap<DoodleTidField, c.a.a.b.b_2>(DoodleTidField.class);
    tmpMap.put(DoodleTidField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, 
        new c.a.a.b.f((byte)12, Doodle2.class)));
    tmpMap.put(DoodleTidField.TID, new c.a.a.b.b_2("tid", (byte)2, 
        new c.a.a.b.c_2((byte)10)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(RefreshPvpTeamRequest.class, metaDataMap);
  }

  public RefreshPvpTeamRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RefreshPvpTeamRequest(RefreshPvpTeamRequest other) {
    // The nested Doodle2 is rebuilt with its copy constructor, so the copy does not share doodleId
    // with the source.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isDoodleIdSet()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
  }

  public RefreshPvpTeamRequest deepCopy() {
    return new RefreshPvpTeamRequest(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0L;
  }

  /**
   * Passing null leaves doodleId absent.
   */
  public RefreshPvpTeamRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isDoodleIdSet() {
    return this.doodleId != null;
  }

  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  /**
   * Unlike assigning the public field directly, this also marks tid present, so equality, hashing
   * and writing take it into account.
   */
  public RefreshPvpTeamRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isTidSet() {
    return c.a.a.a_2.a(__isset_bitfield, 0);
  }

  public void setTidIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RefreshPvpTeamRequest)
      return this.isEqualTo((RefreshPvpTeamRequest)that);
    return false;
  }

  public boolean isEqualTo(RefreshPvpTeamRequest that) {
    if (that == null)
      return false;

    boolean this_present_doodleId = true && this.isDoodleIdSet();
    boolean that_present_doodleId = true && that.isDoodleIdSet();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      // Compares the nested structs with Doodle2.isEqualTo rather than reference equality; this
      // line runs only when both sides are non-null.
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    boolean this_present_tid = true && this.isTidSet();
    boolean that_present_tid = true && that.isTidSet();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // doodleId contributes through its own hashCode, and tid is boxed to Long; absent fields add
    // only their false flag.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isDoodleIdSet());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_tid = true && (isTidSet());
    list.add(present_tid);
    if (present_tid)
      list.add(tid);

    return list.hashCode();
  }

  @Override
  public int compareTo(RefreshPvpTeamRequest other) {
    return compareToTyped(other);
  }

  public int compareToTyped(RefreshPvpTeamRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Absent sorts before present; the values are compared with e_2.a only when both sides have
    // the field.
    lastComparison = Boolean.valueOf(isDoodleIdSet()).compareTo(other.isDoodleIdSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isDoodleIdSet()) {
      lastComparison = e_2.a(this.doodleId, other.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isTidSet()).compareTo(other.isTidSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isTidSet()) {
      lastComparison = e_2.a(this.tid, other.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    serializerFactories.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    serializerFactories.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RefreshPvpTeamRequest(");
    boolean first = true;

    if (isDoodleIdSet()) {
      sb.append("doodleId:");
      if (this.doodleId == null) {
        sb.append("null");
      } else {
        sb.append(this.doodleId);
      }
      first = false;
    }
    if (isTidSet()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested doodleId, through its validate; the standard scheme calls this after
   * reading and before writing.
   */
  public void validate() throws c.a.a.c.k {
    // check for sub-struct validity
    if (doodleId != null) {
      doodleId.validate();
    }
  }

}
