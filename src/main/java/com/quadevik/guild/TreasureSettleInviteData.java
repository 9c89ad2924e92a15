/*
 * Holds two optional values, a TreasureData list and a ResultCode3, where a non-null reference
 * means the field is set. Reading and writing go through SCHEMES: the protocol's B() picks a
 * factory, and that factory's scheme calls back into this object's fields and validate. Equality,
 * hashing and ordering check which fields are present before they compare values. As a result, a
 * set field never matches an unset one.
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
 * Reply to settling on an invited treasure: the result code and the player's treasures after it.
 */
public class TreasureSettleInviteData implements d_2, Serializable, Cloneable, Comparable<TreasureSettleInviteData> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureSettleInviteResponse");

  /**
   * The standard scheme reads a field only when its b matches these bytes: 15 for treasureList and
   * 8 for resultCode. The shorts 1 and 2 are the ids its switch matches.
   */
  static final c.a.a.c.d TREASURE_LIST_FIELD_DESC = new c.a.a.c.d("treasureList", (byte)15, (short)1);
  static final c.a.a.c.d RESULT_CODE_FIELD_DESC = new c.a.a.c.d("resultCode", (byte)8, (short)2);

  /**
   * Only these two scheme classes are registered; a and b look up the protocol's B() result in
   * this map.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureSettleInviteDataStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureSettleInviteDataTupleSchemeFactory());
  }

  /**
   * Null means unset. setTreasureListIsSet(true) creates no list, so the field counts as set only
   * once a list is assigned.
   */
  public List<TreasureData> treasureList; // optional
  public ResultCode3 resultCode; // optional
  public static final Map<TreasureSettleInviteDataField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<TreasureSettleInviteDataField, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureSettleInviteDataField, c.a.a.b.b_2>(TreasureSettleInviteDataField.class);
    tmpMap.put(TreasureSettleInviteDataField.TREASURE_LIST, new c.a.a.b.b_2("treasureList", (byte)2, 
        new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, TreasureData.class))));
    tmpMap.put(TreasureSettleInviteDataField.RESULT_CODE, new c.a.a.b.b_2("resultCode", (byte)2, 
        new c.a.a.b.a_2((byte)16, ResultCode3.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureSettleInviteData.class, metaDataMap);
  }

  public TreasureSettleInviteData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureSettleInviteData(TreasureSettleInviteData other) {
    // The copy gets a new list of the same size, holding one new TreasureData per element. Adding
    // or removing elements in one object's list therefore leaves the other's unchanged.
    if (other.isSetTreasureList()) {
      List<TreasureData> __this__treasureList = new ArrayList<TreasureData>(other.treasureList.size());
      for (TreasureData other_element : other.treasureList) {
        __this__treasureList.add(new TreasureData(other_element));
      }
      this.treasureList = __this__treasureList;
    }
    // The reference is assigned as is, so a null resultCode stays null and the copy leaves it
    // unset.
    this.resultCode = other.resultCode;
  }

  public TreasureSettleInviteData copy() {
    return new TreasureSettleInviteData(this);
  }

  @Override
  public void b() {
    this.treasureList = null;
    this.resultCode = null;
  }

  public List<TreasureData> getTreasureList() {
    return this.treasureList;
  }

  public TreasureSettleInviteData setTreasureList(List<TreasureData> treasureList) {
    this.treasureList = treasureList;
    return this;
  }

  /** Returns true if field treasureList is set (has been assigned a value) and false otherwise */
  public boolean isSetTreasureList() {
    return this.treasureList != null;
  }

  /**
   * Passing true changes nothing; only false has an effect, and it clears the list to null.
   */
  public void setTreasureListIsSet(boolean value) {
    if (!value) {
      this.treasureList = null;
    }
  }

  public ResultCode3 getResultCode() {
    return this.resultCode;
  }

  public TreasureSettleInviteData setResultCode(ResultCode3 resultCode) {
    this.resultCode = resultCode;
    return this;
  }

  /** Returns true if field resultCode is set (has been assigned a value) and false otherwise */
  public boolean isSetResultCode() {
    return this.resultCode != null;
  }

  public void setResultCodeIsSet(boolean value) {
    if (!value) {
      this.resultCode = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureSettleInviteData)
      return this.isEqualTo((TreasureSettleInviteData)that);
    return false;
  }

  public boolean isEqualTo(TreasureSettleInviteData that) {
    if (that == null)
      return false;

    // Each field must be present in both objects or absent in both. Absent on both sides counts as
    // equal, so two freshly built objects are equal.
    boolean this_present_treasureList = true && this.isSetTreasureList();
    boolean that_present_treasureList = true && that.isSetTreasureList();
    if (this_present_treasureList || that_present_treasureList) {
      if (!(this_present_treasureList && that_present_treasureList))
        return false;
      if (!this.treasureList.equals(that.treasureList))
        return false;
    }

    boolean this_present_resultCode = true && this.isSetResultCode();
    boolean that_present_resultCode = true && that.isSetResultCode();
    if (this_present_resultCode || that_present_resultCode) {
      if (!(this_present_resultCode && that_present_resultCode))
        return false;
      // resultCode is compared by reference, not with equals.
      if (this.resultCode != that.resultCode)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A presence flag goes in before each present value, and resultCode adds getValue() rather
    // than the object. Objects that isEqualTo treats as equal therefore hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_treasureList = true && (isSetTreasureList());
    list.add(present_treasureList);
    if (present_treasureList)
      list.add(treasureList);

    boolean present_resultCode = true && (isSetResultCode());
    list.add(present_resultCode);
    if (present_resultCode)
      list.add(resultCode.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(TreasureSettleInviteData other) {
    // Objects of different classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one, since false compares below true. Values are compared
    // through e_2.a only when both sides are set.
    lastComparison = Boolean.valueOf(isSetTreasureList()).compareTo(other.isSetTreasureList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTreasureList()) {
      lastComparison = e_2.a(this.treasureList, other.treasureList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResultCode()).compareTo(other.isSetResultCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResultCode()) {
      lastComparison = e_2.a(this.resultCode, other.resultCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme that matches the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // B() selects the factory, the factory's b() makes a fresh scheme, and that scheme's b reads
    // into this object.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, separated by commas; with nothing set the result is
    // TreasureSettleInviteData().
    StringBuilder sb = new StringBuilder("TreasureSettleInviteData(");
    boolean first = true;

    if (isSetTreasureList()) {
      if (!first) sb.append(", ");
      sb.append("treasureList:");
      if (this.treasureList == null) {
        sb.append("null");
      } else {
        sb.append(this.treasureList);
      }
      first = false;
    }
    if (isSetResultCode()) {
      if (!first) sb.append(", ");
      sb.append("resultCode:");
      if (this.resultCode == null) {
        sb.append("null");
      } else {
        sb.append(this.resultCode);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No checks are made, so every mix of set and unset fields passes, even though both
   * standard-scheme paths call it.
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    // check for sub-struct validity
  }

  @Override
  public d_2 t() {
    return this.copy();
  }
}
