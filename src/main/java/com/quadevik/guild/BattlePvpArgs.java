/*
 * Holds the one request argument of a battlePvp call and reads or writes it through one of two
 * schemes, chosen from SCHEME_FACTORIES by the protocol's B() value. Both a() and b(protocol) look
 * up a factory, make a new scheme and pass it this object. The standard scheme writes tagged
 * fields, while the tuple scheme writes the request alone. Copying, equality, ordering and hashing
 * all treat a null request as unset. validate() rejects that unset state before each
 * standard-scheme write and after each standard-scheme read.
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

public class BattlePvpArgs implements d_2, Serializable, Cloneable, Comparable<BattlePvpArgs> {
  /**
   * The two scheme factories, filled once in the static block and shared by every instance.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<>();
  /**
   * Read-only per-field metadata, built in the static block and passed to c.a.a.b.b_2.a for this
   * class.
   */
  public static final Map<BattlePvpArgsField, c.a.a.b.b_2> METADATA;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("battlePvp_args");
  /**
   * Descriptor written ahead of the request by the standard scheme: name request, type code 12,
   * and id 1, the same id BattlePvpArgsField.REQUEST uses.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
  public BattlePvpRequest request;

  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BattlePvpArgsStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new BattlePvpArgsTupleSchemeFactory());
    Map<BattlePvpArgsField, c.a.a.b.b_2> tmpMap = new EnumMap(BattlePvpArgsField.class);
    tmpMap.put(BattlePvpArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12, BattlePvpRequest.class)));
    METADATA = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(BattlePvpArgs.class, METADATA);
  }

  public BattlePvpArgs() {
  }

  /**
   * Deep copy: the request is rebuilt with BattlePvpRequest's copy constructor instead of shared,
   * and an unset request stays null.
   */
  public BattlePvpArgs(BattlePvpArgs other) {
    if (other.isSetRequest()) {
      this.request = new BattlePvpRequest(other.request);
    }
  }

  public BattlePvpArgs deepCopy() {
    return new BattlePvpArgs(this);
  }

  public BattlePvpArgs setRequest(BattlePvpRequest request2) {
    this.request = request2;
    return this;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // The factory stored under iprot.B() supplies the reading scheme; a key with no factory gives
    // a null lookup and a NullPointerException.
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Set-ness is just request != null, so true changes nothing and only false has an effect, by
   * clearing the request.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  public boolean equalsTo(BattlePvpArgs that) {
    if (that == null) {
      return false;
    }
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    // Equal when both requests are unset, or when both are set and equal by
    // BattlePvpRequest.equalsTo; one set and one unset is unequal.
    if ((!this_present_request && !that_present_request) || (this_present_request && that_present_request && this.request.equalsTo(that.request))) {
      return true;
    }
    return false;
  }

  /**
   * Orders by class name when classes differ, then unset before set, then by e_2.a on the two
   * requests. Example: this unset and other set gives false compareTo true, which is -1.
   */
  public int compareToValue(BattlePvpArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (!isSetRequest()) {
      return 0;
    }
    lastComparison = e_2.a(this.request, other.request);
    if (lastComparison != 0) {
      return lastComparison;
    }
    return 0;
  }

  @Override
  public void b() {
    // Returns the object to its just-built state with no request.
    this.request = null;
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  public boolean isSetRequest() {
    return this.request != null;
  }

  @Override
  public int compareTo(BattlePvpArgs other) {
    return compareToValue(other);
  }

  /**
   * Throws c.a.a.c.k naming this object's text when the request is missing; otherwise the
   * request's own validate runs.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    } else if (this.request != null) {
      this.request.validate();
    }
  }

  public boolean equals(Object that) {
    if (that == null || !(that instanceof BattlePvpArgs)) {
      return false;
    }
    return equalsTo((BattlePvpArgs) that);
  }

  /**
   * Hashes the list of the presence flag followed by the request only when present, so an unset
   * object hashes as the list [false].
   */
  public int hashCode() {
    boolean present_request;
    List<Object> list = new ArrayList();
    if (this.request != null) {
      present_request = true;
    } else {
      present_request = false;
    }
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }
    return list.hashCode();
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("battlePvp_args(");
    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    }
    sb.append(")");
    return sb.toString();
  }
}
