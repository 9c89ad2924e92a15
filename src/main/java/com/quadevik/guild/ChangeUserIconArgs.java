/*
 * Holds the single argument of a changeUserIcon call, one ChangeUserIconRequest, and serialises it
 * through one of two schemes. Reading with a(iprot) and writing with b(oprot) both pick a factory
 * from SCHEME_FACTORIES by the class that the protocol's B() returns. The standard or tuple scheme
 * classes in this package then do the encoding. A null request counts as unset, and equals,
 * hashCode and compareTo each look at presence first and the request value second.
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

public class ChangeUserIconArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("changeUserIcon_args");

  /**
   * Field id 1 with type 12, the type the standard scheme requires before it reads field 1 as a
   * ChangeUserIconRequest.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Two entries, one per scheme; a protocol whose B() returns any other class gets null here, and
   * the following .b() call throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ChangeUserIconArgsStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new ChangeUserIconArgsTupleSchemeFactory());
  }

  public ChangeUserIconRequest request; // required

  /**
   * Read-only field metadata keyed by ChangeUserIconArgsFields, passed with this class to
   * c.a.a.b.b_2.a.
   */
  public static final Map<ChangeUserIconArgsFields, c.a.a.b.b_2> metaDataMap;
  static {
    Map<ChangeUserIconArgsFields, c.a.a.b.b_2> tmpMap = new EnumMap<ChangeUserIconArgsFields, c.a.a.b.b_2>(ChangeUserIconArgsFields.class);
    tmpMap.put(ChangeUserIconArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1, 
        new c.a.a.b.f((byte)12, ChangeUserIconRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ChangeUserIconArgs.class, metaDataMap);
  }

  public ChangeUserIconArgs() {
  }

  /**
   * Builds a new ChangeUserIconRequest from other's request; an unset request stays null.
   */
  public ChangeUserIconArgs(ChangeUserIconArgs other) {
    if (other.isSetRequest()) {
      this.request = new ChangeUserIconRequest(other.request);
    }
  }

  /**
   * copy and t() both go through the copy constructor; t() returns the copy under the d_2 type.
   */
  public ChangeUserIconArgs copy() {
    return new ChangeUserIconArgs(this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  /**
   * Returns this for chaining; passing null makes the field unset.
   */
  public ChangeUserIconArgs setRequest(ChangeUserIconRequest request) {
    this.request = request;
    return this;
  }

  
    public boolean isSetRequest() {
    return this.request != null;
  }

    /**
     * true changes nothing and only false clears request, so presence is always just request !=
     * null.
     */
    public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

    /**
     * Reads by calling the chosen scheme's b(iprot, this); the standard scheme fills request and
     * then validates.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

    /**
     * Resets the struct by clearing request.
     */
    @Override
    public void b() {
    this.request = null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ChangeUserIconArgs)
      return this.isEqualTo((ChangeUserIconArgs)that);
    return false;
  }

  public boolean isEqualTo(ChangeUserIconArgs that) {
    if (that == null)
      return false;

    // Equal when both lack a request, or both have one and __is_equal_to holds; a set/unset
    // mismatch is unequal.
    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      if (!this.request.__is_equal_to(that.request))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes a presence flag with the request, so the list has one entry when unset and two when
    // set.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = isSetRequest();
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

    @Override
    public int compareTo(Object other) {
    // Throws ClassCastException when other isn't a ChangeUserIconArgs; for a different subclass,
    // ordering falls back to class names.
    ChangeUserIconArgs typedOther = (ChangeUserIconArgs)other;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts unset (false) before set (true), so args without a request sort first;
    // only when both are set is e_2.a asked to compare the requests.
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(typedOther.isSetRequest());

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      lastComparison = e_2.a(this.request, typedOther.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

    /**
     * Writes via the scheme's a(oprot, this); the standard scheme validates first, so a missing
     * request throws before oprot.a is reached.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }


    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("changeUserIcon_args(");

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
   * Rejects a missing request with c.a.a.c.k, then lets the request validate itself; the standard
   * scheme calls this on both read and write.
   */
  public void validate() throws c.a.a.c.k {

    if (request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    if (request != null) {
      request.validate();
    }
  }

}
