/*
 * Describes one shop with four optional fields (a shop type, a list of Good entries, a refresh
 * time and a refresh count) and reads or writes itself through the scheme factory registered for
 * the protocol. The three primitives record presence in bits 0 to 2 of issetBitfield, while
 * goodList counts as set when non-null. equals, hashCode, compareTo and toString consider only set
 * fields, in id order shopType, goodList, refreshTime, refreshTimes. The copy constructor
 * duplicates the list and each Good, whereas setGoodList keeps the caller's list.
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
 * One shop: its type, the goods on offer, the time of the last refresh and how often it was refreshed.
 */
public class ShopItem implements d_2, Serializable, Cloneable, Comparable<ShopItem> {
  /**
   * The descriptor string is "CCShopItem" while toString prints "ShopItem("; the two are
   * independent of each other and of the class name.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCShopItem");

  /**
   * Ids 1 to 4 must stay in step with ShopItemField and the scheme classes; goodList's descriptor
   * byte matches the list metadata below, which names Good as the element type.
   */
  static final c.a.a.c.d SHOP_TYPE_FIELD_DESC = new c.a.a.c.d("shopType", (byte)8, (short)1);
  static final c.a.a.c.d GOOD_LIST_FIELD_DESC = new c.a.a.c.d("goodList", (byte)15, (short)2);
  static final c.a.a.c.d REFRESH_TIME_FIELD_DESC = new c.a.a.c.d("refreshTime", (byte)10, (short)3);
  static final c.a.a.c.d REFRESH_TIMES_FIELD_DESC = new c.a.a.c.d("refreshTimes", (byte)8, (short)4);

  /**
   * A protocol whose B() returns a class not registered here makes get return null, and the a or b
   * call then throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new ShopItemStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new ShopItemTupleSchemeFactory());
  }

  public int shopType; // optional
  public List<Good> goodList; // optional
  public long refreshTime; // optional
  public int refreshTimes; // optional

  // bit 0: shopType is set, bit 1: refreshTime is set, bit 2: refreshTimes is set
  private byte issetBitfield = 0;
  /**
   * Every entry carries 2 as its second argument, the value RefreshEquRsp uses for its optional
   * fields; the map cannot change once the static block finishes.
   */
  public static final Map<ShopItemField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<ShopItemField, c.a.a.b.b_2> tmpMap = new EnumMap<ShopItemField, c.a.a.b.b_2>(ShopItemField.class);
    tmpMap.put(ShopItemField.SHOP_TYPE, new c.a.a.b.b_2("shopType", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(ShopItemField.GOOD_LIST, new c.a.a.b.b_2("goodList", (byte)2, 
        new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, Good.class))));
    tmpMap.put(ShopItemField.REFRESH_TIME, new c.a.a.b.b_2("refreshTime", (byte)2, 
        new c.a.a.b.c_2((byte)10)));
    tmpMap.put(ShopItemField.REFRESH_TIMES, new c.a.a.b.b_2("refreshTimes", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ShopItem.class, metaDataMap);
  }

  public ShopItem() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShopItem(ShopItem other) {
    // The bitfield is copied whole, so the three primitive flags match the source even though the
    // primitives are copied unconditionally.
    issetBitfield = other.issetBitfield;
    this.shopType = other.shopType;
    if (other.isSetGoodList()) {
      // A new list sized to the source and filled with new Good objects keeps later edits to
      // either struct's list from reaching the other; an empty source list yields an empty but
      // still set list.
      List<Good> __this__goodList = new ArrayList<Good>(other.goodList.size());
      for (Good other_element : other.goodList) {
        __this__goodList.add(new Good(other_element));
      }
      this.goodList = __this__goodList;
    }
    this.refreshTime = other.refreshTime;
    this.refreshTimes = other.refreshTimes;
  }

  public ShopItem copy() {
    return new ShopItem(this);
  }

  @Override
  public void b() {
    // Each flag is cleared alongside its value, so a cleared ShopItem equals, hashes and prints
    // like new ShopItem().
    setShopTypeIsSet(false);
    this.shopType = 0;
    this.goodList = null;
    setRefreshTimeIsSet(false);
    this.refreshTime = 0;
    setRefreshTimesIsSet(false);
    this.refreshTimes = 0;
  }

  public int getShopType() {
    return this.shopType;
  }

  public ShopItem setShopType(int shopType) {
    this.shopType = shopType;
    setShopTypeIsSet(true);
    return this;
  }

  /** Returns true if field shopType is set (has been assigned a value) and false otherwise */
  public boolean isSetShopType() {
    return c.a.a.a_2.a(issetBitfield, 0);
  }

  public void setShopTypeIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }

  public List<Good> getGoodList() {
    return this.goodList;
  }

  public ShopItem setGoodList(List<Good> goodList) {
    // Stores the caller's reference without copying, so later changes to that list show up here;
    // passing null makes goodList unset.
    this.goodList = goodList;
    return this;
  }

  /** Returns true if field goodList is set (has been assigned a value) and false otherwise */
  public boolean isSetGoodList() {
    return this.goodList != null;
  }

  public void setGoodListIsSet(boolean value) {
    // true has no effect, since goodList is set only by holding a non-null list.
    if (!value) {
      this.goodList = null;
    }
  }

  public long getRefreshTime() {
    return this.refreshTime;
  }

  public ShopItem setRefreshTime(long refreshTime) {
    // Assigning refreshTime directly instead leaves the flag clear, so equals, hashCode and the
    // writers ignore the value.
    this.refreshTime = refreshTime;
    setRefreshTimeIsSet(true);
    return this;
  }

  /** Returns true if field refreshTime is set (has been assigned a value) and false otherwise */
  public boolean isSetRefreshTime() {
    return c.a.a.a_2.a(issetBitfield, 1);
  }

  public void setRefreshTimeIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 1, value);
  }

  public int getRefreshTimes() {
    return this.refreshTimes;
  }

  public ShopItem setRefreshTimes(int refreshTimes) {
    this.refreshTimes = refreshTimes;
    setRefreshTimesIsSet(true);
    return this;
  }

  /** Returns true if field refreshTimes is set (has been assigned a value) and false otherwise */
  public boolean isSetRefreshTimes() {
    return c.a.a.a_2.a(issetBitfield, 2);
  }

  public void setRefreshTimesIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 2, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ShopItem)
      return this.isEqualTo((ShopItem)that);
    return false;
  }

  public boolean isEqualTo(ShopItem that) {
    if (that == null)
      return false;

    // Fields set on only one side make the structs unequal, and fields set on neither are skipped.
    // Example: two fresh ShopItems with refreshTimes assigned directly as 1 and 2 still compare
    // equal, since neither flag is set.
    boolean this_present_shopType = true && this.isSetShopType();
    boolean that_present_shopType = true && that.isSetShopType();
    if (this_present_shopType || that_present_shopType) {
      if (!(this_present_shopType && that_present_shopType))
        return false;
      if (this.shopType != that.shopType)
        return false;
    }

    boolean this_present_goodList = true && this.isSetGoodList();
    boolean that_present_goodList = true && that.isSetGoodList();
    if (this_present_goodList || that_present_goodList) {
      if (!(this_present_goodList && that_present_goodList))
        return false;
      // List.equals compares element by element in order, so [g1, g2] and [g2, g1] differ even
      // when the elements are equal.
      if (!this.goodList.equals(that.goodList))
        return false;
    }

    boolean this_present_refreshTime = true && this.isSetRefreshTime();
    boolean that_present_refreshTime = true && that.isSetRefreshTime();
    if (this_present_refreshTime || that_present_refreshTime) {
      if (!(this_present_refreshTime && that_present_refreshTime))
        return false;
      if (this.refreshTime != that.refreshTime)
        return false;
    }

    boolean this_present_refreshTimes = true && this.isSetRefreshTimes();
    boolean that_present_refreshTimes = true && that.isSetRefreshTimes();
    if (this_present_refreshTimes || that_present_refreshTimes) {
      if (!(this_present_refreshTimes && that_present_refreshTimes))
        return false;
      if (this.refreshTimes != that.refreshTimes)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals with a flag per field plus the value only when set: with only shopType 3 set
    // the list is [true, 3, false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_shopType = true && (isSetShopType());
    list.add(present_shopType);
    if (present_shopType)
      list.add(shopType);

    boolean present_goodList = true && (isSetGoodList());
    list.add(present_goodList);
    if (present_goodList)
      list.add(goodList);

    boolean present_refreshTime = true && (isSetRefreshTime());
    list.add(present_refreshTime);
    if (present_refreshTime)
      list.add(refreshTime);

    boolean present_refreshTimes = true && (isSetRefreshTimes());
    list.add(present_refreshTimes);
    if (present_refreshTimes)
      list.add(refreshTimes);

    return list.hashCode();
  }

  @Override
  public int compareTo(ShopItem other) {
    // A null other throws NullPointerException; different classes order by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts before true, so a ShopItem without shopType comes before one with it; after that
    // the first field that differs, in id order, decides.
    lastComparison = Boolean.valueOf(isSetShopType()).compareTo(other.isSetShopType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShopType()) {
      lastComparison = e_2.a(this.shopType, other.shopType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGoodList()).compareTo(other.isSetGoodList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGoodList()) {
      lastComparison = e_2.a(this.goodList, other.goodList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefreshTime()).compareTo(other.isSetRefreshTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefreshTime()) {
      lastComparison = e_2.a(this.refreshTime, other.refreshTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefreshTimes()).compareTo(other.isSetRefreshTimes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefreshTimes()) {
      lastComparison = e_2.a(this.refreshTimes, other.refreshTimes);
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
    // Example: with shopType 2 and refreshTimes 1 set the result is ShopItem(shopType:2,
    // refreshTimes:1); goodList prints through the list's own toString.
    StringBuilder sb = new StringBuilder("ShopItem(");
    boolean first = true;

    if (isSetShopType()) {
      if (!first) sb.append(", ");
      sb.append("shopType:");
      sb.append(this.shopType);
      first = false;
    }
    if (isSetGoodList()) {
      if (!first) sb.append(", ");
      sb.append("goodList:");
      if (this.goodList == null) {
        sb.append("null");
      } else {
        sb.append(this.goodList);
      }
      first = false;
    }
    if (isSetRefreshTime()) {
      if (!first) sb.append(", ");
      sb.append("refreshTime:");
      sb.append(this.refreshTime);
      first = false;
    }
    if (isSetRefreshTimes()) {
      if (!first) sb.append(", ");
      sb.append("refreshTimes:");
      sb.append(this.refreshTimes);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has nothing to check: every field is optional and the Good elements are not visited.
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
