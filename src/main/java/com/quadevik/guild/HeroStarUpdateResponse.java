/*
 * Holds the reply to a hero star update: an optional hero, item and ResultCode, each counted as
 * present exactly when it is non-null. Reading and writing go through SCHEME_FACTORIES, which
 * picks the standard or tuple scheme from the class returned by the protocol's B(). As a result,
 * a(iprot) and b(oprot) never touch the wire format themselves. Copying, equality, hashing,
 * ordering and toString all walk the three fields in id order and treat an absent field as
 * different from any present value.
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

public class HeroStarUpdateResponse implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroStarUpdateResponse");
  /**
   * Each descriptor pairs a field name with its type code and field id. The ids 1 to 3 must match
   * the case labels in the standard scheme's read switch and the bit order in the tuple scheme.
   */
  static final c.a.a.c.d RET_HERO_FIELD_DESC = new c.a.a.c.d("retHero", (byte)12, (short)1);
  static final c.a.a.c.d RET_ITEM_FIELD_DESC = new c.a.a.c.d("retItem", (byte)12, (short)2);
  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)3);

  /**
   * Keyed by scheme class. A lookup with a class that was not put here returns null, and the
   * following b() call then throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroStarUpdateResponseStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroStarUpdateResponseTupleSchemeFactory());
  }

  /**
   * These reference fields have no separate presence flags; null means absent.
   */
  public CCHero retHero; // optional
  public Item retItem; // optional
  public ResultCode apiCode; // optional

  /**
   * Lists all three fields as optional, matching the code 2 that META_DATA_MAP gives each of them.
   */
  private static final HeroStarUpdateResponseField[] OPTIONAL_FIELDS = {HeroStarUpdateResponseField.RET_HERO,HeroStarUpdateResponseField.RET_ITEM,HeroStarUpdateResponseField.API_CODE};
  public static final Map META_DATA_MAP;
  static {
    // EnumMap keeps entries in enum order. The finished map is wrapped unmodifiable and then
    // passed, together with this class, to c.a.a.b.b_2.a.
    Map tmpMap = new EnumMap<HeroStarUpdateResponseField, c.a.a.b.b_2>(HeroStarUpdateResponseField.class);
    tmpMap.put(HeroStarUpdateResponseField.RET_HERO, new c.a.a.b.b_2("retHero", (byte) 2, 
        new c.a.a.b.f((byte)          12, CCHero.class)));
    tmpMap.put(HeroStarUpdateResponseField.RET_ITEM, new c.a.a.b.b_2("retItem", (byte) 2, 
        new c.a.a.b.f((byte)          12, Item.class)));
    tmpMap.put(HeroStarUpdateResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, 
        new c.a.a.b.a_2((byte)          16, ResultCode.class)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroStarUpdateResponse.class, META_DATA_MAP);
  }

  public HeroStarUpdateResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HeroStarUpdateResponse(HeroStarUpdateResponse other) {
    // The hero and item are copied through their own copy constructors, while the apiCode
    // reference is shared rather than copied.
    if (other.isSetRetHero()) {
      this.retHero = new CCHero(other.retHero);
    }
    if (other.isSetRetItem()) {
      this.retItem = new Item(other.retItem);
    }
    if (other.isSetApiCode()) {
      this.apiCode = other.apiCode;
    }
  }

  public HeroStarUpdateResponse deepCopy() {
    return new HeroStarUpdateResponse(this);
  }

  @Override
  public void b() {
    this.retHero = null;
    this.retItem = null;
    this.apiCode = null;
  }

  public CCHero getRetHero() {
    return this.retHero;
  }

  /**
   * Passing true does nothing. A field becomes present only when a non-null value is assigned,
   * which the schemes do before calling this.
   */
  public void setRetHeroIsSet(boolean value) {
    if (!value) {
      this.retHero = null;
    }
  }

  public Item getRetItem() {
    return this.retItem;
  }

  public void setRetItemIsSet(boolean value) {
    if (!value) {
      this.retItem = null;
    }
  }

  public void setApiCodeIsSet(boolean value) {
    if (!value) {
      this.apiCode = null;
    }
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HeroStarUpdateResponse(");
    // first controls the separator. For example, with only apiCode set the output is
    // HeroStarUpdateResponse(apiCode:...) with no leading comma; absent fields are left out
    // entirely.
    boolean first = true;

    if (isSetRetHero()) {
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

  public void validate() throws c.a.a.c.k {
    // check for sub-struct validity
    if (retHero != null) {
      retHero.validate();
    }
    if (retItem != null) {
      retItem.validate();
    }
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSetRetHero() {
    return this.retHero != null;
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSetRetItem() {
    return this.retItem != null;
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSetApiCode() {
    return this.apiCode != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HeroStarUpdateResponse)
      return this.isEqualTo((HeroStarUpdateResponse)that);
    return false;
  }

  public boolean isEqualTo(HeroStarUpdateResponse that) {
    if (that == null)
      return false;

    // A field present on only one side makes the objects unequal. When present on both sides, hero
    // and item are compared with isEqualTo and apiCode with equals.
    boolean this_present_retHero = true && this.isSetRetHero();
    boolean that_present_retHero = true && that.isSetRetHero();
    if (this_present_retHero || that_present_retHero) {
      if (!(this_present_retHero && that_present_retHero))
        return false;
      if (!this.retHero.isEqualTo(that.retHero))
        return false;
    }

    boolean this_present_retItem = true && this.isSetRetItem();
    boolean that_present_retItem = true && that.isSetRetItem();
    if (this_present_retItem || that_present_retItem) {
      if (!(this_present_retItem && that_present_retItem))
        return false;
      if (!this.retItem.isEqualTo(that.retItem))
        return false;
    }

    boolean this_present_apiCode = true && this.isSetApiCode();
    boolean that_present_apiCode = true && that.isSetApiCode();
    if (this_present_apiCode || that_present_apiCode) {
      if (!(this_present_apiCode && that_present_apiCode))
        return false;
      if (!this.apiCode.equals(that.apiCode))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag goes in before its value, so an absent field and a present one hash
    // differently. apiCode contributes getValue() rather than the object itself.
    List<Object> list = new ArrayList<Object>();

    boolean present_retHero = true && (isSetRetHero());
    list.add(present_retHero);
    if (present_retHero)
      list.add(retHero);

    boolean present_retItem = true && (isSetRetItem());
    list.add(present_retItem);
    if (present_retItem)
      list.add(retItem);

    boolean present_apiCode = true && (isSetApiCode());
    list.add(present_apiCode);
    if (present_apiCode)
      list.add(apiCode.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareToTyped((HeroStarUpdateResponse) other);
  }

  public int compareToTyped(HeroStarUpdateResponse other) {
    int lastComparison = 0;

    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // For each field in id order, presence is compared first, and absent sorts before present
    // because false is less than true. Values are then compared via e_2.a, and the first non-zero
    // result decides.
    lastComparison = Boolean.valueOf(isSetRetHero()).compareTo(other.isSetRetHero());  
    if (lastComparison != 0) {  
      return lastComparison;
    }  
    if (isSetRetHero()) {   
      lastComparison = e_2.a(this.retHero, other.retHero);  
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetItem()).compareTo(other.isSetRetItem());  
    if (lastComparison != 0) {  
      return lastComparison;
    }  
    if (isSetRetItem()) {   
      lastComparison = e_2.a(this.retItem, other.retItem);  
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(other.isSetApiCode());  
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

}
