/*
 * Holds a request's three optional values: a nested Doodle2, an otherId string and a long tid. The
 * object fields count as set when non-null, while tid keeps a flag in __isset_bitfield. a(iprot)
 * and b(oprot) pick a scheme factory from schemes by the protocol's scheme class, and that
 * factory's scheme fills or emits the public fields directly. equals, hashCode, compareTo and
 * toString all look only at set fields, so unset values never affect them.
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

public class GuildAppointMasterRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildAppointMasterRequest");
  /**
   * Each descriptor gives a name, a type code and a field id; ids 1 to 3 match
   * GuildAppointMasterRequestField, and each type code is the one the standard read checks before
   * accepting that field.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d OTHER_ID_FIELD_DESC = new c.a.a.c.d("otherId", (byte)11, (short)2);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)3);
  // scheme factories keyed by the scheme type a protocol asks for
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap();
  private static final GuildAppointMasterRequestField[] optionals;
  public static final Map metaDataMap;
  /**
   * Only tid uses this bitfield, since a primitive long has no null to mark it unset; isSetTid and
   * setTidIsSet go through c.a.a.a_2.a with argument 0.
   */
  private byte __isset_bitfield = 0;
  public Doodle2 doodleId;
  public String otherId;
  public long tid;

  static
  {
    schemes.put(c.a.a.d.c_2.class, new GuildAppointMasterRequestStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GuildAppointMasterRequestTupleSchemeFactory());

    optionals = new GuildAppointMasterRequestField[] { GuildAppointMasterRequestField.DOODLE_ID, GuildAppointMasterRequestField.OTHER_ID, GuildAppointMasterRequestField.TID };
    Map tmpMap = new EnumMap(GuildAppointMasterRequestField.class);
    tmpMap.put(GuildAppointMasterRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));
    tmpMap.put(GuildAppointMasterRequestField.OTHER_ID, new c.a.a.b.b_2("otherId", (byte) 2, new c.a.a.b.c_2(
      (byte) 11)));
    tmpMap.put(GuildAppointMasterRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2(
      (byte) 10)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildAppointMasterRequest.class, metaDataMap);
  }

  public GuildAppointMasterRequest()
  {
  }

  /**
   * doodleId gets its own Doodle2 copy. otherId is shared, which String's immutability allows.
   * tid is copied even when unset, and its flag travels with the bitfield.
   */
  public GuildAppointMasterRequest(GuildAppointMasterRequest other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    if (other.isSetOtherId()) {
      this.otherId = other.otherId;
    }
    this.tid = other.tid;
  }

  public GuildAppointMasterRequest deepCopy()
  {
    return new GuildAppointMasterRequest(this);
  }

  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  /**
   * Returns every field to unset: the object fields become null, the tid flag is cleared, and tid
   * is zeroed as well.
   */
  @Override
  public void b()
  {
    this.doodleId = null;
    this.otherId = null;
    setTidIsSet(false);
    this.tid = 0L;
  }

  public GuildAppointMasterRequest setDoodleId(Doodle2 doodleId)
  {
    this.doodleId = doodleId;
    return this;
  }

  public boolean isSetDoodleId()
  {
    return this.doodleId != null;
  }

  /**
   * Passing true does nothing; doodleId counts as set only by being non-null, so assigning a value
   * is what marks it set.
   */
  public void setDoodleIdIsSet(boolean value)
  {
    if (!value) {
      this.doodleId = null;
    }
  }

  public GuildAppointMasterRequest setOtherId(String otherId)
  {
    this.otherId = otherId;
    return this;
  }

  public boolean isSetOtherId()
  {
    return this.otherId != null;
  }

  public void setOtherIdIsSet(boolean value)
  {
    if (!value) {
      this.otherId = null;
    }
  }

  public GuildAppointMasterRequest setTid(long tid)
  {
    this.tid = tid;
    // The flag is always raised, so setTid(0) makes tid count as set, unlike a fresh object whose
    // tid is 0 but unset.
    setTidIsSet(true);
    return this;
  }

  public boolean isSetTid()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  /**
   * Clearing the flag leaves the stored tid in place; every comparison and writer then ignores it.
   */
  public void setTidIsSet(boolean value)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }

  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof GuildAppointMasterRequest))) {
      return false;
    }
    return equals((GuildAppointMasterRequest)that);
  }

  public boolean equals(GuildAppointMasterRequest that) {
    if (that == null) {
      return false;
    }
    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    // Both sides must agree on presence, and values are compared only when both are set; for
    // example, two requests with tid unset but stored as 5 and 0 are equal.
    if ((this_present_doodleId) || (that_present_doodleId)) {
      if ((!this_present_doodleId) || (!that_present_doodleId)) {
        return false;
      }
      if (!this.doodleId.equals(that.doodleId)) {
        return false;
      }
    }

    boolean this_present_otherId = isSetOtherId();
    boolean that_present_otherId = that.isSetOtherId();
    if ((this_present_otherId) || (that_present_otherId)) {
      if ((!this_present_otherId) || (!that_present_otherId)) {
        return false;
      }
      if (!this.otherId.equals(that.otherId)) {
        return false;
      }
    }

    boolean this_present_tid = isSetTid();
    boolean that_present_tid = that.isSetTid();
    if ((this_present_tid) || (that_present_tid)) {
      if ((!this_present_tid) || (!that_present_tid)) {
        return false;
      }
      if (this.tid != that.tid) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    List list = new ArrayList();

    // Each field adds its presence flag and, only if set, its value, matching equals; with only
    // tid = 7 set the list is [false, false, true, 7L].
    boolean present_doodleId = isSetDoodleId();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(this.doodleId);
    }

    boolean present_otherId = isSetOtherId();
    list.add(Boolean.valueOf(present_otherId));
    if (present_otherId) {
      list.add(this.otherId);
    }

    boolean present_tid = isSetTid();
    list.add(Boolean.valueOf(present_tid));
    if (present_tid) {
      list.add(Long.valueOf(this.tid));
    }

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((GuildAppointMasterRequest)other);
  }

  public int compareTo(GuildAppointMasterRequest other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and Boolean order puts unset before set, so if only this
    // has doodleId the result is positive. Values go through e_2.a only when both are set, checked
    // in id order 1, 2, 3.
    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = e_2.a(this.doodleId, other.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherId()).compareTo(Boolean.valueOf(other.isSetOtherId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherId()) {
      lastComparison = e_2.a(this.otherId, other.otherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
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

  /**
   * Looks up the factory by the class iprot.B() returns and calls the new scheme's b, which reads
   * into this object; b(oprot) below calls a, which writes. Keys outside the two registered
   * classes give null.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString()
  {
    // Set fields are printed in id order, separated by commas; with otherId "x" and tid 5 set the
    // result is GuildAppointMasterRequest(otherId:x, tid:5).
    StringBuilder sb = new StringBuilder("GuildAppointMasterRequest(");
    boolean first = true;

    if (isSetDoodleId()) {
      sb.append("doodleId:");
      if (this.doodleId == null)
        sb.append("null");
      else {
        sb.append(this.doodleId);
      }
      first = false;
    }
    if (isSetOtherId()) {
      if (!first) sb.append(", ");
      sb.append("otherId:");
      if (this.otherId == null)
        sb.append("null");
      else {
        sb.append(this.otherId);
      }
      first = false;
    }
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested doodleId is checked; the standard scheme calls this after reading and before
   * writing, while the tuple scheme never does.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.doodleId != null)
      this.doodleId.validate();
  }
}
