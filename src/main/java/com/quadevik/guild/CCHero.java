/*
 * Holds one hero record (id, star, exp, grade, equipment and skill lists, battle-start HP and MP,
 * and employTime) and moves it to and from a c.a.a.c.i protocol. Seven scalar fields record
 * whether they are set in positions of issetBitfield, while the two lists count as set exactly
 * when non-null. toString, equals, hashCode and compareFields all go by these flags rather than by
 * the raw values, except that isEqualTo and hashCode treat heroId as always present. Reading and
 * writing look up a scheme factory in the static schemes map by the protocol's B() result, and the
 * static block fills that map when the class loads.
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

public class CCHero
    implements d_2, Serializable, Cloneable, Comparable
{
  public int heroId;
  public int star;
  public long exp;
  public int grade;
  public List equipList;
  public List skillList;
  public long battleStartHp;
  public long battleStartMp;
  public int employTime;
  /**
   * Position 0 is heroId, 1 star, 2 exp, 3 grade, 4 battleStartHp, 5 battleStartMp and 6
   * employTime, and the lists have no position. Starting at 0 means a new instance has no scalar
   * field set.
   */
  private byte issetBitfield = 0;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCHero");
  /**
   * Each descriptor pairs a field name with a type code and a field id. The ids run 1 to 9 in
   * declaration order, and each type code equals the one given for the same field in
   * META_DATA_MAP, so a change to one must be made to the other.
   */
  static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte)8, (short)1);
  static final c.a.a.c.d STAR_FIELD_DESC = new c.a.a.c.d("star", (byte)8, (short)2);
  static final c.a.a.c.d EXP_FIELD_DESC = new c.a.a.c.d("exp", (byte)10, (short)3);
  static final c.a.a.c.d GRADE_FIELD_DESC = new c.a.a.c.d("grade", (byte)8, (short)4);
  static final c.a.a.c.d EQUIP_LIST_FIELD_DESC = new c.a.a.c.d("equipList", (byte)15, (short)5);
  static final c.a.a.c.d SKILL_LIST_FIELD_DESC = new c.a.a.c.d("skillList", (byte)15, (short)6);
  static final c.a.a.c.d BATTLE_START_HP_FIELD_DESC = new c.a.a.c.d("battleStartHp", (byte)10, (short)7);
  static final c.a.a.c.d BATTLE_START_MP_FIELD_DESC = new c.a.a.c.d("battleStartMp", (byte)10, (short)8);
  static final c.a.a.c.d EMPLOY_TIME_FIELD_DESC = new c.a.a.c.d("employTime", (byte)8, (short)9);
  /**
   * Keyed by scheme class, filled in the static block. a(...) and b(...) look up the protocol's
   * B() result here, so a key missing from the map makes get return null and the call fail with a
   * NullPointerException.
   */
  private static final Map schemes = new HashMap();
  /**
   * Holds every field except HERO_ID, set in the static block.
   */
  private static final HeroField2[] optionals;
  /**
   * Holds per-field metadata keyed by HeroField2, wrapped unmodifiable in the static block.
   */
  public static final Map META_DATA_MAP;

  /**
   * Leaves every flag clear and both lists null, yet toString still prints heroId:0 because it
   * prints heroId unconditionally.
   */
  public CCHero()
  {
  }

  /**
   * Marks heroId as set, so compareFields treats it as present. Every other field stays unset.
   */
  public CCHero(int heroId)
  {
    this();
    this.heroId = heroId;
    setHeroIdIsSet(true);
  }

  /**
   * Set flags are copied in one step through issetBitfield. The lists are new ArrayLists that hold
   * copies of the elements, so changing an element through the copy leaves the original as it is.
   */
  public CCHero(CCHero other)
  {
    this.issetBitfield = other.issetBitfield;
    this.heroId = other.heroId;
    this.star = other.star;
    this.exp = other.exp;
    this.grade = other.grade;
    // A null list in other leaves this list null, which is how an unset list carries over.
    if (other.isSetEquipList()) {
      List __this__equipList = new ArrayList(other.equipList.size());
      // Each element is cast to HeroEquip2 and copied with its copy constructor, so any other
      // element type stops the copy with a ClassCastException.
      for (HeroEquip2 other_element : (List<HeroEquip2>) other.equipList)
      {
        __this__equipList.add(new HeroEquip2(other_element));
      }
      this.equipList = __this__equipList;
    }
    if (other.isSetSkillList()) {
      List __this__skillList = new ArrayList(other.skillList.size());
      for (HeroSkill2 other_element : (List<HeroSkill2>) other.skillList)
      {
        __this__skillList.add(new HeroSkill2(other_element));
      }
      this.skillList = __this__skillList;
    }
    this.battleStartHp = other.battleStartHp;
    this.battleStartMp = other.battleStartMp;
    this.employTime = other.employTime;
  }

  /**
   * Returns a deep copy in the same sense as the copy constructor: new lists, copied elements and
   * the same flags.
   */
  public CCHero copy()
  {
    return new CCHero(this);
  }

  @Override
  public void b()
  {
    setHeroIdIsSet(false);
    this.heroId = 0;
    setStarIsSet(false);
    this.star = 0;
    setExpIsSet(false);
    this.exp = 0L;
    setGradeIsSet(false);
    this.grade = 0;
    this.equipList = null;
    this.skillList = null;
    setBattleStartHpIsSet(false);
    this.battleStartHp = 0L;
    setBattleStartMpIsSet(false);
    this.battleStartMp = 0L;
    setEmployTimeIsSet(false);
    this.employTime = 0;
  }

  public int getHeroId()
  {
    return this.heroId;
  }

  /**
   * Setting a value also sets its flag, so after setHeroId(0) the field counts as present even
   * though 0 is also the default. Setters return this so calls can be chained.
   */
  public CCHero setHeroId(int heroId) {
    this.heroId = heroId;
    setHeroIdIsSet(true);
    return this;
  }

  public void setHeroIdIsSet(boolean value) {
    // Stores the byte returned by c.a.a.a_2.a for position 0. Positions 1 to 6 back the other
    // scalar flags in the same way.
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }

  public boolean isSetHeroId() {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }

  public int getStar() {
    return this.star;
  }

  public CCHero setStar(int star) {
    this.star = star;
    setStarIsSet(true);
    return this;
  }

  public void setStarIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
  }

  public boolean isSetStar() {
    return c.a.a.a_2.a(this.issetBitfield, 1);
  }

  public long getExp() {
    return this.exp;
  }

  public CCHero setExp(long exp) {
    this.exp = exp;
    setExpIsSet(true);
    return this;
  }

  public void setExpIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 2, value);
  }

  public boolean isSetExp() {
    return c.a.a.a_2.a(this.issetBitfield, 2);
  }

  public int getGrade() {
    return this.grade;
  }

  public CCHero setGrade(int grade) {
    this.grade = grade;
    setGradeIsSet(true);
    return this;
  }

  public void setGradeIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 3, value);
  }

  public boolean isSetGrade() {
    return c.a.a.a_2.a(this.issetBitfield, 3);
  }

  /**
   * Returns 0 for an unset (null) list instead of throwing.
   */
  public int getEquipListSize() {
    return this.equipList == null ? 0 : this.equipList.size();
  }

  public List getEquipList()
  {
    return this.equipList;
  }

  /**
   * Stores the caller's list itself, not a copy, and touches no flag. Passing null unsets the
   * field, and any other list sets it.
   */
  public CCHero setEquipList(List equipList) {
    this.equipList = equipList;
    return this;
  }

  /**
   * Only false has an effect, nulling the list. true does nothing because a list is set exactly
   * when it is non-null.
   */
  public void setEquipListIsSet(boolean value) {
    if (!value)
      this.equipList = null;
  }

  public boolean isSetEquipList()
  {
    return this.equipList != null;
  }

  public List getSkillList() {
    return this.skillList;
  }

  /**
   * Follows the same rules as setEquipList: the reference is stored, and null unsets.
   */
  public CCHero setSkillList(List skillList) {
    this.skillList = skillList;
    return this;
  }

  public void setSkillListIsSet(boolean value) {
    if (!value)
      this.skillList = null;
  }

  public boolean isSetSkillList()
  {
    return this.skillList != null;
  }

  public long getBattleStartHp() {
    return this.battleStartHp;
  }

  public CCHero setBattleStartHp(long battleStartHp) {
    this.battleStartHp = battleStartHp;
    setBattleStartHpIsSet(true);
    return this;
  }

  public void setBattleStartHpIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 4, value);
  }

  public boolean isSetBattleStartHp() {
    return c.a.a.a_2.a(this.issetBitfield, 4);
  }

  public long getBattleStartMp() {
    return this.battleStartMp;
  }

  public CCHero setBattleStartMp(long battleStartMp) {
    this.battleStartMp = battleStartMp;
    setBattleStartMpIsSet(true);
    return this;
  }

  public void setBattleStartMpIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 5, value);
  }

  public boolean isSetBattleStartMp() {
    return c.a.a.a_2.a(this.issetBitfield, 5);
  }

  /**
   * Assigning the public employTime field does not touch position 6, so the flag must also be set
   * here or toString, equals, hashCode and compareFields ignore the value.
   */
  public void setEmployTimeIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 6, value);
  }

  public boolean isSetEmployTime() {
    return c.a.a.a_2.a(this.issetBitfield, 6);
  }

  /**
   * Reads this struct from iprot: the factory found under iprot.B() supplies a scheme, and that
   * scheme's b(iprot, this) fills the fields.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Writes this struct through the same lookup, calling the scheme's a(oprot, this).
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * heroId is printed unconditionally, and every other field only when its flag or non-null list
   * marks it set. For example, an instance with heroId 7 and star 3 set prints CCHero(heroId:7,
   * star:3).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("CCHero(");
    sb.append("heroId:");
    sb.append(this.heroId);
    if (isSetStar()) {
      sb.append(", ");
      sb.append("star:");
      sb.append(this.star);
    }
    if (isSetExp()) {
      sb.append(", ");
      sb.append("exp:");
      sb.append(this.exp);
    }
    if (isSetGrade()) {
      sb.append(", ");
      sb.append("grade:");
      sb.append(this.grade);
    }
    if (isSetEquipList()) {
      sb.append(", ");
      sb.append("equipList:");
      if (this.equipList == null) {
        sb.append("null");
      } else {
        sb.append(this.equipList);
      }
    }
    if (isSetSkillList()) {
      sb.append(", ");
      sb.append("skillList:");
      if (this.skillList == null) {
        sb.append("null");
      } else {
        sb.append(this.skillList);
      }
    }
    if (isSetBattleStartHp()) {
      sb.append(", ");
      sb.append("battleStartHp:");
      sb.append(this.battleStartHp);
    }
    if (isSetBattleStartMp()) {
      sb.append(", ");
      sb.append("battleStartMp:");
      sb.append(this.battleStartMp);
    }
    if (isSetEmployTime()) {
      sb.append(", ");
      sb.append("employTime:");
      sb.append(this.employTime);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Does nothing, so every state passes, including an unset heroId.
   */
  public void validate()
  {
  }

  /**
   * A null or non-CCHero argument gives false, and everything else goes to isEqualTo.
   */
  @Override
  public boolean equals(Object that) {
    if ((that == null) || (!(that instanceof CCHero)))
      return false;
    return isEqualTo((CCHero)that);
  }

  /**
   * heroId is always compared by value. For every other field, set on only one side means unequal,
   * set on neither means the stored values are ignored, and set on both means the values must
   * match. So star 3 unset on one side and star 5 unset on the other still compare equal.
   */
  public boolean isEqualTo(CCHero that)
  {
    if (that == null)
      return false;

    boolean this_present_heroId = true;
    boolean that_present_heroId = true;
    if ((this_present_heroId) || (that_present_heroId))
    {
      if ((!this_present_heroId) || (!that_present_heroId))
        return false;
      if (this.heroId != that.heroId) return false;
    }

    boolean this_present_star = isSetStar();
    boolean that_present_star = that.isSetStar();
    if ((this_present_star) || (that_present_star))
    {
      if ((!this_present_star) || (!that_present_star))
        return false;
      if (this.star != that.star) return false;
    }

    boolean this_present_exp = isSetExp();
    boolean that_present_exp = that.isSetExp();
    if ((this_present_exp) || (that_present_exp))
    {
      if ((!this_present_exp) || (!that_present_exp))
        return false;
      if (this.exp != that.exp) return false;
    }

    boolean this_present_grade = isSetGrade();
    boolean that_present_grade = that.isSetGrade();
    if ((this_present_grade) || (that_present_grade))
    {
      if ((!this_present_grade) || (!that_present_grade))
        return false;
      if (this.grade != that.grade) return false;
    }

    // List.equals compares elements pairwise in order, so the same equipment in a different order
    // counts as unequal.
    boolean this_present_equipList = isSetEquipList();
    boolean that_present_equipList = that.isSetEquipList();
    if ((this_present_equipList) || (that_present_equipList))
    {
      if ((!this_present_equipList) || (!that_present_equipList))
        return false;
      if (!this.equipList.equals(that.equipList)) return false;
    }

    boolean this_present_skillList = isSetSkillList();
    boolean that_present_skillList = that.isSetSkillList();
    if ((this_present_skillList) || (that_present_skillList))
    {
      if ((!this_present_skillList) || (!that_present_skillList))
        return false;
      if (!this.skillList.equals(that.skillList)) return false;
    }

    boolean this_present_battleStartHp = isSetBattleStartHp();
    boolean that_present_battleStartHp = that.isSetBattleStartHp();
    if ((this_present_battleStartHp) || (that_present_battleStartHp))
    {
      if ((!this_present_battleStartHp) || (!that_present_battleStartHp))
        return false;
      if (this.battleStartHp != that.battleStartHp) return false;
    }

    boolean this_present_battleStartMp = isSetBattleStartMp();
    boolean that_present_battleStartMp = that.isSetBattleStartMp();
    if ((this_present_battleStartMp) || (that_present_battleStartMp))
    {
      if ((!this_present_battleStartMp) || (!that_present_battleStartMp))
        return false;
      if (this.battleStartMp != that.battleStartMp) return false;
    }

    boolean this_present_employTime = isSetEmployTime();
    boolean that_present_employTime = that.isSetEmployTime();
    if ((this_present_employTime) || (that_present_employTime))
    {
      if ((!this_present_employTime) || (!that_present_employTime))
        return false;
      if (this.employTime != that.employTime) return false;
    }

    return true;
  }

  /**
   * Mirrors isEqualTo: each field adds its presence flag and, when present, its value to a list
   * whose hashCode is returned, so instances that isEqualTo calls equal hash equally. With only
   * heroId 7 set, the list is [true, 7, false, false, false, false, false, false, false].
   */
  @Override
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_heroId = true;
    list.add(Boolean.valueOf(present_heroId));
    if (present_heroId) {
      list.add(Integer.valueOf(this.heroId));
    }
    boolean present_star = isSetStar();
    list.add(Boolean.valueOf(present_star));
    if (present_star) {
      list.add(Integer.valueOf(this.star));
    }
    boolean present_exp = isSetExp();
    list.add(Boolean.valueOf(present_exp));
    if (present_exp) {
      list.add(Long.valueOf(this.exp));
    }
    boolean present_grade = isSetGrade();
    list.add(Boolean.valueOf(present_grade));
    if (present_grade) {
      list.add(Integer.valueOf(this.grade));
    }
    boolean present_equipList = isSetEquipList();
    list.add(Boolean.valueOf(present_equipList));
    if (present_equipList) {
      list.add(this.equipList);
    }
    boolean present_skillList = isSetSkillList();
    list.add(Boolean.valueOf(present_skillList));
    if (present_skillList) {
      list.add(this.skillList);
    }
    boolean present_battleStartHp = isSetBattleStartHp();
    list.add(Boolean.valueOf(present_battleStartHp));
    if (present_battleStartHp) {
      list.add(Long.valueOf(this.battleStartHp));
    }
    boolean present_battleStartMp = isSetBattleStartMp();
    list.add(Boolean.valueOf(present_battleStartMp));
    if (present_battleStartMp) {
      list.add(Long.valueOf(this.battleStartMp));
    }
    boolean present_employTime = isSetEmployTime();
    list.add(Boolean.valueOf(present_employTime));
    if (present_employTime) {
      list.add(Integer.valueOf(this.employTime));
    }
    return list.hashCode();
  }

  /**
   * The cast throws ClassCastException for a non-CCHero argument, and a null argument fails with
   * NullPointerException at other.getClass() in compareFields.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareFields((CCHero)other);
  }

  /**
   * Instances of different runtime classes are ordered by class name. Otherwise fields are taken
   * in id order and the first difference decides: presence first, where Boolean ordering puts
   * unset before set, then the value through e_2.a when both are set. Unlike isEqualTo, heroId
   * goes through isSetHeroId here, so a default-constructed instance sorts before one built with
   * new CCHero(id).
   */
  public int compareFields(CCHero other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(Boolean.valueOf(other.isSetHeroId()));
    if (lastComparison != 0)
    {
      return lastComparison;
    }
    if (isSetHeroId()) {
      lastComparison = e_2.a(this.heroId, other.heroId);
      if (lastComparison != 0)
      {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStar()).compareTo(Boolean.valueOf(other.isSetStar()));
    if (lastComparison != 0)
    {
      return lastComparison;
    }
    if (isSetStar()) {
      lastComparison = e_2.a(this.star, other.star);
      if (lastComparison != 0)
      {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExp()).compareTo(Boolean.valueOf(other.isSetExp()));
    if (lastComparison != 0)
    {
      return lastComparison;
    }
    if (isSetExp()) {
      lastComparison = e_2.a(this.exp, other.exp);
      if (lastComparison != 0)
      {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGrade()).compareTo(Boolean.valueOf(other.isSetGrade()));
    if (lastComparison != 0)
    {
      return lastComparison;
    }
    if (isSetGrade()) {
      lastComparison = e_2.a(this.grade, other.grade);
      if (lastComparison != 0)
      {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEquipList()).compareTo(Boolean.valueOf(other.isSetEquipList()));
    if (lastComparison != 0)
    {
      return lastComparison;
    }
    if (isSetEquipList()) {
      lastComparison = e_2.a(this.equipList, other.equipList);
      if (lastComparison != 0)
      {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkillList()).compareTo(Boolean.valueOf(other.isSetSkillList()));
    if (lastComparison != 0)
    {
      return lastComparison;
    }
    if (isSetSkillList()) {
      lastComparison = e_2.a(this.skillList, other.skillList);
      if (lastComparison != 0)
      {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBattleStartHp()).compareTo(Boolean.valueOf(other.isSetBattleStartHp()));
    if (lastComparison != 0)
    {
      return lastComparison;
    }
    if (isSetBattleStartHp()) {
      lastComparison = e_2.a(this.battleStartHp, other.battleStartHp);
      if (lastComparison != 0)
      {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBattleStartMp()).compareTo(Boolean.valueOf(other.isSetBattleStartMp()));
    if (lastComparison != 0)
    {
      return lastComparison;
    }
    if (isSetBattleStartMp()) {
      lastComparison = e_2.a(this.battleStartMp, other.battleStartMp);
      if (lastComparison != 0)
      {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmployTime()).compareTo(Boolean.valueOf(other.isSetEmployTime()));
    if (lastComparison != 0)
    {
      return lastComparison;
    }
    if (isSetEmployTime()) {
      lastComparison = e_2.a(this.employTime, other.employTime);
      if (lastComparison != 0)
      {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns a deep copy through copy(), typed as d_2 for callers that only know that interface.
   */
  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * Runs once at class load, so schemes and META_DATA_MAP are filled before any instance can read
   * or write.
   */
  static
  {
    schemes.put(c.a.a.d.c_2.class, new HeroStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new HeroTupleSchemeFactory());

    optionals = new HeroField2[] { HeroField2.STAR, HeroField2.EXP, HeroField2.GRADE, HeroField2.EQUIP_LIST, HeroField2.SKILL_LIST, HeroField2.BATTLE_START_HP, HeroField2.BATTLE_START_MP, HeroField2.EMPLOY_TIME };

    Map tmpMap = new EnumMap(HeroField2.class);
    // heroId's entry carries the byte 1 where every other entry carries 2, the same split as
    // optionals. Each inner c_2 repeats the type code of the field descriptor.
    tmpMap.put(HeroField2.HERO_ID, new c.a.a.b.b_2("heroId", (byte)1, new c.a.a.b.c_2((byte)8)));

    tmpMap.put(HeroField2.STAR, new c.a.a.b.b_2("star", (byte)2, new c.a.a.b.c_2((byte)8)));

    tmpMap.put(HeroField2.EXP, new c.a.a.b.b_2("exp", (byte)2, new c.a.a.b.c_2((byte)10)));

    tmpMap.put(HeroField2.GRADE, new c.a.a.b.b_2("grade", (byte)2, new c.a.a.b.c_2((byte)8)));

    // List fields nest the element description in a c.a.a.b.d whose code matches
    // EQUIP_LIST_FIELD_DESC, with element name CCHeroEquip.
    tmpMap.put(HeroField2.EQUIP_LIST, new c.a.a.b.b_2("equipList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)12, "CCHeroEquip"))));

    tmpMap.put(HeroField2.SKILL_LIST, new c.a.a.b.b_2("skillList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)12, "CCHeroSkill"))));

    tmpMap.put(HeroField2.BATTLE_START_HP, new c.a.a.b.b_2("battleStartHp", (byte)2, new c.a.a.b.c_2((byte)10)));

    tmpMap.put(HeroField2.BATTLE_START_MP, new c.a.a.b.b_2("battleStartMp", (byte)2, new c.a.a.b.c_2((byte)10)));

    tmpMap.put(HeroField2.EMPLOY_TIME, new c.a.a.b.b_2("employTime", (byte)2, new c.a.a.b.c_2((byte)8)));

    // The unmodifiable wrapper keeps any holder of META_DATA_MAP, including the c.a.a.b.b_2.a call
    // below, from changing it.
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(CCHero.class, META_DATA_MAP);
  }
}
