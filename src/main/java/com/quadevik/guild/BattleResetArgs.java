/*
 * Carries the single request argument of battleReset and moves it through a protocol. a() reads
 * and b() writes, and each looks up a scheme factory by the protocol's B() key. The standard
 * scheme validates around its work, while the tuple scheme writes the bare request. equals,
 * hashCode and compareTo all check whether request is non-null before comparing values. Static
 * init registers both schemes and the field metadata.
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

/**
 * Arguments for "battleReset". There is a single request field with id 1 and wire type 12. It is
 * required by validate().
 */
public class BattleResetArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("battleReset_args");

  /**
   * Type 12 and id 1 are the pair the standard reader accepts in its case 1. Changing either one
   * stops written data from reading back into request.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  /**
   * Maps a protocol's scheme class, as returned by B(), to a factory. A protocol whose class is
   * not registered gets null here, and a() or b() then fail with NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();
  /**
   * Public, so schemes and callers assign it directly. setRequest is the chaining alternative.
   */
  public BattleResetRequest request;
  /**
   * A raw Map built from an EnumMap over BattleResetArgsField and wrapped read-only in the static
   * block.
   */
  public static final Map metaDataMap;

  static {
    schemes.put(c.a.a.d.c_2.class, new BattleResetArgsStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new BattleResetArgsTupleSchemeFactory());
    Map tmpMap = new EnumMap<BattleResetArgsField, c.a.a.b.b_2>(BattleResetArgsField.class);

    // Lists request as type 12 with class BattleResetRequest, which matches REQUEST_FIELD_DESC.
    tmpMap.put(BattleResetArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, BattleResetRequest.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class. The map is unmodifiable, so it cannot change after
    // static init.
    c.a.a.b.b_2.a(BattleResetArgs.class, metaDataMap);
  }

  /**
   * Leaves request null, so a new instance fails validate() until setRequest is called.
   */
  public BattleResetArgs() {}

  /**
   * This is a deep copy: the request is copied through its copy constructor, and an unset request
   * stays null.
   */
  public BattleResetArgs(BattleResetArgs other) {
    if (other.isSetRequest()) {
      this.request = new BattleResetRequest(other.request);
    }
  }


  public BattleResetArgs deepCopy() {
    return new BattleResetArgs(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }


  /**
   * Returns this so calls can chain. Passing null leaves the struct unset, and validate() then
   * throws.
   */
  public BattleResetArgs setRequest(BattleResetRequest request) {
    this.request = request;
    return this;
  }


  // Clears the request field.
  @Override
  public void b() {
    // After this, validate() throws, so the standard scheme refuses to write the struct.
    this.request = null;
  }


  public boolean isSetRequest() {
    return (this.request != null);
  }


  /**
   * Passing true changes nothing, because presence is tracked only by request being non-null.
   * Assign request before calling this.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }



  public boolean isEqualTo(BattleResetArgs that) {
    if (that == null)
      return false; 
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    // Example: when both are unset the block is skipped and the result is true. When one is set
    // and the other unset the result is false.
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
    List<Object> list = new ArrayList();
    // The hash covers the presence flag and, when set, the request. This keeps it consistent with
    // isEqualTo, which treats two unset requests as equal.
    boolean present_request = true && isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request)
      list.add(this.request); 
    return list.hashCode();
  }


  @Override
  public int compareTo(Object other) {
    // A non-BattleResetArgs argument throws ClassCastException here, and null throws
    // NullPointerException at getClass() in compareToTyped.
    return compareToTyped((BattleResetArgs) other);
  }


  /**
   * The ordering is by class name first, then presence (unset sorts before set, since false <
   * true), then the requests themselves.
   */
  public int compareToTyped(BattleResetArgs other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      // Reached only when both requests are set, because the presence comparison above has already
      // returned in every other case.
      lastComparison = e_2.a(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    } 
    return 0;
  }


  // Reads this struct with the scheme registered for the protocol.
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }


  // Writes this struct with the scheme registered for the protocol.
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }


  @Override
  public String toString() {
    // A new instance prints as battleReset_args(request:null), and validate() puts this text in
    // its error message.
    StringBuilder sb = new StringBuilder("battleReset_args(");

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
   * Throws c.a.a.c.k when request is null, then validates the nested request. The standard scheme
   * calls this both after reading and before writing.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    // Always true at this point, because the null case has already thrown just above.
    if (this.request != null) {
      this.request.validate();
    }
  }



  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // A subclass instance passes instanceof and is compared by request alone.
    if (that instanceof BattleResetArgs) {
      return isEqualTo((BattleResetArgs)that);
    }
    return false;
  }
}
