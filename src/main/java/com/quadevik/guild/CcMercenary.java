/*
 * Holds one record of five optional values (a GuildMember, a guild id, a CCHero, a timestamp and
 * an index) and carries it through a protocol in either of two encodings. Presence is tracked two
 * ways: an object field counts as set when it is non-null, while each of the three primitive
 * fields keeps a flag in __isset_bitfield. Equality, hashing, ordering, toString and both schemes
 * look only at set fields, so a value assigned without its flag is ignored by them. Reading and
 * writing go through a scheme picked from SCHEME_FACTORIES, and the second static block builds the
 * per-field metadata and registers it for the class.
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

public class CcMercenary implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Each field descriptor carries the field's name, a type byte and an id from 1 to 5. The write
   * path emits these as headers, and the ids match the cases of the read switch and the ids in
   * CcMercenaryField.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCMercenary");
  static final c.a.a.c.d CC_USER_MEMBER_FIELD_DESC = new c.a.a.c.d("ccUserMember", (byte)12,
      (short)1);
  static final c.a.a.c.d GUILD_ID_FIELD_DESC = new c.a.a.c.d("guildId", (byte)8, (short)2);
  static final c.a.a.c.d CC_HERO_FIELD_DESC = new c.a.a.c.d("ccHero", (byte)12, (short)3);
  static final c.a.a.c.d TIME_STAMP_FIELD_DESC = new c.a.a.c.d("timeStamp", (byte)10, (short)4);
  static final c.a.a.c.d INDEX_FIELD_DESC = new c.a.a.c.d("index", (byte)8, (short)5);

  /**
   * Maps a scheme class to its factory, one for the field-by-field form and one for the tuple
   * form. The read and write methods look up the factory by the class value the protocol returns;
   * a value that is neither key yields null, and the call then fails with NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new CcMercenaryStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new CcMercenaryTupleSchemeFactory());
  }
  /**
   * The fields are public, so code may assign them directly. Assigning guildId, timeStamp or index
   * that way leaves its presence flag unchanged, and equality, hashing and both schemes ignore the
   * new value until the matching set...IsSet(true) call is made.
   */
  public GuildMember ccUserMember;
  public int guildId;
  public CCHero ccHero;

  public long timeStamp;
  public int index;
  /**
   * Holds presence flags for the primitive fields only. Position 0 is guildId, 1 is timeStamp and
   * 2 is index, as the accessors below pass them to c.a.a.a_2.a.
   */
  private byte __isset_bitfield = 0;

  private static final CcMercenaryField[] optionals = { CcMercenaryField.CC_USER_MEMBER, CcMercenaryField.GUILD_ID, CcMercenaryField.CC_HERO, CcMercenaryField.TIME_STAMP, CcMercenaryField.INDEX };

  /**
   * Filled once in the second static block and wrapped unmodifiable, with one entry per
   * CcMercenaryField constant.
   */
  public static final Map<CcMercenaryField, c.a.a.b.b_2> metaDataMap;

  public CcMercenary()
  {
  }

  public CcMercenary(CcMercenary other)
  {
    // Copying the flag byte first carries over the presence of guildId, timeStamp and index
    // exactly. The object fields are rebuilt only when non-null, so an unset one stays null in the
    // copy.
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetCcUserMember()) {
      // Builds a new GuildMember from the source's through its constructor instead of sharing the
      // reference.
      this.ccUserMember = new GuildMember(other.ccUserMember);
    }
    this.guildId = other.guildId;
    if (other.isSetCcHero()) {
      this.ccHero = new CCHero(other.ccHero);
    }
    this.timeStamp = other.timeStamp;
    this.index = other.index;
  }

  public CcMercenary copy() {
    return new CcMercenary(this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  // Resets every field and its set flag.
  @Override
  public void b()
  {
    // The object fields have no flag, so setting them to null is what marks them unset.
    this.ccUserMember = null;
    setGuildIdIsSet(false);
    this.guildId = 0;
    this.ccHero = null;
    setTimeStampIsSet(false);
    this.timeStamp = 0L;
    setIndexIsSet(false);
    this.index = 0;
  }

  public GuildMember getCcUserMember()
  {
    return this.ccUserMember;
  }

  /**
   * Passing true does nothing, because ccUserMember counts as present whenever it is non-null;
   * only false has an effect, and it drops the reference.
   */
  public void setCcUserMemberIsSet(boolean isSet)
  {
    if (!isSet)
      this.ccUserMember = null;
  }

  public boolean isSetCcUserMember()
  {
    return this.ccUserMember != null;
  }

  public boolean isSetGuildId()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public void setGuildIdIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }

  public CCHero getCcHero() {
    return this.ccHero;
  }

  public void setCcHeroIsSet(boolean isSet)
  {
    if (!isSet)
      this.ccHero = null;
  }

  public boolean isSetCcHero()
  {
    return this.ccHero != null;
  }

  public long getTimeStamp() {
    return this.timeStamp;
  }

  public boolean isSetTimeStamp()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 1);
  }

  public void setTimeStampIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
  }

  public int getIndex() {
    return this.index;
  }

  public boolean isSetIndex()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 2);
  }

  public void setIndexIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
  }

  public boolean equals(Object that)
  {
    if ((that == null) || 
      (!(that instanceof CcMercenary))) {
      return false;
    }
    return isEqualTo((CcMercenary)that);
  }

  /**
   * Compares field by field in id order and returns false at the first difference. For each field,
   * both sides unset counts as equal, one set and one unset counts as unequal, and both set
   * compares the values, using isEqualTo for the nested objects. For example, guildId set to 0 on
   * one side and unset on the other is unequal, even though both fields hold 0.
   */
  public boolean isEqualTo(CcMercenary that) {
    if (that == null) {
      return false;
    }
    boolean this_present_ccUserMember = isSetCcUserMember();
    boolean that_present_ccUserMember = that.isSetCcUserMember();
    if ((this_present_ccUserMember) || (that_present_ccUserMember)) {
      if ((!this_present_ccUserMember) || (!that_present_ccUserMember)) {
        return false;
      }
      if (!this.ccUserMember.isEqualTo(that.ccUserMember)) {
        return false;
      }
    }
    boolean this_present_guildId = isSetGuildId();
    boolean that_present_guildId = that.isSetGuildId();
    if ((this_present_guildId) || (that_present_guildId)) {
      if ((!this_present_guildId) || (!that_present_guildId)) {
        return false;
      }
      if (this.guildId != that.guildId) {
        return false;
      }
    }
    boolean this_present_ccHero = isSetCcHero();
    boolean that_present_ccHero = that.isSetCcHero();
    if ((this_present_ccHero) || (that_present_ccHero)) {
      if ((!this_present_ccHero) || (!that_present_ccHero)) {
        return false;
      }
      if (!this.ccHero.isEqualTo(that.ccHero)) {
        return false;
      }
    }
    boolean this_present_timeStamp = isSetTimeStamp();
    boolean that_present_timeStamp = that.isSetTimeStamp();
    if ((this_present_timeStamp) || (that_present_timeStamp)) {
      if ((!this_present_timeStamp) || (!that_present_timeStamp)) {
        return false;
      }
      if (this.timeStamp != that.timeStamp) {
        return false;
      }
    }
    boolean this_present_index = isSetIndex();
    boolean that_present_index = that.isSetIndex();
    if ((this_present_index) || (that_present_index)) {
      if ((!this_present_index) || (!that_present_index)) {
        return false;
      }
      if (this.index != that.index) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a list holding each field's presence flag followed, only when set, by its value, and
   * returns that list's hash. For example, with only guildId 7 set the list is [false, true, 7,
   * false, false, false].
   */
  public int hashCode()
  {
    List list = new ArrayList();
    boolean present_ccUserMember = isSetCcUserMember();
    list.add(Boolean.valueOf(present_ccUserMember));
    if (present_ccUserMember) {
      list.add(this.ccUserMember);
    }
    boolean present_guildId = isSetGuildId();
    list.add(Boolean.valueOf(present_guildId));
    if (present_guildId) {
      list.add(Integer.valueOf(this.guildId));
    }
    boolean present_ccHero = isSetCcHero();
    list.add(Boolean.valueOf(present_ccHero));
    if (present_ccHero) {
      list.add(this.ccHero);
    }
    boolean present_timeStamp = isSetTimeStamp();
    list.add(Boolean.valueOf(present_timeStamp));
    if (present_timeStamp) {
      list.add(Long.valueOf(this.timeStamp));
    }
    boolean present_index = isSetIndex();
    list.add(Boolean.valueOf(present_index));
    if (present_index) {
      list.add(Integer.valueOf(this.index));
    }
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    // An argument that is not a CcMercenary makes this cast throw ClassCastException.
    return compareTo((CcMercenary)other);
  }

  /**
   * Orders field by field in id order: first by presence, where unset sorts before set because
   * false compares below true, then by value when both sides are set. The first nonzero result is
   * returned. For example, once ccUserMember ties, if this object lacks guildId and other has it,
   * the result is -1 whatever the values are.
   */
  public int compareTo(CcMercenary other)
  {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSetCcUserMember()).compareTo(Boolean.valueOf(other.isSetCcUserMember()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCcUserMember()) {
      lastComparison = e_2.a(this.ccUserMember, other.ccUserMember);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuildId()).compareTo(Boolean.valueOf(other.isSetGuildId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuildId()) {
      lastComparison = e_2.a(this.guildId, other.guildId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCcHero()).compareTo(Boolean.valueOf(other.isSetCcHero()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCcHero()) {
      lastComparison = e_2.a(this.ccHero, other.ccHero);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeStamp()).compareTo(Boolean.valueOf(other.isSetTimeStamp()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeStamp()) {
      lastComparison = e_2.a(this.timeStamp, other.timeStamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIndex()).compareTo(Boolean.valueOf(other.isSetIndex()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndex()) {
      lastComparison = e_2.a(this.index, other.index);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Reads this struct through the scheme registered for the protocol.
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  // Writes this struct through the scheme registered for the protocol.
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * Lists only the set fields, comma-separated in id order. For example, with guildId 3 and index
   * 1 set the result is CCMercenary(guildId:3, index:1).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("CCMercenary(");
    boolean first = true;
    if (isSetCcUserMember()) {
      sb.append("ccUserMember:");
      if (this.ccUserMember == null)
        sb.append("null");
      else {
        sb.append(this.ccUserMember);
      }
      first = false;
    }
    if (isSetGuildId()) {
      if (!first) sb.append(", ");
      sb.append("guildId:");
      sb.append(this.guildId);
      first = false;
    }
    if (isSetCcHero()) {
      if (!first) sb.append(", ");
      sb.append("ccHero:");
      if (this.ccHero == null)
        sb.append("null");
      else {
        sb.append(this.ccHero);
      }
      first = false;
    }
    if (isSetTimeStamp()) {
      if (!first) sb.append(", ");
      sb.append("timeStamp:");
      sb.append(this.timeStamp);
      first = false;
    }
    if (isSetIndex()) {
      if (!first) sb.append(", ");
      sb.append("index:");
      sb.append(this.index);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only calls validate on the nested objects that are non-null. No field of this struct is
   * required, so an empty instance passes.
   */
  public void validate()
  {
    if (this.ccUserMember != null)
      this.ccUserMember.validate();
    if (this.ccHero != null)
      this.ccHero.validate();
  }

  static
  {
    // EnumMap keeps its entries in CcMercenaryField order. Every entry gets the same byte 2 as its
    // second argument, and its value descriptor repeats the type byte of the matching field
    // descriptor, plus the class for the nested structs.
    Map tmpMap = new EnumMap(CcMercenaryField.class);
    tmpMap.put(CcMercenaryField.CC_USER_MEMBER, new c.a.a.b.b_2("ccUserMember", (byte)2, 
      new c.a.a.b.f( (byte)12, 
      GuildMember.class)));

    tmpMap.put(CcMercenaryField.GUILD_ID, new c.a.a.b.b_2("guildId", (byte)2, 
      new c.a.a.b.c_2( (byte)8)));

    tmpMap.put(CcMercenaryField.CC_HERO, new c.a.a.b.b_2("ccHero", (byte)2, 
      new c.a.a.b.f( (byte)12, 
      CCHero.class)));

    tmpMap.put(CcMercenaryField.TIME_STAMP, new c.a.a.b.b_2("timeStamp", (byte)2, 
      new c.a.a.b.c_2( (byte)10)));

    tmpMap.put(CcMercenaryField.INDEX, new c.a.a.b.b_2("index", (byte)2, 
      new c.a.a.b.c_2( (byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the finished map against CcMercenary.class during class initialisation, after the
    // first static block has filled SCHEME_FACTORIES.
    c.a.a.b.b_2.a(CcMercenary.class, metaDataMap);
  }
}
