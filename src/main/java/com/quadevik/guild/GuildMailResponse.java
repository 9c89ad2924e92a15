/*
 * Holds one optional GuildErrorCode and carries it through the standard or tuple scheme chosen by
 * the protocol's B() class. The code is present only while it is non-null, so clearing it and
 * marking it unset are the same act. equals, hashCode, compareTo and toString all skip the code
 * when it is absent.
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

@SuppressWarnings("all") public class GuildMailResponse implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildMailResponse");

  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)1);

  /**
   * The lookup rule matches the request's: if a scheme class is missing from this map, a(...) and
   * b(...) fail with NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildMailResponseStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildMailResponseTupleSchemeFactory());
  }

  public GuildErrorCode code; // optional

  private static final GuildMailResponseField[] ALL_FIELDS;
  public static final Map<GuildMailResponseField, c.a.a.b.b_2> METADATA_MAP;

  static {
    ALL_FIELDS = new GuildMailResponseField[] {
      GuildMailResponseField.CODE
    };
    Map<GuildMailResponseField, c.a.a.b.b_2> m = new EnumMap<GuildMailResponseField, c.a.a.b.b_2>(GuildMailResponseField.class);
    m.put(GuildMailResponseField.CODE, new c.a.a.b.b_2("code", (byte)2, 
        new c.a.a.b.a_2((byte)16, GuildErrorCode.class)));
    METADATA_MAP = Collections.unmodifiableMap(m);
    c.a.a.b.b_2.a(GuildMailResponse.class, METADATA_MAP);
  }

  public GuildMailResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildMailResponse(GuildMailResponse other) {
    // The enum constant is shared rather than duplicated, since enum constants are singletons.
    if (other.isSetCode()) {
      this.code = other.code;
    }
  }

  public GuildMailResponse deepCopy() {
    return new GuildMailResponse(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  // clears all fields
  @Override
  public void b() {
    this.code = null;
  }

  /**
   * 
   * @see GuildErrorCode
   */
  public GuildErrorCode getCode() {
    return this.code;
  }

  /** Returns true if field code is set (has been assigned a value) and false otherwise */
  public boolean isSetCode() {
    return this.code != null;
  }

  /**
   * Passing true has no effect; only false changes state, by nulling code.
   */
  public void setCodeIsSet(boolean value) {
    if (!value) {
      this.code = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildMailResponse)
      return this.fieldsEqual((GuildMailResponse)that);
    return false;
  }

  /**
   * The responses are unequal when code is present on one side only, and equal when it is absent
   * on both.
   */
  public boolean fieldsEqual(GuildMailResponse that) {
    if (that == null)
      return false;

    boolean this_present_code = this.isSetCode();
    boolean that_present_code = that.isSetCode();
    if (this_present_code || that_present_code) {
      if (!(this_present_code && that_present_code))
        return false;
      if (!this.code.equals(that.code))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The list holds the presence flag and, when present, code.getValue() rather than the constant
    // itself; an empty response hashes the list [false].
    List<Object> list = new ArrayList<Object>();

    boolean present_code = true && (isSetCode());
    list.add(present_code);
    if (present_code)
      list.add(code.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // The cast is unchecked, so an argument of another type throws ClassCastException.
    return compareTo((GuildMailResponse) other);
  }

  public int compareTo(GuildMailResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An absent code sorts before a present one because false < true; when both are present, e_2.a
    // decides.
    lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode());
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

  // reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // A fresh scheme object is built on every call, because the factory's b() constructs one each
    // time.
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // A response with no code prints as GuildMailResponse().
    StringBuilder sb = new StringBuilder("GuildMailResponse(");
    boolean first = true;

    if (isSetCode()) {
      sb.append("code:");
      if (this.code == null) {
        sb.append("null");
      } else {
        sb.append(this.code);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * There is nothing to check, yet both standard-scheme paths still call this.
   */
  public void validate() {
  }

}
