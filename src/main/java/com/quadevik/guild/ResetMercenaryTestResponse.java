/*
 * Holds one boolean result, success. A primitive cannot be null, so presence is kept separately in
 * issetBitfield under id 0, updated and queried through c.a.a.a_2.a. Reading and writing pick a
 * factory from the schemes map by the protocol's B() key, then use the scheme it returns. Equality
 * and hashing look only at the value, while compareWith also orders by presence.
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

public class ResetMercenaryTestResponse
    implements d_2, Serializable, Cloneable, Comparable {

  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ResetMercenaryTestResponse");

  /**
   * The 2 and 1 match what ResetMercenaryTestResponseScheme.readStruct requires before assigning
   * success.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 2, (short) 1);

  private static final Map schemes = new HashMap();

  static {
    schemes.put(c.a.a.d.c_2.class, new ResetMercenaryTestResponseSchemeFactory());
    schemes.put(c.a.a.d.d.class, new ResetMercenaryTestResponseTupleSchemeFactory());
  }

  public boolean success; // required

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * The copy constructor carries this whole byte over, so presence survives copying.
   */
  private byte issetBitfield = 0;

  public static final Map META_DATA_MAP;

  static {
    Map tmpMap =
        new EnumMap(ResponseField6.class);
    tmpMap.put(
        ResponseField6.SUCCESS,
        new c.a.a.b.b_2("success", (byte) 1,
            new c.a.a.b.c_2((byte) 2)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ResetMercenaryTestResponse.class, META_DATA_MAP);
  }

  public ResetMercenaryTestResponse() {
  }

  public ResetMercenaryTestResponse(ResetMercenaryTestResponse other) {
    issetBitfield = other.issetBitfield;
    success = other.success;
  }

  public ResetMercenaryTestResponse copy() {
    return new ResetMercenaryTestResponse(this);
  }

  // Reads this struct with the scheme that matches the protocol.
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Stores the byte returned by c.a.a.a_2.a for id 0; success itself is left unchanged.
   */
  public void setSuccessIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, __SUCCESS_ISSET_ID, value);
  }

  public boolean isSameAs(ResetMercenaryTestResponse that) {
    if (that == null)
      return false;

    // Both flags are fixed at true, so only the values are compared: two responses holding false
    // are equal even if one never had success set.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    return true;
  }

  public int compareWith(ResetMercenaryTestResponse that) {
    int lastComparison = 0;
    ResetMercenaryTestResponse typedOther = (ResetMercenaryTestResponse) that;

    if (!getClass().equals(that.getClass())) {
      return getClass().getName().compareTo(that.getClass().getName());
    }

    // Unlike isSameAs, this checks presence first: unset orders before set, and the values are
    // compared only when both are set.
    lastComparison =
        Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
    if (lastComparison != 0)
      return lastComparison;

    if (isSetSuccess()) {
      lastComparison = e_2.a(success, typedOther.success);
      if (lastComparison != 0)
        return lastComparison;
    }

    return 0;
  }

  // Clears all fields.
  @Override
  public void b() {

    // Clears presence through setSuccessIsSet, then resets the value to false.
    setSuccessIsSet(false);
    success = false;
  }

  // Writes this struct with the scheme that matches the protocol.
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
  }

  public boolean isSetSuccess() {
    return c.a.a.a_2.a(issetBitfield, __SUCCESS_ISSET_ID);
  }

  @Override
  public int compareTo(Object arg0) {
    return compareWith((ResetMercenaryTestResponse) arg0);
  }

  public void validate() {
    // nothing to check here; 'success' is verified while reading
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;

    if (that instanceof ResetMercenaryTestResponse)
      return this.isSameAs((ResetMercenaryTestResponse) that);

    return false;
  }

  @Override
  public int hashCode() {
    // The list [true, success] ignores presence as isSameAs does; for example, every response
    // holding true gets the same hash.
    List list = new ArrayList();
    list.add(true);
    list.add(success);
    return list.hashCode();
  }

  // Returns a copy of this struct.
  @Override
  public d_2 t() {
    return copy();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ResetMercenaryTestResponse(");

    sb.append("success:");
    // Printed even when unset, so an unset response shows success:false.
    sb.append(success);
    sb.append(")");
    return sb.toString();
  }

}
