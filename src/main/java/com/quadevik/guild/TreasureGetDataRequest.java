/*
 * Holds a request made of a required Doodle2 doodleId and an optional long tid. Presence is
 * tracked two ways: doodleId counts as set whenever it is non-null, while tid has a separate flag
 * in __isset_bitfield because a long cannot be null. Equality, hashing and ordering all treat an
 * unset field as different from one holding a default value. a and b pick a factory from schemes
 * by the protocol's B() and pass this struct to the scheme it makes. Both schemes rely on the set
 * flags and on validate.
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

public class TreasureGetDataRequest implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureGetDataRequest");

  /**
   * Each descriptor pairs a field name with a type code and an id. The standard scheme writes
   * these descriptors and checks each read field's type code against the same values: 12 for
   * doodleId and 10 for tid.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short)2);

  /**
   * Keyed by the standard and tuple scheme base classes. a and b look up this map, so a protocol
   * whose B() gives any other class finds no entry, and the chained call then fails.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new TreasureGetDataRequestStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new TreasureGetDataRequestTupleSchemeFactory());
  }

  public Doodle2 doodleId; // required
  public long tid; // optional

  // isset id assignments
  private static final int __TID_ISSET_ID = 0;
  /**
   * Bit __TID_ISSET_ID (0) records whether tid was assigned. tid = 0 with the bit clear means
   * unset; with the bit set it means an explicit zero.
   */
  private byte __isset_bitfield = 0;
  private static final TreasureGetDataField optionals[] = {TreasureGetDataField.TID};
  public static final Map<TreasureGetDataField, c.a.a.b.b_2> metaDataMap;
  static {
    // Built in a mutable EnumMap, then wrapped with unmodifiableMap before it is published and
    // handed to c.a.a.b.b_2.a together with the class.
    Map<TreasureGetDataField, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureGetDataField, c.a.a.b.b_2>(TreasureGetDataField.class);
    tmpMap.put(TreasureGetDataField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, 
        new c.a.a.b.f((byte) 12, Doodle2.class)));
    tmpMap.put(TreasureGetDataField.TID, new c.a.a.b.b_2("tid", (byte) 2, 
        new c.a.a.b.c_2((byte) 10)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureGetDataRequest.class, metaDataMap);
  }

  public TreasureGetDataRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureGetDataRequest(TreasureGetDataRequest other) {
    // Copies tid's presence bit along with its value. doodleId gets a new Doodle2 built from the
    // other's, and only when non-null.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
  }

  public TreasureGetDataRequest deepCopy() {
    return new TreasureGetDataRequest(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  // resets all fields
  @Override
  public void b() {
    // After this reset doodleId is null, so validate, and with it every standard-scheme write,
    // throws until setDoodleId is called again.
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0;
  }

  public TreasureGetDataRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  /**
   * Presence of doodleId is the reference itself, so passing true changes nothing and passing
   * false drops the value.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  /**
   * Assigning tid always raises its flag, even for 0, which keeps an explicit zero distinguishable
   * from unset.
   */
  public TreasureGetDataRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    return c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID);
  }

  public void setTidIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureGetDataRequest)
      return this.isEqualTo((TreasureGetDataRequest)that);
    return false;
  }

  public boolean isEqualTo(TreasureGetDataRequest that) {
    if (that == null)
      return false;

    // A field matches when both sides lack it, or when both have it with equal values. One present
    // and one absent makes the structs unequal, for example tid 0 set against tid unset.
    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    boolean this_present_tid = true && this.isSetTid();
    boolean that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag, and its value only when present, so the hash separates
    // unset from default. With both fields unset the list is [false, false], which hashes to
    // 40545.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_tid = true && (isSetTid());
    list.add(present_tid);
    if (present_tid)
      list.add(tid);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareToTyped((TreasureGetDataRequest) other);
  }

  public int compareToTyped(TreasureGetDataRequest other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Absent sorts before present because Boolean false compares below true. A request that has
    // doodleId, compared with one that lacks it, returns 1.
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
    return 0;
  }

  // reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TreasureGetDataRequest(");
    boolean first = true;

    sb.append("doodleId:");
    // doodleId always appears, printed as null when absent, while tid appears only when flagged.
    // Since first is cleared right after doodleId, ", " always precedes tid.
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
    sb.append(")");
    return sb.toString();
  }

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

}
