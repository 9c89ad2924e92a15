/*
 * Holds a response with a single int, vipCharge, whose presence is kept in bit 0 of issetBitfield.
 * It serializes through the factory that STANDARD_SCHEMES maps to the protocol's scheme class.
 * Copying, reset and compareTo honour the presence bit, while equals, hashCode and toString look
 * at the value alone.
 */
package com.quadevik.guild;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipTestResponse
  implements c.a.a.d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("VipTestResponse");

  /**
   * Descriptor the standard scheme writes for field id 1.
   */
  static final c.a.a.c.d VIP_CHARGE_FIELD_DESC = new c.a.a.c.d("vipCharge", (byte)8, (short)1);

  private static final Map STANDARD_SCHEMES = new HashMap();

  public static final Map metaDataMap;
  public int vipCharge;
  /**
   * Bit 0 tracks whether vipCharge was set; getVipCharge returns the value either way.
   */
  private byte issetBitfield;

  public VipTestResponse()
  {
    this.issetBitfield = 0;
  }

  /**
   * Both the bits and the value are primitives, so the copy shares nothing with other.
   */
  public VipTestResponse(VipTestResponse other)
  {
    this.issetBitfield = 0;

    this.issetBitfield = other.issetBitfield;
    this.vipCharge = other.vipCharge;
  }

  public VipTestResponse deepCopy() {
    return new VipTestResponse(this);
  }

  // Returns a deep copy through the struct interface.
  @Override
  public c.a.a.d_2 t() {
    return deepCopy();
  }

  // Resets all fields to their defaults.
  @Override
  public void b()
  {
    // Clears the bit and zeroes the value, so a reset response matches a newly built one.
    setVipChargeIsSet(false);
    this.vipCharge = 0;
  }

  public int getVipCharge()
  {
    return this.vipCharge;
  }

  public boolean isSetVipCharge()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }

  public void setVipChargeIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }

  // Reads this struct with the scheme registered for the protocol.
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)STANDARD_SCHEMES.get(iprot.B())).b().b(iprot, this);
  }

  // Writes this struct with the scheme registered for the protocol.
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)STANDARD_SCHEMES.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public boolean equals(Object that)
  {
    return that != null && that instanceof VipTestResponse ? equals((VipTestResponse)that) : false;
  }

  /**
   * Compares only vipCharge, so an unset charge of 0 equals one set explicitly to 0.
   */
  public boolean equals(VipTestResponse that)
  {
    return that != null && this.vipCharge == that.vipCharge;
  }

  @Override
  public int hashCode()
  {
    // A constant true flag precedes the value; for example, vipCharge 5 hashes the list [true, 5].
    List list = new ArrayList();
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.vipCharge));
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((VipTestResponse)other);
  }

  /**
   * Orders by class name when the classes differ; otherwise unset sorts before set, then by value.
   * Two unset responses compare 0 whatever values they hold.
   */
  public int compareTo(VipTestResponse other)
  {
    int lastComparison;
    if (!getClass().equals(other.getClass())) {
      lastComparison = getClass().getName().compareTo(other.getClass().getName());
    } else {
      lastComparison = Boolean.valueOf(isSetVipCharge()).compareTo(Boolean.valueOf(other.isSetVipCharge()));
      if (lastComparison == 0) {
        if (isSetVipCharge()) {
          lastComparison = c.a.a.e_2.a(this.vipCharge, other.vipCharge);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }
        lastComparison = 0;
      }
    }
    return lastComparison;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("VipTestResponse(");
    sb.append("vipCharge:");
    sb.append(this.vipCharge);
    sb.append(")");
    return sb.toString();
  }

  /**
   * With no required fields there is nothing to check, though both standard-scheme paths still
   * call this.
   */
  public void validate() {
  }

  /**
   * Registers the standard and tuple factories by scheme class and publishes read-only metadata
   * for the one field.
   */
  static
  {
    STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new VipTestResponseStandardSchemeFactory());
    STANDARD_SCHEMES.put(c.a.a.d.d.class, new VipTestResponseTupleSchemeFactory());

    Map tmpMap = new EnumMap(VipTestResponseField.class);
    tmpMap.put(VipTestResponseField.VIP_CHARGE, new c.a.a.b.b_2("vipCharge", (byte)3, new c.a.a.b.c_2((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(VipTestResponse.class, metaDataMap);
  }
}
