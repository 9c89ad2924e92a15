/*
 * Holds the outcome of a data request as three optional nested values, success, ire and ue, where
 * a field counts as set exactly when its reference is non-null. Reading and writing go through
 * a(iprot) and b(oprot), which pick a factory from SCHEMES by the class iprot.B() returns and hand
 * this instance to the scheme it builds. TreasureGetDataStandardScheme handles fields one by one,
 * and TreasureGetDataTupleScheme puts a presence bit set before the values. equals, hashCode and
 * compareTo visit fields in the same order, success, ire, ue, and check presence before value.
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

/** Thrift struct {@code treasureGetData_result}. */
public class TreasureGetDataResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureGetData_result");

  /**
   * The shorts 0, 1 and 2 here are the same numbers used as case values in
   * TreasureGetDataStandardScheme.readStruct and as ids in TreasureGetDataFields; keep the three
   * in step when changing a field.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Keyed by scheme base class; a(iprot) and b(oprot) look up the entry for iprot.B(), so a class
   * not registered below makes get return null and the chained b() call throws
   * NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureGetDataStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureGetDataTupleSchemeFactory());
  }

  /**
   * Public fields: assigning directly is how a field becomes set, and null marks it unset for
   * every method here.
   */
  public TreasureGetDataResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map metaDataMap;
  static {
    // EnumMap keeps entries in declaration order of the constants; the map is wrapped unmodifiable
    // before it is published and passed, with this class, to the static b_2.a call.
    Map<TreasureGetDataFields, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureGetDataFields, c.a.a.b.b_2>(TreasureGetDataFields.class);
    tmpMap.put(TreasureGetDataFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
        new c.a.a.b.f((byte)12, TreasureGetDataResponse.class)));
    tmpMap.put(TreasureGetDataFields.IRE, new c.a.a.b.b_2("ire", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    tmpMap.put(TreasureGetDataFields.UE, new c.a.a.b.b_2("ue", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureGetDataResult.class, metaDataMap);
  }

  public TreasureGetDataResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureGetDataResult(TreasureGetDataResult other) {
    // Unset fields stay null in the copy, and each set field goes through its own type's copy
    // constructor; a null other throws NullPointerException at the first isSetSuccess call.
    if (other.isSetSuccess()) {
      this.success = new TreasureGetDataResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public TreasureGetDataResult deepCopy() {
    return new TreasureGetDataResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /** Clears all fields. */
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
   * Presence is just the non-null reference, so true changes nothing and only false clears the
   * field; setIreIsSet and setUeIsSet follow the same rule.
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
    if (that != null && that instanceof TreasureGetDataResult) {
      return equalsTo((TreasureGetDataResult)that);
    }
    return false;
  }

  public boolean equalsTo(TreasureGetDataResult that) {
    if (that == null)
      return false;

    // For each field, both unset counts as equal, exactly one set returns false, and both set
    // defers to that type's own method, isEqualTo, or equalsStruct for ire. The true && prefix
    // does not change the value.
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
    // Hash input is each field's presence flag followed by its value when set, e.g. only ire set
    // gives [false, true, ire, false], so unset fields still shift the hash by position.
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
    return compareToTyped((TreasureGetDataResult) other);
  }

  /**
   * compareTo casts first, so an unrelated type throws ClassCastException there and the class-name
   * check here only orders subclasses apart; a null other throws NullPointerException at getClass.
   */
  public int compareToTyped(TreasureGetDataResult other) {
    int lastComparison = 0;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Boolean ordering puts false before true, so a result missing success sorts first: this unset
    // and other set gives a negative value. Values are compared only when both are set, and the
    // first nonzero result is returned.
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

  /** Reads this struct with the scheme matching the protocol. */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // For the two factories registered above, b() builds a new scheme on each call, so no scheme
    // state carries over between reads; that scheme's b(iprot, this) fills this instance.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  /** Writes this struct with the scheme matching the protocol. */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, e.g. treasureGetData_result(success:null, ire:null, ue:null) for
    // a fresh instance; set fields use their own toString.
    StringBuilder sb = new StringBuilder("treasureGetData_result(");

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
   * Checks only the nested success value through its validate; ire and ue are not inspected, and a
   * result with nothing set passes. The standard scheme calls this after reading and before
   * writing, while the tuple scheme does not.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

}
