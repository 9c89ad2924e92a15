/*
 * Holds a data request with a required Doodle2 doodleId and an optional long tid. doodleId counts
 * as present when non-null, while tid, being primitive, keeps its presence in one bit of
 * __isset_bitfield that setTid raises and isSetTid reads. Static blocks map scheme classes to the
 * GuildLog standard and tuple factories and build metadata keyed by GuildGetLogRequestField. The
 * one-argument a() and b() pick a factory by the protocol's B() class, and validate() rejects a
 * missing doodleId before validating it.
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

public class GuildGetDataRequest implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildGetDataRequest");

  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short)2);

  /**
   * Keyed by scheme class; a protocol whose B() returns any other class finds no factory here.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new GuildLogStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GuildLogTupleSchemeFactory());
  }

  public Doodle2 doodleId; // required
  public long tid; // optional

  // isset id assignments
  private static final int __TID_ISSET_ID = 0;
  /**
   * Bit __TID_ISSET_ID, which is 0, records whether tid is set, so tid's default 0 stays distinct
   * from an explicit 0.
   */
  private byte __isset_bitfield = 0;
  private static final GuildGetLogRequestField[] OPTIONALS = {GuildGetLogRequestField.TID};
  public static final Map metaDataMap;

  static {
    Map tmpMap = new EnumMap<>(GuildGetLogRequestField.class);
    tmpMap.put(GuildGetLogRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, 
        new c.a.a.b.f((byte) 12, Doodle2.class)));
    tmpMap.put(GuildGetLogRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, 
        new c.a.a.b.c_2((byte) 10)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildGetDataRequest.class, metaDataMap);
  }

  public GuildGetDataRequest() {
  }

  /**
   * Sets only the required doodleId, leaving tid unset with its bit off.
   */
  public GuildGetDataRequest(
    Doodle2 doodleId)
  {
    this();
    this.doodleId = doodleId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildGetDataRequest(GuildGetDataRequest other) {
    // Copying the bitfield carries over tid's set flag, and tid itself is copied as it is, because
    // isSetTid gates equality, hashing, ordering and output.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      // Doodle2's copy constructor keeps the copy from sharing the doodleId object.
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
  }

  public GuildGetDataRequest deepCopy() {
    return new GuildGetDataRequest(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Clears the bit and zeroes tid, so a cleared request equals one built with the no-argument
   * constructor.
   */
  @Override
  public void b() {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0;
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  /**
   * Also raises the set bit and returns this for chaining; for example, setTid(0) still makes
   * isSetTid() true.
   */
  public GuildGetDataRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    return c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID);
  }

  public void setTidIsSet(boolean value) {
    // Only bit __TID_ISSET_ID is updated from value, so the other bits of the bitfield are kept.
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildGetDataRequest)
      return this.isEqualTo((GuildGetDataRequest)that);
    return false;
  }

  public boolean isEqualTo(GuildGetDataRequest that) {
    if (that == null)
      return false;

    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      // doodleId is compared with Doodle2.isEqualTo rather than equals.
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    boolean this_present_tid = true && this.isSetTid();
    boolean that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      // tid is compared only when both sides have it set, so differing values behind unset flags
      // do not matter.
      if (this.tid != that.tid)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Presence flags come first, each followed by the value when set. For example, doodleId set
    // and tid unset hashes [true, doodleId, false], and a set tid is boxed as a Long.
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
  public int compareTo(Object other) {
    return compareToTyped((GuildGetDataRequest) other);
  }

  /**
   * Uses the same ordering rules as the response class: class name first, then each field's
   * presence with unset before set, then its value through e_2.a.
   */
  public int compareToTyped(GuildGetDataRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GuildGetDataRequest typedOther = (GuildGetDataRequest)other;

    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(typedOther.isSetDoodleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = e_2.a(this.doodleId, typedOther.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(typedOther.isSetTid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid()) {
      lastComparison = e_2.a(this.tid, typedOther.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Writing uses the chosen scheme's a(), and reading below uses its b().
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GuildGetDataRequest(");
    boolean first = true;

    // doodleId is always printed, even when null, so tid, which appears only when set, is always
    // preceded by a comma.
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
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws c.a.a.c.k with the struct's toString text when doodleId is null; otherwise it passes
   * validation on to Doodle2.validate(). tid is never checked.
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
