/*
 * Holds a slot-card draw request with a required doodleId and optional tid and type. It tracks
 * which optional values are set in a bit field, so equality, hashing, ordering, printing and
 * serialization all skip unset fields. Reading and writing go through a(prot) and b(prot): these
 * look up a factory by the scheme class the protocol reports from B() and hand this object to a
 * newly built scheme. The static blocks fill the scheme table and register field metadata once, at
 * class load, before any instance can serialize. The standard scheme calls validate() on both read
 * and write, so a request lacking doodleId fails there.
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

/**
 * Request to draw a slot card of the given type.
 */
public class SlotCardRequest implements d_2, Serializable, Cloneable, Comparable<SlotCardRequest> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SlotCardRequest");

  /**
   * Each descriptor holds a name, a wire type code and a field id. Ids 1 to 3 are what the
   * standard reader switches on and what SlotCardRequestField repeats, so all three places must
   * stay in step.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte)8, (short)3);

  /**
   * Keys are the scheme classes that a protocol's B() returns. For a class with no entry, get()
   * yields null and the chained call in a(prot) or b(prot) throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new SlotCardRequestStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new SlotCardResponseSchemeFactory());
  }

  public Doodle2 doodleId; // required
  public long tid; // optional
  public int type; // optional

  // bit 0: tid is set, bit 1: type is set
  private byte issetBitfield = 0;
  /**
   * The second byte of each entry differs between doodleId, which validate() demands, and tid and
   * type, which validate() does not check.
   */
  public static final Map<SlotCardRequestField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<SlotCardRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<SlotCardRequestField, c.a.a.b.b_2>(SlotCardRequestField.class);
    tmpMap.put(SlotCardRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, 
        new c.a.a.b.f((byte)12, Doodle2.class)));
    tmpMap.put(SlotCardRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, 
        new c.a.a.b.c_2((byte)10)));
    tmpMap.put(SlotCardRequestField.TYPE, new c.a.a.b.b_2("type", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SlotCardRequest.class, metaDataMap);
  }

  public SlotCardRequest() {
  }

  /**
   * Sets only doodleId; tid and type stay unset with value 0.
   */
  public SlotCardRequest(
    Doodle2 doodleId)
  {
    this();
    this.doodleId = doodleId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SlotCardRequest(SlotCardRequest other) {
    // Copying the bit field carries over which of tid and type are set, together with their
    // values, which are copied below.
    issetBitfield = other.issetBitfield;
    if (other.isSetDoodleId()) {
      // A new Doodle2 is built from the source's instead of sharing the reference; an unset
      // doodleId stays null.
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
    this.type = other.type;
  }

  public SlotCardRequest copy() {
    return new SlotCardRequest(this);
  }

  /**
   * Returns the object to the state of a new instance: doodleId null, both presence bits cleared
   * and both values zeroed.
   */
  @Override
  public void b() {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0;
    setTypeIsSet(false);
    this.type = 0;
  }

  public Doodle2 getDoodleId() {
    return this.doodleId;
  }

  public SlotCardRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  /**
   * Only false has an effect. The presence of doodleId is its non-null reference, so passing true
   * leaves the object as it was.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  public long getTid() {
    return this.tid;
  }

  /**
   * Assigning the value and marking it set go together. Writing the public tid field directly
   * leaves isSetTid() false, and equals, hashCode and serialization then ignore the value.
   */
  public SlotCardRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    return c.a.a.a_2.a(issetBitfield, 0);
  }

  public void setTidIsSet(boolean value) {
    // Clearing the bit leaves the stored tid in place; b() zeroes it separately.
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }

  public int getType() {
    return this.type;
  }

  public SlotCardRequest setType(int type) {
    this.type = type;
    setTypeIsSet(true);
    return this;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return c.a.a.a_2.a(issetBitfield, 1);
  }

  public void setTypeIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 1, value);
  }

  @Override
  public boolean equals(Object that) {
    // The instanceof test also accepts subclasses.
    if (that == null)
      return false;
    if (that instanceof SlotCardRequest)
      return this.equalsTo((SlotCardRequest)that);
    return false;
  }

  /**
   * A field counts only if it is set on at least one side. Set on one side and unset on the other
   * means unequal; unset on both means the stored values are not compared. Example: two requests
   * with tid unset but stored tid values 3 and 0 are equal if everything else matches.
   */
  public boolean equalsTo(SlotCardRequest that) {
    if (that == null)
      return false;

    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      // doodleId values are compared with Doodle2.isEqualTo, not with equals.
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

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (this.type != that.type)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags, each followed by its value when set, and hashes that list.
    // With only tid = 5 set, the list is [false, true, 5L, false], so unset values never affect
    // the hash, just as equalsTo ignores them.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_tid = true && (isSetTid());
    list.add(present_tid);
    if (present_tid)
      list.add(tid);

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type);

    return list.hashCode();
  }

  @Override
  public int compareTo(SlotCardRequest other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. An unset field sorts before a set one (Boolean false before
    // true), and values are compared through e_2.a only when both sides are set. So a request with
    // no tid sorts before one with tid 0.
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
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = e_2.a(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme that matches the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // The factory builds a new scheme on each call. On schemes, b() reads and a() writes, so this
    // object is filled in place from iprot.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Same lookup as a(prot), but the scheme's a() writes this object to oprot.
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, separated by commas. With doodleId null, tid 7 and type 2 set, the
    // result is SlotCardRequest(tid:7, type:2).
    StringBuilder sb = new StringBuilder("SlotCardRequest(");
    boolean first = true;

    if (isSetDoodleId()) {
      if (!first) sb.append(", ");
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
      first = false;
    }
    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      sb.append(this.type);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only doodleId is required. The exception text embeds toString(), and a present doodleId then
   * runs its own validate().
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

  /**
   * Copy hook of the d_2 interface; it returns the same result as copy().
   */
  @Override
  public d_2 t() {
    return this.copy();
  }
}
