/*
 * Holds the one argument of the messageGetTreasure call, a MessageGetTreasureRequest, with
 * copying, equality, hashing, ordering, text output and serialization. Reading and writing both go
 * through the schemes map. The key is the class returned by the protocol's B(), and the factory
 * found there supplies a scheme that reads or writes this object. The request counts as present
 * when it is non-null, and that one null test drives the copy constructor, equality, hashing,
 * comparison and validate. validate rejects an args object with no request, and every scheme read
 * and standard write calls it.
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

public class GetTreasureArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("messageGetTreasure_args");

  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Has exactly two entries, both added once by the static block below: the standard scheme under
   * c.a.a.d.c_2 and the tuple scheme under c.a.a.d.d. A protocol whose B() returns any other class
   * finds no factory here.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new GetTreasureArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GetTreasureArgsTupleSchemeFactory());
  }

  public MessageGetTreasureRequest request;

  /**
   * Built on an EnumMap, so entries follow the enum's order, then wrapped as unmodifiable and
   * passed to c.a.a.b.b_2.a once, when the class loads.
   */
  public static final Map metaDataMap;
  static {
    Map<GetTreasureArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GetTreasureArgsField, c.a.a.b.b_2>(GetTreasureArgsField.class);
    tmpMap.put(GetTreasureArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, 
        new c.a.a.b.f((byte)12, MessageGetTreasureRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GetTreasureArgs.class, metaDataMap);
  }

  public GetTreasureArgs() {
  }

  /**
   * Makes a deep copy: a set request is rebuilt through MessageGetTreasureRequest's copy
   * constructor, and an unset one stays null.
   */
  public GetTreasureArgs(GetTreasureArgs other) {
    if (other.isSetRequest()) {
      this.request = new MessageGetTreasureRequest(other.request);
    }
  }

  public GetTreasureArgs copy() {
    return new GetTreasureArgs(this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  @Override
  public void b() {
    this.request = null;
  }

  public GetTreasureArgs setRequest(MessageGetTreasureRequest request) {
    this.request = request;
    return this;
  }

  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Passing true changes nothing, because a request counts as set only once one is assigned; false
   * drops it.
   */
  public void setRequestSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetTreasureArgs)
      return isEqualTo((GetTreasureArgs)that);
    return false;
  }

  /**
   * If both requests are unset the objects are equal. If only one is set they differ, and if both
   * are set the result comes from the request's isEqualTo.
   */
  public boolean isEqualTo(GetTreasureArgs other) {
    if (other == null) {
      return false;
    }

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && other.isSetRequest();
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      if (!this.request.isEqualTo(other.request))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The presence flag goes in before the value. An unset request hashes as the list [false], and
    // a set one as [true, request], which keeps the result consistent with isEqualTo.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareWith((GetTreasureArgs) other);
  }

  /**
   * Orders first by class name, then by presence, where Boolean false sorts before true so an
   * unset request comes first, then by e_2.a on the two requests. Two objects with no request
   * compare as 0. compareTo casts its argument, so passing a different type throws
   * ClassCastException.
   */
  public int compareWith(GetTreasureArgs other) {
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

  // reads through the scheme registered for the protocol's scheme type
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  // writes through the scheme registered for the protocol's scheme type
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("messageGetTreasure_args(");

    sb.append("request:");
    // An unset request prints as the word null instead of calling into the request.
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws c.a.a.c.k {
    // request is required: when it is missing this throws c.a.a.c.k carrying the struct's text.
    // When it is present, the request's own validate runs.
    if (request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    if (request != null) {
      request.validate();
    }
  }

}
