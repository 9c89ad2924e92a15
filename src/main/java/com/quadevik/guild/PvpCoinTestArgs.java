/*
 * Holds the single argument of the pvpCoinTest call, a PvpCoinTestRequest in field 1, and moves it
 * to and from a protocol object. Reading and writing go through the static schemes map: a(iprot)
 * and b(oprot) take a factory keyed by what the protocol's B() returns, and that factory builds
 * either the field-by-field standard scheme or the compact tuple scheme. The standard scheme calls
 * validate after reading and before writing, and validate rejects an object whose request is null.
 * The request counts as present only when the field is non-null, and equality, hashing and
 * ordering all follow that rule.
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

public class PvpCoinTestArgs
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("pvpCoinTest_args");
  /**
   * Descriptor with name "request", type code 12 and id 1. The standard reader stores field 1 only
   * when the incoming type is also 12.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, 
    (short)1);
  public PvpCoinTestRequest request;
  /**
   * Maps each scheme class to the factory that builds it. The static block fills it once, and
   * every a and b call reads it. If B() returns a class that is not a key, get yields null and the
   * call throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = 
    new HashMap();
  /**
   * Per-field metadata, keyed by the fields enum, with one entry for REQUEST. It is wrapped as
   * unmodifiable once the static block has built it.
   */
  public static final Map<PvpCoinTestArgsFields, c.a.a.b.b_2> metaDataMap;
  
  static
  {
    schemes.put(c.a.a.d.c_2.class, new PvpCoinTestArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new PvpCoinTestArgsTupleSchemeFactory());
    Map<PvpCoinTestArgsFields, c.a.a.b.b_2> tmpMap = new EnumMap(
      PvpCoinTestArgsFields.class);
    tmpMap.put(
      PvpCoinTestArgsFields.REQUEST, 
      new c.a.a.b.b_2("request", (byte)1, 
      new c.a.a.b.f((byte)12, PvpCoinTestRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the finished metadata under this class through c.a.a.b.b_2.a.
    c.a.a.b.b_2.a(PvpCoinTestArgs.class, metaDataMap);
  }
  
  public PvpCoinTestArgs() {}
  
  /**
   * Builds the request through PvpCoinTestRequest's copy constructor, so the copy never shares the
   * request object. An unset request stays null.
   */
  public PvpCoinTestArgs(PvpCoinTestArgs other)
  {
    if (other.isSetRequest()) {
      this.request = new PvpCoinTestRequest(other.request);
    }
  }
  
  public PvpCoinTestArgs deepCopy()
  {
    return new PvpCoinTestArgs(this);
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  @Override
  public void b()
  {
    this.request = null;
  }
  
  public PvpCoinTestArgs setRequest(PvpCoinTestRequest request)
  {
    this.request = request;
    return this;
  }
  
  public boolean isSetRequest()
  {
    return this.request != null;
  }
  
  /**
   * Presence is just the field being non-null, so true changes nothing and false clears the
   * request.
   */
  public void setRequestIsSet(boolean value)
  {
    if (!value) {
      this.request = null;
    }
  }
  
  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof PvpCoinTestArgs)) {
      return isEqualTo((PvpCoinTestArgs)that);
    }
    return false;
  }
  
  public boolean isEqualTo(PvpCoinTestArgs that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    // Two unset requests count as equal, and exactly one set means unequal. When both are set, the
    // result comes from the request's own equalsTo.
    if ((this_present_request) || (that_present_request)) {
      if ((!this_present_request) || (!that_present_request)) {
        return false;
      }
      if (!this.request.equalsTo(that.request)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the list [presence, request?]. With no request the list is [false], whose List hash
    // is 31 + 1237 = 1268, so all empty args hash alike.
    List<Object> list = new ArrayList();
    

    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }
    return list.hashCode();
  }
  
  public int compareWith(PvpCoinTestArgs other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison;
    
    // Boolean ordering puts args without a request before args with one. e_2.a breaks the tie only
    // when both requests are set.
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest())
    {
      lastComparison = e_2.a(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareWith((PvpCoinTestArgs)other);
  }
  
  // Reads through the scheme registered for the protocol's scheme type
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    schemes.get(iprot.B()).b().b(iprot, this);
  }
  
  // Writes through the scheme registered for the protocol's scheme type
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    schemes.get(oprot.B()).b().a(oprot, this);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("pvpCoinTest_args(");
    
    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    }
    sb.append(")");
    return sb.toString();
  }
  
  public void validate()
    throws c.a.a.c.k
  {
    // The request is required: a null throws c.a.a.c.k carrying the toString text. When it is set,
    // the nested request's validate runs as well.
    if (this.request == null) {
      throw new c.a.a.c.k(
        "Required field 'request' was not present! Struct: " + 
        toString());
    }
    if (this.request != null) {
      this.request.validate();
    }
  }
}
