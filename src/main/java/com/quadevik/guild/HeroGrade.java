/*
 * Holds one hero's grade record: a required heroId, optional heroAdd, isOpen and autoUpGrade ints,
 * and an optional nested BasicAttrData. Presence of the int fields lives in presenceBits, while
 * basicAttr counts as present only when non-null; equality, hashing, ordering, printing and the
 * serializers all consult these flags rather than the raw values. Reading and writing go through
 * a(...) and b(...), which take a scheme from SCHEME_FACTORIES using the protocol's B() result, so
 * the static block must fill that map first, which class initialization does before any call.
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

public class HeroGrade
  implements d_2, Cloneable, Serializable, Comparable
{
  /**
   * STRUCT_DESC opens every standard write; the field descriptors below pair each name with the
   * type code and id that HeroGradeStandardScheme writes and expects on read: code 8 for the int
   * fields, 12 for basicAttr, ids 1 to 5.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroGrade");

  static final c.a.a.c.d HERO_ID_DESC = new c.a.a.c.d("heroId", (byte)8, (short)1);

  static final c.a.a.c.d HERO_ADD_DESC = new c.a.a.c.d("heroAdd", (byte)8, (short)2);

  static final c.a.a.c.d BASIC_ATTR_DESC = new c.a.a.c.d("basicAttr", (byte)12, (short)3);

  static final c.a.a.c.d IS_OPEN_DESC = new c.a.a.c.d("isOpen", (byte)8, (short)4);

  static final c.a.a.c.d AUTO_UP_GRADE_DESC = new c.a.a.c.d("autoUpGrade", (byte)8, (short)5);

  /**
   * Keyed by scheme base class; the static block puts the standard factory under c.a.a.d.c_2 and
   * the tuple factory under c.a.a.d.d.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
  // bit flags for the primitive fields that have been set
  private byte presenceBits;
  /**
   * Bit indexes passed to c.a.a.a_2.a for presenceBits: heroId 0, heroAdd 1, isOpen 2, autoUpGrade
   * 3; basicAttr has no bit.
   */
  public int heroId;
  public int heroAdd;
  public BasicAttrData basicAttr;
  public int isOpen;
  public int autoUpGrade;
  /**
   * Every field except heroId, filled in the static block.
   */
  private static final HeroSettingField[] OPTIONAL_FIELDS;
  /**
   * Read-only EnumMap from HeroSettingField to per-field metadata, built in the static block.
   */
  public static final Map METADATA_MAP;

  public HeroGrade()
  {
    this.presenceBits = 0;
  }

  /**
   * Copies the flags byte and the int fields as they stand; basicAttr is rebuilt through the
   * BasicAttrData copy constructor only when non-null, so the copy does not hold the same
   * BasicAttrData instance.
   */
  public HeroGrade(HeroGrade other)
  {
    this.presenceBits = 0;

    this.presenceBits = other.presenceBits;
    this.heroId = other.heroId;
    this.heroAdd = other.heroAdd;
    if (other.isSetBasicAttr()) {
      this.basicAttr = new BasicAttrData(other.basicAttr);
    }
    this.isOpen = other.isOpen;
    this.autoUpGrade = other.autoUpGrade;
  }

  public HeroGrade deepCopy() {
    return new HeroGrade(this);
  }

  /**
   * Deserializes into this object: the protocol's B() result picks a factory, and the scheme it
   * builds is handed this object; under c.a.a.d.c_2 that path ends in
   * HeroGradeStandardScheme.readHeroGrade.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Assigning a public int field does not touch presenceBits; the read scheme follows each
   * assignment with the matching IsSet(true) call, and code that skips it leaves the field unset
   * for equality, hashing and optional writes.
   */
  public void setHeroIdIsSet(boolean value) {
    this.presenceBits = c.a.a.a_2.a(this.presenceBits, 0, value);
  }

  public int getHeroId()
  {
    return this.heroId;
  }

  public boolean isSetHeroId()
  {
    return c.a.a.a_2.a(this.presenceBits, 0);
  }

  public void setHeroAddIsSet(boolean value) {
    this.presenceBits = c.a.a.a_2.a(this.presenceBits, 1, value);
  }

  public boolean isSetHeroAdd()
  {
    return c.a.a.a_2.a(this.presenceBits, 1);
  }

  public BasicAttrData getBasicAttr() {
    return this.basicAttr;
  }

  public boolean isSetBasicAttr()
  {
    return this.basicAttr != null;
  }

  /**
   * basicAttr has no flag bit, so passing true does nothing, and false drops the object, which is
   * what makes it unset.
   */
  public void setBasicAttrIsSet(boolean value) {
    if (!value)
      this.basicAttr = null;
  }

  public int getIsOpen() {
    return this.isOpen;
  }

  public void setIsOpenIsSet(boolean value)
  {
    this.presenceBits = c.a.a.a_2.a(this.presenceBits, 2, value);
  }

  public boolean isSetIsOpen()
  {
    return c.a.a.a_2.a(this.presenceBits, 2);
  }

  public int getAutoUpGrade() {
    return this.autoUpGrade;
  }

  public void setAutoUpGradeIsSet(boolean value) {
    this.presenceBits = c.a.a.a_2.a(this.presenceBits, 3, value);
  }

  public boolean isSetAutoUpGrade()
  {
    return c.a.a.a_2.a(this.presenceBits, 3);
  }

  /**
   * Returns every field to its unset state: flags cleared, ints zeroed, basicAttr dropped.
   */
  @Override
  public void b() {
    setHeroIdIsSet(false);
    this.heroId = 0;

    setHeroAddIsSet(false);
    this.heroAdd = 0;

    this.basicAttr = null;

    setIsOpenIsSet(false);
    this.isOpen = 0;

    setAutoUpGradeIsSet(false);
    this.autoUpGrade = 0;
  }

  /**
   * Serializes through the same factory lookup as a(...); the standard path ends in
   * HeroGradeStandardScheme.writeHeroGrade.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * Orders by class name when classes differ, then field by field in id order; for each field an
   * unset side sorts first because Boolean false compares below true, and values go through e_2.a
   * only once both sides are set. Example: equal heroId, this with heroAdd unset and other with it
   * set gives -1 at the heroAdd presence check, before later fields are looked at.
   */
  public int compareFields(HeroGrade other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(Boolean.valueOf(other.isSetHeroId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroId()) {
      lastComparison = e_2.a(this.heroId, other.heroId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeroAdd()).compareTo(Boolean.valueOf(other.isSetHeroAdd()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroAdd()) {
      lastComparison = e_2.a(this.heroAdd, other.heroAdd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBasicAttr()).compareTo(Boolean.valueOf(other.isSetBasicAttr()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBasicAttr()) {
      lastComparison = e_2.a(this.basicAttr, other.basicAttr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsOpen()).compareTo(Boolean.valueOf(other.isSetIsOpen()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsOpen()) {
      lastComparison = e_2.a(this.isOpen, other.isOpen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAutoUpGrade()).compareTo(Boolean.valueOf(other.isSetAutoUpGrade()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutoUpGrade()) {
      lastComparison = e_2.a(this.autoUpGrade, other.autoUpGrade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof HeroGrade)) {
      return isEqualTo((HeroGrade)that);
    }
    return false;
  }

  /**
   * Unset optional fields are ignored: heroAdd unset on both sides keeps the objects equal even if
   * the raw values are 5 and 7, while a field set on only one side makes them unequal.
   */
  public boolean isEqualTo(HeroGrade that) {
    if (that == null) {
      return false;
    }
    // heroId is required, so it is always compared
    boolean this_present_heroId = true;
    boolean that_present_heroId = true;
    if ((this_present_heroId) || (that_present_heroId)) {
      if (!this_present_heroId) {
        return false;
      }
      if (!that_present_heroId) {
        return false;
      }
      if (this.heroId != that.heroId) {
        return false;
      }
    }

    boolean this_present_heroAdd = isSetHeroAdd();
    boolean that_present_heroAdd = that.isSetHeroAdd();
    if ((this_present_heroAdd) || (that_present_heroAdd)) {
      if (!this_present_heroAdd) {
        return false;
      }
      if (!that_present_heroAdd) {
        return false;
      }
      if (this.heroAdd != that.heroAdd) {
        return false;
      }
    }

    boolean this_present_basicAttr = isSetBasicAttr();
    boolean that_present_basicAttr = that.isSetBasicAttr();
    if ((this_present_basicAttr) || (that_present_basicAttr)) {
      if (!this_present_basicAttr) {
        return false;
      }
      if (!that_present_basicAttr) {
        return false;
      }
      // Both sides are non-null here, since presence for basicAttr means non-null.
      if (!this.basicAttr.isEqualTo(that.basicAttr)) {
        return false;
      }
    }

    boolean this_present_isOpen = isSetIsOpen();
    boolean that_present_isOpen = that.isSetIsOpen();
    if ((this_present_isOpen) || (that_present_isOpen)) {
      if (!this_present_isOpen) {
        return false;
      }
      if (!that_present_isOpen) {
        return false;
      }
      if (this.isOpen != that.isOpen) {
        return false;
      }
    }

    boolean this_present_autoUpGrade = isSetAutoUpGrade();
    boolean that_present_autoUpGrade = that.isSetAutoUpGrade();
    if ((this_present_autoUpGrade) || (that_present_autoUpGrade)) {
      if (!this_present_autoUpGrade) {
        return false;
      }
      if (!that_present_autoUpGrade) {
        return false;
      }
      if (this.autoUpGrade != that.autoUpGrade) {
        return false;
      }
    }

    return true;
  }

  /**
   * Built in the same order isEqualTo checks: each field adds its presence flag and, only when
   * set, its value, so unset raw values never affect the hash; heroId's value is always included.
   */
  @Override
  public int hashCode() {
    List list = new ArrayList();

    boolean present_heroId = true;
    list.add(Boolean.valueOf(present_heroId));
    if (present_heroId) {
      list.add(Integer.valueOf(this.heroId));
    }

    boolean present_heroAdd = isSetHeroAdd();
    list.add(Boolean.valueOf(present_heroAdd));
    if (present_heroAdd) {
      list.add(Integer.valueOf(this.heroAdd));
    }

    boolean present_basicAttr = isSetBasicAttr();
    list.add(Boolean.valueOf(present_basicAttr));
    if (present_basicAttr) {
      list.add(this.basicAttr);
    }

    boolean present_isOpen = isSetIsOpen();
    list.add(Boolean.valueOf(present_isOpen));
    if (present_isOpen) {
      list.add(Integer.valueOf(this.isOpen));
    }

    boolean present_autoUpGrade = isSetAutoUpGrade();
    list.add(Boolean.valueOf(present_autoUpGrade));
    if (present_autoUpGrade) {
      list.add(Integer.valueOf(this.autoUpGrade));
    }

    return list.hashCode();
  }

  /**
   * The cast runs before compareFields, so an argument that is not a HeroGrade throws
   * ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareFields((HeroGrade)other);
  }

  /**
   * Copy hook for d_2; returns a new HeroGrade built by the copy constructor.
   */
  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  /**
   * Checks only the nested basicAttr, and only when present; heroId's flag is checked by the read
   * scheme after its loop, not here.
   */
  public void validate() {
    if (this.basicAttr != null)
      this.basicAttr.validate();
  }

  /**
   * heroId is always printed; other fields appear only when set, with first deciding whether a
   * comma goes before them, e.g. HeroGrade(heroId:7, isOpen:1) when isOpen is the only other field
   * set.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("HeroGrade(");
    boolean first = true;

    sb.append("heroId:");
    sb.append(this.heroId);
    first = false;
    if (isSetHeroAdd()) {
      if (!first) sb.append(", ");
      sb.append("heroAdd:");
      sb.append(this.heroAdd);
      first = false;
    }
    if (isSetBasicAttr()) {
      if (!first) sb.append(", ");
      sb.append("basicAttr:");
      if (this.basicAttr == null)
        sb.append("null");
      else {
        sb.append(this.basicAttr);
      }
      first = false;
    }
    if (isSetIsOpen()) {
      if (!first) sb.append(", ");
      sb.append("isOpen:");
      sb.append(this.isOpen);
      first = false;
    }
    if (isSetAutoUpGrade()) {
      if (!first) sb.append(", ");
      sb.append("autoUpGrade:");
      sb.append(this.autoUpGrade);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs once at class initialization, so SCHEME_FACTORIES and METADATA_MAP are ready before any
   * a(...) or b(...) call.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroGradeStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroGradeTupleSchemeFactory());
    OPTIONAL_FIELDS = new HeroSettingField[] { HeroSettingField.HERO_ADD, HeroSettingField.BASIC_ATTR, HeroSettingField.IS_OPEN, HeroSettingField.AUTO_UP_GRADE };

    Map tmpMap = new EnumMap(HeroSettingField.class);
    // heroId is the only entry built with 1 as its second argument; the other four use 2 and are
    // exactly the members of OPTIONAL_FIELDS, and the value types reuse the descriptor codes 8 and
    // 12.
    tmpMap.put(HeroSettingField.HERO_ID, new c.a.a.b.b_2("heroId", (byte)1, new c.a.a.b.c_2((byte)8)));

    tmpMap.put(HeroSettingField.HERO_ADD, new c.a.a.b.b_2("heroAdd", (byte)2, new c.a.a.b.c_2((byte)8)));

    tmpMap.put(HeroSettingField.BASIC_ATTR, new c.a.a.b.b_2("basicAttr", (byte)2, new c.a.a.b.f((byte)12, BasicAttrData.class)));

    tmpMap.put(HeroSettingField.IS_OPEN, new c.a.a.b.b_2("isOpen", (byte)2, new c.a.a.b.c_2((byte)8)));

    tmpMap.put(HeroSettingField.AUTO_UP_GRADE, new c.a.a.b.b_2("autoUpGrade", (byte)2, new c.a.a.b.c_2((byte)8)));

    // Wrapped read-only before being published and passed with the class to c.a.a.b.b_2.a.
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroGrade.class, METADATA_MAP);
  }
}
