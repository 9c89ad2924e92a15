/*
 * Holds the outcome of one call under the struct name "messageGetSystemMessage_result". It has up
 * to three values: success of type GetSystemMessageResponse, plus the ire and ue exceptions. Each
 * counts as set only when it is non-null. Reading and writing look up a factory in
 * SCHEME_FACTORIES by the protocol's B() value and let the scheme it builds do the work. Equality,
 * hashing, ordering and toString walk the fields in the order success, ire, ue; validate checks
 * only success.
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

public class MessageGetSystemMessageResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("messageGetSystemMessage_result");
    /**
     * Ids 0, 1 and 2 must stay in step with MessageGetSystemMessageResultField.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);
    /**
     * Keyed by the classes c.a.a.d.c_2 and c.a.a.d.d; a B() value that is neither gives null and a
     * NullPointerException on read or write.
     */
    private static final Map SCHEME_FACTORIES = new HashMap<>();
    public static final Map metaDataMap;
    /**
     * Public and mutable; null is the only marker of an unset field, and the setXIsSet methods can
     * only clear a field.
     */
    public InvalidRequestException ire;
    public UnavailableException ue;
    public GetSystemMessageResponse success;

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GetTreasureResponseSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new GetTreasureResponseTupleSchemeFactory());
        Map map = new EnumMap<>(MessageGetSystemMessageResultField.class);
        // Entries go into an EnumMap keyed by the field enum, which is wrapped read-only and then
        // passed with this class to c.a.a.b.b_2.a.
        map.put(MessageGetSystemMessageResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f((byte) 12, GetSystemMessageResponse.class)));
        map.put(MessageGetSystemMessageResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        map.put(MessageGetSystemMessageResultField.UE, new c.a.a.b.b_2("ue", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(MessageGetSystemMessageResult.class, metaDataMap);
    }

    public MessageGetSystemMessageResult() {
    }

    /**
     * Copies each set field through its type's copy constructor; unset fields stay null.
     */
    public MessageGetSystemMessageResult(MessageGetSystemMessageResult messageGetSystemMessageResult) {
        if (messageGetSystemMessageResult.isSetSuccess()) {
            this.success = new GetSystemMessageResponse(messageGetSystemMessageResult.success);
        }
        if (messageGetSystemMessageResult.isSetIre()) {
            this.ire = new InvalidRequestException(messageGetSystemMessageResult.ire);
        }
        if (messageGetSystemMessageResult.isSetUe()) {
            this.ue = new UnavailableException(messageGetSystemMessageResult.ue);
        }
    }

    public MessageGetSystemMessageResult copy() {
        return new MessageGetSystemMessageResult(this);
    }

    /**
     * The scheme built by the chosen factory performs the read through its b method.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * true is ignored; false clears success.
     */
    public void setSuccessIsSet(boolean z) {
        if (!z) {
            this.success = null;
        }
    }

    /**
     * The same rule applies to each field: both absent is a match, one absent is a mismatch, and
     * both present defers to the value's own equality method.
     */
    public boolean isEqualTo(MessageGetSystemMessageResult that) {
        if (that == null) {
            return false;
        }
        boolean isSetSuccess = isSetSuccess();
        boolean isSetSuccess2 = that.isSetSuccess();
        if ((isSetSuccess || isSetSuccess2) && (!isSetSuccess || !isSetSuccess2 || !this.success.equalsTo(that.success))) {
            return false;
        }
        boolean isSetIre = isSetIre();
        boolean isSetIre2 = that.isSetIre();
        if ((isSetIre || isSetIre2) && (!isSetIre || !isSetIre2 || !this.ire.equalsStruct(that.ire))) {
            return false;
        }
        // The two success flags are reused here to hold the ue presence flags.
        isSetSuccess = isSetUe();
        isSetSuccess2 = that.isSetUe();
        if ((isSetSuccess || isSetSuccess2) && (!isSetSuccess || !isSetSuccess2 || !this.ue.isEqualTo(that.ue))) {
            return false;
        }
        return true;
    }

    public int compareToTyped(MessageGetSystemMessageResult other) {
        if (getClass().equals(other.getClass())) {
            // Presence is compared first. Boolean false sorts before true, so a result lacking
            // success sorts before one that has it, whatever the other fields hold.
            int compareTo = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetSuccess()) {
                compareTo = e_2.a(this.success, other.success);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetIre()) {
                compareTo = e_2.a(this.ire, other.ire);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
            if (compareTo != 0) {
                return compareTo;
            }
            // At this point both sides lack ue, having passed the presence check, so they tie.
            if (!isSetUe()) {
                return 0;
            }
            compareTo = e_2.a(this.ue, other.ue);
            if (compareTo != 0) {
                return compareTo;
            }
            return 0;
        }
        // Results of different runtime classes are ordered by class name alone.
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * Clears all three fields, returning the object to its freshly constructed state.
     */
    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    /**
     * Writing uses the same lookup and calls the scheme's a method.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    public void setIreIsSet(boolean z) {
        if (!z) {
            this.ire = null;
        }
    }

    public void setUeIsSet(boolean z) {
        if (!z) {
            this.ue = null;
        }
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * A non-null argument of another type fails the cast with ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return compareToTyped((MessageGetSystemMessageResult) other);
    }

    public boolean isSetIre() {
        return this.ire != null;
    }

    public boolean isSetUe() {
        return this.ue != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof MessageGetSystemMessageResult)) {
            return false;
        }
        return isEqualTo((MessageGetSystemMessageResult) that);
    }

    /**
     * Only success is validated, and only when it is set. ire and ue are never checked, so an
     * empty result passes.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }

    @Override
    public int hashCode() {
        // Example: with only ue set, the hashed list is [false, false, true, ue].
        List<Object> list = new ArrayList();
        boolean isSetSuccess = isSetSuccess();
        list.add(Boolean.valueOf(isSetSuccess));
        if (isSetSuccess) {
            list.add(this.success);
        }
        boolean isSetIre = isSetIre();
        list.add(Boolean.valueOf(isSetIre));
        if (isSetIre) {
            list.add(this.ire);
        }
        boolean isSetUe = isSetUe();
        list.add(Boolean.valueOf(isSetUe));
        if (isSetUe) {
            list.add(this.ue);
        }
        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Separators are always written, so every field appears, even when null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("messageGetSystemMessage_result(");
        stringBuilder.append("success:");
        if (this.success == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.success);
        }
        stringBuilder.append(", ");
        stringBuilder.append("ire:");
        if (this.ire == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.ire);
        }
        stringBuilder.append(", ");
        stringBuilder.append("ue:");
        if (this.ue == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.ue);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
