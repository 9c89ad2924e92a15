/*
 * Holds a response with a single long field, retPvpCoin, whose presence is tracked apart from its
 * value. A set value of 0 and an unset value are therefore different states. Serialization goes
 * through schemeFactories: the static block puts in a standard and a tuple factory, and b(prot)
 * and a(iprot) pick one with prot.B(). equals, hashCode and compareWith all ignore the stored
 * number when it is unset.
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

public class PvpCoinTestResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("PVPCoinTestResponse");

  static final c.a.a.c.d RET_PVP_COIN_FIELD_DESC = new c.a.a.c.d(
    "retPvpCoin", (byte)10, (short)1);

  private static final Map<Class<?>, c.a.a.d.b_2> schemeFactories = new HashMap();
  /**
   * Position 0 holds retPvpCoin's presence. It is read and changed only through c.a.a.a_2.a.
   */
  private byte setFlags = 0;
  public long retPvpCoin;
  public static final Map metaDataMap;
  private static final PvpCoinTestResponseField[] fields = { PvpCoinTestResponseField.RET_PVP_COIN };

  public PvpCoinTestResponse()
  {
  }

  /**
   * Copying the flags along with the value gives the copy the same presence state as the source.
   */
  public PvpCoinTestResponse(PvpCoinTestResponse other)
  {
    this.setFlags = other.setFlags;
    this.retPvpCoin = other.retPvpCoin;
  }

  public PvpCoinTestResponse deepCopy()
  {
    return new PvpCoinTestResponse(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b()
  {
    // Clearing the flag as well as zeroing the value makes isSetRetPvpCoin report false
    // afterwards.
    setRetPvpCoinIsSet(false);
    this.retPvpCoin = 0L;
  }

  public long getRetPvpCoin()
  {
    return this.retPvpCoin;
  }

  @Override
  public void b(c.a.a.c.i prot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(prot.B())).b().a(prot, this);
  }

  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b()
      .b(iprot, this);
  }

  public boolean isSetRetPvpCoin()
  {
    return c.a.a.a_2.a(this.setFlags, 0);
  }

  public void setRetPvpCoinIsSet(boolean value)
  {
    this.setFlags = c.a.a.a_2.a(this.setFlags, 0, value);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof PvpCoinTestResponse)) {
      return isEqualTo((PvpCoinTestResponse)that);
    }
    return false;
  }

  /**
   * Two responses match when neither has the value set, or both have it set with equal numbers.
   * For example, unset 0 against set 0 is unequal.
   */
  public boolean isEqualTo(PvpCoinTestResponse that) {
    if (that == null) {
      return false;
    }
    boolean this_present_retPvpCoin = isSetRetPvpCoin();
    boolean that_present_retPvpCoin = that.isSetRetPvpCoin();
    if ((this_present_retPvpCoin) || (that_present_retPvpCoin)) {
      if ((!this_present_retPvpCoin) || (!that_present_retPvpCoin))
        return false;
      if (this.retPvpCoin != that.retPvpCoin)
        return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // The list holds the presence flag, plus the value only when it is present, which keeps the
    // hash in step with isEqualTo. For example, a set value of 7 hashes the list [true, 7].
    List list = new ArrayList();

    boolean present_retPvpCoin = isSetRetPvpCoin();
    list.add(Boolean.valueOf(present_retPvpCoin));
    if (present_retPvpCoin) {
      list.add(Long.valueOf(this.retPvpCoin));
    }

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareWith((PvpCoinTestResponse)other);
  }

  public int compareWith(PvpCoinTestResponse other) {
    // Objects of different classes are ordered by class name, and a null argument throws
    // NullPointerException at getClass. An unset value sorts before a set one because Boolean
    // false compares below true.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetRetPvpCoin()).compareTo(Boolean.valueOf(other.isSetRetPvpCoin()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetPvpCoin()) {
      lastComparison = e_2.a(this.retPvpCoin, other.retPvpCoin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("PVPCoinTestResponse(");

    // An unset value prints as PVPCoinTestResponse() with nothing inside the parentheses.
    if (isSetRetPvpCoin()) {
      sb.append("retPvpCoin:");
      sb.append(this.retPvpCoin);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  static {
    // b and a look these class keys up through the value of prot.B().
    schemeFactories.put(c.a.a.d.c_2.class, new PvpCoinTestResponseSchemeFactory());

    schemeFactories.put(c.a.a.d.d.class, new PvpCoinTestResponseTupleSchemeFactory());

    Map tmpMap = new EnumMap(PvpCoinTestResponseField.class);
    tmpMap.put(PvpCoinTestResponseField.RET_PVP_COIN, new c.a.a.b.b_2("retPvpCoin", (byte)2, new c.a.a.b.c_2((byte)10)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(PvpCoinTestResponse.class, metaDataMap);
  }
}
