/*
 * Holds a response whose only field, apiCode, is an optional ResultCode. It reads or writes itself
 * through whichever of two registered scheme factories matches the class the protocol reports.
 * Presence is simply a non-null apiCode, so there is no bit field. equals compares the enum
 * constants, while hashCode mixes in apiCode.getValue(). validate checks nothing.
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

@SuppressWarnings("all") public class BindFacebookResponse implements d_2, Serializable, Cloneable, Comparable<BindFacebookResponse> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BindFacebookResponse");
  /**
   * Type code 8 and id 1, the pair readFields expects before turning the number read into a
   * ResultCode.
   */
  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 1);
  private static final Map schemes = new HashMap();
  private static final BindFacebookResponseField[] optionals = {BindFacebookResponseField.API_CODE};
 
  public ResultCode apiCode;
  
  public static final Map metaDataMap;
  
  static {
    // Same keys as the request: c.a.a.d.c_2 for the standard scheme and c.a.a.d.d for the tuple
    // scheme, matching the classes each extends.
    schemes.put(c.a.a.d.c_2.class, new BindFacebookResponseStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new BindFacebookResponseTupleSchemeFactory());
    Map map = new EnumMap<BindFacebookResponseField, c.a.a.b.b_2>(BindFacebookResponseField.class);
    map.put(BindFacebookResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2,
        new c.a.a.b.a_2((byte) 16, ResultCode.class)));
    metaDataMap = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(BindFacebookResponse.class, metaDataMap);
  }
  
  public BindFacebookResponse() {
  }
  
  /**
   * Refers to the same enum constant; apiCode is the only state to copy.
   */
  public BindFacebookResponse(BindFacebookResponse other) {
    if (other.isSetApiCode()) {
      this.apiCode = other.apiCode;
    }
  }
  
  public BindFacebookResponse deepCopy() {
    return new BindFacebookResponse(this);
  }
  
  @Override
  public d_2 t() {
    return deepCopy();
  }
  
  /**
   * Clearing apiCode clears the whole state.
   */
  @Override
  public void b() {
    this.apiCode = null;
  }
  
  public ResultCode getApiCode() {
    return this.apiCode;
  }
  
  public boolean isSetApiCode() {
    return this.apiCode != null;
  }
  
  /**
   * Passing true does nothing; only false changes anything, by nulling apiCode.
   */
  public void setApiCodeIsSet(boolean value) {
    if (!value) {
      this.apiCode = null;
    }
  }
  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BindFacebookResponse)
      return this.isEqualTo((BindFacebookResponse)that);
    return false;
  }
  
  /**
   * Absent on both sides counts as equal and absent on one as unequal. Otherwise enum equals
   * decides.
   */
  public boolean isEqualTo(BindFacebookResponse that) {
    if (that == null)
      return false;
    
    boolean this_present_apiCode = true && this.isSetApiCode();
    boolean that_present_apiCode = true && that.isSetApiCode();
    if (this_present_apiCode || that_present_apiCode) {
      if (!(this_present_apiCode && that_present_apiCode))
        return false;
      if (!this.apiCode.equals(that.apiCode))
        return false;
    }
    
    return true;
  }
  
  /**
   * A response without apiCode hashes [false]; one with apiCode hashes [true, apiCode.getValue()].
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    
    boolean present_apiCode = true && (isSetApiCode());
    list.add(Boolean.valueOf(present_apiCode));
    if (present_apiCode)
      list.add(apiCode.getValue());
    
    return list.hashCode();
  }
  
  /**
   * Orders by class name first, then absent before present, then by e_2.a on the two constants.
   */
  @Override
  public int compareTo(BindFacebookResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(other.isSetApiCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApiCode()) {
      lastComparison = e_2.a(this.apiCode, other.apiCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Takes the factory for the class iprot.B() returns and reads through the scheme's b.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Same lookup, but writes through the scheme's a.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
  }
  
  /**
   * Prints BindFacebookResponse() when apiCode is absent, and BindFacebookResponse(apiCode:X) with
   * the constant's text otherwise.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BindFacebookResponse(");
    
    if (isSetApiCode()) {
      sb.append("apiCode:");
      if (this.apiCode == null) {
        sb.append("null");
      } else {
        sb.append(this.apiCode);
      }
    }
    sb.append(")");
    return sb.toString();
  }
  
  public void validate() {
    // no required fields or sub-structs to check
  }
  
}
