/*
 * Wraps the single BuyShopItemRequest argument of a buyShopItem call, where null means unset.
 * Copying, equality, hashing and ordering check presence first and value second. Reads and writes
 * go through the scheme that SCHEMES holds for the protocol's B() class. validate requires request
 * to be present, so both the standard read and write fail when it is missing.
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

public class BuyShopItemArgs
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("buyShopItem_args");
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  /**
   * Filled once in the static block with the standard and tuple factories; a and b look it up on
   * every call.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();
  public BuyShopItemRequest request;
  public static final Map metaDataMap;
  
  public BuyShopItemArgs() {}
  
  /**
   * A set request is copied through BuyShopItemRequest's copy constructor; an unset one stays
   * null.
   */
  public BuyShopItemArgs(BuyShopItemArgs other)
  {
    if (other.isSetRequest()) {
      request = new BuyShopItemRequest(other.request);
    }
  }
  
  public BuyShopItemArgs deepCopy()
  {
    return new BuyShopItemArgs(this);
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  @Override
  public void b()
  {
    request = null;
  }
  
  /**
   * Returns this so calls can be chained; passing null leaves the argument unset.
   */
  public BuyShopItemArgs setRequest(BuyShopItemRequest request)
  {
    this.request = request;
    return this;
  }
  
  public boolean isSetRequest()
  {
    return request != null;
  }
  
  public void setRequestIsSet(boolean value)
  {
    if (!value) {
      request = null;
    }
  }
  
  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof BuyShopItemArgs))) {
      return false;
    }
    return isEqualTo((BuyShopItemArgs)that);
  }
  
  /**
   * Two unset requests are equal, a request set on only one side is not, and two set requests are
   * compared with equalsTyped.
   */
  public boolean isEqualTo(BuyShopItemArgs that)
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
      if (!request.equalsTyped(that.request)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * With request unset the hashed list is [false]; with it set, the list is [true, request].
   */
  @Override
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
    return compareTo((BuyShopItemArgs)other);
  }
  
  /**
   * Unset comes before set, because Boolean false orders before true; when both are set, the
   * result of e_2.a decides.
   */
  public int compareTo(BuyShopItemArgs other)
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
   * A scheme class with no entry in SCHEMES gives null here, and the chained call throws
   * NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }
  
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("buyShopItem_args(");
    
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
   * A missing request throws c.a.a.c.k with the struct's toString in the message; a present
   * request then has its own validate run.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    if (request != null) {
      request.validate();
    }
  }
  
  /**
   * Registers both factories and builds a one-entry metadata map at class load; the request entry
   * uses byte 1, where the result classes use 3.
   */
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new BuyShopItemArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new BuyShopItemArgsTupleSchemeFactory());
    Map tmpMap = new EnumMap(BuyShopItemArgsField.class);
    tmpMap.put(BuyShopItemArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, BuyShopItemRequest.class)));
    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(BuyShopItemArgs.class, metaDataMap);
  }
}
