/*
 * Holds a treasure collection request: a required Doodle2 doodleId and two optional numbers,
 * treasureId and tid. The two numbers record their presence in issetBitfield, while doodleId
 * counts as present whenever it is non-null. Reading and writing go through SCHEMES, which picks
 * the standard or tuple scheme factory by the key that the protocol's B() returns. Those scheme
 * classes read the public fields and IsSet flags directly. equals, hashCode and compareTo weigh
 * only fields marked present, so a value stored without its flag is ignored by them.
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
 * collection treasure request
 */
public class TreasureCollectRequest implements d_2, Serializable, Cloneable, Comparable<TreasureCollectRequest> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureCollectRequest");

  /**
   * The bytes 12, 8 and 10 are the same ones TreasureCollectRequestStandardScheme.read checks for
   * each field before reading it. The ids 1 to 3 match its switch cases and
   * TreasureCollectRequestField, so change them together.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TREASURE_ID_FIELD_DESC = new c.a.a.c.d("treasureId", (byte)8, (short)2);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)3);

  /**
   * If B() returns a key missing from this map, get returns null and a(iprot) or b(oprot) throws
   * NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureCollectRequestStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureCollectRequestTupleSchemeFactory());
  }

  /**
   * No bit tracks this field: it is present exactly when non-null. setDoodleIdIsSet(true) leaves
   * it unchanged, so a Doodle2 must be assigned.
   */
  public Doodle2 doodleId; // required
  /**
   * treasure id collected
   */
  public int treasureId; // optional
  /**
   * setTreasureIdIsSet(false) and setTidIsSet(false) only touch issetBitfield and leave the number
   * in place, which is why b() zeroes the numbers separately.
   */
  public long tid; // optional

  // bit 0: treasureId is set, bit 1: tid is set
  private byte issetBitfield = 0;
  private static final TreasureCollectRequestField[] OPTIONALS = {TreasureCollectRequestField.TREASURE_ID,TreasureCollectRequestField.TID};
  public static final Map<TreasureCollectRequestField, c.a.a.b.b_2> metaDataMap;
  static {
    // Built as an EnumMap, so entries follow TreasureCollectRequestField declaration order, then
    // wrapped read-only. doodleId is the only entry given 1 as its second argument; the two
    // optional fields get 2.
    Map<TreasureCollectRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureCollectRequestField, c.a.a.b.b_2>(TreasureCollectRequestField.class);
    tmpMap.put(TreasureCollectRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, 
        new c.a.a.b.f((byte)12, Doodle2.class)));
    tmpMap.put(TreasureCollectRequestField.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(TreasureCollectRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, 
        new c.a.a.b.c_2((byte)10)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureCollectRequest.class, metaDataMap);
  }

  public TreasureCollectRequest() {
  }

  public TreasureCollectRequest(
    Doodle2 doodleId)
  {
    this();
    this.doodleId = doodleId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureCollectRequest(TreasureCollectRequest other) {
    // The presence byte is copied whole, so both bits follow other; with both set it holds 3.
    // doodleId gets a fresh Doodle2 instead of a shared reference.
    issetBitfield = other.issetBitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.treasureId = other.treasureId;
    this.tid = other.tid;
  }

  public TreasureCollectRequest copy() {
    return new TreasureCollectRequest(this);
  }

  /**
   * Returns the request to its just-constructed state: doodleId null, both bits off and both
   * numbers zeroed, so a reused instance carries nothing over from an earlier read.
   */
  @Override
  public void b() {
    this.doodleId = null;
    setTreasureIdIsSet(false);
    this.treasureId = 0;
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
   * Stores the value, raises bit 0 and returns this so calls chain. For example, new
   * TreasureCollectRequest(d).setTreasureId(5).setTid(9L) ends with both bits on.
   */
  public TreasureCollectRequest setTreasureId(int treasureId) {
    this.treasureId = treasureId;
    setTreasureIdIsSet(true);
    return this;
  }

  /** Returns true if field treasureId is set (has been assigned a value) and false otherwise */
  public boolean isSetTreasureId() {
    return c.a.a.a_2.a(issetBitfield, 0);
  }

  public void setTreasureIdIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }

  public TreasureCollectRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    return c.a.a.a_2.a(issetBitfield, 1);
  }

  public void setTidIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 1, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureCollectRequest)
      return this.fieldsEqual((TreasureCollectRequest)that);
    return false;
  }

  public boolean fieldsEqual(TreasureCollectRequest that) {
    if (that == null)
      return false;

    // For each field, presence on one side only means unequal, and absence on both sides means
    // that field matches. Values are compared only when both sides have the field, with doodleId
    // going through Doodle2.isEqualTo.
    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    boolean this_present_treasureId = true && this.isSetTreasureId();
    boolean that_present_treasureId = true && that.isSetTreasureId();
    if (this_present_treasureId || that_present_treasureId) {
      if (!(this_present_treasureId && that_present_treasureId))
        return false;
      if (this.treasureId != that.treasureId)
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
    // Each field adds its presence flag and, only when present, its value. With just treasureId 5
    // set the list is [false, true, 5, false], so leftover values in unset fields do not change
    // the hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_treasureId = true && (isSetTreasureId());
    list.add(present_treasureId);
    if (present_treasureId)
      list.add(treasureId);

    boolean present_tid = true && (isSetTid());
    list.add(present_tid);
    if (present_tid)
      list.add(tid);

    return list.hashCode();
  }

  @Override
  public int compareTo(TreasureCollectRequest other) {
    return this.compareFields(other);
  }

  public int compareFields(TreasureCollectRequest other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Presence decides first: Boolean false sorts before true, so a request lacking doodleId comes
    // before one that has it. Values are compared only when both sides have the field.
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
    lastComparison = Boolean.valueOf(isSetTreasureId()).compareTo(other.isSetTreasureId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTreasureId()) {
      lastComparison = e_2.a(this.treasureId, other.treasureId);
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

  // reads this struct with the scheme that matches the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TreasureCollectRequest(");
    boolean first = true;

    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    // doodleId is always printed, null or not, and first is cleared right after, so every later
    // present field gets a comma prefix. A null doodleId with tid 7 gives
    // TreasureCollectRequest(doodleId:null, tid:7).
    first = false;
    if (isSetTreasureId()) {
      if (!first) sb.append(", ");
      sb.append("treasureId:");
      sb.append(this.treasureId);
      first = false;
    }
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws c.a.a.c.k with the whole struct rendered by toString when doodleId is null, then passes
   * the check down to doodleId.validate(). The optional numbers are never checked.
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
   * Returns copy(), so the result has its own Doodle2 when doodleId is set.
   */
  @Override
  public d_2 t() {
    return this.copy();
  }
}
