/*
 * Carries the outcome of a guild master appointment call in three optional slots: success holds
 * the response, while ire and ue hold the two exception types. The a and b methods dispatch
 * through SCHEMES to the standard or tuple scheme, as the args class does. All three slots use
 * null as "unset". equals, hashCode and compareToValue walk them in the order success, ire, ue,
 * checking presence before value. Nothing here limits how many slots are set at once, and validate
 * checks only the nested success.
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

@SuppressWarnings("all")
public class GuildAppointMasterResult implements d_2, Serializable, Cloneable, Comparable {
  /**
   * The standard scheme writes this header before the slots.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildAppointMaster_result");

  /**
   * The three descriptors share byte 12 and carry ids 0, 1 and 2. readStruct switches on the same
   * ids.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short)2);

  /**
   * Holds the same two keys as the args class. A protocol whose B() returns neither class makes a
   * or b throw NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GuildAppointMasterResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildAppointMasterResultTupleSchemeFactory());
  }

  /**
   * Unset is null for each of the three slots; no separate presence bits exist.
   */
  public GuildAppointMasterResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  /**
   * success is registered with a c.a.a.b.f entry that names GuildAppointMasterResponse. ire and ue
   * get c.a.a.b.c_2 entries built only from byte 12.
   */
  public static final Map<GuildAppointMasterResultField, c.a.a.b.b_2> METADATA_MAP;
  static {
    Map<GuildAppointMasterResultField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildAppointMasterResultField, c.a.a.b.b_2>(GuildAppointMasterResultField.class);
    tmpMap.put(GuildAppointMasterResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3,
        new c.a.a.b.f((byte) 12, GuildAppointMasterResponse.class)));
    tmpMap.put(GuildAppointMasterResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3,
        new c.a.a.b.c_2((byte) 12)));
    tmpMap.put(GuildAppointMasterResultField.UE, new c.a.a.b.b_2("ue", (byte) 3,
        new c.a.a.b.c_2((byte) 12)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildAppointMasterResult.class, METADATA_MAP);
  }

  public GuildAppointMasterResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildAppointMasterResult(GuildAppointMasterResult other) {
    // Each set slot is rebuilt through its own type's copy constructor. Unset slots stay null.
    if (other.isSetSuccess()) {
      this.success = new GuildAppointMasterResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GuildAppointMasterResult deepCopy() {
    return new GuildAppointMasterResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Clears all three slots back to unset.
   */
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
   * As with the args class, passing true is a no-op and only false clears the slot. The same holds
   * for the ire and ue setters below.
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
    if (that instanceof GuildAppointMasterResult)
      return this.isEqualTo((GuildAppointMasterResult)that);
    return false;
  }

  public boolean isEqualTo(GuildAppointMasterResult that) {
    if (that == null)
      return false;

    // Each slot follows the same rule, and the first mismatch returns false. Both unset passes,
    // one set fails, and both set compares values.
    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }

    boolean this_present_ire = true && this.isSetIre();
    boolean that_present_ire = true && that.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!(this_present_ire && that_present_ire))
        return false;
      if (!this.ire.equals(that.ire))
        return false;
    }

    boolean this_present_ue = true && this.isSetUe();
    boolean that_present_ue = true && that.isSetUe();
    if (this_present_ue || that_present_ue) {
      if (!(this_present_ue && that_present_ue))
        return false;
      // ue values are compared through isEqualTo, while success and ire use equals.
      if (!this.ue.isEqualTo(that.ue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each slot adds its presence flag, then its value if set. For example, only ire set gives
    // [false, true, ire, false].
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

  public int compareToValue(GuildAppointMasterResult other) {
    int lastComparison = 0;

    // Different runtime classes are ordered by class name before any slot is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Slots are compared in order, and the first nonzero result wins. Example: this has success
    // while other has only ire. Boolean true against false gives 1, so this sorts after other
    // without looking at ire.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {      
      // Both responses are set here, and ordering them is left to e_2.a.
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

    // Reaching here means every slot compared as 0.
    return lastComparison;
  }

  @Override
  public int compareTo(Object other) {
    return compareToValue((GuildAppointMasterResult) other);
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Reads through the scheme's b method.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Writes through the scheme's a method.
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Unset slots print as null, so an empty result prints as success:null, ire:null, ue:null.
    StringBuilder sb = new StringBuilder("guildAppointMaster_result(");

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
   * No slot is required, so an empty result passes. Only a set success is checked, through its own
   * validate.
   */
  public void validate() {
    if (success != null) {
      success.validate();
    }
  }

}
