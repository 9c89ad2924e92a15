/*
 * Holds ten integer cost values, each paired with a presence flag packed into one short, so an
 * unset field can be told apart from one set to zero. The flags drive the whole class: toString
 * prints, isEqualTo and hashCode compare, and compareTo orders only the fields whose flags are on.
 * Reading and writing go through a static map keyed by scheme class, which the static initializer
 * fills once along with the field metadata. Assigning a public field directly leaves its flag
 * untouched, so callers must also call the matching setXSet(true) for the value to count.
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
 * Comparable is implemented raw, so compareTo(Object) casts its argument to CostData before
 * comparing.
 */
public class CostData implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CostData");
  
  /**
   * Each value field has a descriptor holding its name, (byte)8 and a short id. The ids run 1 to
   * 10 in the same order as bits 0 to 9 of setFieldBits and the constants in ALL_FIELDS.
   */
  static final c.a.a.c.d BUY_TIME_FIELD_DESC = new c.a.a.c.d("buyTime", (byte)8, (short)1);
  
  static final c.a.a.c.d STAMINA_COST_FIELD_DESC = new c.a.a.c.d("staminaCost", (byte)8, (short)2);
  
  static final c.a.a.c.d ELITE_COST_FIELD_DESC = new c.a.a.c.d("eliteCost", (byte)8, (short)3);
  
  static final c.a.a.c.d NORMAL_COST_FIELD_DESC = new c.a.a.c.d("normalCost", (byte)8, (short)4);
  
  static final c.a.a.c.d GOBLIN_COST_FIELD_DESC = new c.a.a.c.d("goblinCost", (byte)8, (short)5);
  
  static final c.a.a.c.d DARK_COST_FIELD_DESC = new c.a.a.c.d("darkCost", (byte)8, (short)6);
  
  static final c.a.a.c.d ARENA_COST_FIELD_DESC = new c.a.a.c.d("arenaCost", (byte)8, (short)7);
  
  static final c.a.a.c.d EXPEDITION_COST_FIELD_DESC = new c.a.a.c.d("expeditionCost", (byte)8, (short)8);
  
  static final c.a.a.c.d GUILD_COST_FIELD_DESC = new c.a.a.c.d("guildCost", (byte)8, (short)9);
  
  static final c.a.a.c.d ARENA_TIMES_COST_FIELD_DESC = new c.a.a.c.d("arenaTimesCost", (byte)8, (short)10);
  
  // scheme class -> factory producing the matching serializer
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<>();
  
  /**
   * Lists the CostType constants in field order, matching bit indices 0 to 9 in setFieldBits.
   */
  private static final CostType[] ALL_FIELDS;
  
  // bit n is set when field n has been assigned
  private short setFieldBits = 0;
  
  /**
   * This field is public and can be written without touching setFieldBits, but the value only
   * counts once setBuyTimeSet(true) is called. The same holds for every value field below.
   */
  public int buyTime;
  
  public int staminaCost;
  
  public int eliteCost;
  
  public int normalCost;
  
  public int goblinCost;
  
  public int darkCost;
  
  public int arenaCost;
  
  public int expeditionCost;
  
  public int guildCost;
  
  public int arenaTimesCost;
  
  static {
    // a and b look up a factory with the class that iprot.B() or oprot.B() gives. A key with no
    // entry here makes the lookup yield null, and the chained call then fails with a
    // NullPointerException.
    schemes.put(c.a.a.d.c_2.class, new StageInfoStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new StageInfoTupleSchemeFactory());
    ALL_FIELDS = new CostType[] { 
        CostType.BUY_TIME, CostType.STAMINA_COST, CostType.ELITE_COST, CostType.NORMAL_COST, CostType.GOBLIN_COST, CostType.DARK_COST, CostType.ARENA_COST, CostType.EXPEDITION_COST, CostType.GUILD_COST, CostType.ARENA_TIMES_COST };
    // An EnumMap keyed by CostType keeps its entries in enum declaration order. Each entry holds
    // the field's name, (byte)2 and a nested (byte)8 value.
    Map<CostType, c.a.a.b.b_2> tmpMap = new EnumMap<>(CostType.class);
    tmpMap.put(CostType.BUY_TIME, new c.a.a.b.b_2("buyTime", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(CostType.STAMINA_COST, new c.a.a.b.b_2("staminaCost", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(CostType.ELITE_COST, new c.a.a.b.b_2("eliteCost", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(CostType.NORMAL_COST, new c.a.a.b.b_2("normalCost", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(CostType.GOBLIN_COST, new c.a.a.b.b_2("goblinCost", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(CostType.DARK_COST, new c.a.a.b.b_2("darkCost", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(CostType.ARENA_COST, new c.a.a.b.b_2("arenaCost", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(CostType.EXPEDITION_COST, new c.a.a.b.b_2("expeditionCost", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(CostType.GUILD_COST, new c.a.a.b.b_2("guildCost", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(CostType.ARENA_TIMES_COST, new c.a.a.b.b_2("arenaTimesCost", (byte)2, new c.a.a.b.c_2((byte)8)));
    // The map is wrapped as unmodifiable so the public static field cannot be altered through it
    // after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // The qualified name is needed here because metaDataMap is declared further down. Reading it
    // by simple name at this point would be an illegal forward reference, while the plain
    // assignment above is allowed.
    c.a.a.b.b_2.a(CostData.class, CostData.metaDataMap);
  }
  
  /**
   * Starts with every value at 0 and every presence bit clear, so toString gives "CostData()".
   */
  public CostData() {}
  
  /**
   * Copies the presence bits as well as the ten ints, so the copy isEqualTo the original. Since
   * all fields are primitives, later changes to either object do not affect the other. A null
   * argument throws a NullPointerException.
   */
  public CostData(CostData other) {
    this.setFieldBits = other.setFieldBits;
    this.buyTime = other.buyTime;
    this.staminaCost = other.staminaCost;
    this.eliteCost = other.eliteCost;
    this.normalCost = other.normalCost;
    this.goblinCost = other.goblinCost;
    this.darkCost = other.darkCost;
    this.arenaCost = other.arenaCost;
    this.expeditionCost = other.expeditionCost;
    this.guildCost = other.guildCost;
    this.arenaTimesCost = other.arenaTimesCost;
  }
  
  public CostData copy() {
    return new CostData(this);
  }
  
  @Override
  public void b() {
    setBuyTimeSet(false);
    this.buyTime = 0;
    setStaminaCostSet(false);
    this.staminaCost = 0;
    setEliteCostSet(false);
    this.eliteCost = 0;
    setNormalCostSet(false);
    this.normalCost = 0;
    setGoblinCostSet(false);
    this.goblinCost = 0;
    setDarkCostSet(false);
    this.darkCost = 0;
    setArenaCostSet(false);
    this.arenaCost = 0;
    setExpeditionCostSet(false);
    this.expeditionCost = 0;
    setGuildCostSet(false);
    this.guildCost = 0;
    setArenaTimesCostSet(false);
    this.arenaTimesCost = 0;
  }
  
  public int getBuyTime() {
    return this.buyTime;
  }
  
  /**
   * Changes only bit 0 of setFieldBits and leaves buyTime itself as is. Passing false therefore
   * hides the value from toString, equality, hashing and ordering without erasing it.
   */
  public void setBuyTimeSet(boolean value) {
    this.setFieldBits = c.a.a.a_2.a(this.setFieldBits, 0, value);
  }
  
  public boolean isBuyTimeSet() {
    return c.a.a.a_2.a(this.setFieldBits, 0);
  }
  
  public int getStaminaCost() {
    return this.staminaCost;
  }
  
  /**
   * Bit 1 is staminaCost's slot. The same pattern continues below, with each field's index one
   * above the previous field's.
   */
  public void setStaminaCostSet(boolean value) {
    this.setFieldBits = c.a.a.a_2.a(this.setFieldBits, 1, value);
  }
  
  public boolean isStaminaCostSet() {
    return c.a.a.a_2.a(this.setFieldBits, 1);
  }
  
  public int getEliteCost() {
    return this.eliteCost;
  }
  
  public void setEliteCostSet(boolean value) {
    this.setFieldBits = c.a.a.a_2.a(this.setFieldBits, 2, value);
  }
  
  public boolean isEliteCostSet() {
    return c.a.a.a_2.a(this.setFieldBits, 2);
  }
  
  public void setNormalCostSet(boolean value) {
    this.setFieldBits = c.a.a.a_2.a(this.setFieldBits, 3, value);
  }
  
  public boolean isNormalCostSet() {
    return c.a.a.a_2.a(this.setFieldBits, 3);
  }
  
  public void setGoblinCostSet(boolean value) {
    this.setFieldBits = c.a.a.a_2.a(this.setFieldBits, 4, value);
  }
  
  public boolean isGoblinCostSet() {
    return c.a.a.a_2.a(this.setFieldBits, 4);
  }
  
  public void setDarkCostSet(boolean value) {
    this.setFieldBits = c.a.a.a_2.a(this.setFieldBits, 5, value);
  }
  
  public boolean isDarkCostSet() {
    return c.a.a.a_2.a(this.setFieldBits, 5);
  }
  
  public void setArenaCostSet(boolean value) {
    this.setFieldBits = c.a.a.a_2.a(this.setFieldBits, 6, value);
  }
  
  public boolean isArenaCostSet() {
    return c.a.a.a_2.a(this.setFieldBits, 6);
  }
  
  public void setExpeditionCostSet(boolean value) {
    this.setFieldBits = c.a.a.a_2.a(this.setFieldBits, 7, value);
  }
  
  public boolean isExpeditionCostSet() {
    return c.a.a.a_2.a(this.setFieldBits, 7);
  }
  
  public void setGuildCostSet(boolean value) {
    this.setFieldBits = c.a.a.a_2.a(this.setFieldBits, 8, value);
  }
  
  public boolean isGuildCostSet() {
    return c.a.a.a_2.a(this.setFieldBits, 8);
  }
  
  /**
   * Index 9 is the highest bit in use and belongs to the last field, arenaTimesCost.
   */
  public void setArenaTimesCostSet(boolean value) {
    this.setFieldBits = c.a.a.a_2.a(this.setFieldBits, 9, value);
  }
  
  public int getArenaTimesCost() {
    return this.arenaTimesCost;
  }
  
  public boolean isArenaTimesCostSet() {
    return c.a.a.a_2.a(this.setFieldBits, 9);
  }
  
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }
  
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CostData(");
    // The first flag stays true until something has been printed, so a separator goes only between
    // entries and never before the first one, whichever field that turns out to be.
    boolean first = true;
    if (isBuyTimeSet()) {
      sb.append("buyTime:");
      sb.append(this.buyTime);
      first = false;
    } 
    if (isStaminaCostSet()) {
      if (!first)
        sb.append(", "); 
      sb.append("staminaCost:");
      sb.append(this.staminaCost);
      first = false;
    } 
    if (isEliteCostSet()) {
      if (!first)
        sb.append(", "); 
      sb.append("eliteCost:");
      sb.append(this.eliteCost);
      first = false;
    } 
    if (isNormalCostSet()) {
      if (!first)
        sb.append(", "); 
      sb.append("normalCost:");
      sb.append(this.normalCost);
      first = false;
    } 
    if (isGoblinCostSet()) {
      if (!first)
        sb.append(", "); 
      sb.append("goblinCost:");
      sb.append(this.goblinCost);
      first = false;
    } 
    if (isDarkCostSet()) {
      if (!first)
        sb.append(", "); 
      sb.append("darkCost:");
      sb.append(this.darkCost);
      first = false;
    } 
    if (isArenaCostSet()) {
      if (!first)
        sb.append(", "); 
      sb.append("arenaCost:");
      sb.append(this.arenaCost);
      first = false;
    } 
    if (isExpeditionCostSet()) {
      if (!first)
        sb.append(", "); 
      sb.append("expeditionCost:");
      sb.append(this.expeditionCost);
      first = false;
    } 
    if (isGuildCostSet()) {
      if (!first)
        sb.append(", "); 
      sb.append("guildCost:");
      sb.append(this.guildCost);
      first = false;
    } 
    if (isArenaTimesCostSet()) {
      if (!first)
        sb.append(", "); 
      sb.append("arenaTimesCost:");
      sb.append(this.arenaTimesCost);
      first = false;
    } 
    sb.append(")");
    return sb.toString();
  }
  
  public void validate() {}
  
  /**
   * This field is assigned in the static block above, which runs when the class is initialized, so
   * it is never read as null from outside.
   */
  public static final Map<CostType, c.a.a.b.b_2> metaDataMap;
  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false; 
    if (that instanceof CostData)
      return isEqualTo((CostData)that); 
    return false;
  }
  
  /**
   * Two objects are equal when, for each of the ten fields, either both have it unset or both have
   * it set with the same value. A value hidden behind a clear bit is ignored. For example, buyTime
   * 5 unset equals buyTime 0 unset, but buyTime 0 set does not equal buyTime 0 unset.
   */
  public boolean isEqualTo(CostData other) {
    if (other == null)
      return false; 
    boolean this_present_buyTime = isBuyTimeSet();
    boolean that_present_buyTime = other.isBuyTimeSet();
    // The check only runs when at least one side has the field set. A mismatch in presence returns
    // false before the values are looked at.
    if (this_present_buyTime || that_present_buyTime) {
      if (!this_present_buyTime || !that_present_buyTime)
        return false; 
      if (this.buyTime != other.buyTime)
        return false; 
    } 
    boolean this_present_staminaCost = isStaminaCostSet();
    boolean that_present_staminaCost = other.isStaminaCostSet();
    if (this_present_staminaCost || that_present_staminaCost) {
      if (!this_present_staminaCost || !that_present_staminaCost)
        return false; 
      if (this.staminaCost != other.staminaCost)
        return false; 
    } 
    boolean this_present_eliteCost = isEliteCostSet();
    boolean that_present_eliteCost = other.isEliteCostSet();
    if (this_present_eliteCost || that_present_eliteCost) {
      if (!this_present_eliteCost || !that_present_eliteCost)
        return false; 
      if (this.eliteCost != other.eliteCost)
        return false; 
    } 
    boolean this_present_normalCost = isNormalCostSet();
    boolean that_present_normalCost = other.isNormalCostSet();
    if (this_present_normalCost || that_present_normalCost) {
      if (!this_present_normalCost || !that_present_normalCost)
        return false; 
      if (this.normalCost != other.normalCost)
        return false; 
    } 
    boolean this_present_goblinCost = isGoblinCostSet();
    boolean that_present_goblinCost = other.isGoblinCostSet();
    if (this_present_goblinCost || that_present_goblinCost) {
      if (!this_present_goblinCost || !that_present_goblinCost)
        return false; 
      if (this.goblinCost != other.goblinCost)
        return false; 
    } 
    boolean this_present_darkCost = isDarkCostSet();
    boolean that_present_darkCost = other.isDarkCostSet();
    if (this_present_darkCost || that_present_darkCost) {
      if (!this_present_darkCost || !that_present_darkCost)
        return false; 
      if (this.darkCost != other.darkCost)
        return false; 
    } 
    boolean this_present_arenaCost = isArenaCostSet();
    boolean that_present_arenaCost = other.isArenaCostSet();
    if (this_present_arenaCost || that_present_arenaCost) {
      if (!this_present_arenaCost || !that_present_arenaCost)
        return false; 
      if (this.arenaCost != other.arenaCost)
        return false; 
    } 
    boolean this_present_expeditionCost = isExpeditionCostSet();
    boolean that_present_expeditionCost = other.isExpeditionCostSet();
    if (this_present_expeditionCost || that_present_expeditionCost) {
      if (!this_present_expeditionCost || !that_present_expeditionCost)
        return false; 
      if (this.expeditionCost != other.expeditionCost)
        return false; 
    } 
    boolean this_present_guildCost = isGuildCostSet();
    boolean that_present_guildCost = other.isGuildCostSet();
    if (this_present_guildCost || that_present_guildCost) {
      if (!this_present_guildCost || !that_present_guildCost)
        return false; 
      if (this.guildCost != other.guildCost)
        return false; 
    } 
    boolean this_present_arenaTimesCost = isArenaTimesCostSet();
    boolean that_present_arenaTimesCost = other.isArenaTimesCostSet();
    if (this_present_arenaTimesCost || that_present_arenaTimesCost) {
      if (!this_present_arenaTimesCost || !that_present_arenaTimesCost)
        return false; 
      if (this.arenaTimesCost != other.arenaTimesCost)
        return false; 
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<>();
    boolean present_buyTime = isBuyTimeSet();
    // The flag is added even when it is false, which keeps the presence pattern inside the hash.
    // For example, with only buyTime = 7 set the list is [true, 7, false, false, false, false,
    // false, false, false, false, false], eleven elements in all.
    list.add(Boolean.valueOf(present_buyTime));
    if (present_buyTime)
      list.add(Integer.valueOf(this.buyTime)); 
    boolean present_staminaCost = isStaminaCostSet();
    list.add(Boolean.valueOf(present_staminaCost));
    if (present_staminaCost)
      list.add(Integer.valueOf(this.staminaCost)); 
    boolean present_eliteCost = isEliteCostSet();
    list.add(Boolean.valueOf(present_eliteCost));
    if (present_eliteCost)
      list.add(Integer.valueOf(this.eliteCost)); 
    boolean present_normalCost = isNormalCostSet();
    list.add(Boolean.valueOf(present_normalCost));
    if (present_normalCost)
      list.add(Integer.valueOf(this.normalCost)); 
    boolean present_goblinCost = isGoblinCostSet();
    list.add(Boolean.valueOf(present_goblinCost));
    if (present_goblinCost)
      list.add(Integer.valueOf(this.goblinCost)); 
    boolean present_darkCost = isDarkCostSet();
    list.add(Boolean.valueOf(present_darkCost));
    if (present_darkCost)
      list.add(Integer.valueOf(this.darkCost)); 
    boolean present_arenaCost = isArenaCostSet();
    list.add(Boolean.valueOf(present_arenaCost));
    if (present_arenaCost)
      list.add(Integer.valueOf(this.arenaCost)); 
    boolean present_expeditionCost = isExpeditionCostSet();
    list.add(Boolean.valueOf(present_expeditionCost));
    if (present_expeditionCost)
      list.add(Integer.valueOf(this.expeditionCost)); 
    boolean present_guildCost = isGuildCostSet();
    list.add(Boolean.valueOf(present_guildCost));
    if (present_guildCost)
      list.add(Integer.valueOf(this.guildCost)); 
    boolean present_arenaTimesCost = isArenaTimesCostSet();
    list.add(Boolean.valueOf(present_arenaTimesCost));
    if (present_arenaTimesCost)
      list.add(Integer.valueOf(this.arenaTimesCost)); 
    return list.hashCode();
  }
  
  @Override
  public int compareTo(Object other) {
    return compareTo((CostData)other);
  }
  
  /**
   * Orders field by field in declaration order, and the first difference decides the result. At
   * each field, presence is compared before the value. A null argument throws a
   * NullPointerException at other.getClass().
   */
  public int compareTo(CostData other) {
    int lastComparison = 0;
    // If other is a subclass instance, the ordering falls back to comparing the two class names as
    // strings and no fields are looked at.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    // Boolean orders false before true, so an object missing a field sorts ahead of one that has
    // it. For example, if this object has buyTime unset and the other has it set, the result is -1
    // whatever their values.
    lastComparison = Boolean.valueOf(isBuyTimeSet()).compareTo(Boolean.valueOf(other.isBuyTimeSet()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isBuyTimeSet()) {
      // This point is reached only when both sides have buyTime set, because the presence
      // comparison above already returned on any mismatch. The two values go to e_2.a, and a
      // nonzero result decides the order.
      lastComparison = e_2.a(this.buyTime, other.buyTime);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isStaminaCostSet()).compareTo(Boolean.valueOf(other.isStaminaCostSet()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isStaminaCostSet()) {
      lastComparison = e_2.a(this.staminaCost, other.staminaCost);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isEliteCostSet()).compareTo(Boolean.valueOf(other.isEliteCostSet()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isEliteCostSet()) {
      lastComparison = e_2.a(this.eliteCost, other.eliteCost);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isNormalCostSet()).compareTo(Boolean.valueOf(other.isNormalCostSet()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isNormalCostSet()) {
      lastComparison = e_2.a(this.normalCost, other.normalCost);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isGoblinCostSet()).compareTo(Boolean.valueOf(other.isGoblinCostSet()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isGoblinCostSet()) {
      lastComparison = e_2.a(this.goblinCost, other.goblinCost);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isDarkCostSet()).compareTo(Boolean.valueOf(other.isDarkCostSet()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isDarkCostSet()) {
      lastComparison = e_2.a(this.darkCost, other.darkCost);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isArenaCostSet()).compareTo(Boolean.valueOf(other.isArenaCostSet()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isArenaCostSet()) {
      lastComparison = e_2.a(this.arenaCost, other.arenaCost);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isExpeditionCostSet()).compareTo(Boolean.valueOf(other.isExpeditionCostSet()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isExpeditionCostSet()) {
      lastComparison = e_2.a(this.expeditionCost, other.expeditionCost);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isGuildCostSet()).compareTo(Boolean.valueOf(other.isGuildCostSet()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isGuildCostSet()) {
      lastComparison = e_2.a(this.guildCost, other.guildCost);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isArenaTimesCostSet()).compareTo(Boolean.valueOf(other.isArenaTimesCostSet()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isArenaTimesCostSet()) {
      lastComparison = e_2.a(this.arenaTimesCost, other.arenaTimesCost);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    // A result of 0 means every field matched in both presence and value, the same condition under
    // which isEqualTo returns true.
    return 0;
  }
  
  @Override
  public d_2 t() {
    return copy();
  }
}
