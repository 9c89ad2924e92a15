/*
 * Wraps the single LoginRequest sent as login_args. Unlike the result structs, it is required:
 * validate throws when it is absent. a and b read and write through the factory that SCHEMES maps
 * to the class protocol.B() returns. equals, hashCode and compareTo apply the presence-then-value
 * pattern to this one field.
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

public class LoginArgs implements d_2, Serializable, Cloneable, Comparable {
  public LoginRequest request;
  
  static final c.a.a.c.o LOGIN_ARGS_STRUCT_DESC = new c.a.a.c.o("login_args");
  
  /**
   * The field id is 1, not 0, and LoginArgsFields.REQUEST uses the same id.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  
  public static final Map metaDataMap;
  
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new LoginArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new LoginArgsTupleSchemeFactory());
    Map<LoginArgsFields, c.a.a.b.b_2> tmpMap = new EnumMap<LoginArgsFields, c.a.a.b.b_2>(LoginArgsFields.class);
    tmpMap.put(LoginArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, LoginRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(LoginArgs.class, metaDataMap);
  }
  
  public LoginArgs() {}
  
  public LoginArgs(LoginArgs parameter) {
    if (parameter.isSetRequest())
      this.request = new LoginRequest(parameter.request); 
  }
  
  public LoginArgs deepCopy() {
    return new LoginArgs(this);
  }
  
  /**
   * Returns this so calls can be chained; passing null leaves the args failing validate.
   */
  public LoginArgs setRequest(LoginRequest parameter) {
    this.request = parameter;
    return this;
  }
  
  /**
   * A standard-scheme read ends with validate, so input lacking request fails there. The tuple
   * read always builds a LoginRequest.
   */
  @Override
  public void a(c.a.a.c.i protocol) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(protocol.B())).b().b(protocol, this);
  }
  
  /**
   * true is a no-op; false clears request, after which validate throws.
   */
  public void setRequestIsSet(boolean value) {
    if (!value)
      this.request = null;
  }
  
  public boolean isSetRequest() {
    return (this.request != null);
  }
  
  @Override
  public boolean equals(Object other) {
    return (other != null) ? ((other instanceof LoginArgs) ? isEqualTo((LoginArgs)other) : false) : false;
  }
  
  /**
   * Equal when request is absent on both sides, or present on both and equal by
   * LoginRequest.isEqualTo.
   */
  public boolean isEqualTo(LoginArgs parameter) {
    if (parameter == null)
      return false; 
    boolean thisPresent = isSetRequest();
    boolean thatPresent = parameter.isSetRequest();
    return !((thisPresent || thatPresent) && (!thisPresent || !thatPresent || !this.request.isEqualTo(parameter.request)));
  }
  
  /**
   * An unset request sorts before a set one; two set requests compare via e_2.a.
   */
  public int compareToValue(LoginArgs parameter) {
    if (!getClass().equals(parameter.getClass()))
      return getClass().getName().compareTo(parameter.getClass().getName()); 
    int comparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(parameter.isSetRequest()));
    if (comparison != 0)
      return comparison; 
    if (isSetRequest()) {
      comparison = e_2.a(this.request, parameter.request);
      return (comparison != 0) ? comparison : 0;
    } 
    return 0;
  }
  
  @Override
  public void b() {
    this.request = null;
  }
  
  @Override
  public void b(c.a.a.c.i protocol) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(protocol.B())).b().a(protocol, this);
  }
  
  @Override
  public int compareTo(Object other) {
    return compareToValue((LoginArgs)other);
  }
  
  /**
   * Args without a request hash the one-element list [false].
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    boolean present = isSetRequest();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.request); 
    return list.hashCode();
  }
  
  @Override
  public d_2 t() {
    return deepCopy();
  }
  
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("login_args(");
    stringBuilder.append("request:");
    if (this.request == null) {
      stringBuilder.append("null");
    } else {
      stringBuilder.append(this.request);
    } 
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
  
  /**
   * Throws c.a.a.c.k when request is null, with the struct's toString in the message. Otherwise it
   * delegates to LoginRequest.validate.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null)
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString()); 
    if (this.request != null)
      this.request.validate(); 
  }
}
