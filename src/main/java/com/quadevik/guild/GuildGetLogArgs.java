/*
 * Carries the single request argument of guildGetLog, a GuildGetLogRequest that the metadata marks
 * as required. Reads and writes pick a scheme factory from the static schemes map by the class
 * that the protocol's B() returns, and the chosen scheme uses validate and the accessors here. A
 * request counts as present when non-null, so equality, hashing, ordering and copying check
 * isSetRequest before touching the value.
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

public class GuildGetLogArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildGetLog_args");

  // field type 12 is a struct
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request",
      (byte) 12, (short) 1);


  public GuildGetLogRequest request;

  public static final Map<GuildGetLogArgsField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<GuildGetLogArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildGetLogArgsField, c.a.a.b.b_2>(
        GuildGetLogArgsField.class);
    // requirement 1 marks the field as required
    tmpMap.put(
        GuildGetLogArgsField.REQUEST,
        new c.a.a.b.b_2("request", (byte) 1,
            new c.a.a.b.f((byte) 12,
                GuildGetLogRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildGetLogArgs.class, metaDataMap);
  }

  public GuildGetLogArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildGetLogArgs(GuildGetLogArgs other) {
    // Copies through GuildGetLogRequest's copy constructor; an unset source leaves request null.
    if (other.isSetRequest()) {
      this.request = new GuildGetLogRequest(other.request);
    }
  }

  public GuildGetLogArgs deepCopy() {
    return new GuildGetLogArgs(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  // clears all fields
  @Override
  public void b() {
    this.request = null;
  }

  /**
   * Returns this so that calls can be chained; setting null makes the field unset.
   */
  public GuildGetLogArgs setRequest(GuildGetLogRequest request) {
    this.request = request;
    return this;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Passing true does nothing, and false clears the reference.
   */
  public void setRequestIsSet(boolean __value) {
    if (!__value) {
      this.request = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildGetLogArgs)
      return this.isEqualTo((GuildGetLogArgs)that);
    return false;
  }

  public boolean isEqualTo(GuildGetLogArgs that) {
    if (that == null)
      return false;

    // Two unset requests count as equal, and one unset as unequal; when both are set, the result
    // comes from GuildGetLogRequest.isEqualTo.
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
    // With request unset the list is [false], which hashes to 31 + 1237 = 1268; equal objects
    // build equal lists.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // The cast throws ClassCastException for an argument of any other type.
    return compareStructs((GuildGetLogArgs) other);
  }

  public int compareStructs(GuildGetLogArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GuildGetLogArgs typedOther = (GuildGetLogArgs)other;

    // An unset request sorts before a set one, and two set requests are ordered by e_2.a.
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(typedOther.isSetRequest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      lastComparison = e_2.a(this.request, typedOther.request);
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
  public String toString() {
    StringBuilder sb = new StringBuilder("guildGetLog_args(");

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
   * Throws c.a.a.c.k with toString in the message, for example guildGetLog_args(request:null),
   * when request is missing; otherwise it validates the nested request.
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

  /**
   * The c_2 key maps to this struct's standard factory and the d key to
   * GuildPayloadArgsTupleSchemeFactory; a(...) and b(...) choose between them by B().
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new GuildGetLogArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GuildPayloadArgsTupleSchemeFactory());
  }

}
