/*
 * Holds a response with three optional fields: a CCHero, an Item and a ResultCode. It adds
 * copying, reset, equality, hashing, ordering, text and validation. Every field is an object
 * reference, so presence simply means non-null and no flag byte is needed. None of the fields is
 * required, so validate only passes the check down to the nested hero and item. Reading and
 * writing go through SCHEME_FACTORIES, which the static block fills with factories keyed by scheme
 * class.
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

public class HeroEquipResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Null means unset, and the IsSet methods, equality, hashing, ordering and text all test for
   * that.
   */
  public CCHero retHero;
  public Item retItem;
  public ResultCode apiCode;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroEquipResponse");

  /**
   * Ids 1, 2 and 3 follow the declaration order that isEqualTo, hashCode and compareTo walk.
   */
  static final c.a.a.c.d RET_HERO_FIELD_DESC = new c.a.a.c.d("retHero", (byte)12, (short)1);

  static final c.a.a.c.d RET_ITEM_FIELD_DESC = new c.a.a.c.d("retItem", (byte)12, (short)2);

  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)3);
  /**
   * Keyed by scheme class. Reading and writing pick the factory here by the class the protocol
   * reports.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<>();
  private static final ApiCode[] ALL_FIELDS = { ApiCode.RET_HERO, ApiCode.RET_ITEM, ApiCode.API_CODE };

  /**
   * Per-field metadata keyed by ApiCode constants, made read-only once the static block has filled
   * it.
   */
  public static final Map METADATA_MAP;

  public HeroEquipResponse()
  {
  }

  /**
   * Hero and item are rebuilt through their own copy constructors, so the copy does not share
   * them. apiCode is assigned directly, so both objects refer to the same ResultCode.
   */
  public HeroEquipResponse(HeroEquipResponse other)
  {
    if (other.isSetRetHero()) {
      this.retHero = new CCHero(other.retHero);
    }
    if (other.isSetRetItem()) {
      this.retItem = new Item(other.retItem);
    }
    if (other.isSetApiCode())
      this.apiCode = other.apiCode;
  }

  public HeroEquipResponse deepCopy()
  {
    return new HeroEquipResponse(this);
  }

  // Returns a deep copy of this struct.
  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  // Resets all fields to their defaults.
  @Override
  public void b()
  {
    // Leaves all three fields unset, matching a freshly constructed response.
    this.retHero = null;
    this.retItem = null;
    this.apiCode = null;
  }

  public CCHero getRetHero()
  {
    return this.retHero;
  }

  public boolean isSetRetHero()
  {
    return this.retHero != null;
  }

  /**
   * Passing true has no effect, because a field becomes set only when a value is assigned.
   */
  public void setRetHeroIsSet(boolean value)
  {
    if (!value)
      this.retHero = null;
  }

  public Item getRetItem()
  {
    return this.retItem;
  }

  public boolean isSetRetItem()
  {
    return this.retItem != null;
  }

  public void setRetItemIsSet(boolean value)
  {
    if (!value)
      this.retItem = null;
  }

  public boolean isSetApiCode()
  {
    return this.apiCode != null;
  }

  public void setApiCodeIsSet(boolean value)
  {
    if (!value)
      this.apiCode = null;
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof HeroEquipResponse))
      return isEqualTo((HeroEquipResponse)that);
    return false;
  }

  /**
   * A field set on one side only makes the responses unequal. Hero and item are compared through
   * their own isEqualTo, and apiCode through equals.
   */
  public boolean isEqualTo(HeroEquipResponse that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_retHero = isSetRetHero();
    boolean that_present_retHero = that.isSetRetHero();
    if ((this_present_retHero) || (that_present_retHero)) {
      if (!this_present_retHero)
        return false;
      if (!that_present_retHero)
        return false;
      if (!this.retHero.isEqualTo(that.retHero)) {
        return false;
      }
    }
    boolean this_present_retItem = isSetRetItem();
    boolean that_present_retItem = that.isSetRetItem();
    if ((this_present_retItem) || (that_present_retItem)) {
      if (!this_present_retItem)
        return false;
      if (!that_present_retItem)
        return false;
      if (!this.retItem.isEqualTo(that.retItem)) {
        return false;
      }
    }
    boolean this_present_apiCode = isSetApiCode();
    boolean that_present_apiCode = that.isSetApiCode();
    if ((this_present_apiCode) || (that_present_apiCode)) {
      if (!this_present_apiCode)
        return false;
      if (!that_present_apiCode)
        return false;
      if (!this.apiCode.equals(that.apiCode)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Each field adds a presence Boolean first, so unset fields hash alike. apiCode contributes
    // its getValue() number rather than the object itself.
    List list = new ArrayList();

    boolean present_retHero = isSetRetHero();
    list.add(Boolean.valueOf(present_retHero));
    if (present_retHero) {
      list.add(this.retHero);
    }
    boolean present_retItem = isSetRetItem();
    list.add(Boolean.valueOf(present_retItem));
    if (present_retItem) {
      list.add(this.retItem);
    }
    boolean present_apiCode = isSetApiCode();
    list.add(Boolean.valueOf(present_apiCode));
    if (present_apiCode) {
      list.add(Integer.valueOf(this.apiCode.getValue()));
    }
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((HeroEquipResponse)other);
  }

  /**
   * Fields are compared in the order retHero, retItem, apiCode. At each step unset sorts before
   * set, then the values are compared, and the first non-zero result is returned.
   */
  public int compareTo(HeroEquipResponse other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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

  // Reads this struct from the protocol.
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  // Writes this struct to the protocol.
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString()
  {
    // Every field here is optional, so each appears only when set, and first decides whether a
    // comma goes before it. For example, with only apiCode set the text is
    // "HeroEquipResponse(apiCode:" followed by its value and ")".
    StringBuilder sb = new StringBuilder("HeroEquipResponse(");
    boolean first = true;

    if (isSetRetHero()) {
      sb.append("retHero:");
      if (this.retHero == null) {
        sb.append("null");
      }
      else {
        sb.append(this.retHero);
      }
      first = false;
    }
    if (isSetRetItem()) {
      if (!first) sb.append(", ");
      sb.append("retItem:");
      if (this.retItem == null) {
        sb.append("null");
      }
      else {
        sb.append(this.retItem);
      }
      first = false;
    }
    if (isSetApiCode()) {
      if (!first) sb.append(", ");
      sb.append("apiCode:");
      if (this.apiCode == null) {
        sb.append("null");
      }
      else {
        sb.append(this.apiCode);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing throws for an empty response, since no field is required. Only a present hero or item
   * is checked, by its own validate.
   */
  public void validate()
  {
    if (this.retHero != null)
      this.retHero.validate();
    if (this.retItem != null)
      this.retItem.validate();
  }

  static
  {
    // Registers both factories under their scheme classes, the keys that reading and writing look
    // up.
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroSelectionStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroSelectionTupleSchemeFactory());

    // EnumMap keeps the metadata in ApiCode declaration order.
    Map tmpMap = new EnumMap(ApiCode.class);
    tmpMap.put(ApiCode.RET_HERO, new c.a.a.b.b_2("retHero", (byte)2, new c.a.a.b.f((byte)12, CCHero.class)));
    tmpMap.put(ApiCode.RET_ITEM, new c.a.a.b.b_2("retItem", (byte)2, new c.a.a.b.f((byte)12, Item.class)));
    tmpMap.put(ApiCode.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);

    c.a.a.b.b_2.a(HeroEquipResponse.class, METADATA_MAP);
  }
}
