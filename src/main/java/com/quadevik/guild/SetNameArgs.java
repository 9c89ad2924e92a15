/*
 * Argument holder for the setName call, with one required nested SetNameRequest. Reading and
 * writing go through SCHEMES: the protocol's B() value picks a factory, which returns a new
 * standard or tuple scheme to do the field work. Copying, equality, hashing and ordering treat a
 * null request as absent. validate rejects that case, so a standard read or write of an args
 * object without a request fails.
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

@SuppressWarnings("all") public class SetNameArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("setName_args");

  /**
   * Id 1 and type 12 here must match case 1 and its type check in the standard reader.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short)1);

  /**
   * Filled once, in the static block below, with exactly two entries keyed by scheme class.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

  public SetNameRequest request; // required

  /**
   * Unmodifiable map keyed by SetNameArgsField, built in the static block before any instance
   * exists.
   */
  public static final Map METADATA;
  static {
    Map<SetNameArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<SetNameArgsField, c.a.a.b.b_2>(SetNameArgsField.class);
    tmpMap.put(SetNameArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, 
        new c.a.a.b.f((byte) 12, SetNameRequest.class)));
    METADATA = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SetNameArgs.class, METADATA);
  }

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new SetNameArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new SetNameArgsTupleSchemeFactory());
  }

  public SetNameArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SetNameArgs(SetNameArgs other) {
    // A null request stays null rather than being copied, so copying an empty object gives another
    // empty object.
    if (other.isSetRequest()) {
      this.request = new SetNameRequest(other.request);
    }
  }

  public SetNameArgs deepCopy() {
    return new SetNameArgs(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /** Clears all fields. */
  @Override
  public void b() {
    this.request = null;
  }

  public SetNameArgs setRequest(SetNameRequest request) {
    this.request = request;
    return this;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Passing true changes nothing, because set-ness is only whether request is non-null. The
   * schemes call this right after assigning the field.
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
    if (that instanceof SetNameArgs)
      return this.isEqualTo((SetNameArgs)that);
    return false;
  }

  /**
   * Two absent requests count as equal, and one absent with one present do not. Two present ones
   * are compared with equalsSetNameRequest.
   */
  public boolean isEqualTo(SetNameArgs that) {
    if (that == null)
      return false;

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      if (!this.request.equalsSetNameRequest(that.request))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The list holds a presence flag, then the value only when present. For an empty object the
    // list is [false], whose hash is 31 * 1 + 1237 = 1268.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // Any argument that is not a SetNameArgs throws ClassCastException here.
    return compareTo((SetNameArgs) other);
  }

  public int compareTo(SetNameArgs other) {
    // Objects of different classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset request (false) before a set one (true). Only when both are
    // set does e_2.a compare the values.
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

  /** Reads this struct using the scheme of the given protocol. */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // If B() returns a class that is not a key in SCHEMES, get returns null and this line throws
    // NullPointerException.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  /** Writes this struct using the scheme of the given protocol. */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("setName_args(");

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
      // The message includes toString(), so at this point it contains request:null.
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (request != null) {
      request.validate();
    }
  }

}
