/*
 * Wraps the single request argument of a claimSignReward call. Presence means non-null, and
 * copying, equality, hashing and ordering look at that one field. Unlike the result structs,
 * validate throws c.a.a.c.k when request is null. Reading and writing pick a factory from
 * SCHEME_FACTORIES by the class protocol.B() returns.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ClaimSignRewardArgs
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("claimSignReward_args");
  /**
   * Id 1, not 0, matches the reader's case label and the REQUEST constant.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
  public static final Map<ClaimSignRewardArgsField, c.a.a.b.b_2> metaDataMap;
  public ClaimSignRewardRequest request;

  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ClaimSignRewardArgsStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new ClaimSignRewardArgsTupleSchemeFactory());
    Map map = new EnumMap(ClaimSignRewardArgsField.class);
    map.put(ClaimSignRewardArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, ClaimSignRewardRequest.class)));

    metaDataMap = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(ClaimSignRewardArgs.class, metaDataMap);
  }

  public ClaimSignRewardArgs()
  {
  }

  /**
   * A present request is rebuilt through ClaimSignRewardRequest's copy constructor; an absent one
   * stays null.
   */
  public ClaimSignRewardArgs(ClaimSignRewardArgs other)
  {
    if (other.isSetRequest())
      this.request = new ClaimSignRewardRequest(other.request);
  }

  public ClaimSignRewardArgs deepCopy()
  {
    return new ClaimSignRewardArgs(this);
  }

  // Clears all fields.
  @Override
  public void b() {
    this.request = null;
  }

  /**
   * Returns this for chaining, as in new ClaimSignRewardArgs().setRequest(r); passing null leaves
   * the args unset.
   */
  public ClaimSignRewardArgs setRequest(ClaimSignRewardRequest request) {
    this.request = request;
    return this;
  }

  public boolean isSetRequest()
  {
    return this.request != null;
  }

  /**
   * true is a no-op, because presence is non-null; false clears request.
   */
  public void setRequestIsSet(boolean value) {
    if (!value)
      this.request = null;
  }

  @Override
  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof ClaimSignRewardArgs))) return false;
    return deepEquals((ClaimSignRewardArgs)other);
  }

  /**
   * Both absent is equal, one absent is unequal, and both present defers to isEqualTo.
   */
  public boolean deepEquals(ClaimSignRewardArgs other) {
    if (other == null) {
      return false;
    }
    boolean thisPresent = isSetRequest();
    boolean thatPresent = other.isSetRequest();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || 
      (!this.request.isEqualTo(
      other.request)))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Hashes [false] when request is unset, or [true, request] when it is set.
    ArrayList list = new ArrayList();

    boolean present = isSetRequest();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.request);
    }
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareToTyped((ClaimSignRewardArgs)other);
  }

  /**
   * Different classes are ordered by name; otherwise an absent request sorts first, and two
   * present requests go to e_2.a.
   */
  public int compareToTyped(ClaimSignRewardArgs other) {
    if (!getClass().equals(other.getClass()))
    {
      return getClass().getName().compareTo(other.getClass().getName()); }

    int i = 0;

    i = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (i != 0) {
      return i;
    }
    if (isSetRequest()) {
      i = e_2.a(this.request, other.request);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }

  // Reads this struct with the scheme matching the protocol.
  @Override
  public void a(c.a.a.c.i protocol) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(protocol.B())).b().b(protocol, this);
  }

  // Writes this struct with the scheme matching the protocol.
  @Override
  public void b(c.a.a.c.i protocol) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(protocol.B())).b().a(protocol, this);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("claimSignReward_args(");
        builder.append("request:");
    if (this.request == null)
      builder.append("null");
    else {
      builder.append(this.request);
    }
    builder.append(")");
    return builder.toString();
  }

  /**
   * A null request throws, with a message naming 'request' and this struct's toString; otherwise
   * the request's own validate runs. The standard writer calls this first, and the standard reader
   * calls it last, so both reject args that lack a request.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.request == null)
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    if (this.request != null)
      this.request.validate();
  }

  /**
   * Returns a new copy made by deepCopy.
   */
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
}
