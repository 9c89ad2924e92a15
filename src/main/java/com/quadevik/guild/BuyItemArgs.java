/*
 * Holds the single request argument of the buyItem_args struct and serializes it through a
 * standard or tuple scheme that the protocol's B() key selects from the static schemes map.
 * validate() rejects a null request, and the standard scheme calls it on both read and write, so
 * there a message without the request throws. Equality, hashing and ordering compare request
 * presence first, then the request itself.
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

public class BuyItemArgs
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("buyItem_args");
  /**
   * The field id is 1, not 0, matching BuyItemArgsFields.REQUEST and the case label in the
   * standard scheme's read.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  /**
   * A protocol whose B() key is neither registered base class gets null here, and a() and b() then
   * throw NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap();
  public BuyItemRequest request;
  public static final Map<BuyItemArgsFields, c.a.a.b.b_2> metaDataMap;

  public BuyItemArgs()
  {
  }

  /**
   * Copies the request through BuyItemRequest's copy constructor. An unset request stays null,
   * even though validate() would reject the copy.
   */
  public BuyItemArgs(BuyItemArgs other)
  {
    if (other.isSetRequest())
      this.request = new BuyItemRequest(other.request);
  }

  public BuyItemArgs copy()
  {
    return new BuyItemArgs(this);
  }

  @Override
  public d_2 t()
  {
    return copy();
  }

  // Clears all fields
  @Override
  public void b()
  {
    this.request = null;
  }

  /**
   * Returns this so calls can be chained; passing null unsets the field.
   */
  public BuyItemArgs setRequest(BuyItemRequest request)
  {
    this.request = request;
    return this;
  }

  public boolean isSetRequest()
  {
    return this.request != null;
  }

  /**
   * true does nothing; false clears request.
   */
  public void setRequestIsSet(boolean value)
  {
    if (!value)
      this.request = null;
  }

  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof BuyItemArgs)))
      return false;
    return isEqualTo((BuyItemArgs)other);
  }

  /**
   * Both unset gives true, exactly one set gives false, and both set leaves the answer to
   * BuyItemRequest.isEqualTo.
   */
  public boolean isEqualTo(BuyItemArgs other)
  {
    if (other == null)
      return false;
    boolean thisRequest = isSetRequest();
    boolean otherRequest = other.isSetRequest();
    return (!thisRequest) && (!otherRequest) ? true : (!thisRequest) || (!otherRequest) ? false : this.request.isEqualTo(other.request);
  }

  /**
   * The hashed list is [false] when request is unset and [true, request] when it is set.
   */
  public int hashCode()
  {
    ArrayList list = new ArrayList();
    boolean requestPresent = isSetRequest();
    list.add(Boolean.valueOf(requestPresent));
    if (requestPresent)
      list.add(this.request);
    return list.hashCode();
  }

  /**
   * Classes that differ order by name; otherwise an unset request sorts before a set one, and two
   * set requests are ordered by e_2.a.
   */
  public int compareTo(BuyItemArgs other)
  {
    int result;
    if (!getClass().equals(other.getClass()))
    {
      result = getClass().getName().compareTo(other.getClass().getName());
    }
    else
    {
      result = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
      if (result == 0)
      {
        if (isSetRequest())
        {
          result = e_2.a(this.request, other.request);
          if (result != 0)
            return result;
        }
        result = 0;
      }
    }
    return result;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((BuyItemArgs)other);
  }

  // Reads this struct using the scheme registered for the protocol
  @Override
  public void a(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(protocol.B())).b().b(protocol, this);
  }

  // Writes this struct using the scheme registered for the protocol
  @Override
  public void b(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(protocol.B())).b().a(protocol, this);
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder("buyItem_args(");
    builder.append("request:");
    if (this.request == null)
      builder.append("null");
    else
      builder.append(this.request);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Throws c.a.a.c.k with the toString() output when request is null, and otherwise delegates to
   * request.validate(). The tuple scheme does not call this on either read or write.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.request == null)
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    if (this.request != null)
      this.request.validate();
  }

  static
  {
    schemes.put(c.a.a.d.c_2.class, new BuyItemArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new BuyItemArgsTupleSchemeFactory());
    EnumMap fieldMap = new EnumMap(BuyItemArgsFields.class);
    fieldMap.put(BuyItemArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, BuyItemRequest.class)));
    metaDataMap = Collections.unmodifiableMap(fieldMap);
    c.a.a.b.b_2.a(BuyItemArgs.class, metaDataMap);
  }
}
