/*
 * Holds one required SlotCardRequest argument and moves it to and from a protocol object. Reads
 * and writes go through the static schemes map: a() and b() look up a factory by the class the
 * protocol's B() returns, take a fresh scheme from it, and hand this instance to the standard or
 * tuple scheme. validate() rejects a missing request, and the standard scheme runs it both after
 * reading and before writing. Equality, hashing and ordering first check whether request is set
 * and then compare request itself.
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

public class SlotCardArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("slotCard_args");

  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Keys are the two scheme classes. A protocol whose B() returns any other class makes get return
   * null, and the chained call then throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new SlotCardArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new SlotCardArgsTupleSchemeFactory());
  }

  /**
   * Null means unset. There is no separate flag, so every presence check here is a null test.
   */
  public SlotCardRequest request; // required

  public static final Map metaDataMap;
  static {
    // Built once when the class initializes: an EnumMap keyed by SlotCardArgsField, wrapped
    // read-only and passed with this class to c.a.a.b.b_2.a.
    Map<SlotCardArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<SlotCardArgsField, c.a.a.b.b_2>(SlotCardArgsField.class);
    tmpMap.put(SlotCardArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, 
        new c.a.a.b.f((byte)12, SlotCardRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SlotCardArgs.class, metaDataMap);
  }

  public SlotCardArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SlotCardArgs(SlotCardArgs other) {
    // An unset request stays null in the copy. A set one gets a new SlotCardRequest built from the
    // original, not a shared reference.
    if (other.isSetRequest()) {
      this.request = new SlotCardRequest(other.request);
    }
  }

  public SlotCardArgs deepCopy() {
    return new SlotCardArgs(this);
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

  public SlotCardArgs setRequest(SlotCardRequest request) {
    this.request = request;
    return this;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Only false has an effect. True leaves request untouched, because presence is nothing more than
   * request being non-null.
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
    if (that instanceof SlotCardArgs)
      return this.isEqualTo((SlotCardArgs)that);
    return false;
  }

  public boolean isEqualTo(SlotCardArgs that) {
    if (that == null)
      return false;

    // Both unset counts as equal, exactly one set gives false, and both set defers to
    // request.equalsTo.
    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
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
    // Hashes a list of a presence flag followed by the value when set. An unset request hashes
    // [false]: 31 * 1 + Boolean.FALSE.hashCode() 1237 = 1268.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // The cast is unchecked, so an argument that is not a SlotCardArgs throws ClassCastException.
    return compareTo((SlotCardArgs) other);
  }

  public int compareTo(SlotCardArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false first, so an instance without a request sorts before one with a
    // request. Only when both have one does e_2.a compare the requests.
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

  /** Reads this struct with the scheme matching the protocol. */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Each call makes a new scheme through the factory's b(). Reading uses the scheme's b(), and
    // writing below uses its a().
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  /** Writes this struct with the scheme matching the protocol. */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("slotCard_args(");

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
      // Both standard scheme paths call this, so a missing request fails the whole read or write
      // with c.a.a.c.k carrying this struct's toString.
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (request != null) {
      request.validate();
    }
  }

}
