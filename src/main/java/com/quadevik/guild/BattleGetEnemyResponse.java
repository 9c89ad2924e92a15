/*
 * Holds a reply built from seven optional fields: a strength struct, a list of monster drops, a
 * seed, a copy id, a mercenary hero, a coin amount and a result code. It supports deep copy,
 * reset, string output, ordering, equality and hashing. Presence is tracked two ways: object
 * fields count as set when non-null, while seed, copyId and retCoin use bits 0, 1 and 2 of a
 * private byte. Reading and writing go through a scheme chosen from SCHEME_FACTORIES. The
 * comparison, equality and hash methods all walk the fields in the same order, ids 1 to 7.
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

public class BattleGetEnemyResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BattleGetEnemyResponse");
  
  /**
   * Each field descriptor pairs the field name with a type byte and the field id; ids run 1 to 7
   * in the same order as the fields below and the BattleSettingField constants in OPTIONAL_FIELDS.
   */
  static final c.a.a.c.d STRENGTH_FIELD_DESC = new c.a.a.c.d("strength", (byte)12, (short)1);
  
  static final c.a.a.c.d MONSTER_DROP_LIST_FIELD_DESC = new c.a.a.c.d("monsterDropList", (byte)15, (short)2);
  
  static final c.a.a.c.d SEED_FIELD_DESC = new c.a.a.c.d("seed", (byte)10, (short)3);
  
  static final c.a.a.c.d COPY_ID_FIELD_DESC = new c.a.a.c.d("copyId", (byte)8, (short)4);
  
  static final c.a.a.c.d MERCENARY_HERO_FIELD_DESC = new c.a.a.c.d("mercenaryHero", (byte)12, (short)5);
  
  static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte)10, (short)6);
  
  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)7);
  /**
   * Unmodifiable after the static block; each BattleSettingField key maps to a descriptor carrying
   * the field name and its element type.
   */
  public static final Map metaDataMap;
  public CcStrength strength;
  public List monsterDropList;
  /**
   * Assigning seed, copyId or retCoin directly does not touch __isset_bitfield, so the value is
   * ignored by toString, equals, hashCode and compareTo until the matching setXxxIsSet(true) is
   * called.
   */
  public long seed;
  public int copyId;
  public CCHero mercenaryHero;
  public long retCoin;
  public ResultCode apiCode;
  /**
   * Bit 0 marks seed, bit 1 copyId and bit 2 retCoin; it starts at 0, so a new object reports none
   * of the three as set.
   */
  private byte __isset_bitfield = 0;
  /**
   * Holds two entries, both added in the static block; a protocol whose key is not among them
   * makes get return null, and the read or write call then throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
  private static final BattleSettingField[] OPTIONAL_FIELDS;
  
  /**
   * Leaves every object field null and the bitfield 0, so every isSet method returns false.
   */
  public BattleGetEnemyResponse() {}
  
  /**
   * Builds a deep copy: strength and mercenaryHero go through their own copy constructors, and the
   * drop list is rebuilt element by element. The bitfield is copied first, so primitive presence
   * carries over together with the values.
   */
  public BattleGetEnemyResponse(BattleGetEnemyResponse paramBattleGetEnemyResponse)
  {
    this.__isset_bitfield = paramBattleGetEnemyResponse.__isset_bitfield;
    if (paramBattleGetEnemyResponse.isSetStrength()) {
      this.strength = new CcStrength(paramBattleGetEnemyResponse.strength);
    }
    if (paramBattleGetEnemyResponse.isSetMonsterDropList())
    {
      // The list is presized to the source size, and each element is cast to MonsterDrop, so an
      // element of any other type throws ClassCastException here.
      ArrayList localArrayList = new ArrayList(paramBattleGetEnemyResponse.monsterDropList.size());
      Iterator localIterator = paramBattleGetEnemyResponse.monsterDropList.iterator();
      while (localIterator.hasNext())
      {
        MonsterDrop localMonsterDrop = (MonsterDrop)localIterator.next();
        localArrayList.add(new MonsterDrop(localMonsterDrop));
      }
      this.monsterDropList = localArrayList;
    }
    // Primitives are copied whether or not they are set; their presence is decided only by the
    // bitfield copied above.
    this.seed = paramBattleGetEnemyResponse.seed;
    this.copyId = paramBattleGetEnemyResponse.copyId;
    if (paramBattleGetEnemyResponse.isSetMercenaryHero()) {
      this.mercenaryHero = new CCHero(paramBattleGetEnemyResponse.mercenaryHero);
    }
    this.retCoin = paramBattleGetEnemyResponse.retCoin;
    if (paramBattleGetEnemyResponse.isSetApiCode()) {
      this.apiCode = paramBattleGetEnemyResponse.apiCode;
    }
  }
  
  public BattleGetEnemyResponse deepCopy()
  {
    return new BattleGetEnemyResponse(this);
  }
  
  /**
   * Satisfies the d_2 copy method by returning a fresh deep copy, so changes to the copy never
   * reach this object's nested structs or list.
   */
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  /**
   * Returns the object to the state of the no-arg constructor: references null, the three presence
   * bits cleared and the primitives zeroed.
   */
  @Override
  public void b()
  {
    this.strength = null;
    this.monsterDropList = null;
    setSeedIsSet(false);
    this.seed = 0L;
    setCopyIdIsSet(false);
    this.copyId = 0;
    this.mercenaryHero = null;
    setRetCoinIsSet(false);
    this.retCoin = 0L;
    this.apiCode = null;
  }
  
  public CcStrength getStrength()
  {
    return this.strength;
  }
  
  public boolean isSetStrength()
  {
    return this.strength != null;
  }
  
  /**
   * Passing true has no effect; an object field only becomes set by assigning it a non-null value.
   */
  public void setStrengthIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      this.strength = null;
    }
  }
  
  public List getMonsterDropList()
  {
    return this.monsterDropList;
  }
  
  public boolean isSetMonsterDropList()
  {
    return this.monsterDropList != null;
  }
  
  public void setMonsterDropListIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      this.monsterDropList = null;
    }
  }
  
  public long getSeed()
  {
    return this.seed;
  }
  
  /**
   * The two-argument c.a.a.a_2.a call reads bit 0 of the bitfield, and the three-argument form in
   * the setter below writes it.
   */
  public boolean isSetSeed()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }
  
  /**
   * Only the bit changes; seed keeps its value, so clearing and then setting the bit again brings
   * the old number back.
   */
  public void setSeedIsSet(boolean paramBoolean)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, paramBoolean);
  }
  
  /**
   * copyId uses bit 1, the same way seed uses bit 0.
   */
  public boolean isSetCopyId()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 1);
  }
  
  public void setCopyIdIsSet(boolean paramBoolean)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, paramBoolean);
  }
  
  public CCHero getMercenaryHero()
  {
    return this.mercenaryHero;
  }
  
  public boolean isSetMercenaryHero()
  {
    return this.mercenaryHero != null;
  }
  
  public void setMercenaryHeroIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      this.mercenaryHero = null;
    }
  }
  
  public long getRetCoin()
  {
    return this.retCoin;
  }
  
  /**
   * retCoin uses bit 2.
   */
  public boolean isSetRetCoin()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 2);
  }
  
  public void setRetCoinIsSet(boolean paramBoolean)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, paramBoolean);
  }
  
  public ResultCode getApiCode()
  {
    return this.apiCode;
  }
  
  public boolean isSetApiCode()
  {
    return this.apiCode != null;
  }
  
  /**
   * As with the other object fields, passing true changes nothing.
   */
  public void setApiCodeIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      this.apiCode = null;
    }
  }
  
  // reads this struct with the scheme registered for the protocol
  @Override
  public void a(c.a.a.c.i paramI)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(paramI.B())).b().b(paramI, this);
  }
  
  // writes this struct with the scheme registered for the protocol
  @Override
  public void b(c.a.a.c.i paramI)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(paramI.B())).b().a(paramI, this);
  }
  
  /**
   * Prints only the set fields, in id order, separated by ", ". For example, with seed 7 and
   * copyId 3 set and nothing else, the result is "BattleGetEnemyResponse(seed:7, copyId:3)". With
   * nothing set it is "BattleGetEnemyResponse()".
   */
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("BattleGetEnemyResponse(");
    // True until the first field is written; each later field checks it to decide whether it needs
    // a leading separator.
    boolean bool = true;
    if (isSetStrength())
    {
      bool = false;
      localStringBuilder.append("strength:");
      if (this.strength == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(this.strength);
      }
    }
    if (isSetMonsterDropList())
    {
      if (!bool) {
        localStringBuilder.append(", ");
      }
      bool = false;
      localStringBuilder.append("monsterDropList:");
      if (this.monsterDropList == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(this.monsterDropList);
      }
    }
    if (isSetSeed())
    {
      if (!bool) {
        localStringBuilder.append(", ");
      }
      bool = false;
      localStringBuilder.append("seed:");
      localStringBuilder.append(this.seed);
    }
    if (isSetCopyId())
    {
      if (!bool) {
        localStringBuilder.append(", ");
      }
      bool = false;
      localStringBuilder.append("copyId:");
      localStringBuilder.append(this.copyId);
    }
    if (isSetMercenaryHero())
    {
      if (!bool) {
        localStringBuilder.append(", ");
      }
      bool = false;
      localStringBuilder.append("mercenaryHero:");
      if (this.mercenaryHero == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(this.mercenaryHero);
      }
    }
    if (isSetRetCoin())
    {
      if (!bool) {
        localStringBuilder.append(", ");
      }
      bool = false;
      localStringBuilder.append("retCoin:");
      localStringBuilder.append(this.retCoin);
    }
    if (isSetApiCode())
    {
      if (!bool) {
        localStringBuilder.append(", ");
      }
      // apiCode is the last field, so bool is not updated here.
      localStringBuilder.append("apiCode:");
      if (this.apiCode == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(this.apiCode);
      }
    }
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  /**
   * Checks only the nested structs that are present; this method puts no rule of its own on any
   * field.
   */
  public void validate()
  {
    if (this.strength != null) {
      this.strength.validate();
    }
    if (this.mercenaryHero != null) {
      this.mercenaryHero.validate();
    }
  }
  
  /**
   * Orders field by field in id order, and the first non-zero result wins. For each field the
   * presence flags are compared first: Boolean ordering puts false before true, so an object
   * missing a field sorts before one that has it. Only when both have the field are the values
   * compared with e_2.a. For example, if all earlier fields match and a has no seed while b has
   * seed 5, the result is -1. A null argument throws NullPointerException at getClass.
   */
  public int compareToTyped(BattleGetEnemyResponse paramBattleGetEnemyResponse)
  {
    int i = 0;
    // The argument's static type is this class, so the classes can differ only when a subclass is
    // involved; in that case the class names decide the order.
    if (!getClass().equals(paramBattleGetEnemyResponse.getClass())) {
      return getClass().getName().compareTo(paramBattleGetEnemyResponse.getClass().getName());
    }
    i = Boolean.valueOf(isSetStrength()).compareTo(Boolean.valueOf(paramBattleGetEnemyResponse.isSetStrength()));
    if (i != 0) {
      return i;
    }
    if (isSetStrength())
    {
      i = e_2.a(this.strength, paramBattleGetEnemyResponse.strength);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetMonsterDropList()).compareTo(Boolean.valueOf(paramBattleGetEnemyResponse.isSetMonsterDropList()));
    if (i != 0) {
      return i;
    }
    if (isSetMonsterDropList())
    {
      i = e_2.a(this.monsterDropList, paramBattleGetEnemyResponse.monsterDropList);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetSeed()).compareTo(Boolean.valueOf(paramBattleGetEnemyResponse.isSetSeed()));
    if (i != 0) {
      return i;
    }
    if (isSetSeed())
    {
      i = e_2.a(this.seed, paramBattleGetEnemyResponse.seed);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetCopyId()).compareTo(Boolean.valueOf(paramBattleGetEnemyResponse.isSetCopyId()));
    if (i != 0) {
      return i;
    }
    if (isSetCopyId())
    {
      i = e_2.a(this.copyId, paramBattleGetEnemyResponse.copyId);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetMercenaryHero()).compareTo(Boolean.valueOf(paramBattleGetEnemyResponse.isSetMercenaryHero()));
    if (i != 0) {
      return i;
    }
    if (isSetMercenaryHero())
    {
      i = e_2.a(this.mercenaryHero, paramBattleGetEnemyResponse.mercenaryHero);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetRetCoin()).compareTo(Boolean.valueOf(paramBattleGetEnemyResponse.isSetRetCoin()));
    if (i != 0) {
      return i;
    }
    if (isSetRetCoin())
    {
      i = e_2.a(this.retCoin, paramBattleGetEnemyResponse.retCoin);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(paramBattleGetEnemyResponse.isSetApiCode()));
    if (i != 0) {
      return i;
    }
    if (isSetApiCode())
    {
      i = e_2.a(this.apiCode, paramBattleGetEnemyResponse.apiCode);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }
  
  /**
   * Casts blindly, so an argument of any other type throws ClassCastException.
   */
  public int compareTo(Object paramObject)
  {
    return compareToTyped((BattleGetEnemyResponse)paramObject);
  }
  
  public boolean equals(Object paramObject)
  {
    if ((paramObject == null) || (!(paramObject instanceof BattleGetEnemyResponse))) {
      return false;
    }
    return equalsTyped((BattleGetEnemyResponse)paramObject);
  }
  
  /**
   * For each field: both unset counts as equal, exactly one set makes the objects unequal, and
   * both set compares the values. The structs use isEqualTo, the drop list uses List.equals, which
   * matches elements in order, and apiCode uses equals. Primitive values whose bit is clear are
   * ignored, so two objects with seeds 1 and 2 but no seed bit are equal.
   */
  public boolean equalsTyped(BattleGetEnemyResponse paramBattleGetEnemyResponse)
  {
    if (paramBattleGetEnemyResponse == null) {
      return false;
    }
    boolean bool3 = isSetStrength();
    boolean bool1 = paramBattleGetEnemyResponse.isSetStrength();
    if ((bool3) || (bool1))
    {
      if ((!bool3) || (!bool1)) {
        return false;
      }
      if (!this.strength.isEqualTo(paramBattleGetEnemyResponse.strength)) {
        return false;
      }
    }
    bool3 = isSetMonsterDropList();
    bool1 = paramBattleGetEnemyResponse.isSetMonsterDropList();
    if ((bool3) || (bool1))
    {
      if ((!bool3) || (!bool1)) {
        return false;
      }
      if (!this.monsterDropList.equals(paramBattleGetEnemyResponse.monsterDropList)) {
        return false;
      }
    }
    bool3 = isSetSeed();
    bool1 = paramBattleGetEnemyResponse.isSetSeed();
    if ((bool3) || (bool1))
    {
      if ((!bool3) || (!bool1)) {
        return false;
      }
      if (this.seed != paramBattleGetEnemyResponse.seed) {
        return false;
      }
    }
    bool3 = isSetCopyId();
    bool1 = paramBattleGetEnemyResponse.isSetCopyId();
    if ((bool3) || (bool1))
    {
      if ((!bool3) || (!bool1)) {
        return false;
      }
      if (this.copyId != paramBattleGetEnemyResponse.copyId) {
        return false;
      }
    }
    bool3 = isSetMercenaryHero();
    bool1 = paramBattleGetEnemyResponse.isSetMercenaryHero();
    if ((bool3) || (bool1))
    {
      if ((!bool3) || (!bool1)) {
        return false;
      }
      if (!this.mercenaryHero.isEqualTo(paramBattleGetEnemyResponse.mercenaryHero)) {
        return false;
      }
    }
    bool3 = isSetRetCoin();
    bool1 = paramBattleGetEnemyResponse.isSetRetCoin();
    if ((bool3) || (bool1))
    {
      if ((!bool3) || (!bool1)) {
        return false;
      }
      if (this.retCoin != paramBattleGetEnemyResponse.retCoin) {
        return false;
      }
    }
    bool3 = isSetApiCode();
    bool1 = paramBattleGetEnemyResponse.isSetApiCode();
    if ((bool3) || (bool1))
    {
      if ((!bool3) || (!bool1)) {
        return false;
      }
      if (!this.apiCode.equals(paramBattleGetEnemyResponse.apiCode)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Applies the same presence rule as equalsTyped: each field adds its presence flag and, only
   * when set, its value. Objects that differ only in unset primitive values therefore hash alike.
   */
  public int hashCode()
  {
    List localList = new ArrayList();
    
    boolean bool = isSetStrength();
    localList.add(Boolean.valueOf(bool));
    if (bool) {
      localList.add(this.strength);
    }
    bool = isSetMonsterDropList();
    localList.add(Boolean.valueOf(bool));
    if (bool) {
      localList.add(this.monsterDropList);
    }
    bool = isSetSeed();
    localList.add(Boolean.valueOf(bool));
    if (bool) {
      localList.add(Long.valueOf(this.seed));
    }
    bool = isSetCopyId();
    localList.add(Boolean.valueOf(bool));
    if (bool) {
      localList.add(Integer.valueOf(this.copyId));
    }
    bool = isSetMercenaryHero();
    localList.add(Boolean.valueOf(bool));
    if (bool) {
      localList.add(this.mercenaryHero);
    }
    bool = isSetRetCoin();
    localList.add(Boolean.valueOf(bool));
    if (bool) {
      localList.add(Long.valueOf(this.retCoin));
    }
    bool = isSetApiCode();
    localList.add(Boolean.valueOf(bool));
    if (bool) {
      // apiCode is hashed through its getValue() int rather than the object itself.
      localList.add(Integer.valueOf(this.apiCode.getValue()));
    }
    return localList.hashCode();
  }
  
  /**
   * Runs once at class load and fills SCHEME_FACTORIES, OPTIONAL_FIELDS and metaDataMap before any
   * read or write can look them up.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new PlainStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildStandardSchemeFactory3());
    OPTIONAL_FIELDS = new BattleSettingField[] { BattleSettingField.STRENGTH, BattleSettingField.MONSTER_DROP_LIST, BattleSettingField.SEED, BattleSettingField.COPY_ID, BattleSettingField.MERCENARY_HERO, BattleSettingField.RET_COIN, BattleSettingField.API_CODE };
    
    // EnumMap iterates in BattleSettingField declaration order, so metaDataMap lists the fields in
    // the same order as the ids.
    Map localMap = new EnumMap(BattleSettingField.class);
    localMap.put(BattleSettingField.STRENGTH, new c.a.a.b.b_2("strength", (byte)2, new c.a.a.b.f((byte)12, CcStrength.class)));
    localMap.put(BattleSettingField.MONSTER_DROP_LIST, new c.a.a.b.b_2("monsterDropList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, MonsterDrop.class))));
    
    localMap.put(BattleSettingField.SEED, new c.a.a.b.b_2("seed", (byte)2, new c.a.a.b.c_2((byte)10)));
    localMap.put(BattleSettingField.COPY_ID, new c.a.a.b.b_2("copyId", (byte)2, new c.a.a.b.c_2((byte)8)));
    localMap.put(BattleSettingField.MERCENARY_HERO, new c.a.a.b.b_2("mercenaryHero", (byte)2, new c.a.a.b.f((byte)12, CCHero.class)));
    
    localMap.put(BattleSettingField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
    localMap.put(BattleSettingField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
    
    metaDataMap = Collections.unmodifiableMap(localMap);
    // Passes the finished map, together with this class, to c.a.a.b.b_2.a after it has been made
    // unmodifiable.
    c.a.a.b.b_2.a(BattleGetEnemyResponse.class, metaDataMap);
  }
}
