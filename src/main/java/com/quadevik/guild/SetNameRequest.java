/*
 * Holds a request with a required Doodle2 doodleId and optional name and tid, with metadata keyed
 * by DoodleField3 constants. doodleId and name count as present when non-null, while the primitive
 * tid keeps its presence bit in __isset_bitfield, so equals, hashCode, compareTo and toString
 * consult isSetTid rather than the value. Reading and writing go through a and b, which look up a
 * factory in SCHEME_FACTORIES by the protocol's B() value and delegate to its scheme, and validate
 * rejects a missing doodleId.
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

@SuppressWarnings("all") public class SetNameRequest implements d_2, Serializable, Cloneable, Comparable<SetNameRequest> {

  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SetNameRequest");
  static final c.a.a.c.d doodleIdFieldDesc = new c.a.a.c.d("doodleId", (byte) 12, (short)1);
  static final c.a.a.c.d nameFieldDesc = new c.a.a.c.d("name", (byte) 11, (short)2);
  static final c.a.a.c.d tidFieldDesc = new c.a.a.c.d("tid", (byte) 10, (short)3);

  /**
   * Maps the two scheme classes to DoodleStandardSchemeFactory and DoodleTupleSchemeFactory; a key
   * from B() outside these two makes get return null and the next call throw NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new DoodleStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new DoodleTupleSchemeFactory());
  }

  public Doodle2 doodleId; // required
  public String name; // optional
  /**
   * A value of 0 alone does not mean absent; presence comes from the tid bit in __isset_bitfield.
   */
  public long tid; // optional

  // isset id assignments
  private static final int __TID_ISSET_ID = 0;
  /**
   * Bit __TID_ISSET_ID, which is 0, records whether tid is set.
   */
  private byte __isset_bitfield = 0;
  private static final DoodleField3 optionals[] = {DoodleField3.NAME,DoodleField3.TID};
  public static final Map METADATA_MAP;
  static {
    Map tmpMap = new EnumMap<DoodleField3, c.a.a.b.b_2>(DoodleField3.class);
    tmpMap.put(DoodleField3.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, 
        new c.a.a.b.f((byte) 12, Doodle2.class)));
    tmpMap.put(DoodleField3.NAME, new c.a.a.b.b_2("name", (byte) 2, 
        new c.a.a.b.c_2((byte) 11)));
    tmpMap.put(DoodleField3.TID, new c.a.a.b.b_2("tid", (byte) 2, 
        new c.a.a.b.c_2((byte) 10)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SetNameRequest.class, METADATA_MAP);
  }

  public SetNameRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SetNameRequest(SetNameRequest other) {
    // The bitfield is copied first so tid keeps its set state; tid's value is then copied whether
    // it is set or not.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      // doodleId is copied through Doodle2's copy constructor, while name is shared by reference.
      this.doodleId = new Doodle2(other.doodleId);
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    this.tid = other.tid;
  }

  public SetNameRequest deepCopy() {
    return new SetNameRequest(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    this.doodleId = null;
    this.name = null;
    // Clearing the tid bit and zeroing the value together return tid to the state of a new
    // instance.
    setTidIsSet(false);
    this.tid = 0L;
  }

  public SetNameRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  public SetNameRequest setName(String name) {
    this.name = name;
    return this;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  /**
   * Assigning tid through this setter also raises its set bit; writing the public field directly
   * does not, so isSetTid stays false.
   */
  public SetNameRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    return c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID);
  }

  public void setTidIsSet(boolean value) {
    // c.a.a.a_2.a returns the updated bitfield, so the result must be stored back.
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SetNameRequest)
      return this.equalsSetNameRequest((SetNameRequest)that);
    return false;
  }

  public boolean equalsSetNameRequest(SetNameRequest that) {
    if (that == null)
      return false;

    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      // doodleId is compared with Doodle2.isEqualTo rather than equals.
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_tid = true && this.isSetTid();
    boolean that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      // tid values are compared only when both sides have the set bit, so two unset instances with
      // different raw values still count as equal.
      if (this.tid != that.tid)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_tid = true && (isSetTid());
    list.add(present_tid);
    // tid is boxed to a Long before being hashed with the other entries.
    if (present_tid)
      list.add(tid);

    return list.hashCode();
  }

  @Override
  public int compareTo(SetNameRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields compare in id order, an unset field sorting before a set one; tid goes by its set
    // bit, so two unset tids compare equal whatever their values.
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
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = e_2.a(this.name, other.name);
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
    return 0;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SetNameRequest(");

    // doodleId is always printed, as "null" when absent, while name and tid appear only when
    // present, each after ", ".
    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    if (isSetName()) {
      sb.append(", ");
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
    }
    if (isSetTid()) {
      sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (doodleId == null) {
      // The message embeds toString(), so it shows the other fields; past this check doodleId is
      // non-null and validates itself.
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
    if (doodleId != null) {
      doodleId.validate();
    }
  }

}
