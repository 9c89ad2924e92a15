/*
 * Carries the single optional ResultCode of a change-icon reply and, like the request, passes
 * reading and writing to a standard or tuple scheme picked from schemes by a key from the
 * protocol. apiCode has no presence bit: it is present exactly when non-null, so setting it to
 * null unsets it. No field is required, and validate does nothing.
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

public class ChangeUserIconResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Used by the standard scheme's write; the byte and id in the field descriptor match what the
   * standard reader tests for in its case.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ChangeUserIconResponse");

  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 1);

  // Scheme factories keyed by the scheme type the protocol asks for.
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap();

  /**
   * Sent as the int from getValue() and rebuilt on read with ResultCode.fromValue.
   */
  public ResultCode apiCode;
  private static final ChangeUserIconResponseField[] optionals = new ChangeUserIconResponseField[] { ChangeUserIconResponseField.API_CODE };

  /**
   * Read-only after construction; the static block passes it to c.a.a.b.b_2.a with this class.
   */
  public static final Map<ChangeUserIconResponseField, c.a.a.b.b_2> metaDataMap = Collections.unmodifiableMap(new EnumMap(ChangeUserIconResponseField.class) {
    {
      put(ChangeUserIconResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
    }
  });

  public ChangeUserIconResponse()
  {
  }

  /**
   * The copy holds the same apiCode reference as the original, and leaves it null when the
   * original has none.
   */
  public ChangeUserIconResponse(ChangeUserIconResponse other)
  {
    if (other.isSetApiCode()) {
      this.apiCode = other.apiCode;
    }
  }

  public ChangeUserIconResponse copy() {
    return new ChangeUserIconResponse(this);
  }

  /**
   * Reading: the factory is looked up by iprot.B(), and a fresh scheme's b runs read into this
   * struct.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Only false has an effect, clearing apiCode; the readers call it with true after assigning,
   * which changes nothing.
   */
  public void setApiCodeIsSet(boolean value)
  {
    if (!value)this.apiCode = null;
  }

  /**
   * Both unset counts as equal; one set and one unset, or two different codes, counts as unequal.
   */
  public boolean __is_equal_to(ChangeUserIconResponse __that) {
    if (__that == null) {
      return false;
    }

    boolean this_present_apiCode = isSetApiCode();
    boolean that_present_apiCode = __that.isSetApiCode();

    if (((this_present_apiCode) || (that_present_apiCode)) && (!((this_present_apiCode) && (that_present_apiCode)) || (!this.apiCode.equals(__that.apiCode))))
    {
      return false;
    }

    return true;
  }

  /**
   * An unset apiCode sorts before a set one; two set codes are ordered by e_2.a.
   */
  public int compareTo(ChangeUserIconResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(other.isSetApiCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApiCode()) {
      lastComparison = e_2.a(this.apiCode, other.apiCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void b()
  {
    this.apiCode = null;
  }

  /**
   * Writing: the same lookup by oprot.B(), then the scheme's a, which runs write.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }

  public ResultCode getApiCode()
  {
    return this.apiCode;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((ChangeUserIconResponse)other);
  }

  public boolean isSetApiCode() {
    return this.apiCode != null;
  }

  public void validate()
  {
  }

  @Override
  public boolean equals(Object that) {
    if ((that == null) || (!(that instanceof ChangeUserIconResponse))) {
      return false;
    }

    return __is_equal_to((ChangeUserIconResponse)that);
  }

  /**
   * Hashes the code's getValue() int rather than the object, which is the value that is written: a
   * set code with value 3 hashes the list [true, 3], an unset one [false].
   */
  @Override
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_apiCode = isSetApiCode();
    list.add(Boolean.valueOf(present_apiCode));
    if (present_apiCode) {
      list.add(Integer.valueOf(this.apiCode.getValue()));
    }

    return list.hashCode();
  }

  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * Prints ChangeUserIconResponse() when apiCode is unset, and otherwise the code after apiCode:.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ChangeUserIconResponse(");

    if (isSetApiCode()) {
      sb.append("apiCode:");
      if (this.apiCode == null)
        sb.append("null");
      else {
        sb.append(this.apiCode);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Placed after the schemes and metaDataMap declarations so that both exist when it runs; the
   * keys are the base classes of the standard and tuple schemes.
   */
  static
  {
    schemes.put(c.a.a.d.c_2.class, new ChangeUserIconResponseStandardSchemeFactory());

    schemes.put(c.a.a.d.d.class, new ChangeUserIconResponseTupleSchemeFactory());

    c.a.a.b.b_2.a(ChangeUserIconResponse.class, metaDataMap);
  }
}
