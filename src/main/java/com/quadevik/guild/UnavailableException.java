/*
 * Models an exception with no fields that can also be serialized as a struct. Reading and writing
 * go through a scheme chosen from SCHEME_FACTORIES by the protocol's B() value, with the two
 * factories registered once in the static block. Equality, ordering, hashing and toString treat
 * every instance alike because there is no state to compare.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.o;
import c.a.a.d_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnavailableException extends c.a.a.i implements d_2, Serializable, Cloneable, Comparable
{
  static final o STRUCT_DESC = new o("UnavailableException");
  /**
   * Keyed by scheme class; a protocol whose B() matches neither registered class gets null here
   * and the call fails with a NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
  public static final Map metaDataMap;
  
  public UnavailableException() {}
  
  public UnavailableException(UnavailableException other) {}
  
  public UnavailableException copy()
  {
    return new UnavailableException(this);
  }
  
  // Clears all fields.
  @Override
  public void b() {}
  
  public boolean isEqualTo(UnavailableException that)
  {
    // With no fields, any non-null instance equals any other.
    return that != null;
  }
  
  /**
   * Orders different classes by class name, otherwise reports 0; typedOther must not be null.
   */
  public int compareOther(UnavailableException typedOther)
  {
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }
    return 0;
  }
  
  @Override
  public void a(i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }
  
  @Override
  public void b(i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }
  
  public void validate() {}
  
  @Override
  public int compareTo(Object other)
  {
    return compareOther((UnavailableException)other);
  }
  
  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof UnavailableException))) {
      return false;
    }
    return isEqualTo((UnavailableException)that);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes an empty list, so every instance gets the same hash, 1, matching equals.
    List<Object> list = new ArrayList();
    
    return list.hashCode();
  }
  
  // Deep copy.
  @Override
  public d_2 t()
  {
    return copy();
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("UnavailableException(");
    
    sb.append(")");
    return sb.toString();
  }
  
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new UnavailableSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new UnavailableTupleSchemeFactory());
    
    // metaDataMap is an empty, unmodifiable EnumMap keyed by ApiErrorCode, passed with this class
    // to c.a.a.b.b_2.a.
    metaDataMap = Collections.unmodifiableMap(new EnumMap(ApiErrorCode.class));
    c.a.a.b.b_2.a(UnavailableException.class, metaDataMap);
  }
}
