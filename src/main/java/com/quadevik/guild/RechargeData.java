/*
 * Holds one recharge entry of five optional values: an int id, a String price and the ints cash,
 * cashGift1 and cashGift2. The struct records which of them have been assigned, and copying,
 * equality, hashing, ordering, printing and writing all look only at those. Presence of the four
 * ints lives in bits 0 to 3 of __isset_bitfield, and price counts as present whenever it is
 * non-null. Reading and writing hand the work to a scheme chosen by the stream's B() through
 * serializerFactories. Public int fields assigned directly stay absent until the matching
 * setXIsSet(true) is called.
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
 * 充值
 */
public class RechargeData implements d_2, Serializable, Cloneable, Comparable<RechargeData> {
  static final c.a.a.c.o structDesc = new c.a.a.c.o("RechargeData");

  /**
   * Each descriptor's number matches a case in RechargeDataStandardScheme's switch and the id in
   * RechargeField. Its type byte must equal the byte the reader checks for that case, or the value
   * is passed to c.a.a.c.m.a instead of being stored.
   */
  static final c.a.a.c.d idFieldDesc = new c.a.a.c.d("id", (byte)8, (short)1);
  static final c.a.a.c.d priceFieldDesc = new c.a.a.c.d("price", (byte)11, (short)2);
  static final c.a.a.c.d cashFieldDesc = new c.a.a.c.d("cash", (byte)8, (short)3);
  static final c.a.a.c.d cashGift1FieldDesc = new c.a.a.c.d("cashGift1", (byte)8, (short)4);
  static final c.a.a.c.d cashGift2FieldDesc = new c.a.a.c.d("cashGift2", (byte)8, (short)5);

  /**
   * Keyed by scheme class, so read and write only work when the stream's B() returns one of the
   * two classes registered below.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> serializerFactories = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    serializerFactories.put(c.a.a.d.c_2.class, new RechargeDataStandardSchemeFactory());
    serializerFactories.put(c.a.a.d.d.class, new RechargeDataTupleSchemeFactory());
  }

  public int id;
  // 价格
  public String price;
  public int cash;
  public int cashGift1;
  public int cashGift2;

  // one bit per primitive field that has been assigned
  private byte __isset_bitfield = 0;
  private static final RechargeField optionals[] = {RechargeField.ID,RechargeField.PRICE,RechargeField.CASH,RechargeField.CASH_GIFT1,RechargeField.CASH_GIFT2};
  /**
   * Built as an EnumMap, so its entries follow RechargeField's declaration order. It is wrapped
   * unmodifiable before it is published and registered with c.a.a.b.b_2.a.
   */
  public static final Map<RechargeField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<RechargeField, c.a.a.b.b_2> tmpMap = new EnumMap<RechargeField, c.a.a.b.b_2>(RechargeField.class);
    tmpMap.put(RechargeField.ID, new c.a.a.b.b_2("id", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(RechargeField.PRICE, new c.a.a.b.b_2("price", (byte)2, 
        new c.a.a.b.c_2((byte)11)));
    tmpMap.put(RechargeField.CASH, new c.a.a.b.b_2("cash", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(RechargeField.CASH_GIFT1, new c.a.a.b.b_2("cashGift1", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(RechargeField.CASH_GIFT2, new c.a.a.b.b_2("cashGift2", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(RechargeData.class, metaDataMap);
  }

  public RechargeData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RechargeData(RechargeData other) {
    __isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    if (other.isPriceSet()) {
      this.price = other.price;
    }
    this.cash = other.cash;
    this.cashGift1 = other.cashGift1;
    this.cashGift2 = other.cashGift2;
  }

  public RechargeData deepCopy() {
    return new RechargeData(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    setIdIsSet(false);
    this.id = 0;
    this.price = null;
    setCashIsSet(false);
    this.cash = 0;
    setCashGift1IsSet(false);
    this.cashGift1 = 0;
    setCashGift2IsSet(false);
    this.cashGift2 = 0;
  }

  public int getId() {
    return this.id;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isIdSet() {
    // Bit 0 of __isset_bitfield; cash, cashGift1 and cashGift2 use bits 1, 2 and 3.
    return c.a.a.a_2.a(__isset_bitfield, 0);
  }

  public void setIdIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
  }

  public String getPrice() {
    return this.price;
  }

  /** Returns true if field price is set (has been assigned a value) and false otherwise */
  public boolean isPriceSet() {
    return this.price != null;
  }

  /**
   * Passing true does nothing, because price counts as present only through a non-null value; only
   * false has an effect, which is to drop the value.
   */
  public void setPriceIsSet(boolean value) {
    if (!value) {
      this.price = null;
    }
  }

  /** Returns true if field cash is set (has been assigned a value) and false otherwise */
  public boolean isCashSet() {
    return c.a.a.a_2.a(__isset_bitfield, 1);
  }

  public void setCashIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 1, value);
  }

  /** Returns true if field cashGift1 is set (has been assigned a value) and false otherwise */
  public boolean isCashGift1Set() {
    return c.a.a.a_2.a(__isset_bitfield, 2);
  }

  public void setCashGift1IsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 2, value);
  }

  /** Returns true if field cashGift2 is set (has been assigned a value) and false otherwise */
  public boolean isCashGift2Set() {
    return c.a.a.a_2.a(__isset_bitfield, 3);
  }

  public void setCashGift2IsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 3, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RechargeData)
      return this.isEqualTo((RechargeData)that);
    return false;
  }

  /**
   * A field absent on both sides is skipped even when the stored values differ; for example, two
   * structs with unset ids 3 and 7 still compare equal. A field present on only one side makes the
   * result false.
   */
  public boolean isEqualTo(RechargeData that) {
    if (that == null)
      return false;

    boolean this_present_id = true && this.isIdSet();
    boolean that_present_id = true && that.isIdSet();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    boolean this_present_price = true && this.isPriceSet();
    boolean that_present_price = true && that.isPriceSet();
    if (this_present_price || that_present_price) {
      if (!(this_present_price && that_present_price))
        return false;
      if (!this.price.equals(that.price))
        return false;
    }

    boolean this_present_cash = true && this.isCashSet();
    boolean that_present_cash = true && that.isCashSet();
    if (this_present_cash || that_present_cash) {
      if (!(this_present_cash && that_present_cash))
        return false;
      if (this.cash != that.cash)
        return false;
    }

    boolean this_present_cashGift1 = true && this.isCashGift1Set();
    boolean that_present_cashGift1 = true && that.isCashGift1Set();
    if (this_present_cashGift1 || that_present_cashGift1) {
      if (!(this_present_cashGift1 && that_present_cashGift1))
        return false;
      if (this.cashGift1 != that.cashGift1)
        return false;
    }

    boolean this_present_cashGift2 = true && this.isCashGift2Set();
    boolean that_present_cashGift2 = true && that.isCashGift2Set();
    if (this_present_cashGift2 || that_present_cashGift2) {
      if (!(this_present_cashGift2 && that_present_cashGift2))
        return false;
      if (this.cashGift2 != that.cashGift2)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag and then, only when present, its value, so unset values
    // never affect the hash, matching isEqualTo. With nothing set, the list holds five false
    // entries.
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true && (isIdSet());
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_price = true && (isPriceSet());
    list.add(present_price);
    if (present_price)
      list.add(price);

    boolean present_cash = true && (isCashSet());
    list.add(present_cash);
    if (present_cash)
      list.add(cash);

    boolean present_cashGift1 = true && (isCashGift1Set());
    list.add(present_cashGift1);
    if (present_cashGift1)
      list.add(cashGift1);

    boolean present_cashGift2 = true && (isCashGift2Set());
    list.add(present_cashGift2);
    if (present_cashGift2)
      list.add(cashGift2);

    return list.hashCode();
  }

  @Override
  public int compareTo(RechargeData other) {
    return compareToTyped(other);
  }

  public int compareToTyped(RechargeData other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an absent field sorts before a present one. For
    // example, this id unset and other id set gives a negative result. Values are compared only
    // when both sides are present, and the fields are checked in id order.
    lastComparison = Boolean.valueOf(isIdSet()).compareTo(other.isIdSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isIdSet()) {
      lastComparison = e_2.a(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isPriceSet()).compareTo(other.isPriceSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isPriceSet()) {
      lastComparison = e_2.a(this.price, other.price);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isCashSet()).compareTo(other.isCashSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isCashSet()) {
      lastComparison = e_2.a(this.cash, other.cash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isCashGift1Set()).compareTo(other.isCashGift1Set());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isCashGift1Set()) {
      lastComparison = e_2.a(this.cashGift1, other.cashGift1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isCashGift2Set()).compareTo(other.isCashGift2Set());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isCashGift2Set()) {
      lastComparison = e_2.a(this.cashGift2, other.cashGift2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    serializerFactories.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    serializerFactories.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order, separated by ", ", for example "RechargeData(id:3,
    // cash:100)".
    StringBuilder sb = new StringBuilder("RechargeData(");
    boolean first = true;

    if (isIdSet()) {
      sb.append("id:");
      sb.append(this.id);
      first = false;
    }
    if (isPriceSet()) {
      if (!first) sb.append(", ");
      sb.append("price:");
      if (this.price == null) {
        sb.append("null");
      } else {
        sb.append(this.price);
      }
      first = false;
    }
    if (isCashSet()) {
      if (!first) sb.append(", ");
      sb.append("cash:");
      sb.append(this.cash);
      first = false;
    }
    if (isCashGift1Set()) {
      if (!first) sb.append(", ");
      sb.append("cashGift1:");
      sb.append(this.cashGift1);
      first = false;
    }
    if (isCashGift2Set()) {
      if (!first) sb.append(", ");
      sb.append("cashGift2:");
      sb.append(this.cashGift2);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

}
