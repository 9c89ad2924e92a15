/*
 * Holds an optional list of ShopItem values with the d_2 struct contract: deep copy, reset through
 * b(), equality, hashing, ordering and serialization. Presence is just a non-null items reference,
 * with no separate flag. a(iprot) and b(oprot) pick a factory from SCHEMES by the protocol's B()
 * result and pass this instance to the scheme it creates, which fills or emits items and calls
 * validate.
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
 * The player's shops, one ShopItem per shop type.
 */
public class ShopItemList implements d_2, Serializable, Cloneable, Comparable<ShopItemList> {
  /**
   * The standard scheme's write passes this first. ITEMS_FIELD_DESC follows only for non-null
   * items, and its id 1 with code 15 is the pair that read's case 1 accepts.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCShopItemList");

  static final c.a.a.c.d ITEMS_FIELD_DESC = new c.a.a.c.d("items", (byte)15, (short)1);

  /**
   * Filled once at class load with two entries; a protocol whose B() result matches neither key
   * makes get return null, so a and b end in a NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new ShopItemListStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new DropListTupleSchemeFactory());
  }

  /**
   * Null means unset. setItems stores the caller's list itself and getItems hands it back, so
   * changes made through either reference show in this instance.
   */
  public List<ShopItem> items; // optional
  public static final Map<ShopItemListField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<ShopItemListField, c.a.a.b.b_2> tmpMap = new EnumMap<ShopItemListField, c.a.a.b.b_2>(ShopItemListField.class);
    tmpMap.put(ShopItemListField.ITEMS, new c.a.a.b.b_2("items", (byte)2, 
        new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, ShopItem.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ShopItemList.class, metaDataMap);
  }

  public ShopItemList() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShopItemList(ShopItemList other) {
    // An unset source leaves items null. Otherwise every element is rebuilt with ShopItem's copy
    // constructor into a list presized to the source's size, so the copy shares no ShopItem with
    // other.
    if (other.isSetItems()) {
      List<ShopItem> __this__items = new ArrayList<ShopItem>(other.items.size());
      for (ShopItem other_element : other.items) {
        __this__items.add(new ShopItem(other_element));
      }
      this.items = __this__items;
    }
  }

  public ShopItemList copy() {
    return new ShopItemList(this);
  }

  @Override
  public void b() {
    this.items = null;
  }

  public List<ShopItem> getItems() {
    return this.items;
  }

  public ShopItemList setItems(List<ShopItem> items) {
    this.items = items;
    return this;
  }

  /** Returns true if field items is set (has been assigned a value) and false otherwise */
  public boolean isSetItems() {
    return this.items != null;
  }

  public void setItemsIsSet(boolean value) {
    if (!value) {
      this.items = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ShopItemList)
      return this.isEqualTo((ShopItemList)that);
    return false;
  }

  public boolean isEqualTo(ShopItemList that) {
    // Both unset counts as equal and exactly one set as unequal; both set falls to List.equals,
    // which compares in order. Example: an empty list against null is unequal, because the empty
    // list is set.
    if (that == null)
      return false;

    boolean this_present_items = true && this.isSetItems();
    boolean that_present_items = true && that.isSetItems();
    if (this_present_items || that_present_items) {
      if (!(this_present_items && that_present_items))
        return false;
      if (!this.items.equals(that.items))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_items = true && (isSetItems());
    list.add(present_items);
    if (present_items)
      list.add(items);

    return list.hashCode();
  }

  @Override
  public int compareTo(ShopItemList other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset instance before a set one; only when both are set is e_2.a
    // reached on the two lists.
    lastComparison = Boolean.valueOf(isSetItems()).compareTo(other.isSetItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItems()) {
      lastComparison = e_2.a(this.items, other.items);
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
    StringBuilder sb = new StringBuilder("ShopItemList(");
    boolean first = true;

    if (isSetItems()) {
      if (!first) sb.append(", ");
      sb.append("items:");
      if (this.items == null) {
        sb.append("null");
      } else {
        sb.append(this.items);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws c.a.a.c.k {
    // check for required fields
    // check for sub-struct validity
  }

  @Override
  public d_2 t() {
    return this.copy();
  }
}
