/*
 * Holds the six optional fields of a finish-battle response and gives them value semantics.
 * battleStatus and star record their presence as bits in setBitfield, while the four object fields
 * count as present when non-null. equals, hashCode, compareFieldsTo and toString all go through
 * those presence checks rather than the raw values. Reading and writing are delegated to a scheme
 * taken from schemeFactories under the key the protocol's B() returns, and the static metadata
 * table is handed to c.a.a.b.b_2.a.
 */
package com.quadevik.guild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;


public class TreasureFinishBattleResponse
  implements c.a.a.d_2, Serializable, Cloneable, Comparable
{
  /**
   * Assigning battleStatus or star directly does not mark it set. The matching setXxxIsSet(true)
   * call is also needed, or equals, hashCode, compareFieldsTo and toString treat the field as
   * absent.
   */
  public int battleStatus;
  public CcStrength retBread;
  public TreasureRobBattleInfo treasureRobInfo;
  public CcMercenary mercenary;
  public ResultCode3 code;
  public int star;
  
  public TreasureFinishBattleResponse() {}
  
  /**
   * setBitfield is copied so primitive presence carries over. retBread, treasureRobInfo and
   * mercenary get new copies, while code is shared with the source.
   */
  public TreasureFinishBattleResponse(TreasureFinishBattleResponse paramTreasureFinishBattleResponse)
  {
    setBitfield = paramTreasureFinishBattleResponse.setBitfield;
    battleStatus = paramTreasureFinishBattleResponse.battleStatus;
    if (paramTreasureFinishBattleResponse.isSetRetBread()) {
      retBread = new CcStrength(paramTreasureFinishBattleResponse.retBread);
    }
    if (paramTreasureFinishBattleResponse.isSetTreasureRobInfo()) {
      treasureRobInfo = new TreasureRobBattleInfo(paramTreasureFinishBattleResponse.treasureRobInfo);
    }
    if (paramTreasureFinishBattleResponse.isSetMercenary()) {
      mercenary = new CcMercenary(paramTreasureFinishBattleResponse.mercenary);
    }
    if (paramTreasureFinishBattleResponse.isSetCode()) {
      code = paramTreasureFinishBattleResponse.code;
    }
    star = paramTreasureFinishBattleResponse.star;
  }
  
  /**
   * Uses the same copy rules as the constructor above; t() near the end returns this copy as well.
   */
  public TreasureFinishBattleResponse deepCopy() { return new TreasureFinishBattleResponse(this); }
  
  /**
   * a() hands this object to the b method of the scheme built by the factory registered under the
   * protocol's B() key, and b() below uses the scheme's a method instead. If no factory is stored
   * under that key, get returns null and the call throws NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i paramTProtocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(paramTProtocol.B())).b().b(paramTProtocol, this);
  }
  
  @Override
  public void b(c.a.a.c.i paramTProtocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(paramTProtocol.B())).b().a(paramTProtocol, this);
  }
  
  /**
   * Returns the object to its no-argument state: both presence bits cleared, both ints zeroed, and
   * the object fields nulled, which also clears their presence.
   */
  @Override
  public void b()
  {
    setBattleStatusIsSet(false);
    battleStatus = 0;
    retBread = null;
    treasureRobInfo = null;
    mercenary = null;
    code = null;
    setStarIsSet(false);
    star = 0;
  }
  
  public int getBattleStatus() { return battleStatus; }
  
  /**
   * battleStatus presence is bit index 0 passed to c.a.a.a_2.a, the same index
   * setBattleStatusIsSet passes when it updates setBitfield.
   */
  public boolean isSetBattleStatus() { return c.a.a.a_2.a(setBitfield, 0); }
  
  public void setBattleStatusIsSet(boolean paramBoolean)
  {
    setBitfield = c.a.a.a_2.a(setBitfield, 0, paramBoolean);
  }
  
  public boolean isSetRetBread() { return retBread != null; }
  
  /**
   * Passing true changes nothing, because presence of retBread is simply its being non-null; only
   * false has an effect, by dropping the object. The setters for treasureRobInfo, mercenary and
   * code follow the same rule.
   */
  public void setRetBreadIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      retBread = null;
    }
  }
  
  public TreasureRobBattleInfo getTreasureRobInfo() { return treasureRobInfo; }
  
  public boolean isSetTreasureRobInfo() { return treasureRobInfo != null; }
  
  public void setTreasureRobInfoIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      treasureRobInfo = null;
    }
  }
  
  public CcMercenary getMercenary() {
    return mercenary;
  }
  
  public boolean isSetMercenary() { return mercenary != null; }
  
  public void setMercenaryIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      mercenary = null;
    }
  }
  public ResultCode3 getCode() {
    return code;
  }
  
  public boolean isSetCode() { return code != null; }
  
  public void setCodeIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      code = null;
    }
  }
  
  public int getStar() { return star; }
  
  /**
   * star uses bit index 1, so its flag is independent of battleStatus at index 0.
   */
  public boolean isSetStar() { return c.a.a.a_2.a(setBitfield, 1); }
  
  public void setStarIsSet(boolean paramBoolean)
  {
    setBitfield = c.a.a.a_2.a(setBitfield, 1, paramBoolean);
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    // Any object that is not a TreasureFinishBattleResponse gives false; instances of subclasses
    // pass instanceof and are compared field by field.
    if ((paramObject == null) || (!(paramObject instanceof TreasureFinishBattleResponse))) { return false;
    }
    return isEqualTo((TreasureFinishBattleResponse)paramObject);
  }
  
  public boolean isEqualTo(TreasureFinishBattleResponse paramTreasureFinishBattleResponse) {
    if (paramTreasureFinishBattleResponse == null) { return false;
    }
    // Rule for each field: differing presence fails, both absent passes, and both present requires
    // equal values. For example, star set to 0 on one side and unset on the other is unequal even
    // though both hold 0.
    boolean bool = isSetBattleStatus();
    boolean bool1 = paramTreasureFinishBattleResponse.isSetBattleStatus();
    if ((bool || bool1) && !(bool && bool1 && battleStatus == paramTreasureFinishBattleResponse.battleStatus)) {
      return false;
    }
    bool = isSetRetBread();
    bool1 = paramTreasureFinishBattleResponse.isSetRetBread();
    if ((bool || bool1) && !(bool && bool1 && retBread.isEqualTo(paramTreasureFinishBattleResponse.retBread))) {
      return false;
    }
    bool = isSetTreasureRobInfo();
    bool1 = paramTreasureFinishBattleResponse.isSetTreasureRobInfo();
    if ((bool || bool1) && !(bool && bool1 && treasureRobInfo.isEqualTo(paramTreasureFinishBattleResponse.treasureRobInfo))) {
      return false;
    }
    bool = isSetMercenary();
    bool1 = paramTreasureFinishBattleResponse.isSetMercenary();
    if ((bool || bool1) && !(bool && bool1 && mercenary.isEqualTo(paramTreasureFinishBattleResponse.mercenary))) {
      return false;
    }
    bool = isSetCode();
    bool1 = paramTreasureFinishBattleResponse.isSetCode();
    // code is compared with equals, so the shared reference the copy constructor gives a copy
    // compares equal to its source.
    if ((bool || bool1) && !(bool && bool1 && code.equals(paramTreasureFinishBattleResponse.code))) {
      return false;
    }
    bool = isSetStar();
    bool1 = paramTreasureFinishBattleResponse.isSetStar();
    if ((bool || bool1) && !(bool && bool1 && star == paramTreasureFinishBattleResponse.star)) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // Builds a list that holds each field's presence flag followed by its value when present, in
    // field order, and hashes that list. With only battleStatus = 3 set it is [true, 3, false,
    // false, false, false, false]. As in equals, an absent field adds only false, so a leftover
    // star value with its bit cleared does not change the hash.
    ArrayList localArrayList = new ArrayList();
    boolean bool = isSetBattleStatus();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(Integer.valueOf(battleStatus));
    }
    bool = isSetRetBread();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(retBread);
    }
    bool = isSetTreasureRobInfo();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(treasureRobInfo);
    }
    bool = isSetMercenary();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(mercenary);
    }
    bool = isSetCode();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      // code contributes its getValue() int rather than the object itself.
      localArrayList.add(Integer.valueOf(code.getValue()));
    }
    bool = isSetStar();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(Integer.valueOf(star));
    }
    return localArrayList.hashCode();
  }
  
  @Override
  public int compareTo(Object paramObject) {
    // The cast throws ClassCastException for an argument that is not a
    // TreasureFinishBattleResponse.
    return compareFieldsTo((TreasureFinishBattleResponse)paramObject);
  }
  
  public int compareFieldsTo(TreasureFinishBattleResponse paramTreasureFinishBattleResponse) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(paramTreasureFinishBattleResponse.getClass())) {
      return getClass().getName().compareTo(paramTreasureFinishBattleResponse.getClass().getName());
    }
    
    int i = 0;
    
    // For each field in turn, an unset side sorts before a set side because Boolean false compares
    // below true, and values are compared only when both sides are set. The first nonzero result
    // is returned, so if all earlier fields match and star is unset here but set in the other, the
    // result is -1 before any star value is examined.
    i = Boolean.valueOf(isSetBattleStatus()).compareTo(Boolean.valueOf(paramTreasureFinishBattleResponse.isSetBattleStatus()));
    if (i != 0) {
      return i;
    }
    if (isSetBattleStatus())
    {
      i = c.a.a.e_2.a(battleStatus, paramTreasureFinishBattleResponse.battleStatus);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetRetBread()).compareTo(Boolean.valueOf(paramTreasureFinishBattleResponse.isSetRetBread()));
    if (i != 0) {
      return i;
    }
    if (isSetRetBread())
    {
      i = c.a.a.e_2.a(retBread, paramTreasureFinishBattleResponse.retBread);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetTreasureRobInfo()).compareTo(Boolean.valueOf(paramTreasureFinishBattleResponse.isSetTreasureRobInfo()));
    if (i != 0) {
      return i;
    }
    if (isSetTreasureRobInfo())
    {
      i = c.a.a.e_2.a(treasureRobInfo, paramTreasureFinishBattleResponse.treasureRobInfo);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetMercenary()).compareTo(Boolean.valueOf(paramTreasureFinishBattleResponse.isSetMercenary()));
    if (i != 0) {
      return i;
    }
    if (isSetMercenary())
    {
      i = c.a.a.e_2.a(mercenary, paramTreasureFinishBattleResponse.mercenary);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(paramTreasureFinishBattleResponse.isSetCode()));
    if (i != 0) {
      return i;
    }
    if (isSetCode())
    {
      i = c.a.a.e_2.a(code, paramTreasureFinishBattleResponse.code);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetStar()).compareTo(Boolean.valueOf(paramTreasureFinishBattleResponse.isSetStar()));
    if (i != 0) {
      return i;
    }
    if (isSetStar())
    {
      i = c.a.a.e_2.a(star, paramTreasureFinishBattleResponse.star);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }
  
  @Override
  public String toString() {
    StringBuilder localStringBuilder = new StringBuilder("TreasureFinishBattleResponse(");
    // bool stays true until the first field is printed and decides whether a ", " separator is
    // needed. Unset fields are left out, so a response with only star = 2 prints
    // TreasureFinishBattleResponse(star:2).
    boolean bool = true;
    if (isSetBattleStatus())
    {
      localStringBuilder.append("battleStatus:");
      localStringBuilder.append(battleStatus);
      bool = false;
    }
    if (isSetRetBread()) {
      if (!bool) localStringBuilder.append(", ");
      localStringBuilder.append("retBread:");
      if (retBread == null)
      {
        localStringBuilder.append("null");
      }
      else
        localStringBuilder.append(retBread);
      bool = false;
    }
    if (isSetTreasureRobInfo()) {
      if (!bool) localStringBuilder.append(", ");
      localStringBuilder.append("treasureRobInfo:");
      if (treasureRobInfo == null)
      {
        localStringBuilder.append("null");
      }
      else
        localStringBuilder.append(treasureRobInfo);
      bool = false;
    }
    if (isSetMercenary()) {
      if (!bool) localStringBuilder.append(", ");
      localStringBuilder.append("mercenary:");
      if (mercenary == null)
      {
        localStringBuilder.append("null");
      }
      else
        localStringBuilder.append(mercenary);
      bool = false;
    }
    if (isSetCode()) {
      if (!bool) localStringBuilder.append(", ");
      localStringBuilder.append("code:");
      if (code == null)
      {
        localStringBuilder.append("null");
      }
      else
        localStringBuilder.append(code);
      bool = false;
    }
    if (isSetStar()) {
      if (!bool) localStringBuilder.append(", ");
      localStringBuilder.append("star:");
      localStringBuilder.append(star);
    }
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  /**
   * Only retBread and treasureRobInfo are checked, each by its own validate() and only when
   * non-null; no field's presence is required here.
   */
  public void validate()
  {
    if (retBread != null) {
      retBread.validate();
    }
    if (treasureRobInfo != null) {
      treasureRobInfo.validate();
    }
  }
  
  @Override
  public c.a.a.d_2 t() { return deepCopy(); }
  
  /**
   * Each field descriptor pairs a name with a type code and an id from 1 to 6, in the same order
   * as the fields declared above.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureFinishBattleResponse");
  static final c.a.a.c.d BATTLE_STATUS_FIELD_DESC = new c.a.a.c.d("battleStatus", (byte)8, (short)1);
  
  static final c.a.a.c.d RET_BREAD_FIELD_DESC = new c.a.a.c.d("retBread", (byte)12, (short)2);
  static final c.a.a.c.d TREASURE_ROB_INFO_FIELD_DESC = new c.a.a.c.d("treasureRobInfo", (byte)12, (short)3);
  static final c.a.a.c.d MERCENARY_FIELD_DESC = new c.a.a.c.d("mercenary", (byte)12, (short)4);
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)5);
  
  static final c.a.a.c.d STAR_FIELD_DESC = new c.a.a.c.d("star", (byte)8, (short)6);
  /**
   * get(B()) in a() and b() finds a factory only when B() returns one of the two class objects
   * used as keys below.
   */
  private static final Map schemeFactories = new HashMap();
  static { schemeFactories.put(c.a.a.d.c_2.class, new BattleDataResponseStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new BattleDataResponseTupleSchemeFactory());
  }
  
  /**
   * The six field constants, in the same order as the descriptors and fields.
   */
  private static final BattleDataField[] ALL_FIELDS = { BattleDataField.BATTLE_STATUS, BattleDataField.RET_BREAD, BattleDataField.TREASURE_ROB_INFO, BattleDataField.MERCENARY, BattleDataField.CODE, BattleDataField.STAR };
  // bit 0: battleStatus set, bit 1: star set
  private byte setBitfield;
  public static final Map META_DATA_MAP;
  
  static
  {
    // Each entry gives the field name, the byte 2 that all six entries share, and a value
    // descriptor built from the same type codes as the field descriptors, except code, which uses
    // 16 here.
    EnumMap localEnumMap = new EnumMap(BattleDataField.class);
    localEnumMap.put(BattleDataField.BATTLE_STATUS, new c.a.a.b.b_2("battleStatus", (byte)2, new c.a.a.b.c_2((byte)8)));
    
    localEnumMap.put(BattleDataField.RET_BREAD, new c.a.a.b.b_2("retBread", (byte)2, new c.a.a.b.f((byte)12, CcStrength.class)));
    
    localEnumMap.put(BattleDataField.TREASURE_ROB_INFO, new c.a.a.b.b_2("treasureRobInfo", (byte)2, new c.a.a.b.f((byte)12, TreasureRobBattleInfo.class)));
    
    localEnumMap.put(BattleDataField.MERCENARY, new c.a.a.b.b_2("mercenary", (byte)2, new c.a.a.b.c_2((byte)12, "CCMercenary")));
    
    localEnumMap.put(BattleDataField.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode3.class)));
    
    localEnumMap.put(BattleDataField.STAR, new c.a.a.b.b_2("star", (byte)2, new c.a.a.b.c_2((byte)8)));
    
    // The wrapper stops holders of the public META_DATA_MAP from changing it, and that wrapped map
    // is what c.a.a.b.b_2.a receives together with this class.
    META_DATA_MAP = Collections.unmodifiableMap(localEnumMap);
    c.a.a.b.b_2.a(TreasureFinishBattleResponse.class, META_DATA_MAP);
  }
}
