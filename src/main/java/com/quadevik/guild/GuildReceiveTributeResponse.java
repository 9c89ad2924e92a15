/*
 * Holds a reply with two optional fields, a long coin and a GuildErrorCode code, and serializes
 * itself through the scheme that SCHEME_FACTORIES yields for the protocol's B() value. coin's
 * presence is kept in __isset_bitfield, since a primitive cannot be null. code counts as present
 * whenever it is non-null. equals, hashCode, compareTo and toString all check presence before
 * values, so a set coin of 0 and an unset coin differ. The scheme classes read and write the
 * public fields directly, and the standard scheme calls validate on each pass.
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

public class GuildReceiveTributeResponse
    implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC
= new c.a.a.c.o("GuildReceiveTributeResponse");

  static final c.a.a.c.d COIN_FIELD_DESC
= new c.a.a.c.d("coin", (byte) 10, (short) 1);
  static final c.a.a.c.d CODE_FIELD_DESC
= new c.a.a.c.d("code", (byte) 8, (short) 2);

  /**
   * Keyed by the two scheme base classes that the standard and tuple scheme classes extend, so the
   * key decides which wire form a(...) and b(...) use.
   */
  private static final Map SCHEME_FACTORIES = new HashMap<>();

  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildReceiveTributeResponseStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildReceiveTributeResponseTupleSchemeFactory());
  }

  private static final GuildReceiveTributeResponseField[] OPTIONALS = {
      GuildReceiveTributeResponseField.COIN, GuildReceiveTributeResponseField.CODE};

  public long coin; // optional
  public GuildErrorCode code; // optional

  // isset id assignments
  private static final int __COIN_ISSET_ID = 0;
  /**
   * Carries coin's presence under index __COIN_ISSET_ID; the copy constructor copies it whole.
   */
  private byte __isset_bitfield = 0;
  public static final Map METADATA_MAP;

  static {
    Map tmpMap
= new EnumMap<>(GuildReceiveTributeResponseField.class);
    tmpMap.put(GuildReceiveTributeResponseField.COIN, new c.a.a.b.b_2("coin",
        (byte) 2,
        new c.a.a.b.c_2((byte) 10)));
    tmpMap.put(GuildReceiveTributeResponseField.CODE, new c.a.a.b.b_2("code",
        (byte) 2,
        new c.a.a.b.a_2((byte) 16, GuildErrorCode.class)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildReceiveTributeResponse.class, METADATA_MAP);
  }

  public GuildReceiveTributeResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildReceiveTributeResponse(GuildReceiveTributeResponse other) {
    // Flags are copied first, and coin is copied even when unset, so the copy keeps both the raw
    // value and its unset state.
    __isset_bitfield = other.__isset_bitfield;
    this.coin = other.coin;
    if (other.isSetCode()) {
      // Enum constants are shared rather than copied; when other has no code, this stays null.
      this.code = other.code;
    }
  }

  public GuildReceiveTributeResponse deepCopy() {
    return new GuildReceiveTributeResponse(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Returns the struct to the state a new instance has, coin unset and 0 and code null, so it then
   * equals new GuildReceiveTributeResponse().
   */
  @Override
  public void b() {
    setCoinIsSet(false);
    this.coin = 0;
    this.code = null;
  }

  public long getCoin() {
    return this.coin;
  }

  /**
   * Returns true if field coin is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetCoin() {
    return c.a.a.a_2.a(__isset_bitfield, __COIN_ISSET_ID);
  }

  public void setCoinIsSet(boolean value) {
    __isset_bitfield
= c.a.a.a_2.a(__isset_bitfield, __COIN_ISSET_ID, value);
  }

  /**
   * Returns true if field code is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetCode() {
    return this.code != null;
  }

  public void setCodeIsSet(boolean value) {
    // Passing true does nothing, because code counts as set only while it is non-null; assigning
    // code is what marks it set.
    if (!value) {
      this.code = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof GuildReceiveTributeResponse) {
      return this.equalsOther((GuildReceiveTributeResponse) that);
    }
    return false;
  }

  public boolean equalsOther(GuildReceiveTributeResponse other) {
    if (other == null) {
      return false;
    }

    // A field is compared only if either side has it, so two sides with coin unset match whatever
    // coin holds, while coin set to 0 on one side and unset on the other do not.
    boolean this_present_coin = true && this.isSetCoin();
    boolean other_present_coin = true && other.isSetCoin();
    if (this_present_coin || other_present_coin) {
      if (!(this_present_coin && other_present_coin)) {
        return false;
      }
      if (this.coin != other.coin) {
        return false;
      }
    }

    boolean this_present_code = true && this.isSetCode();
    boolean other_present_code = true && other.isSetCode();
    if (this_present_code || other_present_code) {
      if (!(this_present_code && other_present_code)) {
        return false;
      }
      // Reached only when both codes are non-null, so this call cannot hit null.
      if (!this.code.equals(other.code)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag and, only when set, its value, so two structs with nothing
    // set hash alike and the result stays in step with equalsOther.
    List<Object> list = new ArrayList<Object>();

    boolean present_coin = true && (isSetCoin());
    list.add(Boolean.valueOf(present_coin));
    if (present_coin) {
      list.add(Long.valueOf(coin));
    }

    boolean present_code = true && (isSetCode());
    list.add(Boolean.valueOf(present_code));
    if (present_code) {
      // The code is hashed by its numeric value rather than by the enum object.
      list.add(Integer.valueOf(code.getValue()));
    }

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // An argument of another type fails this cast with ClassCastException before any comparison.
    return compareTo((GuildReceiveTributeResponse) other);
  }

  public int compareTo(GuildReceiveTributeResponse other) {
    // This only differs when a subclass is involved, and then the class names decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set: if this lacks coin and other has it, false compared with true gives
    // -1, so this comes first.
    lastComparison = Boolean.valueOf(isSetCoin()).compareTo(other.isSetCoin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoin()) {
      lastComparison = e_2.a(this.coin, other.coin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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

  /**
   * Looks up the factory registered for iprot.B(), asks it for a fresh scheme and runs that
   * scheme's b(...), which in both scheme classes calls readStruct to fill this instance. A key
   * missing from SCHEME_FACTORIES yields null, and the call then throws NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Same lookup as a(...), but runs the scheme's a(...), which calls writeStruct.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GuildReceiveTributeResponse(");
    boolean first = true;

    // Only set fields appear; for example, coin 5 with no code gives
    // GuildReceiveTributeResponse(coin:5).
    if (isSetCoin()) {
      sb.append("coin:");
      sb.append(this.coin);
      first = false;
    }
    if (isSetCode()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("code:");
      if (this.code == null) {
        sb.append("null");
      } else {
        sb.append(this.code);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so the standard scheme's calls before writing and after reading never reject
   * this struct.
   */
  public void validate() {
  }

}
