/*
 * Holds the reply to a hero stone summon: an optional coin amount, hero, item and result code,
 * each tracked for presence. Reading and writing go through a and b. Both look up a factory in
 * SCHEME_BY_CLASS by the class that the protocol's B() returns, then delegate to the standard or
 * tuple scheme. retCoin is a primitive, so its presence lives in a bit of issetBitfield; the three
 * object fields count as present when they are non-null. equals, hashCode, compareTo and toString
 * all look at a field's value only when that field is present.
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

public class HeroStoneSummonResponse implements d_2, Serializable, Cloneable, Comparable {

  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroStoneSummonResponse");
  /**
   * The ids 1 to 4 here match the ids in HeroStoneSummonResponseField and the case labels in the
   * standard scheme's readStruct; each code is the same one readStruct checks before accepting
   * that field.
   */
  static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte) 10, (short) 1);
  static final c.a.a.c.d RET_HERO_FIELD_DESC = new c.a.a.c.d("retHero", (byte) 12, (short) 2);
  static final c.a.a.c.d RET_ITEM_FIELD_DESC = new c.a.a.c.d("retItem", (byte) 12, (short) 3);
  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 4);

  /**
   * Only two protocol classes are registered, c.a.a.d.c_2 for the standard scheme and c.a.a.d.d
   * for the tuple scheme.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_BY_CLASS = new HashMap<Class<?>, c.a.a.d.b_2>();

  static {
    SCHEME_BY_CLASS.put(c.a.a.d.c_2.class, new HeroStoneSummonResponseStandardSchemeFactory());
    SCHEME_BY_CLASS.put(c.a.a.d.d.class, new HeroStoneSummonResponseTupleSchemeFactory());
  }

  public long retCoin; // optional
  public CCHero retHero; // optional
  public Item retItem; // optional
  /**
   * @see ResultCode
   */
  public ResultCode apiCode;

  /**
   * Bit index of retCoin within issetBitfield; the other fields need no bit because null marks
   * them absent.
   */
  private static final int _RETCOIN_ISSET_ID = 0;
  private byte issetBitfield = 0;
  private static final HeroStoneSummonResponseField[] optionals = {HeroStoneSummonResponseField.RET_COIN, HeroStoneSummonResponseField.RET_HERO, HeroStoneSummonResponseField.RET_ITEM, HeroStoneSummonResponseField.API_CODE};
  public static final Map<HeroStoneSummonResponseField, c.a.a.b.b_2> META_DATA_MAP;

  static {
    // The EnumMap keeps entries in the enum's declaration order; the finished map is wrapped
    // read-only and registered against this class through c.a.a.b.b_2.a.
    Map<HeroStoneSummonResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroStoneSummonResponseField, c.a.a.b.b_2>(HeroStoneSummonResponseField.class);
    tmpMap.put(HeroStoneSummonResponseField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte) 2, new c.a.a.b.c_2((byte) 10)));
    tmpMap.put(HeroStoneSummonResponseField.RET_HERO, new c.a.a.b.b_2("retHero", (byte) 2, new c.a.a.b.f((byte) 12,CCHero.class)));
    tmpMap.put(HeroStoneSummonResponseField.RET_ITEM, new c.a.a.b.b_2("retItem", (byte) 2, new c.a.a.b.f((byte) 12,Item.class)));
    tmpMap.put(HeroStoneSummonResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16,ResultCode.class)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroStoneSummonResponse.class, META_DATA_MAP);
  }

  public HeroStoneSummonResponse() {
    this.issetBitfield = 0;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HeroStoneSummonResponse(HeroStoneSummonResponse other) {
    this.issetBitfield = 0;
    // Copying the whole bitfield carries over whether retCoin was set, so copying an unset retCoin
    // of 0 leaves the copy unset too.
    this.issetBitfield = other.issetBitfield;
    this.retCoin = other.retCoin;
    if (other.isSetRetHero()) {
      // Built with new, so the copy holds its own CCHero object rather than other's reference;
      // retItem is handled the same way.
      this.retHero = new CCHero(other.retHero);
    }
    if (other.isSetRetItem()) {
      this.retItem = new Item(other.retItem);
    }
    if (other.isSetApiCode()) {
      // apiCode is an enum constant, so sharing the reference is enough.
      this.apiCode = other.apiCode;
    }
  }

  public HeroStoneSummonResponse deepCopy() {
    return new HeroStoneSummonResponse(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // The factory's b() builds a fresh scheme, and that scheme's b method fills this object from
    // iprot; b below does the same in the writing direction through the scheme's a.
    SCHEME_BY_CLASS.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_BY_CLASS.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public void b() {
    // Both steps matter: isSetRetCoin reads only the bit, while getRetCoin returns the raw field,
    // so this leaves retCoin unset and 0.
    setRetCoinIsSet(false);
    this.retCoin = 0;
    this.retHero = null;
    this.retItem = null;
    this.apiCode = null;
  }

  public long getRetCoin() {
    return this.retCoin;
  }

  /**
   * Returns true if field retCoin is set (has been assigned a value) and false otherwise
   */
  public boolean isSetRetCoin() {
    // The answer comes from the bit, not the value, so a retCoin of 0 can still count as present.
    return c.a.a.a_2.a(this.issetBitfield, _RETCOIN_ISSET_ID);
  }

  public void setRetCoinIsSet(boolean value) {
    // Only the bit changes and retCoin keeps its value, so code that assigns retCoin directly must
    // also call this with true, as both schemes do.
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, _RETCOIN_ISSET_ID, value);
  }

  public CCHero getRetHero() {
    return this.retHero;
  }

  /**
   * Returns true if field retHero is set (has been assigned a value) and false otherwise
   */
  public boolean isSetRetHero() {
    return this.retHero != null;
  }

  public void setRetHeroIsSet(boolean value) {
    // Passing true has no effect, since presence follows from retHero being non-null; the same
    // holds for retItem and apiCode below.
    if (!value) {
      this.retHero = null;
    }
  }

  public Item getRetItem() {
    return this.retItem;
  }

  /**
   * Returns true if field retItem is set (has been assigned a value) and false otherwise
   */
  public boolean isSetRetItem() {
    return this.retItem != null;
  }

  public void setRetItemIsSet(boolean value) {
    if (!value) {
      this.retItem = null;
    }
  }

  /**
   * Returns true if field apiCode is set (has been assigned a value) and false otherwise
   */
  public boolean isSetApiCode() {
    return this.apiCode != null;
  }

  public void setApiCodeIsSet(boolean value) {
    if (!value) {
      this.apiCode = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof HeroStoneSummonResponse) return this.isEqualTo((HeroStoneSummonResponse) that);
    return false;
  }

  public boolean isEqualTo(HeroStoneSummonResponse that) {
    if (that == null) return false;

    // Each field is compared only when at least one side has it: present on just one side means
    // unequal, and absent on both counts as a match. For example, two responses with retCoin unset
    // but different stored values still match on that field.
    boolean this_present_retCoin = true && this.isSetRetCoin();
    boolean that_present_retCoin = true && that.isSetRetCoin();
    if (this_present_retCoin || that_present_retCoin) {
      if (!(this_present_retCoin && that_present_retCoin)) return false;
      if (this.retCoin != that.retCoin) return false;
    }

    boolean this_present_retHero = true && this.isSetRetHero();
    boolean that_present_retHero = true && that.isSetRetHero();
    if (this_present_retHero || that_present_retHero) {
      if (!(this_present_retHero && that_present_retHero)) return false;
      if (!this.retHero.isEqualTo(that.retHero)) return false;
    }

    boolean this_present_retItem = true && this.isSetRetItem();
    boolean that_present_retItem = true && that.isSetRetItem();
    if (this_present_retItem || that_present_retItem) {
      if (!(this_present_retItem && that_present_retItem)) return false;
      if (!this.retItem.isEqualTo(that.retItem)) return false;
    }

    boolean this_present_apiCode = true && this.isSetApiCode();
    boolean that_present_apiCode = true && that.isSetApiCode();
    if (this_present_apiCode || that_present_apiCode) {
      if (!(this_present_apiCode && that_present_apiCode)) return false;
      if (!this.apiCode.equals(that.apiCode)) return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A presence flag goes in before each present value, so responses with different present
    // fields get different lists even when the stored values agree; apiCode adds its integer value
    // rather than the enum object.
    List<Object> list = new ArrayList<Object>();

    boolean present_retCoin = true && (isSetRetCoin());
    list.add(Boolean.valueOf(present_retCoin));
    if (present_retCoin) list.add(Long.valueOf(retCoin));

    boolean present_retHero = true && (isSetRetHero());
    list.add(Boolean.valueOf(present_retHero));
    if (present_retHero) list.add(retHero);

    boolean present_retItem = true && (isSetRetItem());
    list.add(Boolean.valueOf(present_retItem));
    if (present_retItem) list.add(retItem);

    boolean present_apiCode = true && (isSetApiCode());
    list.add(Boolean.valueOf(present_apiCode));
    if (present_apiCode) list.add(Integer.valueOf(apiCode.getValue()));

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareToValue((HeroStoneSummonResponse) other);
  }

  public int compareToValue(HeroStoneSummonResponse other) {
    // Objects of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are taken in id order. Presence is compared first, and false sorts before true, so a
    // response without retCoin orders before one that has it. Values are compared through e_2.a
    // only when both sides have the field.
    lastComparison = Boolean.valueOf(isSetRetCoin()).compareTo(Boolean.valueOf(other.isSetRetCoin()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetCoin()) {
      lastComparison = e_2.a(this.retCoin, other.retCoin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetHero()).compareTo(Boolean.valueOf(other.isSetRetHero()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetHero()) {
      lastComparison = e_2.a(this.retHero, other.retHero);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetItem()).compareTo(Boolean.valueOf(other.isSetRetItem()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetItem()) {
      lastComparison = e_2.a(this.retItem, other.retItem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApiCode()) {
      lastComparison = e_2.a(this.apiCode, other.apiCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HeroStoneSummonResponse(");
    // first decides whether a comma is needed. Absent fields are left out entirely, so a response
    // with nothing set prints as HeroStoneSummonResponse().
    boolean first = true;

    if (isSetRetCoin()) {
      sb.append("retCoin:");
      sb.append(this.retCoin);
      first = false;
    }
    if (isSetRetHero()) {
      if (!first) sb.append(", ");
      sb.append("retHero:");
      if (this.retHero == null) {
        sb.append("null");
      } else {
        sb.append(this.retHero);
      }
      first = false;
    }
    if (isSetRetItem()) {
      if (!first) sb.append(", ");
      sb.append("retItem:");
      if (this.retItem == null) {
        sb.append("null");
      } else {
        sb.append(this.retItem);
      }
      first = false;
    }
    if (isSetApiCode()) {
      if (!first) sb.append(", ");
      sb.append("apiCode:");
      if (this.apiCode == null) {
        sb.append("null");
      } else {
        sb.append(this.apiCode);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required here; only retHero and retItem are checked, through their own validate,
   * and only when they are non-null.
   */
  public void validate() {
    // check for sub-struct validity
    if (retHero != null) {
      retHero.validate();
    }
    if (retItem != null) {
      retItem.validate();
    }
  }
}
