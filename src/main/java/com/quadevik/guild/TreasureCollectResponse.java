/*
 * Carries the result of a treasure collection: four optional ints (type, collectionQuantity,
 * cashQuantity, treasureId) and an optional ResultCode3 code. The ints record their presence in
 * issetBitfield, while code counts as present when non-null. There are no value setters, so
 * callers assign the public fields and then raise the matching IsSet flag. A value without its
 * flag is skipped by equals, hashCode, compareTo and toString. Serialization goes through SCHEMES,
 * keyed by what the protocol's B() returns, with the factories registered in the static block.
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
 * collection treasure response message
 */
public class TreasureCollectResponse implements d_2, Serializable, Cloneable, Comparable<TreasureCollectResponse> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureCollectResponse");

  /**
   * All five descriptors, code included, carry byte 8. Their ids 1 to 5 follow the order in which
   * the fields are declared, compared and printed.
   */
  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte)8, (short)1);
  static final c.a.a.c.d COLLECTION_QUANTITY_FIELD_DESC = new c.a.a.c.d("collectionQuantity", (byte)8, (short)2);
  static final c.a.a.c.d CASH_QUANTITY_FIELD_DESC = new c.a.a.c.d("cashQuantity", (byte)8, (short)3);
  static final c.a.a.c.d TREASURE_ID_FIELD_DESC = new c.a.a.c.d("treasureId", (byte)8, (short)4);
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)5);

  /**
   * If B() returns something that is not one of the two keys, get returns null and a(iprot) or
   * b(oprot) then throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new RewardStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new RewardTupleSchemeFactory());
  }

  /**
   * An unset int reads as its default 0 through the getter, so only the matching isSet check tells
   * it apart from a real 0.
   */
  public int type; // optional
  public int collectionQuantity; // optional
  public int cashQuantity; // optional
  /**
   * treasure id collected
   */
  public int treasureId; // optional
  /**
   * treasure collection result
   */
  public ResultCode3 code; // optional

  // bits 0-3: type, collectionQuantity, cashQuantity and treasureId are set
  private byte issetBitfield = 0;
  private static final RewardField[] OPTIONALS = {RewardField.TYPE,RewardField.COLLECTION_QUANTITY,RewardField.CASH_QUANTITY,RewardField.TREASURE_ID,RewardField.CODE};
  public static final Map<RewardField, c.a.a.b.b_2> metaDataMap;
  static {
    // Every entry gets 2 as its second argument. code's entry is built with c.a.a.b.a_2 and
    // ResultCode3.class where the ints use c.a.a.b.c_2. The map is wrapped read-only before being
    // published.
    Map<RewardField, c.a.a.b.b_2> tmpMap = new EnumMap<RewardField, c.a.a.b.b_2>(RewardField.class);
    tmpMap.put(RewardField.TYPE, new c.a.a.b.b_2("type", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(RewardField.COLLECTION_QUANTITY, new c.a.a.b.b_2("collectionQuantity", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(RewardField.CASH_QUANTITY, new c.a.a.b.b_2("cashQuantity", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(RewardField.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(RewardField.CODE, new c.a.a.b.b_2("code", (byte)2, 
        new c.a.a.b.a_2((byte)16, ResultCode3.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureCollectResponse.class, metaDataMap);
  }

  /**
   * All four bits start clear and code starts null, so a fresh response prints as
   * TreasureCollectResponse().
   */
  public TreasureCollectResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureCollectResponse(TreasureCollectResponse other) {
    // The whole byte is copied, so each of the four bits follows other, and the ints are copied
    // even when unset. code is shared, which is enough because each ResultCode3 constant is a
    // single instance.
    issetBitfield = other.issetBitfield;
    this.type = other.type;
    this.collectionQuantity = other.collectionQuantity;
    this.cashQuantity = other.cashQuantity;
    this.treasureId = other.treasureId;
    if (other.isSetCode()) {
      this.code = other.code;
    }
  }

  public TreasureCollectResponse copy() {
    return new TreasureCollectResponse(this);
  }

  /**
   * Restores the fresh state: four bits cleared, four ints zeroed and code null.
   */
  @Override
  public void b() {
    setTypeIsSet(false);
    this.type = 0;
    setCollectionQuantityIsSet(false);
    this.collectionQuantity = 0;
    setCashQuantityIsSet(false);
    this.cashQuantity = 0;
    setTreasureIdIsSet(false);
    this.treasureId = 0;
    this.code = null;
  }

  /**
   * Returns the stored int whether or not bit 0 is set.
   */
  public int getType() {
    return this.type;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return c.a.a.a_2.a(issetBitfield, 0);
  }

  /**
   * Only bit 0 changes and type keeps its value, so clearing the flag hides the value from equals
   * and toString without zeroing it.
   */
  public void setTypeIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }

  public int getCollectionQuantity() {
    return this.collectionQuantity;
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

  /** Returns true if field cashQuantity is set (has been assigned a value) and false otherwise */
  public boolean isSetCashQuantity() {
    return c.a.a.a_2.a(issetBitfield, 2);
  }

  public void setCashQuantityIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 2, value);
  }

  public int getTreasureId() {
    return this.treasureId;
  }

  /** Returns true if field treasureId is set (has been assigned a value) and false otherwise */
  public boolean isSetTreasureId() {
    // treasureId owns bit 3. Each int's index here must match the one used in its IsSet setter.
    return c.a.a.a_2.a(issetBitfield, 3);
  }

  public void setTreasureIdIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 3, value);
  }

  /** Returns true if field code is set (has been assigned a value) and false otherwise */
  public boolean isSetCode() {
    return this.code != null;
  }

  /**
   * Only false has an effect, clearing code; presence of code comes solely from assigning a
   * ResultCode3.
   */
  public void setCodeIsSet(boolean value) {
    if (!value) {
      this.code = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types give false; otherwise fieldsEqual decides.
    if (that == null)
      return false;
    if (that instanceof TreasureCollectResponse)
      return this.fieldsEqual((TreasureCollectResponse)that);
    return false;
  }

  public boolean fieldsEqual(TreasureCollectResponse that) {
    if (that == null)
      return false;

    // Walks the fields in declaration order. A field present on one side only ends in false, one
    // present on neither is skipped, and one present on both has its values compared, with code
    // compared by equals.
    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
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

    boolean this_present_treasureId = true && this.isSetTreasureId();
    boolean that_present_treasureId = true && that.isSetTreasureId();
    if (this_present_treasureId || that_present_treasureId) {
      if (!(this_present_treasureId && that_present_treasureId))
        return false;
      if (this.treasureId != that.treasureId)
        return false;
    }

    boolean this_present_code = true && this.isSetCode();
    boolean that_present_code = true && that.isSetCode();
    if (this_present_code || that_present_code) {
      if (!(this_present_code && that_present_code))
        return false;
      if (!this.code.equals(that.code))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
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

    boolean present_treasureId = true && (isSetTreasureId());
    list.add(present_treasureId);
    if (present_treasureId)
      list.add(treasureId);

    // code contributes getValue() rather than the enum's identity-based hash. With only code FAIL
    // set, the list is [false, false, false, false, true, 1].
    boolean present_code = true && (isSetCode());
    list.add(present_code);
    if (present_code)
      list.add(code.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(TreasureCollectResponse other) {
    return this.compareFields(other);
  }

  public int compareFields(TreasureCollectResponse other) {
    int lastComparison = 0;

    // Objects of different runtime classes order by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Presence is compared first, with Boolean false before true, so a response without type sorts
    // ahead of one with it whatever the other fields hold. Values are compared only when both
    // sides have the field.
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
    lastComparison = Boolean.valueOf(isSetTreasureId()).compareTo(other.isSetTreasureId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTreasureId()) {
      lastComparison = e_2.a(this.treasureId, other.treasureId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode()) {
      lastComparison = e_2.a(this.code, other.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme that matches the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TreasureCollectResponse(");
    // first stays true until a field is printed, so commas appear only between fields. type 2 with
    // code SUCCESS gives TreasureCollectResponse(type:2, code:SUCCESS).
    boolean first = true;

    if (isSetType()) {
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
    if (isSetTreasureId()) {
      if (!first) sb.append(", ");
      sb.append("treasureId:");
      sb.append(this.treasureId);
      first = false;
    }
    if (isSetCode()) {
      if (!first) sb.append(", ");
      sb.append("code:");
      if (this.code == null) {
        sb.append("null");
      } else {
        sb.append(this.code);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // all fields are optional, so there is nothing to check
  public void validate() {
  }

  /**
   * Returns a copy made by the copy constructor, which shares only the code constant.
   */
  @Override
  public d_2 t() {
    return this.copy();
  }

}
