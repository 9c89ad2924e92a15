/*
 * Holds the single request argument of the guildAppointPresident call and moves it to and from a
 * protocol object. Reading and writing go through SCHEMES: the class returned by the protocol's
 * B() picks a factory, and that factory's scheme fills or reads this class's public field and
 * calls validate(). The request field is the only state, and it counts as present when it is
 * non-null. Equality, hashing and ordering all look at presence first and only then at the request
 * value.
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

public class GuildAppointPresidentArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildAppointPresident_args");
  
  /**
   * Descriptor for field id 1 with type code 12; the standard scheme writes it just before the
   * request body.
   */
  static final c.a.a.c.d FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  
  /**
   * Keyed by scheme class; the static block below registers exactly two entries, one for the
   * standard scheme and one for the tuple scheme.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();
  
  public static final Map metaDataMap;
  
  public GuildAppointPresidentRequest request;

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GuildAppointPresidentArgsSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildAppointPresidentArgsTupleSchemeFactory());
    // Metadata is keyed by the InventoryRequest constant, whose id 1 and name match FIELD_DESC,
    // then frozen as unmodifiable and registered against this class.
    Map<InventoryRequest, c.a.a.b.b_2> tmpMap = new EnumMap<InventoryRequest, c.a.a.b.b_2>(InventoryRequest.class);
    tmpMap.put(InventoryRequest.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, GuildAppointPresidentRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildAppointPresidentArgs.class, metaDataMap);
  }

  public GuildAppointPresidentArgs() {}
  
  /**
   * Copies request through its own copy constructor when it is set; an unset source leaves
   * this.request null, so the copy has the same presence.
   */
  public GuildAppointPresidentArgs(GuildAppointPresidentArgs other) {
    if (other.isSetRequest())
      this.request = new GuildAppointPresidentRequest(other.request); 
  }
  
  public GuildAppointPresidentArgs deepCopy() {
    return new GuildAppointPresidentArgs(this);
  }

  // deep copy as required by the struct interface
  @Override
  public d_2 t() {
    return deepCopy();
  }

  
  /**
   * Returns this so calls can be chained; passing null leaves the args unset.
   */
  public GuildAppointPresidentArgs setRequest(GuildAppointPresidentRequest request) {
    this.request = request;
    return this;
  }

  
  // reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  
  /**
   * Only false has an effect, clearing request; true does nothing because presence is the non-null
   * reference itself, which the schemes assign before calling this.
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
    if (that instanceof GuildAppointPresidentArgs)
      return equalsTo((GuildAppointPresidentArgs)that); 
    return false;
  }

  
  public boolean equalsTo(GuildAppointPresidentArgs that) {
    if (that == null) {
      return false;
    }
    
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    // Both unset counts as equal; exactly one set returns false before request.equals is reached,
    // so that call never gets a null receiver.
    if (this_present_request || that_present_request) {
      if (!this_present_request || !that_present_request) {
        return false;
      }
      if (!this.request.equals(that.request))
        return false; 
    } 
    return true;
  }

  
  @Override
  public int hashCode() {
    // The presence flag goes in before the value, so an unset instance hashes as the list [false]:
    // 31 * 1 + Boolean.FALSE.hashCode() (1237) = 1268.
    List<Object> list = new ArrayList();
    
    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }
    
    return list.hashCode();
  }

  
  public int compareTo(GuildAppointPresidentArgs other) {
    // Against an object of another class, the order falls back to comparing class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    
    int lastComparison = 0;

    
    // Boolean ordering puts false before true, so an instance without request sorts ahead of one
    // with it; set versus unset gives 1.
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both sides agree on presence, so if this request is set the other one is
    // too.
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
    return compareTo((GuildAppointPresidentArgs)other);
  }

  
  // clears all fields
  @Override
  public void b() {
    // Afterwards isSetRequest() is false and validate() throws until a request is set again.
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


  
  @Override
  public String toString() {
    // This text is embedded in validate()'s exception message, so it prints null rather than
    // failing when request is unset.
    StringBuilder sb = new StringBuilder("guildAppointPresident_args(");
    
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
   * The standard scheme calls this after reading and before writing, so a missing request fails
   * either step; a present request is then checked by its own validate().
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null)
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString()); 
    if (this.request != null) {
      this.request.validate();
    }
  }
}
