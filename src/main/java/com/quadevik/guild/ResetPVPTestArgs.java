/*
 * Holds the single request argument for the resetPVPTest call and moves it to and from a protocol
 * object. Both directions go through a static registry. a(iprot) takes the factory stored under
 * iprot.B() and calls its scheme's b, which reads into this object. b(oprot) calls the scheme's a,
 * which writes this object. Equality, ordering and hashing all start from whether request is set,
 * and validate requires it to be set.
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

public class ResetPVPTestArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("resetPVPTest_args");
  /**
   * Field id 1 with type code 12. The standard reader's switch matches this same id and code.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  // scheme factories keyed by the protocol's scheme class
  private static final Map schemeRegistry;
  public static final Map metaDataMap;

  public ResetPVPTestRequest request;
  
  static {
    (schemeRegistry = new HashMap<>()).put(c.a.a.d.c_2.class, new ResetPVPTestArgsStandardSchemeFactory());
        schemeRegistry.put(c.a.a.d.d.class, new ResetPVPTestArgsTupleSchemeFactory());
    
   // Holds one entry per field enum constant. The map is wrapped unmodifiable and then passed with
   // the class to c.a.a.b.b_2.a.
   final Map m = new EnumMap<>(ResetPVPTestArgsFields.class);
    m.put(ResetPVPTestArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, ResetPVPTestRequest.class)));
    metaDataMap = Collections.unmodifiableMap(m);
    c.a.a.b.b_2.a(ResetPVPTestArgs.class, metaDataMap);
  }
  
  public ResetPVPTestArgs() {
  }
  
  /**
   * An unset request stays null in the copy. A set one is copied through new
   * ResetPVPTestRequest(other.request).
   */
  public ResetPVPTestArgs(ResetPVPTestArgs other) {
    if (other.isSetRequest()) {
      this.request = new ResetPVPTestRequest(other.request);
    }
  }
  
  public ResetPVPTestArgs deepCopy() {
    return new ResetPVPTestArgs(this);
  }
  
  /**
   * Returns this, so calls can be chained. Passing null leaves the request unset.
   */
  public ResetPVPTestArgs setRequest(final ResetPVPTestRequest request) {
    this.request = request;
    return this;
  }
  
  /**
   * Read path: the factory stored under iprot.B() supplies a scheme, and that scheme's b fills
   * this object. A key other than the two registered classes gives null from get, and the chained
   * call then throws NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)ResetPVPTestArgs.schemeRegistry.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Only false has an effect, and it clears request. True changes nothing, which is why the
   * readers call it just after assigning the field.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }
  
  /**
   * Two unset requests are equal and a set/unset pair is not. When both are set, the result comes
   * from isSameAs.
   */
  public boolean isEqualTo(final ResetPVPTestArgs that) {
    if (that == null) {
      return false;
    }
    boolean this_present_request = this.isSetRequest();
    boolean that_present_request = that.isSetRequest();
    return (!this_present_request && !that_present_request) || (this_present_request && that_present_request && this.request.isSameAs(that.request));
  }
  
  /**
   * Example: this unset and other set gives Boolean.FALSE.compareTo(TRUE) = -1, so unset args sort
   * first. Objects of another class are ordered by class name. When both requests are set, a
   * nonzero result of e_2.a on them is returned, otherwise 0.
   */
  public int compareValues(final ResetPVPTestArgs other) {
    if (!this.getClass().equals( other.getClass())) {
      return this.getClass().getName().compareTo( other.getClass().getName());
    }
    
    int lastComparison = Boolean.valueOf(this.isSetRequest()).compareTo(other.isSetRequest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.isSetRequest()) {
      lastComparison = e_2.a( this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
   
  /**
   * Returns the object to the unset state by clearing request.
   */
  @Override
  public void b() {
    this.request = null;
  }
  
  /**
   * Write path: the same registry lookup on oprot.B(), then the scheme's a writes this object.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)ResetPVPTestArgs.schemeRegistry.get(oprot.B())).b().a(oprot, this);
  }
  
  public boolean isSetRequest() {
    return this.request != null;
  }
  
  @Override
  public int compareTo(final Object o) {
    return this.compareValues((ResetPVPTestArgs)o);
  }
  
  /**
   * Throws c.a.a.c.k with this object's toString in the message when request is null. The standard
   * reader calls this after reading and the standard writer before writing, so both reject args
   * without a request. A present request must also pass its own validate.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + this.toString());
    }
    if (this.request != null) {
      this.request.validate();
    }
  }
  
  @Override
  public boolean equals(final Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof ResetPVPTestArgs) {
      return this.isEqualTo((ResetPVPTestArgs)that);
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    // List.hashCode over [present] or [present, request]. Example: an unset request gives 31*1 +
    // Boolean.FALSE.hashCode() = 31 + 1237 = 1268.
    final List<Object> list = new ArrayList<Object>();
    final boolean present_request = this.isSetRequest();
    list.add( present_request);
    if (present_request) {
      list.add( this.request);
    }
    return list.hashCode();
  }
  
  /**
   * Returns a deep copy through the copy constructor.
   */
  @Override
  public d_2 t() {
    return this.deepCopy();
  }
  
  @Override
  public String toString() {
    // Prints resetPVPTest_args(request:null) when request is unset.
    final StringBuilder sb = new StringBuilder("resetPVPTest_args(");
    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    }
    else {
      sb.append(this.request);
    }
    sb.append(")");
    return sb.toString();
  }
  
}
