/*
 * Holds the single GuildJoinRequest field of a guildJoin_args struct and moves it through the same
 * scheme machinery as the result types. a() and b() pick the standard or tuple scheme factory from
 * the schemes map by the protocol's B() value. Unlike the result fields, request is required:
 * validate throws c.a.a.c.k when it is null, and the standard scheme calls validate both before
 * writing and after reading.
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

public class GuildJoinArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildJoin_args");

  /**
   * Id 1 must match case 1 in the standard scheme's read and the REQUEST constant in
   * GuildJoinArgsField.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new GuildJoinArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GuildJoinArgsTupleSchemeFactory());
  }

  /**
   * Stays null until setRequest or a read assigns it; null counts as unset.
   */
  public GuildJoinRequest request; // required

  public static final Map metaDataMap;
  static {
    Map<GuildJoinArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildJoinArgsField, c.a.a.b.b_2>(GuildJoinArgsField.class);
    tmpMap.put(GuildJoinArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, 
        new c.a.a.b.f((byte)12, GuildJoinRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildJoinArgs.class, metaDataMap);
  }

  public GuildJoinArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildJoinArgs(GuildJoinArgs other) {
    // A null request in other leaves this one null; a present one is copied through
    // GuildJoinRequest's copy constructor.
    if (other.isSetRequest()) {
      this.request = new GuildJoinRequest(other.request);
    }
  }

  public GuildJoinArgs deepCopy() {
    return new GuildJoinArgs(this);
  }

  // clears all fields
  @Override
  public void b() {
    this.request = null;
  }

  /**
   * Returns this so that calls can be chained, as in new GuildJoinArgs().setRequest(r). Passing
   * null makes the field unset.
   */
  public GuildJoinArgs setRequest(GuildJoinRequest request) {
    this.request = request;
    return this;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Only false clears the field; true changes nothing, because presence is derived from non-null.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildJoinArgs)
      return this.matches((GuildJoinArgs)that);
    return false;
  }

  /**
   * Two instances that both lack a request are equal, and if only one has it the result is false.
   * Otherwise GuildJoinRequest.isEqualTo decides.
   */
  public boolean matches(GuildJoinArgs that) {
    if (that == null)
      return false;

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      if (!this.request.isEqualTo(that.request))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The list is [false] when request is null and [true, request] otherwise.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareStruct((GuildJoinArgs) other);
  }

  /**
   * A non-GuildJoinArgs argument to compareTo fails its cast with ClassCastException. An instance
   * without a request sorts before one with it, because Boolean false compares below true; two
   * present requests are then ordered by e_2.a.
   */
  public int compareStruct(GuildJoinArgs other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      lastComparison = e_2.a(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme of the given protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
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
    StringBuilder sb = new StringBuilder("guildJoin_args(");

    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The thrown message embeds toString(), so an empty instance reports "Required field 'request'
   * was not present! Struct: guildJoin_args(request:null)".
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (request != null) {
      request.validate();
    }
  }

}
