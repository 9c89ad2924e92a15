/*
 * Holds a hero stone summon request: a required Doodle2 doodleId, an optional long tid and an
 * optional int heroId. Because tid and heroId are primitives, their presence lives in bits 0 and 1
 * of __isset_bitfield, while doodleId counts as present when non-null. Reads and writes go through
 * SCHEME_FACTORIES to the scheme chosen by the protocol's B(). validate rejects a missing
 * doodleId. Equality, hashing and ordering compare presence first, then value.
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

public class HeroStoneSummonRequest implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroStoneSummonRequest");
  /**
   * The ids 1 to 3 must match the case labels in the standard scheme's read switch.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
  static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte)8, (short)3);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroStoneSummonRequestStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroStoneSummonRequestTupleSchemeFactory());
  }

  /**
   * Required: validate throws when this is null.
   */
  public Doodle2 doodleId; // required
  /**
   * Assigning tid or heroId directly leaves its presence bit unchanged, so writers and equality
   * still treat the field as absent. Use setTid or setHeroId so the bit is set as well.
   */
  public long tid; // optional
  public int heroId; // optional

  // isset id assignments
  private static final int __TID_ISSET_ID = 0;
  private static final int __HEROID_ISSET_ID = 1;
  /**
   * Zero at construction, so a new request has neither tid nor heroId present.
   */
  private byte __isset_bitfield = 0;
  private static final DoodleField2[] OPTIONAL_FIELDS = {DoodleField2.TID,DoodleField2.HERO_ID};
  public static final Map META_DATA_MAP;
  static {
    // doodleId gets code 1 and the two optional fields get code 2, the same split as the required
    // and optional markers on the fields.
    Map tmpMap = new EnumMap<DoodleField2, c.a.a.b.b_2>(DoodleField2.class);
    tmpMap.put(DoodleField2.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, 
        new c.a.a.b.f((byte)          12, Doodle2.class)));
    tmpMap.put(DoodleField2.TID, new c.a.a.b.b_2("tid", (byte) 2, 
        new c.a.a.b.c_2((byte)          10)));
    tmpMap.put(DoodleField2.HERO_ID, new c.a.a.b.b_2("heroId", (byte) 2, 
        new c.a.a.b.c_2((byte)          8)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroStoneSummonRequest.class, META_DATA_MAP);
  }

  public HeroStoneSummonRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HeroStoneSummonRequest(HeroStoneSummonRequest other) {
    // Copying the whole bitfield carries both presence flags over, so the primitives can be copied
    // unconditionally. Only doodleId needs a fresh Doodle2.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
    this.heroId = other.heroId;
  }

  public HeroStoneSummonRequest deepCopy() {
    return new HeroStoneSummonRequest(this);
  }

  @Override
  public void b() {
    // Clears every field and both presence bits. The result fails validate until a doodleId is set
    // again.
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0;
    setHeroIdIsSet(false);
    this.heroId = 0;
  }

  /**
   * Returns this so that setters can be chained.
   */
  public HeroStoneSummonRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /**
   * Passing true has no effect; doodleId becomes present only when a value is assigned.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  public HeroStoneSummonRequest setTid(long tid) {
    // Sets the value and its presence bit together. For example, setTid(0) still marks tid
    // present, which differs from an unset tid whose value is also 0.
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  public void setTidIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID, value);
  }

  public HeroStoneSummonRequest setHeroId(int heroId) {
    this.heroId = heroId;
    setHeroIdIsSet(true);
    return this;
  }

  public void setHeroIdIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __HEROID_ISSET_ID, value);
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Reads: the protocol's B() selects the scheme factory, and that scheme's b method fills this
    // object.
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Writes through the scheme's a method, chosen the same way as in a(iprot).
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HeroStoneSummonRequest(");
    boolean first = true;

    // doodleId is always printed, even when null, because it is required. The optional fields
    // appear only when their bit is set.
    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    first = false;
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    if (isSetHeroId()) {
      if (!first) sb.append(", ");
      sb.append("heroId:");
      sb.append(this.heroId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The required check runs first, so a null doodleId throws before any nested validation.
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (doodleId != null) {
      doodleId.validate();
    }
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSetTid() {
    return c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID);
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSetHeroId() {
    return c.a.a.a_2.a(__isset_bitfield, __HEROID_ISSET_ID);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HeroStoneSummonRequest)
      return this.isEqualTo((HeroStoneSummonRequest)that);
    return false;
  }

  public boolean isEqualTo(HeroStoneSummonRequest that) {
    if (that == null)
      return false;

    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    // Presence is compared before value, so a present tid of 0 is not equal to an absent tid.
    boolean this_present_tid = true && this.isSetTid();
    boolean that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }

    boolean this_present_heroId = true && this.isSetHeroId();
    boolean that_present_heroId = true && that.isSetHeroId();
    if (this_present_heroId || that_present_heroId) {
      if (!(this_present_heroId && that_present_heroId))
        return false;
      if (this.heroId != that.heroId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Presence flags go in before values, so a set field holding 0 hashes differently from an
    // unset one.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_tid = true && (isSetTid());
    list.add(present_tid);
    if (present_tid)
      list.add(tid);

    boolean present_heroId = true && (isSetHeroId());
    list.add(present_heroId);
    if (present_heroId)
      list.add(heroId);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // Casts without checking, so an argument of another type throws ClassCastException.
    return compareToTyped((HeroStoneSummonRequest) other);
  }

  public int compareToTyped(HeroStoneSummonRequest other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order: absent sorts before present, then values are compared via
    // e_2.a, and the first non-zero result decides.
    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());  
    if (lastComparison != 0) {  
      return lastComparison;
    }  
    if (isSetDoodleId()) {   
      lastComparison = e_2.a(this.doodleId, other.doodleId);  
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());  
    if (lastComparison != 0) {  
      return lastComparison;
    }  
    if (isSetTid()) {   
      lastComparison = e_2.a(this.tid, other.tid);  
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(other.isSetHeroId());  
    if (lastComparison != 0) {  
      return lastComparison;
    }  
    if (isSetHeroId()) {   
      lastComparison = e_2.a(this.heroId, other.heroId);  
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

}
