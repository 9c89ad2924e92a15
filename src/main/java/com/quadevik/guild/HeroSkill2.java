/*
 * Holds a skill index and an optional skill level as plain ints, with their presence kept as bits
 * in issetBitfield rather than by null checks. Setters store a value and raise its bit, and the
 * reset b() lowers both bits and zeroes both values. Protocol reads and writes dispatch through
 * schemeFactories to the standard or tuple scheme, keyed by the protocol's B(). Equality, hashing
 * and toString treat skillIndex as always present, while skillLevel takes part only when its bit
 * is set.
 */
package com.quadevik.guild;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeroSkill2
  implements c.a.a.d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCHeroSkill");

  static final c.a.a.c.d SKILL_INDEX_FIELD_DESC = new c.a.a.c.d("skillIndex", (byte)8, (short)1);

  static final c.a.a.c.d SKILL_LEVEL_FIELD_DESC = new c.a.a.c.d("skillLevel", (byte)8, (short)2);

  private static final Map schemeFactories = new HashMap();
  private static final HeroSkillField2[] optionals;
  public static final Map metaDataMap;
  public int skillIndex;
  public int skillLevel;
  // bit 0: skillIndex set, bit 1: skillLevel set
  private byte issetBitfield;

  public HeroSkill2()
  {
    this.issetBitfield = 0;
  }

  /**
   * Sets the index and its bit; skillLevel stays 0 with its bit clear.
   */
  public HeroSkill2(int skillIndex)
  {
    this();
    this.skillIndex = skillIndex;
    setSkillIndexIsSet(true);
  }

  /**
   * Copies the bit field as well, so the copy reports the same presence as the source.
   */
  public HeroSkill2(HeroSkill2 other)
  {
    this.issetBitfield = other.issetBitfield;
    this.skillIndex = other.skillIndex;
    this.skillLevel = other.skillLevel;
  }

  public HeroSkill2 deepCopy()
  {
    return new HeroSkill2(this);
  }

  public int getSkillIndex()
  {
    return this.skillIndex;
  }

  public HeroSkill2 setSkillIndex(int skillIndex)
  {
    this.skillIndex = skillIndex;
    setSkillIndexIsSet(true);
    return this;
  }

  public boolean isSetSkillIndex()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }

  public void setSkillIndexIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }

  public int getSkillLevel()
  {
    return this.skillLevel;
  }

  public HeroSkill2 setSkillLevel(int skillLevel)
  {
    this.skillLevel = skillLevel;
    setSkillLevelIsSet(true);
    return this;
  }

  public boolean isSetSkillLevel()
  {
    return c.a.a.a_2.a(this.issetBitfield, 1);
  }

  public void setSkillLevelIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
  }

  @Override
  public void b()
  {
    // Both bits are cleared and both values zeroed, leaving the object like a fresh no-argument
    // instance.
    setSkillIndexIsSet(false);
    this.skillIndex = 0;
    setSkillLevelIsSet(false);
    this.skillLevel = 0;
  }

  /**
   * The protocol's B() selects the factory; the new scheme's b reads into this object, and in the
   * next method its a writes from it. An unregistered key gives a null factory and a
   * NullPointerException.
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
    StringBuilder sb = new StringBuilder("CCHeroSkill(");
    sb.append("skillIndex:");
    sb.append(this.skillIndex);
    if (isSetSkillLevel()) {
      sb.append(", ");
      sb.append("skillLevel:");
      sb.append(this.skillLevel);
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
    return compareToSkill((HeroSkill2)other);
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
    if ((that instanceof HeroSkill2)) {
      return isEqualTo((HeroSkill2)that);
    }
    return false;
  }

  /**
   * skillIndex is compared by value alone; skillLevel must be absent on both sides, or present on
   * both with equal values. Example: index 4 with level 2 and index 4 with no level are not equal.
   */
  public boolean isEqualTo(HeroSkill2 that) {
    if (that == null) {
      return false;
    }
    if (this.skillIndex != that.skillIndex)
      return false;
    boolean this_present_skillLevel = isSetSkillLevel();
    boolean that_present_skillLevel = that.isSetSkillLevel();
    if ((this_present_skillLevel) || (that_present_skillLevel)) {
      if ((!this_present_skillLevel) || (!that_present_skillLevel))
        return false;
      if (this.skillLevel != that.skillLevel)
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes [true, skillIndex, levelPresent], plus skillLevel when present; index 3 without a
    // level hashes the list [true, 3, false].
    List list = new ArrayList();

    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.skillIndex));
    boolean present_skillLevel = isSetSkillLevel();
    list.add(Boolean.valueOf(present_skillLevel));
    if (present_skillLevel) {
      list.add(Integer.valueOf(this.skillLevel));
    }
    return list.hashCode();
  }

  /**
   * Orders by index presence, then index, then level presence, then level; at each presence step
   * false sorts before true, so index 4 with no level comes before index 4 with level 0.
   */
  public int compareToSkill(HeroSkill2 other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSetSkillIndex()).compareTo(Boolean.valueOf(other.isSetSkillIndex()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkillIndex()) {
      lastComparison = c.a.a.e_2.a(this.skillIndex, other.skillIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkillLevel()).compareTo(Boolean.valueOf(other.isSetSkillLevel()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkillLevel()) {
      lastComparison = c.a.a.e_2.a(this.skillLevel, other.skillLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  static
  {
    schemeFactories.put(c.a.a.d.c_2.class, new HeroSkillStandardSchemeFactory2());

    schemeFactories.put(c.a.a.d.d.class, new HeroSkillTupleSchemeFactory2());

    // Only SKILL_LEVEL is listed as optional; the tuple scheme likewise writes skillIndex with no
    // presence bit.
    optionals = new HeroSkillField2[] { HeroSkillField2.SKILL_LEVEL };
    Map tmpMap = new EnumMap(HeroSkillField2.class);
    tmpMap.put(HeroSkillField2.SKILL_INDEX, new c.a.a.b.b_2("skillIndex", (byte)1, new c.a.a.b.c_2((byte)8)));

    tmpMap.put(HeroSkillField2.SKILL_LEVEL, new c.a.a.b.b_2("skillLevel", (byte)2, new c.a.a.b.c_2((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroSkill2.class, metaDataMap);
  }
}
