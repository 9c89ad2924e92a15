/*
 * Holds the single request argument, a GuildQuitRequest, for guildQuit_args and moves it to and
 * from a protocol object. Reading and writing go through SCHEMES: the protocol's B() class selects
 * one of two registered factories, and the scheme that factory returns forwards to its own read or
 * write. validate rejects a null request, and the standard scheme calls it on both read and write.
 * equals, hashCode and compareTo each treat an unset request as a separate state and test presence
 * before comparing values.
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

public class GuildQuitArgs implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Name descriptor that the standard scheme's write passes to the output protocol before any
   * field.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildQuit_args");

  /**
   * Field id 1 with type code 12; the standard reader stores a field only when an incoming header
   * carries these same two values.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

  /**
   * Factories keyed by scheme base class. The static block at the end of the file fills it, so
   * only the standard and tuple base classes are keys.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

  /**
   * Null means unset; isSetRequest, the copy constructor and the standard write all test this
   * field for null.
   */
  public GuildQuitRequest request; // required

  // Field metadata, registered with the library for this struct
  public static final Map<GuildQuitArgsFields, c.a.a.b.b_2> metaDataMap;

  static {
    Map<GuildQuitArgsFields, c.a.a.b.b_2> tmpMap = new EnumMap<GuildQuitArgsFields, c.a.a.b.b_2>(GuildQuitArgsFields.class);
    tmpMap.put(GuildQuitArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte) 1,
        new c.a.a.b.f((byte) 12, GuildQuitRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildQuitArgs.class, metaDataMap);
  }

  public GuildQuitArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildQuitArgs(GuildQuitArgs other) {
    // Builds a new GuildQuitRequest from the source's request through its copy constructor; an
    // unset source leaves this field null.
    if (other.isSetRequest()) {
      this.request = new GuildQuitRequest(other.request);
    }
  }

  public GuildQuitArgs deepCopy() {
    return new GuildQuitArgs(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    // Nulling the only field leaves the object in the same state as one made by the no-argument
    // constructor.
    this.request = null;
  }

  /**
   * Returns this so calls can be chained; passing null leaves the field unset.
   */
  public GuildQuitArgs setRequest(GuildQuitRequest request) {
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
    // Only false has an effect. Passing true keeps whatever is already stored, which is why the
    // readers assign the field before calling this.
    if (!value) {
      this.request = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildQuitArgs)
      return isEqualTo((GuildQuitArgs) that);
    return false;
  }

  public boolean isEqualTo(GuildQuitArgs that) {
    if (that == null)
      return false;

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    // Presence is compared first: if exactly one side has a request the args differ, and two unset
    // requests count as equal.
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
    // Hashes a list holding a presence flag, followed by the request when it is set. With no
    // request the list is [false], giving 31 * 1 + 1237 = 1268.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  public int compareTo(GuildQuitArgs other) {
    // Instances of different classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so args without a request sort ahead of args with
    // one.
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
    // The cast is unchecked; an argument of any other type throws ClassCastException here.
    return compareTo((GuildQuitArgs) other);
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Looks up the factory for the protocol's B() class, gets a scheme from it and calls the
    // scheme's b, which each scheme class routes to read.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Same lookup as for reading, but calls the scheme's a, which each scheme class routes to
    // write.
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // With no request set this builds guildQuit_args(request:null).
    StringBuilder sb = new StringBuilder("guildQuit_args(");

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
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (request != null) {
      // After the presence check, the nested request runs its own validation.
      request.validate();
    }
  }

  static {
    // Runs during class initialisation after the metadata block, so both factories are registered
    // before any instance is read or written.
    SCHEMES.put(c.a.a.d.c_2.class, new GuildQuitArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildQuitArgsTupleSchemeFactory());
  }

}
