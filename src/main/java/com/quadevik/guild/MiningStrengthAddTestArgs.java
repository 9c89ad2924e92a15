/*
 * Carries the single required request of a mining strength add test call as a Thrift struct with
 * field id 1. request counts as set only when non-null, and validate rejects an object without it,
 * so standard reading and writing both fail on a missing request. Copying, equality, hashing and
 * ordering check presence before delegating to MiningStrengthAddTestRequest. The static block
 * fills schemeMap with the standard and tuple factories that a and b look up, and registers the
 * field metadata.
 */
package com.quadevik.guild;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MiningStrengthAddTestArgs
  implements c.a.a.d_2, Serializable, Cloneable, Comparable<MiningStrengthAddTestArgs>
{
  public MiningStrengthAddTestRequest request;
  static final c.a.a.c.o structDesc = new c.a.a.c.o("miningStrengthAddTest_args");

  static final c.a.a.c.d requestField = new c.a.a.c.d("request", (byte)12, (short)1);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeMap = new HashMap();
  public static final Map metaDataMap;

  public MiningStrengthAddTestArgs()
  {
  }

  /**
   * Rebuilds request through its copy constructor; an unset one stays null.
   */
  public MiningStrengthAddTestArgs(MiningStrengthAddTestArgs other)
  {
    if (other.isRequestSet())
      this.request = new MiningStrengthAddTestRequest(other.request);
  }

  public MiningStrengthAddTestArgs t()
  {
    return new MiningStrengthAddTestArgs(this);
  }

  /**
   * Stores the reference as given and returns this so calls can chain; passing null unsets the
   * field.
   */
  public MiningStrengthAddTestArgs setRequest(MiningStrengthAddTestRequest request)
  {
    this.request = request;
    return this;
  }

  public void b()
  {
    this.request = null;
  }

  public void setRequestSet(boolean value) {
    if (!value)
      this.request = null;
  }

  public boolean isRequestSet()
  {
    return this.request != null;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof MiningStrengthAddTestArgs))
      return isEqualTo((MiningStrengthAddTestArgs)that);
    return false;
  }

  /**
   * Both unset is equal and set on one side only is unequal; otherwise request's isEqualTo
   * decides.
   */
  public boolean isEqualTo(MiningStrengthAddTestArgs that) {
    if (that == null) {
      return false;
    }
    boolean this_present_request = isRequestSet();
    boolean that_present_request = that.isRequestSet();
    if ((this_present_request) || (that_present_request)) {
      if (!this_present_request)
        return false;
      if (!that_present_request)
        return false;
      if (!this.request.isEqualTo(that.request)) {
        return false;
      }
    }

    return true;
  }

  public int hashCode()
  {
    // Example: with request unset the hash is that of the list [false].
    List hashCodeBuilder = new ArrayList();

    boolean present_request = isRequestSet();
    hashCodeBuilder.add(Boolean.valueOf(present_request));
    if (present_request) {
      hashCodeBuilder.add(this.request);
    }

    return hashCodeBuilder.hashCode();
  }

  /**
   * Unset sorts before set; with both set, c.a.a.e_2.a on the two requests gives the result.
   */
  public int compareTo(MiningStrengthAddTestArgs other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isRequestSet()).compareTo(Boolean.valueOf(other.isRequestSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isRequestSet()) {
      lastComparison = c.a.a.e_2.a(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * The factory stored under iprot.B() supplies the scheme that fills this object.
   */
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemeMap.get(iprot.B())).b().b(iprot, this);
  }

  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemeMap.get(oprot.B())).b().a(oprot, this);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("miningStrengthAddTest_args(");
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
   * Throws c.a.a.c.k naming this object when request is null; otherwise checks request itself.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }

    if (this.request != null)
      this.request.validate();
  }

  static
  {
    schemeMap.put(c.a.a.d.c_2.class, new MiningStrengthAddTestArgsStandardSchemeFactory());
    schemeMap.put(c.a.a.d.d.class, new MiningStrengthAddTestArgsTupleSchemeFactory());

    Map tmpMap = new EnumMap(MiningStrengthAddTestArgsField.class);
    // Requirement code 1 goes with the check in validate that request be present.
    tmpMap.put(MiningStrengthAddTestArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, MiningStrengthAddTestRequest.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(MiningStrengthAddTestArgs.class, metaDataMap);
  }
}
