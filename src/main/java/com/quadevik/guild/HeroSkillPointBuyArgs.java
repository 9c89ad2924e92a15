/*
 * Carries the single required request for a skill point buy call and gives it copying, equality,
 * ordering and serialization. Reading and writing look up a scheme factory by the class that the
 * protocol's B() returns, then hand the work to the standard or the tuple scheme. Both schemes
 * move only the request field. The static block builds metadata for the request field (type byte
 * 12, class HeroSkillPointBuyRequest) and registers it under this class. The standard scheme calls
 * validate before it writes and after it reads, so a missing request fails in both directions.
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

public class HeroSkillPointBuyArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o structDesc = new c.a.a.c.o("heroSkillPointBuy_args");

  static final c.a.a.c.d requestDesc = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Keyed by scheme class. A protocol whose B() returns any other class gets null from get, and
   * the following b() call then throws NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemeFactories = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    schemeFactories.put(c.a.a.d.c_2.class, new HeroSkillPointBuyArgsStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new HeroSkillPointBuyArgsTupleSchemeFactory());
  }

  /**
   * Null means unset. validate rejects null, so a real call must assign this before it is written.
   */
  public HeroSkillPointBuyRequest request; // required

  public static final Map metaDataMap;
  static {
    Map<HeroSkillPointBuyArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroSkillPointBuyArgsField, c.a.a.b.b_2>(HeroSkillPointBuyArgsField.class);
    tmpMap.put(HeroSkillPointBuyArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, 
        new c.a.a.b.f((byte)12, HeroSkillPointBuyRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroSkillPointBuyArgs.class, metaDataMap);
  }

  public HeroSkillPointBuyArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HeroSkillPointBuyArgs(HeroSkillPointBuyArgs other) {
    // Only a set request is copied, through the request's own copy constructor. An unset source
    // leaves this copy's request null.
    if (other.isSetRequest()) {
      this.request = new HeroSkillPointBuyRequest(other.request);
    }
  }

  public HeroSkillPointBuyArgs deepCopy() {
    return new HeroSkillPointBuyArgs(this);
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

  public HeroSkillPointBuyArgs setRequest(HeroSkillPointBuyRequest request) {
    this.request = request;
    return this;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Being set means being non-null, so true changes nothing and only false clears the field.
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
    if (that instanceof HeroSkillPointBuyArgs)
      return this.equals((HeroSkillPointBuyArgs)that);
    return false;
  }

  /**
   * Equal when neither has a request, or both have one and the requests are equal. If one is set
   * and the other is not, the result is false before equals is reached.
   */
  public boolean equals(HeroSkillPointBuyArgs that) {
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
    // The presence flag goes in before the value, so an unset request hashes as [false] and a set
    // one as [true, request]. This keeps hashCode consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // A non-args argument throws ClassCastException here.
    return compareWith((HeroSkillPointBuyArgs) other);
  }

  /**
   * Differing classes are ordered by class name. Otherwise presence decides first: unset against
   * set gives Boolean false.compareTo(true) = -1, so unset sorts first. When both are set, the
   * result comes from e_2.a on the two requests.
   */
  public int compareWith(HeroSkillPointBuyArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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

  // reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    schemeFactories.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemeFactories.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("heroSkillPointBuy_args(");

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
   * Throws c.a.a.c.k with this struct's text when request is null, then runs the request's own
   * validate.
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
