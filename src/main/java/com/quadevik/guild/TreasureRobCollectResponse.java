/*
 * Carries three optional int results, type, collectionQuantity and cashQuantity, each with a set
 * flag in issetBitfield at bits 0, 1 and 2. Serialization goes through the scheme registered in
 * SCHEMES for the class the protocol's B() returns: the standard factory sits under c.a.a.d.c_2
 * and the tuple factory under c.a.a.d.d. Every comparison, hash and text form checks a field's
 * flag before its value, so a field counts as absent until a setter or a scheme sets it.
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
 * What a collected treasure robbery yields: the treasure type and the amounts collected.
 */
public class TreasureRobCollectResponse implements d_2, Serializable, Cloneable, Comparable<TreasureRobCollectResponse> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureRobCollectResponse");

  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte)8, (short)1);
  static final c.a.a.c.d COLLECTION_QUANTITY_FIELD_DESC = new c.a.a.c.d("collectionQuantity", (byte)8, (short)2);
  static final c.a.a.c.d CASH_QUANTITY_FIELD_DESC = new c.a.a.c.d("cashQuantity", (byte)8, (short)3);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureRobCollectResponseStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureRobCollectResponseTupleSchemeFactory());
  }

  /**
   * The fields are public, but writing one directly leaves its flag clear. Assigning type = 4
   * without setTypeIsSet(true) is ignored by equals, hashCode, compareTo and toString.
   */
  public int type; // optional
  public int collectionQuantity; // optional
  public int cashQuantity; // optional

  // bit 0: type is set, bit 1: collectionQuantity is set, bit 2: cashQuantity is set
  private byte issetBitfield = 0;
  /**
   * Wrapped unmodifiable once built, then passed to c.a.a.b.b_2.a together with this class.
   */
  public static final Map<TreasureRobCollectResponseField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<TreasureRobCollectResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureRobCollectResponseField, c.a.a.b.b_2>(TreasureRobCollectResponseField.class);
    tmpMap.put(TreasureRobCollectResponseField.TYPE, new c.a.a.b.b_2("type", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(TreasureRobCollectResponseField.COLLECTION_QUANTITY, new c.a.a.b.b_2("collectionQuantity", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(TreasureRobCollectResponseField.CASH_QUANTITY, new c.a.a.b.b_2("cashQuantity", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureRobCollectResponse.class, metaDataMap);
  }

  /**
   * A new response has all flags clear, so toString gives TreasureRobCollectResponse() and equals
   * matches it with any other response that has nothing set.
   */
  public TreasureRobCollectResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureRobCollectResponse(TreasureRobCollectResponse other) {
    // All fields are ints, so copying the bitfield and the three values gives an independent copy
    // with the same flags.
    issetBitfield = other.issetBitfield;
    this.type = other.type;
    this.collectionQuantity = other.collectionQuantity;
    this.cashQuantity = other.cashQuantity;
  }

  public TreasureRobCollectResponse copy() {
    return new TreasureRobCollectResponse(this);
  }

  @Override
  public void b() {
    // Each flag is cleared and its value zeroed, so a cleared response equals a freshly
    // constructed one.
    setTypeIsSet(false);
    this.type = 0;
    setCollectionQuantityIsSet(false);
    this.collectionQuantity = 0;
    setCashQuantityIsSet(false);
    this.cashQuantity = 0;
  }

  public int getType() {
    return this.type;
  }

  /**
   * Setters return this for chaining and also set the flag, so setType(0) marks type as present
   * even though 0 is the default value.
   */
  public TreasureRobCollectResponse setType(int type) {
    this.type = type;
    setTypeIsSet(true);
    return this;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return c.a.a.a_2.a(issetBitfield, 0);
  }

  public void setTypeIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }

  public int getCollectionQuantity() {
    return this.collectionQuantity;
  }

  public TreasureRobCollectResponse setCollectionQuantity(int collectionQuantity) {
    this.collectionQuantity = collectionQuantity;
    setCollectionQuantityIsSet(true);
    return this;
  }

  /** Returns true if field collectionQuantity is set (has been assigned a value) and false otherwise */
  public boolean isSetCollectionQuantity() {
    return c.a.a.a_2.a(issetBitfield, 1);
  }

  public void setCollectionQuantityIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 1, value);
  }

  public int getCashQuantity() {
    return this.cashQuantity;
  }

  public TreasureRobCollectResponse setCashQuantity(int cashQuantity) {
    this.cashQuantity = cashQuantity;
    setCashQuantityIsSet(true);
    return this;
  }

  /** Returns true if field cashQuantity is set (has been assigned a value) and false otherwise */
  public boolean isSetCashQuantity() {
    return c.a.a.a_2.a(issetBitfield, 2);
  }

  public void setCashQuantityIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 2, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureRobCollectResponse)
      return this.isEqualTo((TreasureRobCollectResponse)that);
    return false;
  }

  public boolean isEqualTo(TreasureRobCollectResponse that) {
    if (that == null)
      return false;

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    // For each field, absent on both sides matches and present on only one side fails. Values are
    // compared only when both are set, so two responses with no flags set are equal whatever their
    // int fields hold.
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (this.type != that.type)
        return false;
    }

    boolean this_present_collectionQuantity = true && this.isSetCollectionQuantity();
    boolean that_present_collectionQuantity = true && that.isSetCollectionQuantity();
    if (this_present_collectionQuantity || that_present_collectionQuantity) {
      if (!(this_present_collectionQuantity && that_present_collectionQuantity))
        return false;
      if (this.collectionQuantity != that.collectionQuantity)
        return false;
    }

    boolean this_present_cashQuantity = true && this.isSetCashQuantity();
    boolean that_present_cashQuantity = true && that.isSetCashQuantity();
    if (this_present_cashQuantity || that_present_cashQuantity) {
      if (!(this_present_cashQuantity && that_present_cashQuantity))
        return false;
      if (this.cashQuantity != that.cashQuantity)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Example: with only type set to 3, the list is [true, 3, false, false]. Any equal response
    // produces the same list, so hashCode agrees with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type);

    boolean present_collectionQuantity = true && (isSetCollectionQuantity());
    list.add(present_collectionQuantity);
    if (present_collectionQuantity)
      list.add(collectionQuantity);

    boolean present_cashQuantity = true && (isSetCashQuantity());
    list.add(present_cashQuantity);
    if (present_cashQuantity)
      list.add(cashQuantity);

    return list.hashCode();
  }

  @Override
  public int compareTo(TreasureRobCollectResponse other) {
    // An object of another class is ordered by class name before any field is examined. A null
    // other throws NullPointerException from getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence before value. If this has type set and other does
    // not, Boolean.valueOf(true).compareTo(false) is 1, and this sorts after other without the
    // quantities being examined.
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = e_2.a(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCollectionQuantity()).compareTo(other.isSetCollectionQuantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCollectionQuantity()) {
      lastComparison = e_2.a(this.collectionQuantity, other.collectionQuantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCashQuantity()).compareTo(other.isSetCashQuantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCashQuantity()) {
      lastComparison = e_2.a(this.cashQuantity, other.cashQuantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme that matches the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // A protocol whose B() returns an unregistered class gets null from SCHEMES and fails with
    // NullPointerException.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TreasureRobCollectResponse(");
    // first controls the separator so that only set fields appear. Type 2 and cashQuantity 7 give
    // TreasureRobCollectResponse(type:2, cashQuantity:7).
    boolean first = true;

    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      sb.append(this.type);
      first = false;
    }
    if (isSetCollectionQuantity()) {
      if (!first) sb.append(", ");
      sb.append("collectionQuantity:");
      sb.append(this.collectionQuantity);
      first = false;
    }
    if (isSetCashQuantity()) {
      if (!first) sb.append(", ");
      sb.append("cashQuantity:");
      sb.append(this.cashQuantity);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * With no required fields and no nested structs, validate never throws for this type.
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    // check for sub-struct validity
  }

  @Override
  public d_2 t() {
    // t() returns a copy made by the copy constructor, so changes to the copy do not reach this
    // response.
    return this.copy();
  }
}
