/*
 * Holds the single request argument of getDailyTask. a(...) and b(...) find a scheme factory in
 * SCHEMES by the protocol's B() class and delegate the read or write to the scheme it builds. The
 * request field is required, so validate throws when it is null, and the standard scheme runs
 * validate on both read and write. Equality, hashing and ordering all check whether request is set
 * before looking at its contents.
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

public class GetDailyTaskArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getDailyTask_args");

  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Keyed by scheme base class. A protocol whose B() returns a class not listed here gets null
   * from get, which makes a(...) or b(...) fail with NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GetDailyTaskArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GetDailyTaskArgsTupleSchemeFactory());
  }

  public GetDailyTaskRequest request; // required

  /**
   * Per-field metadata keyed by GetDailyTaskArgsField, wrapped as unmodifiable and passed to
   * c.a.a.b.b_2.a together with this class.
   */
  public static final Map metaDataMap;
  static {
    Map<GetDailyTaskArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GetDailyTaskArgsField, c.a.a.b.b_2>(GetDailyTaskArgsField.class);
    tmpMap.put(GetDailyTaskArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1,
        new c.a.a.b.f((byte)12, GetDailyTaskRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GetDailyTaskArgs.class, metaDataMap);
  }

  public GetDailyTaskArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetDailyTaskArgs(GetDailyTaskArgs other) {
    if (other.isSetRequest()) {
      this.request = new GetDailyTaskRequest(other.request);
    }
  }

  public GetDailyTaskArgs copy() {
    return new GetDailyTaskArgs(this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  // Resets every field to unset
  @Override
  public void b() {
    this.request = null;
  }

  public GetDailyTaskArgs setRequest(GetDailyTaskRequest request) {
    this.request = request;
    return this;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Presence means request is non-null, so passing true changes nothing; only false clears the
   * field.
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
    if (that instanceof GetDailyTaskArgs)
      return this.equalsTo((GetDailyTaskArgs)that);
    return false;
  }

  public boolean equalsTo(GetDailyTaskArgs that) {
    if (that == null)
      return false;

    // Two unset requests count as equal, and exactly one set makes the objects unequal. When both
    // are set, the result comes from GetDailyTaskRequest.isEqualTo.
    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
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
    // The presence flag goes in before the value, so an unset request hashes as the list [false].
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  public int compareToValue(GetDailyTaskArgs other) {
    // Objects of different runtime classes are ordered by class name, not by field contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset (false) before set (true). For example, an unset request
    // compared with a set one returns a negative value without comparing contents.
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
    return compareToValue((GetDailyTaskArgs) other);
  }

  // Reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // Writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("getDailyTask_args(");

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
   * Throws c.a.a.c.k with the struct's toString when request is null; otherwise it delegates to
   * the request's own validate.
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
