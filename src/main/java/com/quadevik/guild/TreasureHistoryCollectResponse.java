/*
 * Holds a response made of two optional fields: a CcStrength struct and a ResultCode3 code. Each
 * field's presence is simply its non-null reference, so there is no bitfield. Equality, ordering,
 * hashing and toString all test presence first and compare values only when a field is set.
 * Reading and writing dispatch through a scheme map keyed by the protocol's scheme class, and
 * validate() only checks a present treasureStrength.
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

public class TreasureHistoryCollectResponse implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Both entries carry requirement 2, so neither field is required; code's entry describes it by
   * type 16 and the ResultCode3 class.
   */
  public static final Map metaDataMap;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureHistoryCollectResponse");
  static final c.a.a.c.d TREASURE_STRENGTH_FIELD_DESC = new c.a.a.c.d("treasureStrength", (byte) 12, (short) 1);
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short) 2);
  /**
   * Maps each scheme class to its factory; a() and b(prot) pick the factory here.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes;

  static {
    schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    schemes.put(c.a.a.d.c_2.class, new TreasureSchemeFactory());
    schemes.put(c.a.a.d.d.class, new TreasureTupleSchemeFactory());
    Map tmpMap = new EnumMap<TreasureField2, c.a.a.b.b_2>(TreasureField2.class);
    tmpMap.put(
            TreasureField2.TREASURE_STRENGTH, new c.a.a.b.b_2("treasureStrength", (byte) 2, new c.a.a.b.f((byte) 12, CcStrength.class)));
    tmpMap.put(TreasureField2.CODE, new c.a.a.b.b_2("code", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode3.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureHistoryCollectResponse.class, metaDataMap);
  }

  private static final TreasureField2[] optionals = {TreasureField2.TREASURE_STRENGTH, TreasureField2.CODE};
  public CcStrength treasureStrength;
  public ResultCode3 code;

  public TreasureHistoryCollectResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreasureHistoryCollectResponse(TreasureHistoryCollectResponse other) {
    // treasureStrength is rebuilt through CcStrength's copy constructor, while code is assigned as
    // the same reference.
    if (other.isTreasureStrengthSet()) {
      this.treasureStrength = new CcStrength(other.treasureStrength);
    }
    if (other.isCodeSet()) {
      this.code = other.code;
    }
  }

  public TreasureHistoryCollectResponse copy() {
    return new TreasureHistoryCollectResponse(this);
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Reading goes to the scheme chosen by the protocol's scheme class, which fills this response.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Only clearing acts, by nulling the field; true changes nothing since presence follows the
   * reference.
   */
  public void setTreasureStrengthIsSet(boolean value) {
    if (!value) {
      this.treasureStrength = null;
    }
  }

  /**
   * A response with only code set never equals one with both set. Present fields compare through
   * CcStrength's isEqualTo and code's equals().
   */
  public boolean isEqualTo(TreasureHistoryCollectResponse that) {
    if (that == null)
      return false;

    boolean this_present_treasureStrength = this.isTreasureStrengthSet();
    boolean that_present_treasureStrength = that.isTreasureStrengthSet();
    if (this_present_treasureStrength || that_present_treasureStrength) {
      if (!(this_present_treasureStrength && that_present_treasureStrength))
        return false;
      if (!this.treasureStrength.isEqualTo(that.treasureStrength))
        return false;
    }

    boolean this_present_code = this.isCodeSet();
    boolean that_present_code = that.isCodeSet();
    if (this_present_code || that_present_code) {
      if (!(this_present_code && that_present_code))
        return false;
      if (!this.code.equals(that.code))
        return false;
    }

    return true;
  }

  /**
   * Orders by class name, then absent before present for each field in turn, comparing values only
   * when both sides hold them. A response without treasureStrength sorts before one with it,
   * whatever the codes.
   */
  public int compareFields(TreasureHistoryCollectResponse typedOther) {
    int lastComparison = 0;

    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isTreasureStrengthSet()).compareTo(typedOther.isTreasureStrengthSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isTreasureStrengthSet()) {
      lastComparison = e_2.a(this.treasureStrength, typedOther.treasureStrength);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isCodeSet()).compareTo(typedOther.isCodeSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isCodeSet()) {
      lastComparison = e_2.a(this.code, typedOther.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void b() {
    this.treasureStrength = null;
    this.code = null;
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Writing uses the same lookup as reading, then the scheme's write side.
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  public void setCodeIsSet(boolean value) {
    if (!value) {
      this.code = null;
    }
  }

  public CcStrength getTreasureStrength() {
    return this.treasureStrength;
  }

  @Override
  public int compareTo(Object other) {
    return compareFields((TreasureHistoryCollectResponse) other);
  }

  public boolean isTreasureStrengthSet() {
    return this.treasureStrength != null;
  }

  public boolean isCodeSet() {
    return this.code != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TreasureHistoryCollectResponse)
      return this.isEqualTo((TreasureHistoryCollectResponse) that);
    return false;
  }

  /**
   * Has no required-field check; only a present treasureStrength is validated.
   */
  public void validate() {
    // check for sub-struct validity
    if (treasureStrength != null) {
      treasureStrength.validate();
    }
  }

  @Override
  public int hashCode() {
    // Presence flags come before each value; code adds its getValue() result rather than the
    // object, and absent fields add only their false flag.
    List<Object> list = new ArrayList<Object>();

    boolean present_treasureStrength = true && (isTreasureStrengthSet());
    list.add(Boolean.valueOf(present_treasureStrength));
    if (present_treasureStrength)
      list.add(treasureStrength);

    boolean present_code = true && (isCodeSet());
    list.add(Boolean.valueOf(present_code));
    if (present_code)
      list.add(code.getValue());

    return list.hashCode();
  }

  @Override
  public d_2 t() {
    return copy();
  }

  @Override
  public String toString() {
    // Only present fields print, so an empty response gives TreasureHistoryCollectResponse(), and
    // one with only code gives TreasureHistoryCollectResponse(code:X), where X is the code's own
    // text.
    StringBuilder sb = new StringBuilder("TreasureHistoryCollectResponse(");
    boolean first = true;

    if (isTreasureStrengthSet()) {
      sb.append("treasureStrength:");
      if (this.treasureStrength == null) {
        sb.append("null");
      } else {
        sb.append(this.treasureStrength);
      }
      first = false;
    }
    if (isCodeSet()) {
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

}
