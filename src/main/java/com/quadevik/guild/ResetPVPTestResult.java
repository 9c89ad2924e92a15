/*
 * Holds the optional success value of the resetPVPTest call and moves it through a protocol
 * object. a(iprot) and b(oprot) pick a factory from the static registry by the protocol's B() key,
 * then call the scheme's read side or write side. Unlike the args struct, success may be absent.
 * validate checks only a present value, and the tuple form carries a presence bit. Equality,
 * ordering and hashing depend on whether success is set.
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

public class ResetPVPTestResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("resetPVPTest_result");
  /**
   * Field id 0 with type code 12. The standard reader matches id 0 with this code.
   */
  static final c.a.a.c.d FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  // scheme factories keyed by the protocol's scheme class
  private static final Map schemeRegistry;
  public static final Map metaDataMap;

  public ResetPvpTestResponse success;
  
  static {
    (schemeRegistry = new HashMap<>()).put(c.a.a.d.c_2.class, new ResetPVPTestResultStandardSchemeFactory());
        schemeRegistry.put(c.a.a.d.d.class, new ResetPVPTestResultTupleSchemeFactory());
        
    // This entry uses byte 3 where the args metadata uses 1. The map is wrapped unmodifiable and
    // registered with c.a.a.b.b_2.a.
    final Map m = new EnumMap<>(ResetPVPTestResultFields.class);
    m.put(ResetPVPTestResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, ResetPvpTestResponse.class)));
    metaDataMap = Collections.unmodifiableMap(m);
    c.a.a.b.b_2.a(ResetPVPTestResult.class, metaDataMap);
  }
  
  public ResetPVPTestResult() {
  }
  
  /**
   * A missing success stays null; a present one goes through new
   * ResetPvpTestResponse(other.success).
   */
  public ResetPVPTestResult(ResetPVPTestResult other) {
    if (other.isSetSuccess()) {
      this.success = new ResetPvpTestResponse(other.success);
    }
  }
  
  /**
   * Returns a deep copy through the copy constructor above.
   */
  public ResetPVPTestResult deepCopy() {
    return new ResetPVPTestResult(this);
  }
  
  /**
   * Read path: the registry entry for iprot.B() supplies a scheme, and that scheme's b fills this
   * object.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)ResetPVPTestResult.schemeRegistry.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * False clears success. True changes nothing; the readers call it after they assign the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }
  
  /**
   * Both unset is equal and mixed is unequal. When both are set, the result comes from
   * success.equalsTo.
   */
  public boolean isEqualTo(final ResetPVPTestResult that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = this.isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    return (!this_present_success && !that_present_success) || (this_present_success && that_present_success && this.success.equalsTo(that.success));
  }
  
  /**
   * Unset sorts before set, since Boolean.FALSE.compareTo(TRUE) = -1. Other classes are ordered by
   * class name. When both are set, a nonzero result of e_2.a decides, otherwise 0.
   */
  public int compareValues(final ResetPVPTestResult other) {
    if (!this.getClass().equals( other.getClass())) {
      return this.getClass().getName().compareTo( other.getClass().getName());
    }
    
    int lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.isSetSuccess()) {
      lastComparison = e_2.a( this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
   
  /**
   * Returns the object to the unset state by clearing success.
   */
  @Override
  public void b() {
    this.success = null;
  }
  
  /**
   * Write path: the registry entry for oprot.B() supplies a scheme, and that scheme's a writes
   * this object.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)ResetPVPTestResult.schemeRegistry.get(oprot.B())).b().a(oprot, this);
  }
  
  public boolean isSetSuccess() {
    return this.success != null;
  }
  
  @Override
  public int compareTo(final Object o) {
    return this.compareValues((ResetPVPTestResult)o);
  }
  
  /**
   * A null success passes, so a result without success still reads and writes. A present success
   * must pass its own validate.
   */
  public void validate() {
    if (this.success != null) {
      this.success.validate();
    }
  }
  
  @Override
  public boolean equals(final Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof ResetPVPTestResult) {
      return this.isEqualTo((ResetPVPTestResult)that);
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    // With success set the list is [true, success]. That gives 31*(31 + 1231) + success.hashCode()
    // = 39122 + success.hashCode(); unset gives 1268.
    final List<Object> list = new ArrayList<Object>();
    final boolean present_success = this.isSetSuccess();
    list.add( present_success);
    if (present_success) {
      list.add( this.success);
    }
    return list.hashCode();
  }
  
  @Override
  public d_2 t() {
    return this.deepCopy();
  }
  
  @Override
  public String toString() {
    // Prints resetPVPTest_result(success:null) when success is unset.
    final StringBuilder sb = new StringBuilder("resetPVPTest_result(");
    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    }
    else {
      sb.append(this.success);
    }
    sb.append(")");
    return sb.toString();
  }
  
}
