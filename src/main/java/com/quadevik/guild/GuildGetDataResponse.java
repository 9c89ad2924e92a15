/*
 * Holds a three-field result (an error code enum, a nested Guild and an int reward) and converts
 * it to and from a protocol stream. Reading and writing go through schemeFactories: a(iprot) and
 * b(oprot) pick a factory by the key the protocol's B() returns. The chosen scheme's b or a then
 * runs readStruct or writeStruct of the standard or tuple scheme class. Presence is tracked two
 * ways: code and ccGuild count as set when non-null, while tributeReward, a primitive, has a flag
 * in __isset_bitfield. equals, hashCode, compareTo and toString all consider only fields that are
 * set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuildGetDataResponse implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Name and per-field descriptors (name, type byte, field id) that the standard scheme writes
   * before each value; the ids 1, 2 and 3 match GuildGetDataResponseField.
   */
  static final c.a.a.c.o STRUCT_DESC =
      new c.a.a.c.o("GuildGetDataResponse");
  static final c.a.a.c.d CODE_FIELD_DESC =
      new c.a.a.c.d("code", (byte) 8, (short) 1);
  static final c.a.a.c.d CC_GUILD_FIELD_DESC =
      new c.a.a.c.d("ccGuild", (byte) 12, (short) 2);
  static final c.a.a.c.d TRIBUTE_REWARD_FIELD_DESC =
      new c.a.a.c.d("tributeReward", (byte) 8, (short) 3);

  /**
   * Keyed by the scheme base class, so a(iprot) and b(oprot) can choose between the field-tagged
   * standard encoding and the bitset-prefixed tuple encoding; a protocol whose B() returns any
   * other key finds no entry here.
   */
  private static final Map schemeFactories =
      new HashMap();

  static {
    schemeFactories.put(c.a.a.d.c_2.class, new GuildGetDataResponseStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new GuildGetDataResponseTupleSchemeFactory());
  }

  /**
   * These fields are public and can be assigned directly, but assigning tributeReward this way
   * does not raise its presence flag, so writeStruct and the tuple writer skip it until
   * setTributeRewardIsSet(true) is called.
   */
  public GuildErrorCode code;
  public Guild ccGuild;
  public int tributeReward;

  private byte __isset_bitfield = 0;

  // isset id assignments
  private static final int __TRIBUTEREWARD_ISSET_ID = 0;

  private static final GuildGetDataResponseField[] fieldValues = GuildGetDataResponseField.values();

  public static final Map metaDataMap;

  static {
    // metaDataMap pairs each field enum constant with its name, a type byte and the value type, is
    // passed with this class to c.a.a.b.b_2.a, and is read-only after this block.
    Map tmpMap = new EnumMap(GuildGetDataResponseField.class);
    tmpMap.put(GuildGetDataResponseField.CODE, new c.a.a.b.b_2("code", (byte) 2,
        new c.a.a.b.a_2((byte) 16, GuildErrorCode.class)));
    tmpMap.put(GuildGetDataResponseField.CC_GUILD, new c.a.a.b.b_2("ccGuild", (byte) 2,
        new c.a.a.b.f((byte) 12, Guild.class)));
    tmpMap.put(GuildGetDataResponseField.TRIBUTE_REWARD,
        new c.a.a.b.b_2("tributeReward", (byte) 2,
          new c.a.a.b.c_2((byte) 8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildGetDataResponse.class, metaDataMap);
  }

  public GuildGetDataResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildGetDataResponse(GuildGetDataResponse other) {
    // The flag byte is copied whole so tributeReward's presence carries over; code is an enum and
    // shares the reference, while a new Guild is built from other.ccGuild so the two responses do
    // not share it.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetCode()) {
      this.code = other.code;
    }
    if (other.isSetCcGuild()) {
      this.ccGuild = new Guild(other.ccGuild);
    }
    this.tributeReward = other.tributeReward;
  }

  public GuildGetDataResponse copy() {
    return new GuildGetDataResponse(this);
  }

  /**
   * The scheme's b(iprot, this) runs readStruct, which fills fields on top of the current values
   * rather than clearing them first.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().b(iprot, this);
  }

  public GuildErrorCode getCode() {
    return this.code;
  }

  /**
   * Presence of code is just non-null, so true has no effect here and false clears the value; to
   * mark code set, assign it.
   */
  public void setCodeIsSet(boolean value) {
    if (!value) {
      this.code = null;
    }
  }

  public Guild getCcGuild() {
    return this.ccGuild;
  }

  public void setCcGuildIsSet(boolean value) {
    if (!value) {
      this.ccGuild = null;
    }
  }

  public int getTributeReward() {
    return this.tributeReward;
  }

  /**
   * Uses flag id 0 in __isset_bitfield; tributeReward itself is left untouched, so clearing the
   * flag keeps the old number in the field.
   */
  public void setTributeRewardIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TRIBUTEREWARD_ISSET_ID, value);
  }

  public boolean isSetCode() {
    return this.code != null;
  }

  public boolean isSetCcGuild() {
    return this.ccGuild != null;
  }

  public boolean isSetTributeReward() {
    return c.a.a.a_2.a(__isset_bitfield, __TRIBUTEREWARD_ISSET_ID);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }

    if (that instanceof GuildGetDataResponse) {
      return this.isEqualTo((GuildGetDataResponse)that);
    }
    return false;
  }

  public boolean isEqualTo(GuildGetDataResponse that) {
    if (that == null) {
      return false;
    }

    // A field is compared only when set on at least one side; set on one side only means unequal,
    // and two unset fields count as equal whatever the raw values, e.g. tributeReward 5 vs 7 with
    // both flags clear still compares equal.
    boolean this_present_code = this.isSetCode();
    boolean that_present_code = that.isSetCode();
    if (this_present_code || that_present_code) {
      if (!(this_present_code && that_present_code)) {
        return false;
      }
      if (!this.code.equals(that.code)) {
        return false;
      }
    }

    boolean this_present_ccGuild = this.isSetCcGuild();
    boolean that_present_ccGuild = that.isSetCcGuild();
    if (this_present_ccGuild || that_present_ccGuild) {
      if (!(this_present_ccGuild && that_present_ccGuild)) {
        return false;
      }
      if (!this.ccGuild.isEqualTo(that.ccGuild)) {
        return false;
      }
    }

    boolean this_present_tributeReward = this.isSetTributeReward();
    boolean that_present_tributeReward = that.isSetTributeReward();
    if (this_present_tributeReward || that_present_tributeReward) {
      if (!(this_present_tributeReward && that_present_tributeReward)) {
        return false;
      }
      if (this.tributeReward != that.tributeReward) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    List list = new ArrayList();

    // A presence flag precedes each set value and unset values are left out, matching how
    // isEqualTo ignores them; code contributes getValue() rather than the enum constant, whose
    // default hashCode is identity-based.
    boolean present_code = true && (isSetCode());
    list.add(present_code);
    if (present_code) {
      list.add(code.getValue());
    }

    boolean present_ccGuild = true && (isSetCcGuild());
    list.add(present_ccGuild);
    if (present_ccGuild) {
      list.add(ccGuild);
    }

    boolean present_tributeReward = true && (isSetTributeReward());
    list.add(present_tributeReward);
    if (present_tributeReward) {
      list.add(tributeReward);
    }

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareToTyped((GuildGetDataResponse) other);
  }

  public int compareToTyped(GuildGetDataResponse other) {
    int lastComparison = 0;

    // compareTo casts first, so an object of an unrelated class fails with ClassCastException
    // before reaching here; this branch only separates subclasses, ordering them by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields go in id order: presence first, where unset sorts before set because false precedes
    // true (this unset, other set gives -1), then the values through c.a.a.e_2.a; the first
    // nonzero result decides.
    lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode()) {
      lastComparison = c.a.a.e_2.a(this.code, other.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCcGuild()).compareTo(other.isSetCcGuild());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCcGuild()) {
      lastComparison = c.a.a.e_2.a(this.ccGuild, other.ccGuild);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTributeReward()).compareTo(other.isSetTributeReward());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTributeReward()) {
      lastComparison = c.a.a.e_2.a(this.tributeReward, other.tributeReward);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void b() {
    // Returns every field to unset; tributeReward is also zeroed so a stale number is not left
    // behind.
    this.code = null;
    this.ccGuild = null;
    setTributeRewardIsSet(false);
    this.tributeReward = 0;
  }

  /**
   * Mirrors a(iprot): the scheme's a(oprot, this) runs writeStruct.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemeFactories.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  @Override
  public String toString() {
    // Only set fields appear, comma-separated; with code and ccGuild unset and tributeReward 5
    // set, the result is GuildGetDataResponse(tributeReward:5).
    StringBuilder sb = new StringBuilder("GuildGetDataResponse(");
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
    if (isSetCcGuild()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("ccGuild:");
      if (this.ccGuild == null) {
        sb.append("null");
      } else {
        sb.append(this.ccGuild);
      }
      first = false;
    }
    if (isSetTributeReward()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("tributeReward:");
      sb.append(this.tributeReward);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no required-field checks of its own and only recurses into ccGuild when present; the
   * standard scheme calls it after reading and before writing.
   */
  public void validate() {
    // check for sub-struct validity
    if (ccGuild != null) {
      ccGuild.validate();
    }
  }

}
