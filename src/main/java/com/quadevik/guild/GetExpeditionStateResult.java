/*
 * Holds the outcome of getExpeditionState: success for a normal response, or ire or ue for an
 * error. Each field counts as set when it is non-null. A static block registers one scheme factory
 * per scheme class and an unmodifiable metadata map. a(iprot) and b(oprot) pick a factory by the
 * protocol's B() value and delegate to a new scheme. equals, hashCode and compareToTyped walk the
 * fields in the same order (success, ire, ue) and treat an unset field as differing from any set
 * one.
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

/**
 * Reply wrapper for getExpeditionState: the response in success, or the error the server raised in ire or ue.
 */
public class GetExpeditionStateResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getExpeditionState_result");

  /**
   * Each descriptor pairs a field name with a byte and a short. The shorts 0, 1 and 2 are the
   * values the standard scheme's read switch matches for success, ire and ue.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);

  /**
   * Keyed by scheme class. If a protocol's B() returns a class not put here, get yields null and
   * a() or b() throws NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

  public GetExpeditionResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map<GuildQuitResultFields, c.a.a.b.b_2> metaDataMap;

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GetExpeditionStateResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GetExpeditionStateResultTupleSchemeFactory());
    // The map is filled once here and then wrapped unmodifiable, so callers cannot add or remove
    // entries.
    Map<GuildQuitResultFields, c.a.a.b.b_2> tmpMap = new EnumMap<GuildQuitResultFields, c.a.a.b.b_2>(GuildQuitResultFields.class);
    tmpMap.put(GuildQuitResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte) 3,
        new c.a.a.b.f((byte) 12, GetExpeditionResponse.class)));
    tmpMap.put(GuildQuitResultFields.IRE, new c.a.a.b.b_2("ire", (byte) 3,
        new c.a.a.b.c_2((byte) 12)));
    tmpMap.put(GuildQuitResultFields.UE, new c.a.a.b.b_2("ue", (byte) 3,
        new c.a.a.b.c_2((byte) 12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Passes this class and its map to c.a.a.b.b_2.a. This runs once, when the class is first
    // initialised.
    c.a.a.b.b_2.a(GetExpeditionStateResult.class, metaDataMap);
  }

  public GetExpeditionStateResult() {
  }

  /**
   * Copy constructor: each set field is rebuilt through its own copy constructor, so the copy gets
   * its own top-level response and exception objects. Unset fields stay null.
   */
  public GetExpeditionStateResult(GetExpeditionStateResult other) {
    if (other.isSetSuccess()) {
      this.success = new GetExpeditionResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GetExpeditionStateResult deepCopy() {
    return new GetExpeditionStateResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Only false has an effect. Presence is the field being non-null, so true leaves the field as it
   * is.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public boolean isSetIre() {
    return this.ire != null;
  }

  public void setIreIsSet(boolean value) {
    if (!value) {
      this.ire = null;
    }
  }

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
    if (that instanceof GetExpeditionStateResult)
      return isEqualTo((GetExpeditionStateResult) that);
    return false;
  }

  /**
   * Two results are equal when each field is either unset in both or set in both with equal
   * values. For example, a result with only ire set never equals one with only ue set, because ire
   * presence differs first.
   */
  public boolean isEqualTo(GetExpeditionStateResult that) {
    if (that == null)
      return false;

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
      if (!this.ue.equals(that.ue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a list holding a presence flag for each field, followed by the value when it is
    // present. For example, only success set gives [true, success, false, false], so different
    // combinations of set fields produce different lists.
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
    // The cast runs before any check, so an argument that is not a GetExpeditionStateResult throws
    // ClassCastException.
    return compareToTyped((GetExpeditionStateResult) other);
  }

  public int compareToTyped(GetExpeditionStateResult other) {
    // Objects of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a result lacking success sorts before one that
    // has it, whatever ire and ue hold. Values are compared only when both sides have the field.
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

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Gets the factory for iprot.B(), takes a new scheme from it and lets that scheme's b fill
    // this object.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, in the same order as the fields.
    StringBuilder sb = new StringBuilder("getExpeditionState_result(");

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

  public void validate() {
    // Only success is checked. ire and ue are never validated, and a result with nothing set
    // passes.
    if (success != null) {
      success.validate();
    }
  }
}
