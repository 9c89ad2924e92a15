/*
 * Holds the single request argument of a checkUpdate call as a struct that can be copied,
 * compared, hashed, printed and serialized. Presence is just request being non-null, and
 * isEqualTo, hashCode, compareTo and toString all rely on that. Reading and writing go through the
 * static schemes map to CheckUpdateArgsStandardScheme or CheckUpdateArgsTupleScheme, picked by the
 * result of iprot.B() or oprot.B(). Those scheme classes assign the public request field directly
 * and call validate, which makes the request mandatory.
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

public class CheckUpdateArgs
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * CheckUpdateArgsStandardScheme.writeStruct passes these two descriptors to oprot.a. The 12 and
   * 1 in REQUEST_FIELD_DESC are the same values that readStruct checks in schemeField.b and
   * schemeField.c.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("checkUpdate_args");
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  public CheckUpdateRequest request;
  /**
   * Filled in the static block with one factory per scheme base class, and a and b look entries up
   * here. If iprot.B() or oprot.B() returns any other key, get gives null and the call throws
   * NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap();
  public static final Map metaDataMap;
  
  public CheckUpdateArgs()
  {
  }
  
  
  /**
   * Leaves request null when other has none. Otherwise it constructs a new CheckUpdateRequest from
   * other.request, so the copy does not hold the same request object.
   */
  public CheckUpdateArgs(CheckUpdateArgs other)
  {
    if (other.isSetRequest()) {
      request = new CheckUpdateRequest(other.request);
    }
  }
  
  public CheckUpdateArgs deepCopy()
  {
    return new CheckUpdateArgs(this);
  }

  public CheckUpdateArgs setRequest(CheckUpdateRequest request)
  {
    this.request = request;
    return this;
  }
  
  /**
   * Only false has an effect. Presence is just request != null, so true changes nothing, which
   * lets the readers call it after assigning request.
   */
  public void setRequestIsSet(boolean value)
  {
    if (!value) {
      request = null;
    }
  }
  
  public boolean isSetRequest()
  {
    return request != null;
  }
  
  @Override
  public void b()
  {
    request = null;
  }
  
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof CheckUpdateArgs)) {
      return isEqualTo((CheckUpdateArgs)that);
    }
    return false;
  }
  
  /**
   * Two args with no request are equal, and if only one has a request they differ. When both have
   * one, request.__is_equal_to decides.
   */
  public boolean isEqualTo(CheckUpdateArgs that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    if ((this_present_request) || (that_present_request))
    {
      if (!this_present_request) {
        return false;
      }
      if (!that_present_request) {
        return false;
      }
      if (!request.__is_equal_to(that.request)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Hashes a list of the presence flag followed by the request when it is set. An empty args
   * therefore hashes to 31 + Boolean.FALSE.hashCode() = 31 + 1237 = 1268.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    
    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(request);
    }
    return list.hashCode();
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareTo((CheckUpdateArgs)other);
  }
  
  /**
   * Orders by presence first, and since Boolean false sorts before true, an args with no request
   * comes before one that has it. When both have a request, e_2.a on the two requests decides.
   */
  public int compareTo(CheckUpdateArgs other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest())
    {
      lastComparison = e_2.a(request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * The factory found for iprot.B() creates a scheme, and its b(iprot, this) is readStruct. The
   * b(oprot) below goes the other way, reaching writeStruct through the scheme's a.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }
  
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder("checkUpdate_args(");
    
    sb.append("request:");
    if (request == null) {
      sb.append("null");
    } else {
      sb.append(request);
    }
    sb.append(")");
    return sb.toString();
  }
  
/**
 * Throws c.a.a.c.k with the toString text when request is null. Otherwise the request validates
 * itself.
 */
public void validate()
    throws c.a.a.c.k
  {
    if (request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + 
        toString());
    }
    if (request != null) {
      request.validate();
    }
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  /**
   * Runs after the schemes initializer, because that field is declared earlier. Registers
   * factories under c.a.a.d.c_2 and c.a.a.d.d, the classes that CheckUpdateArgsStandardScheme and
   * CheckUpdateArgsTupleScheme extend. Then builds the read-only metaDataMap and hands it to
   * c.a.a.b.b_2.a together with this class.
   */
  static
  {
    schemes.put(c.a.a.d.c_2.class, new CheckUpdateArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new CheckUpdateArgsTupleSchemeFactory());
    
    Map<CheckUpdateArgsField, c.a.a.b.b_2> tmpMap = new EnumMap(CheckUpdateArgsField.class);
    tmpMap.put(CheckUpdateArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, CheckUpdateRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(CheckUpdateArgs.class, metaDataMap);
  }
}
