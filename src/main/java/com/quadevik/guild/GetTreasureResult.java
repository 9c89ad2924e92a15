/*
 * Holds the outcome of the messageGetTreasure call: a MessageGetTreasureResponse in success, or an
 * InvalidRequestException in ire, or an UnavailableException in ue. Each member is optional and
 * counts as present when it is non-null. Serialization goes through the schemes map the same way
 * as in GetTreasureArgs. Equality, hashing, comparison and toString each visit the members in the
 * order success, ire, ue, and validate requires none of them.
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

public class GetTreasureResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("messageGetTreasure_result");

  /**
   * The ids 0, 1 and 2 here match GetTreasureResultField and the switch cases in
   * GetTreasureResultStandardScheme; all three members use type 12.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Exactly two factories are added by the static block below, one keyed by c.a.a.d.c_2 and one by
   * c.a.a.d.d; any other key finds nothing.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new GetTreasureResultStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GetTreasureResultTupleSchemeFactory());
  }

  /**
   * Nothing in this class stops more than one of these three members from being set at once.
   */
  public MessageGetTreasureResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map metaDataMap;
  static {
    Map<GetTreasureResultField, c.a.a.b.b_2> tmpMap = new EnumMap<GetTreasureResultField, c.a.a.b.b_2>(GetTreasureResultField.class);
    // success is described with its concrete class MessageGetTreasureResponse, while ire and ue
    // are given c.a.a.b.c_2 with only the type 12.
    tmpMap.put(GetTreasureResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
        new c.a.a.b.f((byte)12, MessageGetTreasureResponse.class)));
    tmpMap.put(GetTreasureResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    tmpMap.put(GetTreasureResultField.UE, new c.a.a.b.b_2("ue", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GetTreasureResult.class, metaDataMap);
  }

  public GetTreasureResult() {
  }

  /**
   * Each set member is deep-copied through its own copy constructor, and unset members stay null.
   */
  public GetTreasureResult(GetTreasureResult other) {
    if (other.isSetSuccess()) {
      this.success = new MessageGetTreasureResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GetTreasureResult copy() {
    return new GetTreasureResult(this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  /**
   * Clears all three members, so every isSet method returns false afterwards.
   */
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
   * Passing true changes nothing, and the same holds for setIreSet and setUeSet; false drops the
   * member.
   */
  public void setSuccessSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public boolean isSetIre() {
    return this.ire != null;
  }

  public void setIreSet(boolean value) {
    if (!value) {
      this.ire = null;
    }
  }

  public boolean isSetUe() {
    return this.ue != null;
  }

  public void setUeSet(boolean value) {
    if (!value) {
      this.ue = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetTreasureResult)
      return isEqualTo((GetTreasureResult)that);
    return false;
  }

  /**
   * Checks the members one by one and stops at the first mismatch. For example, if this result has
   * only success and the other has success and ire, success compares equal, but ire is present on
   * one side only, so the result is false.
   */
  public boolean isEqualTo(GetTreasureResult other) {
    if (other == null) {
      return false;
    }

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && other.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.isEqualTo(other.success))
        return false;
    }

    boolean this_present_ire = true && this.isSetIre();
    boolean that_present_ire = true && other.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!(this_present_ire && that_present_ire))
        return false;
      // ire is compared with equalsStruct, while success and ue use isEqualTo.
      if (!this.ire.equalsStruct(other.ire))
        return false;
    }

    boolean this_present_ue = true && this.isSetUe();
    boolean that_present_ue = true && other.isSetUe();
    if (this_present_ue || that_present_ue) {
      if (!(this_present_ue && that_present_ue))
        return false;
      if (!this.ue.isEqualTo(other.ue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each member adds a presence flag, followed by its value when present. A result with only ue
    // set hashes as the list [false, false, true, ue].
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
    return compareWith((GetTreasureResult) other);
  }

  /**
   * Orders by class name, then for each member in turn by presence and then by e_2.a on the
   * values, returning the first non-zero result. If this result lacks success and the other has
   * it, false.compareTo(true) gives -1, so this one sorts first.
   */
  public int compareWith(GetTreasureResult other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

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

  // reads through the scheme registered for the protocol's scheme type
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  // writes through the scheme registered for the protocol's scheme type
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // All three members are always printed, with null shown for any that is unset.
    StringBuilder sb = new StringBuilder("messageGetTreasure_result(");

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
   * No member is required, so an empty result passes; only a present success is checked further.
   */
  public void validate() {
    if (success != null) {
      success.validate();
    }
  }

}
