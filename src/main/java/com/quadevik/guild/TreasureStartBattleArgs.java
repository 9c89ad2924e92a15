/*
 * Carries the single request argument of the treasureStartBattle call. It passes the struct to
 * whichever scheme SCHEMES holds for the key from the protocol's B call: a field-by-field standard
 * scheme or a tuple scheme. request is required: validate throws when it is null, otherwise
 * validates the request itself, and the standard scheme calls it on both read and write. A null
 * request is the only unset state seen by equality, hashing, ordering, copying and printing.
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

public class TreasureStartBattleArgs implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureStartBattle_args");

  /**
   * Field number 1 and type 12 must match the checks in TreasureStartBattleArgsStandardScheme's
   * reader.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

  /**
   * Two entries, put in by the static block below, one per scheme class.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

  /**
   * Null means unset.
   */
  public TreasureStartBattleRequest request; // required

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureStartBattleArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureStartBattleArgsTupleSchemeFactory());
  }

  /**
   * Read-only map of field metadata keyed by TreasureStartBattleArgsField, registered for this
   * class by the static block after it.
   */
  public static final Map<TreasureStartBattleArgsField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<TreasureStartBattleArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureStartBattleArgsField, c.a.a.b.b_2>(TreasureStartBattleArgsField.class);
    tmpMap.put(TreasureStartBattleArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, 
        new c.a.a.b.f((byte)12, TreasureStartBattleRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
  }

  static {
    c.a.a.b.b_2.a(TreasureStartBattleArgs.class, metaDataMap);
  }

  public TreasureStartBattleArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureStartBattleArgs(TreasureStartBattleArgs other) {
    // Copies the request through its copy constructor only when present; otherwise the copy leaves
    // it null.
    if (other.isSetRequest()) {
      this.request = new TreasureStartBattleRequest(other.request);
    }
  }

  public TreasureStartBattleArgs deepCopy() {
    return new TreasureStartBattleArgs(this);
  }


  /**
   * Chainable setter; null clears the field.
   */
  public TreasureStartBattleArgs setRequest(TreasureStartBattleRequest request) {
    this.request = request;
    return this;
  }


  /**
   * Looks up the factory for the protocol's key, gets a fresh scheme and reads into this struct.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Only false has an effect; true leaves request as it is.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  
  public boolean isEqualTo(TreasureStartBattleArgs that) {
    if (that == null)
      return false;

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    // Both unset counts as equal, one unset does not, and both set compares the requests with
    // equals.
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      if (!this.request.equals(that.request))
        return false;
    }

    return true;
  }

  @Override
  public int compareTo(Object other) {
    return compareToTyped((TreasureStartBattleArgs) other);
  }
  
  public int compareToTyped(TreasureStartBattleArgs typedOther) {
    // Objects of different runtime class are ordered by class name.
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set, so an unset request against a set one returns a negative number.
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(typedOther.isSetRequest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      lastComparison = e_2.a(this.request, typedOther.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns the struct to its unset state.
   */
  @Override
  public void b() {
    this.request = null;
  }

  
  /**
   * Writes this struct through a scheme chosen the same way as in a.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * The exception message includes toString, which shows request:null.
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (!isSetRequest()) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }

    // check for sub-struct validity
    if (request != null) {
      request.validate();
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureStartBattleArgs)
      return this.isEqualTo((TreasureStartBattleArgs)that);
    return false;
  }

  @Override
  public int hashCode() {
    // Hash of a presence flag plus the request when set.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(Boolean.valueOf(present_request));
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Prints "treasureStartBattle_args(request:...)" with null for an unset request.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("treasureStartBattle_args(");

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
