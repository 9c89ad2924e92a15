/*
 * Holds the outcome of one guildAcceptApply call, with slots for a GuildAcceptApplyResponse in
 * success, an InvalidRequestException in ire and an UnavailableException in ue.
 * GuildClient.guildAcceptApply passes an empty instance to its inherited a method and then checks
 * success, ire and ue in that order. Equality, hashing, ordering and copying treat each field as
 * set when it is non-null, and walk the three fields in id order. Reading and writing pick a
 * factory from SCHEMES by the protocol's B() key, as GuildAcceptApplyArgs does.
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

public class GuildAcceptApplyResult implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Its name matches the text that toString opens with.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildAcceptApply_result");

  /**
   * Ids run 0, 1 and 2 for success, ire and ue, matching GuildAcceptApplyResultField, and all
   * three carry type code 12.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short)2);

  /**
   * The factories registered here are OptionalFieldsSchemeFactory and
   * OptionalFieldsTupleSchemeFactory, not the args ones, under the same two keys.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new OptionalFieldsSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new OptionalFieldsTupleSchemeFactory());
  }

  /**
   * Any mix of the three may be non-null, because nothing in this class keeps them exclusive, and
   * GuildClient gives success priority.
   */
  public GuildAcceptApplyResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map<GuildAcceptApplyResultField, c.a.a.b.b_2> META_DATA_MAP;
  static {
    // ire and ue are described with c.a.a.b.c_2 and their type code only, while success names
    // GuildAcceptApplyResponse.class through c.a.a.b.f.
    Map<GuildAcceptApplyResultField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildAcceptApplyResultField, c.a.a.b.b_2>(GuildAcceptApplyResultField.class);
    tmpMap.put(GuildAcceptApplyResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, 
        new c.a.a.b.f((byte) 12, GuildAcceptApplyResponse.class)));
    tmpMap.put(GuildAcceptApplyResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3, 
        new c.a.a.b.c_2((byte) 12)));
    tmpMap.put(GuildAcceptApplyResultField.UE, new c.a.a.b.b_2("ue", (byte) 3, 
        new c.a.a.b.c_2((byte) 12)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildAcceptApplyResult.class, META_DATA_MAP);
  }

  public GuildAcceptApplyResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildAcceptApplyResult(GuildAcceptApplyResult other) {
    // Each present field gets a new object from its own copy constructor, not the same reference,
    // and unset fields stay null.
    if (other.isSetSuccess()) {
      this.success = new GuildAcceptApplyResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GuildAcceptApplyResult deepCopy() {
    return new GuildAcceptApplyResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  // clears all fields
  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Like setIreIsSet and setUeIsSet below, false nulls the field and true does nothing.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  /** Returns true if field ire is set (has been assigned a value) and false otherwise */
  public boolean isSetIre() {
    return this.ire != null;
  }

  public void setIreIsSet(boolean value) {
    if (!value) {
      this.ire = null;
    }
  }

  /** Returns true if field ue is set (has been assigned a value) and false otherwise */
  public boolean isSetUe() {
    return this.ue != null;
  }

  public void setUeIsSet(boolean value) {
    if (!value) {
      this.ue = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildAcceptApplyResult)
      return this.isEqualTo((GuildAcceptApplyResult)that);
    return false;
  }

  public boolean isEqualTo(GuildAcceptApplyResult that) {
    if (that == null)
      return false;

    // Fields are compared in id order, and the first mismatch returns false. Presence must match
    // before the values are compared.
    boolean this_present_success = this.isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.isEqualTo(that.success))
        return false;
    }

    boolean this_present_ire = this.isSetIre();
    boolean that_present_ire = that.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!(this_present_ire && that_present_ire))
        return false;
      // ire is compared with equalsStruct, while success and ue use isEqualTo.
      if (!this.ire.equalsStruct(that.ire))
        return false;
    }

    boolean this_present_ue = this.isSetUe();
    boolean that_present_ue = that.isSetUe();
    if (this_present_ue || that_present_ue) {
      if (!(this_present_ue && that_present_ue))
        return false;
      if (!this.ue.isEqualTo(that.ue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a flag and, when set, its value. With nothing set, the list is [false,
    // false, false]: 31 + 1237 = 1268, then 1268 * 31 + 1237 = 40545, then 40545 * 31 + 1237 =
    // 1258132.
    List<Object> list = new ArrayList<Object>();

    boolean present_success = true && (isSetSuccess());
    list.add(present_success);
    if (present_success)
      list.add(success);

    boolean present_ire = true && (isSetIre());
    list.add(present_ire);
    if (present_ire)
      list.add(ire);

    boolean present_ue = true && (isSetUe());
    list.add(present_ue);
    if (present_ue)
      list.add(ue);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareWith((GuildAcceptApplyResult) other);
  }

  public int compareWith(GuildAcceptApplyResult other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // The order is success, then ire, then ue. Within each field, unset sorts before set, and
    // values are compared through e_2.a only when both are set.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, other.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUe()) {
      lastComparison = e_2.a(this.ue, other.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme that matches the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Which factory answers depends on the protocol's B() key, and a key outside the two
    // registered classes finds no entry.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all three fields in id order, with null ones as the word null, e.g.
    // guildAcceptApply_result(success:null, ire:null, ue:null).
    StringBuilder sb = new StringBuilder("guildAcceptApply_result(");

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    sb.append(", ");
    sb.append("ire:");
    if (this.ire == null) {
      sb.append("null");
    } else {
      sb.append(this.ire);
    }
    sb.append(", ");
    sb.append("ue:");
    if (this.ue == null) {
      sb.append("null");
    } else {
      sb.append(this.ue);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so an empty result passes. Only a present success is checked further,
   * and ire and ue are never validated.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

}
