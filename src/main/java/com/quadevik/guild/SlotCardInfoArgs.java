/*
 * Carries one required SlotCardInfoRequest for slotCardInfo_args and serializes it through
 * whichever scheme fits the protocol. The static schemes map ties the class returned by the
 * protocol's B() to a standard or tuple factory, and a() and b() run a fresh scheme on this
 * instance. validate() demands a request and cascades into the request's own validate. Equality,
 * hashing and ordering depend only on whether request is set and on request's own comparison.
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

public class SlotCardInfoArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("slotCardInfo_args");

  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Holds exactly two entries. A protocol reporting any other class gets null from get, and the
   * read or write fails with NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new SlotCardInfoArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new SlotCardInfoArgsTupleSchemeFactory());
  }

  /**
   * Presence is tracked solely by this reference being non-null.
   */
  public SlotCardInfoRequest request; // required

  public static final Map metaDataMap;
  static {
    // Assembled once at class initialization, made unmodifiable, then passed together with
    // SlotCardInfoArgs.class to c.a.a.b.b_2.a.
    Map<SlotCardInfoArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<SlotCardInfoArgsField, c.a.a.b.b_2>(SlotCardInfoArgsField.class);
    tmpMap.put(SlotCardInfoArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, 
        new c.a.a.b.f((byte)12, SlotCardInfoRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SlotCardInfoArgs.class, metaDataMap);
  }

  public SlotCardInfoArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SlotCardInfoArgs(SlotCardInfoArgs other) {
    // The copy receives its own SlotCardInfoRequest built from the source's request. When the
    // source has none, the copy stays empty.
    if (other.isSetRequest()) {
      this.request = new SlotCardInfoRequest(other.request);
    }
  }

  public SlotCardInfoArgs deepCopy() {
    return new SlotCardInfoArgs(this);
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

  public SlotCardInfoArgs setRequest(SlotCardInfoRequest request) {
    this.request = request;
    return this;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Passing true is a no-op, since setting the field itself marks it present. Passing false clears
   * it.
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
    if (that instanceof SlotCardInfoArgs)
      return this.isEqualTo((SlotCardInfoArgs)that);
    return false;
  }

  public boolean isEqualTo(SlotCardInfoArgs that) {
    if (that == null)
      return false;

    // When neither side has a request they are equal, and when only one does they differ.
    // Otherwise the result is request.equalsStruct.
    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      if (!this.request.equalsStruct(that.request))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The presence flag always goes into the list and the value only when set, so an empty
    // instance hashes to [false].hashCode(), which is 1268.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // Throws ClassCastException if the argument is not a SlotCardInfoArgs.
    return compareTo((SlotCardInfoArgs) other);
  }

  public int compareTo(SlotCardInfoArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An instance with no request orders before one that has it, because Boolean false < true.
    // With both present, e_2.a decides.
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
    // The scheme's b() reads into this instance. A new scheme object is created per call.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  /** Writes this struct with the scheme matching the protocol. */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // An empty instance prints as slotCardInfo_args(request:null).
    StringBuilder sb = new StringBuilder("slotCardInfo_args(");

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
      // Both standard scheme paths call this, so a read lacking the request, or a write of an
      // empty instance, fails with c.a.a.c.k.
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (request != null) {
      request.validate();
    }
  }

}
