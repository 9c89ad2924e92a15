/*
 * Holds a response with a single long field, cash, and reads or writes it through a scheme factory
 * looked up by the protocol's B() key. cash's set state is bit 0 of issetBitfield. toString,
 * isEqualTo and hashCode use cash whatever that flag says, while compareTo checks the flag first.
 * validate checks nothing, so every value is accepted.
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

public class GemAddTestResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GemAddTestResponse");

  static final c.a.a.c.d cashFieldDesc = new c.a.a.c.d("cash", (byte)10, (short)1);

  /**
   * Filled in the static block with exactly the two keys c_2 and d; any other key returns null.
   */
  private static final Map schemeFactories = new HashMap();
  public long cash;
  public static final Map metaDataMap;
  /**
   * Bit 0 records whether cash was set, because cash can legitimately be 0.
   */
  private byte issetBitfield = 0;
  public GemAddTestResponse()
  {
  }
  /**
   * Copying the flags along with the value keeps a set cash of 0 distinct from an unset one.
   */
  public GemAddTestResponse(GemAddTestResponse other) {
    this.issetBitfield = other.issetBitfield;
    this.cash = other.cash;
  }

  public GemAddTestResponse copy() {
    return new GemAddTestResponse(this);
  }

  public long getCash()
  {
    return this.cash;
  }

  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Clears the cash flag and sets cash to 0, leaving an empty response.
   */
  public void b()
  {
    setCashIsSet(false);
    this.cash = 0L;
  }

  public void setCashIsSet(boolean __value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, __value);
  }

  public boolean isCashSet()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }

  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(oprot.B())).b().a(oprot, this);
  }

  public void validate()
  {
  }

  /**
   * Prints cash even when its flag is clear, so an empty response gives
   * GemAddTestResponse(cash:0).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("GemAddTestResponse(");
    sb.append("cash:");
    sb.append(this.cash);
    sb.append(")");
    return sb.toString();
  }

  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof GemAddTestResponse)))
      return false;
    return isEqualTo((GemAddTestResponse)that);
  }

  /**
   * Both presence flags are fixed at true, so two responses are equal exactly when their cash
   * values match, whatever their flags.
   */
  public boolean isEqualTo(GemAddTestResponse that) {
    if (that == null) {
      return false;
    }
    boolean this_present_cash = true;
    boolean that_present_cash = true;
    if ((this_present_cash) || (that_present_cash)) {
      if ((!this_present_cash) || (!that_present_cash))
      {
        return false;
      }
      if (this.cash != that.cash) {
        return false;
      }
    }
    return true;
  }
  /**
   * Always hashes a true flag followed by cash, in line with isEqualTo.
   */
  public int hashCode() {
    List list = new ArrayList();

    boolean present_cash = true;
    list.add(Boolean.valueOf(present_cash));
    if (present_cash) {
      list.add(Long.valueOf(this.cash));
    }
    return list.hashCode();
  }

  /**
   * An unset cash sorts before a set one; cash values go to e_2.a only when both are set.
   */
  public int compareTo(GemAddTestResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    GemAddTestResponse typedOther = other;
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isCashSet()).compareTo(Boolean.valueOf(typedOther.isCashSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isCashSet()) {
      lastComparison = e_2.a(this.cash, typedOther.cash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public d_2 t()
  {
    return copy();
  }

  public int compareTo(Object arg0) {
    return compareTo((GemAddTestResponse)arg0);
  }

  /**
   * Registers the two scheme factories, then makes the metadata unmodifiable and passes it with
   * this class to b_2.a.
   */
  static
  {
    schemeFactories.put(c.a.a.d.c_2.class, new GemAddTestResponseStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new GemAddTestResponseTupleSchemeFactory());

    Map tmpMap = new EnumMap(GemAddTestResponseField.class);
    tmpMap.put(GemAddTestResponseField.CASH, new c.a.a.b.b_2("cash", (byte)3, new c.a.a.b.c_2((byte)10)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GemAddTestResponse.class, metaDataMap);
  }
}
