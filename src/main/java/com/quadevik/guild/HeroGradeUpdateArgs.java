/*
 * Wraps a single HeroGradeUpdateRequest in the public request slot, which validate requires to be
 * non-null. When it is missing, validate throws c.a.a.c.k with the struct's text. Copying,
 * equality, hashing and ordering all depend on that one slot. a(...) and b(...) delegate reading
 * and writing to the standard or tuple scheme whose factory the static block registered for the
 * protocol's B() value.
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

public class HeroGradeUpdateArgs
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Passed to oprot.a first whenever the standard scheme writes this struct.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("heroGradeUpdate_args");

  /**
   * Short 1 matches case 1 in HeroGradeUpdateArgsStandardScheme.read and the REQUEST constant of
   * HeroGradeUpdateArgsField.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  /**
   * Required by validate, yet public and assignable. Null is both the absent state and the state
   * after b().
   */
  public HeroGradeUpdateRequest request;
  public static final Map metaDataMap;
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();

  public HeroGradeUpdateArgs()
  {
  }

  /**
   * Copies request through HeroGradeUpdateRequest's copy constructor when present. A null other
   * throws NullPointerException.
   */
  public HeroGradeUpdateArgs(HeroGradeUpdateArgs other)
  {
    if (other.isSetRequest())
      this.request = new HeroGradeUpdateRequest(other.request);
  }

  public HeroGradeUpdateArgs deepCopy()
  {
    return new HeroGradeUpdateArgs(this);
  }

  @Override
  public void b()
  {
    this.request = null;
  }

  /**
   * Returns this so calls can be chained. Passing null makes validate, and so the standard write,
   * throw; the tuple write then fails with NullPointerException.
   */
  public HeroGradeUpdateArgs setRequest(HeroGradeUpdateRequest request)
  {
    this.request = request;
    return this;
  }

  /**
   * Only false has an effect, clearing request. True leaves whatever is already assigned.
   */
  public void setRequestIsSet(boolean value)
  {
    if (!value)
      this.request = null;
  }

  public boolean isSetRequest()
  {
    return this.request != null;
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof HeroGradeUpdateArgs))
      return deepEquals((HeroGradeUpdateArgs)that);
    return false;
  }

  /**
   * Equal when both lack request, or both have one and isEqualTo agrees. If exactly one has a
   * request, they are unequal.
   */
  public boolean deepEquals(HeroGradeUpdateArgs that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    if (((this_present_request) || (that_present_request)) && (
      (!this_present_request) || (!that_present_request) || 
      (!this.request.isEqualTo(that.request)))) {
      return false;
    }
    return true;
  }

  /**
   * Hashes [flag] or [flag, request]. An args with no request hashes as the list [false].
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareToValue((HeroGradeUpdateArgs)other);
  }

  /**
   * Example: an args without request compared with one that has it compares false with true,
   * giving -1, so unset sorts first. When both are set, e_2.a on the two requests decides.
   */
  public int compareToValue(HeroGradeUpdateArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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

  // reads this struct with the scheme registered for the protocol's scheme type
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }

  // writes this struct with the scheme registered for the protocol's scheme type
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("heroGradeUpdate_args(");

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
   * Throws c.a.a.c.k when request is null, with a message built from toString that ends in
   * heroGradeUpdate_args(request:null). Otherwise it delegates to the request's own validate.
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

  /**
   * Returns deepCopy() typed as d_2.
   */
  @Override
  public d_2 t()
  {
    return deepCopy(); }

  static {
    // Keyed by c.a.a.d.c_2 and c.a.a.d.d, the base classes of HeroGradeUpdateArgsStandardScheme
    // and HeroGradeUpdateArgsTupleScheme.
    SCHEMES.put(c.a.a.d.c_2.class, new HeroGradeUpdateArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new HeroGradeUpdateArgsTupleSchemeFactory());

    // The single entry gives request byte 1 and its class, HeroGradeUpdateRequest; the result
    // types' slots carry byte 3 instead.
    Map tmpMap = new EnumMap(HeroGradeUpdateArgsField.class);
    tmpMap.put(HeroGradeUpdateArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, HeroGradeUpdateRequest.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroGradeUpdateArgs.class, metaDataMap);
  }
}
