/*
 * Wraps the single TreasureFinishBattleRequest argument of a treasure finish battle call; the
 * request counts as set only while it is non-null. Copying, equality, hashing, ordering and
 * toString all depend on that presence test. The validate method requires the request, then defers
 * to the request's own checks. Reading and writing look up a factory in SCHEMES by the class that
 * the protocol's B() returns, which selects the standard or tuple scheme.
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

public class TreasureFinishBattleArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureFinishBattle_args");
  
  /**
   * This descriptor holds field id 1 and the byte 12; the standard scheme stores an incoming field
   * in request only when both match.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  
  /**
   * Maps a scheme class to its factory. It is filled once in the static block and read by a and b.
   */
  private static final Map SCHEMES = new HashMap<>();
  
  public static final Map metaDataMap;
  
  public TreasureFinishBattleRequest request;
  
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureFinishBattleArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureFinishBattleArgsTupleSchemeFactory());
    // An EnumMap keyed by the field enum; it is wrapped as unmodifiable and registered for this
    // class through c.a.a.b.b_2.a.
    Map tmpMap = new EnumMap<>(TreasureFinishBattleArgsField.class);
    tmpMap.put(TreasureFinishBattleArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, TreasureFinishBattleRequest.class)));
    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureFinishBattleArgs.class, metaDataMap);
  }
  
  public TreasureFinishBattleArgs() {}
  
  /**
   * A set request is passed to the TreasureFinishBattleRequest copy constructor instead of sharing
   * the reference.
   */
  public TreasureFinishBattleArgs(TreasureFinishBattleArgs other) {
    if (other.isRequestSet()) {
      this.request = new TreasureFinishBattleRequest(other.request);
    }
  }
  
  public TreasureFinishBattleArgs copy() {
    return new TreasureFinishBattleArgs(this);
  }
  
  @Override
  public d_2 t() {
    return copy();
  }
  
  /**
   * Clears the request, after which validate throws until a new request is set.
   */
  @Override
  public void b() {
    this.request = null;
  }
  
  /**
   * Stores the reference as given, without copying, and returns this so calls can be chained;
   * passing null unsets the request.
   */
  public TreasureFinishBattleArgs setRequest(TreasureFinishBattleRequest request) {
    this.request = request;
    return this;
  }
  
  public boolean isRequestSet() {
    return (this.request != null);
  }
  
  /**
   * Passing true does nothing, because only a non-null request counts as set.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }
  
  /**
   * Equal when neither side has a request, or when both do and request.matches agrees; presence on
   * one side only gives false.
   */
  public boolean isEqualTo(TreasureFinishBattleArgs that) {
    if (that == null) {
      return false;
    }
    boolean this_present_request = isRequestSet();
    boolean that_present_request = that.isRequestSet();
    if (this_present_request || that_present_request) {
      if (!this_present_request || !that_present_request) {
        return false;
      }
      if (!this.request.matches(that.request)) {
        return false;
      }
    } 
    return true;
  }
  
  public boolean equals(Object that) {
    if (that != null && that instanceof TreasureFinishBattleArgs) {
      return isEqualTo((TreasureFinishBattleArgs)that);
    }
    return false;
  }
  
  /**
   * A presence flag is added first, then the request only when set; an unset request hashes as the
   * list [false].
   */
  public int hashCode() {
    List<Object> list = new ArrayList<>();
    boolean present_request = isRequestSet();
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }
    return list.hashCode();
  }
  
  public int compareTo(Object other) {
    return compareWith((TreasureFinishBattleArgs)other);
  }
  
  /**
   * Different classes are ordered by class name. Otherwise an unset request sorts before a set
   * one, and two set requests are compared with e_2.a.
   */
  public int compareWith(TreasureFinishBattleArgs other) {
    int lastComparison = 0;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    lastComparison = Boolean.valueOf(isRequestSet()).compareTo(Boolean.valueOf(other.isRequestSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isRequestSet()) {
      lastComparison = e_2.a(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    } 
    return 0;
  }
  
  /**
   * Reading asks the factory registered for the protocol's B() class for a scheme, which fills
   * this object from iprot.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Writing uses the same lookup as reading, and the chosen scheme writes this object to oprot.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder("treasureFinishBattle_args(");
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
   * A null request throws c.a.a.c.k with a message ending in "Struct:
   * treasureFinishBattle_args(request:null)". Otherwise the check is deferred to the request's own
   * validate.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    if (this.request != null) {
      this.request.validate();
    }
  }
}
