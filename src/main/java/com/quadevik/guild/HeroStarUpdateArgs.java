/*
 * Holds the single HeroStarUpdateRequest sent as the "heroStarUpdate_args" struct. Copying,
 * equality, hashing, ordering and text output all hinge on whether that one field is null. Reading
 * and writing go through a(...) and b(...). Each looks up a factory in SCHEMES by the key the
 * protocol returns, builds a scheme, and hands this struct to it. The standard scheme calls
 * validate() before writing and after reading. The request is required, so validate() throws
 * whenever it is null.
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

@SuppressWarnings("all") public class HeroStarUpdateArgs implements d_2, Serializable, Cloneable, Comparable<HeroStarUpdateArgs> {
  /**
   * The field descriptor pairs id 1 with type code 12, the same pair the standard reader's case 1
   * checks before it parses a request.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("heroStarUpdate_args");

  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Keys are scheme classes and values are the two factories registered below. A protocol key with
   * no entry makes get return null, and the chained call in a(...) or b(...) then throws
   * NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new HeroStarUpdateArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new HeroStarUpdateArgsTupleSchemeFactory());
  }

  public HeroStarUpdateRequest request; // required

  public static final Map<HeroStarUpdateArgsField, c.a.a.b.b_2> METADATA_MAP;
  static {
    // An EnumMap keyed by HeroStarUpdateArgsField, wrapped unmodifiable so the shared static map
    // cannot change after class initialisation.
    Map<HeroStarUpdateArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroStarUpdateArgsField, c.a.a.b.b_2>(HeroStarUpdateArgsField.class);
    tmpMap.put(HeroStarUpdateArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, 
        new c.a.a.b.f((byte)12, HeroStarUpdateRequest.class)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroStarUpdateArgs.class, METADATA_MAP);
  }

  public HeroStarUpdateArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HeroStarUpdateArgs(HeroStarUpdateArgs other) {
    // Copies through HeroStarUpdateRequest's copy constructor, so the new args never share the
    // request object; an unset request stays null.
    if (other.isSetRequest()) {
      this.request = new HeroStarUpdateRequest(other.request);
    }
  }

  public HeroStarUpdateArgs deepCopy() {
    return new HeroStarUpdateArgs(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Clears the only field, so validate() fails until a request is set again.
   */
  @Override
  public void b() {
    this.request = null;
  }

  /**
   * Returns this so calls can be chained; passing null leaves the field unset.
   */
  public HeroStarUpdateArgs setRequest(HeroStarUpdateRequest request) {
    this.request = request;
    return this;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Only false has an effect, because "set" here just means non-null and true cannot create a
   * value.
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
    if (that instanceof HeroStarUpdateArgs)
      return this.isEqualTo((HeroStarUpdateArgs)that);
    return false;
  }

  public boolean isEqualTo(HeroStarUpdateArgs that) {
    if (that == null)
      return false;

    // Both null counts as equal and exactly one null as unequal; otherwise the result comes from
    // HeroStarUpdateRequest.equals.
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
    // Hashes the list [present, request], or just [false] when unset, so the hash depends on the
    // same presence-then-value rule as isEqualTo.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(HeroStarUpdateArgs other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset request before a set one; when both are set, e_2.a decides.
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
    // The key from iprot.B() picks the factory, the factory builds a fresh scheme, and the
    // scheme's b(...) fills this object; b(...) below writes through the scheme's a(...).
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("heroStarUpdate_args(");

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
   * Throws c.a.a.c.k, whose message includes toString(), when request is null; otherwise the
   * request runs its own validate().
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
