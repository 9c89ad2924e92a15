/*
 * Carries the outcome of the heroEquipEnhance_result struct in three optional slots. Id 0 holds a
 * HeroEquipEnhanceResponse, id 1 an InvalidRequestException and id 2 an UnavailableException. Each
 * slot counts as set exactly when it is non-null, and nothing here stops more than one slot being
 * set. Reading and writing go through a static map from scheme class to a standard or tuple scheme
 * factory, and the struct also provides deep copy, equality, hashing, ordering and text form.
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

public class HeroEquipEnhanceResult implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Struct name that the standard writer emits first.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("heroEquipEnhance_result");

    /**
     * All three descriptors use type code 12. Their ids 0, 1 and 2 match the field enum and the
     * case labels in the standard reader.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

    /**
     * Filled once below and read by a() and b(). A protocol whose scheme class is missing from the
     * map causes a NullPointerException on lookup.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

    static {
      schemes.put(c.a.a.d.c_2.class, new HeroEquipEnhanceResultStandardSchemeFactory());
      schemes.put(c.a.a.d.d.class, new HeroEquipEnhanceResultTupleSchemeFactory());
    }

    /**
     * No slot is required; validate() only checks that a present success is itself valid.
     */
    public HeroEquipEnhanceResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    public static final Map META_DATA_MAP;
    static {
      // All three fields are registered with mode byte 3. Success also names its response class,
      // while ire and ue are described by c_2 with only type code 12.
      Map<HeroEquipEnhanceResultField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroEquipEnhanceResultField, c.a.a.b.b_2>(HeroEquipEnhanceResultField.class);
      tmpMap.put(HeroEquipEnhanceResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
          new c.a.a.b.f((byte)12 , HeroEquipEnhanceResponse.class)));
      tmpMap.put(HeroEquipEnhanceResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, 
          new c.a.a.b.c_2((byte)12)));
      tmpMap.put(HeroEquipEnhanceResultField.UE, new c.a.a.b.b_2("ue", (byte)3, 
          new c.a.a.b.c_2((byte)12)));
      // Made unmodifiable so the shared metadata cannot change after class initialisation.
      META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(HeroEquipEnhanceResult.class, META_DATA_MAP);
    }

    public HeroEquipEnhanceResult() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public HeroEquipEnhanceResult(HeroEquipEnhanceResult other) {
      // Each present slot is copied through its own copy constructor, and absent slots stay null.
      if (other.isSetSuccess()) {
        this.success = new HeroEquipEnhanceResponse(other.success);
      }
      if (other.isSetIre()) {
        this.ire = new InvalidRequestException(other.ire);
      }
      if (other.isSetUe()) {
        this.ue = new UnavailableException(other.ue);
      }
    }

    public HeroEquipEnhanceResult deepCopy() {
      return new HeroEquipEnhanceResult(this);
    }

    @Override
    public d_2 t() {
      return deepCopy();
    }

    @Override
    public void b() {
      // Empties the result by nulling all three slots.
      this.success = null;
      this.ire = null;
      this.ue = null;
    }

    /**
     * As in the args struct, only false has an effect, because presence is the non-null field
     * itself.
     */
    public void setSuccessIsSet(boolean value) {
      if (!value) {
        this.success = null;
      }
    }

    public boolean isSetSuccess() {
      return this.success != null;
    }

    public void setIreIsSet(boolean value) {
      if (!value) {
        this.ire = null;
      }
    }

    public boolean isSetIre() {
      return this.ire != null;
    }

    public void setUeIsSet(boolean value) {
      if (!value) {
        this.ue = null;
      }
    }

    public boolean isSetUe() {
      return this.ue != null;
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof HeroEquipEnhanceResult)
        return this.isEqualTo((HeroEquipEnhanceResult)that);
      return false;
    }

    /**
     * Walks the slots in field order. Each slot must be present on both sides or on neither, and
     * present values must match. Success and ire are compared with equalsStruct, while ue is
     * compared with isEqualTo.
     */
    public boolean isEqualTo(HeroEquipEnhanceResult that) {
      if (that == null)
        return false;

      boolean this_present_success = true && this.isSetSuccess();
      boolean that_present_success = true && that.isSetSuccess();
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
        if (!this.success.equalsStruct(that.success))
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
      // Adds a presence flag for each slot in order and the slot's value only when present. With
      // only ire set the list is [false, true, ire, false].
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

    /**
     * Compares slot by slot in field order and stops at the first difference: an unset slot sorts
     * before a set one, and two present values go to e_2.a. A result with only success sorts after
     * one with only ire, because the first step compares true with false and gets 1.
     */
    public int compareTo(HeroEquipEnhanceResult other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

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
    public int compareTo(Object other) {
      // Casts the argument, so anything other than a HeroEquipEnhanceResult throws
      // ClassCastException.
      return compareTo((HeroEquipEnhanceResult) other);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
      // Builds a fresh scheme from the factory for the protocol's scheme class, and that scheme's
      // b() fills this result.
      schemes.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
      // Same lookup as a(), but the scheme's a() writes the result out.
      schemes.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
      // Lists all three slots in field order, printing null for any absent one.
      StringBuilder sb = new StringBuilder("heroEquipEnhance_result(");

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
     * Nothing is required, so an empty result passes. Only a present success is checked further,
     * by its own validate().
     */
    public void validate() {
      // check for sub-struct validity
      if (success != null) {
        success.validate();
      }
    }

}
