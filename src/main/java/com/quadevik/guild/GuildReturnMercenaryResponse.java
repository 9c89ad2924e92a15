/*
 * Holds a reply with up to five optional values: three long coin amounts, an int index and a
 * GuildErrorCode code. No field is required, and validate has an empty body. Presence of the four
 * primitives lives in bits 0 to 3 of __isset_bitfield, while code counts as present when non-null.
 * a(paramI) and b(paramI) pick a factory from SCHEMES by paramI.B() and delegate to it. equals,
 * hashCode, compareTo and toString all skip any value whose presence is off, so an unset field's
 * leftover number never shows.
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

public class GuildReturnMercenaryResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildReturnMercenaryResponse");
  /**
   * Field ids 1 to 5 must stay in step with GuildSearchItemField.
   */
  static final c.a.a.c.d COIN_EMPLOYMENT_FIELD_DESC = new c.a.a.c.d("coinEmployment", (byte)10, (short)1);
  /**
   * The coin fields carry type byte 10, while index and code below carry 8. Ids 1 to 5 follow
   * declaration order.
   */
  static final c.a.a.c.d COIN_CAMP_FIELD_DESC = new c.a.a.c.d("coinCamp", (byte)10, (short)2);
  static final c.a.a.c.d COIN_TOTAL_FIELD_DESC = new c.a.a.c.d("coinTotal", (byte)10, (short)3);
  static final c.a.a.c.d INDEX_FIELD_DESC = new c.a.a.c.d("index", (byte)8, (short)4);
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)5);
  /**
   * Filled once in the static block under the same two keys as in the request class, and only read
   * afterwards.
   */
  private static final Map SCHEMES = new HashMap();
  public static final Map META_DATA_MAP;
  /**
   * Lists all five fields, since none of them is required.
   */
  private static final GuildSearchItemField[] optionals;
  /**
   * The coin fields are public with no value setters. Assigning one directly does not set its bit,
   * so setCoinEmploymentIsSet(true) or its counterpart must follow, or equals, hashCode and
   * toString treat the value as absent.
   */
  public long coinEmployment;
  public long coinCamp;
  public long coinTotal;
  public int index;
  /**
   * Has no bit; it counts as present exactly when non-null.
   */
  public GuildErrorCode code;
  // bits 0-3: coinEmployment, coinCamp, coinTotal and index are set
  private byte __isset_bitfield = 0;
  
  static
  {
    // Keys are the same scheme base classes used by GuildReturnMercenaryRequest, and the factories
    // are the GuildSearchItem ones.
    SCHEMES.put(c.a.a.d.c_2.class, new GuildSearchItemStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildSearchItemTupleSchemeFactory());
    optionals = new GuildSearchItemField[] { GuildSearchItemField.COIN_EMPLOYMENT, GuildSearchItemField.COIN_CAMP, GuildSearchItemField.COIN_TOTAL, GuildSearchItemField.INDEX, GuildSearchItemField.CODE };
    Map localMap = new EnumMap(GuildSearchItemField.class);
    localMap.put(GuildSearchItemField.COIN_EMPLOYMENT, new c.a.a.b.b_2("coinEmployment", (byte)2, new c.a.a.b.c_2((byte)10)));
    localMap.put(GuildSearchItemField.COIN_CAMP, new c.a.a.b.b_2("coinCamp", (byte)2, new c.a.a.b.c_2((byte)10)));
    localMap.put(GuildSearchItemField.COIN_TOTAL, new c.a.a.b.b_2("coinTotal", (byte)2, new c.a.a.b.c_2((byte)10)));
    localMap.put(GuildSearchItemField.INDEX, new c.a.a.b.b_2("index", (byte)2, new c.a.a.b.c_2((byte)8)));
    // code is described with byte 16 and GuildErrorCode.class, unlike the plain byte-only entries
    // for the numeric fields.
    localMap.put(GuildSearchItemField.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, GuildErrorCode.class)));
    // Wrapped so a put throws UnsupportedOperationException; the map is fixed once the class is
    // loaded.
    META_DATA_MAP = Collections.unmodifiableMap(localMap);
    c.a.a.b.b_2.a(GuildReturnMercenaryResponse.class, META_DATA_MAP);
  }
  
  public GuildReturnMercenaryResponse() {}
  
  /**
   * The four primitives are copied whatever their bits say, and the bitfield comes along, so
   * presence matches the source. code is copied as the same reference.
   */
  public GuildReturnMercenaryResponse(GuildReturnMercenaryResponse paramGuildReturnMercenaryResponse)
  {
    this.__isset_bitfield = paramGuildReturnMercenaryResponse.__isset_bitfield;
    this.coinEmployment = paramGuildReturnMercenaryResponse.coinEmployment;
    this.coinCamp = paramGuildReturnMercenaryResponse.coinCamp;
    this.coinTotal = paramGuildReturnMercenaryResponse.coinTotal;
    this.index = paramGuildReturnMercenaryResponse.index;
    if (paramGuildReturnMercenaryResponse.isSetCode()) {
      this.code = paramGuildReturnMercenaryResponse.code;
    }
  }
  
  public GuildReturnMercenaryResponse copy()
  {
    return new GuildReturnMercenaryResponse(this);
  }
  
  /**
   * Returns the stored number even when its bit is off. That is 0 for a field never assigned and
   * may be a leftover after b() or a cleared bit.
   */
  public long getCoinEmployment()
  {
    return this.coinEmployment;
  }
  
  public long getCoinCamp()
  {
    return this.coinCamp;
  }
  
  public long getCoinTotal()
  {
    return this.coinTotal;
  }
  
  /**
   * Delegates to the scheme built by the factory stored under paramI.B(). A key not in SCHEMES
   * yields null and a NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i paramI)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(paramI.B())).b().b(paramI, this);
  }
  
  /**
   * Clears all four bits, zeroes the numbers and drops code. Afterwards toString gives
   * "GuildReturnMercenaryResponse()" and the object equals a freshly built one.
   */
  @Override
  public void b()
  {
    setCoinEmploymentIsSet(false);
    this.coinEmployment = 0L;
    setCoinCampIsSet(false);
    this.coinCamp = 0L;
    setCoinTotalIsSet(false);
    this.coinTotal = 0L;
    setIndexIsSet(false);
    this.index = 0;
    this.code = null;
  }
  
  /**
   * Uses the same lookup as a(paramI) but calls the scheme's a(...) with this object.
   */
  @Override
  public void b(c.a.a.c.i paramI)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(paramI.B())).b().a(paramI, this);
  }
  
  /**
   * The four isSet and setIsSet pairs use positions 0 to 3 in declaration order: coinEmployment,
   * coinCamp, coinTotal and index. A new field here would need the next free position.
   */
  public boolean isSetCoinEmployment()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }
  
  public void setCoinEmploymentIsSet(boolean paramBoolean)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, paramBoolean);
  }
  
  public boolean isSetCoinCamp()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 1);
  }
  
  public void setCoinCampIsSet(boolean paramBoolean)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, paramBoolean);
  }
  
  public boolean isSetCoinTotal()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 2);
  }
  
  public void setCoinTotalIsSet(boolean paramBoolean)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, paramBoolean);
  }
  
  public boolean isSetIndex()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 3);
  }
  
  public void setIndexIsSet(boolean paramBoolean)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 3, paramBoolean);
  }
  
  public boolean isSetCode()
  {
    return this.code != null;
  }
  
  /**
   * true does nothing, so it cannot mark a null code present. false clears code.
   */
  public void setCodeIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      this.code = null;
    }
  }
  
  /**
   * Null or any other type gives false without reaching isEqualTo.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    if (!(paramObject instanceof GuildReturnMercenaryResponse)) {
      return false;
    }
    return isEqualTo((GuildReturnMercenaryResponse)paramObject);
  }
  
  /**
   * A field matches when both sides leave it unset, or when both set it to equal values. For
   * example, coinCamp set to 0 on one side and unset on the other makes the objects unequal.
   */
  public boolean isEqualTo(GuildReturnMercenaryResponse paramGuildReturnMercenaryResponse)
  {
    if (paramGuildReturnMercenaryResponse == null) {
      return false;
    }
    boolean bool1 = isSetCoinEmployment();
    boolean bool2 = paramGuildReturnMercenaryResponse.isSetCoinEmployment();
    if ((bool1 || bool2) && !(bool1 && bool2 && this.coinEmployment == paramGuildReturnMercenaryResponse.coinEmployment)) {
      return false;
    }
    bool1 = isSetCoinCamp();
    bool2 = paramGuildReturnMercenaryResponse.isSetCoinCamp();
    if ((bool1 || bool2) && !(bool1 && bool2 && this.coinCamp == paramGuildReturnMercenaryResponse.coinCamp)) {
      return false;
    }
    bool1 = isSetCoinTotal();
    bool2 = paramGuildReturnMercenaryResponse.isSetCoinTotal();
    if ((bool1 || bool2) && !(bool1 && bool2 && this.coinTotal == paramGuildReturnMercenaryResponse.coinTotal)) {
      return false;
    }
    bool1 = isSetIndex();
    bool2 = paramGuildReturnMercenaryResponse.isSetIndex();
    if ((bool1 || bool2) && !(bool1 && bool2 && this.index == paramGuildReturnMercenaryResponse.index)) {
      return false;
    }
    bool1 = isSetCode();
    bool2 = paramGuildReturnMercenaryResponse.isSetCode();
    // Reached with both codes non-null, because isSetCode means non-null, so calling equals on
    // this.code cannot hit a null.
    if ((bool1 || bool2) && !(bool1 && bool2 && this.code.equals(paramGuildReturnMercenaryResponse.code))) {
      return false;
    }
    return true;
  }
  
  /**
   * Each field adds its presence flag and, if set, its value; code adds the int from getValue().
   * For example, a reply with only index 4 hashes the list [false, false, false, true, 4, false].
   */
  @Override
  public int hashCode()
  {
    List localArrayList = new ArrayList();
    boolean bool1 = isSetCoinEmployment();
    localArrayList.add(Boolean.valueOf(bool1));
    if (bool1) {
      localArrayList.add(Long.valueOf(this.coinEmployment));
    }
    boolean bool2 = isSetCoinCamp();
    localArrayList.add(Boolean.valueOf(bool2));
    if (bool2) {
      localArrayList.add(Long.valueOf(this.coinCamp));
    }
    boolean bool3 = isSetCoinTotal();
    localArrayList.add(Boolean.valueOf(bool3));
    if (bool3) {
      localArrayList.add(Long.valueOf(this.coinTotal));
    }
    boolean bool4 = isSetIndex();
    localArrayList.add(Boolean.valueOf(bool4));
    if (bool4) {
      localArrayList.add(Integer.valueOf(this.index));
    }
    boolean bool5 = isSetCode();
    localArrayList.add(Boolean.valueOf(bool5));
    if (bool5) {
      localArrayList.add(Integer.valueOf(this.code.getValue()));
    }
    return localArrayList.hashCode();
  }
  
  /**
   * Compares in field-id order, with an unset field sorting before a set one. For example, a reply
   * lacking coinEmployment is less than one having it, whatever the later fields hold.
   */
  public int compareTo(GuildReturnMercenaryResponse paramGuildReturnMercenaryResponse)
  {
    if (!getClass().equals(paramGuildReturnMercenaryResponse.getClass())) {
      return getClass().getName().compareTo(paramGuildReturnMercenaryResponse.getClass().getName());
    }
    int i = Boolean.valueOf(isSetCoinEmployment()).compareTo(Boolean.valueOf(paramGuildReturnMercenaryResponse.isSetCoinEmployment()));
    if (i != 0) {
      return i;
    }
    if (isSetCoinEmployment())
    {
      i = e_2.a(this.coinEmployment, paramGuildReturnMercenaryResponse.coinEmployment);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetCoinCamp()).compareTo(Boolean.valueOf(paramGuildReturnMercenaryResponse.isSetCoinCamp()));
    if (i != 0) {
      return i;
    }
    if (isSetCoinCamp())
    {
      i = e_2.a(this.coinCamp, paramGuildReturnMercenaryResponse.coinCamp);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetCoinTotal()).compareTo(Boolean.valueOf(paramGuildReturnMercenaryResponse.isSetCoinTotal()));
    if (i != 0) {
      return i;
    }
    if (isSetCoinTotal())
    {
      i = e_2.a(this.coinTotal, paramGuildReturnMercenaryResponse.coinTotal);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetIndex()).compareTo(Boolean.valueOf(paramGuildReturnMercenaryResponse.isSetIndex()));
    if (i != 0) {
      return i;
    }
    if (isSetIndex())
    {
      i = e_2.a(this.index, paramGuildReturnMercenaryResponse.index);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(paramGuildReturnMercenaryResponse.isSetCode()));
    if (i != 0) {
      return i;
    }
    if (isSetCode())
    {
      i = e_2.a(this.code, paramGuildReturnMercenaryResponse.code);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }
  
  /**
   * Casts first, so an argument of another type throws ClassCastException.
   */
  @Override
  public int compareTo(Object paramObject)
  {
    return compareTo((GuildReturnMercenaryResponse)paramObject);
  }
  
  /**
   * Returns copy() as d_2.
   */
  @Override
  public d_2 t()
  {
    return copy();
  }
  
  /**
   * Only set fields are printed, separated by ", ". For example, coinCamp 7 and index 2 give
   * "GuildReturnMercenaryResponse(coinCamp:7, index:2)".
   */
  @Override
  public String toString()
  {
    // 1 until the first field has been written, so no leading separator is added
    int i = 1;
    StringBuilder localStringBuilder = new StringBuilder("GuildReturnMercenaryResponse(");
    if (isSetCoinEmployment())
    {
      localStringBuilder.append("coinEmployment:");
      localStringBuilder.append(this.coinEmployment);
      i = 0;
    }
    if (isSetCoinCamp())
    {
      if (i == 0) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("coinCamp:");
      localStringBuilder.append(this.coinCamp);
      i = 0;
    }
    if (isSetCoinTotal())
    {
      if (i == 0) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("coinTotal:");
      localStringBuilder.append(this.coinTotal);
      i = 0;
    }
    if (isSetIndex())
    {
      if (i == 0) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("index:");
      localStringBuilder.append(this.index);
      i = 0;
    }
    if (isSetCode())
    {
      if (i == 0) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("code:");
      if (this.code == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(this.code);
      }
    }
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  /**
   * Nothing is required, so every mix of set and unset fields passes, including an empty reply.
   */
  public void validate()
    throws c.a.a.c.k
  {}
}
