/*
 * Holds a request with three optional fields: a nested Doodle2 doodleId, a long tid and a string
 * timeZone. It reads and writes itself through a scheme factory looked up by the protocol's B()
 * key. doodleId and timeZone count as set when they are non-null, while tid's set state is bit 0
 * of issetBitfield. Equality, hashing, ordering and toString skip unset fields and compare
 * doodleId through Doodle2's own methods. validate checks only a present doodleId, by passing the
 * check to Doodle2.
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

public class GetDailyTaskRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetDailyTaskRequest");

  /**
   * The three descriptors give ids 1 to 3 with type bytes 12, 10 and 11, and the same type bytes
   * appear in the metadata built in the static block.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
  static final c.a.a.c.d TIME_ZONE_FIELD_DESC = new c.a.a.c.d("timeZone", (byte)11, (short)3);

  private static final Map schemeFactories = new HashMap();
  public Doodle2 doodleId;
  public long tid;
  public String timeZone;
  private static final DoodleRequestField[] fields;
  public static final Map metaDataMap;
  /**
   * Bit 0 records whether tid was set, so a tid of 0 can still count as present.
   */
  private byte issetBitfield = 0;
  public GetDailyTaskRequest()
  {
  }
  /**
   * Builds a new Doodle2 from the source's value instead of sharing the reference, while the
   * timeZone string is shared; the flags are copied so tid keeps its set state.
   */
  public GetDailyTaskRequest(GetDailyTaskRequest other) {
    this.issetBitfield = other.issetBitfield;
    if (other.isDoodleIdSet())
      this.doodleId = new Doodle2(other.doodleId);
    this.tid = other.tid;
    if (other.isTimeZoneSet())
      this.timeZone = other.timeZone;
  }

  public GetDailyTaskRequest copy()
  {
    return new GetDailyTaskRequest(this);
  }

  /**
   * Setting null leaves doodleId unset; no flag is involved.
   */
  public GetDailyTaskRequest setDoodleId(Doodle2 doodleId)
  {
    this.doodleId = doodleId;
    return this;
  }

  public GetDailyTaskRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /**
   * Setting null leaves timeZone unset; no flag is involved.
   */
  public GetDailyTaskRequest setTimeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b().b(iprot, this);
  }

  public boolean isDoodleIdSet()
  {
    return this.doodleId != null;
  }

  /**
   * Only false has an effect; doodleId counts as set whenever it is non-null.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value)
      this.doodleId = null;
  }

  /**
   * Resets all three fields, clearing the tid flag before tid returns to 0.
   */
  public void b()
  {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0L;
    this.timeZone = null;
  }

  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(oprot.B())).b().a(oprot, this);
  }

  public boolean isTimeZoneSet()
  {
    return this.timeZone != null;
  }

  /**
   * Only false has an effect; timeZone counts as set whenever it is non-null.
   */
  public void setTimeZoneIsSet(boolean value) {
    if (!value)
      this.timeZone = null;
  }

  public boolean isTidSet()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }

  public void setTidIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }

  /**
   * None of the fields is required; a missing doodleId passes, and a present one is checked by
   * Doodle2.validate, whose exception propagates to the caller.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.doodleId != null)
      this.doodleId.validate();
  }

  /**
   * Prints only set fields, and first decides whether a comma is needed. For example, with only
   * tid 7 set the result is GetDailyTaskRequest(tid:7), and an empty request gives
   * GetDailyTaskRequest().
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("GetDailyTaskRequest(");
    boolean first = true;
    if (isDoodleIdSet()) {
      sb.append("doodleId:");
      if (this.doodleId == null)
        sb.append("null");
      else {
        sb.append(this.doodleId);
      }
      first = false;
    }
    if (isTidSet()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    if (isTimeZoneSet()) {
      if (!first) sb.append(", ");
      sb.append("timeZone:");
      if (this.timeZone == null)
        sb.append("null");
      else {
        sb.append(this.timeZone);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof GetDailyTaskRequest)))
      return false;
    return isEqualTo((GetDailyTaskRequest)that);
  }

  /**
   * Each field matches when it is unset on both sides, or set on both sides with equal values;
   * doodleId uses Doodle2.isEqualTo and timeZone uses String.equals.
   */
  public boolean isEqualTo(GetDailyTaskRequest that) {
    if (that == null) {
      return false;
    }
    boolean this_present_doodleId = isDoodleIdSet();
    boolean that_present_doodleId = that.isDoodleIdSet();

    if ((this_present_doodleId) || (that_present_doodleId)) {
      if ((!this_present_doodleId) || (!that_present_doodleId))
      {
        return false;
      }
      if (!this.doodleId.isEqualTo(that.doodleId))
      {
        return false;
      }
    }

    boolean this_present_tid = isTidSet();
    boolean that_present_tid = that.isTidSet();

    if ((this_present_tid) || (that_present_tid)) {
      if ((!this_present_tid) || (!that_present_tid))
      {
        return false;
      }
      if (this.tid != that.tid) {
        return false;
      }
    }

    boolean this_present_timeZone = isTimeZoneSet();
    boolean that_present_timeZone = that.isTimeZoneSet();

    if ((this_present_timeZone) || (that_present_timeZone)) {
      if ((!this_present_timeZone) || (!that_present_timeZone))
      {
        return false;
      }
      if (!this.timeZone.equals(that.timeZone)) {
        return false;
      }
    }
    return true;
  }
  /**
   * The list holds each field's presence flag, followed by its value when set; doodleId
   * contributes through Doodle2's hashCode.
   */
  public int hashCode() {
    List list = new ArrayList();

    boolean present_doodleId = isDoodleIdSet();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(this.doodleId);
    }
    boolean present_tid = isTidSet();
    list.add(Boolean.valueOf(present_tid));
    if (present_tid) {
      list.add(Long.valueOf(this.tid));
    }
    boolean present_timeZone = isTimeZoneSet();
    list.add(Boolean.valueOf(present_timeZone));
    if (present_timeZone) {
      list.add(this.timeZone);
    }
    return list.hashCode();
  }

  /**
   * Compares doodleId, then tid, then timeZone; for each, an unset value sorts before a set one,
   * set pairs go to e_2.a, and the first nonzero result decides.
   */
  public int compareTo(GetDailyTaskRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    GetDailyTaskRequest typedOther = other;
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isDoodleIdSet()).compareTo(Boolean.valueOf(typedOther.isDoodleIdSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isDoodleIdSet()) {
      lastComparison = e_2.a(this.doodleId, typedOther.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isTidSet()).compareTo(Boolean.valueOf(typedOther.isTidSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isTidSet()) {
      lastComparison = e_2.a(this.tid, typedOther.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isTimeZoneSet()).compareTo(Boolean.valueOf(typedOther.isTimeZoneSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isTimeZoneSet()) {
      lastComparison = e_2.a(this.timeZone, typedOther.timeZone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public d_2 t()
  {
    return copy();
  }

  /**
   * Bridge for the raw Comparable type; any argument that isn't a GetDailyTaskRequest throws a
   * ClassCastException.
   */
  public int compareTo(Object arg0) {
    return compareTo((GetDailyTaskRequest)arg0);
  }

  /**
   * Runs once at class load: fills fields, registers the two factories, builds the metadata keyed
   * by the field enum, makes it unmodifiable and passes it with this class to b_2.a.
   */
  static
  {
    fields = new DoodleRequestField[] { DoodleRequestField.DOODLE_ID, DoodleRequestField.TID, DoodleRequestField.TIME_ZONE };

    schemeFactories.put(c.a.a.d.c_2.class, new DoodleRequestStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new DoodleRequestTupleSchemeFactory());

    Map tmpMap = new EnumMap(DoodleRequestField.class);
    tmpMap.put(DoodleRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, new c.a.a.b.f((byte)12, Doodle2.class)));

    tmpMap.put(DoodleRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));

    tmpMap.put(DoodleRequestField.TIME_ZONE, new c.a.a.b.b_2("timeZone", (byte)2, new c.a.a.b.c_2((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GetDailyTaskRequest.class, metaDataMap);
  }
}
