/*
 * Wraps one MainTaskTestRequest, labelled mainTaskTest_args in its descriptor, and reads or writes
 * it through a scheme picked per protocol. The static block registers the standard and tuple
 * factories that the read and write overrides look up. The request is required: presence means
 * only non-null, validate() rejects its absence, and equality, hashing and ordering branch on that
 * one test.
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

public class MainTaskTestArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("mainTaskTest_args");

  /**
   * The standard read loop stores a request only for a descriptor carrying this number 1 and code
   * 12.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  // scheme factories keyed by the scheme class a protocol asks for
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

  /**
   * Set through setRequest or by either scheme's reader, and cleared by b() or
   * setRequestIsSet(false).
   */
  public MainTaskTestRequest request; // required

  public static final Map metaDataMap;

  static
  {
    // Both factories must be registered before the first read or write, because a null from
    // schemes.get there ends in a NullPointerException.
    schemes.put(c.a.a.d.c_2.class, new MainTaskTestArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new MainTaskTestArgsTupleSchemeFactory());

    Map<MainTaskTestArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<MainTaskTestArgsField, c.a.a.b.b_2>(MainTaskTestArgsField.class);

    tmpMap.put(MainTaskTestArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, MainTaskTestRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);

    c.a.a.b.b_2.a(MainTaskTestArgs.class, metaDataMap);
  }

  public MainTaskTestArgs()
  {
  }

  public MainTaskTestArgs(MainTaskTestArgs other)
  {
    if (other.isSetRequest()) {
      // Only a set request is copied, through MainTaskTestRequest's copy constructor; otherwise
      // the copy stays null.
      this.request = new MainTaskTestRequest(other.request);
    }
  }

  public MainTaskTestArgs deepCopy()
  {
    return new MainTaskTestArgs(this);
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

  /**
   * Returns this for chaining; passing null leaves the request unset.
   */
  public MainTaskTestArgs setRequest(MainTaskTestRequest request) {
    this.request = request;
    return this;
  }

  public boolean isSetRequest()
  {
    return this.request != null;
  }

  /**
   * Only false acts; true is a no-op because presence means only that request is non-null.
   */
  public void setRequestIsSet(boolean value) {
    if (!value)
      this.request = null;
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof MainTaskTestArgs))
      return isEqualTo((MainTaskTestArgs)that);
    return false;
  }

  public boolean isEqualTo(MainTaskTestArgs that) {
    if (that == null)
      return false;

    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    // Unset on both sides is equal, set on one side only is unequal, and otherwise
    // MainTaskTestRequest.isEqualTo decides.
    if ((this_present_request) || (that_present_request)) {
      if (!this_present_request || !that_present_request)
        return false;
      if (!this.request.isEqualTo(that.request)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    List list = new ArrayList();

    boolean present_request = isSetRequest();
    // Two unset structs give the same list [false] and so the same hash, 1268, in line with
    // isEqualTo treating them as equal.
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((MainTaskTestArgs) other);
  }

  public int compareTo(MainTaskTestArgs other) {
    // Classes differ only when a subclass is involved, and then the order is by class name; a null
    // other throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts first: this unset against a set other returns -1.
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      // Reached only with both requests non-null; any nonzero result from e_2.a is returned.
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
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }

  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("mainTaskTest_args(");

    sb.append("request:");
    if (this.request == null)
      sb.append("null");
    else {
      sb.append(this.request);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The standard scheme calls this after reading and before writing, so a missing request stops
   * both with c.a.a.c.k.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    if (this.request != null)
      this.request.validate();
  }
}
