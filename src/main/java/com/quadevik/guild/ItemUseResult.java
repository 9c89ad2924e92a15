/*
 * Holds the itemUse_result struct as three optional members: an ItemUseResponse in success, an
 * InvalidRequestException in ire and an UnavailableException in ue, where non-null means present.
 * a reads and b writes by fetching the factory that SCHEMES holds for the class protocol.B()
 * returns. ItemUseResultStandardSchemeFactory and ItemUseResultTupleSchemeFactory2 each build a
 * fresh scheme whose b calls readStruct and whose a calls writeStruct. The static block fills
 * SCHEMES and the read-only metaDataMap keyed by ItemUseResultFields. equals, hashCode and
 * compareTo take the fields in the order success, ire, ue.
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

public class ItemUseResult implements d_2, Serializable, Cloneable, Comparable {
  public ItemUseResponse success;
  
  public InvalidRequestException ire;
  
  public UnavailableException ue;
  
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("itemUse_result");
  
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  
  /**
   * Only c.a.a.d.c_2.class and c.a.a.d.d.class are registered. A B() result of any other class
   * gets null here, and a or b then throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  
  public static final Map metaDataMap;
  
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new ItemUseResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new ItemUseResultTupleSchemeFactory2());
    Map<ItemUseResultFields, c.a.a.b.b_2> tmpMap = new EnumMap<ItemUseResultFields, c.a.a.b.b_2>(ItemUseResultFields.class);
    tmpMap.put(ItemUseResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, ItemUseResponse.class)));
    tmpMap.put(ItemUseResultFields.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
    tmpMap.put(ItemUseResultFields.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ItemUseResult.class, metaDataMap);
  }
  
  public ItemUseResult() {}
  
  /**
   * Copies each present member through its copy constructor, so the new result holds fresh nested
   * objects. A null argument throws NullPointerException.
   */
  public ItemUseResult(ItemUseResult parameter) {
    if (parameter.isSetSuccess())
      this.success = new ItemUseResponse(parameter.success); 
    if (parameter.isSetIre())
      this.ire = new InvalidRequestException(parameter.ire); 
    if (parameter.isSetUe())
      this.ue = new UnavailableException(parameter.ue); 
  }
  
  public ItemUseResult deepCopy() {
    return new ItemUseResult(this);
  }
  
  /**
   * Each call builds a new scheme through the factory's b(). That scheme's b runs readStruct in
   * ItemUseResultStandardScheme or ItemUseResultTupleScheme2, depending on the protocol's class.
   */
  @Override
  public void a(c.a.a.c.i protocol) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(protocol.B())).b().b(protocol, this);
  }
  
  /**
   * Presence is the field's non-null state, so true changes nothing and the readers' calls with
   * true are no-ops.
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
  
  public boolean isSetSuccess() {
    return (this.success != null);
  }
  
  public boolean isSetIre() {
    return (this.ire != null);
  }
  
  public boolean isSetUe() {
    return (this.ue != null);
  }
  
  /**
   * Checks only a present success; ire and ue are not validated and nothing is required, so an
   * empty result passes.
   */
  public void validate() {
    if (this.success != null)
      this.success.validate(); 
  }
  
  @Override
  public boolean equals(Object other) {
    return (other != null) ? ((other instanceof ItemUseResult) ? isEqualTo((ItemUseResult)other) : false) : false;
  }
  
  /**
   * A field matches when it is absent on both sides, or present on both with equal values. success
   * compares with isEqualTo and ire with equalsStruct.
   */
  public boolean isEqualTo(ItemUseResult parameter) {
    if (parameter == null)
      return false; 
    boolean thisPresent = isSetSuccess();
    boolean thatPresent = parameter.isSetSuccess();
    if ((thisPresent || thatPresent) && (!thisPresent || !thatPresent || !this.success.isEqualTo(parameter.success)))
      return false; 
    thisPresent = isSetIre();
    thatPresent = parameter.isSetIre();
    if ((thisPresent || thatPresent) && (!thisPresent || !thatPresent || !this.ire.equalsStruct(parameter.ire)))
      return false; 
    // Here thatPresent holds this side and thisPresent the other, but the test treats both alike,
    // so the outcome is unchanged.
    thatPresent = isSetUe();
    thisPresent = parameter.isSetUe();
    return !((thatPresent || thisPresent) && (!thatPresent || !thisPresent || !this.ue.isEqualTo(parameter.ue)));
  }
  
  /**
   * Different classes order by name. Otherwise each field compares presence first, unset before
   * set, then its value via e_2.a, stopping at the first nonzero result.
   */
  public int compareToValue(ItemUseResult parameter) {
    if (!getClass().equals(parameter.getClass()))
      return getClass().getName().compareTo(parameter.getClass().getName()); 
    int comparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(parameter.isSetSuccess()));
    if (comparison != 0)
      return comparison; 
    if (isSetSuccess()) {
      comparison = e_2.a(this.success, parameter.success);
      if (comparison != 0)
        return comparison; 
    } 
    comparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(parameter.isSetIre()));
    if (comparison != 0)
      return comparison; 
    if (isSetIre()) {
      comparison = e_2.a(this.ire, parameter.ire);
      if (comparison != 0)
        return comparison; 
    } 
    comparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(parameter.isSetUe()));
    if (comparison != 0)
      return comparison; 
    if (isSetUe()) {
      comparison = e_2.a(this.ue, parameter.ue);
      return (comparison != 0) ? comparison : 0;
    } 
    return 0;
  }
  
  /**
   * Empties the result by nulling all three members.
   */
  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }
  
  /**
   * Write counterpart of a: the fresh scheme's a runs writeStruct, which validates before emitting
   * anything.
   */
  @Override
  public void b(c.a.a.c.i protocol) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(protocol.B())).b().a(protocol, this);
  }
  
  @Override
  public int compareTo(Object other) {
    return compareToValue((ItemUseResult)other);
  }
  
  /**
   * Hashes presence flags, each followed by its value when set. An empty result hashes the list
   * [false, false, false].
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    boolean present = isSetSuccess();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.success); 
    present = isSetIre();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.ire); 
    present = isSetUe();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.ue); 
    return list.hashCode();
  }
  
  @Override
  public d_2 t() {
    return deepCopy();
  }
  
  /**
   * Absent members print as null, e.g. itemUse_result(success:null, ire:null, ue:null).
   */
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("itemUse_result(");
    stringBuilder.append("success:");
    if (this.success == null) {
      stringBuilder.append("null");
    } else {
      stringBuilder.append(this.success);
    } 
    stringBuilder.append(", ");
    stringBuilder.append("ire:");
    if (this.ire == null) {
      stringBuilder.append("null");
    } else {
      stringBuilder.append(this.ire);
    } 
    stringBuilder.append(", ");
    stringBuilder.append("ue:");
    if (this.ue == null) {
      stringBuilder.append("null");
    } else {
      stringBuilder.append(this.ue);
    } 
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
