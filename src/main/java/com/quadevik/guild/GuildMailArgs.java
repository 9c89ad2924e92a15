/*
 * Argument struct for guildMail around a single GuildMailRequest, with a null request standing for
 * absent. Encoding and decoding go through SCHEMES by the protocol's B() value. The standard
 * scheme validates in both directions, which rejects a missing request and then validates the
 * request itself.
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

/**
 * Argument wrapper for guildMail, carrying one required request.
 */
public class GuildMailArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildMail_args");

  /**
   * Must stay id 1, type 12 to match the case label and type check in
   * GuildMailArgsStandardScheme.read.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

  /**
   * Either factory hands out a new scheme per call; an unmatched B() value makes the lookup null
   * and the chained call throw NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

  public GuildMailRequest request;

  /**
   * Read-only after the static block; like GuildGetSomeArgs it uses the ChatRequest.REQUEST key.
   */
  public static final Map<ChatRequest, c.a.a.b.b_2> metaDataMap;

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GuildMailArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildMailArgsTupleSchemeFactory());
    Map<ChatRequest, c.a.a.b.b_2> tmpMap = new EnumMap<ChatRequest, c.a.a.b.b_2>(ChatRequest.class);
    tmpMap.put(ChatRequest.REQUEST, new c.a.a.b.b_2("request", (byte) 1,
        new c.a.a.b.f((byte) 12, GuildMailRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildMailArgs.class, metaDataMap);
  }

  public GuildMailArgs() {
  }

  /**
   * A present request is copied through GuildMailRequest's copy constructor; absence is kept as
   * null.
   */
  public GuildMailArgs(GuildMailArgs other) {
    if (other.isSetRequest()) {
      this.request = new GuildMailRequest(other.request);
    }
  }

  public GuildMailArgs deepCopy() {
    return new GuildMailArgs(this);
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
   * Returns this for chaining; null is accepted and simply marks the field absent.
   */
  public GuildMailArgs setRequest(GuildMailRequest request) {
    this.request = request;
    return this;
  }

  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Passing true changes nothing; only assigning a request makes it present.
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
    if (that instanceof GuildMailArgs)
      return isEqualTo((GuildMailArgs) that);
    return false;
  }

  /**
   * Presence must match first; if both have a request, request.equals decides, and two empty args
   * are equal.
   */
  public boolean isEqualTo(GuildMailArgs that) {
    if (that == null)
      return false;

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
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
    List<Object> list = new ArrayList<Object>();

    // Example: args holding request r hash the list [true, r], empty args the list [false].
    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareToTyped((GuildMailArgs) other);
  }

  public int compareToTyped(GuildMailArgs other) {
    // Different runtime classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Empty args sort ahead of args with a request, since false is below true.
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
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("guildMail_args(");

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
    // Null fails first, so request.validate below never sees a null receiver.
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    this.request.validate();
  }
}
