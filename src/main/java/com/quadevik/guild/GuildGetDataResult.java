/*
 * Holds the outcome of guildGetData: a GuildGetDataResponse under success, or one of two
 * exceptions, ire and ue. Each of the three is optional and counts as present when non-null. Reads
 * and writes go through a scheme factory taken from the static schemes map by the class that B()
 * returns, and the schemes use validate and the accessors here. Equality, hashing, ordering and
 * copying all walk the fields in the fixed order success, ire, ue, checking presence before value.
 * No field is required, and validate only descends into success.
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

public class GuildGetDataResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildGetData_result");

  // field type 12 is a struct
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success",
      (byte) 12, (short) 0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire",
      (byte) 12, (short) 1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue",
      (byte) 12, (short) 2);


  public GuildGetDataResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map<GuildGetDataResultField, c.a.a.b.b_2> metaDataMap;
  static {
    // All three entries use requirement 3; the success entry also records its class, while ire and
    // ue record only type 12 through c_2.
    Map<GuildGetDataResultField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildGetDataResultField, c.a.a.b.b_2>(
        GuildGetDataResultField.class);
    // requirement 3 marks the fields as default
    tmpMap.put(
        GuildGetDataResultField.SUCCESS,
        new c.a.a.b.b_2("success", (byte) 3,
            new c.a.a.b.f((byte) 12,
                GuildGetDataResponse.class)));
    tmpMap.put(
        GuildGetDataResultField.IRE,
        new c.a.a.b.b_2("ire", (byte) 3,
            new c.a.a.b.c_2((byte) 12)));
    tmpMap.put(
        GuildGetDataResultField.UE,
        new c.a.a.b.b_2("ue", (byte) 3,
            new c.a.a.b.c_2((byte) 12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildGetDataResult.class, metaDataMap);
  }

  public GuildGetDataResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildGetDataResult(GuildGetDataResult other) {
    // Each set field is copied with its own copy constructor; unset fields stay null.
    if (other.isSetSuccess()) {
      this.success = new GuildGetDataResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GuildGetDataResult deepCopy() {
    return new GuildGetDataResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  // clears all fields
  @Override
  public void b() {
    // Afterwards every isSet method returns false, and validate still passes because no field is
    // required.
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Like the two setters below, this ignores true, and false nulls the field.
   */
  public void setSuccessIsSet(boolean __value) {
    if (!__value) {
      this.success = null;
    }
  }

  /** Returns true if field ire is set (has been assigned a value) and false otherwise */
  public boolean isSetIre() {
    return this.ire != null;
  }

  public void setIreIsSet(boolean __value) {
    if (!__value) {
      this.ire = null;
    }
  }

  /** Returns true if field ue is set (has been assigned a value) and false otherwise */
  public boolean isSetUe() {
    return this.ue != null;
  }

  public void setUeIsSet(boolean __value) {
    if (!__value) {
      this.ue = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildGetDataResult)
      return this.isEqualTo((GuildGetDataResult)that);
    return false;
  }

  public boolean isEqualTo(GuildGetDataResult that) {
    if (that == null)
      return false;

    // Each field is checked in turn. Two unset values are equal, one set is unequal, and two set
    // values are compared by value. The first mismatch returns false without checking the later
    // fields.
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
    // The list holds a flag, and the value if set, for each field in order. With all three unset
    // it is [false, false, false], and the running hash goes 1268, then 40545, then 1258132.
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
    return compareStructs((GuildGetDataResult) other);
  }

  public int compareStructs(GuildGetDataResult other) {
    // Only a subclass instance reaches this branch; differing classes are ordered by name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GuildGetDataResult typedOther = (GuildGetDataResult)other;

    // Fields are compared in the order success, ire, ue, each unset before set and then by value,
    // and the first nonzero result wins. For example, with success unset on both and ire set only
    // on the other, the ire step returns a negative value.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(typedOther.isSetIre());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, typedOther.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(typedOther.isSetUe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUe()) {
      lastComparison = e_2.a(this.ue, typedOther.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme of the given protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Takes the factory registered for the class that B() returns, as the argument structs do.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme of the given protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, for example guildGetData_result(success:null, ire:null,
    // ue:null).
    StringBuilder sb = new StringBuilder("guildGetData_result(");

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
   * Never throws because a field is absent; it only checks the nested success struct when it is
   * set, leaving ire and ue unchecked.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

  /**
   * Uses the same two keys as the argument structs, pointing at this result's standard and tuple
   * factories.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new GuildGetDataResultStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GuildGetDataResultTupleSchemeFactory());
  }

}
