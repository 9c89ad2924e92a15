/*
 * Holds the outcome of getShopData_result in three optional slots: a GetShopDataResponse success,
 * an InvalidRequestException ire and an UnavailableException ue. Each slot counts as present
 * exactly when it is non-null. Reads and writes look up one of two scheme factories keyed by class
 * and pass this object to a newly made scheme. The standard scheme walks the fields in id order 0,
 * 1, 2, and copy, equality, hashing and ordering visit them in that same order, treating each
 * unset slot as its own state. validate checks only success.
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

public class ShopDataResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getShopData_result");

  /**
   * Field ids 0, 1 and 2 are the ids the standard scheme's switch matches on; changing one here
   * means changing it there too.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Only c.a.a.d.c_2.class and c.a.a.d.d.class are keys. The c.a.a.d.d key maps to
   * ThreeFieldResultTupleSchemeFactory.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> STANDARD_SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new ShopDataResultStandardSchemeFactory());
    STANDARD_SCHEMES.put(c.a.a.d.d.class, new ThreeFieldResultTupleSchemeFactory());
  }

  /**
   * Nothing in this class stops more than one of these three from being set at once.
   */
  public GetShopDataResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public static final Map<ShopDataResultField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<ShopDataResultField, c.a.a.b.b_2> tmpMap = new EnumMap<ShopDataResultField, c.a.a.b.b_2>(ShopDataResultField.class);
    tmpMap.put(ShopDataResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
        new c.a.a.b.f((byte)12, GetShopDataResponse.class)));
    tmpMap.put(ShopDataResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    tmpMap.put(ShopDataResultField.UE, new c.a.a.b.b_2("ue", (byte)3, 
        new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ShopDataResult.class, metaDataMap);
  }

  public ShopDataResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShopDataResult(ShopDataResult other) {
    // Each set slot is copied through its own type's copy constructor; unset slots stay null.
    if (other.isSetSuccess()) {
      this.success = new GetShopDataResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public ShopDataResult copy() {
    return new ShopDataResult(this);
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    STANDARD_SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * As with the other two setters, true does nothing and false clears the field.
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

  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  public boolean isSetSuccess() {
    return this.success != null;
  }

  public boolean isSetIre() {
    return this.ire != null;
  }

  public boolean isSetUe() {
    return this.ue != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ShopDataResult)
      return this.equalsTo((ShopDataResult)that);
    return false;
  }

  /**
   * Each slot is compared in turn: both unset passes and one unset fails. When both are set, the
   * result comes from that type's own equality method: deepEquals, equalsStruct or isEqualTo.
   */
  public boolean equalsTo(ShopDataResult that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.deepEquals(that.success))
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
    List<Object> list = new ArrayList<Object>();

    // Example: with all three unset the list is [false, false, false]. Its hash is 1268, then
    // 1268*31 + 1237 = 40545, then 40545*31 + 1237 = 1258132.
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
   * The first slot where presence or value differs decides the order, checked as success, ire, ue;
   * absence sorts before presence.
   */
  public int compareTo(ShopDataResult other) {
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
    return compareTo((ShopDataResult) other);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    STANDARD_SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("getShopData_result(");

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
   * Only success is checked, so a result holding just ire or ue passes, and so does one with
   * nothing set.
   */
  public void validate() {
    if (success != null) {
      success.validate();
    }
  }

}
