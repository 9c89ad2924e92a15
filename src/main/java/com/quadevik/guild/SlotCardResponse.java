/*
 * Holds a response record of ten optional fields: three long amounts, lists of CCHero, Item and
 * RewardEntry, two long stamps, an int count and a ResultCode. The six primitive fields record
 * presence in __isset_bitfield at indexes 0 to 5, while the lists and apiCode count as present
 * when non-null. equals, hashCode, compareTo and toString walk the fields in the same order and
 * look only at present ones. The protocol methods a and b pass the object to a scheme chosen by
 * the class that protocol.B() returns.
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

public class SlotCardResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Descriptors give each field's name, a byte type code and a short id; ids 1 to 10 follow
   * SlotCardResponseField order and the case numbers in SlotCardFieldSwitchMap.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SlotCardResponse");
  static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte)10, (short)1);
  static final c.a.a.c.d RET_CASH_FIELD_DESC = new c.a.a.c.d("retCash", (byte)10, (short)2);
  static final c.a.a.c.d RET_SOUL_FIELD_DESC = new c.a.a.c.d("retSoul", (byte)10, (short)3);
  static final c.a.a.c.d RET_HERO_FIELD_DESC = new c.a.a.c.d("retHero", (byte)15, (short)4);
  static final c.a.a.c.d RET_ITEM_FIELD_DESC = new c.a.a.c.d("retItem", (byte)15, (short)5);
  static final c.a.a.c.d RET_REWARD_FIELD_DESC = new c.a.a.c.d("retReward", (byte)15, (short)6);
  static final c.a.a.c.d SLOT_FREE_COIN_STAMP_FIELD_DESC = new c.a.a.c.d("slotFreeCoinStamp", (byte)10, (short)7);
  static final c.a.a.c.d SLOT_FREE_CASH_STAMP_FIELD_DESC = new c.a.a.c.d("slotFreeCashStamp", (byte)10, (short)8);
  static final c.a.a.c.d SLOT_FREE_COIN_TIME_TODAY_FIELD_DESC = new c.a.a.c.d("slotFreeCoinTimeToday", (byte)8, (short)9);
  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)10);
  /**
   * Keyed by class; a and b look up the entry for protocol.B(), so only the two classes put here
   * by the static block have a factory.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<>();
  /**
   * The fields are public, so a direct write to one of the six primitive fields must be followed
   * by its set...IsSet(true) call, or the presence checks keep reporting it absent and equals,
   * hashCode, compareTo and toString ignore the value.
   */
  public long retCoin;
  public long retCash;
  public long retSoul;
  /**
   * The three lists and apiCode have no flag; null alone marks them absent, so assigning null
   * clears them.
   */
  public List<CCHero> retHero;
  public List<Item> retItem;
  public List<RewardEntry> retReward;
  public long slotFreeCoinStamp;
  public long slotFreeCashStamp;
  public int slotFreeCoinTimeToday;
  public ResultCode apiCode;
  /**
   * Presence flags for retCoin, retCash, retSoul, slotFreeCoinStamp, slotFreeCashStamp and
   * slotFreeCoinTimeToday at indexes 0 to 5 in that order; starts at 0.
   */
  private byte __isset_bitfield = 0;
  private static final SlotCardResponseField[] optionals = { SlotCardResponseField.RET_COIN, SlotCardResponseField.RET_CASH, SlotCardResponseField.RET_SOUL, SlotCardResponseField.RET_HERO, SlotCardResponseField.RET_ITEM, SlotCardResponseField.RET_REWARD, SlotCardResponseField.SLOT_FREE_COIN_STAMP, SlotCardResponseField.SLOT_FREE_CASH_STAMP, SlotCardResponseField.SLOT_FREE_COIN_TIME_TODAY, SlotCardResponseField.API_CODE };
  /**
   * Read-only view of per-field metadata, built in the static block.
   */
  public static final Map<SlotCardResponseField, c.a.a.b.b_2> metaDataMap;
  
  static
  {
    // Put in place once at class load; these two classes are the only keys schemes ever gets.
    schemes.put(c.a.a.d.c_2.class, new SlotCardResponseStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new SlotCardResponseTupleSchemeFactory());
    // Each entry pairs a field name, the byte 2 and a type descriptor whose code matches the one
    // in the field's FIELD_DESC constant, so changing a field's type means updating both; list
    // entries also name the element class.
    Map<SlotCardResponseField, c.a.a.b.b_2> map = new EnumMap<>(SlotCardResponseField.class);
    map.put(SlotCardResponseField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
    map.put(SlotCardResponseField.RET_CASH, new c.a.a.b.b_2("retCash", (byte)2, new c.a.a.b.c_2((byte)10)));
    map.put(SlotCardResponseField.RET_SOUL, new c.a.a.b.b_2("retSoul", (byte)2, new c.a.a.b.c_2((byte)10)));
    map.put(SlotCardResponseField.RET_HERO, new c.a.a.b.b_2("retHero", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, CCHero.class))));
    map.put(SlotCardResponseField.RET_ITEM, new c.a.a.b.b_2("retItem", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, Item.class))));
    map.put(SlotCardResponseField.RET_REWARD, new c.a.a.b.b_2("retReward", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, RewardEntry.class))));
    map.put(SlotCardResponseField.SLOT_FREE_COIN_STAMP, new c.a.a.b.b_2("slotFreeCoinStamp", (byte)2, new c.a.a.b.c_2((byte)10)));
    map.put(SlotCardResponseField.SLOT_FREE_CASH_STAMP, new c.a.a.b.b_2("slotFreeCashStamp", (byte)2, new c.a.a.b.c_2((byte)10)));
    map.put(SlotCardResponseField.SLOT_FREE_COIN_TIME_TODAY, new c.a.a.b.b_2("slotFreeCoinTimeToday", (byte)2, new c.a.a.b.c_2((byte)8)));
    map.put(SlotCardResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
    // Wrapped unmodifiable, then passed with SlotCardResponse.class to c.a.a.b.b_2.a.
    metaDataMap = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(SlotCardResponse.class, metaDataMap);
  }
  
  /**
   * Leaves every field absent: flag byte 0 and references null.
   */
  public SlotCardResponse() {}
  
  /**
   * Deep copy: primitives are copied directly, and each present list becomes a new ArrayList
   * filled with copies made by the element type's copy constructor.
   */
  public SlotCardResponse(SlotCardResponse other)
  {
    // Copied before the primitives so the copy reports the same presence for them; their values
    // are copied even when absent.
    __isset_bitfield = other.__isset_bitfield;
    retCoin = other.retCoin;
    retCash = other.retCash;
    retSoul = other.retSoul;
    // An absent list stays null in the copy rather than becoming an empty list, so presence
    // carries over.
    if (other.isSetRetHero())
    {
      List<CCHero> heroes = new ArrayList<>(other.retHero.size());
      for (CCHero hero : other.retHero) {
        heroes.add(new CCHero(hero));
      }
      retHero = heroes;
    }
    if (other.isSetRetItem())
    {
      List<Item> items = new ArrayList<>(other.retItem.size());
      for (Item item : other.retItem) {
        items.add(new Item(item));
      }
      retItem = items;
    }
    if (other.isSetRetReward())
    {
      List<RewardEntry> rewards = new ArrayList<>(other.retReward.size());
      for (RewardEntry reward : other.retReward) {
        rewards.add(new RewardEntry(reward));
      }
      retReward = rewards;
    }
    slotFreeCoinStamp = other.slotFreeCoinStamp;
    slotFreeCashStamp = other.slotFreeCashStamp;
    slotFreeCoinTimeToday = other.slotFreeCoinTimeToday;
    // apiCode is copied by reference only when present; otherwise it stays null as in a new
    // object.
    if (other.isSetApiCode()) {
      apiCode = other.apiCode;
    }
  }
  
  public SlotCardResponse copy()
  {
    return new SlotCardResponse(this);
  }
  
  /**
   * Same result as copy(), returned as d_2.
   */
  @Override
  public d_2 t()
  {
    return copy();
  }
  
  /**
   * Returns every field to absent: primitive flags cleared and values zeroed, lists and apiCode
   * set to null, matching a newly constructed object.
   */
  @Override
  public void b()
  {
    setRetCoinIsSet(false);
    retCoin = 0L;
    setRetCashIsSet(false);
    retCash = 0L;
    setRetSoulIsSet(false);
    retSoul = 0L;
    retHero = null;
    retItem = null;
    retReward = null;
    setSlotFreeCoinStampIsSet(false);
    slotFreeCoinStamp = 0L;
    setSlotFreeCashStampIsSet(false);
    slotFreeCashStamp = 0L;
    setSlotFreeCoinTimeTodayIsSet(false);
    slotFreeCoinTimeToday = 0;
    apiCode = null;
  }
  
  public long getRetCoin()
  {
    return retCoin;
  }
  
  /**
   * Reads index 0 of __isset_bitfield; a direct assignment to retCoin leaves this false until
   * setRetCoinIsSet(true) is called.
   */
  public boolean isSetRetCoin()
  {
    return c.a.a.a_2.a(__isset_bitfield, 0);
  }
  
  public void setRetCoinIsSet(boolean value)
  {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
  }
  
  public long getRetCash()
  {
    return retCash;
  }
  
  public boolean isSetRetCash()
  {
    return c.a.a.a_2.a(__isset_bitfield, 1);
  }
  
  public void setRetCashIsSet(boolean value)
  {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 1, value);
  }
  
  public boolean isSetRetSoul()
  {
    return c.a.a.a_2.a(__isset_bitfield, 2);
  }
  
  public void setRetSoulIsSet(boolean value)
  {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 2, value);
  }
  
  public List<CCHero> getRetHero()
  {
    // Returns the held list itself, so changes made through it alter this object.
    return retHero;
  }
  
  public boolean isSetRetHero()
  {
    return retHero != null;
  }
  
  /**
   * Only false has an effect, nulling retHero; true changes nothing, since presence comes from the
   * list being non-null.
   */
  public void setRetHeroIsSet(boolean value)
  {
    if (!value) {
      retHero = null;
    }
  }
  
  public List<Item> getRetItem()
  {
    return retItem;
  }
  
  public boolean isSetRetItem()
  {
    return retItem != null;
  }
  
  public void setRetItemIsSet(boolean value)
  {
    if (!value) {
      retItem = null;
    }
  }
  
  public boolean isSetRetReward()
  {
    return retReward != null;
  }
  
  public void setRetRewardIsSet(boolean value)
  {
    if (!value) {
      retReward = null;
    }
  }
  
  public long getSlotFreeCoinStamp()
  {
    return slotFreeCoinStamp;
  }
  
  public boolean isSetSlotFreeCoinStamp()
  {
    return c.a.a.a_2.a(__isset_bitfield, 3);
  }
  
  public void setSlotFreeCoinStampIsSet(boolean value)
  {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 3, value);
  }
  
  public long getSlotFreeCashStamp()
  {
    return slotFreeCashStamp;
  }
  
  public boolean isSetSlotFreeCashStamp()
  {
    return c.a.a.a_2.a(__isset_bitfield, 4);
  }
  
  public void setSlotFreeCashStampIsSet(boolean value)
  {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 4, value);
  }
  
  public int getSlotFreeCoinTimeToday()
  {
    return slotFreeCoinTimeToday;
  }
  
  public boolean isSetSlotFreeCoinTimeToday()
  {
    return c.a.a.a_2.a(__isset_bitfield, 5);
  }
  
  public void setSlotFreeCoinTimeTodayIsSet(boolean value)
  {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 5, value);
  }
  
  public ResultCode getApiCode()
  {
    return apiCode;
  }
  
  public boolean isSetApiCode()
  {
    return apiCode != null;
  }
  
  public void setApiCodeIsSet(boolean value)
  {
    if (!value) {
      apiCode = null;
    }
  }
  
  @Override
  public boolean equals(Object object)
  {
    boolean result;
    // instanceof also rejects null; instances of subclasses pass and are compared field by field.
    if ((object != null) && ((object instanceof SlotCardResponse))) {
      result = isEqualTo((SlotCardResponse)object);
    } else {
      result = false;
    }
    return result;
  }
  
  /**
   * Checks fields in declaration order and stops at the first mismatch; a null argument gives
   * false.
   */
  public boolean isEqualTo(SlotCardResponse other)
  {
    if (other == null) {
      return false;
    }
    boolean thisRetCoin = isSetRetCoin();
    boolean thatRetCoin = other.isSetRetCoin();
    // Skips the field when both sides lack it and fails when only one has it or both values
    // differ; e.g. this retCoin unset and the other's set to 5 returns false, while both unset
    // with leftover values 3 and 7 still match.
    if ((thisRetCoin || thatRetCoin) && (!thisRetCoin || !thatRetCoin || retCoin != other.retCoin)) {
      return false;
    }
    boolean thisRetCash = isSetRetCash();
    boolean thatRetCash = other.isSetRetCash();
    if ((thisRetCash || thatRetCash) && (!thisRetCash || !thatRetCash || retCash != other.retCash)) {
      return false;
    }
    boolean thisRetSoul = isSetRetSoul();
    boolean thatRetSoul = other.isSetRetSoul();
    if ((thisRetSoul || thatRetSoul) && (!thisRetSoul || !thatRetSoul || retSoul != other.retSoul)) {
      return false;
    }
    boolean thisRetHero = isSetRetHero();
    boolean thatRetHero = other.isSetRetHero();
    // Lists are compared with List.equals, so element order and each element's equals decide the
    // result.
    if ((thisRetHero || thatRetHero) && (!thisRetHero || !thatRetHero || !retHero.equals(other.retHero))) {
      return false;
    }
    boolean thisRetItem = isSetRetItem();
    boolean thatRetItem = other.isSetRetItem();
    if ((thisRetItem || thatRetItem) && (!thisRetItem || !thatRetItem || !retItem.equals(other.retItem))) {
      return false;
    }
    boolean thisRetReward = isSetRetReward();
    boolean thatRetReward = other.isSetRetReward();
    if ((thisRetReward || thatRetReward) && (!thisRetReward || !thatRetReward || !retReward.equals(other.retReward))) {
      return false;
    }
    boolean thisCoinStamp = isSetSlotFreeCoinStamp();
    boolean thatCoinStamp = other.isSetSlotFreeCoinStamp();
    if ((thisCoinStamp || thatCoinStamp) && (!thisCoinStamp || !thatCoinStamp || slotFreeCoinStamp != other.slotFreeCoinStamp)) {
      return false;
    }
    boolean thisCashStamp = isSetSlotFreeCashStamp();
    boolean thatCashStamp = other.isSetSlotFreeCashStamp();
    if ((thisCashStamp || thatCashStamp) && (!thisCashStamp || !thatCashStamp || slotFreeCashStamp != other.slotFreeCashStamp)) {
      return false;
    }
    boolean thisCoinTime = isSetSlotFreeCoinTimeToday();
    boolean thatCoinTime = other.isSetSlotFreeCoinTimeToday();
    if ((thisCoinTime || thatCoinTime) && (!thisCoinTime || !thatCoinTime || slotFreeCoinTimeToday != other.slotFreeCoinTimeToday)) {
      return false;
    }
    boolean thisApiCode = isSetApiCode();
    boolean thatApiCode = other.isSetApiCode();
    // apiCode is compared with its equals rather than its getValue() number.
    if ((thisApiCode || thatApiCode) && (!thisApiCode || !thatApiCode || !apiCode.equals(other.apiCode))) {
      return false;
    }
    return true;
  }
  
  /**
   * Builds a list of ten presence Booleans, each followed by the field's value only when present,
   * and returns the list's hash, so absent fields with leftover values hash like cleared ones, in
   * line with isEqualTo.
   */
  @Override
  public int hashCode()
  {
    List<Object> list = new ArrayList<>();
    boolean presentRetCoin = isSetRetCoin();
    list.add(Boolean.valueOf(presentRetCoin));
    if (presentRetCoin) {
      list.add(Long.valueOf(retCoin));
    }
    boolean presentRetCash = isSetRetCash();
    list.add(Boolean.valueOf(presentRetCash));
    if (presentRetCash) {
      list.add(Long.valueOf(retCash));
    }
    boolean presentRetSoul = isSetRetSoul();
    list.add(Boolean.valueOf(presentRetSoul));
    if (presentRetSoul) {
      list.add(Long.valueOf(retSoul));
    }
    // The list is added as an object, so its share of the hash comes from List.hashCode over its
    // elements.
    boolean presentRetHero = isSetRetHero();
    list.add(Boolean.valueOf(presentRetHero));
    if (presentRetHero) {
      list.add(retHero);
    }
    boolean presentRetItem = isSetRetItem();
    list.add(Boolean.valueOf(presentRetItem));
    if (presentRetItem) {
      list.add(retItem);
    }
    boolean presentRetReward = isSetRetReward();
    list.add(Boolean.valueOf(presentRetReward));
    if (presentRetReward) {
      list.add(retReward);
    }
    boolean presentCoinStamp = isSetSlotFreeCoinStamp();
    list.add(Boolean.valueOf(presentCoinStamp));
    if (presentCoinStamp) {
      list.add(Long.valueOf(slotFreeCoinStamp));
    }
    boolean presentCashStamp = isSetSlotFreeCashStamp();
    list.add(Boolean.valueOf(presentCashStamp));
    if (presentCashStamp) {
      list.add(Long.valueOf(slotFreeCashStamp));
    }
    boolean presentCoinTime = isSetSlotFreeCoinTimeToday();
    list.add(Boolean.valueOf(presentCoinTime));
    if (presentCoinTime) {
      list.add(Integer.valueOf(slotFreeCoinTimeToday));
    }
    boolean presentApiCode = isSetApiCode();
    list.add(Boolean.valueOf(presentApiCode));
    if (presentApiCode) {
      // apiCode contributes its getValue() integer instead of the object's own hash.
      list.add(Integer.valueOf(apiCode.getValue()));
    }
    return list.hashCode();
  }
  
  /**
   * Casts before delegating; an argument of another type throws ClassCastException.
   */
  @Override
  public int compareTo(Object object)
  {
    return compareTo((SlotCardResponse)object);
  }
  
  /**
   * Orders field by field in declaration order, first by presence and then by value through e_2.a,
   * returning the first nonzero result; a null argument throws at other.getClass().
   */
  public int compareTo(SlotCardResponse other)
  {
    // Objects of different runtime classes are ordered by class name instead.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    // Boolean ordering puts false before true, so an absent field sorts first: this unset and
    // other set gives false.compareTo(true), a negative result.
    int result = Boolean.valueOf(isSetRetCoin()).compareTo(Boolean.valueOf(other.isSetRetCoin()));
    if (result != 0) {
      return result;
    }
    // Values are compared only when both sides have the field, which the zero result just above
    // guarantees.
    if (isSetRetCoin())
    {
      result = e_2.a(retCoin, other.retCoin);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetRetCash()).compareTo(Boolean.valueOf(other.isSetRetCash()));
    if (result != 0) {
      return result;
    }
    if (isSetRetCash())
    {
      result = e_2.a(retCash, other.retCash);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetRetSoul()).compareTo(Boolean.valueOf(other.isSetRetSoul()));
    if (result != 0) {
      return result;
    }
    if (isSetRetSoul())
    {
      result = e_2.a(retSoul, other.retSoul);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetRetHero()).compareTo(Boolean.valueOf(other.isSetRetHero()));
    if (result != 0) {
      return result;
    }
    if (isSetRetHero())
    {
      result = e_2.a(retHero, other.retHero);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetRetItem()).compareTo(Boolean.valueOf(other.isSetRetItem()));
    if (result != 0) {
      return result;
    }
    if (isSetRetItem())
    {
      result = e_2.a(retItem, other.retItem);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetRetReward()).compareTo(Boolean.valueOf(other.isSetRetReward()));
    if (result != 0) {
      return result;
    }
    if (isSetRetReward())
    {
      result = e_2.a(retReward, other.retReward);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetSlotFreeCoinStamp()).compareTo(Boolean.valueOf(other.isSetSlotFreeCoinStamp()));
    if (result != 0) {
      return result;
    }
    if (isSetSlotFreeCoinStamp())
    {
      result = e_2.a(slotFreeCoinStamp, other.slotFreeCoinStamp);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetSlotFreeCashStamp()).compareTo(Boolean.valueOf(other.isSetSlotFreeCashStamp()));
    if (result != 0) {
      return result;
    }
    if (isSetSlotFreeCashStamp())
    {
      result = e_2.a(slotFreeCashStamp, other.slotFreeCashStamp);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetSlotFreeCoinTimeToday()).compareTo(Boolean.valueOf(other.isSetSlotFreeCoinTimeToday()));
    if (result != 0) {
      return result;
    }
    if (isSetSlotFreeCoinTimeToday())
    {
      result = e_2.a(slotFreeCoinTimeToday, other.slotFreeCoinTimeToday);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
    if (result != 0) {
      return result;
    }
    if (isSetApiCode())
    {
      result = e_2.a(apiCode, other.apiCode);
      if (result != 0) {
        return result;
      }
    }
    // Reached only when every field has the same presence on both sides and each e_2.a comparison
    // gave 0.
    return 0;
  }
  
  /**
   * Looks up the factory for protocol.B() and passes this object to its scheme's b method; a class
   * missing from schemes gives a null lookup and a NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(protocol.B())).b().b(protocol, this);
  }
  
  /**
   * Same lookup as a, but calls the scheme's a method.
   */
  @Override
  public void b(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(protocol.B())).b().a(protocol, this);
  }
  
  /**
   * Lists only present fields as name:value pairs in declaration order, with first keeping the
   * comma off the first one; e.g. only retCash 5 and slotFreeCoinTimeToday 2 set gives
   * SlotCardResponse(retCash:5, slotFreeCoinTimeToday:2), and none set gives SlotCardResponse().
   */
  @Override
  public String toString()
  {
    boolean first = true;
    StringBuilder builder = new StringBuilder("SlotCardResponse(");
    if (isSetRetCoin())
    {
      builder.append("retCoin:");
      builder.append(retCoin);
      first = false;
    }
    if (isSetRetCash())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("retCash:");
      builder.append(retCash);
      first = false;
    }
    if (isSetRetSoul())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("retSoul:");
      builder.append(retSoul);
      first = false;
    }
    if (isSetRetHero())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("retHero:");
      if (retHero == null) {
        builder.append("null");
      } else {
        builder.append(retHero);
      }
      first = false;
    }
    if (isSetRetItem())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("retItem:");
      if (retItem == null) {
        builder.append("null");
      } else {
        builder.append(retItem);
      }
      first = false;
    }
    if (isSetRetReward())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("retReward:");
      if (retReward == null) {
        builder.append("null");
      } else {
        builder.append(retReward);
      }
      first = false;
    }
    if (isSetSlotFreeCoinStamp())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("slotFreeCoinStamp:");
      builder.append(slotFreeCoinStamp);
      first = false;
    }
    if (isSetSlotFreeCashStamp())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("slotFreeCashStamp:");
      builder.append(slotFreeCashStamp);
      first = false;
    }
    if (isSetSlotFreeCoinTimeToday())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("slotFreeCoinTimeToday:");
      builder.append(slotFreeCoinTimeToday);
      first = false;
    }
    if (isSetApiCode())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("apiCode:");
      if (apiCode == null) {
        builder.append("null");
      } else {
        // apiCode comes last, so first needs no update after it.
        builder.append(apiCode);
      }
    }
    builder.append(")");
    return builder.toString();
  }
  
  public void validate() {}
}
