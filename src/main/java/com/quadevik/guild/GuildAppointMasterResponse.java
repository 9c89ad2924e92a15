/*
 * Carries one optional GuildErrorCode, counted as set while non-null. As with the request,
 * a(iprot) and b(oprot) pick a standard or tuple scheme factory by the protocol's scheme class,
 * and the scheme moves code as the enum's integer value. equals, hashCode and compareTo consider
 * code only when it is set.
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

public class GuildAppointMasterResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildAppointMasterResponse");
  /**
   * Field id 1 with type code 8; the standard read accepts field 1 only with this code.
   */
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)1);
  // scheme factories keyed by the scheme type a protocol asks for
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap();
  private static final GuildAppointMasterResponseField[] optionals;
  public static final Map metaDataMap;
  public GuildErrorCode code;

  static
  {
    // A lookup with any class other than these two scheme base classes returns null.
    schemes.put(c.a.a.d.c_2.class, new GuildAppointMasterResponseStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GuildAppointMasterResponseTupleSchemeFactory());

    optionals = new GuildAppointMasterResponseField[] { GuildAppointMasterResponseField.CODE };
    Map tmpMap = new EnumMap(GuildAppointMasterResponseField.class);
    tmpMap.put(GuildAppointMasterResponseField.CODE, new c.a.a.b.b_2("code", (byte) 2, new c.a.a.b.a_2((byte) 16, GuildErrorCode.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildAppointMasterResponse.class, metaDataMap);
  }

  public GuildAppointMasterResponse()
  {
  }

  public GuildAppointMasterResponse(GuildAppointMasterResponse other)
  {
    // The constant itself is shared, since enum constants are singletons.
    if (other.isSetCode()) {
      this.code = other.code;
    }
  }

  public GuildAppointMasterResponse deepCopy()
  {
    return new GuildAppointMasterResponse(this);
  }

  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  /**
   * Clears code, leaving the response with no field set.
   */
  @Override
  public void b()
  {
    this.code = null;
  }

  public GuildErrorCode getCode()
  {
    return this.code;
  }

  public boolean isSetCode()
  {
    return this.code != null;
  }

  /**
   * Passing true does nothing; code counts as set only while non-null.
   */
  public void setCodeIsSet(boolean value)
  {
    if (!value) {
      this.code = null;
    }
  }

  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof GuildAppointMasterResponse))) {
      return false;
    }
    return equals((GuildAppointMasterResponse)that);
  }

  public boolean equals(GuildAppointMasterResponse that) {
    if (that == null) {
      return false;
    }
    boolean this_present_code = isSetCode();
    boolean that_present_code = that.isSetCode();
    // Both sides must agree on presence, and the codes are compared only when both are set.
    if ((this_present_code) || (that_present_code)) {
      if ((!this_present_code) || (!that_present_code)) {
        return false;
      }
      if (!this.code.equals(that.code)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_code = isSetCode();
    list.add(Boolean.valueOf(present_code));
    if (present_code) {
      // Uses the enum's getValue() integer rather than the constant; a set code gives [true,
      // value], an unset one gives [false].
      list.add(Integer.valueOf(this.code.getValue()));
    }

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((GuildAppointMasterResponse)other);
  }

  public int compareTo(GuildAppointMasterResponse other)
  {
    // Other runtime classes order by class name; after that an unset code sorts before a set one,
    // and two set codes are compared with e_2.a.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(other.isSetCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode()) {
      lastComparison = e_2.a(this.code, other.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Looks up the factory by iprot.B() and reads through the new scheme's b; b(oprot) below writes
   * through a.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("GuildAppointMasterResponse(");

    // Prints code only when set, otherwise just GuildAppointMasterResponse().
    if (isSetCode()) {
      sb.append("code:");
      if (this.code == null)
        sb.append("null");
      else {
        sb.append(this.code);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * There is nothing to check, so both standard read and write pass through here without effect.
   */
  public void validate()
  {
  }
}
