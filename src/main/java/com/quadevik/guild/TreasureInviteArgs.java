/*
 * Holds the one request argument of the treasureInvite call and reads or writes it through the
 * factory that SCHEMES maps to the key B() returns. The static block registers
 * TreasureInviteArgsSchemeFactory under c.a.a.d.c_2.class and TreasureInviteArgsSchemeFactory2
 * under c.a.a.d.d.class, and records field metadata. request is required: validate throws when it
 * is null and otherwise validates the request itself.
 */
package com.quadevik.guild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreasureInviteArgs implements c.a.a.d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureInvite_args");
  
  /**
   * Id 1 here must agree with case 1 in TreasureInviteArgsStandardScheme.readStruct and with
   * TreasureInviteArgsFields.REQUEST.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  public TreasureInviteRequest request;
  
  private static final Map SCHEMES = new HashMap<>();
  
  public static final Map metaDataMap;
  
  public TreasureInviteArgs() {}
  
  /**
   * A set request is copied through TreasureInviteRequest's copy constructor, and an unset one
   * stays null.
   */
  public TreasureInviteArgs(TreasureInviteArgs other) {
    if (other.isSetRequest())
      this.request = new TreasureInviteRequest(other.request); 
  }
  
  public TreasureInviteArgs copy() {
    return new TreasureInviteArgs(this);
  }
  
  public TreasureInviteArgs setRequest(TreasureInviteRequest request) {
    this.request = request;
    return this;
  }
  
  /**
   * Passing true does nothing; false nulls request, which is how this struct marks the field
   * unset.
   */
  public void setRequestIsSet(boolean value) {
    if (!value)
      this.request = null; 
  }
  
  /**
   * The scheme from the factory under iprot.B() fills this object via its b(iprot, this); under
   * c.a.a.d.c_2.class that is readStruct.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * The same lookup with oprot.B() calls the scheme's a(oprot, this); for the standard scheme that
   * is writeStruct.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }
  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false; 
    if (that instanceof TreasureInviteArgs)
      return isEqualTo((TreasureInviteArgs)that); 
    return false;
  }
  
  /**
   * Both unset is equal and one unset is unequal; when both are set the result comes from
   * TreasureInviteRequest.isEqualTo.
   */
  public boolean isEqualTo(TreasureInviteArgs that) {
    if (that == null)
      return false; 
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    if (this_present_request || that_present_request) {
      if (!this_present_request || !that_present_request)
        return false; 
      if (!this.request.isEqualTo(that.request))
        return false; 
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    // With request unset the list is [false], and its hash is 31 + 1237 = 1268; a set request adds
    // its own hash after the flag true.
    List<Object> list = new ArrayList();
    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request)
      list.add(this.request); 
    return list.hashCode();
  }
  
  @Override
  public int compareTo(Object other) {
    return compareToValue((TreasureInviteArgs)other);
  }
  
  /**
   * A missing request sorts first, because Boolean false is below true; c.a.a.e_2.a decides only
   * when both are set.
   */
  public int compareToValue(TreasureInviteArgs other) {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetRequest()) {
      lastComparison = c.a.a.e_2.a(this.request, other.request);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }
  
  public boolean isSetRequest() {
    return (this.request != null);
  }
  
  // Clears all fields.
  @Override
  public void b() {
    this.request = null;
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("treasureInvite_args(");
    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    } 
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * The exception message includes toString(), so it shows request:null.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null)
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString()); 
    if (this.request != null)
      this.request.validate(); 
  }
  
  // Deep copy.
  @Override
  public c.a.a.d_2 t() {
    return copy();
  }
  
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureInviteArgsSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureInviteArgsSchemeFactory2());
    Map<TreasureInviteArgsFields, c.a.a.b.b_2> tmpMap = new EnumMap<>(TreasureInviteArgsFields.class);
    tmpMap.put(TreasureInviteArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, TreasureInviteRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureInviteArgs.class, metaDataMap);
  }
}
