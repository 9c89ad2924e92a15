/*
 * Holds a tribute request of four fields and moves it through a protocol by picking a scheme from
 * SCHEME_FACTORIES by the protocol's B() key. doodleId and otherId count as present while
 * non-null, while the primitives tid and level use bits in bitField that their setters keep up.
 * equals, hashCode, compareTo and toString look only at present fields, and validate demands
 * doodleId; GuildTributeRequestScheme calls validate when reading and when writing.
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

public class GuildTributeRequest
  implements d_2, Serializable, Cloneable, Comparable<GuildTributeRequest>
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildTributeRequest");

  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);

  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);

  static final c.a.a.c.d OTHER_ID_FIELD_DESC = new c.a.a.c.d("otherId", (byte)11, (short)3);

  static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d("level", (byte)8, (short)4);

  /**
   * Maps the base class of a scheme to the factory whose schemes extend it; filled once in the
   * static block below.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = 
    new HashMap();
  // bit 0: tid is set, bit 1: level is set
  private byte bitField;
  public Doodle2 doodleId;
  public long tid;
  public String otherId;
  public int level;
  /**
   * Lists the three fields that may be left out; doodleId, the one field validate demands, is not
   * among them.
   */
  private static final DoodleField[] OPTIONAL_FIELDS;
  public static final Map metaDataMap;

  public GuildTributeRequest()
  {
    this.bitField = 0;
  }

  public GuildTributeRequest(Doodle2 doodleId)
  {
    this();
    this.doodleId = doodleId;
  }

  /**
   * Copies the presence bits wholesale, so tid and level keep their set or unset state; doodleId
   * gets a new Doodle2 from its copy constructor, while the otherId String is shared, as a String
   * cannot change.
   */
  public GuildTributeRequest(GuildTributeRequest other)
  {
    this.bitField = 0;

    this.bitField = other.bitField;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
    if (other.isSetOtherId()) {
      this.otherId = other.otherId;
    }
    this.level = other.level;
  }

  public GuildTributeRequest deepCopy() {
    return new GuildTributeRequest(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Returns the request to its just-constructed state: both references cleared, both bits cleared,
   * and the primitives zeroed so no old value lingers behind an unset bit.
   */
  @Override
  public void b() {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0L;
    this.otherId = null;
    setLevelIsSet(false);
    this.level = 0;
  }

  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  /**
   * Passing true has no effect, as doodleId counts as set only while it is non-null; false clears
   * it.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) this.doodleId = null;
  }

  /**
   * Assigning the public tid field directly leaves its bit clear, so equals, hashCode, compareTo,
   * toString and the scheme's writer would all treat the value as absent; this setter keeps value
   * and bit in step.
   */
  public GuildTributeRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  public boolean isSetTid() {
    return c.a.a.a_2.a(this.bitField, 0);
  }

  public void setTidIsSet(boolean value) {
    this.bitField = c.a.a.a_2.a(this.bitField, 0, value);
  }

  /**
   * There is no bit for otherId: passing null here is what makes it absent.
   */
  public GuildTributeRequest setOtherId(String otherId) {
    this.otherId = otherId;
    return this;
  }

  public boolean isSetOtherId() {
    return this.otherId != null;
  }

  public void setOtherIdIsSet(boolean value) {
    if (!value) this.otherId = null;
  }

  public GuildTributeRequest setLevel(int level) {
    this.level = level;
    setLevelIsSet(true);
    return this;
  }

  public boolean isSetLevel() {
    return c.a.a.a_2.a(this.bitField, 1);
  }

  public void setLevelIsSet(boolean value) {
    this.bitField = c.a.a.a_2.a(this.bitField, 1, value);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof GuildTributeRequest))
      return isEqualTo((GuildTributeRequest)that);
    return false;
  }

  /**
   * Each field is compared only if set on either side, and a field set on just one side makes the
   * two unequal. Example: two requests with only tid set, both to 7, are equal; if one of them has
   * tid 7 but its bit cleared, they differ even though the stored numbers match.
   */
  public boolean isEqualTo(GuildTributeRequest that) {
    if (that == null) {
      return false;
    }
    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if ((this_present_doodleId) || (that_present_doodleId)) {
      if (!this_present_doodleId)
        return false;
      if (!that_present_doodleId)
        return false;
      if (!this.doodleId.isEqualTo(that.doodleId)) {
        return false;
      }
    }
    boolean this_present_tid = isSetTid();
    boolean that_present_tid = that.isSetTid();
    if ((this_present_tid) || (that_present_tid)) {
      if (!this_present_tid)
        return false;
      if (!that_present_tid)
        return false;
      if (this.tid != that.tid) {
        return false;
      }
    }
    boolean this_present_otherId = isSetOtherId();
    boolean that_present_otherId = that.isSetOtherId();
    if ((this_present_otherId) || (that_present_otherId)) {
      if (!this_present_otherId)
        return false;
      if (!that_present_otherId)
        return false;
      if (!this.otherId.equals(that.otherId)) {
        return false;
      }
    }
    boolean this_present_level = isSetLevel();
    boolean that_present_level = that.isSetLevel();
    if ((this_present_level) || (that_present_level)) {
      if (!this_present_level)
        return false;
      if (!that_present_level)
        return false;
      if (this.level != that.level) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Adds each presence flag ahead of its value, in line with isEqualTo: an unset tid and a set
    // tid of 0 give different lists, and values of unset fields never reach the hash.
    List list = new ArrayList();

    boolean present_doodleId = isSetDoodleId();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) list.add(this.doodleId);

    boolean present_tid = isSetTid();
    list.add(Boolean.valueOf(present_tid));
    if (present_tid) list.add(Long.valueOf(this.tid));

    boolean present_otherId = isSetOtherId();
    list.add(Boolean.valueOf(present_otherId));
    if (present_otherId) list.add(this.otherId);

    boolean present_level = isSetLevel();
    list.add(Boolean.valueOf(present_level));
    if (present_level) list.add(Integer.valueOf(this.level));

    return list.hashCode();
  }

  @Override
  public int compareTo(GuildTributeRequest other)
  {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GuildTributeRequest typedOther = other;

    // Boolean orders false before true, so a request missing doodleId sorts ahead of one that has
    // it; values go to e_2.a only when both sides have the field, and fields are tried in the
    // order doodleId, tid, otherId, level with the first difference deciding.
    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(typedOther.isSetDoodleId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = e_2.a(this.doodleId, typedOther.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(typedOther.isSetTid()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid()) {
      lastComparison = e_2.a(this.tid, typedOther.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherId()).compareTo(Boolean.valueOf(typedOther.isSetOtherId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherId()) {
      lastComparison = e_2.a(this.otherId, typedOther.otherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevel()).compareTo(Boolean.valueOf(typedOther.isSetLevel()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel()) {
      lastComparison = e_2.a(this.level, typedOther.level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Reading picks the factory keyed by iprot.B() and calls b on its scheme, which in
   * GuildTributeRequestScheme is the read path; a key with no entry gives null and then a
   * NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Writing uses the same lookup but calls the scheme's a, its write path.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString()
  {
    // doodleId is always printed, as null if absent; the other three appear only when present,
    // each after a comma.
    StringBuilder sb = new StringBuilder("GuildTributeRequest(");
    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    if (isSetTid()) {
      sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
    }
    if (isSetOtherId()) {
      sb.append(", ");
      sb.append("otherId:");
      if (this.otherId == null)
        sb.append("null");
      else {
        sb.append(this.otherId);
      }
    }
    if (isSetLevel()) {
      sb.append(", ");
      sb.append("level:");
      sb.append(this.level);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws c.a.a.c.k with the whole struct in its message if doodleId is missing, then validates
   * the nested Doodle2; tid, otherId and level are never required.
   */
  public void validate() throws c.a.a.c.k {
    if (this.doodleId == null)
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());

    if (this.doodleId != null)
      this.doodleId.validate();
  }

  static
  {
    // Each key is the base class a scheme extends: GuildTributeRequestScheme extends c.a.a.d.c_2,
    // so its factory sits under that key.
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildTributeRequestSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new TributeRequestSchemeFactory());

    OPTIONAL_FIELDS = new DoodleField[] { DoodleField.TID, DoodleField.OTHER_ID, DoodleField.LEVEL };

    Map tmpMap = new EnumMap(DoodleField.class);
    // doodleId alone is given 1 as second argument and its class; the three fields in
    // OPTIONAL_FIELDS get 2.
    tmpMap.put(DoodleField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, 
      new c.a.a.b.f((byte)12, Doodle2.class)));

    tmpMap.put(DoodleField.TID, new c.a.a.b.b_2("tid", (byte)2, 
      new c.a.a.b.c_2((byte)10)));

    tmpMap.put(DoodleField.OTHER_ID, new c.a.a.b.b_2("otherId", (byte)2, 
      new c.a.a.b.c_2((byte)11)));

    tmpMap.put(DoodleField.LEVEL, new c.a.a.b.b_2("level", (byte)2, 
      new c.a.a.b.c_2((byte)8)));

    // Made unmodifiable before it is published and passed, with this class, to c.a.a.b.b_2.a.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildTributeRequest.class, metaDataMap);
  }
}
