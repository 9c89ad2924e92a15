/*
 * Holds the outcome of the treasureHistoryCollect call in three fields, success, ire and ue, any
 * of which may be null. It moves them through the standard or tuple scheme that SCHEMES maps to
 * the key B() returns. Presence is only a non-null value, and equals, hashCode, compareTo and both
 * schemes walk the fields in the order success, ire, ue. No field is required, so a result with
 * all three null passes validate.
 */
package com.quadevik.guild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreasureHistoryCollectResult implements c.a.a.d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureHistoryCollect_result");
  
  /**
   * The ids 0, 1 and 2 on these headers match the readStruct cases, the tuple bit positions and
   * TreasureHistoryCollectResultFields.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  
  public TreasureHistoryCollectResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  
  private static final Map SCHEMES = new HashMap<>();
  
  public static final Map metaDataMap;
  
  public TreasureHistoryCollectResult() {}
  
  /**
   * Each set field is copied through its own type's copy constructor, and unset fields stay null.
   */
  public TreasureHistoryCollectResult(TreasureHistoryCollectResult other) {
    if (other.isSetSuccess())
      this.success = new TreasureHistoryCollectResponse(other.success); 
    if (other.isSetIre())
      this.ire = new InvalidRequestException(other.ire); 
    if (other.isSetUe())
      this.ue = new UnavailableException(other.ue); 
  }
  
  public TreasureHistoryCollectResult copy() {
    return new TreasureHistoryCollectResult(this);
  }
  
  /**
   * Each of these setters only acts on false, by nulling its field, because presence is judged by
   * non-null alone.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value)
      this.success = null; 
  }
  
  public void setIreIsSet(boolean value) {
    if (!value)
      this.ire = null; 
  }
  
  public void setUeIsSet(boolean value) {
    if (!value)
      this.ue = null; 
  }
  
  /**
   * Gets a fresh scheme from the factory under iprot.B() and has it fill this object, through
   * readStruct or readTuple.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * The same lookup with oprot.B() reaches writeStruct or writeTuple.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }
  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false; 
    if (that instanceof TreasureHistoryCollectResult)
      return isEqualTo((TreasureHistoryCollectResult)that); 
    return false;
  }
  
  /**
   * Fields are checked in turn. Two unset values pass, exactly one set returns false, and two set
   * values use the type's own method: equalsStruct for ire, isEqualTo for the others. The first
   * mismatch ends the check.
   */
  public boolean isEqualTo(TreasureHistoryCollectResult that) {
    if (that == null)
      return false; 
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!this_present_success || !that_present_success)
        return false; 
      if (!this.success.isEqualTo(that.success))
        return false; 
    } 
    boolean this_present_ire = isSetIre();
    boolean that_present_ire = that.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!this_present_ire || !that_present_ire)
        return false; 
      if (!this.ire.equalsStruct(that.ire))
        return false; 
    } 
    boolean this_present_ue = isSetUe();
    boolean that_present_ue = that.isSetUe();
    if (this_present_ue || that_present_ue) {
      if (!this_present_ue || !that_present_ue)
        return false; 
      if (!this.ue.isEqualTo(that.ue))
        return false; 
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    // Each field adds its presence flag, then its value when set. With all three unset the list is
    // [false, false, false], and List.hashCode gives 31·1+1237 = 1268, then 31·1268+1237 = 40545,
    // then 31·40545+1237 = 1258132.
    List<Object> list = new ArrayList();
    boolean present_success = isSetSuccess();
    list.add(Boolean.valueOf(present_success));
    if (present_success)
      list.add(this.success); 
    boolean present_ire = isSetIre();
    list.add(Boolean.valueOf(present_ire));
    if (present_ire)
      list.add(this.ire); 
    boolean present_ue = isSetUe();
    list.add(Boolean.valueOf(present_ue));
    if (present_ue)
      list.add(this.ue); 
    return list.hashCode();
  }
  
  @Override
  public int compareTo(Object other) {
    return compareToValue((TreasureHistoryCollectResult)other);
  }
  
  /**
   * Compares the fields in the order success, ire, ue, with an unset value sorting before a set
   * one. For example, if this has only ire and other has only success, success gives false versus
   * true, so the result is -1 and ire is never looked at.
   */
  public int compareToValue(TreasureHistoryCollectResult other) {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetSuccess()) {
      lastComparison = c.a.a.e_2.a(this.success, other.success);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetIre()) {
      lastComparison = c.a.a.e_2.a(this.ire, other.ire);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetUe()) {
      lastComparison = c.a.a.e_2.a(this.ue, other.ue);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }
  
  public boolean isSetSuccess() {
    return (this.success != null);
  }
  
  public boolean isSetIre() {
    return (this.ire != null);
  }
  
  public boolean isSetUe() {
    return (this.ue != null);
  }
  
  // Clears all fields.
  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("treasureHistoryCollect_result(");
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
   * Only a set success is checked; ire and ue are never validated here.
   */
  public void validate() {
    if (this.success != null)
      this.success.validate(); 
  }
  
  // Deep copy.
  @Override
  public c.a.a.d_2 t() {
    return copy();
  }
  
  static {
    // Registers both scheme factories under their scheme base classes, then wraps an EnumMap of
    // field metadata as unmodifiable and passes it to c.a.a.b.b_2.a.
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureHistoryCollectResultSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureHistoryCollectResultTupleSchemeFactory());
    Map<TreasureHistoryCollectResultFields, c.a.a.b.b_2> tmpMap = new EnumMap<>(TreasureHistoryCollectResultFields.class);
    tmpMap.put(TreasureHistoryCollectResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, TreasureHistoryCollectResponse.class)));
    tmpMap.put(TreasureHistoryCollectResultFields.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
    tmpMap.put(TreasureHistoryCollectResultFields.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureHistoryCollectResult.class, metaDataMap);
  }
}
