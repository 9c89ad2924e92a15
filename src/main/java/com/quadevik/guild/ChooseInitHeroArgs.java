/*
 * Holds the single request argument of the chooseInitHero call and moves it to and from a protocol
 * stream. Reading and writing go to one of two schemes chosen from STANDARD_SCHEMES: the
 * field-by-field standard scheme or the compact tuple scheme. The standard scheme calls validate
 * after a read and before a write, so a missing request fails there. Copying, equality, hashing
 * and ordering all treat an absent request as its own state and never dereference it.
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

public class ChooseInitHeroArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("chooseInitHero_args");

  /**
   * Field id 1 with type 12: the standard scheme writes this header before the nested request, and
   * on read it accepts only a field with this same id and type.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Keyed by the scheme base class each scheme extends. Each factory returns a new scheme object
   * on every call, so no scheme keeps state between reads or writes.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> STANDARD_SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new ChooseInitHeroArgsStandardSchemeFactory());
    STANDARD_SCHEMES.put(c.a.a.d.d.class, new ChooseInitHeroArgsTupleSchemeFactory());
  }

  public ChooseInitHeroRequest request; // required

  public static final Map metaDataMap;
  static {
    Map<ChooseInitHeroArgsField, c.a.a.b.b_2> map = new EnumMap<ChooseInitHeroArgsField, c.a.a.b.b_2>(ChooseInitHeroArgsField.class);
    map.put(ChooseInitHeroArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1,
        new c.a.a.b.f((byte)12, ChooseInitHeroRequest.class)));
    metaDataMap = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(ChooseInitHeroArgs.class, metaDataMap);
  }

  public ChooseInitHeroArgs() {
  }

  /**
   * Builds a new ChooseInitHeroRequest from the other's request instead of sharing the reference;
   * an absent request stays null.
   */
  public ChooseInitHeroArgs(ChooseInitHeroArgs other) {
    if (other.isSetRequest()) {
      this.request = new ChooseInitHeroRequest(other.request);
    }
  }

  public ChooseInitHeroArgs copy() {
    return new ChooseInitHeroArgs(this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  /**
   * Resets to the empty state, after which isSetRequest is false and validate would throw.
   */
  @Override
  public void b() {
    this.request = null;
  }

  public ChooseInitHeroArgs setRequest(ChooseInitHeroRequest request) {
    this.request = request;
    return this;
  }

  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Passing true changes nothing, because presence is just request != null; callers must assign
   * request first, as both schemes do.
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
    if (that instanceof ChooseInitHeroArgs)
      return isEqualTo((ChooseInitHeroArgs)that);
    return false;
  }

  /**
   * Equal when both lack a request, or both have one and the requests match via isEqualTo; one
   * present and one absent is unequal.
   */
  public boolean isEqualTo(ChooseInitHeroArgs that) {
    if (that == null)
      return false;

    boolean thisPresentRequest = isSetRequest();
    boolean thatPresentRequest = that.isSetRequest();
    if (thisPresentRequest || thatPresentRequest) {
      if (!(thisPresentRequest && thatPresentRequest))
        return false;
      if (!this.request.isEqualTo(that.request))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the presence flag and then the request if present, mirroring isEqualTo so equal
    // instances hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = isSetRequest();
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareToTyped((ChooseInitHeroArgs) other);
  }

  /**
   * Orders by class name when the classes differ, then by presence (false sorts before true, as
   * Boolean.compareTo does), then by e_2.a on the two requests; a null other throws
   * NullPointerException at getClass.
   */
  public int compareToTyped(ChooseInitHeroArgs other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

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
    STANDARD_SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    STANDARD_SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("chooseInitHero_args(");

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
   * An absent request throws here, so an empty args object can be neither written nor finish a
   * standard read; a present request is then checked by its own validate.
   */
  public void validate() throws c.a.a.c.k {
    if (request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    if (request != null) {
      try {
        request.validate();
      } catch (org.apache.thrift.protocol.TProtocolException e) {
        throw c.a.a.i.of(e);
      }
    }
  }

}
