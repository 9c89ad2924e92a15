/*
 * Carries the single request argument of a claimMainTask call, and validate requires that argument
 * to be present. a(iprot) and b(oprot) pick a scheme from SCHEMES by the class that B() returns.
 * The static block fills SCHEMES and metaDataMap once, at class load. Copying, equality, hashing,
 * ordering and toString look only at request.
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

public class ClaimMainTaskArgs
  implements d_2, Serializable, Cloneable, Comparable<ClaimMainTaskArgs>
{
  public ClaimTaskRequest request;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("claimMainTask_args");
  /**
   * Id 1 matches ClaimMainTaskArgsField.REQUEST and case 1 in the standard scheme's read loop.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();
  public static final Map<ClaimMainTaskArgsField, c.a.a.b.b_2> metaDataMap;

  public ClaimMainTaskArgs()
  {
  }

  /**
   * The copy gets a new ClaimTaskRequest built from other's request. An absent request stays null.
   */
  public ClaimMainTaskArgs(ClaimMainTaskArgs other)
  {
    if (other.isSetRequest())
      this.request = new ClaimTaskRequest(other.request);
  }

  public ClaimMainTaskArgs deepCopy()
  {
    return new ClaimMainTaskArgs(this);
  }

  @Override
  public void b()
  {
    this.request = null;
  }

  /**
   * Returns this so the call can be chained. Null is accepted here and caught only by validate.
   */
  public ClaimMainTaskArgs setRequest(ClaimTaskRequest request) {
    this.request = request;
    return this;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i
  {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i
  {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  public boolean isSetRequest()
  {
    return this.request != null;
  }

  /**
   * Passing true does nothing, because presence means request is non-null. Readers assign request
   * before calling this.
   */
  public void setRequestIsSet(boolean value) {
    if (!value)
      this.request = null;
  }

  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof ClaimMainTaskArgs))) {
      return false;
    }
    return equalsTo((ClaimMainTaskArgs)that);
  }

  @Override
  public int hashCode()
  {
    // The list is the presence flag followed by request when present. With no request it is just
    // [false].
    List list = new ArrayList();
    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }
    return list.hashCode();
  }

  public boolean equalsTo(ClaimMainTaskArgs other)
  {
    if (other == null) {
      return false;
    }
    boolean this_present_request = isSetRequest();
    boolean that_present_request = other.isSetRequest();
    // Equal when both lack a request, or when both have one and equalsTo on them returns true.
    if (((this_present_request) || (that_present_request)) && (
      (!this_present_request) || (!that_present_request) || (!this.request.equalsTo(other.request)))) {
      return false;
    }
    return true;
  }

  public int compareOther(ClaimMainTaskArgs other)
  {
    int lastComparison;
    // other must be non-null. Different runtime classes order by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // A missing request sorts before a present one, because Boolean false orders before true.
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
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
  public int compareTo(ClaimMainTaskArgs other)
  {
    return compareOther(other);
  }

  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("claimMainTask_args(");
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
   * Throws c.a.a.c.k, with the struct's toString in the message, when request is null; otherwise
   * request validates itself. The standard scheme calls this both after reading and before
   * writing, so a missing request fails either way.
   */
  public void validate() throws c.a.a.c.k
  {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }

    if (this.request != null)
      this.request.validate();
  }

  static
  {
    // Standard and tuple factories are registered under their scheme classes, and a and b look
    // them up there.
    SCHEMES.put(c.a.a.d.c_2.class, new ClaimMainTaskArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new ClaimMainTaskArgsTupleSchemeFactory());

    Map tmpMap = new EnumMap(ClaimMainTaskArgsField.class);
    // Unlike the result's slots, request is described with byte 1 rather than 3.
    tmpMap.put(ClaimMainTaskArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, ClaimTaskRequest.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ClaimMainTaskArgs.class, metaDataMap);
  }
}
