/*
 * Holds an item id and an optional count as ints, with presence tracked as bits in issetBitfield.
 * The static block registers ItemArgsSchemeFactory and ItemArgsTupleSchemeFactory under the two
 * protocol keys, and a and b(c.a.a.c.i) pick one of them through the protocol's B() to read or
 * write this object. Equality, hashing and toString treat itemId as always present; num takes part
 * only when its bit is set.
 */
package com.quadevik.guild;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Item
  implements c.a.a.d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCItem");

  static final c.a.a.c.d ITEM_ID_FIELD_DESC = new c.a.a.c.d("itemId", (byte)8, (short)1);

  static final c.a.a.c.d NUM_FIELD_DESC = new c.a.a.c.d("num", (byte)8, (short)2);

  private static final Map schemeFactories = new HashMap();
  private static final ItemArgsField[] optionals;
  public static final Map metaDataMap;
  public int itemId;
  public int num;
  // bit 0: itemId set, bit 1: num set
  private byte issetBitfield;

  public Item()
  {
    this.issetBitfield = 0;
  }

  /**
   * Sets itemId and its bit; num stays 0 with its bit clear.
   */
  public Item(int itemId)
  {
    this();
    this.itemId = itemId;
    setItemIdIsSet(true);
  }

  /**
   * Copies the bit field with the values, so presence carries over to the copy.
   */
  public Item(Item other)
  {
    this.issetBitfield = other.issetBitfield;
    this.itemId = other.itemId;
    this.num = other.num;
  }

  public Item deepCopy()
  {
    return new Item(this);
  }

  public int getItemId()
  {
    return this.itemId;
  }

  public Item setItemId(int itemId)
  {
    this.itemId = itemId;
    setItemIdIsSet(true);
    return this;
  }

  public boolean isSetItemId()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }

  public void setItemIdIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }

  public int getNum()
  {
    return this.num;
  }

  /**
   * Storing any value, 0 included, raises the num bit, so setNum(0) differs from never calling it
   * in equals and compareToItem.
   */
  public Item setNum(int num)
  {
    this.num = num;
    setNumIsSet(true);
    return this;
  }

  public boolean isSetNum()
  {
    return c.a.a.a_2.a(this.issetBitfield, 1);
  }

  public void setNumIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
  }

  /**
   * Clears both bits and zeroes both fields, matching a new no-argument Item.
   */
  @Override
  public void b()
  {
    setItemIdIsSet(false);
    this.itemId = 0;
    setNumIsSet(false);
    this.num = 0;
  }

  /**
   * The factory chosen by iprot.B() makes a new scheme whose b reads into this object; an
   * unregistered key yields null and a NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("CCItem(");
    sb.append("itemId:");
    sb.append(this.itemId);
    if (isSetNum()) {
      sb.append(", ");
      sb.append("num:");
      sb.append(this.num);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate()
  {
  }

  @Override
public int compareTo(Object other)
  {
    return compareToItem((Item)other);
  }

  @Override
public c.a.a.d_2 t() {
    return deepCopy();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if ((that instanceof Item)) {
      return isEqualTo((Item)that);
    }
    return false;
  }

  /**
   * itemId is compared by value, ignoring its bit; num must be present on both sides or neither,
   * and equal when present, so itemId 7 with num 1 and itemId 7 without num are unequal.
   */
  public boolean isEqualTo(Item that) {
    if (that == null) {
      return false;
    }
    if (this.itemId != that.itemId)
      return false;
    boolean this_present_num = isSetNum();
    boolean that_present_num = that.isSetNum();
    if ((this_present_num) || (that_present_num)) {
      if ((!this_present_num) || (!that_present_num))
        return false;
      if (this.num != that.num)
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes [true, itemId, numPresent], plus num when present; itemId 7 without num hashes [true,
    // 7, false].
    List list = new ArrayList();

    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.itemId));
    boolean present_num = isSetNum();
    list.add(Boolean.valueOf(present_num));
    if (present_num) {
      list.add(Integer.valueOf(this.num));
    }
    return list.hashCode();
  }

  /**
   * Orders first by class name when the classes differ, then field by field with presence before
   * value; Boolean false sorts before true, so an Item with num unset precedes one with num set
   * and the same itemId.
   */
  public int compareToItem(Item other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSetItemId()).compareTo(Boolean.valueOf(other.isSetItemId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemId()) {
      lastComparison = c.a.a.e_2.a(this.itemId, other.itemId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNum()).compareTo(Boolean.valueOf(other.isSetNum()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum()) {
      lastComparison = c.a.a.e_2.a(this.num, other.num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  static
  {
    schemeFactories.put(c.a.a.d.c_2.class, new ItemArgsSchemeFactory());

    schemeFactories.put(c.a.a.d.d.class, new ItemArgsTupleSchemeFactory());

    optionals = new ItemArgsField[] { ItemArgsField.NUM };
    Map tmpMap = new EnumMap(ItemArgsField.class);
    tmpMap.put(ItemArgsField.ITEM_ID, new c.a.a.b.b_2("itemId", (byte)1, new c.a.a.b.c_2((byte)8)));

    tmpMap.put(ItemArgsField.NUM, new c.a.a.b.b_2("num", (byte)2, new c.a.a.b.c_2((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(Item.class, metaDataMap);
  }
}
