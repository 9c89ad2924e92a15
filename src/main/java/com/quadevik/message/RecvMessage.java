/*
 * Holds a received message: a GuildMember sender profile, two int type codes, content and extra
 * strings, and a long timestamp. The three reference fields count as present when non-null.
 * sceneType, messageType and timestamp count as present through positions 0, 1 and 2 of setFields,
 * which their setters or the read scheme turn on. Equality, ordering, hashing and toString
 * consider present fields only, in declaration order. Reading and writing go through a factory
 * looked up in SCHEMES, which the static block fills at class load; RecvMessageStandardScheme then
 * assigns or reads the public fields directly.
 */
package com.quadevik.message;

import c.a.a.d_2;
import c.a.a.e_2;

import com.quadevik.guild.GuildMember;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecvMessage
  implements  d_2 , Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCRecvMessage");
  /**
   * Field ids 1 to 6 are the case labels RecvMessageStandardScheme switches on when reading, and
   * each descriptor's type code is the one it requires before it stores a value.
   */
  static final c.a.a.c.d SENDER_PROFILE_FIELD_DESC = new c.a.a.c.d("senderProfile", (byte)12, (short)1);
  static final c.a.a.c.d SCENE_TYPE_FIELD_DESC = new c.a.a.c.d("sceneType", (byte)8, (short)2);
  static final c.a.a.c.d MESSAGE_TYPE_FIELD_DESC = new c.a.a.c.d("messageType", (byte)8, (short)3);
  static final c.a.a.c.d CONTENT_FIELD_DESC = new c.a.a.c.d("content", (byte)11, (short)4);
  static final c.a.a.c.d TIMESTAMP_FIELD_DESC = new c.a.a.c.d("timestamp", (byte)10, (short)5);
  static final c.a.a.c.d EXTRA_FIELD_DESC = new c.a.a.c.d("extra", (byte)11, (short)6);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();

  private static final ExtendedMessageField[] FIELDS = { ExtendedMessageField.SENDER_PROFILE, ExtendedMessageField.SCENE_TYPE, ExtendedMessageField.MESSAGE_TYPE, ExtendedMessageField.CONTENT, ExtendedMessageField.TIMESTAMP, ExtendedMessageField.EXTRA };

  // bit 0: sceneType is set, bit 1: messageType is set, bit 2: timestamp is set
  private byte setFields = 0;
  public GuildMember senderProfile;
  public int sceneType;
  public int messageType;
  public String content;
  public long timestamp;
  public String extra;
  public static final Map<ExtendedMessageField, c.a.a.b.b_2> metaDataMap;

  public RecvMessage()
  {
  }

  /**
   * Builds a new GuildMember from the other's sender profile, so the two messages don't share that
   * object; the strings are shared by reference. The primitives and setFields are copied whether
   * or not they are flagged present.
   */
  public RecvMessage(RecvMessage other)
  {
    this.setFields = other.setFields;
    if (other.isSetSenderProfile()) {
      this.senderProfile = new GuildMember(other.senderProfile);
    }
    this.sceneType = other.sceneType;
    this.messageType = other.messageType;
    if (other.isSetContent()) {
      this.content = other.content;
    }
    this.timestamp = other.timestamp;
    if (other.isSetExtra()) {
      this.extra = other.extra;
    }
  }

  public RecvMessage deepCopy()
  {
    return new RecvMessage(this);
  }

  @Override
  public void b()
  {
    // Clears all six fields back to the constructed state, clearing each primitive's flag along
    // with zeroing its value, so no stale value or flag survives.
    this.senderProfile = null;

    setSceneTypeIsSet(false);
    this.sceneType = 0;

    setMessageTypeIsSet(false);
    this.messageType = 0;

    this.content = null;

    setTimestampIsSet(false);
    this.timestamp = 0L;

    this.extra = null;
  }

  public RecvMessage setSceneType(int sceneType)
  {
    this.sceneType = sceneType;

    setSceneTypeIsSet(true);

    return this;
  }

  /**
   * Setting 0L still marks timestamp present, which is how an explicit zero differs from a
   * timestamp that was never set.
   */
  public RecvMessage setTimestamp(long timestamp) {
    this.timestamp = timestamp;

    setTimestampIsSet(true);

    return this;
  }

  /**
   * There is no flag to update: senderProfile is present whenever this reference is non-null, so
   * passing null marks it absent.
   */
  public RecvMessage setSenderProfile(GuildMember senderProfile) {
    this.senderProfile = senderProfile;

    return this;
  }

  public RecvMessage setContent(String content) {
    this.content = content;

    return this;
  }

  // reads this struct through the scheme registered for the protocol
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    // Reading calls b on the scheme and writing, in b(oprot), calls a, matching the overrides in
    // RecvMessageStandardScheme.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Only false has an effect, dropping the profile; true does nothing because presence is the
   * non-null check in isSetSenderProfile.
   */
  public void setSenderProfileIsSet(boolean value)
  {
    if (!value)
      this.senderProfile = null;
  }

  /**
   * Returns false at the first field that is present on just one side or holds different values on
   * the two sides. Profiles are compared with GuildMember.isEqualTo and strings with equals.
   * Values of unset fields are never read, so a sceneType of 4 assigned directly to the public
   * field, without setSceneType, does not make two messages differ.
   */
  public boolean isEqualTo(RecvMessage that)
  {
    if (that == null) {
      return false;
    }

    boolean this_present_senderProfile = isSetSenderProfile();
    boolean that_present_senderProfile = that.isSetSenderProfile();
    if ((this_present_senderProfile) || (that_present_senderProfile)) {
      if ((!this_present_senderProfile) || (!that_present_senderProfile)) return false;
      if (!this.senderProfile.isEqualTo(that.senderProfile)) return false;
    }
    boolean this_present_sceneType = isSetSceneType();
    boolean that_present_sceneType = that.isSetSceneType();
    if ((this_present_sceneType) || (that_present_sceneType)) {
      if ((!this_present_sceneType) || (!that_present_sceneType)) return false;
      if (this.sceneType != that.sceneType) return false;
    }

    boolean this_present_messageType = isSetMessageType();
    boolean that_present_messageType = that.isSetMessageType();
    if ((this_present_messageType) || (that_present_messageType)) {
      if ((!this_present_messageType) || (!that_present_messageType)) return false;
      if (this.messageType != that.messageType) return false;
    }

    boolean this_present_content = isSetContent();
    boolean that_present_content = that.isSetContent();
    if ((this_present_content) || (that_present_content)) {
      if ((!this_present_content) || (!that_present_content)) return false;
      if (!this.content.equals(that.content)) return false;
    }
    boolean this_present_timestamp = isSetTimestamp();
    boolean that_present_timestamp = that.isSetTimestamp();
    if ((this_present_timestamp) || (that_present_timestamp)) {
      if ((!this_present_timestamp) || (!that_present_timestamp)) return false;
      if (this.timestamp != that.timestamp) return false;
    }

    boolean this_present_extra = isSetExtra();
    boolean that_present_extra = that.isSetExtra();
    if ((this_present_extra) || (that_present_extra)) {
      if ((!this_present_extra) || (!that_present_extra)) return false;
      if (!this.extra.equals(that.extra)) return false;
    }
    return true;
  }

  public boolean isSetSenderProfile() {
    return this.senderProfile != null;
  }

  public int getSceneType() {
    return this.sceneType;
  }

  /**
   * Compares fields in declaration order, presence first and then value, and returns the first
   * nonzero result. Since Boolean ordering puts false first, a message without senderProfile sorts
   * before one with it, whatever the other fields hold. When the classes differ, the class names
   * decide instead.
   */
  public int compareFields(RecvMessage other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RecvMessage typedOther = other;

    lastComparison = Boolean.valueOf(isSetSenderProfile()).compareTo(Boolean.valueOf(typedOther.isSetSenderProfile()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetSenderProfile()) {
      lastComparison = e_2.a(this.senderProfile, typedOther.senderProfile);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetSceneType()).compareTo(Boolean.valueOf(typedOther.isSetSceneType()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetSceneType()) {
      lastComparison = e_2.a(this.sceneType, typedOther.sceneType);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetMessageType()).compareTo(Boolean.valueOf(typedOther.isSetMessageType()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetMessageType()) {
      lastComparison = e_2.a(this.messageType, typedOther.messageType);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetContent()).compareTo(Boolean.valueOf(typedOther.isSetContent()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetContent()) {
      lastComparison = e_2.a(this.content, typedOther.content);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(Boolean.valueOf(typedOther.isSetTimestamp()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetTimestamp()) {
      lastComparison = e_2.a(this.timestamp, typedOther.timestamp);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetExtra()).compareTo(Boolean.valueOf(typedOther.isSetExtra()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetExtra()) {
      lastComparison = e_2.a(this.extra, typedOther.extra);
      if (lastComparison != 0)
        return lastComparison;
    }
    return 0;
  }

  public RecvMessage setMessageType(int messageType) {
    this.messageType = messageType;

    setMessageTypeIsSet(true);

    return this;
  }

  public RecvMessage setExtra(String extra) {
    this.extra = extra;

    return this;
  }

  // writes this struct through the scheme registered for the protocol
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  /**
   * Keeps the byte c.a.a.a_2.a returns for position 0; messageType uses position 1 and timestamp
   * position 2, and each isSet method reads back its own position.
   */
  public void setSceneTypeIsSet(boolean value)
  {
    this.setFields = c.a.a.a_2.a(this.setFields, 0, value);
  }

  public GuildMember getSenderProfile() {
    return this.senderProfile;
  }

  public void setMessageTypeIsSet(boolean value)
  {
    this.setFields = c.a.a.a_2.a(this.setFields, 1, value);
  }

  public void setContentIsSet(boolean value) {
    if (!value)
      this.content = null;
  }

  public boolean isSetSceneType()
  {
    return c.a.a.a_2.a(this.setFields, 0);
  }

  public void setTimestampIsSet(boolean value)
  {
    this.setFields = c.a.a.a_2.a(this.setFields, 2, value);
  }

  public int getMessageType() {
    return this.messageType;
  }

  public boolean isSetMessageType()
  {
    return c.a.a.a_2.a(this.setFields, 1);
  }

  public String getContent() {
    return this.content;
  }

  public boolean isSetContent()
  {
    return this.content != null;
  }

  public long getTimestamp()
  {
    return this.timestamp;
  }

  public boolean isSetTimestamp()
  {
    return c.a.a.a_2.a(this.setFields, 2);
  }

  public String getExtra()
  {
    return this.extra;
  }

  public boolean isSetExtra()
  {
    return this.extra != null;
  }

  /**
   * Checks only the nested profile, and only when one is present. The read scheme calls this after
   * the struct end; the write scheme calls it before writing anything.
   */
  public void validate()
  {
    if (this.senderProfile != null)
      this.senderProfile.validate();
  }

  public void setExtraIsSet(boolean value)
  {
    if (!value)
      this.extra = null;
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof RecvMessage)) {
      return isEqualTo((RecvMessage)that);
    }
    return false;
  }

  @Override
  public int compareTo(Object other)
  {
    // Casts without checking, so an argument that is not a RecvMessage throws ClassCastException.
    return compareFields((RecvMessage)other);
  }

  /**
   * Hashes a list of each field's presence flag, followed by its value when present, which matches
   * isEqualTo ignoring unset values. A message with only timestamp 0 set yields [false, false,
   * false, false, true, 0, false].
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_senderProfile = isSetSenderProfile();
    list.add(Boolean.valueOf(present_senderProfile));
    if (present_senderProfile) {
      list.add(this.senderProfile);
    }

    boolean present_sceneType = isSetSceneType();
    list.add(Boolean.valueOf(present_sceneType));
    if (present_sceneType) {
      list.add(Integer.valueOf(this.sceneType));
    }

    boolean present_messageType = isSetMessageType();
    list.add(Boolean.valueOf(present_messageType));
    if (present_messageType) {
      list.add(Integer.valueOf(this.messageType));
    }

    boolean present_content = isSetContent();
    list.add(Boolean.valueOf(present_content));
    if (present_content) {
      list.add(this.content);
    }

    boolean present_timestamp = isSetTimestamp();
    list.add(Boolean.valueOf(present_timestamp));
    if (present_timestamp) {
      list.add(Long.valueOf(this.timestamp));
    }

    boolean present_extra = isSetExtra();
    list.add(Boolean.valueOf(present_extra));
    if (present_extra) {
      list.add(this.extra);
    }

    return list.hashCode();
  }

  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  /**
   * Prints only present fields, joined with ", ", and renders the profile through its own
   * toString. A message with messageType 2 and content hi prints CCRecvMessage(messageType:2,
   * content:hi).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("CCRecvMessage(");
    boolean first = true;

    if (isSetSenderProfile()) {
      sb.append("senderProfile:");
      if (this.senderProfile == null)
        sb.append("null");
      else {
        sb.append(this.senderProfile);
      }
      first = false;
    }
    if (isSetSceneType()) {
      if (!first) sb.append(", ");
      sb.append("sceneType:");
      sb.append(this.sceneType);
      first = false;
    }
    if (isSetMessageType()) {
      if (!first) sb.append(", ");
      sb.append("messageType:");
      sb.append(this.messageType);
      first = false;
    }
    if (isSetContent()) {
      if (!first) sb.append(", ");
      sb.append("content:");
      if (this.content == null)
        sb.append("null");
      else {
        sb.append(this.content);
      }
      first = false;
    }
    if (isSetTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("timestamp:");
      sb.append(this.timestamp);
      first = false;
    }
    if (isSetExtra()) {
      if (!first) sb.append(", ");
      sb.append("extra:");
      if (this.extra == null)
        sb.append("null");
      else {
        sb.append(this.extra);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Fills SCHEMES and the metadata at class load, before any message can be read or written; the
   * c.a.a.d.c_2 key maps to the factory that builds RecvMessageStandardScheme.
   */
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new RecvMessageStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new ExtendedSendMessageSchemeFactory());

    Map tmpMap = new EnumMap(ExtendedMessageField.class);
    // The profile entry also carries GuildMember.class, while the other five carry only a type
    // code. The map is made read-only before it is published and registered with c.a.a.b.b_2.a.
    tmpMap.put(ExtendedMessageField.SENDER_PROFILE, new c.a.a.b.b_2("senderProfile", (byte)2, new c.a.a.b.f((byte)12, GuildMember.class)));

    tmpMap.put(ExtendedMessageField.SCENE_TYPE, new c.a.a.b.b_2("sceneType", (byte)2, new c.a.a.b.c_2((byte)8)));

    tmpMap.put(ExtendedMessageField.MESSAGE_TYPE, new c.a.a.b.b_2("messageType", (byte)2, new c.a.a.b.c_2((byte)8)));

    tmpMap.put(ExtendedMessageField.CONTENT, new c.a.a.b.b_2("content", (byte)2, new c.a.a.b.c_2((byte)11)));

    tmpMap.put(ExtendedMessageField.TIMESTAMP, new c.a.a.b.b_2("timestamp", (byte)2, new c.a.a.b.c_2((byte)10)));

    tmpMap.put(ExtendedMessageField.EXTRA, new c.a.a.b.b_2("extra", (byte)2, new c.a.a.b.c_2((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(RecvMessage.class, metaDataMap);
  }
}
