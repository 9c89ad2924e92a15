/*
 * Carries a hero star update request: a required Doodle2 plus optional tid and heroId, serialized
 * through standard and tuple schemes chosen per protocol. Presence of tid and heroId lives in a
 * bit field that their chaining setters update, while doodleId counts as present when non-null.
 * validate rejects a request without doodleId, and the standard scheme calls it on every read and
 * write, so doodleId must be set before sending.
 */
package com.quadevik.guild;

import c.a.a.EncodingUtils;
import c.a.a.TBase;
import c.a.a.TBaseHelper;
import c.a.a.TException;
import c.a.a.b.FieldMetaData;
import c.a.a.b.FieldValueMetaData;
import c.a.a.b.StructMetaData;
import c.a.a.c.TField;
import c.a.a.c.TProtocol;
import c.a.a.c.TProtocolException;
import c.a.a.c.TStruct;
import c.a.a.d.IScheme;
import c.a.a.d.SchemeFactory;
import c.a.a.d.StandardScheme;
import c.a.a.d.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeroStarUpdateRequest implements TBase, Serializable, Cloneable, Comparable {
  static final TStruct STRUCT_DESC = new TStruct("HeroStarUpdateRequest");

  // type codes: 12 = struct, 10 = i64, 8 = i32
  static final TField DOODLE_ID_FIELD_DESC = new TField("doodleId", (byte)12, (short)1);
  /**
   * Ids 1 to 3 must match the case labels in HeroStarUpdateRequestStandardScheme.read.
   */
  static final TField TID_FIELD_DESC = new TField("tid", (byte)10, (short)2);
  static final TField HERO_ID_FIELD_DESC = new TField("heroId", (byte)8, (short)3);

  /**
   * Only the standard and tuple scheme classes are registered; any other scheme class makes read
   * and write fail on a null lookup.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    SCHEMES.put(StandardScheme.class, new HeroStarUpdateRequestStandardSchemeFactory());
    SCHEMES.put(TupleScheme.class, new HeroStarUpdateRequestTupleSchemeFactory());
  }

  /**
   * validate throws while this is null, so a request can be neither written nor read back without
   * it.
   */
  public Doodle2 doodleId; // required
  /**
   * tid and heroId use presence bits 0 and 1. Assign them through setTid and setHeroId so the bit
   * gets set; otherwise the writers and equals treat them as absent.
   */
  public long tid; // optional
  public int heroId; // optional

  private static final HeroStoneSummonRequestField[] FIELD_VALUES = {HeroStoneSummonRequestField.TID, HeroStoneSummonRequestField.HERO_ID};

  private byte issetBitfield = 0;

  public static final Map<HeroStoneSummonRequestField, FieldMetaData> METADATA_MAP;

  static {
    Map<HeroStoneSummonRequestField, FieldMetaData> tmpMap = new EnumMap<HeroStoneSummonRequestField, FieldMetaData>(HeroStoneSummonRequestField.class);
    // Requirement code 1 marks doodleId required and code 2 marks the other two optional, matching
    // the field notes.
    tmpMap.put(HeroStoneSummonRequestField.DOODLE_ID, new FieldMetaData("doodleId", (byte)1, new StructMetaData((byte)12, Doodle2.class)));
    tmpMap.put(HeroStoneSummonRequestField.TID, new FieldMetaData("tid", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(HeroStoneSummonRequestField.HERO_ID, new FieldMetaData("heroId", (byte)2, new FieldValueMetaData((byte)8)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(HeroStarUpdateRequest.class, METADATA_MAP);
  }

  public HeroStarUpdateRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HeroStarUpdateRequest(HeroStarUpdateRequest other) {
    // Copying the bits keeps presence in step with the primitive values copied below.
    issetBitfield = other.issetBitfield;
    if (other.isSetDoodleId()) {
      // Deep copy through the Doodle2 copy constructor, so the copy shares no Doodle2.
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
    this.heroId = other.heroId;
  }

  public HeroStarUpdateRequest deepCopy() {
    return new HeroStarUpdateRequest(this);
  }

  @Override
  public void clear() {
    // Leaves every field unset, so a cleared request fails validate until setDoodleId is called
    // again.
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0;
    setHeroIdIsSet(false);
    this.heroId = 0;
  }

  /**
   * Passing null unsets doodleId. Returns this so calls can be chained, as in new
   * HeroStarUpdateRequest().setDoodleId(d).setTid(7).
   */
  public HeroStarUpdateRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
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
   * Storing the value and setting bit 0 together is what makes tid count as present.
   */
  public HeroStarUpdateRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    return EncodingUtils.testBit(issetBitfield, 0);
  }

  public void setTidIsSet(boolean value) {
    this.issetBitfield = EncodingUtils.setBit(issetBitfield, 0, value);
  }

  public HeroStarUpdateRequest setHeroId(int heroId) {
    this.heroId = heroId;
    setHeroIdIsSet(true);
    return this;
  }

  /** Returns true if field heroId is set (has been assigned a value) and false otherwise */
  public boolean isSetHeroId() {
    return EncodingUtils.testBit(issetBitfield, 1);
  }

  public void setHeroIdIsSet(boolean value) {
    this.issetBitfield = EncodingUtils.setBit(issetBitfield, 1, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HeroStarUpdateRequest)
      return this.equals((HeroStarUpdateRequest)that);
    return false;
  }

  /**
   * Presence must match field by field. A tid set to 0 differs from an unset tid, while fields
   * unset on both sides are skipped.
   */
  public boolean equals(HeroStarUpdateRequest that) {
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

    boolean this_present_heroId = true && this.isSetHeroId();
    boolean that_present_heroId = true && that.isSetHeroId();
    if (this_present_heroId || that_present_heroId) {
      if (!(this_present_heroId && that_present_heroId))
        return false;
      if (this.heroId != that.heroId)
        return false;
    }

    return true;
  }

  /**
   * Mirrors equals by hashing presence flags plus the values of set fields; doodleId d and heroId
   * 3 give the list [true, d, false, true, 3].
   */
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_tid = true && (isSetTid());
    list.add(present_tid);
    if (present_tid)
      list.add(tid);

    boolean present_heroId = true && (isSetHeroId());
    list.add(present_heroId);
    if (present_heroId)
      list.add(heroId);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((HeroStarUpdateRequest) other);
  }

  /**
   * Differing runtime classes are ordered by class name. Otherwise fields are compared in id
   * order, with unset before set, and values are compared only when both sides hold one. A request
   * without tid therefore sorts before one with tid 0.
   */
  public int compareTo(HeroStarUpdateRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = TBaseHelper.compareTo(this.doodleId, other.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid()) {
      lastComparison = TBaseHelper.compareTo(this.tid, other.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(other.isSetHeroId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroId()) {
      lastComparison = TBaseHelper.compareTo(this.heroId, other.heroId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to a new scheme from the factory registered for the protocol's scheme class.
    SCHEMES.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    SCHEMES.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HeroStarUpdateRequest(");
    boolean first = true;

    // doodleId is printed even when null, while the optional fields appear only when set, e.g.
    // HeroStarUpdateRequest(doodleId:null, tid:7).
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
    if (isSetHeroId()) {
      if (!first) sb.append(", ");
      sb.append("heroId:");
      sb.append(this.heroId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs on both standard read and write. The message includes toString, so the offending struct
   * appears in the error.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (doodleId == null) {
      throw new TProtocolException("Required field 'doodleId' was not present! Struct: " + toString());
    }
    if (doodleId != null) {
      // Recurses into the Doodle2's own validate.
      doodleId.validate();
    }
  }
}
