/*
 * Holds a record of a heroId, three optional int values and an optional nested BasicAttrData, in
 * the form the two serialization schemes fill and dump through its public fields. Presence of the
 * int fields is tracked in a bitfield that the setters, clear, equals, hashCode, compareTo and
 * toString all consult, while basicAttr counts as present whenever it is non-null. Reading and
 * writing go through SCHEMES: a(...) reads and b(...) writes by picking the factory registered
 * under the key the protocol's B() returns, and the chosen standard or tuple scheme does the field
 * work. The field descriptors and META_DATA_MAP record each field's name, wire id and type code,
 * and are built once when the class loads.
 */
package com.quadevik.guild;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeroAttr implements c.a.a.d_2, Serializable, Cloneable, Comparable<HeroAttr> {
  static final TStruct STRUCT_DESC = new TStruct("HeroAttr");

  /**
   * Each descriptor holds the name, the type code and the field id 1 to 5. Type 8 is used for the
   * int fields, which the schemes read with readI32, and type 12 for the nested struct. The
   * standard scheme writes these into field headers and matches the ids in its read switch.
   */
  static final TField HERO_ID_FIELD_DESC = new TField("heroId", (byte)8, (short)1);
  static final TField MP_GET_WHILE_HURT_FIELD_DESC = new TField("mpGetWhileHurt", (byte)8, (short)2);
  static final TField ATK_SPEED_FIELD_DESC = new TField("atkSpeed", (byte)8, (short)3);
  static final TField MOVE_SPEED_FIELD_DESC = new TField("moveSpeed", (byte)8, (short)4);
  static final TField BASIC_ATTR_FIELD_DESC = new TField("basicAttr", (byte)12, (short)5);

  /**
   * Keyed by the base class each scheme extends and filled by the static block at the end of the
   * class. A key with no entry yields null, so a(...) or b(...) would throw a
   * NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

  /**
   * heroId is the one required field: every write emits it, and the standard read throws if it
   * never arrives.
   */
  public int heroId; // required
  public int mpGetWhileHurt; // optional
  public int atkSpeed; // optional
  public int moveSpeed; // optional
  /**
   * basicAttr has no isset bit; null means absent.
   */
  public BasicAttrData basicAttr; // optional

  // isset id assignments
  private static final int __HEROID_ISSET_ID = 0;
  private static final int __MPGETWHILEHURT_ISSET_ID = 1;
  private static final int __ATKSPEED_ISSET_ID = 2;
  private static final int __MOVESPEED_ISSET_ID = 3;
  /**
   * Bits 0 to 3 mark heroId, mpGetWhileHurt, atkSpeed and moveSpeed as set. For example, a new
   * object after only setAtkSpeed(5) holds 4 (binary 100).
   */
  private byte __isset_bitfield = 0;
  private static final HeroAttribute2 optionals[] = {HeroAttribute2.MP_GET_WHILE_HURT,HeroAttribute2.ATK_SPEED,HeroAttribute2.MOVE_SPEED,HeroAttribute2.BASIC_ATTR};
  public static final Map<HeroAttribute2, FieldMetaData> META_DATA_MAP;
  static {
    // Requirement code 1 marks heroId as required and 2 marks the other four as optional, matching
    // the field notes. The EnumMap keeps its entries in HeroAttribute2 order, and the map is
    // wrapped read-only before it is published.
    Map<HeroAttribute2, FieldMetaData> tmpMap = new EnumMap<HeroAttribute2, FieldMetaData>(HeroAttribute2.class);
    tmpMap.put(HeroAttribute2.HERO_ID, new FieldMetaData("heroId", (byte)1, 
        new FieldValueMetaData((byte)8)));
    tmpMap.put(HeroAttribute2.MP_GET_WHILE_HURT, new FieldMetaData("mpGetWhileHurt", (byte)2, 
        new FieldValueMetaData((byte)8)));
    tmpMap.put(HeroAttribute2.ATK_SPEED, new FieldMetaData("atkSpeed", (byte)2, 
        new FieldValueMetaData((byte)8)));
    tmpMap.put(HeroAttribute2.MOVE_SPEED, new FieldMetaData("moveSpeed", (byte)2, 
        new FieldValueMetaData((byte)8)));
    tmpMap.put(HeroAttribute2.BASIC_ATTR, new FieldMetaData("basicAttr", (byte)2, 
        new StructMetaData((byte)12,(Class) BasicAttrData.class)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroAttr.class, META_DATA_MAP);
  }

  /**
   * heroId starts at 0, but its isset bit stays clear, so isSetHeroId() is false until a read sets
   * it.
   */
  public HeroAttr() {
    this.heroId = 0;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HeroAttr(HeroAttr other) {
    // Copying the whole bitfield carries over the presence of every int field in one step.
    __isset_bitfield = other.__isset_bitfield;
    this.heroId = other.heroId;
    this.mpGetWhileHurt = other.mpGetWhileHurt;
    this.atkSpeed = other.atkSpeed;
    this.moveSpeed = other.moveSpeed;
    // Only a non-null basicAttr is copied, through BasicAttrData's copy constructor; a null stays
    // null, so absence is preserved.
    if (other.isSetBasicAttr()) {
      this.basicAttr = new BasicAttrData(other.basicAttr);
    }
  }

  @Override
  public HeroAttr deepCopy() {
    return new HeroAttr(this);
  }

  @Override
  public c.a.a.d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    clear();
  }

  @Override
  public void clear() {
    setHeroIdIsSet(false);
    this.heroId = 0;
    setMpGetWhileHurtIsSet(false);
    this.mpGetWhileHurt = 0;
    setAtkSpeedIsSet(false);
    this.atkSpeed = 0;
    setMoveSpeedIsSet(false);
    this.moveSpeed = 0;
    this.basicAttr = null;
  }

  public int getHeroId() {
    return this.heroId;
  }

  /** Returns true if field heroId is set (has been assigned a value) and false otherwise */
  public boolean isSetHeroId() {
    return EncodingUtils.testBit(__isset_bitfield, __HEROID_ISSET_ID);
  }

  public void setHeroIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEROID_ISSET_ID, value);
  }

  public int getMpGetWhileHurt() {
    return this.mpGetWhileHurt;
  }

  /**
   * Setters return this so calls can chain, as in new HeroAttr().setAtkSpeed(3).setMoveSpeed(5).
   * Each setter also raises the field's isset bit, so a field set to 0 still counts as present.
   */
  public HeroAttr setMpGetWhileHurt(int mpGetWhileHurt) {
    this.mpGetWhileHurt = mpGetWhileHurt;
    setMpGetWhileHurtIsSet(true);
    return this;
  }

  /** Returns true if field mpGetWhileHurt is set (has been assigned a value) and false otherwise */
  public boolean isSetMpGetWhileHurt() {
    return EncodingUtils.testBit(__isset_bitfield, __MPGETWHILEHURT_ISSET_ID);
  }

  public void setMpGetWhileHurtIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MPGETWHILEHURT_ISSET_ID, value);
  }

  public int getAtkSpeed() {
    return this.atkSpeed;
  }

  public HeroAttr setAtkSpeed(int atkSpeed) {
    this.atkSpeed = atkSpeed;
    setAtkSpeedIsSet(true);
    return this;
  }

  /** Returns true if field atkSpeed is set (has been assigned a value) and false otherwise */
  public boolean isSetAtkSpeed() {
    return EncodingUtils.testBit(__isset_bitfield, __ATKSPEED_ISSET_ID);
  }

  public void setAtkSpeedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATKSPEED_ISSET_ID, value);
  }

  public int getMoveSpeed() {
    return this.moveSpeed;
  }

  public HeroAttr setMoveSpeed(int moveSpeed) {
    this.moveSpeed = moveSpeed;
    setMoveSpeedIsSet(true);
    return this;
  }

  /** Returns true if field moveSpeed is set (has been assigned a value) and false otherwise */
  public boolean isSetMoveSpeed() {
    return EncodingUtils.testBit(__isset_bitfield, __MOVESPEED_ISSET_ID);
  }

  public void setMoveSpeedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MOVESPEED_ISSET_ID, value);
  }

  public BasicAttrData getBasicAttr() {
    return this.basicAttr;
  }

  /**
   * There is no bit to raise here; passing null makes the field absent.
   */
  public HeroAttr setBasicAttr(BasicAttrData basicAttr) {
    this.basicAttr = basicAttr;
    return this;
  }

  /** Returns true if field basicAttr is set (has been assigned a value) and false otherwise */
  public boolean isSetBasicAttr() {
    return this.basicAttr != null;
  }

  /**
   * Passing true does nothing, because presence follows the reference; only false has an effect,
   * by nulling basicAttr.
   */
  public void setBasicAttrIsSet(boolean value) {
    if (!value) {
      this.basicAttr = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HeroAttr)
      return this.equals((HeroAttr)that);
    return false;
  }

  /**
   * Fields are compared in id order. heroId is compared by value alone, while each optional must
   * be present on both sides or neither and, when present, equal. For example, two objects with
   * heroId 1 are unequal if only one has moveSpeed set, even when both hold the same moveSpeed
   * number.
   */
  public boolean equals(HeroAttr that) {
    if (that == null)
      return false;

    boolean this_present_heroId = true;
    boolean that_present_heroId = true;
    if (this_present_heroId || that_present_heroId) {
      if (!(this_present_heroId && that_present_heroId))
        return false;
      if (this.heroId != that.heroId)
        return false;
    }

    boolean this_present_mpGetWhileHurt = true && this.isSetMpGetWhileHurt();
    boolean that_present_mpGetWhileHurt = true && that.isSetMpGetWhileHurt();
    if (this_present_mpGetWhileHurt || that_present_mpGetWhileHurt) {
      if (!(this_present_mpGetWhileHurt && that_present_mpGetWhileHurt))
        return false;
      if (this.mpGetWhileHurt != that.mpGetWhileHurt)
        return false;
    }

    boolean this_present_atkSpeed = true && this.isSetAtkSpeed();
    boolean that_present_atkSpeed = true && that.isSetAtkSpeed();
    if (this_present_atkSpeed || that_present_atkSpeed) {
      if (!(this_present_atkSpeed && that_present_atkSpeed))
        return false;
      if (this.atkSpeed != that.atkSpeed)
        return false;
    }

    boolean this_present_moveSpeed = true && this.isSetMoveSpeed();
    boolean that_present_moveSpeed = true && that.isSetMoveSpeed();
    if (this_present_moveSpeed || that_present_moveSpeed) {
      if (!(this_present_moveSpeed && that_present_moveSpeed))
        return false;
      if (this.moveSpeed != that.moveSpeed)
        return false;
    }

    boolean this_present_basicAttr = true && this.isSetBasicAttr();
    boolean that_present_basicAttr = true && that.isSetBasicAttr();
    if (this_present_basicAttr || that_present_basicAttr) {
      if (!(this_present_basicAttr && that_present_basicAttr))
        return false;
      if (!this.basicAttr.equals(that.basicAttr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_heroId = true;
    list.add(present_heroId);
    if (present_heroId)
      list.add(heroId);

    boolean present_mpGetWhileHurt = true && (isSetMpGetWhileHurt());
    list.add(present_mpGetWhileHurt);
    if (present_mpGetWhileHurt)
      list.add(mpGetWhileHurt);

    boolean present_atkSpeed = true && (isSetAtkSpeed());
    list.add(present_atkSpeed);
    if (present_atkSpeed)
      list.add(atkSpeed);

    boolean present_moveSpeed = true && (isSetMoveSpeed());
    list.add(present_moveSpeed);
    if (present_moveSpeed)
      list.add(moveSpeed);

    boolean present_basicAttr = true && (isSetBasicAttr());
    list.add(present_basicAttr);
    if (present_basicAttr)
      list.add(basicAttr);

    return list.hashCode();
  }

  @Override
  public int compareTo(HeroAttr other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(other.isSetHeroId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroId()) {
      lastComparison = TBaseHelper.compareTo(this.heroId, other.heroId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMpGetWhileHurt()).compareTo(other.isSetMpGetWhileHurt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMpGetWhileHurt()) {
      lastComparison = TBaseHelper.compareTo(this.mpGetWhileHurt, other.mpGetWhileHurt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAtkSpeed()).compareTo(other.isSetAtkSpeed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAtkSpeed()) {
      lastComparison = TBaseHelper.compareTo(this.atkSpeed, other.atkSpeed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMoveSpeed()).compareTo(other.isSetMoveSpeed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMoveSpeed()) {
      lastComparison = TBaseHelper.compareTo(this.moveSpeed, other.moveSpeed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBasicAttr()).compareTo(other.isSetBasicAttr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBasicAttr()) {
      lastComparison = TBaseHelper.compareTo(this.basicAttr, other.basicAttr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HeroAttr(");
    boolean first = true;

    sb.append("heroId:");
    sb.append(this.heroId);
    first = false;
    if (isSetMpGetWhileHurt()) {
      if (!first) sb.append(", ");
      sb.append("mpGetWhileHurt:");
      sb.append(this.mpGetWhileHurt);
      first = false;
    }
    if (isSetAtkSpeed()) {
      if (!first) sb.append(", ");
      sb.append("atkSpeed:");
      sb.append(this.atkSpeed);
      first = false;
    }
    if (isSetMoveSpeed()) {
      if (!first) sb.append(", ");
      sb.append("moveSpeed:");
      sb.append(this.moveSpeed);
      first = false;
    }
    if (isSetBasicAttr()) {
      if (!first) sb.append(", ");
      sb.append("basicAttr:");
      if (this.basicAttr == null) {
        sb.append("null");
      } else {
        sb.append(this.basicAttr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only delegates to a present basicAttr; the required heroId is checked by the standard read
   * path, not here.
   */
  public void validate() {
    if (basicAttr != null) {
      basicAttr.validate();
    }
  }

  static {
    // Runs after the metadata block during class initialization, so both entries exist before any
    // instance can call a(...) or b(...).
    SCHEMES.put(c.a.a.d.c_2.class, new HeroAttrStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new HeroAttrTupleSchemeFactory());
  }

}
