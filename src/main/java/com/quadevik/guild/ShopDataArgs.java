/*
 * Carries the single argument of getShopData_args, a GetShopDataRequest that validate treats as
 * required: a null request throws c.a.a.c.k with the struct's text. Serialization is sent through
 * a two-entry map of scheme factories keyed by class. The standard scheme calls validate on both
 * read and write, so on that path an args object without a request can be neither written nor
 * accepted. Copying, equality, hashing and ordering treat an unset request as its own state.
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

public class ShopDataArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getShopData_args");

  /**
   * The field id is 1, unlike the result types, whose success field uses id 0. The standard
   * scheme's switch matches on this same id, so changing it means changing both.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Only c.a.a.d.c_2.class and c.a.a.d.d.class map to factories; methods a and b look up whatever
   * class the protocol reports.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> STANDARD_SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new ShopDataArgsStandardSchemeFactory());
    STANDARD_SCHEMES.put(c.a.a.d.d.class, new ShopDataArgsTupleSchemeFactory());
  }

  public GetShopDataRequest request; // required

  public static final Map<ShopDataArgsField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<ShopDataArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<ShopDataArgsField, c.a.a.b.b_2>(ShopDataArgsField.class);
    tmpMap.put(ShopDataArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, 
        new c.a.a.b.f((byte)12, GetShopDataRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ShopDataArgs.class, metaDataMap);
  }

  public ShopDataArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShopDataArgs(ShopDataArgs other) {
    // A null request stays null in the copy, so copying an args object that would fail validate
    // still succeeds.
    if (other.isSetRequest()) {
      this.request = new GetShopDataRequest(other.request);
    }
  }

  public ShopDataArgs copy() {
    return new ShopDataArgs(this);
  }

  /**
   * Returns this so calls can be chained. Passing null unsets the request.
   */
  public ShopDataArgs setRequest(GetShopDataRequest request) {
    this.request = request;
    return this;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    STANDARD_SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Only false has an effect, clearing request; true leaves request as the caller assigned it.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  @Override
  public void b() {
    this.request = null;
  }

  public boolean isSetRequest() {
    return this.request != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ShopDataArgs)
      return this.equalsTo((ShopDataArgs)that);
    return false;
  }

  public boolean equalsTo(ShopDataArgs that) {
    if (that == null)
      return false;

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    // Both absent counts as equal and one absent counts as unequal. When both are present, the
    // result comes from GetShopDataRequest.equalsTo.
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

    // Example: with no request the list is [false], and its hash is 31 + 1237 = 1268.
    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  public int compareTo(ShopDataArgs other) {
    // Objects of different runtime classes are ordered by class name before the request is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // False sorts before true, so args without a request come first.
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
    return compareTo((ShopDataArgs) other);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    STANDARD_SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("getShopData_args(");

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
    // This check runs before nested validation, so a missing request fails here with this struct's
    // own text.
    if (request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    if (request != null) {
      request.validate();
    }
  }

}
