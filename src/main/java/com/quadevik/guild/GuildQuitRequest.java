/*
 * Holds a request with two optional values, a Doodle2 named doodleId and a long tid, and moves it
 * to and from a c.a.a.c.i stream. Reading and writing both go through the static schemes map.
 * a(iprot) and b(oprot) look up the factory registered for the class that the stream's B()
 * returns, and hand this object to the scheme that factory builds. Presence is tracked two ways:
 * doodleId counts as set when non-null, and tid only when bit 0 of __isset_bitfield is on. equals,
 * hashCode, compareTo and toString look at a value only when it is present.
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

public class GuildQuitRequest implements d_2, Serializable, Cloneable, Comparable<GuildQuitRequest> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildQuitRequest");

  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);

  /**
   * Keyed by the base class of each scheme kind: the standard scheme extends c.a.a.d.c_2 and the
   * tuple scheme extends c.a.a.d.d. If B() returns a class with no entry, get returns null.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  private static final GuildQuitRequestField[] optionals = new GuildQuitRequestField[]{GuildQuitRequestField.DOODLE_ID,GuildQuitRequestField.TID};
  public static final Map<GuildQuitRequestField, c.a.a.b.b_2> metaDataMap;
  static {
    schemes.put(c.a.a.d.c_2.class, new GuildQuitRequestSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GuildQuitRequestTupleSchemeFactory());
    Map<GuildQuitRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildQuitRequestField, c.a.a.b.b_2>(GuildQuitRequestField.class);
    tmpMap.put(GuildQuitRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, new c.a.a.b.f((byte)12, Doodle2.class)));
    tmpMap.put(GuildQuitRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, 
        new c.a.a.b.c_2((byte)10)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildQuitRequest.class, metaDataMap);
  }
  // bit 0 records whether tid has been set
  private byte __isset_bitfield = 0;
  public Doodle2 doodleId;
  /**
   * Keeps its last number even when unset, because only the bitfield says whether it counts;
   * setTidIsSet(false) on its own leaves the number in place.
   */
  public long tid;
  public GuildQuitRequest() {
  }
  /**
   * The whole bitfield is copied, so tid's presence carries over, and tid is copied whether or not
   * it is set.
   */
  public GuildQuitRequest(GuildQuitRequest other) {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      // A fresh Doodle2 is built, so the copy and the original do not share a token object.
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
  }
  public GuildQuitRequest deepCopy() {
    return new GuildQuitRequest(this);
  }
  @Override
  public d_2 t() {
    return deepCopy();
  }
  @Override
  public void b() {
    // Returns the object to its just-constructed state: doodleId null, the tid bit cleared and tid
    // zero.
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0;
  }
  public GuildQuitRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }
  /**
   * Passing true does nothing, because doodleId's presence comes only from the field being
   * non-null, so the value must be assigned separately.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }
  /**
   * Setting tid, even to 0, turns bit 0 on, so a 0 set this way is written and compared, unlike
   * the default 0.
   */
  public GuildQuitRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }
  public boolean isSetTid() {
    return c.a.a.a_2.a(__isset_bitfield, 0);
  }
  public void setTidIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
  }
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // The scheme's b method is the read direction; in both shown schemes it casts the struct and
    // calls readStruct.
    schemes.get(iprot.B()).b().b(iprot, this);
  }
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // The scheme's a method is the write direction, and it leads to writeStruct.
    schemes.get(oprot.B()).b().a(oprot, this);
  }
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildQuitRequest)
      return this.equals((GuildQuitRequest)that);
    return false;
  }
  public boolean equals(GuildQuitRequest that) {
    if (that == null)
      return false;
    // A value is compared only when both sides have it, and one side having it while the other
    // lacks it makes them differ. For example, tid 5 with its bit cleared equals tid 0 never set.
    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.equals(that.doodleId))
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
    return true;
  }
  @Override
  public int hashCode() {
    // Each presence flag goes in before its value and unset values are left out, so objects that
    // equals treats as equal hash alike; tid is boxed as a Long.
    List<Object> list = new ArrayList<Object>();
    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);
    boolean present_tid = true && (isSetTid());
    list.add(present_tid);
    if (present_tid)
      list.add(tid);
    return list.hashCode();
  }
  @Override
  public int compareTo(GuildQuitRequest other) {
    // Different runtime classes order by class name. Otherwise fields go in id order, and an unset
    // value sorts before a set one because Boolean false compares below true. Values are passed to
    // e_2.a only when both are present.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = e_2.a(this.doodleId, other.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid()) {
      lastComparison = e_2.a(this.tid, other.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  @Override
  public String toString() {
    // Lists only present fields, joined by a comma: with just tid 7 set the result is
    // GuildQuitRequest(tid:7), and with nothing set it is GuildQuitRequest().
    StringBuilder sb = new StringBuilder("GuildQuitRequest(");
    boolean first = true;
    if (isSetDoodleId()) {
      sb.append("doodleId:");
      if (this.doodleId == null) {
        sb.append("null");
      } else {
        sb.append(this.doodleId);
      }
      first = false;
    }
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
    }
    sb.append(")");
    return sb.toString();
  }
  /**
   * Neither field is required, so this throws nothing for a missing value and only passes the
   * check down to a present doodleId.
   */
  public void validate() throws c.a.a.c.k {
    if (doodleId != null) {
      doodleId.validate();
    }
  }
}
