/*
 * Holds a required hero id and an optional list of integer equipment ids, with copying, resetting,
 * equality, hashing, ordering and text output. Reading and writing go through SCHEME_FACTORIES:
 * a(i) and b(i) look up a factory by the class returned from the argument's B() and hand this
 * object to the scheme that factory makes. Whether heroId is set is kept in __isset_bitfield
 * through c.a.a.a_2.a at index 0. Whether equipList is set is simply whether it is non-null.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.o;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeroEquip
  implements d_2, Serializable, Cloneable, Comparable
{
  static final o STRUCT_DESC = new o("HeroEquip");
  /**
   * The name, type byte and id in these descriptors are written by
   * HeroEquipStandardScheme.writeFields, and they match the ids 1 and 2 and the types 8 and 15 its
   * readFields switch expects.
   */
  static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte)8, (short)1);
  static final c.a.a.c.d EQUIP_LIST_FIELD_DESC = new c.a.a.c.d("equipList", (byte)15, (short)2);
  /**
   * Keyed by scheme class and filled only by the static block below, which adds two entries. A
   * lookup for any other class returns null, and a(i) or b(i) then throws NullPointerException
   * when it calls b() on that null.
   */
  private static final Map SCHEME_FACTORIES = new HashMap();
  // fields that may be absent from the serialized struct
  private static final HeroEquipListField[] OPTIONALS;
  public int heroId;
  public List<Integer> equipList;
  /**
   * heroId is a primitive, so it cannot show absence by itself; this flag is what separates an
   * unset heroId from one explicitly set to 0.
   */
  private byte __isset_bitfield = 0;
  
  /**
   * Built once in the static block and wrapped unmodifiable. Each entry holds the field name, a
   * byte (1 for heroId, 2 for equipList) and a type descriptor: 8, or 15 wrapping 8 for the list.
   */
  public static final Map<HeroEquipListField, c.a.a.b.b_2> META_DATA_MAP;
  
  public HeroEquip() {}
  
  /**
   * Copies the flag and heroId as they are. The list goes into a new ArrayList, so later adds or
   * removes on either object do not reach the other. An unset list stays null.
   */
  public HeroEquip(HeroEquip other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.heroId = other.heroId;
    if (other.isSetEquipList())
    {
      List<Integer> __this__equipList = new ArrayList(other.equipList);
      this.equipList = __this__equipList;
    }
  }
  
  public HeroEquip deepCopy()
  {
    return new HeroEquip(this);
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  /**
   * Returns the object to its freshly constructed state: heroId flag cleared, heroId 0 and
   * equipList null.
   */
  @Override
  public void b()
  {
    setHeroIdSet(false);
    this.heroId = 0;
    this.equipList = null;
  }
  
  public int getHeroId()
  {
    return this.heroId;
  }
  
  public void setHeroIdSet(boolean value)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }
  
  public boolean isSetHeroId()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }
  
  /**
   * A null list counts as size 0, so callers need no null check.
   */
  public int getEquipListSize()
  {
    return this.equipList == null ? 0 : this.equipList.size();
  }
  
  public List<Integer> getEquipList()
  {
    return this.equipList;
  }
  
  public boolean isSetEquipList()
  {
    return this.equipList != null;
  }
  
  /**
   * Passing true does nothing, because the list's presence is its non-nullness. Only false has an
   * effect, and it drops the list.
   */
  public void setEquipListSet(boolean value)
  {
    if (!value) {
      this.equipList = null;
    }
  }
  
  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof HeroEquip))) {
      return false;
    }
    return isEqualTo((HeroEquip)that);
  }
  
  /**
   * heroId is compared without looking at its set flag, so an unset heroId equals one set to 0.
   * For the lists, both absent is equal, exactly one absent is unequal, and otherwise List.equals
   * compares them element by element.
   */
  public boolean isEqualTo(HeroEquip that)
  {
    if (that == null) {
      return false;
    }
    if (this.heroId != that.heroId) {
      return false;
    }
    boolean this_present_equipList = isSetEquipList();
    boolean that_present_equipList = that.isSetEquipList();
    if ((this_present_equipList) || (that_present_equipList))
    {
      if (!this_present_equipList || !that_present_equipList) {
        return false;
      }
      if (!this.equipList.equals(that.equipList)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Hashes the list [true, heroId, listPresent, list?]. Like isEqualTo, it ignores the heroId flag
   * and treats a null list the same way each time, so equal objects hash equally.
   */
  @Override
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.heroId));
    boolean present_equipList = isSetEquipList();
    list.add(Boolean.valueOf(present_equipList));
    if (present_equipList) {
      list.add(this.equipList);
    }
    return list.hashCode();
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareHeroEquip((HeroEquip)other);
  }
  
  /**
   * Objects of different classes are ordered by class name. Otherwise the checks run in order: the
   * heroId flag, where unset sorts first because false.compareTo(true) is -1; then heroId through
   * e_2.a; then list presence; then the lists through e_2.a. The first nonzero result wins. A null
   * argument throws NullPointerException at other.getClass().
   */
  public int compareHeroEquip(HeroEquip other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(Boolean.valueOf(other.isSetHeroId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroId())
    {
      lastComparison = e_2.a(this.heroId, other.heroId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEquipList()).compareTo(Boolean.valueOf(other.isSetEquipList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEquipList())
    {
      lastComparison = e_2.a(this.equipList, other.equipList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Calls b on the scheme the factory makes. In HeroEquipStandardScheme, b is readFields, so this
   * fills this object from iprot.
   */
  @Override
  public void a(i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Calls a on the scheme, which in HeroEquipStandardScheme is writeFields.
   */
  @Override
  public void b(i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }
  
  /**
   * heroId is always printed, even when unset, while equipList appears only when non-null. For
   * example, id 7 with list [3, 4] gives "HeroEquip(heroId:7, equipList:[3, 4])".
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("HeroEquip(");
    
    sb.append("heroId:");
    sb.append(this.heroId);
    if (isSetEquipList())
    {
      sb.append(", ");
      sb.append("equipList:");
      if (this.equipList == null) {
        sb.append("null");
      } else {
        sb.append(this.equipList);
      }
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Has no checks. The standard scheme still calls it before writing and after reading.
   */
  public void validate() {}
  
  /**
   * Runs once at class load, so the factories and metadata exist before any a(i) or b(i) call can
   * reach SCHEME_FACTORIES.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroEquipStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new IdListTupleSchemeFactory());
    
    OPTIONALS = new HeroEquipListField[] { HeroEquipListField.EQUIP_LIST };
    
    Map<HeroEquipListField, c.a.a.b.b_2> tmpMap = new EnumMap(HeroEquipListField.class);
    tmpMap.put(HeroEquipListField.HERO_ID, new c.a.a.b.b_2("heroId", (byte)1, new c.a.a.b.c_2((byte)8)));
    
    tmpMap.put(HeroEquipListField.EQUIP_LIST, new c.a.a.b.b_2("equipList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
    
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroEquip.class, META_DATA_MAP);
  }
}
