/*
 * Holds one system message of eight optional fields and moves it to and from the c.a.a.c.i objects
 * its read and write methods take. Presence is tracked in two ways: the five object fields count
 * as present when non-null, while timestamp, messageType and status each have a flag in
 * isSetBitfield. Reading and writing look up a factory in schemes by the class the argument's B()
 * returns, take a fresh scheme from it and hand this object to that scheme. equalsTo, hashCode,
 * compareToTyped and toString all walk the fields in id order and skip the values of absent
 * fields.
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

public class SystemMessage implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Descriptors used by the standard scheme's writeFields. Each pairs a field name with a
     * one-byte code and a field id from 1 to 8. The ids match SystemMessageField and the case
     * labels in the standard reader, which stores a field only when its incoming code equals the
     * one given here.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCSystemMessage");
    static final c.a.a.c.d RECEIVER_ID_FIELD_DESC = new c.a.a.c.d("receiverId", (byte) 11, (short) 1);
    static final c.a.a.c.d TIMESTAMP_FIELD_DESC = new c.a.a.c.d("timestamp", (byte) 10, (short) 2);
    static final c.a.a.c.d MESSAGE_TYPE_FIELD_DESC = new c.a.a.c.d("messageType", (byte) 8, (short) 3);
    static final c.a.a.c.d SENDER_ID_FIELD_DESC = new c.a.a.c.d("senderId", (byte) 11, (short) 4);
    static final c.a.a.c.d TITLE_FIELD_DESC = new c.a.a.c.d("title", (byte) 11, (short) 5);
    static final c.a.a.c.d CONTENT_FIELD_DESC = new c.a.a.c.d("content", (byte) 11, (short) 6);
    static final c.a.a.c.d REWARD_FIELD_DESC = new c.a.a.c.d("reward", (byte) 12, (short) 7);
    static final c.a.a.c.d STATUS_FIELD_DESC = new c.a.a.c.d("status", (byte) 8, (short) 8);
    /**
     * Maps a scheme base class to its factory. It is filled once in the static block and
     * afterwards only read, by a(...) and b(...).
     */
    private static final Map schemes = new HashMap<>();
    private static final SystemMessageField[] ALL_FIELDS;
    public static final Map metaDataMap;
    /**
     * Presence flags for the primitive fields: index 0 for timestamp, 1 for messageType and 2 for
     * status, as passed to c.a.a.a_2.a by the matching setXIsSet and isSetX methods. The object
     * fields have no flag here.
     */
    private byte isSetBitfield = 0;
    

    /**
     * Like senderId, title, content and reward, this counts as present exactly when it is
     * non-null, so setReceiverIdIsSet(true) changes nothing.
     */
    public String receiverId;

    /**
     * Assigning this public field directly does not mark it present. Without
     * setTimestampIsSet(true), the value is left out of writing, comparison, hashing and toString.
     * messageType and status follow the same rule with their own flags.
     */
    public long timestamp;

    public int messageType;


    public String senderId;


    public String title;

    public String content;


    /**
     * Both copy paths build a new SystemMessageReward, and both readers replace this reference
     * rather than filling the existing object.
     */
    public SystemMessageReward reward;


    public int status;

    static {
        // Keys are the base classes the two schemes extend, so a(...) and b(...) choose the
        // standard or tuple form from the class the argument's B() returns. Any other class finds
        // no entry, and the lookup yields null.
        schemes.put(c.a.a.d.c_2.class, new SystemMessageStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new SystemMessageTupleSchemeFactory());
        ALL_FIELDS = new SystemMessageField[]{SystemMessageField.RECEIVER_ID, SystemMessageField.TIMESTAMP, SystemMessageField.MESSAGE_TYPE, SystemMessageField.SENDER_ID, SystemMessageField.TITLE, SystemMessageField.CONTENT, SystemMessageField.REWARD, SystemMessageField.STATUS};
        // Holds metadata per field, keyed by the enum so entries iterate in declaration order. The
        // reward entry also names its struct type. The map is wrapped as unmodifiable before it is
        // published.
        Map<SystemMessageField, c.a.a.b.b_2> tmpMap = new EnumMap<>(SystemMessageField.class);
        tmpMap.put(SystemMessageField.RECEIVER_ID, new c.a.a.b.b_2("receiverId", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SystemMessageField.TIMESTAMP, new c.a.a.b.b_2("timestamp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(SystemMessageField.MESSAGE_TYPE, new c.a.a.b.b_2("messageType", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(SystemMessageField.SENDER_ID, new c.a.a.b.b_2("senderId", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SystemMessageField.TITLE, new c.a.a.b.b_2("title", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SystemMessageField.CONTENT, new c.a.a.b.b_2("content", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SystemMessageField.REWARD, new c.a.a.b.b_2("reward", (byte) 2, new c.a.a.b.c_2((byte) 12, "CCSystemMessageReward")));
        tmpMap.put(SystemMessageField.STATUS, new c.a.a.b.b_2("status", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Hands the finished metadata to c.a.a.b.b_2.a under this class, once, when the class is
        // initialized.
        c.a.a.b.b_2.a(SystemMessage.class, metaDataMap);
    }

    public SystemMessage() {
    }


    /**
     * Copies the presence bits first so primitive fields keep their set or unset state. The reward
     * is copied too, so changes to it do not show through both objects.
     */
    public SystemMessage(SystemMessage other) {
        isSetBitfield = other.isSetBitfield;
        if (other.isSetReceiverId()) {
            this.receiverId = other.receiverId;
        }
        // Primitives are copied whatever their flags. This is harmless because the flags were
        // already copied and decide whether the values count.
        this.timestamp = other.timestamp;
        this.messageType = other.messageType;
        if (other.isSetSenderId()) {
            this.senderId = other.senderId;
        }
        if (other.isSetTitle()) {
            this.title = other.title;
        }
        if (other.isSetContent()) {
            this.content = other.content;
        }
        if (other.isSetReward()) {
            this.reward = new SystemMessageReward(other.reward);
        }
        this.status = other.status;
    }

    public SystemMessage copy() {
        return new SystemMessage(this);
    }


    /**
     * Returns this so calls can chain. Unlike assigning status directly, it also raises flag 2, so
     * the value is written, compared and hashed.
     */
    public SystemMessage setStatus(int status) {
        this.status = status;
        setStatusIsSet(true);
        return this;
    }

    /**
     * Reads into this object: the factory found under the argument's B() supplies a new scheme,
     * whose b(...) calls its readFields. Fields absent from the input keep whatever this object
     * already held, so call b() first to start from empty. An unmapped key makes the lookup return
     * null, and the following call throws NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false has an effect, clearing the field. Presence is otherwise derived from non-null,
     * so the readers' calls with true after assigning change nothing.
     */
    public void setReceiverIdIsSet(boolean value) {
        if (!value) {
            this.receiverId = null;
        }
    }

    /**
     * Checks each field in id order: if both are absent the field is skipped, if exactly one is
     * present the method returns false, and if both are present the values are compared. Absent
     * primitives are never compared, so two messages with timestamp unset but holding 5 and 9 in
     * that field are still equal. A null argument returns false.
     */
    public boolean equalsTo(SystemMessage that) {
        if (that == null) {
            return false;
        }

        boolean this_present_receiverId = true && this.isSetReceiverId();
        boolean that_present_receiverId = true && that.isSetReceiverId();
        if (this_present_receiverId || that_present_receiverId) {
            if (!(this_present_receiverId && that_present_receiverId))
                return false;
            if (!this.receiverId.equals(that.receiverId))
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

        boolean this_present_messageType = true && this.isSetMessageType();
        boolean that_present_messageType = true && that.isSetMessageType();
        if (this_present_messageType || that_present_messageType) {
            if (!(this_present_messageType && that_present_messageType))
                return false;
            if (this.messageType != that.messageType)
                return false;
        }

        boolean this_present_senderId = true && this.isSetSenderId();
        boolean that_present_senderId = true && that.isSetSenderId();
        if (this_present_senderId || that_present_senderId) {
            if (!(this_present_senderId && that_present_senderId))
                return false;
            if (!this.senderId.equals(that.senderId))
                return false;
        }

        boolean this_present_title = true && this.isSetTitle();
        boolean that_present_title = true && that.isSetTitle();
        if (this_present_title || that_present_title) {
            if (!(this_present_title && that_present_title))
                return false;
            if (!this.title.equals(that.title))
                return false;
        }

        boolean this_present_content = true && this.isSetContent();
        boolean that_present_content = true && that.isSetContent();
        if (this_present_content || that_present_content) {
            if (!(this_present_content && that_present_content))
                return false;
            if (!this.content.equals(that.content))
                return false;
        }

        boolean this_present_reward = true && this.isSetReward();
        boolean that_present_reward = true && that.isSetReward();
        if (this_present_reward || that_present_reward) {
            if (!(this_present_reward && that_present_reward))
                return false;
            if (!this.reward.equals(that.reward))
                return false;
        }

        boolean this_present_status = true && this.isSetStatus();
        boolean that_present_status = true && that.isSetStatus();
        if (this_present_status || that_present_status) {
            if (!(this_present_status && that_present_status))
                return false;
            if (this.status != that.status)
                return false;
        }

        return true;
    }


    /**
     * Orders by class name when the classes differ, then field by field in id order. For each
     * field the presence flags are compared first, with absent sorting before present. Only when
     * both are present do the values go to e_2.a, and the first non-zero result is returned.
     * Example: if this has no receiverId and other has one, Boolean.FALSE.compareTo(true) gives -1
     * before any later field is looked at. A null other throws NullPointerException at getClass.
     */
    public int compareToTyped(SystemMessage other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetReceiverId()).compareTo(other.isSetReceiverId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReceiverId()) {
            lastComparison = e_2.a(receiverId, other.receiverId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(other.isSetTimestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTimestamp()) {
            lastComparison = e_2.a(timestamp, other.timestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMessageType()).compareTo(other.isSetMessageType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMessageType()) {
            lastComparison = e_2.a(messageType, other.messageType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSenderId()).compareTo(other.isSetSenderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSenderId()) {
            lastComparison = e_2.a(senderId, other.senderId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTitle()) {
            lastComparison = e_2.a(title, other.title);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContent()).compareTo(other.isSetContent());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContent()) {
            lastComparison = e_2.a(content, other.content);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReward()).compareTo(other.isSetReward());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReward()) {
            lastComparison = e_2.a(reward, other.reward);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatus()) {
            lastComparison = e_2.a(status, other.status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }


    /**
     * Returns the message to its fresh state: all five object fields null, all three flags cleared
     * and each primitive zeroed.
     */
    @Override
    public void b() {
        this.receiverId = null;
        setTimestampIsSet(false);
        this.timestamp = 0;
        setMessageTypeIsSet(false);
        this.messageType = 0;
        this.senderId = null;
        this.title = null;
        this.content = null;
        this.reward = null;
        setStatusIsSet(false);
        this.status = 0;
    }


    /**
     * Writes this object through the scheme found as in a(...). Only present fields reach the
     * output.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
    }


    /**
     * Sets or clears flag 0 of isSetBitfield. Clearing it leaves timestamp's value in place; b()
     * zeroes that separately.
     */
    public void setTimestampIsSet(boolean value) {
        this.isSetBitfield = c.a.a.a_2.a(this.isSetBitfield, 0, value);
    }


    public void setMessageTypeIsSet(boolean value) {
        this.isSetBitfield = c.a.a.a_2.a(this.isSetBitfield, 1, value);
    }


    public boolean isSetReceiverId() {
        return this.receiverId != null;
    }

    /**
     * Raw Comparable entry point. The cast throws ClassCastException for anything but a
     * SystemMessage.
     */
    @Override
    public int compareTo(Object other) {
        return compareToTyped((SystemMessage) other);
    }


    public long getTimestamp() {
        return this.timestamp;
    }


    public void setSenderIdIsSet(boolean value) {
        if (!value) {
            this.senderId = null;
        }
    }

    public void setTitleIsSet(boolean value) {
        if (!value) {
            this.title = null;
        }
    }

    public boolean isSetTimestamp() {
        return c.a.a.a_2.a(this.isSetBitfield, 0);
    }

    /**
     * Any non-SystemMessage, including null, is unequal. Otherwise the field-by-field rules of
     * equalsTo apply.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof SystemMessage) {
            return this.equalsTo((SystemMessage) that);
        }
        return false;
    }

    public int getMessageType() {
        return this.messageType;
    }


    public void setContentIsSet(boolean value) {
        if (!value) {
            this.content = null;
        }
    }


    public void setRewardIsSet(boolean value) {
        if (!value) {
            this.reward = null;
        }
    }

    public boolean isSetMessageType() {
        return c.a.a.a_2.a(this.isSetBitfield, 1);
    }


    public String getSenderId() {
        return this.senderId;
    }


    public void setStatusIsSet(boolean value) {
        this.isSetBitfield = c.a.a.a_2.a(this.isSetBitfield, 2, value);
    }

    /**
     * Hashes a list holding each field's presence flag, followed by its value when present. This
     * mirrors equalsTo, so absent fields add only false. Example: with only status 3 set, the list
     * is seven false entries, then true, then 3.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();

        boolean present_receiverId = true && (isSetReceiverId());
        list.add(Boolean.valueOf(present_receiverId));
        if (present_receiverId) {
            list.add(receiverId);
        }

        boolean present_timestamp = true && (isSetTimestamp());
        list.add(Boolean.valueOf(present_timestamp));
        if (present_timestamp) {
            list.add(Long.valueOf(timestamp));
        }

        boolean present_messageType = true && (isSetMessageType());
        list.add(Boolean.valueOf(present_messageType));
        if (present_messageType) {
            list.add(messageType);
        }

        boolean present_senderId = true && (isSetSenderId());
        list.add(Boolean.valueOf(present_senderId));
        if (present_senderId) {
            list.add(senderId);
        }

        boolean present_title = true && (isSetTitle());
        list.add(Boolean.valueOf(present_title));
        if (present_title) {
            list.add(title);
        }

        boolean present_content = true && (isSetContent());
        list.add(Boolean.valueOf(present_content));
        if (present_content) {
            list.add(content);
        }

        boolean present_reward = true && (isSetReward());
        list.add(Boolean.valueOf(present_reward));
        if (present_reward) {
            list.add(reward);
        }

        boolean present_status = true && (isSetStatus());
        list.add(Boolean.valueOf(present_status));
        if (present_status) {
            list.add(status);
        }

        return list.hashCode();
    }

    public boolean isSetSenderId() {
        return this.senderId != null;
    }

    public String getTitle() {
        return this.title;
    }


    public boolean isSetTitle() {
        return this.title != null;
    }


    public String getContent() {
        return this.content;
    }


    public boolean isSetContent() {
        return this.content != null;
    }


    public SystemMessageReward getReward() {
        return this.reward;
    }


    public boolean isSetReward() {
        return this.reward != null;
    }


    public int getStatus() {
        return this.status;
    }

    public boolean isSetStatus() {
        return c.a.a.a_2.a(this.isSetBitfield, 2);
    }

    public void validate() {
    }

    /**
     * Same as copy(), so the reward is duplicated rather than shared.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Lists present fields only, in id order, separated by commas; first suppresses the separator
     * before the first entry. Example: with only timestamp 10 and status 1 set, the result is
     * CCSystemMessage(timestamp:10, status:1), and an empty message gives CCSystemMessage().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CCSystemMessage(");
        boolean first = true;

        if (isSetReceiverId()) {
            sb.append("receiverId:");
            if (this.receiverId == null) {
                sb.append("null");
            } else {
                sb.append(this.receiverId);
            }
            first = false;
        }
        if (isSetTimestamp()) {
            if (!first) sb.append(", ");
            sb.append("timestamp:");
            sb.append(this.timestamp);
            first = false;
        }
        if (isSetMessageType()) {
            if (!first) sb.append(", ");
            sb.append("messageType:");
            sb.append(this.messageType);
            first = false;
        }
        if (isSetSenderId()) {
            if (!first) sb.append(", ");
            sb.append("senderId:");
            if (this.senderId == null) {
                sb.append("null");
            } else {
                sb.append(this.senderId);
            }
            first = false;
        }
        if (isSetTitle()) {
            if (!first) sb.append(", ");
            sb.append("title:");
            if (this.title == null) {
                sb.append("null");
            } else {
                sb.append(this.title);
            }
            first = false;
        }
        if (isSetContent()) {
            if (!first) sb.append(", ");
            sb.append("content:");
            if (this.content == null) {
                sb.append("null");
            } else {
                sb.append(this.content);
            }
            first = false;
        }
        if (isSetReward()) {
            if (!first) sb.append(", ");
            sb.append("reward:");
            if (this.reward == null) {
                sb.append("null");
            } else {
                sb.append(this.reward);
            }
            first = false;
        }
        if (isSetStatus()) {
            if (!first) sb.append(", ");
            sb.append("status:");
            sb.append(this.status);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }


}
