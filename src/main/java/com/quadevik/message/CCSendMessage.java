/*
 * Holds one message record of seven optional fields (two sender and receiver ids, scene and
 * message type codes, content text, a long timestamp and a guild id) and handles its value
 * semantics and its encoding. Presence is tracked two ways: a String field counts as set when it
 * is non-null, and each of the four primitive fields has its own bit in issetBitfield. equals,
 * hashCode, compareTo and toString all look at presence first, so an unset field and a field
 * holding zero are different. Reading and writing go through a static SCHEMES table, which picks
 * the standard or tuple scheme by the class returned from the argument's B().
 */
package com.quadevik.message;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CCSendMessage
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Read-only EnumMap, built once in the static block, from each CCSendMessageField to its
   * descriptor entry; it is passed to c.a.a.b.b_2.a together with this class.
   */
  public static final Map<CCSendMessageField, c.a.a.b.b_2> metaDataMap;
  private static final CCSendMessageField[] FIELDS;
  /**
   * This field must be declared with its initializer above the static block, because the block
   * calls put on it and Java runs static initializers in text order.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();
  
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new CCSendMessageStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new CCSendMessageTupleSchemeFactory());
    // Lists the fields in field-id order, 1 through 7, which is the same order the serializers
    // use.
    FIELDS = new CCSendMessageField[] { CCSendMessageField.SENDER_ID, CCSendMessageField.RECEIVER_ID, CCSendMessageField.SCENE_TYPE, CCSendMessageField.MESSAGE_TYPE, CCSendMessageField.CONTENT, CCSendMessageField.TIMESTAMP, CCSendMessageField.GUILD_ID };
    EnumMap localEnumMap = new EnumMap(CCSendMessageField.class);
    // Every entry is given the byte 2, and its nested c_2 is given 11 for each String field, 8 for
    // each int field and 10 for the long timestamp, the same codes used by the field descriptors
    // below.
    localEnumMap.put(CCSendMessageField.SENDER_ID, new c.a.a.b.b_2("senderId", (byte)2, new c.a.a.b.c_2((byte)11)));
    localEnumMap.put(CCSendMessageField.RECEIVER_ID, new c.a.a.b.b_2("receiverId", (byte)2, new c.a.a.b.c_2((byte)11)));
    localEnumMap.put(CCSendMessageField.SCENE_TYPE, new c.a.a.b.b_2("sceneType", (byte)2, new c.a.a.b.c_2((byte)8)));
    localEnumMap.put(CCSendMessageField.MESSAGE_TYPE, new c.a.a.b.b_2("messageType", (byte)2, new c.a.a.b.c_2((byte)8)));
    localEnumMap.put(CCSendMessageField.CONTENT, new c.a.a.b.b_2("content", (byte)2, new c.a.a.b.c_2((byte)11)));
    localEnumMap.put(CCSendMessageField.TIMESTAMP, new c.a.a.b.b_2("timestamp", (byte)2, new c.a.a.b.c_2((byte)10)));
    localEnumMap.put(CCSendMessageField.GUILD_ID, new c.a.a.b.b_2("guildId", (byte)2, new c.a.a.b.c_2((byte)8)));
    metaDataMap = Collections.unmodifiableMap(localEnumMap);
    c.a.a.b.b_2.a(CCSendMessage.class, metaDataMap);
  }
  
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCSendMessage");
  /**
   * The short passed to each descriptor is the field id, 1 to 7; these ids match
   * CCSendMessageField and the case labels in the standard reader.
   */
  static final c.a.a.c.d SENDER_ID_FIELD_DESC = new c.a.a.c.d("senderId", (byte)11, (short)1);
  static final c.a.a.c.d RECEIVER_ID_FIELD_DESC = new c.a.a.c.d("receiverId", (byte)11, (short)2);
  static final c.a.a.c.d SCENE_TYPE_FIELD_DESC = new c.a.a.c.d("sceneType", (byte)8, (short)3);
  static final c.a.a.c.d MESSAGE_TYPE_FIELD_DESC = new c.a.a.c.d("messageType", (byte)8, (short)4);
  static final c.a.a.c.d CONTENT_FIELD_DESC = new c.a.a.c.d("content", (byte)11, (short)5);
  static final c.a.a.c.d TIMESTAMP_FIELD_DESC = new c.a.a.c.d("timestamp", (byte)10, (short)6);
  static final c.a.a.c.d GUILD_ID_FIELD_DESC = new c.a.a.c.d("guildId", (byte)8, (short)7);
  /**
   * The fields are public and scheme readers assign them directly, so a reader must also call the
   * matching set-flag method to keep presence right for the int and long fields.
   */
  public String content;
  public int guildId;
  public int messageType;
  public String receiverId;
  public String senderId;
  public int sceneType;
  public long timestamp;
  // bit 0: sceneType, bit 1: messageType, bit 2: timestamp, bit 3: guildId
  private byte issetBitfield = 0;
  
  public CCSendMessage() {}
  
  /**
   * Copying the whole bitfield first keeps each primitive's presence. The Strings are copied by
   * reference, which gives the same result as in the source object because String is immutable.
   */
  public CCSendMessage(CCSendMessage paramCCSendMessage)
  {
    this.issetBitfield = paramCCSendMessage.issetBitfield;
    if (paramCCSendMessage.isSetSenderId()) {
      this.senderId = paramCCSendMessage.senderId;
    }
    if (paramCCSendMessage.isSetReceiverId()) {
      this.receiverId = paramCCSendMessage.receiverId;
    }
    // Primitive values are copied whether or not their bit is set; copying the bitfield above
    // means an unset value stays unset in the copy.
    this.sceneType = paramCCSendMessage.sceneType;
    this.messageType = paramCCSendMessage.messageType;
    if (paramCCSendMessage.isSetContent()) {
      this.content = paramCCSendMessage.content;
    }
    this.timestamp = paramCCSendMessage.timestamp;
    this.guildId = paramCCSendMessage.guildId;
  }
  
  public CCSendMessage copy()
  {
    return new CCSendMessage(this);
  }
  
  /**
   * Unlike the String setters, primitive setters must also raise their bit; without it the value
   * would be skipped by writers, equals and toString.
   */
  public CCSendMessage setSceneType(int paramInt)
  {
    this.sceneType = paramInt;
    setSceneTypeSet(true);
    return this;
  }
  
  /**
   * Presence for a String is its non-null state, so setSenderId(null) also unsets the field.
   */
  public CCSendMessage setSenderId(String paramString)
  {
    this.senderId = paramString;
    return this;
  }
  
  /**
   * Reads this object from the argument: SCHEMES maps paramI.B() to a factory, and the scheme's
   * b() runs readTyped. If B() returns a class that is not a key in SCHEMES, the lookup yields
   * null and the call throws NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i paramI)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(paramI.B())).b().b(paramI, this);
  }
  
  /**
   * Passing true does nothing, because the field becomes set only when a non-null value is
   * assigned; passing false clears the value.
   */
  public void setSenderIdSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      this.senderId = null;
    }
  }
  
  /**
   * Fields that are unset on both sides are skipped. A field set on only one side makes the result
   * false. For example, a set sceneType of 0 does not equal an unset sceneType, even though both
   * hold 0.
   */
  public boolean equalsTo(CCSendMessage paramCCSendMessage)
  {
    if (paramCCSendMessage == null) {
      return false;
    }
    boolean bool1 = isSetSenderId();
    boolean bool2 = paramCCSendMessage.isSetSenderId();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2) || (!this.senderId.equals(paramCCSendMessage.senderId))) {
        return false;
      }
    }
    bool1 = isSetReceiverId();
    bool2 = paramCCSendMessage.isSetReceiverId();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2) || (!this.receiverId.equals(paramCCSendMessage.receiverId))) {
        return false;
      }
    }
    bool1 = isSetSceneType();
    bool2 = paramCCSendMessage.isSetSceneType();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2) || (this.sceneType != paramCCSendMessage.sceneType)) {
        return false;
      }
    }
    bool1 = isSetMessageType();
    bool2 = paramCCSendMessage.isSetMessageType();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2) || (this.messageType != paramCCSendMessage.messageType)) {
        return false;
      }
    }
    bool1 = isSetContent();
    bool2 = paramCCSendMessage.isSetContent();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2) || (!this.content.equals(paramCCSendMessage.content))) {
        return false;
      }
    }
    bool1 = isSetTimestamp();
    bool2 = paramCCSendMessage.isSetTimestamp();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2) || (this.timestamp != paramCCSendMessage.timestamp)) {
        return false;
      }
    }
    bool1 = isSetGuildId();
    bool2 = paramCCSendMessage.isSetGuildId();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2) || (this.guildId != paramCCSendMessage.guildId)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Orders messages field by field in id order, returning at the first difference. A null argument
   * throws NullPointerException at getClass().
   */
  public int compareToTyped(CCSendMessage paramCCSendMessage)
  {
    if (!getClass().equals(paramCCSendMessage.getClass()))
    {
      return getClass().getName().compareTo(paramCCSendMessage.getClass().getName());
    }
    // Boolean.compareTo puts false before true, so a message lacking a field sorts before one that
    // has it; values are compared only when both sides have the field.
    Boolean localBoolean = Boolean.valueOf(isSetSenderId());
    int i = localBoolean.compareTo(Boolean.valueOf(paramCCSendMessage.isSetSenderId()));
    if (i != 0) {
      return i;
    }
    if (isSetSenderId())
    {
      i = e_2.a(this.senderId, paramCCSendMessage.senderId);
      if (i != 0) {
        return i;
      }
    }
    localBoolean = Boolean.valueOf(isSetReceiverId());
    i = localBoolean.compareTo(Boolean.valueOf(paramCCSendMessage.isSetReceiverId()));
    if (i != 0) {
      return i;
    }
    if (isSetReceiverId())
    {
      i = e_2.a(this.receiverId, paramCCSendMessage.receiverId);
      if (i != 0) {
        return i;
      }
    }
    localBoolean = Boolean.valueOf(isSetSceneType());
    i = localBoolean.compareTo(Boolean.valueOf(paramCCSendMessage.isSetSceneType()));
    if (i != 0) {
      return i;
    }
    if (isSetSceneType())
    {
      i = e_2.a(this.sceneType, paramCCSendMessage.sceneType);
      if (i != 0) {
        return i;
      }
    }
    localBoolean = Boolean.valueOf(isSetMessageType());
    i = localBoolean.compareTo(Boolean.valueOf(paramCCSendMessage.isSetMessageType()));
    if (i != 0) {
      return i;
    }
    if (isSetMessageType())
    {
      i = e_2.a(this.messageType, paramCCSendMessage.messageType);
      if (i != 0) {
        return i;
      }
    }
    localBoolean = Boolean.valueOf(isSetContent());
    i = localBoolean.compareTo(Boolean.valueOf(paramCCSendMessage.isSetContent()));
    if (i != 0) {
      return i;
    }
    if (isSetContent())
    {
      i = e_2.a(this.content, paramCCSendMessage.content);
      if (i != 0) {
        return i;
      }
    }
    localBoolean = Boolean.valueOf(isSetTimestamp());
    i = localBoolean.compareTo(Boolean.valueOf(paramCCSendMessage.isSetTimestamp()));
    if (i != 0) {
      return i;
    }
    if (isSetTimestamp())
    {
      i = e_2.a(this.timestamp, paramCCSendMessage.timestamp);
      if (i != 0) {
        return i;
      }
    }
    localBoolean = Boolean.valueOf(isSetGuildId());
    i = localBoolean.compareTo(Boolean.valueOf(paramCCSendMessage.isSetGuildId()));
    if (i != 0) {
      return i;
    }
    if (isSetGuildId())
    {
      i = e_2.a(this.guildId, paramCCSendMessage.guildId);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }
  
  public CCSendMessage setMessageType(int paramInt)
  {
    this.messageType = paramInt;
    setMessageTypeSet(true);
    return this;
  }
  
  public CCSendMessage setReceiverId(String paramString)
  {
    this.receiverId = paramString;
    return this;
  }
  
  /**
   * Returns every field to unset: Strings to null, and each primitive to 0 with its bit cleared.
   */
  @Override
  public void b()
  {
    this.senderId = null;
    this.receiverId = null;
    setSceneTypeSet(false);
    this.sceneType = 0;
    setMessageTypeSet(false);
    this.messageType = 0;
    this.content = null;
    setTimestampSet(false);
    this.timestamp = 0L;
    setGuildIdSet(false);
    this.guildId = 0;
  }
  
  /**
   * Writes this object: the same lookup as a(paramI), but the scheme's a() runs writeTyped.
   */
  @Override
  public void b(c.a.a.c.i paramI)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(paramI.B())).b().a(paramI, this);
  }
  
  public void setReceiverIdSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      this.receiverId = null;
    }
  }
  
  public CCSendMessage setGuildId(int paramInt)
  {
    this.guildId = paramInt;
    setGuildIdSet(true);
    return this;
  }
  
  public CCSendMessage setContent(String paramString)
  {
    this.content = paramString;
    return this;
  }
  
  /**
   * Bit indices in issetBitfield are fixed: 0 sceneType, 1 messageType, 2 timestamp, 3 guildId;
   * the getters below read the same indices.
   */
  public void setSceneTypeSet(boolean paramBoolean)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, paramBoolean);
  }
  
  public boolean isSetSenderId()
  {
    return this.senderId != null;
  }
  
  /**
   * The argument is cast without a check, so passing an object of any other type throws
   * ClassCastException.
   */
  @Override
  public int compareTo(Object object)
  {
    return compareToTyped((CCSendMessage) object);
  }
  
  public void setMessageTypeSet(boolean paramBoolean)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, paramBoolean);
  }
  
  public boolean isSetReceiverId()
  {
    return this.receiverId != null;
  }
  
  public void setContentSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      this.content = null;
    }
  }
  
  public boolean isSetSceneType()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }
  
  /**
   * instanceof already returns false for null, so the first test on its own only exits early.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    if ((paramObject == null) || (!(paramObject instanceof CCSendMessage))) {
      return false;
    }
    return equalsTo((CCSendMessage)paramObject);
  }
  
  public void setTimestampSet(boolean paramBoolean)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 2, paramBoolean);
  }
  
  public boolean isSetMessageType()
  {
    return c.a.a.a_2.a(this.issetBitfield, 1);
  }
  
  public void setGuildIdSet(boolean paramBoolean)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 3, paramBoolean);
  }
  
  public boolean isSetContent()
  {
    return this.content != null;
  }
  
  public boolean isSetTimestamp()
  {
    return c.a.a.a_2.a(this.issetBitfield, 2);
  }
  
  /**
   * Builds its input the same way equalsTo compares: a presence flag for every field, and the
   * value only when that field is set. Objects that are equal therefore give the same list and the
   * same hash code.
   */
  @Override
  public int hashCode()
  {
    ArrayList localArrayList = new ArrayList();
    boolean bool = isSetSenderId();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(this.senderId);
    }
    bool = isSetReceiverId();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(this.receiverId);
    }
    bool = isSetSceneType();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(Integer.valueOf(this.sceneType));
    }
    bool = isSetMessageType();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(Integer.valueOf(this.messageType));
    }
    bool = isSetContent();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(this.content);
    }
    bool = isSetTimestamp();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(Long.valueOf(this.timestamp));
    }
    bool = isSetGuildId();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(Integer.valueOf(this.guildId));
    }
    return localArrayList.hashCode();
  }
  
  public boolean isSetGuildId()
  {
    return c.a.a.a_2.a(this.issetBitfield, 3);
  }
  
  public void validate() {}
  
  /**
   * Returns a new instance made by the copy constructor.
   */
  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * Lists only the fields that are set. The flag bool1 stays true until the first field is
   * written, so a comma goes before every later field; with no fields set the result is
   * "CCSendMessage()".
   */
  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("CCSendMessage(");
    boolean bool1 = true;
    if (isSetSenderId())
    {
      localStringBuilder.append("senderId:");
      if (this.senderId == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(this.senderId);
      }
      bool1 = false;
    }
    if (isSetReceiverId())
    {
      if (!bool1) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("receiverId:");
      if (this.receiverId == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(this.receiverId);
      }
      bool1 = false;
    }
    if (isSetSceneType())
    {
      if (!bool1) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("sceneType:");
      localStringBuilder.append(this.sceneType);
      bool1 = false;
    }
    if (isSetMessageType())
    {
      if (!bool1) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("messageType:");
      localStringBuilder.append(this.messageType);
      bool1 = false;
    }
    if (isSetContent())
    {
      if (!bool1) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("content:");
      if (this.content == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(this.content);
      }
      bool1 = false;
    }
    if (isSetTimestamp())
    {
      if (!bool1) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("timestamp:");
      localStringBuilder.append(this.timestamp);
      bool1 = false;
    }
    if (isSetGuildId())
    {
      if (!bool1) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("guildId:");
      localStringBuilder.append(this.guildId);
    }
    return localStringBuilder.append(")").toString();
  }
}
