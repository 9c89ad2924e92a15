/*
 * Holds the outcome of a treasure collect call in three nullable slots: a TreasureCollectResponse
 * in success, an InvalidRequestException in ire and an UnavailableException in ue. A slot counts
 * as set exactly when it is non-null. Equality, hashing, ordering, copying and toString walk the
 * slots in the same order: success, ire, ue. Reading and writing look up a factory in SCHEMES by
 * the class returned from the protocol's B(), which selects the standard scheme or the tuple
 * scheme defined alongside.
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

public class TreasureCollectResult implements d_2, Serializable, Cloneable, Comparable {
  /**
   * The standard scheme writes this descriptor, holding the name treasureCollect_result, before
   * the slots.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureCollect_result");
  
  /**
   * Each descriptor carries a name, the byte 12 and a field id of 0, 1 or 2. The standard scheme
   * writes it before each set slot and matches incoming ids against the same numbers.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  
  /**
   * Maps a scheme class to its factory. It is filled once in the static block and only read after
   * that, by a and b.
   */
  private static final Map SCHEMES = new HashMap<>();
  
  /**
   * Per-slot metadata keyed by TreasureCollectResultField. It is unmodifiable and is registered
   * for this class through c.a.a.b.b_2.a at class load.
   */
  public static final Map metaDataMap;
  
  public TreasureCollectResponse success;
  
  public InvalidRequestException ire;
  
  public UnavailableException ue;
  
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureCollectResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureCollectResultTupleSchemeFactory());
    // An EnumMap keeps the entries in the enum's declaration order: SUCCESS, IRE, UE.
    Map tmpMap = new EnumMap<>(TreasureCollectResultField.class);
    tmpMap.put(TreasureCollectResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, TreasureCollectResponse.class)));
    tmpMap.put(TreasureCollectResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
    tmpMap.put(TreasureCollectResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureCollectResult.class, metaDataMap);
  }
  
  public TreasureCollectResult() {}
  
  /**
   * Each set slot is passed to its own type's copy constructor instead of sharing the reference,
   * and unset slots stay null.
   */
  public TreasureCollectResult(TreasureCollectResult other) {
    if (other.isSuccessSet()) {
      this.success = new TreasureCollectResponse(other.success);
    }
    if (other.isIreSet()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isUeSet()) {
      this.ue = new UnavailableException(other.ue);
    }
  }
  
  public TreasureCollectResult copy() {
    return new TreasureCollectResult(this);
  }
  
  /**
   * Returns the result of copy, typed as d_2.
   */
  @Override
  public d_2 t() {
    return copy();
  }
  
  /**
   * Clears all three slots, so every isXSet afterwards returns false.
   */
  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }
  
  /**
   * Passing true does nothing, because a slot only becomes set by assigning a non-null value; the
   * schemes call this with true after they have already filled the slot.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }
  
  public void setIreIsSet(boolean value) {
    if (!value) {
      this.ire = null;
    }
  }
  
  public void setUeIsSet(boolean value) {
    if (!value) {
      this.ue = null;
    }
  }
  
  public boolean isSuccessSet() {
    return (this.success != null);
  }
  
  public boolean isIreSet() {
    return (this.ire != null);
  }
  
  public boolean isUeSet() {
    return (this.ue != null);
  }
  
  /**
   * Each slot must be either unset on both sides, or set on both with equal contents; a slot set
   * on one side only gives false. The contents are compared with each type's own method:
   * fieldsEqual, equalsStruct or isEqualTo.
   */
  public boolean isEqualTo(TreasureCollectResult that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSuccessSet();
    boolean that_present_success = that.isSuccessSet();
    if (this_present_success || that_present_success) {
      if (!this_present_success || !that_present_success) {
        return false;
      }
      if (!this.success.fieldsEqual(that.success)) {
        return false;
      }
    } 
    boolean this_present_ire = isIreSet();
    boolean that_present_ire = that.isIreSet();
    if (this_present_ire || that_present_ire) {
      if (!this_present_ire || !that_present_ire) {
        return false;
      }
      if (!this.ire.equalsStruct(that.ire)) {
        return false;
      }
    } 
    boolean this_present_ue = isUeSet();
    boolean that_present_ue = that.isUeSet();
    if (this_present_ue || that_present_ue) {
      if (!this_present_ue || !that_present_ue) {
        return false;
      }
      if (!this.ue.isEqualTo(that.ue)) {
        return false;
      }
    } 
    return true;
  }
  
  public boolean equals(Object that) {
    if (that != null && that instanceof TreasureCollectResult) {
      return isEqualTo((TreasureCollectResult)that);
    }
    return false;
  }
  
  /**
   * For each slot, a presence flag is added, then the value itself only when set; an empty result
   * hashes as the list [false, false, false].
   */
  public int hashCode() {
    List<Object> list = new ArrayList<>();
    boolean present_success = isSuccessSet();
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(this.success);
    }
    boolean present_ire = isIreSet();
    list.add(Boolean.valueOf(present_ire));
    if (present_ire) {
      list.add(this.ire);
    }
    boolean present_ue = isUeSet();
    list.add(Boolean.valueOf(present_ue));
    if (present_ue) {
      list.add(this.ue);
    }
    return list.hashCode();
  }
  
  /**
   * The cast means any argument that is not a TreasureCollectResult throws ClassCastException.
   */
  public int compareTo(Object other) {
    return compareWith((TreasureCollectResult)other);
  }
  
  /**
   * Different classes are ordered by class name. Otherwise slots are compared in the order
   * success, ire, ue: an unset slot sorts before a set one, because false is less than true, and
   * two set slots are compared with e_2.a. The first nonzero result is returned, or 0 if all slots
   * tie.
   */
  public int compareWith(TreasureCollectResult other) {
    int lastComparison = 0;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    lastComparison = Boolean.valueOf(isSuccessSet()).compareTo(Boolean.valueOf(other.isSuccessSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSuccessSet()) {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    } 
    lastComparison = Boolean.valueOf(isIreSet()).compareTo(Boolean.valueOf(other.isIreSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isIreSet()) {
      lastComparison = e_2.a(this.ire, other.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    } 
    lastComparison = Boolean.valueOf(isUeSet()).compareTo(Boolean.valueOf(other.isUeSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isUeSet()) {
      lastComparison = e_2.a(this.ue, other.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    } 
    return 0;
  }
  
  /**
   * Reading asks the factory registered for the protocol's B() class for a scheme, and that scheme
   * fills this object from iprot.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Writing uses the same lookup as reading, and the chosen scheme writes this object to oprot.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }
  
  /**
   * Every slot is printed, with null for an unset one; an empty result prints
   * treasureCollect_result(success:null, ire:null, ue:null).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("treasureCollect_result(");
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
   * Only success is checked, through its own validate. The ire and ue slots are not inspected, and
   * no slot is required.
   */
  public void validate() {
    if (this.success != null) {
      this.success.validate();
    }
  }
}
