/*
 * Holds a response record of nine optional fields (two nested structs, a list of Item, an api code
 * and five numbers), where object fields count as present when non-null and primitives only when
 * their bit in optionalBits is on. The copy constructor, isEqualTo, hashCode, compareWith and
 * toString all go through the same isSet checks, so they agree on what is present. Reading and
 * writing go through a() and b(), which pick a scheme from SCHEME_FACTORIES by the protocol's key.
 * The static block builds the descriptors and the metadata map once, before any instance is used.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BattleMapWipeResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Assigned in the static block; each field descriptor pairs the wire name with a type code and
   * an id from 1 (retStrength) to 9 (wipeItem), in the same order as ALL_FIELDS.
   */
  static final c.a.a.c.o STRUCT_DESC;
  static final c.a.a.c.d RET_STRENGTH_FIELD_DESC;
  static final c.a.a.c.d RET_COIN_FIELD_DESC;
  static final c.a.a.c.d RET_CASH_FIELD_DESC;
  static final c.a.a.c.d RET_EXP_FIELD_DESC;
  static final c.a.a.c.d RET_ITEM_LIST_FIELD_DESC;
  static final c.a.a.c.d MAP_STATE_LIST_FIELD_DESC;
  static final c.a.a.c.d API_CODE_FIELD_DESC;
  static final c.a.a.c.d RANDOM_MALL_STAMP_FIELD_DESC;
  static final c.a.a.c.d WIPE_ITEM_FIELD_DESC;
  // Serialization scheme factories keyed by the protocol's scheme class
  private static final Map SCHEME_FACTORIES = new HashMap();

  /**
   * The nine field keys in id order, 1 through 9.
   */
  private static final ResponseField4[] ALL_FIELDS = { ResponseField4.RET_STRENGTH, ResponseField4.RET_COIN, ResponseField4.RET_CASH, ResponseField4.RET_EXP, ResponseField4.RET_ITEM_LIST, ResponseField4.MAP_STATE_LIST, ResponseField4.API_CODE, ResponseField4.RANDOM_MALL_STAMP, ResponseField4.WIPE_ITEM };
  /**
   * Filled once in the static block and wrapped as unmodifiable, so any attempt to put into it
   * throws UnsupportedOperationException.
   */
  public static final Map METADATA_MAP;
  // Bit flags marking which primitive fields are set
  private byte optionalBits = 0;

/**
 * Object fields below count as set when non-null; the long and int fields count as set only
 * through their bit, so a value of 0 may be either set or unset.
 */
public CcStrength retStrength;
public long retCoin;
public long retCash;
public long retExp;
public List retItemList;
public BattleMapStateList mapStateList;
public ResultCode apiCode;
public long randomMallStamp;
public int wipeItem;

  public BattleMapWipeResponse() {}

  /**
   * Builds a deep copy. optionalBits is copied first so primitive presence carries over;
   * retStrength, mapStateList and each Item are rebuilt through their own copy constructors, while
   * apiCode is assigned by reference. Primitive values are copied whether or not their bit is on.
   * A null argument throws NullPointerException on the first line.
   */
  public BattleMapWipeResponse(BattleMapWipeResponse other)
  {
    optionalBits = other.optionalBits;
    if (other.isSetRetStrength()) {
      this.retStrength = new CcStrength(other.retStrength);
    }
    this.retCoin = other.retCoin;
    this.retCash = other.retCash;
    this.retExp = other.retExp;
    if (other.isSetRetItemList())
    {
      // Sized to the source list up front; each element is cast to Item, so a list holding any
      // other type fails here with ClassCastException.
      ArrayList itemListCopy = new ArrayList(other.retItemList.size());
      Iterator itemIterator = other.retItemList.iterator();
      while (itemIterator.hasNext())
      {
        Item item = (Item)itemIterator.next();
        itemListCopy.add(new Item(item));
      }
      this.retItemList = itemListCopy;
    }
    if (other.isSetMapStateList()) {
      this.mapStateList = new BattleMapStateList(other.mapStateList);
    }
    if (other.isSetApiCode()) {
      this.apiCode = other.apiCode;
    }
    this.randomMallStamp = other.randomMallStamp;
    this.wipeItem = other.wipeItem;
  }

  public BattleMapWipeResponse duplicate()
  {
    return new BattleMapWipeResponse(this);
  }

  /**
   * The interface method returns the same fresh deep copy as duplicate().
   */
  @Override
  public d_2 t()
  {
    return duplicate();
  }

  public CcStrength getRetStrength()
  {
    return this.retStrength;
  }

  public boolean isSetRetStrength()
  {
    return this.retStrength != null;
  }

  /**
   * False clears retStrength to null; true does nothing, because presence comes only from the
   * field being non-null, so a value has to be assigned directly.
   */
  public void setRetStrengthIsSet(boolean value)
  {
    if (!value) {
    this.retStrength = null;
    }
  }

  public long getRetCoin()
  {
    return this.retCoin;
  }

  /**
   * Bits 0 to 4 of optionalBits belong to retCoin, retCash, retExp, randomMallStamp and wipeItem
   * in that order; each index must stay unique or two fields would share one flag.
   */
  public boolean isSetRetCoin()
  {
    return c.a.a.a_2.a(optionalBits, 0);
  }

  /**
   * Only the flag changes and retCoin keeps its number, so turning the flag off hides the value
   * from equality, hashing, comparison and toString without zeroing it.
   */
  public void setRetCoinIsSet(boolean value)
  {
    optionalBits = c.a.a.a_2.a(optionalBits, 0, value);
  }

  public long getRetCash()
  {
    return this.retCash;
  }

  public boolean isSetRetCash()
  {
    return c.a.a.a_2.a(optionalBits, 1);
  }

  public void setRetCashIsSet(boolean value)
  {
    optionalBits = c.a.a.a_2.a(optionalBits, 1, value);
  }

  public long getRetExp()
  {
    return this.retExp;
  }

  public boolean isSetRetExp()
  {
    return c.a.a.a_2.a(optionalBits, 2);
  }

  public void setRetExpIsSet(boolean value)
  {
    optionalBits = c.a.a.a_2.a(optionalBits, 2, value);
  }

  public List getRetItemList()
  {
    return this.retItemList;
  }

  public boolean isSetRetItemList()
  {
    return this.retItemList != null;
  }

  /**
   * As with retStrength, false nulls the list and true is a no-op.
   */
  public void setRetItemListIsSet(boolean value)
  {
    if (!value) {
    this.retItemList = null;
    }
  }

  public BattleMapStateList getMapStateList()
  {
    return this.mapStateList;
  }

  public boolean isSetMapStateList()
  {
    return this.mapStateList != null;
  }

  public void setMapStateListIsSet(boolean value)
  {
    if (!value) {
    this.mapStateList = null;
    }
  }
  
  public ResultCode getApiCode()
  {
    return this.apiCode;
  }

  public boolean isSetApiCode()
  {
    return this.apiCode != null;
  }

  public void setApiCodeIsSet(boolean value)
  {
    if (!value) {
    this.apiCode = null;
    }
  }

  public long getRandomMallStamp()
  {
    return this.randomMallStamp;
  }

  public boolean isSetRandomMallStamp()
  {
    return c.a.a.a_2.a(optionalBits, 3);
  }

  public void setRandomMallStampIsSet(boolean value)
  {
    optionalBits = c.a.a.a_2.a(optionalBits, 3, value);
  }

  public int getWipeItem()
  {
    return this.wipeItem;
  }

  public boolean isSetWipeItem()
  {
    return c.a.a.a_2.a(optionalBits, 4);
  }

  /**
   * wipeItem uses bit 4, the last of the five primitive flags.
   */
  public void setWipeItemIsSet(boolean value)
  {
    this.optionalBits = c.a.a.a_2.a(this.optionalBits, 4, value);
  }

  /**
   * Returns the object to its freshly constructed state: object fields become null, and each
   * primitive has its bit cleared and its value reset to 0, so a getter called afterwards reads 0
   * rather than a stale number.
   */
  @Override
  public void b()
  {
    this.retStrength = null;
    setRetCoinIsSet(false);
    this.retCoin = 0L;
    setRetCashIsSet(false);
    this.retCash = 0L;
    setRetExpIsSet(false);
    this.retExp = 0L;
    this.retItemList = null;
    this.mapStateList = null;
    this.apiCode = null;
    setRandomMallStampIsSet(false);
    this.randomMallStamp = 0L;
    setWipeItemIsSet(false);
    this.wipeItem = 0;
  }

  /**
   * Null or any object that is not a BattleMapWipeResponse gives false; instances of subclasses
   * pass the instanceof test and reach isEqualTo.
   */
  public boolean equals(Object that)
  {
    if ((that != null) && ((that instanceof BattleMapWipeResponse))) {
      return isEqualTo((BattleMapWipeResponse)that);
    }
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. Both unset
   * counts as equal, one set and one unset as unequal, and values are compared only when both are
   * set; for example two objects with the retCoin bit off are equal even if one holds 5 and the
   * other 9. Nested structs use their own isEqualTo, the list and apiCode use equals.
   */
  public boolean isEqualTo(BattleMapWipeResponse other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresent = isSetRetStrength();
    boolean thatPresent = other.isSetRetStrength();
    // Empty branch on purpose: when neither side has the field it matches, and control falls
    // through to the next field.
    if ((!thisPresent) && (!thatPresent))
    {
    }
    else
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (!this.retStrength.isEqualTo(other.retStrength)) {
        return false;
      }
    }
    thisPresent = isSetRetCoin();
    thatPresent = other.isSetRetCoin();
    if ((!thisPresent) && (!thatPresent))
    {
    }
    else
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (this.retCoin != other.retCoin) {
        return false;
      }
    }
    thisPresent = isSetRetCash();
    thatPresent = other.isSetRetCash();
    if ((!thisPresent) && (!thatPresent))
    {
    }
    else
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (this.retCash != other.retCash) {
        return false;
      }
    }
    thisPresent = isSetRetExp();
    thatPresent = other.isSetRetExp();
    if ((!thisPresent) && (!thatPresent))
    {
    }
    else
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (this.retExp != other.retExp) {
        return false;
      }
    }
    thisPresent = isSetRetItemList();
    thatPresent = other.isSetRetItemList();
    if ((!thisPresent) && (!thatPresent))
    {
    }
    else
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (!this.retItemList.equals(other.retItemList)) {
        return false;
      }
    }
    thisPresent = isSetMapStateList();
    thatPresent = other.isSetMapStateList();
    if ((!thisPresent) && (!thatPresent))
    {
    }
    else
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (!this.mapStateList.isEqualTo(other.mapStateList)) {
        return false;
      }
    }
    thisPresent = isSetApiCode();
    thatPresent = other.isSetApiCode();
    if ((!thisPresent) && (!thatPresent))
    {
    }
    else
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (!this.apiCode.equals(other.apiCode)) {
        return false;
      }
    }
    thisPresent = isSetRandomMallStamp();
    thatPresent = other.isSetRandomMallStamp();
    if ((!thisPresent) && (!thatPresent))
    {
    }
    else
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (this.randomMallStamp != other.randomMallStamp) {
        return false;
      }
    }
    thisPresent = isSetWipeItem();
    thatPresent = other.isSetWipeItem();
    if ((!thisPresent) && (!thatPresent))
    {
    }
    else
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (this.wipeItem != other.wipeItem) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a list with a presence flag for each field, followed by its value when set, and hashes
   * that list, so it agrees with isEqualTo because unset primitives add only false. For example,
   * with only retCoin = 5 set the list is [false, true, 5, false, false, false, false, false,
   * false, false].
   */
  public int hashCode()
  {
    ArrayList list = new ArrayList();
    boolean present = isSetRetStrength();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.retStrength);
    }
    present = isSetRetCoin();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(Long.valueOf(this.retCoin));
    }
    present = isSetRetCash();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(Long.valueOf(this.retCash));
    }
    present = isSetRetExp();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(Long.valueOf(this.retExp));
    }
    present = isSetRetItemList();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.retItemList);
    }
    present = isSetMapStateList();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.mapStateList);
    }
    present = isSetApiCode();
    list.add(Boolean.valueOf(present));
    if (present) {
      // apiCode contributes its getValue() integer rather than the object itself.
      list.add(Integer.valueOf(this.apiCode.getValue()));
    }
    present = isSetRandomMallStamp();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(Long.valueOf(this.randomMallStamp));
    }
    present = isSetWipeItem();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(Integer.valueOf(this.wipeItem));
    }
    return list.hashCode();
  }

  /**
   * The argument is cast without a check, so anything other than a BattleMapWipeResponse throws
   * ClassCastException.
   */
  @Override
  public int compareTo(Object that)
  {
    return compareWith((BattleMapWipeResponse)that);
  }

  /**
   * Orders by class name when the runtime classes differ, otherwise field by field in id order.
   * Presence is compared first, and unset sorts before set because Boolean false orders below
   * true; values go through e_2.a only when both sides are set. The first nonzero result is
   * returned, and 0 means every field matched.
   */
  public int compareWith(BattleMapWipeResponse other)
  {
    int i = 0;
    // other must be non-null; getClass on null throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    i = Boolean.valueOf(isSetRetStrength()).compareTo(Boolean.valueOf(other.isSetRetStrength()));
    if (i != 0) {
      return i;
    }
    if (isSetRetStrength())
    {
      i = e_2.a(this.retStrength, other.retStrength);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetRetCoin()).compareTo(Boolean.valueOf(other.isSetRetCoin()));
    if (i != 0) {
      return i;
    }
    if (isSetRetCoin())
    {
      i = e_2.a(this.retCoin, other.retCoin);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetRetCash()).compareTo(Boolean.valueOf(other.isSetRetCash()));
    if (i != 0) {
      return i;
    }
    if (isSetRetCash())
    {
      i = e_2.a(this.retCash, other.retCash);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetRetExp()).compareTo(Boolean.valueOf(other.isSetRetExp()));
    if (i != 0) {
      return i;
    }
    if (isSetRetExp())
    {
      i = e_2.a(this.retExp, other.retExp);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetRetItemList()).compareTo(Boolean.valueOf(other.isSetRetItemList()));
    if (i != 0) {
      return i;
    }
    if (isSetRetItemList())
    {
      i = e_2.a(this.retItemList, other.retItemList);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetMapStateList()).compareTo(Boolean.valueOf(other.isSetMapStateList()));
    if (i != 0) {
      return i;
    }
    if (isSetMapStateList())
    {
      i = e_2.a(this.mapStateList, other.mapStateList);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
    if (i != 0) {
      return i;
    }
    if (isSetApiCode())
    {
      i = e_2.a(this.apiCode, other.apiCode);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetRandomMallStamp()).compareTo(Boolean.valueOf(other.isSetRandomMallStamp()));
    if (i != 0) {
      return i;
    }
    if (isSetRandomMallStamp())
    {
      i = e_2.a(this.randomMallStamp, other.randomMallStamp);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetWipeItem()).compareTo(Boolean.valueOf(other.isSetWipeItem()));
    if (i != 0) {
      return i;
    }
    if (isSetWipeItem())
    {
      i = e_2.a(this.wipeItem, other.wipeItem);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }

  /**
   * Looks up the factory registered under the key iprot.B() returns, asks it for a scheme and
   * passes this object to the scheme's b to be filled. A key with no registered factory makes get
   * return null and the call throw NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot,this);
  }

  /**
   * Mirror of a(): the same lookup by the protocol's key, but it calls the scheme's a to write
   * this object out.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * Lists only set fields, in id order, as name:value pairs; afalse stays true until the first
   * field is written and suppresses the comma before it. For example, retCoin = 5 and wipeItem = 2
   * with nothing else set gives BattleMapWipeResponse(retCoin:5, wipeItem:2).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("BattleMapWipeResponse(");
    boolean afalse = true;
    if (isSetRetStrength())
    {
      afalse = false;
      sb.append("retStrength:");
      if (this.retStrength == null) {
        sb.append("null");
      } else {
        sb.append(this.retStrength);
      }
    }
    if (isSetRetCoin())
    {
      if(afalse){
      }
      else sb.append(", ");
      afalse = false;
      sb.append("retCoin:");
      sb.append(this.retCoin);
    }
    if (isSetRetCash())
    {
      if(afalse){
      }
      else sb.append(", ");
      afalse = false;
      sb.append("retCash:");
      sb.append(this.retCash);
    }
    if (isSetRetExp())
    {
      if(afalse){
      }
      else sb.append(", ");
      afalse = false;
      sb.append("retExp:");
      sb.append(this.retExp);
    }
    if (isSetRetItemList())
    {
      if(afalse){
      }
      else sb.append(", ");
      afalse = false;
      sb.append("retItemList:");
      if (this.retItemList == null) {
        sb.append("null");
      } else {
        sb.append(this.retItemList);
      }
    }
    if (isSetMapStateList())
    {
      if(afalse){
      }
      else sb.append(", ");
      afalse = false;
      sb.append("mapStateList:");
      if (this.mapStateList == null) {
        sb.append("null");
      } else {
        sb.append(this.mapStateList);
      }
    }
    if (isSetApiCode())
    {
      if(afalse){
      }
      else sb.append(", ");
      afalse = false;
      sb.append("apiCode:");
      if (this.apiCode == null) {
        sb.append("null");
      } else {
        sb.append(this.apiCode);
      }
    }
    if (isSetRandomMallStamp())
    {
      if(afalse){
      }
      else sb.append(", ");
      afalse = false;
      sb.append("randomMallStamp:");
      sb.append(this.randomMallStamp);
    }
    if (isSetWipeItem())
    {
      if(afalse){
      }
      else sb.append(", ");
      afalse = false;
      sb.append("wipeItem:");
      sb.append(this.wipeItem);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks no required fields of its own; it only asks retStrength and mapStateList to validate
   * themselves when present, so any failure comes from them.
   */
  public void validate()
  {
    if (this.retStrength != null) {
      this.retStrength.validate();
    }
    if (this.mapStateList != null) {
      this.mapStateList.validate();
    }
  }

  /**
   * Runs once at class load, before any instance exists: builds the descriptors, registers the two
   * scheme factories, fills the metadata map, then passes the class and the map to b_2.a.
   */
  static
  {
    STRUCT_DESC = new c.a.a.c.o("BattleMapWipeResponse");
    // The type codes follow the Java types: 12 for the nested structs, 10 for the long fields, 15
    // for the item list and 8 for apiCode and wipeItem.
    RET_STRENGTH_FIELD_DESC = new c.a.a.c.d("retStrength", (byte) 12, (short) 1);
    RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte) 10, (short) 2);
    RET_CASH_FIELD_DESC = new c.a.a.c.d("retCash", (byte) 10, (short) 3);
    RET_EXP_FIELD_DESC = new c.a.a.c.d("retExp", (byte) 10, (short) 4);
    RET_ITEM_LIST_FIELD_DESC = new c.a.a.c.d("retItemList", (byte) 15, (short) 5);
    MAP_STATE_LIST_FIELD_DESC = new c.a.a.c.d("mapStateList", (byte) 12, (short) 6);
    API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 7);
    RANDOM_MALL_STAMP_FIELD_DESC = new c.a.a.c.d("randomMallStamp", (byte) 10, (short) 8);
    WIPE_ITEM_FIELD_DESC = new c.a.a.c.d("wipeItem", (byte) 8, (short) 9);
    // a() and b() look up by the protocol's key, so a protocol whose key is neither of these two
    // classes finds no factory.
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TaskStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GenericStandardSchemeFactory());

    // EnumMap keyed by ResponseField4 keeps entries in enum order; each entry wraps the field
    // name, a byte flag and a value type, with the item list described as a list of Item and
    // apiCode as a ResultCode.
    Map metaDataMap = new EnumMap(ResponseField4.class);
    metaDataMap.put(ResponseField4.RET_STRENGTH, new c.a.a.b.b_2("retStrength", (byte) 2, new c.a.a.b.f((byte) 12, CcStrength.class)));
    metaDataMap.put(ResponseField4.RET_COIN, new c.a.a.b.b_2("retCoin", (byte) 2, new c.a.a.b.c_2((byte) 10)));
    metaDataMap.put(ResponseField4.RET_CASH, new c.a.a.b.b_2("retCash", (byte) 2, new c.a.a.b.c_2((byte) 10)));
    metaDataMap.put(ResponseField4.RET_EXP, new c.a.a.b.b_2("retExp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
    metaDataMap.put(ResponseField4.RET_ITEM_LIST, new c.a.a.b.b_2("retItemList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, Item.class))));
    metaDataMap.put(ResponseField4.MAP_STATE_LIST, new c.a.a.b.b_2("mapStateList", (byte) 2, new c.a.a.b.f((byte) 12, BattleMapStateList.class)));
    metaDataMap.put(ResponseField4.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
    metaDataMap.put(ResponseField4.RANDOM_MALL_STAMP, new c.a.a.b.b_2("randomMallStamp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
    metaDataMap.put(ResponseField4.WIPE_ITEM, new c.a.a.b.b_2("wipeItem", (byte) 2, new c.a.a.b.c_2((byte) 8)));

    METADATA_MAP = Collections.unmodifiableMap(metaDataMap);

    c.a.a.b.b_2.a(BattleMapWipeResponse.class, METADATA_MAP);
  }
}
