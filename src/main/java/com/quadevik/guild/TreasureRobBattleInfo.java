/*
 * Carries a TreasureRobData robList, a map from int keys to TreasureBattleHeroStatus, and a long
 * searchStamp, and moves them to and from a protocol through SCHEME_FACTORIES in the same way as
 * TreasureResettleResponse. The two object fields count as set when non-null. searchStamp is a
 * primitive that is never null, so its presence lives in __isset_bitfield and is read and changed
 * only through isSearchStampSet and setSearchStamp. Copying, equality, hashing, ordering and
 * toString all check presence field by field in id order before looking at values.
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

public class TreasureRobBattleInfo implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureRobBattleInfo");

  /**
   * The type bytes and ids here must match those tested in readStandard: 12 with id 1, 13 with id
   * 2, and 10 with id 3.
   */
  static final c.a.a.c.d ROB_LIST_FIELD_DESC = new c.a.a.c.d("robList", (byte) 12, (short) 1);
  static final c.a.a.c.d HERO_STATUS_MAP_FIELD_DESC = new c.a.a.c.d("heroStatusMap", (byte) 13, (short) 2);
  static final c.a.a.c.d SEARCH_STAMP_FIELD_DESC = new c.a.a.c.d("searchStamp", (byte) 10, (short) 3);

  // Keyed by the scheme type the protocol asks for
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    // Standard and tuple schemes are found by the base class they extend. A protocol reporting any
    // other class gets a null factory and a NullPointerException in a() or b().
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TreasureRobBattleInfoStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureRobBattleInfoTupleSchemeFactory());
  }

  public TreasureRobData robList;
  public Map<Integer,TreasureBattleHeroStatus> heroStatusMap;
  /**
   * Defaults to 0, and the value alone cannot tell unset from set to 0, which is why presence is
   * tracked separately.
   */
  public long searchStamp;

  // Bit 0 tracks whether searchStamp is set
  private byte __isset_bitfield = 0;
  private static final TreasureRobBattleField[] ALL_FIELDS = new TreasureRobBattleField[]{TreasureRobBattleField.ROB_LIST,TreasureRobBattleField.HERO_STATUS_MAP,TreasureRobBattleField.SEARCH_STAMP};

  public static final Map<TreasureRobBattleField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<TreasureRobBattleField, c.a.a.b.b_2> partial = new EnumMap<TreasureRobBattleField, c.a.a.b.b_2>(com.quadevik.guild.TreasureRobBattleField.class);
    partial.put(TreasureRobBattleField.ROB_LIST, new c.a.a.b.b_2("robList", (byte)2, 
        new c.a.a.b.f((byte)12, TreasureRobData.class)));
    partial.put(TreasureRobBattleField.HERO_STATUS_MAP, new c.a.a.b.b_2("heroStatusMap", (byte)2, 
        new c.a.a.b.e((byte)13, 
            new c.a.a.b.c_2((byte)8), 
            new c.a.a.b.f((byte)12, TreasureBattleHeroStatus.class))));
    partial.put(TreasureRobBattleField.SEARCH_STAMP, new c.a.a.b.b_2("searchStamp", (byte)2, 
        new c.a.a.b.c_2((byte)10)));
    metaDataMap = Collections.unmodifiableMap(partial);
    c.a.a.b.b_2.a(TreasureRobBattleInfo.class, metaDataMap);
  }

  public TreasureRobBattleInfo() {
  }

  public TreasureRobBattleInfo(TreasureRobBattleInfo other) {
    // The bitfield is copied wholesale so searchStamp keeps its presence, and the stamp value
    // itself is copied even when unset.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isRobListSet()) {
      this.robList = new TreasureRobData(other.robList);
    }
    if (other.isHeroStatusMapSet()) {
      // Each value gets its own TreasureBattleHeroStatus copy, so changing an entry in one object
      // does not touch the other. The Integer keys are immutable and are reused as they are.
      Map<Integer,TreasureBattleHeroStatus> copiedMap = new HashMap<Integer,TreasureBattleHeroStatus>(other.heroStatusMap.size());
      for (Map.Entry<Integer, TreasureBattleHeroStatus> entry : other.heroStatusMap.entrySet()) {

        Integer key = entry.getKey();
        TreasureBattleHeroStatus value = entry.getValue();

        copiedMap.put(key, new TreasureBattleHeroStatus(value));
      }
      this.heroStatusMap = copiedMap;
    }
    this.searchStamp = other.searchStamp;
  }

  public TreasureRobBattleInfo deepCopy() {
    return new TreasureRobBattleInfo(this);
  }

  @Override
  public void b() {
    this.robList = null;
    this.heroStatusMap = null;
    // Both steps are needed: clearing the flag marks searchStamp unset, and zeroing restores the
    // default, so the result matches a freshly built object.
    setSearchStamp(false);
    this.searchStamp = 0;
  }

  public TreasureRobData getRobList() {
    return this.robList;
  }

  public void setRobList(boolean isSet) {
    if (!isSet) {
      this.robList = null;
    }
  }

  public boolean isRobListSet() {
    return this.robList != null;
  }

  /**
   * Returns the live map rather than a copy, so changes made through it show up in this object.
   */
  public Map<Integer,TreasureBattleHeroStatus> getHeroStatusMap() {
    return this.heroStatusMap;
  }

  public void setHeroStatusMap(boolean isSet) {
    if (!isSet) {
      this.heroStatusMap = null;
    }
  }

  public boolean isHeroStatusMapSet() {
    return this.heroStatusMap != null;
  }

  public long getSearchStamp() {
    return this.searchStamp;
  }

  public void setSearchStamp(boolean isSet) {
    // Only the flag changes. Setting it true without assigning searchStamp marks the current
    // value, 0 by default, as present.
    this.__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, isSet);
  }

  public boolean isSearchStampSet() {
    return c.a.a.a_2.a(__isset_bitfield, 0);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureRobBattleInfo)
      return this.isEqualTo((TreasureRobBattleInfo)that);
    return false;
  }

  public boolean isEqualTo(TreasureRobBattleInfo that) {
    if (that == null)
      return false;

    boolean this_present_robList = true && this.isRobListSet();
    boolean that_present_robList = true && that.isRobListSet();
    if (this_present_robList || that_present_robList) {
      if (!(this_present_robList && that_present_robList))
        return false;
      if (!this.robList.isEqualTo(that.robList))
        return false;
    }

    boolean this_present_heroStatusMap = true && this.isHeroStatusMapSet();
    boolean that_present_heroStatusMap = true && that.isHeroStatusMapSet();
    if (this_present_heroStatusMap || that_present_heroStatusMap) {
      if (!(this_present_heroStatusMap && that_present_heroStatusMap))
        return false;
      // Map equality compares entries key by key using TreasureBattleHeroStatus.equals, whatever
      // the iteration order.
      if (!this.heroStatusMap.equals(that.heroStatusMap))
        return false;
    }

    boolean this_present_searchStamp = true && this.isSearchStampSet();
    boolean that_present_searchStamp = true && that.isSearchStampSet();
    if (this_present_searchStamp || that_present_searchStamp) {
      if (!(this_present_searchStamp && that_present_searchStamp))
        return false;
      // Presence is compared first, so an unset stamp never equals a stamp set to 0, even though
      // both hold 0.
      if (this.searchStamp != that.searchStamp)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a presence flag and, when set, the value for each field, then hashes the list; the
    // long is boxed to Long. Example: with only searchStamp set to 5, the list is [false, false,
    // true, 5L].
    List<Object> list = new ArrayList<Object>();

    boolean present_robList = true && (isRobListSet());
    list.add(present_robList);
    if (present_robList)
      list.add(robList);

    boolean present_heroStatusMap = true && (isHeroStatusMapSet());
    list.add(present_heroStatusMap);
    if (present_heroStatusMap)
      list.add(heroStatusMap);

    boolean present_searchStamp = true && (isSearchStampSet());
    list.add(present_searchStamp);
    if (present_searchStamp)
      list.add(searchStamp);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareWith((TreasureRobBattleInfo) other);
  }

  /**
   * Orders by class name when the classes differ, otherwise field by field in id order. An unset
   * field sorts before a set one, two set values go through e_2.a, and the first nonzero result
   * wins.
   */
  public int compareWith(TreasureRobBattleInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isRobListSet()).compareTo(other.isRobListSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isRobListSet()) {
      lastComparison = e_2.a(this.robList, other.robList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isHeroStatusMapSet()).compareTo(other.isHeroStatusMapSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isHeroStatusMapSet()) {
      lastComparison = e_2.a(this.heroStatusMap, other.heroStatusMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSearchStampSet()).compareTo(other.isSearchStampSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSearchStampSet()) {
      lastComparison = e_2.a(this.searchStamp, other.searchStamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Reads this struct from the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  // Writes this struct to the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Shows only set fields, comma separated; an unset searchStamp is left out even though the
    // field holds 0.
    StringBuilder sb = new StringBuilder("TreasureRobBattleInfo(");
    boolean first = true;

    if (isRobListSet()) {
      sb.append("robList:");
      if (this.robList == null) {
        sb.append("null");
      } else {
        sb.append(this.robList);
      }
      first = false;
    }
    if (isHeroStatusMapSet()) {
      if (!first) sb.append(", ");
      sb.append("heroStatusMap:");
      if (this.heroStatusMap == null) {
        sb.append("null");
      } else {
        sb.append(this.heroStatusMap);
      }
      first = false;
    }
    if (isSearchStampSet()) {
      if (!first) sb.append(", ");
      sb.append("searchStamp:");
      sb.append(this.searchStamp);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only robList gets a nested validate call; the map values and searchStamp are not checked here.
   */
  public void validate() {
    if (robList != null) {
      robList.validate();
    }
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }
}
