/*
 * Holds one message record with six optional fields (a nested GuildMember, three ints, a long and
 * a string) and moves it to and from a protocol stream. The four primitive fields record their
 * presence as bits in __isset_bitfield, while the two object fields count as present when
 * non-null. Equality, hashing, ordering, toString and both serialisation schemes all go by these
 * presence checks rather than by raw values. Reading and writing go through SCHEMES, which picks
 * the standard or tuple scheme from the scheme class the protocol reports. validate runs before
 * each standard write and after each standard read.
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

public class MessageTreasure implements d_2, Serializable, Cloneable, Comparable<MessageTreasure> {
  /**
   * Struct descriptor handed to the protocol at the start of each standard-scheme write.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MessageTreasure");

  /**
   * Field ids 1 to 6 here must match the ids in MessageTreasureField and the case labels in the
   * standard reader. The type byte of each must equal the one the reader checks before it accepts
   * a value.
   */
  static final c.a.a.c.d USER_MEMBER_FIELD_DESC = new c.a.a.c.d("userMember", (byte)12, (short)1);
  static final c.a.a.c.d TREASURE_ID_FIELD_DESC = new c.a.a.c.d("treasureId", (byte)8, (short)2);
  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte)8, (short)3);
  static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d("level", (byte)8, (short)4);
  static final c.a.a.c.d TIMESTAMP_FIELD_DESC = new c.a.a.c.d("timestamp", (byte)10, (short)5);
  static final c.a.a.c.d MESSAGE_FIELD_DESC = new c.a.a.c.d("message", (byte)11, (short)6);

  /**
   * Maps each scheme base class to the factory for this struct's version of it. The read and write
   * entry points look up the entry under the class the protocol reports.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new MessageTreasureStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new MessageTreasureTupleSchemeFactory());
  }

  /**
   * The two object fields have no presence bit: null means unset, so assigning null also clears
   * presence.
   */
  public GuildMember userMember; // optional
  /**
   * Assigning these public primitive fields directly does not mark them set. The matching
   * set...IsSet(true) call is also needed, or equals, hashCode, toString and both writers will
   * ignore the value.
   */
  public int treasureId; // optional
  public int type; // optional
  public int level; // optional
  public long timestamp; // optional
  public String message; // optional

  // isset id assignments
  private static final int __TREASUREID_ISSET_ID = 0;
  private static final int __TYPE_ISSET_ID = 1;
  private static final int __LEVEL_ISSET_ID = 2;
  private static final int __TIMESTAMP_ISSET_ID = 3;
  /**
   * Bit i is set when the primitive field with isset id i holds a value. For example, a read that
   * fills only type and timestamp leaves bits 1 and 3 set, giving the value 0b1010 = 10. The byte
   * has room for eight ids, and four are used.
   */
  private byte __isset_bitfield = 0;
  private static final MessageTreasureField[] optionals = {MessageTreasureField.USER_MEMBER,MessageTreasureField.TREASURE_ID,MessageTreasureField.TYPE,MessageTreasureField.LEVEL,MessageTreasureField.TIMESTAMP,MessageTreasureField.MESSAGE};
  public static final Map<MessageTreasureField, c.a.a.b.b_2> metaDataMap;
  static {
    // Per-field metadata keyed by the field enum. It is frozen as an unmodifiable map and then
    // registered against this class through c.a.a.b.b_2.a.
    Map<MessageTreasureField, c.a.a.b.b_2> tmpMap = new EnumMap<MessageTreasureField, c.a.a.b.b_2>(MessageTreasureField.class);
    tmpMap.put(MessageTreasureField.USER_MEMBER, new c.a.a.b.b_2("userMember", (byte)2, 
        new c.a.a.b.f((byte)12, GuildMember.class)));
    tmpMap.put(MessageTreasureField.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MessageTreasureField.TYPE, new c.a.a.b.b_2("type", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MessageTreasureField.LEVEL, new c.a.a.b.b_2("level", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MessageTreasureField.TIMESTAMP, new c.a.a.b.b_2("timestamp", (byte)2, 
        new c.a.a.b.c_2((byte)10)));
    tmpMap.put(MessageTreasureField.MESSAGE, new c.a.a.b.b_2("message", (byte)2, 
        new c.a.a.b.c_2((byte)11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(MessageTreasure.class, metaDataMap);
  }

  public MessageTreasure() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MessageTreasure(MessageTreasure other) {
    // Copying the bit byte first carries the presence of all four primitive fields at once, so the
    // raw values below can be copied unconditionally.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetUserMember()) {
      // The nested member is copied through its own copy constructor so the two structs do not
      // share it. The message string is shared, which is harmless because Java strings are
      // immutable.
      this.userMember = new GuildMember(other.userMember);
    }
    this.treasureId = other.treasureId;
    this.type = other.type;
    this.level = other.level;
    this.timestamp = other.timestamp;
    if (other.isSetMessage()) {
      this.message = other.message;
    }
  }

  public MessageTreasure deepCopy() {
    return new MessageTreasure(this);
  }

  /** Returns a deep copy of this struct. */
  @Override
  public d_2 t() {
    return deepCopy();
  }

  /** Resets every field to its unset default. */
  @Override
  public void b() {
    // Both the value and the presence bit are reset for each primitive, so a cleared struct
    // compares equal to a newly constructed one.
    this.userMember = null;
    this.treasureId = 0;
    setTreasureIdIsSet(false);
    this.type = 0;
    setTypeIsSet(false);
    this.level = 0;
    setLevelIsSet(false);
    this.timestamp = 0;
    setTimestampIsSet(false);
    this.message = null;
  }

  public GuildMember getUserMember() {
    return this.userMember;
  }

  /** Returns true if field userMember is set (has been assigned a value) and false otherwise */
  public boolean isSetUserMember() {
    return this.userMember != null;
  }

  /**
   * Passing true has no effect; presence follows only from assigning a non-null userMember.
   */
  public void setUserMemberIsSet(boolean value) {
    if (!value) {
      this.userMember = null;
    }
  }

  public int getTreasureId() {
    return this.treasureId;
  }

  /** Returns true if field treasureId is set (has been assigned a value) and false otherwise */
  public boolean isSetTreasureId() {
    return c.a.a.a_2.a(__isset_bitfield, __TREASUREID_ISSET_ID);
  }

  public void setTreasureIdIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TREASUREID_ISSET_ID, value);
  }

  public int getType() {
    return this.type;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return c.a.a.a_2.a(__isset_bitfield, __TYPE_ISSET_ID);
  }

  public void setTypeIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TYPE_ISSET_ID, value);
  }

  /** Returns true if field level is set (has been assigned a value) and false otherwise */
  public boolean isSetLevel() {
    return c.a.a.a_2.a(__isset_bitfield, __LEVEL_ISSET_ID);
  }

  public void setLevelIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __LEVEL_ISSET_ID, value);
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp() {
    return c.a.a.a_2.a(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  public void setTimestampIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TIMESTAMP_ISSET_ID, value);
  }

  /** Returns true if field message is set (has been assigned a value) and false otherwise */
  public boolean isSetMessage() {
    return this.message != null;
  }

  public void setMessageIsSet(boolean value) {
    if (!value) {
      this.message = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MessageTreasure)
      return this.isEqualTo((MessageTreasure)that);
    return false;
  }

  /**
   * Two fields count as equal when both are unset, whatever raw value they hold. For example, two
   * structs holding treasureId 5 and 7 but with bit 0 clear in both still match on that field. A
   * field set on only one side makes the structs unequal.
   */
  public boolean isEqualTo(MessageTreasure that) {
    if (that == null)
      return false;

    boolean this_present_userMember = true && this.isSetUserMember();
    boolean that_present_userMember = true && that.isSetUserMember();
    if (this_present_userMember || that_present_userMember) {
      if (!(this_present_userMember && that_present_userMember))
        return false;
      // The nested members are compared with GuildMember.isEqualTo rather than equals.
      if (!this.userMember.isEqualTo(that.userMember))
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

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (this.type != that.type)
        return false;
    }

    boolean this_present_level = true && this.isSetLevel();
    boolean that_present_level = true && that.isSetLevel();
    if (this_present_level || that_present_level) {
      if (!(this_present_level && that_present_level))
        return false;
      if (this.level != that.level)
        return false;
    }

    boolean this_present_timestamp = true && this.isSetTimestamp();
    boolean that_present_timestamp = true && that.isSetTimestamp();
    if (this_present_timestamp || that_present_timestamp) {
      if (!(this_present_timestamp && that_present_timestamp))
        return false;
      if (this.timestamp != that.timestamp)
        return false;
    }

    boolean this_present_message = true && this.isSetMessage();
    boolean that_present_message = true && that.isSetMessage();
    if (this_present_message || that_present_message) {
      if (!(this_present_message && that_present_message))
        return false;
      if (!this.message.equals(that.message))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag and, only when present, its value. This matches isEqualTo,
    // so equal structs produce equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_userMember = true && (isSetUserMember());
    list.add(present_userMember);
    if (present_userMember)
      list.add(userMember);

    boolean present_treasureId = true && (isSetTreasureId());
    list.add(present_treasureId);
    if (present_treasureId)
      list.add(treasureId);

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type);

    boolean present_level = true && (isSetLevel());
    list.add(present_level);
    if (present_level)
      list.add(level);

    boolean present_timestamp = true && (isSetTimestamp());
    list.add(present_timestamp);
    if (present_timestamp)
      list.add(timestamp);

    boolean present_message = true && (isSetMessage());
    list.add(present_message);
    if (present_message)
      list.add(message);

    return list.hashCode();
  }

  @Override
  public int compareTo(MessageTreasure other) {
    // Structs of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, an unset value sorts before a set one because Boolean false orders below
    // true. Only when both sides are set are the values compared through e_2.a. Fields are checked
    // in id order, and the first difference decides the result.
    lastComparison = Boolean.valueOf(isSetUserMember()).compareTo(other.isSetUserMember());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserMember()) {
      lastComparison = e_2.a(this.userMember, other.userMember);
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
    lastComparison = Boolean.valueOf(isSetLevel()).compareTo(other.isSetLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel()) {
      lastComparison = e_2.a(this.level, other.level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(other.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison = e_2.a(this.timestamp, other.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMessage()).compareTo(other.isSetMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessage()) {
      lastComparison = e_2.a(this.message, other.message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /** Reads this struct with the scheme that matches the protocol. */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // B() reports the protocol's scheme class, and the factory stored under it builds a fresh
    // scheme whose b() fills this struct.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  /** Writes this struct with the scheme that matches the protocol. */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Uses the same lookup as reading; the scheme's a() writes this struct out.
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, separated by a comma and a space. The first flag suppresses the
    // separator before the first one, giving for example MessageTreasure(type:3, message:hi) when
    // only those two are set.
    StringBuilder sb = new StringBuilder("MessageTreasure(");
    boolean first = true;

    if (isSetUserMember()) {
      sb.append("userMember:");
      if (this.userMember == null) {
        sb.append("null");
      } else {
        sb.append(this.userMember);
      }
      first = false;
    }
    if (isSetTreasureId()) {
      if (!first) sb.append(", ");
      sb.append("treasureId:");
      sb.append(this.treasureId);
      first = false;
    }
    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      sb.append(this.type);
      first = false;
    }
    if (isSetLevel()) {
      if (!first) sb.append(", ");
      sb.append("level:");
      sb.append(this.level);
      first = false;
    }
    if (isSetTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("timestamp:");
      sb.append(this.timestamp);
      first = false;
    }
    if (isSetMessage()) {
      if (!first) sb.append(", ");
      sb.append("message:");
      if (this.message == null) {
        sb.append("null");
      } else {
        sb.append(this.message);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested member. No field here is required, so an empty struct passes.
   */
  public void validate() {
    // check for sub-struct validity
    if (userMember != null) {
      userMember.validate();
    }
  }

}
