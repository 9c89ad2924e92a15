/*
 * Holds the outcome of one call under the struct name "messageClaimSystemMessage_result". It has
 * up to three values: success of type ClaimSystemMessageResponse, plus the ire and ue exceptions.
 * A field counts as set only when it is non-null. Reading and writing go through SCHEME_FACTORIES,
 * where the protocol's B() value picks one of two schemes: a standard scheme that frames each
 * field with the descriptors below, or a tuple scheme that writes a three-bit presence set.
 * equals, hashCode, compareTo and toString all walk the fields in the order success, ire, ue, and
 * treat an unset field as distinct from a set one.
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

public class ClaimSystemMessageResult implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Struct name written by the standard scheme before any field; toString prints the same text as
   * its prefix.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("messageClaimSystemMessage_result");

  /**
   * Each descriptor carries a field name, the type byte 12 and an id. The ids 0, 1 and 2 must stay
   * in step with ClaimSystemMessageResultField and with the cases in the standard scheme's read
   * switch.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * The keys are the superclasses of the schemes the two factories build: c.a.a.d.c_2 for the
   * standard one and c.a.a.d.d for the tuple one. Any other B() value gets null from the map and a
   * NullPointerException on read or write.
   */
  private static final Map SCHEME_FACTORIES = new HashMap<>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ClaimSystemMessageResultStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new ClaimSystemMessageResultTupleSchemeFactory());
  }

  /**
   * Public and mutable; the read paths assign these directly, and null is the only marker of an
   * unset field.
   */
  public ClaimSystemMessageResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map metaDataMap;
  static {
    // One metadata entry per field, kept in enum order by the EnumMap. The map is wrapped
    // read-only before it is registered for this class through c.a.a.b.b_2.a.
    Map tmpMap = new EnumMap<>(ClaimSystemMessageResultField.class);
    tmpMap.put(ClaimSystemMessageResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
        new c.a.a.b.f((byte)12, ClaimSystemMessageResponse.class)));
    tmpMap.put(ClaimSystemMessageResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    tmpMap.put(ClaimSystemMessageResultField.UE, new c.a.a.b.b_2("ue", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ClaimSystemMessageResult.class, metaDataMap);
  }

  public ClaimSystemMessageResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClaimSystemMessageResult(ClaimSystemMessageResult other) {
    // Each set field is copied through its own type's copy constructor; unset fields stay null, so
    // a copy of an empty result is empty.
    if (other.isSetSuccess()) {
      this.success = new ClaimSystemMessageResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public ClaimSystemMessageResult deepCopy() {
    return new ClaimSystemMessageResult(this);
  }

  /**
   * Interface-level copy; returns the same kind of new instance that deepCopy builds.
   */
  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Clears all three fields, leaving the object as the no-argument constructor makes it.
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
   * Passing true leaves the field untouched; only false has an effect, clearing the field, because
   * being set means nothing more than being non-null.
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
    if (that instanceof ClaimSystemMessageResult)
      return this.isEqualTo((ClaimSystemMessageResult)that);
    return false;
  }

  /**
   * For each field, both sides must agree on presence. When both hold a value, the comparison is
   * handed to that value's own method. Two results with no fields set are equal.
   */
  public boolean isEqualTo(ClaimSystemMessageResult that) {
    if (that == null)
      return false;

    // The leading true && leaves the value unchanged, so the flag is just the presence check.
    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.isEqualTo(that.success))
        return false;
    }

    boolean this_present_ire = true && this.isSetIre();
    boolean that_present_ire = true && that.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!(this_present_ire && that_present_ire))
        return false;
      if (!this.ire.equalsStruct(that.ire))
        return false;
    }

    boolean this_present_ue = true && this.isSetUe();
    boolean that_present_ue = true && that.isSetUe();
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
    // Builds a list holding a presence flag per field, each followed by the value when present,
    // and hashes that list. Example: with only success set, the list is [true, success, false,
    // false].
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
    return compareToTyped((ClaimSystemMessageResult) other);
  }

  /**
   * Orders first by class name when the runtime classes differ. Otherwise it goes field by field
   * in id order and returns at the first non-zero result.
   */
  public int compareToTyped(ClaimSystemMessageResult other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Boolean ordering puts false before true. If this result has success and the other does not,
    // the result is 1 and this sorts after.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // Reached only when both sides have success, because the presence comparison above returns
      // on any mismatch.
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

  /**
   * Reads into this object. The factory chosen by the protocol's B() builds a fresh scheme, and
   * that scheme's b method performs the read.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Writes this object through the same lookup, calling the scheme's a method.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * Prints all three fields, showing null for unset ones. first is set false before each check, so
   * the separator is always written.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("messageClaimSystemMessage_result(");
    boolean first = true;

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ire:");
    if (this.ire == null) {
      sb.append("null");
    } else {
      sb.append(this.ire);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ue:");
    if (this.ue == null) {
      sb.append("null");
    } else {
      sb.append(this.ue);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the success value, through its own validate. ire and ue are never examined and no
   * field is required, so an empty result passes.
   */
  public void validate() {
    if (success != null) {
      success.validate();
    }
  }

}
