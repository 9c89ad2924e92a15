/*
 * Carries the single argument of a call: the struct "messageGetSystemMessage_args" with one field,
 * request, of type GetSystemMessageRequest. Unlike the result types, validate treats request as
 * required and throws when it is null. The standard write calls validate before emitting anything.
 * Reading and writing pick a scheme from SCHEME_FACTORIES by the protocol's B() value. Equality,
 * hashing and ordering look only at whether request is present and at its value.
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

public class MessageGetSystemMessageArgs implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("messageGetSystemMessage_args");
    /**
     * Id 1 must match MessageGetSystemMessageArgsField.REQUEST and the case in the standard read
     * switch.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
    private static final Map SCHEME_FACTORIES = new HashMap<>();
    public static final Map metaDataMap;
    public GetSystemMessageRequest request;

    static {
        // The keys match the superclasses of the schemes the factories build, c.a.a.d.c_2 and
        // c.a.a.d.d. Any other B() value gives null and a NullPointerException on read or write.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new MessageGetSystemMessageArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new MessageGetSystemMessageArgsTupleSchemeFactory());
        Map map = new EnumMap<>(MessageGetSystemMessageArgsField.class);
        // The single metadata entry uses byte 1 where the result types' entries use 3. The map is
        // made read-only before it is registered.
        map.put(MessageGetSystemMessageArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12, GetSystemMessageRequest.class)));
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(MessageGetSystemMessageArgs.class, metaDataMap);
    }

    public MessageGetSystemMessageArgs() {
    }

    /**
     * Copies request through GetSystemMessageRequest's copy constructor when it is set; otherwise
     * the copy's request stays null.
     */
    public MessageGetSystemMessageArgs(MessageGetSystemMessageArgs messageGetSystemMessageArgs) {
        if (messageGetSystemMessageArgs.isSetRequest()) {
            this.request = new GetSystemMessageRequest(messageGetSystemMessageArgs.request);
        }
    }

    public MessageGetSystemMessageArgs copy() {
        return new MessageGetSystemMessageArgs(this);
    }

    /**
     * Returns this so calls can be chained; passing null unsets the field.
     */
    public MessageGetSystemMessageArgs setRequest(GetSystemMessageRequest getSystemMessageRequest) {
        this.request = getSystemMessageRequest;
        return this;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false does anything, clearing request.
     */
    public void setRequestIsSet(boolean z) {
        if (!z) {
            this.request = null;
        }
    }

    public boolean isEqualTo(MessageGetSystemMessageArgs other) {
        if (other == null) {
            return false;
        }
        boolean isSetRequest = isSetRequest();
        boolean isSetRequest2 = other.isSetRequest();
        // False when exactly one side has request, or when both have it and
        // GetSystemMessageRequest.isEqualTo reports a difference. Two argument objects without
        // request are equal.
        if ((isSetRequest || isSetRequest2) && (!isSetRequest || !isSetRequest2 || !this.request.isEqualTo(other.request))) {
            return false;
        }
        return true;
    }

    public int compareToTyped(MessageGetSystemMessageArgs other) {
        if (getClass().equals(other.getClass())) {
            // An unset request sorts before a set one; values are compared through e_2.a only when
            // both sides have one.
            int compareTo = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (!isSetRequest()) {
                return 0;
            }
            compareTo = e_2.a(this.request, other.request);
            if (compareTo != 0) {
                return compareTo;
            }
            return 0;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * After this, validate throws until request is set again.
     */
    @Override
    public void b() {
        this.request = null;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((MessageGetSystemMessageArgs) other);
    }

    /**
     * Throws c.a.a.c.k with a message that embeds toString(), so the message shows "request:null".
     * Otherwise the check passes on to the request's own validate.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        } else if (this.request != null) {
            this.request.validate();
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof MessageGetSystemMessageArgs)) {
            return false;
        }
        return isEqualTo((MessageGetSystemMessageArgs) that);
    }

    @Override
    public int hashCode() {
        // Example: with request set, the hashed list is [true, request]; without it, [false].
        List<Object> list = new ArrayList();
        boolean isSetRequest = isSetRequest();
        list.add(Boolean.valueOf(isSetRequest));
        if (isSetRequest) {
            list.add(this.request);
        }
        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("messageGetSystemMessage_args(");
        stringBuilder.append("request:");
        if (this.request == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.request);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
