/*
 * Holds the four optional results of a hero skill update (two longs for coin and skill time, a
 * CCHero and a ResultCode) and moves them to and from a TProtocol. Presence of the two longs is
 * kept in a bit field, while the two object fields count as present when non-null. equals,
 * hashCode, compareTo, toString and both wire schemes consult that presence rather than raw
 * values. read and write pick the standard or tuple scheme implementation by the protocol's scheme
 * class. The static blocks register the schemes and field metadata once, at class load.
 */
package com.quadevik.guild;

import c.a.a.EncodingUtils;
import c.a.a.TBase;
import c.a.a.TBaseHelper;
import c.a.a.TException;
import c.a.a.b.EnumMetaData;
import c.a.a.b.FieldMetaData;
import c.a.a.b.FieldValueMetaData;
import c.a.a.b.StructMetaData;
import c.a.a.c.TField;
import c.a.a.c.TProtocol;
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

public class HeroSkillUpdateResponse implements TBase, Serializable, Cloneable, Comparable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  static final TStruct STRUCT_DESC = new TStruct("HeroSkillUpdateResponse");

  // type codes: 10 = i64, 12 = struct, 8 = i32
  static final TField RET_COIN_FIELD_DESC = new TField("retCoin", (byte)10, (short)1);
  /**
   * Field ids 1 to 4 here must match the case labels in the standard scheme's read switch and the
   * ids in HeroSkillUpdateResponseField.
   */
  static final TField RET_SKILL_TIME_FIELD_DESC = new TField("retSkillTime", (byte)10, (short)2);
  static final TField RET_HERO_FIELD_DESC = new TField("retHero", (byte)12, (short)3);
  static final TField API_CODE_FIELD_DESC = new TField("apiCode", (byte)8, (short)4);

  /**
   * Keyed by the scheme class a protocol reports. Only the standard and tuple scheme classes are
   * registered, so a protocol reporting any other class makes the lookup in read or write return
   * null and fail with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    SCHEMES.put(StandardScheme.class, new HeroSkillUpdateResponseStandardSchemeFactory());
    SCHEMES.put(TupleScheme.class, new HeroSkillUpdateResponseTupleSchemeFactory());
  }

  /**
   * The two long fields carry no presence of their own. Assigning one directly leaves it unset, so
   * also call setRetCoinIsSet or setRetSkillTimeIsSet with true. Otherwise both writers, equals,
   * hashCode and toString skip the value.
   */
  public long retCoin; // optional
  public long retSkillTime; // optional
  public CCHero retHero; // optional
  /**
   * 
   * @see ResultCode
   */
  public ResultCode apiCode; // optional

  private static final HeroSkillUpdateResponseField[] FIELD_VALUES = {HeroSkillUpdateResponseField.RET_COIN, HeroSkillUpdateResponseField.RET_SKILL_TIME, HeroSkillUpdateResponseField.RET_HERO, HeroSkillUpdateResponseField.API_CODE};

  /**
   * Bit 0 tracks retCoin and bit 1 tracks retSkillTime; the object fields need no bit because null
   * means unset.
   */
  private byte issetBitfield = 0;

  public static final Map<HeroSkillUpdateResponseField, FieldMetaData> METADATA_MAP;

  static {
    // EnumMap keeps entries in constant order. Requirement code 2 on every entry matches the
    // optional notes on the fields. The apiCode entry describes an enum, while the schemes send it
    // as an i32 taken from getValue.
    Map<HeroSkillUpdateResponseField, FieldMetaData> tmpMap = new EnumMap<HeroSkillUpdateResponseField, FieldMetaData>(HeroSkillUpdateResponseField.class);
    tmpMap.put(HeroSkillUpdateResponseField.RET_COIN, new FieldMetaData("retCoin", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(HeroSkillUpdateResponseField.RET_SKILL_TIME, new FieldMetaData("retSkillTime", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(HeroSkillUpdateResponseField.RET_HERO, new FieldMetaData("retHero", (byte)2, new StructMetaData((byte)12, CCHero.class)));
    tmpMap.put(HeroSkillUpdateResponseField.API_CODE, new FieldMetaData("apiCode", (byte)2, new EnumMetaData((byte)16, ResultCode.class)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata globally under this class; it runs once, when the class loads.
    FieldMetaData.addStructMetaDataMap(HeroSkillUpdateResponse.class, METADATA_MAP);
  }

  public HeroSkillUpdateResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HeroSkillUpdateResponse(HeroSkillUpdateResponse other) {
    // Copying the bit field carries over presence of both longs, so their values can be copied
    // without checks.
    issetBitfield = other.issetBitfield;
    this.retCoin = other.retCoin;
    this.retSkillTime = other.retSkillTime;
    if (other.isSetRetHero()) {
      // CCHero is copied through its copy constructor, so the two responses share no hero. apiCode
      // is an enum constant and is shared as is.
      this.retHero = new CCHero(other.retHero);
    }
    if (other.isSetApiCode()) {
      this.apiCode = other.apiCode;
    }
  }

  public HeroSkillUpdateResponse deepCopy() {
    return new HeroSkillUpdateResponse(this);
  }

  @Override
  public void clear() {
    // Both longs lose their bit and go to zero and both objects become null, leaving every field
    // unset.
    setRetCoinIsSet(false);
    this.retCoin = 0;
    setRetSkillTimeIsSet(false);
    this.retSkillTime = 0;
    this.retHero = null;
    this.apiCode = null;
  }

  public long getRetCoin() {
    return this.retCoin;
  }

  /** Returns true if field retCoin is set (has been assigned a value) and false otherwise */
  public boolean isSetRetCoin() {
    return EncodingUtils.testBit(issetBitfield, 0);
  }

  public void setRetCoinIsSet(boolean value) {
    this.issetBitfield = EncodingUtils.setBit(issetBitfield, 0, value);
  }

  public long getRetSkillTime() {
    return this.retSkillTime;
  }

  /** Returns true if field retSkillTime is set (has been assigned a value) and false otherwise */
  public boolean isSetRetSkillTime() {
    return EncodingUtils.testBit(issetBitfield, 1);
  }

  public void setRetSkillTimeIsSet(boolean value) {
    this.issetBitfield = EncodingUtils.setBit(issetBitfield, 1, value);
  }

  public CCHero getRetHero() {
    return this.retHero;
  }

  /** Returns true if field retHero is set (has been assigned a value) and false otherwise */
  public boolean isSetRetHero() {
    return this.retHero != null;
  }

  /**
   * Passing true has no effect: retHero counts as set only while non-null, so false is the one
   * argument that changes anything.
   */
  public void setRetHeroIsSet(boolean value) {
    if (!value) {
      this.retHero = null;
    }
  }

  /** Returns true if field apiCode is set (has been assigned a value) and false otherwise */
  public boolean isSetApiCode() {
    return this.apiCode != null;
  }

  /**
   * As with setRetHeroIsSet, only false changes anything, by nulling apiCode.
   */
  public void setApiCodeIsSet(boolean value) {
    if (!value) {
      this.apiCode = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HeroSkillUpdateResponse)
      return this.equals((HeroSkillUpdateResponse)that);
    return false;
  }

  /**
   * A field set on one side and unset on the other makes the two unequal, even if the value is
   * zero. Fields unset on both sides are ignored, so two cleared responses are equal.
   */
  public boolean equals(HeroSkillUpdateResponse that) {
    if (that == null)
      return false;

    boolean this_present_retCoin = true && this.isSetRetCoin();
    boolean that_present_retCoin = true && that.isSetRetCoin();
    if (this_present_retCoin || that_present_retCoin) {
      if (!(this_present_retCoin && that_present_retCoin))
        return false;
      if (this.retCoin != that.retCoin)
        return false;
    }

    boolean this_present_retSkillTime = true && this.isSetRetSkillTime();
    boolean that_present_retSkillTime = true && that.isSetRetSkillTime();
    if (this_present_retSkillTime || that_present_retSkillTime) {
      if (!(this_present_retSkillTime && that_present_retSkillTime))
        return false;
      if (this.retSkillTime != that.retSkillTime)
        return false;
    }

    boolean this_present_retHero = true && this.isSetRetHero();
    boolean that_present_retHero = true && that.isSetRetHero();
    if (this_present_retHero || that_present_retHero) {
      if (!(this_present_retHero && that_present_retHero))
        return false;
      if (!this.retHero.isEqualTo(that.retHero))
        return false;
    }

    boolean this_present_apiCode = true && this.isSetApiCode();
    boolean that_present_apiCode = true && that.isSetApiCode();
    if (this_present_apiCode || that_present_apiCode) {
      if (!(this_present_apiCode && that_present_apiCode))
        return false;
      if (!this.apiCode.equals(that.apiCode))
        return false;
    }

    return true;
  }

  /**
   * Hashes a list of presence flags, each followed by the value when that field is set, so the
   * hash agrees with equals. For example, with only retCoin = 5 set the list is [true, 5, false,
   * false, false].
   */
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_retCoin = true && (isSetRetCoin());
    list.add(present_retCoin);
    if (present_retCoin)
      list.add(retCoin);

    boolean present_retSkillTime = true && (isSetRetSkillTime());
    list.add(present_retSkillTime);
    if (present_retSkillTime)
      list.add(retSkillTime);

    boolean present_retHero = true && (isSetRetHero());
    list.add(present_retHero);
    if (present_retHero)
      list.add(retHero);

    boolean present_apiCode = true && (isSetApiCode());
    list.add(present_apiCode);
    if (present_apiCode)
      list.add(apiCode.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // Any argument of another type throws ClassCastException.
    return compareTo((HeroSkillUpdateResponse) other);
  }

  /**
   * Compares field by field in id order. For each field, an unset value sorts before a set one
   * because Boolean false compares below true, and values are compared only when both are set. For
   * example, a response with retCoin unset is less than one with retCoin 0 set.
   */
  public int compareTo(HeroSkillUpdateResponse other) {
    // Instances of different runtime classes are ordered by class name instead of field contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetRetCoin()).compareTo(other.isSetRetCoin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetCoin()) {
      lastComparison = TBaseHelper.compareTo(this.retCoin, other.retCoin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetSkillTime()).compareTo(other.isSetRetSkillTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetSkillTime()) {
      lastComparison = TBaseHelper.compareTo(this.retSkillTime, other.retSkillTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetHero()).compareTo(other.isSetRetHero());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetHero()) {
      lastComparison = TBaseHelper.compareTo(this.retHero, other.retHero);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(other.isSetApiCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApiCode()) {
      lastComparison = TBaseHelper.compareTo(this.apiCode, other.apiCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    // Each call gets a new scheme object from the factory; the struct itself is filled in place.
    SCHEMES.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    SCHEMES.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, joined by commas; retCoin 5 and retSkillTime 9 give
    // HeroSkillUpdateResponse(retCoin:5, retSkillTime:9).
    StringBuilder sb = new StringBuilder("HeroSkillUpdateResponse(");
    boolean first = true;

    if (isSetRetCoin()) {
      sb.append("retCoin:");
      sb.append(this.retCoin);
      first = false;
    }
    if (isSetRetSkillTime()) {
      if (!first) sb.append(", ");
      sb.append("retSkillTime:");
      sb.append(this.retSkillTime);
      first = false;
    }
    if (isSetRetHero()) {
      if (!first) sb.append(", ");
      sb.append("retHero:");
      if (this.retHero == null) {
        sb.append("null");
      } else {
        sb.append(this.retHero);
      }
      first = false;
    }
    if (isSetApiCode()) {
      if (!first) sb.append(", ");
      sb.append("apiCode:");
      if (this.apiCode == null) {
        sb.append("null");
      } else {
        sb.append(this.apiCode);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required here, so validation only recurses into retHero when it is present. Both
   * standard scheme read and write call it.
   */
  public void validate() {
    if (retHero != null) {
      retHero.validate();
    }
  }
}
