/*
 * Holds a single long coin value plus a one-bit set flag, and serializes itself by looking up a
 * scheme factory in SCHEMES and delegating to the standard or tuple scheme that factory returns.
 * Equality and hashing use only coin, while ordering also uses the set flag, so two objects can be
 * equal yet compare unequal when only one has the flag raised.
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

public class GoldAddTestResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GoldAddTestResponse");
  static final c.a.a.c.d COIN_FIELD_DESC = new c.a.a.c.d("coin", (byte)10, (short)1);
  






  /**
   * Keyed by scheme class; a() and b() look up the factory with the value of B() on the protocol,
   * and a key not present yields null and a NullPointerException.
   */
  private static final Map SCHEMES = new HashMap();
  

  public static final Map META_DATA_MAP;
  
  public long coin;
  

  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new GoldAddTestResponseStandardSchemeFactory());
    
    SCHEMES.put(c.a.a.d.d.class, new GoldAddTestResponseTupleSchemeFactory());
    

    // Metadata is keyed by GoldType and made unmodifiable before it is passed, with this class, to
    // c.a.a.b.b_2.a.
    Map tmpMap = new EnumMap(GoldType.class);
    tmpMap.put(GoldType.COIN, new c.a.a.b.b_2("coin", (byte)3, new c.a.a.b.c_2((byte)10)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GoldAddTestResponse.class, META_DATA_MAP);
  }
  

  /**
   * Bit 0 records whether coin is set; it starts clear, so a new object has coin 0 and isSetCoin
   * false.
   */
  private byte SET_FIELDS = 0;
  
  public GoldAddTestResponse() {}
  
  /**
   * Copies both the flag byte and coin, so the copy reports the same set state.
   */
  public GoldAddTestResponse(GoldAddTestResponse other)
  {
    SET_FIELDS = other.SET_FIELDS;
    coin = other.coin;
  }
  
  public GoldAddTestResponse copy()
  {
    return new GoldAddTestResponse(this);
  }
  

  


  @Override
  public d_2 t()
  {
    return copy();
  }
  


  /**
   * Clears the flag before zeroing coin, which returns the object to its freshly constructed
   * state.
   */
  @Override
  public void b()
  {
    setCoinIsSet(false);
    coin = 0L;
  }
  
  public long getCoin()
  {
    return coin;
  }
  
  public boolean isSetCoin()
  {
    return c.a.a.a_2.a(SET_FIELDS, 0);
  }
  
  public void setCoinIsSet(boolean value)
  {
    SET_FIELDS = c.a.a.a_2.a(SET_FIELDS, 0, value);
  }
  

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof GoldAddTestResponse))
    {
      return isEqualTo((GoldAddTestResponse)that);
    }
    return false;
  }
  
  /**
   * Presence is treated as always true, so only the coin values are compared; an unset coin of 0
   * equals a set coin of 0.
   */
  public boolean isEqualTo(GoldAddTestResponse that)
  {
    if (that == null)
      return false;
    boolean this_present_coin = true;
    boolean that_present_coin = true;
    
    if ((this_present_coin) || (that_present_coin))
    {
      if ((!this_present_coin) || (!that_present_coin)) {
        return false;
      }
      if (coin != that.coin) {
        return false;
      }
    }
    
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the list [true, coin], which agrees with isEqualTo ignoring the flag.
    List list = new ArrayList();
    
    boolean present_coin = true;
    list.add(Boolean.valueOf(present_coin));
    if (present_coin)
      list.add(Long.valueOf(coin));
    return list.hashCode();
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareToTyped((GoldAddTestResponse) other);
  }
  
  /**
   * Orders first by class name, then by set flag with unset before set, then by coin; for example,
   * unset against set compares false with true and returns a negative result before coin is looked
   * at.
   */
  public int compareToTyped(GoldAddTestResponse other)
  {
    int lastComparison = 0;
    
    if (!getClass().equals(other.getClass()))
    {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    lastComparison = Boolean.valueOf(isSetCoin()).compareTo(Boolean.valueOf(other.isSetCoin()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoin())
    {
      lastComparison = e_2.a(coin, other.coin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  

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
    // Prints coin even when its flag is clear.
    StringBuilder sb = new StringBuilder("GoldAddTestResponse(");
    
    sb.append("coin:");
    sb.append(coin);
    sb.append(")");
    return sb.toString();
  }
  
  
  public void validate() {}
}
