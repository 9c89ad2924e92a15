/*
 * Holds the one request argument of a guild master appointment call and moves it to and from a
 * protocol object. The a and b methods look up a factory in SCHEMES by the class the protocol's
 * B() returns, then pass this object to the scheme that factory builds. The standard and tuple
 * schemes in this package do the per-field work. A null request counts as unset throughout:
 * equals, hashCode and compareToValue check presence before value, so two unset instances are
 * equal. validate demands a non-null request, and the standard scheme calls it on both read and
 * write.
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

@SuppressWarnings("all")
public class GuildAppointMasterArgs implements d_2, Serializable, Cloneable, Comparable {
  /**
   * The standard scheme's writeStruct passes this to oprot.a as the struct header before any
   * field.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildAppointMaster_args");

  /**
   * Built with name "request", byte 12 and short 1. The standard scheme's readStruct only decodes
   * a field whose descriptor matches the same 12 and 1.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short)1);

  /**
   * Filled once in the static block below with two keys. If a protocol's B() returns any other
   * class, get yields null and the chained call in a or b throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GuildAppointMasterArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildAppointMasterArgsTupleSchemeFactory());
  }

  /**
   * null is the only "unset" marker. There is no separate presence bit, so isSetRequest and
   * setRequestIsSet work purely on this reference.
   */
  public GuildAppointMasterRequest request; // required

  /**
   * An unmodifiable EnumMap with the single REQUEST entry, registered against this class through
   * c.a.a.b.b_2.a once the class loads.
   */
  public static final Map<GuildAppointMasterArgsField, c.a.a.b.b_2> METADATA_MAP;
  static {
    Map<GuildAppointMasterArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildAppointMasterArgsField, c.a.a.b.b_2>(GuildAppointMasterArgsField.class);
    tmpMap.put(GuildAppointMasterArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1,
        new c.a.a.b.f((byte) 12, GuildAppointMasterRequest.class)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildAppointMasterArgs.class, METADATA_MAP);
  }

  public GuildAppointMasterArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildAppointMasterArgs(GuildAppointMasterArgs other) {
    // An unset request stays null in the copy. A set one is rebuilt through
    // GuildAppointMasterRequest's copy constructor, so the two instances do not share the
    // reference.
    if (other.isSetRequest()) {
      this.request = new GuildAppointMasterRequest(other.request);
    }
  }

  public GuildAppointMasterArgs deepCopy() {
    return new GuildAppointMasterArgs(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Resets the instance to its unset state by dropping request.
   */
  @Override
  public void b() {
    this.request = null;
  }

  public GuildAppointMasterArgs setRequest(GuildAppointMasterRequest request) {
    this.request = request;
    return this;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Passing true does nothing, because a set request is already non-null. Only false changes
   * state, by clearing request.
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
    if (that instanceof GuildAppointMasterArgs)
      return this.isEqualTo((GuildAppointMasterArgs)that);
    return false;
  }

  public boolean isEqualTo(GuildAppointMasterArgs that) {
    if (that == null)
      return false;

    // The leading true has no effect; the flag is just isSetRequest().
    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    // Both unset counts as equal, and exactly one set counts as unequal. Only when both are set is
    // the result left to request.equals.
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
    // Hashes the list [present] or [present, request]. Every unset instance hashes like [false],
    // which keeps hashCode consistent with isEqualTo.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  public int compareToValue(GuildAppointMasterArgs other) {
    int lastComparison = 0;

    // Instances of different runtime classes are ordered by class name alone, before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Boolean ordering puts unset (false) before set (true). For example, unset versus set gives a
    // negative result.
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {      
      // Both requests are set at this point, and ordering them is left to e_2.a.
      lastComparison = e_2.a(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    return lastComparison;
  }

  @Override
  public int compareTo(Object other) {
    // An argument that is not a GuildAppointMasterArgs throws ClassCastException here.
    return compareToValue((GuildAppointMasterArgs) other);
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Reading goes through the scheme's b method; in both schemes shown, b is the read side.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Writing goes through the scheme's a method; in both schemes shown, a is the write side.
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("guildAppointMaster_args(");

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
      // The message embeds toString(), so it shows request:null.
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    // Past the check above, request is non-null, and its own validate runs next.
    if (request != null) {
      request.validate();
    }
  }

}
