/*
 * Holds a response carrying a list of rows of TreasureData, a TreasureRobBattleInfo, a long
 * searchStamp, a boolean historyNew and a ResultCode3 code, all five optional. Object fields count
 * as present when non-null, while searchStamp and historyNew each own a bit in __isset_bitfield.
 * The standard and tuple schemes registered in the static block do the reading and writing: a and
 * b hand this object to the scheme whose factory is mapped to the protocol's B() class, and those
 * schemes fill the fields and presence flags directly. Copying, equality, hashing, ordering and
 * printing all skip fields that are not present.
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

public class TreasureGetDataResponse implements d_2, Serializable, Cloneable, Comparable<TreasureGetDataResponse> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureGetDataResponse");
  static final c.a.a.c.d TREASURE_DATA_LIST_FIELD_DESC = new c.a.a.c.d("treasureDataList", (byte)15, (short)1);
  static final c.a.a.c.d TREASURE_ROB_INFO_FIELD_DESC = new c.a.a.c.d("treasureRobInfo", (byte)12, (short)2);
  static final c.a.a.c.d SEARCH_STAMP_FIELD_DESC = new c.a.a.c.d("searchStamp", (byte)10, (short)3);
  static final c.a.a.c.d HISTORY_NEW_FIELD_DESC = new c.a.a.c.d("historyNew", (byte)2, (short)4);
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)5);

  /**
   * Holds two entries, one per scheme factory; a protocol whose B() class is missing here makes
   * get return null, and a or b then throws a NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

  // fields that may be left unset
  private static final TreasureDataKey[] optionalFields;

  /**
   * Rows may differ in length; null means unset, while an empty outer list still counts as set
   * because isSetTreasureDataList only checks for null.
   */
  public List<List<TreasureData>> treasureDataList;
  public TreasureRobBattleInfo treasureRobInfo;
  /**
   * Counts only while bit 0 of __isset_bitfield is on; clearing that bit with
   * setSearchStampIsSet(false) leaves the old number in the field.
   */
  public long searchStamp;
  /**
   * Counts only while bit 1 of __isset_bitfield is on, so a false here is ambiguous until
   * isSetHistoryNew is checked.
   */
  public boolean historyNew;
  /**
   * Presence is the non-null reference; there is no bit for it in __isset_bitfield.
   */
  public ResultCode3 code;

  // isset id assignments
  private static final int __SEARCHSTAMP_ISSET_ID = 0;
  private static final int __HISTORYNEW_ISSET_ID = 1;
  /**
   * Only bits 0 and 1 are named in this class, for searchStamp and historyNew.
   */
  private byte __isset_bitfield = 0;
  public static final Map<TreasureDataKey, c.a.a.b.b_2> metaDataMap;

  static {
    // These two registrations are what a and b look up: the standard scheme tags each field it
    // writes, and the tuple scheme writes a presence bit set followed by bare values.
    schemes.put(c.a.a.d.c_2.class, new TreasureGetDataResponseStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new TreasureGetDataResponseTupleSchemeFactory());
    // All five fields are listed, and validate checks none of them for presence.
    optionalFields = new TreasureDataKey[] {TreasureDataKey.TREASURE_DATA_LIST, TreasureDataKey.TREASURE_ROB_INFO,
        TreasureDataKey.SEARCH_STAMP, TreasureDataKey.HISTORY_NEW, TreasureDataKey.CODE};

    Map<TreasureDataKey, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureDataKey, c.a.a.b.b_2>(TreasureDataKey.class);
    // The entry nests two list descriptions around TreasureData, matching the list-of-rows shape
    // of the field.
    tmpMap.put(TreasureDataKey.TREASURE_DATA_LIST, new c.a.a.b.b_2("treasureDataList", (byte) 2, 
        new c.a.a.b.d((byte) 15, 
            new c.a.a.b.d((byte) 15, 
                new c.a.a.b.f((byte) 12, TreasureData.class)))));
    tmpMap.put(TreasureDataKey.TREASURE_ROB_INFO, new c.a.a.b.b_2("treasureRobInfo", (byte) 2, 
        new c.a.a.b.f((byte) 12, TreasureRobBattleInfo.class)));
    tmpMap.put(TreasureDataKey.SEARCH_STAMP, new c.a.a.b.b_2("searchStamp", (byte) 2, 
        new c.a.a.b.c_2((byte) 10)));
    tmpMap.put(TreasureDataKey.HISTORY_NEW, new c.a.a.b.b_2("historyNew", (byte) 2, 
        new c.a.a.b.c_2((byte) 2)));
    tmpMap.put(TreasureDataKey.CODE, new c.a.a.b.b_2("code", (byte) 2, 
        new c.a.a.b.a_2((byte) 16, ResultCode3.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureGetDataResponse.class, metaDataMap);
  }

  public TreasureGetDataResponse() {
  }

  public TreasureGetDataResponse(
    TreasureGetDataResponse other) {
    // The bitfield copy carries searchStamp and historyNew presence; the two primitives are then
    // copied regardless of their bits.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetTreasureDataList()) {
      // Each row and each TreasureData is rebuilt, so changing a nested list or element of the
      // copy leaves other untouched; rows and elements must be non-null, since each is
      // dereferenced to build its copy.
      List<List<TreasureData>> copiedList = new ArrayList<List<TreasureData>>(other.treasureDataList.size());
      for (List<TreasureData> otherRow : other.treasureDataList) {
        List<TreasureData> copiedRow = new ArrayList<TreasureData>(otherRow.size());
        for (TreasureData otherData : otherRow) {
          copiedRow.add(new TreasureData(otherData));
        }
        copiedList.add(copiedRow);
      }
      this.treasureDataList = copiedList;
    }
    if (other.isSetTreasureRobInfo()) {
      this.treasureRobInfo = new TreasureRobBattleInfo(other.treasureRobInfo);
    }
    this.searchStamp = other.searchStamp;
    this.historyNew = other.historyNew;
    if (other.isSetCode()) {
      // code is assigned, not copied, so both responses refer to the same ResultCode3 object.
      this.code = other.code;
    }
  }

  public TreasureGetDataResponse deepCopy() {
    return new TreasureGetDataResponse(this);
  }

  /**
   * Resets every field to unset: references to null, both bits off, and the primitives to 0 and
   * false.
   */
  @Override
  public void b() {
    this.treasureDataList = null;
    this.treasureRobInfo = null;
    setSearchStampIsSet(false);
    this.searchStamp = 0;
    setHistoryNewIsSet(false);
    this.historyNew = false;
    this.code = null;
  }

  /**
   * Returns the live list rather than a copy, so changes made through it show up in this response.
   */
  public List<List<TreasureData>> getTreasureDataList() {
    return this.treasureDataList;
  }

  /** Returns true if field treasureDataList is set (has been assigned a value) and false otherwise */
  public boolean isSetTreasureDataList() {
    return this.treasureDataList != null;
  }

  /**
   * Passing true has no effect; only false clears the list.
   */
  public void setTreasureDataListIsSet(boolean value) {
    if (!value) {
      this.treasureDataList = null;
    }
  }

  /**
   * Returns the stored instance, so edits to it change this response.
   */
  public TreasureRobBattleInfo getTreasureRobInfo() {
    return this.treasureRobInfo;
  }

  /** Returns true if field treasureRobInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetTreasureRobInfo() {
    return this.treasureRobInfo != null;
  }

  /**
   * Only false has an effect, setting treasureRobInfo to null.
   */
  public void setTreasureRobInfoIsSet(boolean value) {
    if (!value) {
      this.treasureRobInfo = null;
    }
  }

  public long getSearchStamp() {
    return this.searchStamp;
  }

  /** Returns true if field searchStamp is set (has been assigned a value) and false otherwise */
  public boolean isSetSearchStamp() {
    return c.a.a.a_2.a(__isset_bitfield, __SEARCHSTAMP_ISSET_ID);
  }

  /**
   * Touches only the bit; searchStamp keeps its number either way.
   */
  public void setSearchStampIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __SEARCHSTAMP_ISSET_ID, value);
  }

  /**
   * Does not consult isSetHistoryNew, so an unset flag reads as whatever the field holds, which is
   * false after construction or b().
   */
  public boolean isHistoryNew() {
    return this.historyNew;
  }

  /** Returns true if field historyNew is set (has been assigned a value) and false otherwise */
  public boolean isSetHistoryNew() {
    return c.a.a.a_2.a(__isset_bitfield, __HISTORYNEW_ISSET_ID);
  }

  public void setHistoryNewIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __HISTORYNEW_ISSET_ID, value);
  }

  /** Returns true if field code is set (has been assigned a value) and false otherwise */
  public boolean isSetCode() {
    return this.code != null;
  }

  /**
   * Only false has an effect, setting code to null.
   */
  public void setCodeIsSet(boolean value) {
    if (!value) {
      this.code = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureGetDataResponse)
      return isEqualTo((TreasureGetDataResponse)that);
    return false;
  }

  /**
   * Each field follows the same rule: present on one side only is unequal, and absent on both is
   * equal. treasureDataList uses List.equals, which compares rows and then elements with
   * TreasureData.equals, while treasureRobInfo goes through its own isEqualTo.
   */
  public boolean isEqualTo(TreasureGetDataResponse that) {
    if (that == null)
      return false;

    boolean this_present_treasureDataList = true && this.isSetTreasureDataList();
    boolean that_present_treasureDataList = true && that.isSetTreasureDataList();
    if (this_present_treasureDataList || that_present_treasureDataList) {
      if (!(this_present_treasureDataList && that_present_treasureDataList))
        return false;
      if (!this.treasureDataList.equals(that.treasureDataList))
        return false;
    }

    boolean this_present_treasureRobInfo = true && this.isSetTreasureRobInfo();
    boolean that_present_treasureRobInfo = true && that.isSetTreasureRobInfo();
    if (this_present_treasureRobInfo || that_present_treasureRobInfo) {
      if (!(this_present_treasureRobInfo && that_present_treasureRobInfo))
        return false;
      if (!this.treasureRobInfo.isEqualTo(that.treasureRobInfo))
        return false;
    }

    boolean this_present_searchStamp = true && this.isSetSearchStamp();
    boolean that_present_searchStamp = true && that.isSetSearchStamp();
    if (this_present_searchStamp || that_present_searchStamp) {
      if (!(this_present_searchStamp && that_present_searchStamp))
        return false;
      if (this.searchStamp != that.searchStamp)
        return false;
    }

    boolean this_present_historyNew = true && this.isSetHistoryNew();
    boolean that_present_historyNew = true && that.isSetHistoryNew();
    if (this_present_historyNew || that_present_historyNew) {
      if (!(this_present_historyNew && that_present_historyNew))
        return false;
      if (this.historyNew != that.historyNew)
        return false;
    }

    boolean this_present_code = true && this.isSetCode();
    boolean that_present_code = true && that.isSetCode();
    if (this_present_code || that_present_code) {
      if (!(this_present_code && that_present_code))
        return false;
      if (!this.code.equals(that.code))
        return false;
    }

    return true;
  }

  /**
   * code contributes its getValue number rather than the object, and the nested list contributes
   * List.hashCode over its rows; an unset field adds only false.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_treasureDataList = true && (isSetTreasureDataList());
    list.add(Boolean.valueOf(present_treasureDataList));
    if (present_treasureDataList)
      list.add(treasureDataList);

    boolean present_treasureRobInfo = true && (isSetTreasureRobInfo());
    list.add(Boolean.valueOf(present_treasureRobInfo));
    if (present_treasureRobInfo)
      list.add(treasureRobInfo);

    boolean present_searchStamp = true && (isSetSearchStamp());
    list.add(Boolean.valueOf(present_searchStamp));
    if (present_searchStamp)
      list.add(Long.valueOf(searchStamp));

    boolean present_historyNew = true && (isSetHistoryNew());
    list.add(Boolean.valueOf(present_historyNew));
    if (present_historyNew)
      list.add(Boolean.valueOf(historyNew));

    boolean present_code = true && (isSetCode());
    list.add(Boolean.valueOf(present_code));
    if (present_code)
      list.add(Integer.valueOf(code.getValue()));

    return list.hashCode();
  }

  /**
   * Fields are compared in the order treasureDataList, treasureRobInfo, searchStamp, historyNew,
   * code; at each step an absent field sorts before a present one, and the first non-zero result
   * is returned. If both responses have equal lists and only this one has treasureRobInfo, the
   * result is positive.
   */
  @Override
  public int compareTo(TreasureGetDataResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetTreasureDataList()).compareTo(other.isSetTreasureDataList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTreasureDataList()) {
      lastComparison = c.a.a.e_2.a(this.treasureDataList, other.treasureDataList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTreasureRobInfo()).compareTo(other.isSetTreasureRobInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTreasureRobInfo()) {
      lastComparison = c.a.a.e_2.a(this.treasureRobInfo, other.treasureRobInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSearchStamp()).compareTo(other.isSetSearchStamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearchStamp()) {
      lastComparison = c.a.a.e_2.a(this.searchStamp, other.searchStamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHistoryNew()).compareTo(other.isSetHistoryNew());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHistoryNew()) {
      lastComparison = c.a.a.e_2.a(this.historyNew, other.historyNew);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode()) {
      lastComparison = c.a.a.e_2.a(this.code, other.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Each call asks the registered factory for a scheme, which the factories in this package create
   * anew; reading goes to the scheme's b method.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Writing goes to the scheme's a method, which validates before anything is written.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  /**
   * Returns a deep copy through the copy constructor.
   */
  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * A field is printed only when present, so a fresh response prints as TreasureGetDataResponse()
   * with nothing inside, and one with only searchStamp 5 prints
   * TreasureGetDataResponse(searchStamp:5).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TreasureGetDataResponse(");
    boolean first = true;

    if (isSetTreasureDataList()) {
      sb.append("treasureDataList:");
      if (this.treasureDataList == null) {
        sb.append("null");
      } else {
        sb.append(this.treasureDataList);
      }
      first = false;
    }
    if (isSetTreasureRobInfo()) {
      if (!first) sb.append(", ");
      sb.append("treasureRobInfo:");
      if (this.treasureRobInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.treasureRobInfo);
      }
      first = false;
    }
    if (isSetSearchStamp()) {
      if (!first) sb.append(", ");
      sb.append("searchStamp:");
      sb.append(this.searchStamp);
      first = false;
    }
    if (isSetHistoryNew()) {
      if (!first) sb.append(", ");
      sb.append("historyNew:");
      sb.append(this.historyNew);
      first = false;
    }
    if (isSetCode()) {
      if (!first) sb.append(", ");
      sb.append("code:");
      if (this.code == null) {
        sb.append("null");
      } else {
        sb.append(this.code);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only treasureRobInfo is checked, by its own validate and only when present; no field is
   * required, so an empty response passes.
   */
  public void validate() {

    if (treasureRobInfo != null) {
      treasureRobInfo.validate();
    }
  }

}
