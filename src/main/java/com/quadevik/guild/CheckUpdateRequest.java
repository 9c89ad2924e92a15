/*
 * Holds an update-check request with one optional int, clientVersion, which counts as present when
 * bit 0 of __isset_bitfield is on; setClientVersion and the standard reader turn that bit on.
 * Reading and writing go through schemes, keyed like the icon classes, either to
 * CheckUpdateRequestStandardScheme or to the tuple factory registered in the static block.
 * Equality, ordering, hashing and toString look at the value only while the bit is on.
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

public class CheckUpdateRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CheckUpdateRequest");

  static final c.a.a.c.d CLIENT_VERSION_FIELD_DESC = new c.a.a.c.d("clientVersion", (byte) 8, (short) 1);

  // Scheme factories keyed by the scheme type the protocol asks for.
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap();

  /**
   * Raw value; it is zero after construction or b(), and equals, hashCode, compareTo and the
   * writers ignore it while the bit is off.
   */
  public int clientVersion;

  // Bit 0: clientVersion is set.
  private byte __isset_bitfield = 0;

  private static final ClientInfoField[] optionals = new ClientInfoField[] { ClientInfoField.CLIENT_VERSION };

  /**
   * Keyed by ClientInfoField and made read-only; the static block passes it to c.a.a.b.b_2.a.
   */
  public static final Map<ClientInfoField, c.a.a.b.b_2> metaDataMap = Collections.unmodifiableMap(new EnumMap(ClientInfoField.class) {
    {
      put(ClientInfoField.CLIENT_VERSION, new c.a.a.b.b_2("clientVersion", (byte) 2, new c.a.a.b.c_2((byte) 8)));
    }
  });

  public CheckUpdateRequest()
  {
  }

  /**
   * Copies the presence bit and the raw value together, so the copy reports set or unset exactly
   * as the original does.
   */
  public CheckUpdateRequest(CheckUpdateRequest other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.clientVersion = other.clientVersion;
  }

  public CheckUpdateRequest copy() {
    return new CheckUpdateRequest(this);
  }

  /**
   * Stores the value, turns the bit on and returns this for chaining. Setting 0 still counts as
   * set, so that value is written and compared, unlike an unset field.
   */
  public CheckUpdateRequest setClientVersion(int clientVersion) {
    this.clientVersion = clientVersion;
    setClientVersionIsSet(true);
    return this;
  }

  /**
   * Reading: the key from iprot.B() picks a factory in schemes, and the new scheme's b fills this
   * struct.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }

  public void setClientVersionIsSet(boolean value)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }

  /**
   * Unset on both sides is equal whatever the raw values; set on one side only is unequal; set on
   * both compares the ints, so 4 and 4 are equal and 4 and 5 are not.
   */
  public boolean __is_equal_to(CheckUpdateRequest __that) {
    if (__that == null) {
      return false;
    }

    boolean this_present_clientVersion = isSetClientVersion();
    boolean that_present_clientVersion = __that.isSetClientVersion();

    if (((this_present_clientVersion) || (that_present_clientVersion)) && (!((this_present_clientVersion) && (that_present_clientVersion)) || (this.clientVersion != __that.clientVersion)))
    {
      return false;
    }

    return true;
  }

  /**
   * Unset sorts before set; two set values are ordered by e_2.a.
   */
  public int compareTo(CheckUpdateRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetClientVersion()).compareTo(other.isSetClientVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientVersion()) {
      lastComparison = e_2.a(this.clientVersion, other.clientVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Clears the bit and zeroes the value, matching a new instance.
   */
  @Override
  public void b()
  {
    setClientVersionIsSet(false);
    this.clientVersion = 0;
  }

  /**
   * Writing: the same lookup by oprot.B(), then the scheme's a, which runs write.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }

  public boolean isSetClientVersion() {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((CheckUpdateRequest)other);
  }

  /**
   * No field is required, so this never throws; the standard scheme still calls it on both read
   * and write.
   */
  public void validate()
  {
  }

  @Override
  public boolean equals(Object that) {
    if ((that == null) || (!(that instanceof CheckUpdateRequest))) {
      return false;
    }

    return __is_equal_to((CheckUpdateRequest)that);
  }

  /**
   * Hashes [false] when unset, or [true, clientVersion] when set, which keeps it consistent with
   * equals.
   */
  @Override
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_clientVersion = isSetClientVersion();
    list.add(Boolean.valueOf(present_clientVersion));
    if (present_clientVersion) {
      list.add(Integer.valueOf(this.clientVersion));
    }

    return list.hashCode();
  }

  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * Gives CheckUpdateRequest() when unset, or for example CheckUpdateRequest(clientVersion:3).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CheckUpdateRequest(");

    if (isSetClientVersion()) {
      sb.append("clientVersion:");
      sb.append(this.clientVersion);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Must come after the schemes and metaDataMap declarations so that both are initialised when
   * these puts run.
   */
  static
  {
    schemes.put(c.a.a.d.c_2.class, new CheckUpdateRequestStandardSchemeFactory());

    schemes.put(c.a.a.d.d.class, new SingleOptionalFieldTupleSchemeFactory());

    c.a.a.b.b_2.a(CheckUpdateRequest.class, metaDataMap);
  }
}
