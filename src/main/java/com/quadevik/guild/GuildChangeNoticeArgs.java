/*
 * Wraps the lone request argument of guildChangeNotice and serializes it through the scheme
 * factory that SCHEMES maps to the class returned by the protocol's B(). A request is required:
 * validate() throws c.a.a.c.k without one, and the standard scheme for this shape of class calls
 * it on both read and write. Presence is simply a non-null request. Equality, hashing and ordering
 * each compare presence before the request value.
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

public class GuildChangeNoticeArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildChangeNotice_args");
  
  /**
   * Field id 1 with type code 12, matching the REQUEST metadata entry below.
   */
  static final c.a.a.c.d FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();
  
  public static final Map metaDataMap;
  
  /**
   * Null means unset; the copy constructor, clearing and validate() all depend on this.
   */
  public GuildChangeNoticeRequest request;

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GuildChangeNoticeArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildChangeNoticeArgsTupleSchemeFactory());
    // The EnumMap is keyed by GuildChangeNoticeArgsField and wrapped as unmodifiable before it is
    // handed, together with this class, to c.a.a.b.b_2.a.
    Map<GuildChangeNoticeArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildChangeNoticeArgsField, c.a.a.b.b_2>(GuildChangeNoticeArgsField.class);
    tmpMap.put(GuildChangeNoticeArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, GuildChangeNoticeRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildChangeNoticeArgs.class, metaDataMap);
  }

  public GuildChangeNoticeArgs() {}
  
  /**
   * An unset source produces an unset copy; a set one gets a new GuildChangeNoticeRequest built
   * from it.
   */
  public GuildChangeNoticeArgs(GuildChangeNoticeArgs other) {
    if (other.isSetRequest())
      this.request = new GuildChangeNoticeRequest(other.request); 
  }
  
  public GuildChangeNoticeArgs deepCopy() {
    return new GuildChangeNoticeArgs(this);
  }

  // deep copy as required by the struct interface
  @Override
  public d_2 t() {
    return deepCopy();
  }

  
  /**
   * Chainable setter; null is accepted and leaves the args unset.
   */
  public GuildChangeNoticeArgs setRequest(GuildChangeNoticeRequest request) {
    this.request = request;
    return this;
  }

  
  // reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  
  /**
   * Passing true does nothing; presence comes from the reference, not from a separate flag.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false; 
    if (that instanceof GuildChangeNoticeArgs)
      return equalsTo((GuildChangeNoticeArgs)that); 
    return false;
  }

  
  public boolean equalsTo(GuildChangeNoticeArgs that) {
    if (that == null) {
      return false;
    }
    
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    // Unset on both sides is equal, and a mismatch in presence returns false, so isEqualTo is only
    // called when both requests are non-null.
    if (this_present_request || that_present_request) {
      if (!this_present_request || !that_present_request) {
        return false;
      }
      if (!this.request.isEqualTo(that.request))
        return false; 
    } 
    return true;
  }

  
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList();
    
    // An empty args hashes as [false], that is 31 + 1237 = 1268; a set one adds the true flag and
    // then the request's own hash.
    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }
    
    return list.hashCode();
  }

  
  public int compareTo(GuildChangeNoticeArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    
    int lastComparison = 0;

    
    // false orders before true, so an args missing its request sorts first; the values are
    // compared only when both sides hold one.
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      lastComparison = e_2.a(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    } 
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((GuildChangeNoticeArgs)other);
  }

  
  // clears all fields
  @Override
  public void b() {
    // Clearing leaves the object unable to pass validate() until setRequest is called again.
    this.request = null;
  }

  
  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  
  public boolean isSetRequest() {
    return (this.request != null);
  }


  
  /**
   * Renders the request with its own toString, or the word null when it is unset; validate()
   * embeds this text in its exception message.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("guildChangeNotice_args(");
    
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
   * A null request throws before anything else runs; otherwise the request's own validate()
   * decides.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null)
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString()); 
    if (this.request != null) {
      this.request.validate();
    }
  }
}
