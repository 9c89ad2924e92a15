/*
 * Holds one required BattleMapStateList and reads or writes it through a scheme taken from a
 * static map keyed by the class that the protocol's B() returns. Presence means only that
 * mapStateList is non-null, and equality, hashing, ordering and copying all branch on that first.
 * validate rejects a null list and then validates the list itself, and both standard scheme paths
 * call it.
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

 public  class ResetCopyTimeTestResponse implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o( "ResetCopyTimeTestResponse");
  static final c.a.a.c.d MAP_STATE_LIST_FIELD_DESC = new c.a.a.c.d( "mapStateList", (byte)12, (short)1);


  /**
   * Holds two factories, standard and tuple, keyed by scheme base class; a() and b() look them up
   * with the protocol's B() result.
   */
  private static final Map schemes = new HashMap();

  static  {
    schemes.put(c.a.a.d.c_2.class, new ResetCopyTimeTestResponseStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new ResetCopyTimeTestResponseTupleSchemeFactory());
  }


  public BattleMapStateList mapStateList; // required


  public static final Map METADATA;
  static  {
    // Built as an EnumMap keyed by the fields enum, made unmodifiable, then passed with this class
    // to b_2.a during class initialisation.
    Map tmpMap = new EnumMap(ResetCopyTimeTestResponseFields.class);
    tmpMap.put(ResetCopyTimeTestResponseFields.MAP_STATE_LIST, new c.a.a.b.b_2("mapStateList", (byte)1,
        new c.a.a.b.f((byte)12, BattleMapStateList.class)));
    METADATA = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ResetCopyTimeTestResponse.class, METADATA);
  }


  public ResetCopyTimeTestResponse() {
  }



  /**
   * Gives the copy its own BattleMapStateList built from the other's instead of sharing the
   * reference; an unset source leaves the copy unset.
   */
  public ResetCopyTimeTestResponse(ResetCopyTimeTestResponse other) {
    if (other.isSetMapStateList()) {
      this.mapStateList = new BattleMapStateList(other.mapStateList);
    }
  }


  public ResetCopyTimeTestResponse copy() {
    return new ResetCopyTimeTestResponse(this);
  }


  /**
   * Reads into this object: the factory found for the protocol hands out a new scheme, and that
   * scheme's b method runs readStruct.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }


  public BattleMapStateList getMapStateList() {
    return this.mapStateList;
  }

  /**
   * Passing true changes nothing, because presence is just a non-null reference; only false has an
   * effect, clearing the list.
   */
  public void setMapStateListIsSet(boolean value) {
    if (!value) {
      this.mapStateList = null;
    }
  }


  /**
   * Two unset objects are equal, one set and one unset are not, and when both are set the lists
   * decide through isEqualTo.
   */
  public boolean matches(ResetCopyTimeTestResponse that) {
    if (that == null)
      return false;

    boolean this_present_mapStateList = true && this.isSetMapStateList();
    boolean that_present_mapStateList = true && that.isSetMapStateList();
    if (this_present_mapStateList || that_present_mapStateList) {
      if (!(this_present_mapStateList && that_present_mapStateList))
        return false;
      if (!this.mapStateList.isEqualTo(that.mapStateList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes [present] or [present, mapStateList] with List.hashCode, so an unset object hashes to
    // 31 + 1237 = 1268.
    List list = new ArrayList();

    boolean present_mapStateList = true && (isSetMapStateList());
    list.add(present_mapStateList);
    if (present_mapStateList)
      list.add(mapStateList);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareWith((ResetCopyTimeTestResponse)other);
  }


  /**
   * Differing classes order by class name; otherwise unset sorts before set, since false sorts
   * below true, and then the lists are ordered through e_2.a.
   */
  public int compareWith(ResetCopyTimeTestResponse other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetMapStateList()).compareTo(other.isSetMapStateList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapStateList()) {
      lastComparison = e_2.a(this.mapStateList, other.mapStateList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }


  @Override
  public void b() {
    this.mapStateList = null;
  }


  public boolean isSetMapStateList() {
    return this.mapStateList != null;
  }


  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ResetCopyTimeTestResponse)
      return this.matches((ResetCopyTimeTestResponse)that);
    return false;
  }


  /**
   * Writes this object through the a method of the scheme found in the same way as in the read
   * method.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }


  public void validate() throws c.a.a.c.k {
    if (mapStateList == null) {
      throw new c.a.a.c.k("Required field 'mapStateList' was not present! Struct: " + toString());
    }

    if (mapStateList != null) {
      mapStateList.validate();
    }
  }

  @Override
  public d_2 t() {
    return copy();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder( "ResetCopyTimeTestResponse(");
    sb.append( "mapStateList:");
    if (this.mapStateList == null) {
      sb.append( "null");
    } else {
      sb.append(this.mapStateList);
    }

    sb.append(")");
    return sb.toString();
  }

}
