/*
 * Holds one response message with four optional fields, a type string and three nested structs,
 * and moves it to and from a protocol object in the same way as MessageRequest. A field is set
 * exactly when its reference is non-null, and equality, hashing, ordering, copying and toString
 * all use that test. The schemes table maps the class reported by a protocol's B() to
 * BundleStandardSchemeFactory or BundleTupleSchemeFactory, and a and b dispatch through it. Every
 * method walks the fields in the order of ids 1 to 4 from the descriptors.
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

public class MessageResponse implements d_2, Serializable, Cloneable,
    Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MessageResponse");

  /**
   * Descriptors give each field's wire name, type code and id. Here recv_message takes id 2, while
   * in MessageRequest id 2 is make_connection, so ids are only meaningful within one struct.
   */
  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte) 11, (short) 1);
  static final c.a.a.c.d RECV_MESSAGE_FIELD_DESC = new c.a.a.c.d("recv_message",
      (byte) 12, (short) 2);
  static final c.a.a.c.d GET_MESSAGE_LIST_FIELD_DESC = new c.a.a.c.d(
      "get_message_list", (byte) 12, (short) 3);
  static final c.a.a.c.d HEART_BEAT_FIELD_DESC = new c.a.a.c.d("heart_beat",
      (byte) 12, (short) 4);

  /**
   * Same dispatch table as in MessageRequest: the class from the protocol's B() picks a factory,
   * and any other class gets null and a NullPointerException in a or b.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new BundleStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new BundleTupleSchemeFactory());
  }

  private static final RequestType[] optionals = {RequestType.TYPE,
      RequestType.RECV_MESSAGE, RequestType.GET_MESSAGE_LIST, RequestType.HEART_BEAT};

  /**
   * Set-ness is non-null, so assigning null to any of these unsets it.
   */
  public String type; // optional
  public RecvMessage recv_message; // optional
  public GetMessageListResponse get_message_list; // optional
  public HeartBeat heart_beat; // optional

  public static final Map<RequestType, c.a.a.b.b_2> metaDataMap;
  static {
    // Keyed by RequestType in its declaration order, frozen as unmodifiable and passed together
    // with this class to c.a.a.b.b_2.a.
    Map<RequestType, c.a.a.b.b_2> tmpMap = new EnumMap<RequestType, c.a.a.b.b_2>(
        RequestType.class);
    tmpMap.put(
        RequestType.TYPE,
        new c.a.a.b.b_2("type", (byte) 2, new c.a.a.b.c_2(
            (byte) 11)));
    tmpMap.put(RequestType.RECV_MESSAGE, new c.a.a.b.b_2(
        "recv_message", (byte) 2,
        new c.a.a.b.c_2((byte) 12, "CCRecvMessage")));
    tmpMap.put(RequestType.GET_MESSAGE_LIST, new c.a.a.b.b_2(
        "get_message_list", (byte) 2,
        new c.a.a.b.c_2((byte) 12,
            "CCGetMessageListResponse")));
    tmpMap.put(RequestType.HEART_BEAT,
        new c.a.a.b.b_2("heart_beat", (byte) 2,
            new c.a.a.b.c_2((byte) 12, "CCHeartBeat")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(MessageResponse.class, metaDataMap);
  }

  public MessageResponse() {
  }

  /**
   * Copies the fields that are set in <i>other</i>; nested structs are copied,
   * not shared.
   */
  public MessageResponse(MessageResponse other) {
    // Throws NullPointerException when other is null. Unset fields stay null, and the type String
    // is shared because it is immutable.
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetRecvMessage()) {
      this.recv_message = new RecvMessage(other.recv_message);
    }
    if (other.isSetGetMessageList()) {
      this.get_message_list = new GetMessageListResponse(other.get_message_list);
    }
    if (other.isSetHeartBeat()) {
      this.heart_beat = new HeartBeat(other.heart_beat);
    }
  }

  /**
   * Deep copy: recv_message, get_message_list and heart_beat are copied from the original.
   */
  public MessageResponse deepCopy() {
    return new MessageResponse(this);
  }

  @Override
  public d_2 t() {
    // Returns the deep copy under the d_2 interface type.
    return deepCopy();
  }

  /** Clears all fields. */
  @Override
  public void b() {
    // Leaves every isSet method false, the same state as new MessageResponse().
    this.type = null;
    this.recv_message = null;
    this.get_message_list = null;
    this.heart_beat = null;
  }

  public String getType() {
    return this.type;
  }

  /**
   * Returns true if field type is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetType() {
    return this.type != null;
  }

  /**
   * Only false clears type; true changes nothing, because set-ness is the field being non-null.
   */
  public void setMessageTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  /**
   * Returns the stored reference itself, so changes made to the returned struct show up in this
   * response.
   */
  public RecvMessage getRecvMessage() {
    return this.recv_message;
  }

  /**
   * Returns true if field recv_message is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetRecvMessage() {
    return this.recv_message != null;
  }

  public void setRecvMessageIsSet(boolean value) {
    if (!value) {
      this.recv_message = null;
    }
  }

  public GetMessageListResponse getGetMessageList() {
    return this.get_message_list;
  }

  /**
   * Returns true if field get_message_list is set (has been assigned a value)
   * and false otherwise
   */
  public boolean isSetGetMessageList() {
    return this.get_message_list != null;
  }

  public void setGetMessageListIsSet(boolean value) {
    if (!value) {
      this.get_message_list = null;
    }
  }

  /**
   * Returns true if field heart_beat is set (has been assigned a value) and
   * false otherwise
   */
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
    // Subclass instances also pass the instanceof check and are compared through isEqualTo.
    if (that == null)
      return false;
    if (that instanceof MessageResponse)
      return this.isEqualTo((MessageResponse) that);
    return false;
  }

  public boolean isEqualTo(MessageResponse that) {
    if (that == null)
      return false;

    // For each field, both unset is a match, exactly one set returns false at once, and both set
    // compares values; recv_message and get_message_list use isEqualTo, and heart_beat uses
    // equalsTo. A response with only type "ok" equals another with only type "ok", but differs
    // from one that also carries a heart_beat.
    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_recv_message = true && this.isSetRecvMessage();
    boolean that_present_recv_message = true && that.isSetRecvMessage();
    if (this_present_recv_message || that_present_recv_message) {
      if (!(this_present_recv_message && that_present_recv_message))
        return false;
      if (!this.recv_message.isEqualTo(that.recv_message))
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
    // Adds a presence flag, then the value when set, for each field in id order. An empty response
    // hashes four Boolean.FALSE entries (1237 each), giving 1268, 40545, 1258132 and finally
    // 39003329.
    List<Object> list = new ArrayList<Object>();

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type);

    boolean present_recv_message = true && (isSetRecvMessage());
    list.add(present_recv_message);
    if (present_recv_message)
      list.add(recv_message);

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
    return compareToTyped((MessageResponse) other);
  }

  public int compareToTyped(MessageResponse that) {
    // Different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(that.getClass())) {
      return getClass().getName().compareTo(that.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one, and values are compared through e_2.a only when both
    // are set. Example: with types equal, if this has recv_message and that does not,
    // Boolean.TRUE.compareTo(false) gives 1, and 1 is returned.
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
    lastComparison = Boolean.valueOf(isSetRecvMessage()).compareTo(
        that.isSetRecvMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecvMessage()) {
      lastComparison = e_2.a(this.recv_message,
          that.recv_message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGetMessageList()).compareTo(
        that.isSetGetMessageList());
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
    lastComparison = Boolean.valueOf(isSetHeartBeat()).compareTo(
        that.isSetHeartBeat());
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
    // iprot.B() picks the factory, and the fresh scheme's b method fills this response from iprot.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Same lookup, but the scheme's a method writes this response to oprot.
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MessageResponse(");
    // first puts ", " only between printed fields. A response with only type "ok" prints
    // MessageResponse(type:ok), and one with nothing set prints MessageResponse().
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
    if (isSetRecvMessage()) {
      if (!first)
        sb.append(", ");
      sb.append("recv_message:");
      if (this.recv_message == null) {
        sb.append("null");
      } else {
        sb.append(this.recv_message);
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
   * Has no checks, so any mix of set fields, including none, is accepted.
   */
  public void validate() {
  }

}
