/*
 * Holds the outcome of the pvpCoinTest call, an optional PvpCoinTestResponse named success in
 * field 0, and moves it to and from a protocol object. a(iprot) and b(oprot) look up a factory in
 * the static schemes map by the protocol's B() value and hand the work to the standard or tuple
 * scheme it builds. Unlike the args, validate accepts a missing success and checks it only when it
 * is present. An empty result can therefore be read and written. Presence means success is
 * non-null, and equality, hashing and ordering follow that.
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

public class PvpCoinTestResult
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("pvpCoinTest_result");
  /**
   * Descriptor with name "success", type code 12 and id 0. The standard reader stores field 0 only
   * when the incoming type is 12 too.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, 
    (short)0);
  public PvpCoinTestResponse success;
  /**
   * Maps each scheme class to its factory. The static block fills it, and every a and b call reads
   * it. An unregistered key makes get return null and the call throw NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = 
    new HashMap();
  public static final Map<PvpCoinTestResultFields, c.a.a.b.b_2> metaDataMap;
  
  static
  {
    schemes.put(c.a.a.d.c_2.class, new PvpCoinTestResultStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new PvpCoinTestResultTupleSchemeFactory());
    Map<PvpCoinTestResultFields, c.a.a.b.b_2> tmpMap = new EnumMap(
      PvpCoinTestResultFields.class);
    // One metadata entry, for SUCCESS, is made unmodifiable and then registered under this class
    // through c.a.a.b.b_2.a.
    tmpMap.put(
      PvpCoinTestResultFields.SUCCESS, 
      new c.a.a.b.b_2("success", (byte)3, 
      new c.a.a.b.f((byte)12, PvpCoinTestResponse.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(PvpCoinTestResult.class, metaDataMap);
  }
  
  public PvpCoinTestResult() {}
  
  /**
   * Builds a new response through PvpCoinTestResponse's copy constructor, so the copy never shares
   * the success object. An unset success stays null.
   */
  public PvpCoinTestResult(PvpCoinTestResult other)
  {
    if (other.isSetSuccess()) {
      this.success = new PvpCoinTestResponse(other.success);
    }
  }
  
  public PvpCoinTestResult deepCopy()
  {
    return new PvpCoinTestResult(this);
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  @Override
  public void b()
  {
    this.success = null;
  }
  
  public boolean isSetSuccess()
  {
    return this.success != null;
  }
  
  /**
   * true leaves success as it is, since presence is just non-null. false clears it.
   */
  public void setSuccessIsSet(boolean value)
  {
    if (!value) {
      this.success = null;
    }
  }
  
  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof PvpCoinTestResult)) {
      return isEqualTo((PvpCoinTestResult)that);
    }
    return false;
  }
  
  public boolean isEqualTo(PvpCoinTestResult that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    // Both unset counts as equal, and one unset means unequal. When both are set, the result comes
    // from the response's isEqualTo.
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success)) {
        return false;
      }
      if (!this.success.isEqualTo(that.success)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the list [presence, success?]. With success set, the List hash is 31 × (31 + 1231) +
    // h = 39122 + h, where h is the response's hash.
    List<Object> list = new ArrayList();
    

    boolean present_success = isSetSuccess();
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(this.success);
    }
    return list.hashCode();
  }
  
  public int compareWith(PvpCoinTestResult other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison;
    
    // A result without success sorts first, because false orders before true. e_2.a compares the
    // responses only when both are set.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess())
    {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareWith((PvpCoinTestResult)other);
  }
  
  // Reads through the scheme registered for the protocol's scheme type
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    schemes.get(iprot.B()).b().b(iprot, this);
  }
  
  // Writes through the scheme registered for the protocol's scheme type
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    schemes.get(oprot.B()).b().a(oprot, this);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("pvpCoinTest_result(");
    
    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Success is optional: null passes, and a set response runs its own validate.
   */
  public void validate()
  {
    if (this.success != null) {
      this.success.validate();
    }
  }
}
