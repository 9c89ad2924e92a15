/*
 * Holds a request built from a required doodleId and two optional longs, tid and historyId.
 * Presence of doodleId is its non-null reference, while the two longs record presence in a
 * bitfield because primitives cannot be null. Setters, equality, ordering, hashing and toString
 * all consult presence rather than raw values, so an unset long is ignored whatever it holds.
 * Reading and writing go through a scheme map that picks the standard or tuple scheme from the
 * protocol, and validate() enforces that doodleId is present.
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

public class TreasureHistoryCollectRequest implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Built once in the static block and wrapped unmodifiable; doodleId's entry carries requirement
   * 1, and tid and historyId carry 2.
   */
  public static final Map metaDataMap;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureHistoryCollectRequest");
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
  static final c.a.a.c.d HISTORY_ID_FIELD_DESC = new c.a.a.c.d("historyId", (byte) 10, (short) 3);
  /**
   * Two entries, one factory per scheme class. a() and b(prot) look up the factory by the class
   * the protocol reports.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes;

  static {
    schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    schemes.put(c.a.a.d.c_2.class, new TreasureHistoryCollectRequestSchemeFactory());
    schemes.put(c.a.a.d.d.class, new TreasureHistoryCollectRequestTupleSchemeFactory());
    Map tmpMap = new EnumMap<TreasureHistoryCollectRequestField, c.a.a.b.b_2>(TreasureHistoryCollectRequestField.class);
    // requirement 1 is required, 2 is optional
    tmpMap.put(TreasureHistoryCollectRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.f((byte) 12, Doodle2.class)));
    tmpMap.put(TreasureHistoryCollectRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
    tmpMap.put(TreasureHistoryCollectRequestField.HISTORY_ID, new c.a.a.b.b_2("historyId", (byte) 2, new c.a.a.b.c_2((byte) 10)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureHistoryCollectRequest.class, metaDataMap);
  }

  private static final TreasureHistoryCollectRequestField[] optionals = {TreasureHistoryCollectRequestField.TID, TreasureHistoryCollectRequestField.HISTORY_ID};
  // isset id assignments
  private static final int __TID_ISSET_ID = 0;
  private static final int __HISTORYID_ISSET_ID = 1;
  /**
   * Bit 0 records whether tid is set and bit 1 whether historyId is set; a new request starts with
   * both clear.
   */
  private byte __isset_bitfield = 0;
  public long tid;
  public Doodle2 doodleId;
  public long historyId;

  public TreasureHistoryCollectRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureHistoryCollectRequest(TreasureHistoryCollectRequest other) {
    // Copying the bitfield carries over the presence of tid and historyId together with their
    // values below. doodleId gets a new Doodle2 built from the other's only when it is present.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isDoodleIdSet()) {
      this.doodleId = new com.quadevik.guild.Doodle2(other.doodleId);
    }
    this.tid = other.tid;
    this.historyId = other.historyId;
  }

  public TreasureHistoryCollectRequest copy() {
    return new TreasureHistoryCollectRequest(this);
  }

  /**
   * Marks tid present as well as storing it, which assigning the public field directly does not.
   * Returns this so calls can chain.
   */
  public TreasureHistoryCollectRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /**
   * Presence of doodleId is its null test, so passing null makes it absent.
   */
  public TreasureHistoryCollectRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Reading dispatches to the scheme registered for the protocol's scheme class, and that scheme
    // fills this object.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Only clearing has an effect: true leaves the field alone, because presence already follows the
   * reference.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  /**
   * Each field must be present in both or in neither, and present values must match. A tid set to
   * 5 on one side and unset on the other makes them unequal, even if the other's stored tid is
   * also 5.
   */
  public boolean isEqualTo(TreasureHistoryCollectRequest that) {
    if (that == null)
      return false;

    boolean this_present_doodleId = this.isDoodleIdSet();
    boolean that_present_doodleId = that.isDoodleIdSet();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    boolean this_present_tid = this.isTidSet();
    boolean that_present_tid = that.isTidSet();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }

    boolean this_present_historyId = this.isHistoryIdSet();
    boolean that_present_historyId = that.isHistoryIdSet();
    if (this_present_historyId || that_present_historyId) {
      if (!(this_present_historyId && that_present_historyId))
        return false;
      if (this.historyId != that.historyId)
        return false;
    }

    return true;
  }

  /**
   * Orders by class name first, then field by field: absent sorts before present (false before
   * true), and values are compared only when both are present. The first nonzero result wins, so
   * an unset tid against a tid of 7 gives a negative result once doodleId ties.
   */
  public int compareFields(TreasureHistoryCollectRequest typedOther) {
    int lastComparison = 0;

    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isDoodleIdSet()).compareTo(typedOther.isDoodleIdSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isDoodleIdSet()) {
      lastComparison = e_2.a(this.doodleId, typedOther.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isTidSet()).compareTo(typedOther.isTidSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isTidSet()) {
      lastComparison = e_2.a(this.tid, typedOther.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isHistoryIdSet()).compareTo(typedOther.isHistoryIdSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isHistoryIdSet()) {
      lastComparison = e_2.a(this.historyId, typedOther.historyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public TreasureHistoryCollectRequest setHistoryId(long historyId) {
    this.historyId = historyId;
    setHistoryIdIsSet(true);
    return this;
  }

  @Override
  public void b() {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0;
    setHistoryIdIsSet(false);
    this.historyId = 0;
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Writing dispatches the same way as reading, through the factory for the protocol's scheme
    // class.
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  public void setTidIsSet(boolean value) {
    // Sets or clears bit 0 only, leaving the historyId bit untouched.
    this.__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID, value);
  }

  public void setHistoryIdIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __HISTORYID_ISSET_ID, value);
  }

  public boolean isDoodleIdSet() {
    return this.doodleId != null;
  }

  @Override
  public int compareTo(Object other) {
    return compareFields((TreasureHistoryCollectRequest) other);
  }

  public boolean isTidSet() {
    return c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID);
  }

  public boolean isHistoryIdSet() {
    return c.a.a.a_2.a(__isset_bitfield, __HISTORYID_ISSET_ID);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureHistoryCollectRequest)
      return this.isEqualTo((TreasureHistoryCollectRequest) that);
    return false;
  }

  /**
   * Only doodleId is required. Its absence throws with the struct's text, and a present one is
   * validated in turn. tid and historyId may be absent.
   */
  public void validate() throws c.a.a.c.k {
    if (doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (doodleId != null) {
      doodleId.validate();
    }
  }

  @Override
  public int hashCode() {
    // Mirrors isEqualTo: each field adds a presence flag and, only when present, its value.
    // Requests equal under isEqualTo therefore hash alike, and an unset tid's stored number is
    // ignored.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isDoodleIdSet());
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId)
      list.add(doodleId);

    boolean present_tid = true && (isTidSet());
    list.add(Boolean.valueOf(present_tid));
    if (present_tid)
      list.add(tid);

    boolean present_historyId = true && (isHistoryIdSet());
    list.add(Boolean.valueOf(present_historyId));
    if (present_historyId)
      list.add(historyId);

    return list.hashCode();
  }

  @Override
  public d_2 t() {
    return copy();
  }

  @Override
  public String toString() {
    // doodleId is always printed, as null when absent, while tid and historyId appear only when
    // set; for example, TreasureHistoryCollectRequest(doodleId:null, tid:5).
    StringBuilder sb = new StringBuilder("TreasureHistoryCollectRequest(");
    boolean first = true;

    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    first = false;
    if (isTidSet()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    if (isHistoryIdSet()) {
      if (!first) sb.append(", ");
      sb.append("historyId:");
      sb.append(this.historyId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

}
