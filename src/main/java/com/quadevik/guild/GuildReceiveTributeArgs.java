/*
 * Wraps the one required argument of guildReceiveTribute_args, a GuildReceiveTributeRequest, and
 * serialises it. a and b look up SCHEMES by the protocol's B() class and reach read or write in
 * the standard or tuple scheme. validate throws c.a.a.c.k when the request is null and otherwise
 * lets the request validate itself. The standard scheme calls validate on both read and write.
 * equals, hashCode and compareTo each check whether the request is set before comparing it.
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

public class GuildReceiveTributeArgs implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Name descriptor that the standard writer emits before the request field.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildReceiveTribute_args");

  /**
   * Field id 1 and type code 12; an incoming header must match both for the standard reader to
   * store the request.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

  /**
   * Scheme factories, filled by the static block at the bottom of the file with the standard and
   * tuple base classes as keys.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

  /**
   * Null means unset; isSetRequest and the standard write both test it.
   */
  public GuildReceiveTributeRequest request; // required

  // Field metadata, registered with the library for this struct
  public static final Map<GuildReceiveTributeArgsFields, c.a.a.b.b_2> metaDataMap;

  static {
    Map<GuildReceiveTributeArgsFields, c.a.a.b.b_2> tmpMap = new EnumMap<GuildReceiveTributeArgsFields, c.a.a.b.b_2>(GuildReceiveTributeArgsFields.class);
    tmpMap.put(GuildReceiveTributeArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte) 1,
        new c.a.a.b.f((byte) 12, GuildReceiveTributeRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildReceiveTributeArgs.class, metaDataMap);
  }

  public GuildReceiveTributeArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildReceiveTributeArgs(GuildReceiveTributeArgs other) {
    // An unset source leaves this field null; a set one is copied through
    // GuildReceiveTributeRequest's copy constructor.
    if (other.isSetRequest()) {
      this.request = new GuildReceiveTributeRequest(other.request);
    }
  }

  public GuildReceiveTributeArgs deepCopy() {
    return new GuildReceiveTributeArgs(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    this.request = null;
  }

  /**
   * Returns this for chaining; null leaves the request unset.
   */
  public GuildReceiveTributeArgs setRequest(GuildReceiveTributeRequest request) {
    this.request = request;
    return this;
  }

  /**
   * Returns true if field request is set (has been assigned a value) and false otherwise
   */
  public boolean isSetRequest() {
    return this.request != null;
  }

  public void setRequestIsSet(boolean value) {
    // Passing true does nothing, so the readers assign the request first and call this afterwards.
    if (!value) {
      this.request = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildReceiveTributeArgs)
      return isEqualTo((GuildReceiveTributeArgs) that);
    return false;
  }

  public boolean isEqualTo(GuildReceiveTributeArgs that) {
    if (that == null)
      return false;

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    // If only one side has a request the args are unequal; two unset requests are equal without
    // any further check.
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      if (!this.request.equals(that.request))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // With no request the hashed list is [false], which gives 31 * 1 + 1237 = 1268; with a request
    // it is [true, request].
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  public int compareTo(GuildReceiveTributeArgs other) {
    // Different classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false orders before true, so args without a request come first; two set requests are then
    // compared through e_2.a.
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

  @Override
  public int compareTo(Object other) {
    // Unchecked cast; any other argument type throws ClassCastException.
    return compareTo((GuildReceiveTributeArgs) other);
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // The scheme's b forwards to read in either scheme class.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // The scheme's a forwards to write in either scheme class.
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // An unset request prints as guildReceiveTribute_args(request:null).
    StringBuilder sb = new StringBuilder("guildReceiveTribute_args(");

    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (request == null) {
      // The message includes toString, so it reads "Struct:
      // guildReceiveTribute_args(request:null)".
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (request != null) {
      request.validate();
    }
  }

  static {
    // Runs during class initialisation after the metadata block, registering both factories before
    // first use.
    SCHEMES.put(c.a.a.d.c_2.class, new GuildReceiveTributeArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildReceiveTributeArgsTupleSchemeFactory());
  }

}
