/*
 * Wraps the single request argument of a treasureStartMining call. request, with id 1, is the only
 * field and is required: validate throws c.a.a.c.k when it is null and otherwise validates the
 * request itself. Serialization goes through a and b, which pick the standard or tuple scheme from
 * the schemes map by the class returned from the stream's B(). Equality, hashing and ordering
 * check the request's presence first, then its value.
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

public class TreasureStartMiningArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureStartMining_args");

  /**
   * Id 1 matches the enum code and the standard scheme's case 1.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

  static {
    schemes.put(c.a.a.d.c_2.class, new TreasureStartMiningArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new TreasureStartMiningArgsTupleSchemeFactory());
  }

  /**
   * A null request means the argument is absent, which makes validate fail.
   */
  public TreasureStartMiningRequest request; // required

  public static final Map<TreasureStartMiningArgsField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<TreasureStartMiningArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureStartMiningArgsField, c.a.a.b.b_2>(TreasureStartMiningArgsField.class);
    tmpMap.put(TreasureStartMiningArgsField.REQUEST, new c.a.a.b.b_2("request",
            (byte) 1,
        new c.a.a.b.f((byte) 12, TreasureStartMiningRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureStartMiningArgs.class, metaDataMap);
  }

  public TreasureStartMiningArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureStartMiningArgs(TreasureStartMiningArgs other) {
    // An absent request stays null in the copy, so copying an empty args does not throw.
    if (other.isSetRequest()) {
      this.request = new TreasureStartMiningRequest(other.request);
    }
  }

  public TreasureStartMiningArgs deepCopy() {
    return new TreasureStartMiningArgs(this);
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
   * Returns this so that calls can be chained. Passing null marks the request as absent.
   */
  public TreasureStartMiningArgs setRequest(TreasureStartMiningRequest request) {
    this.request = request;
    return this;
  }

  public void setRequestIsSet(boolean value) {
    // Only false has an effect, because presence is simply request being non-null.
    if (!value) {
      this.request = null;
    }
  }

  public boolean isSetRequest() {
    return this.request != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureStartMiningArgs)
      return this.isEqualTo((TreasureStartMiningArgs)that);
    return false;
  }

  public boolean isEqualTo(TreasureStartMiningArgs that) {
    if (that == null)
      return false;

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    // Two absent requests count as equal, one absent request makes the result false, and two
    // present requests are compared with equalsTo.
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      if (!this.request.equalsTo(that.request))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // The hash is taken over [false] when the request is absent and over [true, request] when it
    // is present.
    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareToValue((TreasureStartMiningArgs) other);
  }

  public int compareToValue(TreasureStartMiningArgs other) {
    // Objects of different classes are ordered by class name. For the same class, an absent
    // request sorts before a present one, and two present requests are compared with e_2.a.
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

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // a reads by calling the scheme's b, and b writes by calling the scheme's a.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("treasureStartMining_args(");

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
      // The message embeds toString, which shows "request:null" in this case.
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (request != null) {
      request.validate();
    }
  }

}
