/*
 * Holds a request with three optional fields: a nested Doodle2 doodleId, a long tid and a String
 * otherId. The two reference fields count as present when they are non-null, while tid keeps its
 * own flag in setFlags. Reading and writing go through schemeFactories, where prot.B() picks the
 * standard or tuple factory put there by the static block. equals, hashCode, compareWith and
 * toString each walk the fields in id order and skip absent ones.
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

public class PvpGetRankTeamRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("PVPGetRankTeamRequest");

  /**
   * Each descriptor pairs a name with a byte and a short id. The ids 1 to 3 match the enum's ids
   * and the cases that the standard scheme's read switches on.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d(
    "doodleId", (byte)12, (short)1);

  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d(
    "tid", (byte)10, (short)2);

  static final c.a.a.c.d OTHER_ID_FIELD_DESC = new c.a.a.c.d(
    "otherId", (byte)11, (short)3);

  private static final Map<Class<?>, c.a.a.d.b_2> schemeFactories = new HashMap();
  /**
   * Position 0 marks tid as present. doodleId and otherId need no flag because null already means
   * absent.
   */
  private byte setFlags = 0;
  public Doodle2 doodleId;
  public long tid;
  public String otherId;
  public static final Map metaDataMap;
  private static final PvpGetRankTeamRequestField[] fields = { PvpGetRankTeamRequestField.DOODLE_ID, PvpGetRankTeamRequestField.TID, PvpGetRankTeamRequestField.OTHER_ID };

  public PvpGetRankTeamRequest()
  {
  }

  /**
   * The flags and tid are copied as they are. doodleId goes through the Doodle2 copy constructor,
   * so the copy holds its own instance. otherId is shared, which is harmless because String is
   * immutable.
   */
  public PvpGetRankTeamRequest(PvpGetRankTeamRequest other)
  {
    this.setFlags = other.setFlags;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
    if (other.isSetOtherId())
      this.otherId = other.otherId;
  }

  public PvpGetRankTeamRequest deepCopy()
  {
    return new PvpGetRankTeamRequest(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b()
  {
    // Returns every field to absent: null for the references, and a cleared flag plus zero for
    // tid.
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0L;
    this.otherId = null;
  }

  /**
   * Passing null here makes doodleId absent again, because its presence is judged by null.
   */
  public PvpGetRankTeamRequest setDoodleId(Doodle2 doodleId1)
  {
    this.doodleId = doodleId1;
    return this;
  }

  /**
   * Unlike the other setters, this one must also raise the flag, because a long has no null to
   * mark absence.
   */
  public PvpGetRankTeamRequest setTid(long tid1)
  {
    this.tid = tid1;
    setTidIsSet(true);
    return this;
  }

  /**
   * As with doodleId, passing null makes otherId absent.
   */
  public PvpGetRankTeamRequest setOtherId(String otherId1)
  {
    this.otherId = otherId1;
    return this;
  }

  @Override
  public void b(c.a.a.c.i prot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(prot.B())).b().a(prot, this);
  }

  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b()
      .b(iprot, this);
  }

  public boolean isSetDoodleId()
  {
    return this.doodleId != null;
  }

  /**
   * Passing true does nothing here. A field becomes present only when a non-null value is
   * assigned, which is why the readers assign first and then call this.
   */
  public void setDoodleIdIsSet(boolean value)
  {
    if (!value)
      this.doodleId = null;
  }

  public boolean isSetTid()
  {
    return c.a.a.a_2.a(this.setFlags, 0);
  }

  public void setTidIsSet(boolean value)
  {
    this.setFlags = c.a.a.a_2.a(this.setFlags, 0, value);
  }

  public boolean isSetOtherId()
  {
    return this.otherId != null;
  }

  public void setOtherIdIsSet(boolean value)
  {
    if (!value)
      this.otherId = null;
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof PvpGetRankTeamRequest)) {
      return isEqualTo((PvpGetRankTeamRequest)that);
    }
    return false;
  }

  /**
   * For each field, both sides must agree on presence and, where present, on value. For example,
   * tid set to 0 on one side and unset on the other makes the requests unequal even though both
   * hold 0.
   */
  public boolean isEqualTo(PvpGetRankTeamRequest that) {
    if (that == null) {
      return false;
    }
    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if ((this_present_doodleId) || (that_present_doodleId)) {
      if ((!this_present_doodleId) || (!that_present_doodleId))
        return false;
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }
    boolean this_present_tid = isSetTid();
    boolean that_present_tid = that.isSetTid();
    if ((this_present_tid) || (that_present_tid)) {
      if ((!this_present_tid) || (!that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }
    boolean this_present_otherId = isSetOtherId();
    boolean that_present_otherId = that.isSetOtherId();
    if ((this_present_otherId) || (that_present_otherId)) {
      if ((!this_present_otherId) || (!that_present_otherId))
        return false;
      if (!this.otherId.equals(that.otherId))
        return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // The list holds one presence flag per field, followed by the value when it is present,
    // matching what isEqualTo compares. For example, only tid = 5 gives [false, true, 5, false].
    List list = new ArrayList();

    boolean present_doodleId = isSetDoodleId();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(this.doodleId);
    }

    boolean present_tid = isSetTid();
    list.add(Boolean.valueOf(present_tid));
    if (present_tid) {
      list.add(Long.valueOf(this.tid));
    }

    boolean present_otherId = isSetOtherId();
    list.add(Boolean.valueOf(present_otherId));
    if (present_otherId) {
      list.add(this.otherId);
    }

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareWith((PvpGetRankTeamRequest)other);
  }

  public int compareWith(PvpGetRankTeamRequest other) {
    // Objects of different classes are ordered by class name, and a null argument throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. An absent field sorts before a present one, and the first
    // difference decides the result. Values are passed to e_2.a only when both sides have them.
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
    return 0;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("PVPGetRankTeamRequest(");
    // first controls the comma separators, so only present fields appear. For example, tid = 5
    // with otherId "x" prints PVPGetRankTeamRequest(tid:5, otherId:x).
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
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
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
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested doodleId has checks of its own; tid and otherId may be absent.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.doodleId != null)
      this.doodleId.validate();
  }

  static
  {
    // b and a look these class keys up through the value of prot.B().
    schemeFactories.put(c.a.a.d.c_2.class, new PvpGetRankTeamRequestSchemeFactory());

    schemeFactories.put(c.a.a.d.d.class, new PvpGetRankTeamRequestTupleSchemeFactory());

    // Each entry holds the field name, the byte 2 and a type descriptor: 12 with Doodle2.class for
    // doodleId, 10 for tid and 11 for otherId. These are the same bytes the field descriptors
    // above use.
    Map tmpMap = new EnumMap(PvpGetRankTeamRequestField.class);
    tmpMap.put(PvpGetRankTeamRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, new c.a.a.b.f((byte)12, Doodle2.class)));

    tmpMap.put(PvpGetRankTeamRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));

    tmpMap.put(PvpGetRankTeamRequestField.OTHER_ID, new c.a.a.b.b_2("otherId", (byte)2, new c.a.a.b.c_2((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(PvpGetRankTeamRequest.class, metaDataMap);
  }
}
