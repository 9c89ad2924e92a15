/*
 * Holds one equipment entry with a required equipIndex and optional equipId and equipExp, keeping
 * a flag for each field in __isset_bitfield through c.a.a.a_2.a. Reads and writes go through the
 * schemes map, keyed by the class that the protocol's B() returns, and the chosen scheme then
 * fills or reads the public fields and flags directly. Equality, hashing, ordering, toString and
 * both writers consult those flags, so an optional value counts only when its flag is on. Any
 * direct assignment to a field therefore needs the matching set...IsSet(true) call beside it.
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

public class HeroEquip2 implements d_2, Serializable, Cloneable, Comparable {
	  /**
	   * The standard scheme writes this before any field, and the same name heads the toString
	   * output.
	   */
	  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCHeroEquip");

	  // field type 8: i32
	  static final c.a.a.c.d EQUIP_INDEX_FIELD_DESC = new c.a.a.c.d("equipIndex", (byte) 8, (short)1);
	  static final c.a.a.c.d EQUIP_ID_FIELD_DESC = new c.a.a.c.d("equipId", (byte) 8, (short)2);
	  static final c.a.a.c.d EQUIP_EXP_FIELD_DESC = new c.a.a.c.d("equipExp", (byte) 8, (short)3);

	  /**
	   * a() and b() look up iprot.B() here, so a protocol whose B() returns a class other than
	   * these two keys gets null from get, and the next call throws NullPointerException.
	   */
	  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();
	  static {
	    schemes.put(c.a.a.d.c_2.class, new HeroEquipStandardSchemeFactory3());
	    schemes.put(c.a.a.d.d.class, new HeroEquipTupleSchemeFactory2());
	  }

	  /**
	   * The schemes assign these fields directly and then call the matching set...IsSet(true),
	   * which is how the other methods learn that a value is present.
	   */
	  public int equipIndex; // required
	  public int equipId; // optional
	  public int equipExp; // optional

	  // isset id assignments
	  private static final int __EQUIPINDEX_ISSET_ID = 0;
	  private static final int __EQUIPID_ISSET_ID = 1;
	  private static final int __EQUIPEXP_ISSET_ID = 2;
	  /**
	   * Slot 0 is equipIndex, slot 1 is equipId and slot 2 is equipExp, per the constants above.
	   */
	  private byte __isset_bitfield = 0;
	  private static final HeroEquipField[] optionals = {HeroEquipField.EQUIP_ID, HeroEquipField.EQUIP_EXP};
	  public static final Map<HeroEquipField, c.a.a.b.b_2> metaDataMap;
	  static {
	    // requirement 1: required, 2: optional
	    Map<HeroEquipField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroEquipField, c.a.a.b.b_2>(HeroEquipField.class);
	    // The second argument is 1 for required and 2 for optional, and the type code 8 matches
	    // the field descriptors.
	    tmpMap.put(HeroEquipField.EQUIP_INDEX, new c.a.a.b.b_2("equipIndex", (byte) 1, 
	        new c.a.a.b.c_2((byte) 8)));
	    tmpMap.put(HeroEquipField.EQUIP_ID, new c.a.a.b.b_2("equipId", (byte) 2, 
	        new c.a.a.b.c_2((byte) 8)));
	    tmpMap.put(HeroEquipField.EQUIP_EXP, new c.a.a.b.b_2("equipExp", (byte) 2, 
	        new c.a.a.b.c_2((byte) 8)));
	    // The map is wrapped as unmodifiable before it is published, so neither its users nor the
	    // call below can change the entries.
	    metaDataMap = Collections.unmodifiableMap(tmpMap);
	    c.a.a.b.b_2.a(HeroEquip2.class, metaDataMap);
	  }

	  /**
	   * All three fields start at 0 with no flags on, so either scheme writes equipIndex 0 and
	   * neither optional field.
	   */
	  public HeroEquip2() {
	  }

	  /**
	   * Performs a deep copy on <i>other</i>.
	   */
	  public HeroEquip2(HeroEquip2 other) {
	    // Copying the whole byte carries over which fields are set, and since every field is a
	    // primitive int, plain assignment already gives an independent copy.
	    __isset_bitfield = other.__isset_bitfield;
	    this.equipIndex = other.equipIndex;
	    this.equipId = other.equipId;
	    this.equipExp = other.equipExp;
	  }

	  public HeroEquip2 deepCopy() {
	    return new HeroEquip2(this);
	  }

	  @Override
	  public d_2 t() {
	    return deepCopy();
	  }

	  @Override
	  public void b() {
	    setEquipIndexIsSet(false);
	    this.equipIndex = 0;
	    setEquipIdIsSet(false);
	    this.equipId = 0;
	    setEquipExpIsSet(false);
	    this.equipExp = 0;
	  }

	  public int getEquipIndex() {
	    return this.equipIndex;
	  }

	  public boolean isSetEquipIndex() {
	    return c.a.a.a_2.a(__isset_bitfield, __EQUIPINDEX_ISSET_ID);
	  }

	  public void setEquipIndexIsSet(boolean value) {
	    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __EQUIPINDEX_ISSET_ID, value);
	  }

	  public int getEquipId() {
	    return this.equipId;
	  }

	  public boolean isSetEquipId() {
	    return c.a.a.a_2.a(__isset_bitfield, __EQUIPID_ISSET_ID);
	  }

	  public void setEquipIdIsSet(boolean value) {
	    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __EQUIPID_ISSET_ID, value);
	  }

	  public int getEquipExp() {
	    return this.equipExp;
	  }

	  public boolean isSetEquipExp() {
	    return c.a.a.a_2.a(__isset_bitfield, __EQUIPEXP_ISSET_ID);
	  }

	  public void setEquipExpIsSet(boolean value) {
	    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __EQUIPEXP_ISSET_ID, value);
	  }

	  @Override
	  public boolean equals(Object that) {
	    if (that == null)
	      return false;
	    if (that instanceof HeroEquip2)
	      return isEqualTo((HeroEquip2)that);
	    return false;
	  }

	  public boolean isEqualTo(HeroEquip2 other) {
	    if (other == null) {
	      return false;
	    }

	    // equipIndex is required, so it is always compared
	    if (this.equipIndex != other.equipIndex)
	      return false;

	    // An optional field must be set on both objects or on neither, and its value matters only
	    // when both have it set, so two objects with equipId unset are equal even if one holds 5
	    // and the other 0.
	    boolean this_present_equipId = this.isSetEquipId();
	    boolean other_present_equipId = other.isSetEquipId();
	    if (this_present_equipId || other_present_equipId) {
	      if (!(this_present_equipId && other_present_equipId))
	        return false;
	      if (this.equipId != other.equipId)
	        return false;
	    }

	    boolean this_present_equipExp = this.isSetEquipExp();
	    boolean other_present_equipExp = other.isSetEquipExp();
	    if (this_present_equipExp || other_present_equipExp) {
	      if (!(this_present_equipExp && other_present_equipExp))
	        return false;
	      if (this.equipExp != other.equipExp)
	        return false;
	    }

	    return true;
	  }

	  @Override
	  public int hashCode() {
	    List<Object> list = new ArrayList<Object>();

	    // The constant true stands for equipIndex, which is always present, and each optional then
	    // adds its presence flag and, only when set, its value, so objects equal under isEqualTo
	    // build identical lists.
	    list.add(true);
	    list.add(equipIndex);

	    boolean present_equipId = isSetEquipId();
	    list.add(present_equipId);
	    if (present_equipId)
	      list.add(equipId);

	    boolean present_equipExp = isSetEquipExp();
	    list.add(present_equipExp);
	    if (present_equipExp)
	      list.add(equipExp);

	    return list.hashCode();
	  }

	  @Override
	  public int compareTo(Object other) {
	    // The cast is unchecked, so an argument of any other type throws ClassCastException.
	    return compareTo((HeroEquip2) other);
	  }

	  /**
	   * Orders by class name, then field by field in id order: an unset field sorts before a set
	   * one (false before true), values that are set on both sides go to e_2.a, and the first
	   * nonzero result decides.
	   */
	  public int compareTo(HeroEquip2 other) {
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }

	    int lastComparison = 0;

	    lastComparison = Boolean.valueOf(isSetEquipIndex()).compareTo(other.isSetEquipIndex());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetEquipIndex()) {
	      lastComparison = e_2.a(this.equipIndex, other.equipIndex);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetEquipId()).compareTo(other.isSetEquipId());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetEquipId()) {
	      lastComparison = e_2.a(this.equipId, other.equipId);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetEquipExp()).compareTo(other.isSetEquipExp());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetEquipExp()) {
	      lastComparison = e_2.a(this.equipExp, other.equipExp);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    return 0;
	  }

	  // reads this struct with the scheme registered for the protocol's scheme type
	  @Override
	  public void a(c.a.a.c.i iprot) throws c.a.a.i {
	    // The factory builds a new scheme object on every call, and this instance is handed to it
	    // to fill.
	    schemes.get(iprot.B()).b().b(iprot, this);
	  }

	  // writes this struct with the scheme registered for the protocol's scheme type
	  @Override
	  public void b(c.a.a.c.i oprot) throws c.a.a.i {
	    schemes.get(oprot.B()).b().a(oprot, this);
	  }

	  @Override
	  public String toString() {
	    // equipIndex is always printed and the optional fields only when set, so equipIndex 3 with
	    // only equipExp 40 set prints CCHeroEquip(equipIndex:3, equipExp:40).
	    StringBuilder sb = new StringBuilder("CCHeroEquip(");

	    sb.append("equipIndex:");
	    sb.append(this.equipIndex);
	    if (isSetEquipId()) {
	      sb.append(", ");
	      sb.append("equipId:");
	      sb.append(this.equipId);
	    }
	    if (isSetEquipExp()) {
	      sb.append(", ");
	      sb.append("equipExp:");
	      sb.append(this.equipExp);
	    }
	    sb.append(")");
	    return sb.toString();
	  }

	  /**
	   * The standard scheme calls this after reading and before writing, but the required check
	   * for equipIndex is made in the standard read itself.
	   */
	  public void validate() {
	  }


	}
