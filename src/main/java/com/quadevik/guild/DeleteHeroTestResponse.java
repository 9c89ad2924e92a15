/*
 * Holds one list of CCHero objects and moves it to and from protocol objects. a(iprot) and
 * b(oprot) pick a factory from SCHEME_FACTORIES by the protocol's B() value, and the standard or
 * tuple scheme it builds does the field-level work. A null heroList is the only way the field
 * counts as unset, and equality, hashing and ordering check that presence before comparing
 * contents. The standard scheme calls validate before writing and after reading.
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

public class DeleteHeroTestResponse implements d_2, Serializable, Cloneable, Comparable<DeleteHeroTestResponse> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("DeleteHeroTestResponse");

  /**
   * The name, type byte 15 and id 1 match what the standard scheme's read checks in case 1, and
   * the id matches DeleteHeroTestResponseField.HERO_LIST.
   */
  static final c.a.a.c.d HERO_LIST_FIELD_DESC = new c.a.a.c.d("heroList", (byte)15, (short)1);

  /**
   * Holds exactly two factories; a B() value equal to neither key makes get return null, and the
   * chained .b() then throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new DeleteHeroTestResponseStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new DeleteHeroTestResponseTupleSchemeFactory());
  }

  /**
   * There is no separate isset flag: null means unset, so assigning null directly has the same
   * effect as setHeroListIsSet(false).
   */
  public List<CCHero> heroList; 

  public static final Map<DeleteHeroTestResponseField, c.a.a.b.b_2> META_DATA;
  static {
    Map<DeleteHeroTestResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<DeleteHeroTestResponseField, c.a.a.b.b_2>(DeleteHeroTestResponseField.class);
    // The inner descriptor names CCHero with element byte 12, the same byte both schemes use in
    // the list header for heroList.
    tmpMap.put(DeleteHeroTestResponseField.HERO_LIST, new c.a.a.b.b_2("heroList", (byte)1, 
        new c.a.a.b.d((byte)15, 
            new c.a.a.b.f((byte)12, CCHero.class))));
    META_DATA = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(DeleteHeroTestResponse.class, META_DATA);
  }

  public DeleteHeroTestResponse() {
  }

  /**
   * The new ArrayList is sized to the source, and each hero is rebuilt with new CCHero(element),
   * so the copy holds no element object of other. An unset source leaves heroList null, and a null
   * other throws NullPointerException.
   */
  public DeleteHeroTestResponse(DeleteHeroTestResponse other) {
    if (other.isSetHeroList()) {
      List<CCHero> __this__heroList = new ArrayList<CCHero>(other.heroList.size());
      for (CCHero other_element : other.heroList) {
        __this__heroList.add(new CCHero(other_element));
      }
      this.heroList = __this__heroList;
    }
  }

  public DeleteHeroTestResponse deepCopy() {
    return new DeleteHeroTestResponse(this);
  }

  // Copy through the library interface.
  @Override
  public d_2 t() {
    return deepCopy();
  }

  // Clears all fields.
  @Override
  public void b() {
    this.heroList = null;
  }

  public List<CCHero> getHeroList() {
    return this.heroList;
  }

  
  public boolean isSetHeroList() {
    return this.heroList != null;
  }

  /**
   * Passing true does nothing; the schemes call it with true right after assigning heroList, so
   * only false changes state.
   */
  public void setHeroListIsSet(boolean value) {
    if (!value) {
      this.heroList = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DeleteHeroTestResponse)
      return isEqualTo((DeleteHeroTestResponse)that);
    return false;
  }

  /**
   * Both unset counts as equal and exactly one set as unequal; when both are set, List.equals
   * compares size and then each element in order.
   */
  public boolean isEqualTo(DeleteHeroTestResponse that) {
    if (that == null)
      return false;

    boolean this_present_heroList = true && this.isSetHeroList();
    boolean that_present_heroList = true && that.isSetHeroList();
    if (this_present_heroList || that_present_heroList) {
      if (!(this_present_heroList && that_present_heroList))
        return false;
      if (!this.heroList.equals(that.heroList))
        return false;
    }

    return true;
  }

  /**
   * Hashes a list holding the presence flag, plus heroList only when it is present, so an unset
   * response hashes [false], following the same presence rule as isEqualTo.
   */
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_heroList = true && (isSetHeroList());
    list.add(present_heroList);
    if (present_heroList)
      list.add(heroList);

    return list.hashCode();
  }

  @Override
  public int compareTo(DeleteHeroTestResponse other) {
    return compareToTyped(other);
  }

  /**
   * Differing runtime classes are ordered by class name. Presence comes next: Boolean.compareTo
   * ranks false below true, so an unset list returns -1 against a set one. Only when both are set
   * does e_2.a compare the lists, and a null other throws NullPointerException at getClass.
   */
  public int compareToTyped(DeleteHeroTestResponse other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetHeroList()).compareTo(other.isSetHeroList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroList()) {
      lastComparison = e_2.a(this.heroList, other.heroList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Reads this struct with the scheme that matches the protocol.
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  // Writes this struct with the scheme that matches the protocol.
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DeleteHeroTestResponse(");

    sb.append("heroList:");
    if (this.heroList == null) {
      sb.append("null");
    } else {
      sb.append(this.heroList);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only null fails and an empty list passes; the message embeds toString output.
   */
  public void validate() throws c.a.a.c.k {
    if (heroList == null) {
      throw new c.a.a.c.k("Required field 'heroList' was not present! Struct: " + toString());
    }
  }

}
