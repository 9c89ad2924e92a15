/*
 * Holds the three optional values of a guildJoin_result struct: a GuildJoinResponse under success
 * and the exceptions ire and ue, each present only when non-null. The static schemes map is looked
 * up by the protocol's B() value and yields RecordSchemeFactory or RecordTupleSchemeFactory; the
 * scheme each creates then reads into or writes from this instance. Presence drives equality,
 * hashing and ordering, always checked in the order success, ire, ue.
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

public class GuildJoinResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildJoin_result");

  /**
   * Ids 0, 1 and 2, each with type code 12, must match the ids in GuildJoinResultField.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Keyed by the class that the protocol's B() returns; a key outside these two entries makes get
   * return null, and a() or b() then fails with NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new RecordSchemeFactory());
    schemes.put(c.a.a.d.d.class, new RecordTupleSchemeFactory());
  }

  /**
   * Public and nullable; null is the only marker of an unset field.
   */
  public GuildJoinResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map metaDataMap;
  static {
    // The EnumMap is wrapped unmodifiable before registration with c.a.a.b.b_2.a, so metaDataMap
    // cannot be changed afterwards.
    Map<GuildJoinResultField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildJoinResultField, c.a.a.b.b_2>(GuildJoinResultField.class);
    tmpMap.put(GuildJoinResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
        new c.a.a.b.f((byte)12, GuildJoinResponse.class)));
    tmpMap.put(GuildJoinResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    tmpMap.put(GuildJoinResultField.UE, new c.a.a.b.b_2("ue", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildJoinResult.class, metaDataMap);
  }

  public GuildJoinResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildJoinResult(GuildJoinResult other) {
    // Each present field of other is copied through its own copy constructor; absent ones stay
    // null here, so the copy has the same presence pattern.
    if (other.isSetSuccess()) {
      this.success = new GuildJoinResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GuildJoinResult deepCopy() {
    return new GuildJoinResult(this);
  }

  // clears all fields
  @Override
  public void b() {
    // After this, all three isSet methods return false and hashCode hashes the list [false, false,
    // false].
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Only false acts; true leaves success unchanged, since presence is derived from non-null.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  /** Returns true if field ire is set (has been assigned a value) and false otherwise */
  public boolean isSetIre() {
    return this.ire != null;
  }

  public void setIreIsSet(boolean value) {
    if (!value) {
      this.ire = null;
    }
  }

  /** Returns true if field ue is set (has been assigned a value) and false otherwise */
  public boolean isSetUe() {
    return this.ue != null;
  }

  public void setUeIsSet(boolean value) {
    if (!value) {
      this.ue = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildJoinResult)
      return this.matches((GuildJoinResult)that);
    return false;
  }

  /**
   * Presence must agree field by field before values are compared. success uses
   * GuildJoinResponse.equals, ire uses equalsStruct and ue uses isEqualTo. With success set on
   * both sides and ire set only on this, the result is false at the ire check.
   */
  public boolean matches(GuildJoinResult that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }

    boolean this_present_ire = true && this.isSetIre();
    boolean that_present_ire = true && that.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!(this_present_ire && that_present_ire))
        return false;
      if (!this.ire.equalsStruct(that.ire))
        return false;
    }

    boolean this_present_ue = true && this.isSetUe();
    boolean that_present_ue = true && that.isSetUe();
    if (this_present_ue || that_present_ue) {
      if (!(this_present_ue && that_present_ue))
        return false;
      if (!this.ue.isEqualTo(that.ue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Presence flags are always added and values only when present; with success and ue set the
    // list is [true, success, false, true, ue].
    List<Object> list = new ArrayList<Object>();

    boolean present_success = true && (isSetSuccess());
    list.add(present_success);
    if (present_success)
      list.add(success);

    boolean present_ire = true && (isSetIre());
    list.add(present_ire);
    if (present_ire)
      list.add(ire);

    boolean present_ue = true && (isSetUe());
    list.add(present_ue);
    if (present_ue)
      list.add(ue);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareStruct((GuildJoinResult) other);
  }

  /**
   * A non-GuildJoinResult argument to compareTo fails its cast, and a null other throws at
   * getClass(). Objects of different runtime classes are ordered by class name.
   */
  public int compareStruct(GuildJoinResult other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // An unset field sorts before a set one: false against true gives -1. Only when both are set
    // does e_2.a compare the values.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, other.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUe()) {
      lastComparison = e_2.a(this.ue, other.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme of the given protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Fields the input does not carry keep their earlier values, because this instance is filled
    // in place.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme of the given protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public String toString() {
    // Null fields print as null; only ue set gives guildJoin_result(success:null, ire:null,
    // ue:...), with the exception's own toString.
    StringBuilder sb = new StringBuilder("guildJoin_result(");

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    sb.append(", ");
    sb.append("ire:");
    if (this.ire == null) {
      sb.append("null");
    } else {
      sb.append(this.ire);
    }
    sb.append(", ");
    sb.append("ue:");
    if (this.ue == null) {
      sb.append("null");
    } else {
      sb.append(this.ue);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only success is checked; ire and ue are not validated here.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

}
