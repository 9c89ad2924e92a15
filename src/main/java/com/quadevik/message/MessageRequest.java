/*
 * Holds one request message with five optional fields, a type string and four nested structs, and
 * moves it to and from a protocol object. A field counts as set exactly when its reference is
 * non-null, and equality, hashing, ordering, copying, toString and both wire formats all use that
 * same test. Reading and writing go through a static table that maps the class reported by the
 * protocol's B() to a scheme factory, so the standard or tuple scheme in this package does the
 * field-by-field work. The descriptors and field ids 1 to 5 here must stay in step with those
 * schemes and with MessageRequestField.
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

public class MessageRequest implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Struct header that the standard scheme's writeTyped passes to oprot.a before any field.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MessageRequest");

  /**
   * Each descriptor carries the wire name, a type code and the field id. The ids 1 to 5 are the
   * case labels the standard reader switches on, and the type codes are the values it checks
   * field.b against, so changing one here without the reader breaks round trips.
   */
  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte) 11, (short) 1);
  static final c.a.a.c.d MAKE_CONNECTION_FIELD_DESC = new c.a.a.c.d("make_connection",
      (byte) 12, (short) 2);
  static final c.a.a.c.d SEND_MESSAGE_FIELD_DESC = new c.a.a.c.d("send_message", (byte) 12,
      (short) 3);
  static final c.a.a.c.d GET_MESSAGE_LIST_FIELD_DESC = new c.a.a.c.d(
      "get_message_list", (byte) 12, (short) 4);
  static final c.a.a.c.d HEART_BEAT_FIELD_DESC = new c.a.a.c.d("heart_beat", (byte) 12,
      (short) 5);

  /**
   * Filled once in the static block with two factories. A read or write looks up the factory by
   * the class the protocol returns from B() and asks it for a new scheme each time. A protocol
   * reporting any other class gets null from this map, and the call ends in a
   * NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new MessageRequestSchemeFactory());
    schemes.put(c.a.a.d.d.class, new MessageRequestTupleSchemeFactory());
  }

  private static final MessageRequestField[] optionals = {MessageRequestField.TYPE,
      MessageRequestField.MAKE_CONNECTION, MessageRequestField.SEND_MESSAGE,
      MessageRequestField.GET_MESSAGE_LIST, MessageRequestField.HEART_BEAT};

  /**
   * There are no separate isSet flags: each of these five fields counts as set exactly when it is
   * non-null, so assigning null unsets it.
   */
  public String type; // optional
  public MakeConnectionRequest make_connection; // optional
  public CCSendMessage send_message; // optional
  public GetMessageListRequest get_message_list; // optional
  public HeartBeat heart_beat; // optional

  public static final Map<MessageRequestField, c.a.a.b.b_2> metaDataMap;
  static {
    // EnumMap keeps entries in MessageRequestField declaration order. The finished map is wrapped
    // as unmodifiable before it is exposed, and it is handed together with this class to
    // c.a.a.b.b_2.a.
    Map<MessageRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<MessageRequestField, c.a.a.b.b_2>(
        MessageRequestField.class);
    tmpMap.put(
        MessageRequestField.TYPE,
        new c.a.a.b.b_2("type", (byte) 2, new c.a.a.b.c_2(
            (byte) 11)));
    tmpMap.put(MessageRequestField.MAKE_CONNECTION,
        new c.a.a.b.b_2("make_connection", (byte) 2,
            new c.a.a.b.c_2((byte) 12,
                "CCMakeConnectionRequest")));
    tmpMap.put(MessageRequestField.SEND_MESSAGE,
        new c.a.a.b.b_2("send_message", (byte) 2,
            new c.a.a.b.c_2((byte) 12, "CCSendMessage")));
    tmpMap.put(MessageRequestField.GET_MESSAGE_LIST,
        new c.a.a.b.b_2("get_message_list", (byte) 2,
            new c.a.a.b.c_2((byte) 12,
                "CCGetMessageListRequest")));
    tmpMap.put(MessageRequestField.HEART_BEAT,
        new c.a.a.b.b_2("heart_beat", (byte) 2,
            new c.a.a.b.c_2((byte) 12, "CCHeartBeat")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(MessageRequest.class, metaDataMap);
  }

  public MessageRequest() {
  }

  /**
   * Copies the fields that are set in <i>other</i>; nested structs are copied, not shared.
   */
  public MessageRequest(MessageRequest other) {
    // Throws NullPointerException when other is null. Fields unset in other stay null here, and
    // the type String is shared because it is immutable.
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetMakeConnection()) {
      this.make_connection = new MakeConnectionRequest(other.make_connection);
    }
    if (other.isSetSendMessage()) {
      this.send_message = new CCSendMessage(other.send_message);
    }
    if (other.isSetGetMessageList()) {
      this.get_message_list = new GetMessageListRequest(other.get_message_list);
    }
    if (other.isSetHeartBeat()) {
      this.heart_beat = new HeartBeat(other.heart_beat);
    }
  }

  /**
   * Same copy as the copy constructor. The String is immutable, and the four nested structs are
   * copied, so mutating one through the copy leaves the original as it is.
   */
  public MessageRequest deepCopy() {
    return new MessageRequest(this);
  }

  @Override
  public d_2 t() {
    // Meets the d_2 interface by returning the same deep copy, typed as d_2.
    return deepCopy();
  }

  /** Clears all fields. */
  @Override
  public void b() {
    // Afterwards every isSet method returns false, so the struct writes as an empty request and
    // hashes like new MessageRequest().
    this.type = null;
    this.make_connection = null;
    this.send_message = null;
    this.get_message_list = null;
    this.heart_beat = null;
  }

  public MessageRequest setType(String type) {
    // Returns this so setters can be chained, as in new
    // MessageRequest().setType(t).setHeartBeat(h); passing null unsets the field.
    this.type = type;
    return this;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  public void setTypeIsSet(boolean value) {
    // Only false has an effect. Set-ness is the field being non-null, so true leaves the current
    // value alone; the scheme readers call this with true after assigning the field, which changes
    // nothing.
    if (!value) {
      this.type = null;
    }
  }

  public MessageRequest setMakeConnection(MakeConnectionRequest make_connection) {
    this.make_connection = make_connection;
    return this;
  }

  /** Returns true if field make_connection is set (has been assigned a value) and false otherwise */
  public boolean isSetMakeConnection() {
    return this.make_connection != null;
  }

  public void setMakeConnectionIsSet(boolean value) {
    if (!value) {
      this.make_connection = null;
    }
  }

  public MessageRequest setSendMessage(CCSendMessage send_message) {
    this.send_message = send_message;
    return this;
  }

  /** Returns true if field send_message is set (has been assigned a value) and false otherwise */
  public boolean isSetSendMessage() {
    return this.send_message != null;
  }

  public void setSendMessageIsSet(boolean value) {
    if (!value) {
      this.send_message = null;
    }
  }

  public MessageRequest setGetMessageList(GetMessageListRequest get_message_list) {
    this.get_message_list = get_message_list;
    return this;
  }

  /** Returns true if field get_message_list is set (has been assigned a value) and false otherwise */
  public boolean isSetGetMessageList() {
    return this.get_message_list != null;
  }

  public void setGetMessageListIsSet(boolean value) {
    if (!value) {
      this.get_message_list = null;
    }
  }

  public MessageRequest setHeartBeat(HeartBeat heart_beat) {
    this.heart_beat = heart_beat;
    return this;
  }

  /** Returns true if field heart_beat is set (has been assigned a value) and false otherwise */
  public boolean isSetHeartBeat() {
    return this.heart_beat != null;
  }

  public void setHeartBeatIsSet(boolean value) {
    if (!value) {
      this.heart_beat = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    // Any MessageRequest instance, subclasses included, is compared field by field through
    // isEqualTo; null and other types give false.
    if (that == null)
      return false;
    if (that instanceof MessageRequest)
      return this.isEqualTo((MessageRequest) that);
    return false;
  }

  public boolean isEqualTo(MessageRequest that) {
    if (that == null)
      return false;

    // The same rule applies to each field in turn: both unset counts as equal, exactly one set
    // returns false, and both set compares the values. For example, two requests that each have
    // only type "a" are equal, but adding heart_beat to one makes them differ at the last check.
    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_make_connection = true && this.isSetMakeConnection();
    boolean that_present_make_connection = true && that.isSetMakeConnection();
    if (this_present_make_connection || that_present_make_connection) {
      if (!(this_present_make_connection && that_present_make_connection))
        return false;
      // Nested structs are compared with their own equalsTo or isEqualTo methods, not with equals.
      if (!this.make_connection.equalsTo(that.make_connection))
        return false;
    }

    boolean this_present_send_message = true && this.isSetSendMessage();
    boolean that_present_send_message = true && that.isSetSendMessage();
    if (this_present_send_message || that_present_send_message) {
      if (!(this_present_send_message && that_present_send_message))
        return false;
      if (!this.send_message.equalsTo(that.send_message))
        return false;
    }

    boolean this_present_get_message_list = true && this.isSetGetMessageList();
    boolean that_present_get_message_list = true && that.isSetGetMessageList();
    if (this_present_get_message_list || that_present_get_message_list) {
      if (!(this_present_get_message_list && that_present_get_message_list))
        return false;
      if (!this.get_message_list.isEqualTo(that.get_message_list))
        return false;
    }

    boolean this_present_heart_beat = true && this.isSetHeartBeat();
    boolean that_present_heart_beat = true && that.isSetHeartBeat();
    if (this_present_heart_beat || that_present_heart_beat) {
      if (!(this_present_heart_beat && that_present_heart_beat))
        return false;
      if (!this.heart_beat.equalsTo(that.heart_beat))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list with each field's presence flag followed, when set, by its value, mirroring
    // the presence tests of isEqualTo, and returns the List hash. For an empty request the list is
    // five Boolean.FALSE entries (hash 1237 each), giving 1268, 40545, 1258132, 39003329 and
    // finally 1209104436.
    List<Object> list = new ArrayList<Object>();

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type);

    boolean present_make_connection = true && (isSetMakeConnection());
    list.add(present_make_connection);
    if (present_make_connection)
      list.add(make_connection);

    boolean present_send_message = true && (isSetSendMessage());
    list.add(present_send_message);
    if (present_send_message)
      list.add(send_message);

    boolean present_get_message_list = true && (isSetGetMessageList());
    list.add(present_get_message_list);
    if (present_get_message_list)
      list.add(get_message_list);

    boolean present_heart_beat = true && (isSetHeartBeat());
    list.add(present_heart_beat);
    if (present_heart_beat)
      list.add(heart_beat);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // The cast throws ClassCastException for any other type, and a null argument fails with
    // NullPointerException inside compareToTyped.
    return compareToTyped((MessageRequest) other);
  }

  public int compareToTyped(MessageRequest that) {
    // Instances of different runtime classes, such as a subclass and this class, are ordered by
    // class name before any field is looked at.
    if (!getClass().equals(that.getClass())) {
      return getClass().getName().compareTo(that.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, an unset field sorts before a set one because
    // Boolean false is below true, and only when both are set is the value compared through e_2.a.
    // For example, if this has no type and that has one, Boolean.FALSE.compareTo(true) gives -1,
    // and the method returns -1 without looking further.
    lastComparison = Boolean.valueOf(isSetType()).compareTo(that.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = e_2.a(this.type, that.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMakeConnection()).compareTo(
        that.isSetMakeConnection());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMakeConnection()) {
      lastComparison = e_2.a(this.make_connection,
          that.make_connection);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSendMessage()).compareTo(that.isSetSendMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSendMessage()) {
      lastComparison = e_2.a(this.send_message,
          that.send_message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGetMessageList()).compareTo(that.isSetGetMessageList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGetMessageList()) {
      lastComparison = e_2.a(this.get_message_list,
          that.get_message_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeartBeat()).compareTo(that.isSetHeartBeat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeartBeat()) {
      lastComparison = e_2.a(this.heart_beat,
          that.heart_beat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme that matches the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // iprot.B() selects the factory, whose b() yields a fresh scheme, and that scheme's b method
    // fills this struct from iprot.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Same lookup as the read path, but the scheme's a method writes this struct to oprot.
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MessageRequest(");
    // first puts ", " only between printed fields, and unset fields are left out. A request with
    // type "x" and a heart_beat prints as MessageRequest(type:x, heart_beat:...), with the
    // heart_beat text in place of the dots.
    boolean first = true;

    if (isSetType()) {
      sb.append("type:");
      if (this.type == null) {
        sb.append("null");
      } else {
        sb.append(this.type);
      }
      first = false;
    }
    if (isSetMakeConnection()) {
      if (!first)
        sb.append(", ");
      sb.append("make_connection:");
      if (this.make_connection == null) {
        sb.append("null");
      } else {
        sb.append(this.make_connection);
      }
      first = false;
    }
    if (isSetSendMessage()) {
      if (!first)
        sb.append(", ");
      sb.append("send_message:");
      if (this.send_message == null) {
        sb.append("null");
      } else {
        sb.append(this.send_message);
      }
      first = false;
    }
    if (isSetGetMessageList()) {
      if (!first)
        sb.append(", ");
      sb.append("get_message_list:");
      if (this.get_message_list == null) {
        sb.append("null");
      } else {
        sb.append(this.get_message_list);
      }
      first = false;
    }
    // The last field leaves first alone because nothing is printed after it.
    if (isSetHeartBeat()) {
      if (!first)
        sb.append(", ");
      sb.append("heart_beat:");
      if (this.heart_beat == null) {
        sb.append("null");
      } else {
        sb.append(this.heart_beat);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so reading and writing succeed with any mix of set fields, including none.
   */
  public void validate() {
  }

}
