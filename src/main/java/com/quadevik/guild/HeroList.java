/*
 * Holds one optional list of CCHero values and moves it to and from a protocol object. Reading and
 * writing go through schemeFactories: the protocol's B() key picks the standard or tuple factory
 * registered in the static block, and that factory's fresh scheme reads into or writes from this
 * object. The list counts as present only when heroList is non-null, which equality, hashing,
 * ordering and both schemes test.
 */
package com.quadevik.guild;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeroList
  implements c.a.a.d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCHeroList");
  static final c.a.a.c.d HERO_LIST_FIELD_DESC = new c.a.a.c.d("heroList", (byte)15, (short)1);

  private static final Map schemeFactories = new HashMap();
  private static final HeroListField[] optionals;
  public static final Map metaDataMap;
  /**
   * The copy constructor and both schemes cast each element to CCHero, so a list holding other
   * element types fails with ClassCastException there.
   */
  public List heroList;

  public HeroList()
  {
  }

  /**
   * Builds a new list of new CCHero objects, one per source element, so the copy does not share
   * element objects with the source; a null source list stays null here.
   */
  public HeroList(HeroList other)
  {
    if (other.isSetHeroList()) {
      List __this__heroList = new ArrayList(other.heroList.size());
      for (CCHero other_element : (List<CCHero>) other.heroList)
      {
        __this__heroList.add(new CCHero(other_element));
      }
      this.heroList = __this__heroList;
    }
  }

  public HeroList deepCopy()
  {
    return new HeroList(this);
  }

  public List getHeroList()
  {
    return this.heroList;
  }

  /**
   * Stores the caller's list reference as given, without copying it.
   */
  public HeroList setHeroList(List heroList)
  {
    this.heroList = heroList;
    return this;
  }

  public boolean isSetHeroList()
  {
    return this.heroList != null;
  }

  /**
   * Presence is the list being non-null, so passing true changes nothing and passing false drops
   * the list.
   */
  public void setHeroListIsSet(boolean value)
  {
    if (!value)
      this.heroList = null;
  }

  @Override
  public void b()
  {
    this.heroList = null;
  }

  /**
   * Looks up the factory keyed by iprot.B(), asks it for a new scheme and lets that scheme's b
   * fill this object; a key other than the two registered classes yields null and then a
   * NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Same lookup as reading, but the scheme's a writes this object to oprot.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("CCHeroList(");

    if (isSetHeroList()) {
      sb.append("heroList:");
      if (this.heroList == null)
        sb.append("null");
      else
        sb.append(this.heroList);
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
    return compareToHeroList((HeroList)other);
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
    if ((that instanceof HeroList)) {
      return isEqualTo((HeroList)that);
    }
    return false;
  }

  public boolean isEqualTo(HeroList that) {
    if (that == null) {
      return false;
    }
    boolean this_present_heroList = isSetHeroList();
    boolean that_present_heroList = that.isSetHeroList();
    if ((this_present_heroList) || (that_present_heroList)) {
      if ((!this_present_heroList) || (!that_present_heroList))
        return false;
      if (!this.heroList.equals(that.heroList))
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the list [present] or [present, heroList], so an object with no list hashes as the
    // one-element list [false].
    List list = new ArrayList();

    boolean present_heroList = isSetHeroList();
    list.add(Boolean.valueOf(present_heroList));
    if (present_heroList) {
      list.add(this.heroList);
    }
    return list.hashCode();
  }

  public int compareToHeroList(HeroList other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // An unset list orders before a set one because Boolean false compares below true; only when
    // both are set are the lists compared through c.a.a.e_2.a.
    lastComparison = Boolean.valueOf(isSetHeroList()).compareTo(Boolean.valueOf(other.isSetHeroList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroList()) {
      lastComparison = c.a.a.e_2.a(this.heroList, other.heroList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  static
  {
    schemeFactories.put(c.a.a.d.c_2.class, new HeroListStandardSchemeFactory());

    schemeFactories.put(c.a.a.d.d.class, new HeroListTupleSchemeFactory());

    optionals = new HeroListField[] { HeroListField.HERO_LIST };
    Map tmpMap = new EnumMap(HeroListField.class);
    tmpMap.put(HeroListField.HERO_LIST, new c.a.a.b.b_2("heroList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, CCHero.class))));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroList.class, metaDataMap);
  }
}
