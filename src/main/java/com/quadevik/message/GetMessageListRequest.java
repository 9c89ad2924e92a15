/*
 * Holds a request with a string doodleId and two ints, type and guildId, and tracks which of them
 * are present. doodleId counts as present when it is non-null; the two ints count as present
 * through positions 0 and 1 of setFields. isEqualTo, compareFields, hashCode and toString look
 * only at present fields. Reading and writing go through a factory looked up in SCHEMES, which the
 * static block fills at class load. Set the ints through setType and setGuildId, because assigning
 * the public fields directly leaves their presence flags clear.
 */
package com.quadevik.message;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetMessageListRequest
  implements  d_2 , Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCGetMessageListRequest");
  /**
   * Each descriptor pairs a field name with a type code and a field id, and the ids 1 to 3 follow
   * the order of the fields below.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)11, (short)1);
  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte)8, (short)2);
  static final c.a.a.c.d GUILD_ID_FIELD_DESC = new c.a.a.c.d("guildId", (byte)8, (short)3);
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();

  private static final DoodleField[] FIELDS = { DoodleField.DOODLE_ID, DoodleField.TYPE, DoodleField.GUILD_ID };

  // bit 0: type is set, bit 1: guildId is set
  private byte setFields = 0;
  public String doodleId;
  public int type;
  public int guildId;
  public static final Map<DoodleField, c.a.a.b.b_2> metaDataMap;

  public GetMessageListRequest()
  {
  }

  /**
   * Copies setFields and both ints even when they are unset, so the copy keeps the same flags; the
   * doodleId String reference is shared, not rebuilt.
   */
  public GetMessageListRequest(GetMessageListRequest other)
  {
    this.setFields = other.setFields;
    if (other.isSetDoodleId()) {
      this.doodleId = other.doodleId;
    }
    this.type = other.type;

    this.guildId = other.guildId;
  }

  public GetMessageListRequest deepCopy()
  {
    return new GetMessageListRequest(this);
  }

  @Override
  public void b()
  {
    this.doodleId = null;

    setTypeIsSet(false);
    this.type = 0;

    setGuildIdIsSet(false);
    this.guildId = 0;
  }

  public GetMessageListRequest setType(int type)
  {
    this.type = type;

    setTypeIsSet(true);

    return this;
  }

  public GetMessageListRequest setDoodleId(String doodleId) {
    this.doodleId = doodleId;

    return this;
  }

  // reads this struct through the scheme registered for the protocol
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Passing true does nothing, because doodleId counts as present exactly when it is non-null;
   * only false has an effect, by dropping the value.
   */
  public void setDoodleIdIsSet(boolean value)
  {
    if (!value)
      this.doodleId = null;
  }

  /**
   * A field present on only one side makes the objects unequal, and values are compared only when
   * both sides have the field. For example, two requests whose type is unset but whose type fields
   * hold 5 and 7 are equal, while type set to 0 on one side and unset on the other are not.
   */
  public boolean isEqualTo(GetMessageListRequest that)
  {
    if (that == null) {
      return false;
    }

    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if ((this_present_doodleId) || (that_present_doodleId)) {
      if ((!this_present_doodleId) || (!that_present_doodleId)) return false;
      if (!this.doodleId.equals(that.doodleId)) return false;
    }
    boolean this_present_type = isSetType();
    boolean that_present_type = that.isSetType();
    if ((this_present_type) || (that_present_type)) {
      if ((!this_present_type) || (!that_present_type)) return false;
      if (this.type != that.type) return false;
    }

    boolean this_present_guildId = isSetGuildId();
    boolean that_present_guildId = that.isSetGuildId();
    if ((this_present_guildId) || (that_present_guildId)) {
      if ((!this_present_guildId) || (!that_present_guildId)) return false;
      if (this.guildId != that.guildId) return false;
    }

    return true;
  }

  @Override
  public int compareTo(Object other)
  {
    // Casts without checking, so an argument of another type throws ClassCastException, and null
    // fails when compareFields calls getClass on it.
    return compareFields((GetMessageListRequest)other);
  }

  /**
   * Compares doodleId, then type, then guildId, and stops at the first difference. For each field
   * the presence flags come first, and Boolean ordering puts false before true, so a request
   * without doodleId sorts before one that has it, whatever the later fields hold.
   */
  public int compareFields(GetMessageListRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GetMessageListRequest typedOther = other;

    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(typedOther.isSetDoodleId()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetDoodleId()) {
      lastComparison = e_2.a(this.doodleId, typedOther.doodleId);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(typedOther.isSetType()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetType()) {
      lastComparison = e_2.a(this.type, typedOther.type);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetGuildId()).compareTo(Boolean.valueOf(typedOther.isSetGuildId()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetGuildId()) {
      lastComparison = e_2.a(this.guildId, typedOther.guildId);
      if (lastComparison != 0)
        return lastComparison;
    }
    return 0;
  }

  public GetMessageListRequest setGuildId(int guildId)
  {
    this.guildId = guildId;

    setGuildIdIsSet(true);

    return this;
  }

  // writes this struct through the scheme registered for the protocol
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  public void setTypeIsSet(boolean value)
  {
    // Passes setFields, position 0 and the flag to c.a.a.a_2.a and keeps the byte it returns;
    // isSetType reads the same position, and guildId uses position 1.
    this.setFields = c.a.a.a_2.a(this.setFields, 0, value);
  }

  public void setGuildIdIsSet(boolean value)
  {
    this.setFields = c.a.a.a_2.a(this.setFields, 1, value);
  }

  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  public boolean isSetType()
  {
    return c.a.a.a_2.a(this.setFields, 0);
  }

  public boolean isSetGuildId()
  {
    return c.a.a.a_2.a(this.setFields, 1);
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof GetMessageListRequest)) {
      return isEqualTo((GetMessageListRequest)that);
    }
    return false;
  }

  public void validate()
  {
  }

  /**
   * Hashes a list made of each field's presence flag, followed by its value when present, so
   * leftover values in unset fields don't count, as in isEqualTo. With type set to 0 the list is
   * [false, true, 0, false]; with type unset it is [false, false, false].
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_doodleId = isSetDoodleId();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(this.doodleId);
    }

    boolean present_type = isSetType();
    list.add(Boolean.valueOf(present_type));
    if (present_type) {
      list.add(Integer.valueOf(this.type));
    }


    boolean present_guildId = isSetGuildId();
    list.add(Boolean.valueOf(present_guildId));
    if (present_guildId) {
      list.add(Integer.valueOf(this.guildId));
    }

    return list.hashCode();
  }

  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  /**
   * Prints only present fields, separated by ", ". For example, doodleId x with type 3 and no
   * guildId gives CCGetMessageListRequest(doodleId:x, type:3).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("CCGetMessageListRequest(");
    boolean first = true;

    if (isSetDoodleId()) {
      sb.append("doodleId:");
      if (this.doodleId == null) {
        sb.append("null");
      }
      else {
        sb.append(this.doodleId);
      }
      first = false;
    }
    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      sb.append(this.type);
      first = false;
    }
    if (isSetGuildId()) {
      if (!first) sb.append(", ");
      sb.append("guildId:");
      sb.append(this.guildId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs once at class load, before any read or write can look up a factory in SCHEMES.
   */
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new DoodleStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new DoodleTupleSchemeFactory());

    // Each metadata entry repeats the field name and the type code from its descriptor. The map is
    // made read-only before it is published and passed with the class to c.a.a.b.b_2.a.
    Map tmpMap = new EnumMap(DoodleField.class);
    tmpMap.put(DoodleField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, new c.a.a.b.c_2((byte)11)));

    tmpMap.put(DoodleField.TYPE, new c.a.a.b.b_2("type", (byte)2, new c.a.a.b.c_2((byte)8)));

    tmpMap.put(DoodleField.GUILD_ID, new c.a.a.b.b_2("guildId", (byte)2, new c.a.a.b.c_2((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GetMessageListRequest.class, metaDataMap);
  }

}
