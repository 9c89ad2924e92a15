/*
 * Holds the single argument of the guildAcceptApply call, a GuildAcceptApplyRequest, and gives it
 * value equality, hashing, ordering, deep copying and a required-field check. Reading and writing
 * go through SCHEMES: a(iprot) and b(oprot) look up a factory by the class that iprot.B() or
 * oprot.B() returns, take a new scheme from it, and hand this object to that scheme's read or
 * write. The request encodes itself through its own a and b methods. The standard scheme calls
 * validate after reading and before writing, and the tuple scheme calls it in neither direction.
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
 * 接受玩家工会申请
 * 
 */
public class GuildAcceptApplyArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildAcceptApply_args");

  /**
   * Id 1 and type code 12 here match the case 1 and the type check in the standard scheme's read.
   * Changing either side alone would send the request down the other branch, leave request null,
   * and make the read fail in validate.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short)1);

  /**
   * Keyed by scheme class, with entries only for c.a.a.d.c_2 and c.a.a.d.d, so a protocol whose
   * B() returns any other class finds no factory here.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GuildAcceptApplyArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildAcceptApplyArgsTupleSchemeFactory());
  }

  /**
   * Null means unset: every presence check in this class is request != null, and validate rejects
   * null.
   */
  public GuildAcceptApplyRequest request; // required

  public static final Map<GuildAcceptApplyArgsField, c.a.a.b.b_2> META_DATA_MAP;
  static {
    // The EnumMap is filled once during class initialisation and then wrapped read-only, so
    // callers cannot change META_DATA_MAP.
    Map<GuildAcceptApplyArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildAcceptApplyArgsField, c.a.a.b.b_2>(GuildAcceptApplyArgsField.class);
    tmpMap.put(GuildAcceptApplyArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, 
        new c.a.a.b.f((byte) 12, GuildAcceptApplyRequest.class)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildAcceptApplyArgs.class, META_DATA_MAP);
  }

  /**
   * Leaves request null, so validate fails until setRequest supplies one.
   */
  public GuildAcceptApplyArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildAcceptApplyArgs(GuildAcceptApplyArgs other) {
    // An unset request stays null in the copy; a set one goes through GuildAcceptApplyRequest's
    // copy constructor, so the copy does not hold the same request reference.
    if (other.isSetRequest()) {
      this.request = new GuildAcceptApplyRequest(other.request);
    }
  }

  public GuildAcceptApplyArgs deepCopy() {
    return new GuildAcceptApplyArgs(this);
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
   * Returns this so calls can be chained; passing null unsets the field.
   */
  public GuildAcceptApplyArgs setRequest(GuildAcceptApplyRequest request) {
    this.request = request;
    return this;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Only false has an effect, which is to null request. True changes nothing, because presence is
   * worked out from request being non-null.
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
    if (that instanceof GuildAcceptApplyArgs)
      return this.isEqualTo((GuildAcceptApplyArgs)that);
    return false;
  }

  public boolean isEqualTo(GuildAcceptApplyArgs that) {
    if (that == null)
      return false;

    // Two unset requests count as equal, exactly one set counts as unequal, and when both are set
    // the result comes from GuildAcceptApplyRequest.isEqualTo.
    boolean this_present_request = this.isSetRequest();
    boolean that_present_request = that.isSetRequest();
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
    // The list holds a presence flag and, when set, the request. Example with request unset: the
    // list is [false], and List.hashCode gives 31 * 1 + 1237 = 1268, where 1237 is
    // Boolean.hashCode(false).
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareWith((GuildAcceptApplyArgs) other);
  }

  public int compareWith(GuildAcceptApplyArgs other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an args with no request sorts before one with a
    // request; the requests are compared through e_2.a only when both are set.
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

  // reads this struct with the scheme that matches the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Each call takes a new scheme from the factory. With the standard scheme, a stream that lacks
    // field 1 ends in validate throwing c.a.a.c.k.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Prints the request through its own toString, or the word null, e.g.
    // guildAcceptApply_args(request:null) for a new instance.
    StringBuilder sb = new StringBuilder("guildAcceptApply_args(");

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
   * The exception message embeds toString, so a missing request reports as ...Struct:
   * guildAcceptApply_args(request:null). A present request is then checked by its own validate.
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
