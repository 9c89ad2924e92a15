/*
 * Holds a request with a required Doodle2 doodleId and an optional long tid, plus the copy,
 * equality, ordering, hashing, text and validation logic the scheme classes rely on. doodleId
 * counts as present when its reference is non-null, while tid's presence is bit 0 of the private
 * __isset_bitfield byte, so a tid of 0 that is set and an unset tid are different states. a(...)
 * reads into this object and b(...) writes it out. Both look up a factory in SCHEME_FACTORIES
 * under the key the protocol returns from B() and run that factory's scheme. The static block
 * fills SCHEME_FACTORIES and the metadata when the class initialises, before any instance exists.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class HeroSkillPointBuyRequest implements d_2, Serializable, Cloneable, Comparable {
  
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroSkillPointBuyRequest");

  /**
   * The writers emit these descriptors, which carry a name, a type code and a field id, ahead of
   * each present field. Readers accept a field only when its type code matches the one given here.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short)2);

  /**
   * Keys are the two scheme classes registered in the static block. A B() key that matches neither
   * makes get return null, so a(...) or b(...) then fails with a NullPointerException.
   */
  private static final Map SCHEME_FACTORIES = new HashMap();
  private static final HeroSkillPointBuyRequestFields[] OPTIONALS;
  public static final Map metaDataMap;

  public Doodle2 doodleId; // required
  /**
   * Assigning this public field directly does not mark it present; setTid or setTidIsSet(true)
   * must also run, or isSetTid stays false.
   */
  public long tid; // optional

  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  public HeroSkillPointBuyRequest(){super();}

  /**
   * Sets only doodleId; tid stays unset until setTid is called.
   */
  public HeroSkillPointBuyRequest(Doodle2 doodleId) {
    this();
    this.doodleId = doodleId;
  }
  
  /**
   * doodleId goes through Doodle2's copy constructor, so the copy does not share it; the flag byte
   * and tid are primitives and are copied by value.
   */
  public HeroSkillPointBuyRequest(HeroSkillPointBuyRequest other) {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
  }

  public HeroSkillPointBuyRequest copy() {
    return new HeroSkillPointBuyRequest(this);
  }
  
  /**
   * Sets the presence bit as well as the value and returns this so calls can be chained.
   */
  public HeroSkillPointBuyRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }


  /**
   * Read side: for the standard scheme this ends in readStruct, for the tuple scheme in readTuple.
   */
  @Override
  public void a(c.a.a.c.i iproto) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iproto.B())).b().b(iproto, this);
  }

  /**
   * Passing true does nothing, because doodleId's presence is the non-null reference itself.
   */
  public void setDoodleIdIsSet(boolean value) {
    if(!value) {
      this.doodleId = null;
    }
  }

  /**
   * A field unset on both sides counts as equal whatever its stored value. If only one side has
   * it, the result is false, e.g. tid 5 set against tid unset.
   */
  public boolean isEqualTo(HeroSkillPointBuyRequest that) {
    if(that == null)
      return false;

    boolean this_present_doodleId = this.isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if(this_present_doodleId || that_present_doodleId) {
      if(!this_present_doodleId || !that_present_doodleId)
        return false;
      if(!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    boolean this_present_tid = this.isSetTid();
    boolean that_present_tid = that.isSetTid();
    if(this_present_tid || that_present_tid) {
      if(!this_present_tid || !that_present_tid)
        return false;
      if(this.tid != that.tid)
        return false;
    }

    return true;
  }

  /**
   * Ordering is by class name first, then field by field in id order. An unset field sorts before
   * a set one (Boolean false < true), and values are compared only when both are set. A null other
   * throws at getClass.
   */
  public int compareValues(HeroSkillPointBuyRequest other) {

    int lastComparison = 0;

    if(!this.getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    } else {
      lastComparison = Boolean.valueOf(this.isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
      if (lastComparison != 0) {
        return lastComparison;
      } else {
        if (this.isSetDoodleId()) {
          lastComparison = e_2.a(this.doodleId, other.doodleId);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }
        lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
        if (lastComparison != 0) {
          return lastComparison;
        } else {
          if (this.isSetTid()) {
            lastComparison = e_2.a(this.tid, other.tid);
            if (lastComparison != 0) {
              return lastComparison;
            }
          }
          return 0;
        }
      }
    }
  }

  /**
   * Clears both fields: doodleId becomes null, and tid loses its presence bit and is zeroed.
   */
  @Override
  public void b() {
     this.doodleId = null;
     this.setTidIsSet(false);
     this.tid = 0;
  }

  /**
   * Write side: the chosen scheme's writer, e.g. writeStruct, which validates first.
   */
  @Override
  public void b(c.a.a.c.i iproto) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iproto.B())).b().a(iproto, this);
  }
  
  /**
   * Bit 0 of the flag byte belongs to tid.
   */
  public void setTidIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }

  @Override
  public int compareTo(Object o) {
    return compareValues((HeroSkillPointBuyRequest)o);
  }

  public boolean isSetTid() {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  /**
   * Throws when doodleId is null and otherwise delegates to doodleId.validate(); tid is optional
   * and never checked.
   */
  public void validate() throws c.a.a.c.k {
    if(this.doodleId == null) {
      throw new c.a.a.c.k("Required field \'doodleId\' was not present! Struct: " + this.toString());
    } else {
      if(this.doodleId != null) {
        this.doodleId.validate();
      }
    }
  }

  @Override
  public boolean equals(Object that) {
    return that != null && that instanceof HeroSkillPointBuyRequest ? this.isEqualTo((HeroSkillPointBuyRequest)that) : false;
  }

  /**
   * The list holds each presence flag and, when set, the value. An unset tid and a tid set to 0
   * therefore build different lists, which matches the presence rules in isEqualTo.
   */
  @Override
  public int hashCode() {
    ArrayList<Object> list = new ArrayList<Object>();
    boolean present_doodleId = this.isSetDoodleId();
    list.add(Boolean.valueOf(present_doodleId));
    if(present_doodleId)
      list.add(this.doodleId);

    boolean present_tid = this.isSetTid();
    list.add(Boolean.valueOf(present_tid));
    if(present_tid)
      list.add(Long.valueOf(this.tid));

    return list.hashCode();
  }

  /**
   * Deep copy, the same as copy(), returned as d_2.
   */
  @Override
  public d_2 t() {
    return new HeroSkillPointBuyRequest(this);
  }

  /**
   * doodleId is always printed, as "null" when absent; tid appears only when set, e.g.
   * "HeroSkillPointBuyRequest(doodleId:null, tid:7)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HeroSkillPointBuyRequest(");
    boolean first = true;

    sb.append("doodleId:");
    if(this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    // Because first is cleared here, a printed tid is always preceded by ", ".
    first = false;
    if(this.isSetTid()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }

    sb.append(")");
    return sb.toString();
  }

  static {
    // The keys are the class objects the protocol's B() returns, and the values are factories
    // producing the field-tagged scheme and the positional scheme.
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroSkillPointBuyRequestStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroSkillPointBuyRequestTupleSchemeFactory());
    OPTIONALS = new HeroSkillPointBuyRequestFields[]{HeroSkillPointBuyRequestFields.TID};

    // Metadata per field, keyed by the enum in declaration order, is wrapped as unmodifiable and
    // then passed with this class to c.a.a.b.b_2.a.
    Map map = new EnumMap(HeroSkillPointBuyRequestFields.class);
    map.put(HeroSkillPointBuyRequestFields.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
    map.put(HeroSkillPointBuyRequestFields.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
    metaDataMap = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(HeroSkillPointBuyRequest.class, metaDataMap);
  }

  /**
   * Starts at 0, meaning tid is unset. In the copy constructor this initializer runs first and the
   * copied byte then overwrites it.
   */
  private byte __isset_bitfield = 0;

}
