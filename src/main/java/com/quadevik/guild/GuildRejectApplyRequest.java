/*
 * Carries a request with three optional fields: nested Doodle2 and GuildMember structs and a long
 * tid. It serializes itself through the scheme that SCHEME_FACTORIES yields for the protocol's B()
 * value. The nested fields count as present when non-null, and tid counts through a flag in
 * __isset_bitfield. Chainable setters assign values and the isSet methods report presence. equals,
 * hashCode, compareTo and toString check presence before values and handle fields in the order
 * doodleId, member, tid. validate descends into the nested structs and is called by the standard
 * scheme at the start of writing and the end of reading.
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

public class GuildRejectApplyRequest implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC
= new c.a.a.c.o("GuildRejectApplyRequest");

  static final c.a.a.c.d DOODLE_ID_FIELD_DESC
= new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
  static final c.a.a.c.d MEMBER_FIELD_DESC
= new c.a.a.c.d("member", (byte) 12, (short) 2);
  static final c.a.a.c.d TID_FIELD_DESC
= new c.a.a.c.d("tid", (byte) 10, (short) 3);

  /**
   * Keyed by the two scheme base classes; a key absent from the map makes a(...) and b(...) throw
   * NullPointerException.
   */
  private static final Map SCHEME_FACTORIES = new HashMap<>();

  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildRejectApplyRequestStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildRejectApplyRequestTupleSchemeFactory());
  }

  private static final UserInfoField[] OPTIONALS = {
      UserInfoField.DOODLE_ID, UserInfoField.MEMBER, UserInfoField.TID};

  public Doodle2 doodleId; // optional
  public GuildMember member; // optional
  /**
   * Read it only when isSetTid() is true, since a default 0 cannot be told apart from an assigned
   * 0 without the flag.
   */
  public long tid; // optional

  // isset id assignments
  private static final int __TID_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  public static final Map METADATA_MAP;

  static {
    Map tmpMap
= new EnumMap<>(UserInfoField.class);
    tmpMap.put(UserInfoField.DOODLE_ID, new c.a.a.b.b_2("doodleId",
        (byte) 2,
        new c.a.a.b.f((byte) 12, Doodle2.class)));
    tmpMap.put(UserInfoField.MEMBER, new c.a.a.b.b_2("member",
        (byte) 2,
        new c.a.a.b.f((byte) 12, GuildMember.class)));
    tmpMap.put(UserInfoField.TID, new c.a.a.b.b_2("tid",
        (byte) 2,
        new c.a.a.b.c_2((byte) 10)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildRejectApplyRequest.class, METADATA_MAP);
  }

  public GuildRejectApplyRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildRejectApplyRequest(GuildRejectApplyRequest other) {
    // Copies tid's flag with the whole bitfield, then copies the nested structs through their own
    // copy constructors, so this instance shares no Doodle2 or GuildMember reference with other;
    // unset nested fields stay null.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    if (other.isSetMember()) {
      this.member = new GuildMember(other.member);
    }
    // Copied even when unset, in line with the copied flag.
    this.tid = other.tid;
  }

  public GuildRejectApplyRequest deepCopy() {
    return new GuildRejectApplyRequest(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Clears every field back to the no-arg constructor's state, leaving nothing set.
   */
  @Override
  public void b() {
    this.doodleId = null;
    this.member = null;
    setTidIsSet(false);
    this.tid = 0;
  }

  /**
   * Passing null leaves doodleId unset, since presence is the reference being non-null.
   */
  public GuildRejectApplyRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /**
   * Returns true if field doodleId is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  public void setDoodleIdIsSet(boolean value) {
    // Only false has an effect; true cannot mark a null doodleId as set.
    if (!value) {
      this.doodleId = null;
    }
  }

  public GuildRejectApplyRequest setMember(GuildMember member) {
    this.member = member;
    return this;
  }

  /**
   * Returns true if field member is set (has been assigned a value) and false otherwise
   */
  public boolean isSetMember() {
    return this.member != null;
  }

  public void setMemberIsSet(boolean value) {
    if (!value) {
      this.member = null;
    }
  }

  /**
   * Unlike the nested setters, this must set the flag itself, because 0 is also a valid tid.
   */
  public GuildRejectApplyRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /**
   * Returns true if field tid is set (has been assigned a value) and false otherwise
   */
  public boolean isSetTid() {
    return c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID);
  }

  public void setTidIsSet(boolean value) {
    __isset_bitfield
= c.a.a.a_2.a(__isset_bitfield, __TID_ISSET_ID, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof GuildRejectApplyRequest) {
      return this.equalsOther((GuildRejectApplyRequest) that);
    }
    return false;
  }

  public boolean equalsOther(GuildRejectApplyRequest other) {
    if (other == null) {
      return false;
    }

    // Each field is compared only if either side has it: one present and one absent means unequal,
    // and both absent skips the field.
    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean other_present_doodleId = true && other.isSetDoodleId();
    if (this_present_doodleId || other_present_doodleId) {
      if (!(this_present_doodleId && other_present_doodleId)) {
        return false;
      }
      // Nested values are compared with isEqualTo, which is reached only when both are non-null.
      if (!this.doodleId.isEqualTo(other.doodleId)) {
        return false;
      }
    }

    boolean this_present_member = true && this.isSetMember();
    boolean other_present_member = true && other.isSetMember();
    if (this_present_member || other_present_member) {
      if (!(this_present_member && other_present_member)) {
        return false;
      }
      if (!this.member.isEqualTo(other.member)) {
        return false;
      }
    }

    boolean this_present_tid = true && this.isSetTid();
    boolean other_present_tid = true && other.isSetTid();
    if (this_present_tid || other_present_tid) {
      if (!(this_present_tid && other_present_tid)) {
        return false;
      }
      if (this.tid != other.tid) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Presence flags go in for every field and values only for set ones, matching equalsOther;
    // nested structs contribute their own hashCode.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(doodleId);
    }

    boolean present_member = true && (isSetMember());
    list.add(Boolean.valueOf(present_member));
    if (present_member) {
      list.add(member);
    }

    boolean present_tid = true && (isSetTid());
    list.add(Boolean.valueOf(present_tid));
    if (present_tid) {
      list.add(Long.valueOf(tid));
    }

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // An argument of another type fails this cast with ClassCastException.
    return compareTo((GuildRejectApplyRequest) other);
  }

  public int compareTo(GuildRejectApplyRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields decide in the order doodleId, member, tid, and within each the unset side comes
    // first. For example, doodleId unset here and set in other returns -1 without looking further.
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
    lastComparison = Boolean.valueOf(isSetMember()).compareTo(other.isSetMember());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMember()) {
      lastComparison = e_2.a(this.member, other.member);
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

  /**
   * Picks a scheme by iprot.B() and runs its b(...), which calls readStruct on this instance.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Same lookup, but runs the scheme's a(...), which calls writeStruct.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GuildRejectApplyRequest(");
    boolean first = true;

    // Example: only tid 7 set gives GuildRejectApplyRequest(tid:7); the first flag keeps the
    // separator off the front.
    if (isSetDoodleId()) {
      sb.append("doodleId:");
      if (this.doodleId == null) {
        sb.append("null");
      } else {
        sb.append(this.doodleId);
      }
      first = false;
    }
    if (isSetMember()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("member:");
      if (this.member == null) {
        sb.append("null");
      } else {
        sb.append(this.member);
      }
      first = false;
    }
    if (isSetTid()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("tid:");
      sb.append(this.tid);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only nested structs are checked, and only when present; tid has nothing to check.
   */
  public void validate() throws c.a.a.c.k {
    // check for sub-struct validity
    if (doodleId != null) {
      doodleId.validate();
    }
    if (member != null) {
      member.validate();
    }
  }

}
