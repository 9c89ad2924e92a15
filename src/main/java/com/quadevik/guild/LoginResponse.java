/*
 * Holds the reply to a login: a required old-user flag plus six optional parts (a player, hero,
 * item and mail lists, a time and a result code). It adds deep copying, equality, hashing,
 * ordering, text output and two wire encodings. Object fields count as present when non-null,
 * while the two primitives, isOldUser and currTime, keep their presence in bits of
 * __isset_bitfield. Comparisons, hashing and both schemes consult the isSet methods in the same
 * field order, ids 1 to 7. Reading and writing look up a scheme factory by the key the protocol's
 * B() returns, then hand this object to the scheme that factory builds.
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

public class LoginResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("LoginResponse");

  /**
   * Each descriptor holds a field's name, a type code and its id. The standard scheme passes them
   * to the protocol ahead of each value, and its read switch expects the same ids and type codes
   * back, so a change here must be mirrored there.
   */
  static final c.a.a.c.d IS_OLD_USER_FIELD_DESC = new c.a.a.c.d("isOldUser", (byte)2, (short)1);
  static final c.a.a.c.d PLAYER_FIELD_DESC = new c.a.a.c.d("player", (byte)12, (short)2);
  static final c.a.a.c.d HERO_LIST_FIELD_DESC = new c.a.a.c.d("heroList", (byte)15, (short)3);
  static final c.a.a.c.d ITEM_LIST_FIELD_DESC = new c.a.a.c.d("itemList", (byte)15, (short)4);
  static final c.a.a.c.d CURR_TIME_FIELD_DESC = new c.a.a.c.d("currTime", (byte)10, (short)5);
  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)6);
  static final c.a.a.c.d MAIL_LIST_FIELD_DESC = new c.a.a.c.d("mailList", (byte)15, (short)7);

  /**
   * Maps a scheme class to its factory. It is filled only in the static block and read on every a
   * and b call.
   */
  private static final Map schemeFactories = new HashMap();
  /**
   * Assigning currTime directly leaves bit 1 clear, so matches, hashCode, toString and both
   * writers ignore the value until setCurrTimeSet(true). isOldUser's bit matters only to compareTo
   * and the standard reader's required check. Object fields need no such call, since non-null
   * means present.
   */
  public boolean isOldUser;
  public Player player;
  public List<CCHero> heroList;
  public List<Item> itemList;
  public long currTime;
  public ResultCode apiCode;
  public List<SystemMessage> mailList;
  // bit 0: isOldUser set, bit 1: currTime set
  private byte __isset_bitfield = 0;
  /**
   * Lists every field except IS_OLD_USER. This is the same split as in the metadata below, where
   * isOldUser alone has requirement code 1.
   */
  private static final LoginResponseField[] optionalFields;
  public static final Map metaDataMap;

  static
  {
    // Keys are the scheme classes the protocol's B() may return. For any other key, get yields
    // null and the a or b call fails with a NullPointerException.
    schemeFactories.put(c.a.a.d.c_2.class, new LoginResponseStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new LoginResponseTupleSchemeFactory());

    optionalFields = new LoginResponseField[] { 
    	LoginResponseField.PLAYER, 
    	LoginResponseField.HERO_LIST, 
    	LoginResponseField.ITEM_LIST, 
    	LoginResponseField.CURR_TIME, 
    	LoginResponseField.API_CODE, 
    	LoginResponseField.MAIL_LIST };

    // Per-field metadata goes into an EnumMap keyed by LoginResponseField. Each entry carries the
    // field name, a requirement code and a type description that repeats the descriptor's type
    // code. The map is wrapped unmodifiable before it is published, so later put calls throw
    // UnsupportedOperationException.
    Map localMap = new EnumMap(LoginResponseField.class);
    localMap.put(LoginResponseField.IS_OLD_USER, new c.a.a.b.b_2("isOldUser", (byte)1, new c.a.a.b.c_2((byte)2)));

    localMap.put(LoginResponseField.PLAYER, new c.a.a.b.b_2("player", (byte)2, new c.a.a.b.f((byte)12, Player.class)));

    localMap.put(LoginResponseField.HERO_LIST, new c.a.a.b.b_2("heroList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, CCHero.class))));

    localMap.put(LoginResponseField.ITEM_LIST, new c.a.a.b.b_2("itemList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, Item.class))));

    localMap.put(LoginResponseField.CURR_TIME, new c.a.a.b.b_2("currTime", (byte)2, new c.a.a.b.c_2((byte)10)));

    localMap.put(LoginResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));

    localMap.put(LoginResponseField.MAIL_LIST, new c.a.a.b.b_2("mailList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)12, "CCSystemMessage"))));

    metaDataMap = Collections.unmodifiableMap(localMap);

    c.a.a.b.b_2.a(LoginResponse.class, metaDataMap);
  }

  public LoginResponse()
  {
  }

  /**
   * Copy constructor: player, heroes, items and mails are copied element by element, so changes to
   * a message show in one copy only.
   * The presence bits are copied as a whole byte.
   */
  public LoginResponse(LoginResponse paramLoginResponse)
  {
    this.__isset_bitfield = paramLoginResponse.__isset_bitfield;
    this.isOldUser = paramLoginResponse.isOldUser;
    if (paramLoginResponse.isSetPlayer()) {
      this.player = new Player(paramLoginResponse.player);
    }
    if (paramLoginResponse.isSetHeroList()) {
      // Presence carries over because an unset, null list is left null here.
      List localObject = new ArrayList(paramLoginResponse.heroList.size());
      
      for (CCHero ccccHero : paramLoginResponse.heroList)
        localObject.add(new CCHero(ccccHero));
      this.heroList = localObject;
    }
    if (paramLoginResponse.isSetItemList()) {
      List localObject = new ArrayList(paramLoginResponse.itemList.size());
      
      for (Item localEquipItem : paramLoginResponse.itemList)
        localObject.add(new Item(localEquipItem));
      this.itemList = localObject;
    }
    // currTime is copied even when unset. Its presence comes with the byte copied first, so value
    // and bit stay consistent.
    this.currTime = paramLoginResponse.currTime;
    if (paramLoginResponse.isSetApiCode()) {
      // The result code is assigned, not copied, so both instances refer to the same ResultCode.
      this.apiCode = paramLoginResponse.apiCode;
    }
    if (paramLoginResponse.isSetMailList()) {
      List localObject = new ArrayList(paramLoginResponse.mailList.size());
      
      for (SystemMessage smsSystemMessage : paramLoginResponse.mailList)
        localObject.add(new SystemMessage(smsSystemMessage));
      this.mailList = localObject;
    }
  }

  public LoginResponse copy() {
    return new LoginResponse(this);
  }

  @Override
  public d_2 t() {
    // Returns the same deep copy as copy().
    return copy();
  }

  @Override
  public void b()
  {
    // Returns the instance to its freshly constructed state. Afterwards every isSet method reports
    // false, and both primitives are false or zero.
    setIsOldUserSet(false);
    this.isOldUser = false;
    this.player = null;
    this.heroList = null;
    this.itemList = null;
    setCurrTimeSet(false);
    this.currTime = 0L;
    this.apiCode = null;
    this.mailList = null;
  }

  public boolean isOldUser() {
    return this.isOldUser;
  }

  public Player getPlayer() {
    return this.player;
  }

  public List<CCHero> getHeroList() {
    return this.heroList;
  }

  public List<Item> getItemList() {
    return this.itemList;
  }

  public long getCurrTime() {
    return this.currTime;
  }

  public ResultCode getApiCode() {
    return this.apiCode;
  }

  public List<SystemMessage> getMailList() {
    return this.mailList;
  }

  public boolean equals(Object paramObject)
  {
    if (paramObject == null) {
      return false;
    }
    if ((paramObject instanceof LoginResponse)) {
      return matches((LoginResponse)paramObject);
    }
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. A null argument yields
   * false, and player is compared through Player.isEqualTo rather than equals.
   */
  public boolean matches(LoginResponse paramLoginResponse) {
    if (paramLoginResponse == null) {
      return false;
    }

    // isOldUser is compared by value alone, whatever its presence bit, which matches hashCode
    // always including it.
    if (this.isOldUser != paramLoginResponse.isOldUser) {
      return false;
    }

    boolean bool1 = isSetPlayer();
    boolean bool2 = paramLoginResponse.isSetPlayer();
    // Each remaining check follows one rule: both set means compare the values, both unset means
    // equal, and one set with the other unset means different.
    if (!((bool1 == true) && (bool2 == true) ? this.player.isEqualTo(paramLoginResponse.player) : !bool1 && !bool2)) {
      return false;
    }

    bool1 = isSetHeroList();
    bool2 = paramLoginResponse.isSetHeroList();
    if (!((bool1 == true) && (bool2 == true) ? this.heroList.equals(paramLoginResponse.heroList) : !bool1 && !bool2)) {
      return false;
    }

    bool1 = isSetItemList();
    bool2 = paramLoginResponse.isSetItemList();
    if (!((bool1 == true) && (bool2 == true) ? this.itemList.equals(paramLoginResponse.itemList) : !bool1 && !bool2)) {
      return false;
    }

    bool1 = isSetCurrTime();
    bool2 = paramLoginResponse.isSetCurrTime();
    // The values of an unset currTime are ignored. Two instances with bit 1 clear and currTime 5
    // and 9 still match.
    if (!((bool1 == true) && (bool2 == true) ? this.currTime == paramLoginResponse.currTime : !bool1 && !bool2)) {
      return false;
    }

    bool1 = isSetApiCode();
    bool2 = paramLoginResponse.isSetApiCode();
    if (!((bool1 == true) && (bool2 == true) ? this.apiCode.equals(paramLoginResponse.apiCode) : !bool1 && !bool2)) {
      return false;
    }

    bool1 = isSetMailList();
    bool2 = paramLoginResponse.isSetMailList();
    if (!((bool1 == true) && (bool2 == true) ? this.mailList.equals(paramLoginResponse.mailList) : !bool1 && !bool2)) {
      return false;
    }

    return true;
  }

  /**
   * Collects, in the order matches uses, a Boolean presence flag before each present value, then
   * returns the list's hash. With only isOldUser true and nothing else set, the list is [true,
   * true, false, false, false, false, false, false].
   */
  public int hashCode()
  {
    List localArrayList = new ArrayList();

    boolean bool = true;
    localArrayList.add(Boolean.valueOf(bool));
    if (bool == true) {
      localArrayList.add(Boolean.valueOf(this.isOldUser));
    }

    bool = isSetPlayer();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool == true) {
      localArrayList.add( this.player);
    }

    bool = isSetHeroList();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool == true) {
      localArrayList.add( this.heroList);
    }

    bool = isSetItemList();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool == true) {
      localArrayList.add( this.itemList);
    }

    bool = isSetCurrTime();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool == true) {
      localArrayList.add(Long.valueOf(this.currTime));
    }

    bool = isSetApiCode();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool == true) {
      // apiCode adds its getValue() number rather than the object itself.
      localArrayList.add(Integer.valueOf(this.apiCode.getValue()));
    }

    bool = isSetMailList();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool == true) {
      localArrayList.add( this.mailList);
    }

    return localArrayList.hashCode();
  }

  @Override
  public int compareTo(Object paramObject) {
    // Casts first, so an argument of another type throws ClassCastException before any field is
    // compared.
    return compareTo((LoginResponse)paramObject);
  }

  /**
   * Orders by class name if the classes differ, otherwise field by field in id order. For each
   * field an unset value sorts before a set one, and only when both are set are the values
   * compared through e_2.a. The first nonzero result is returned.
   */
  public int compareTo(LoginResponse paramLoginResponse) {
    if (!getClass().equals(paramLoginResponse.getClass())) {
      return getClass().getName().compareTo(paramLoginResponse.getClass().getName());
    }

    int i = 0;

    // Boolean ordering puts false first. If this has isOldUser's bit set and the other does not,
    // TRUE.compareTo(FALSE) gives 1 and this sorts after.
    i = Boolean.valueOf(isSetIsOldUser()).compareTo(Boolean.valueOf(paramLoginResponse.isSetIsOldUser()));
    if (i != 0) {
      return i;
    }
    if (isSetIsOldUser()) {
      i = e_2.a(this.isOldUser, paramLoginResponse.isOldUser);
      if (i != 0) {
        return i;
      }

    }

    i = Boolean.valueOf(isSetPlayer()).compareTo(Boolean.valueOf(paramLoginResponse.isSetPlayer()));
    if (i != 0) {
      return i;
    }
    if (isSetPlayer()) {
      i = e_2.a(this.player, paramLoginResponse.player);
      if (i != 0) {
        return i;
      }

    }

    i = Boolean.valueOf(isSetHeroList()).compareTo(Boolean.valueOf(paramLoginResponse.isSetHeroList()));
    if (i != 0) {
      return i;
    }
    if (isSetHeroList()) {
      i = e_2.a(this.heroList, paramLoginResponse.heroList);
      if (i != 0) {
        return i;
      }

    }

    i = Boolean.valueOf(isSetItemList()).compareTo(Boolean.valueOf(paramLoginResponse.isSetItemList()));
    if (i != 0) {
      return i;
    }
    if (isSetItemList()) {
      i = e_2.a(this.itemList, paramLoginResponse.itemList);
      if (i != 0) {
        return i;
      }

    }

    i = Boolean.valueOf(isSetCurrTime()).compareTo(Boolean.valueOf(paramLoginResponse.isSetCurrTime()));
    if (i != 0) {
      return i;
    }
    if (isSetCurrTime()) {
      i = e_2.a(this.currTime, paramLoginResponse.currTime);
      if (i != 0) {
        return i;
      }

    }

    i = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(paramLoginResponse.isSetApiCode()));
    if (i != 0) {
      return i;
    }
    if (isSetApiCode()) {
      i = e_2.a(this.apiCode, paramLoginResponse.apiCode);
      if (i != 0) {
        return i;
      }

    }

    i = Boolean.valueOf(isSetMailList()).compareTo(Boolean.valueOf(paramLoginResponse.isSetMailList()));
    if (i != 0) {
      return i;
    }
    if (isSetMailList()) {
      i = e_2.a(this.mailList, paramLoginResponse.mailList);
      if (i != 0) {
        return i;
      }

    }

    return 0;
  }

  public boolean isSetIsOldUser() {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public void setIsOldUserSet(boolean paramBoolean) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, paramBoolean);
  }

  public boolean isSetPlayer() {
    return this.player != null;
  }

  /**
   * Passing true changes nothing, since player counts as present only when non-null, so assign
   * player first, as the readers do. Passing false drops the value. The other object fields'
   * setters follow the same rule.
   */
  public void setPlayerSet(boolean paramBoolean) {
    if (!paramBoolean)
      this.player = null;
  }

  public boolean isSetHeroList()
  {
    return this.heroList != null;
  }

  public void setHeroListSet(boolean paramBoolean) {
    if (!paramBoolean)
      this.heroList = null;
  }

  public boolean isSetItemList()
  {
    return this.itemList != null;
  }

  public void setItemListSet(boolean paramBoolean) {
    if (!paramBoolean)
      this.itemList = null;
  }

  public boolean isSetCurrTime()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 1);
  }

  /**
   * Bit 1 holds currTime's presence. Clearing it does not reset currTime itself, which b() does in
   * a separate step.
   */
  public void setCurrTimeSet(boolean paramBoolean) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, paramBoolean);
  }

  public boolean isSetApiCode()
  {
    return this.apiCode != null;
  }

  public void setApiCodeSet(boolean paramBoolean) {
    if (!paramBoolean)
      this.apiCode = null;
  }

  public boolean isSetMailList()
  {
    return this.mailList != null;
  }

  public void setMailListSet(boolean paramBoolean) {
    if (!paramBoolean)
      this.mailList = null;
  }

  // Reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i paramprotocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(paramprotocol.B())).b().b(paramprotocol, this);
  }

  // Writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i paramprotocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(paramprotocol.B())).b().a(paramprotocol, this);
  }

  /**
   * isOldUser is always printed first, followed by ", " and name:value for each present field in
   * id order. With isOldUser false and only currTime 5 set, the result is
   * LoginResponse(isOldUser:false, currTime:5).
   */
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("LoginResponse(");

    localStringBuilder.append("isOldUser:");
    localStringBuilder.append(this.isOldUser);

    boolean bool = false;
    if (isSetPlayer()) {
      if (!bool) localStringBuilder.append(", ");
      bool = false;
      localStringBuilder.append("player:");
      if (this.player == null)
        localStringBuilder.append("null");
      else
        localStringBuilder.append(this.player);
    }
    if (isSetHeroList()) {
      if (!bool) localStringBuilder.append(", ");
      bool = false;
      localStringBuilder.append("heroList:");
      if (this.heroList == null)
        localStringBuilder.append("null");
      else
        localStringBuilder.append(this.heroList);
    }
    if (isSetItemList()) {
      if (!bool) localStringBuilder.append(", ");
      bool = false;
      localStringBuilder.append("itemList:");
      if (this.itemList == null)
        localStringBuilder.append("null");
      else
        localStringBuilder.append(this.itemList);
    }
    if (isSetCurrTime()) {
      if (!bool) localStringBuilder.append(", ");
      bool = false;
      localStringBuilder.append("currTime:");
      localStringBuilder.append(this.currTime);
    }
    if (isSetApiCode()) {
      if (!bool) localStringBuilder.append(", ");
      bool = false;
      localStringBuilder.append("apiCode:");
      if (this.apiCode == null)
        localStringBuilder.append("null");
      else
        localStringBuilder.append(this.apiCode);
    }
    if (isSetMailList()) {
      if (!bool) localStringBuilder.append(", ");
      bool = false;
      localStringBuilder.append("mailList:");
      if (this.mailList == null)
        localStringBuilder.append("null");
      else
        localStringBuilder.append(this.mailList);
    }

    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  /**
   * Checks only the nested player, through its own validate. The requirement that isOldUser be
   * present is enforced by the standard scheme's read, not here.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.player != null)
      this.player.validate();
  }
}
