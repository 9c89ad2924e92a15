/*
 * Carries one ResetCopyTimeTestRequest, which, unlike the success field of the result types, is
 * required. validate throws c.a.a.c.k when request is null. The standard scheme calls validate
 * before writing and after reading, so a missing request is rejected in both directions.
 * Serialization goes through SCHEME_MAP, which the static block fills with a standard and a tuple
 * factory and which is looked up by protocol.B(). Equality, hashing and ordering all treat a null
 * request as unset.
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

public class ResetCopyTimeTestArgs implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("resetCopyTimeTest_args");
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_MAP = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    /**
     * The standard scheme reads this under field id 1; null means unset.
     */
    public ResetCopyTimeTestRequest request;
    public static final Map<ResetCopyTimeTestArgsFields, c.a.a.b.b_2> metaDataMap;

    public ResetCopyTimeTestArgs() {
    }

    /**
     * Builds a new request with ResetCopyTimeTestRequest's copy constructor when other has one;
     * otherwise request stays null. A null other throws NullPointerException.
     */
    public ResetCopyTimeTestArgs(ResetCopyTimeTestArgs other) {
        if (other.isSetRequest()) {
            this.request = new ResetCopyTimeTestRequest(other.request);
        }

    }

    public ResetCopyTimeTestArgs deepCopy() {
        return new ResetCopyTimeTestArgs(this);
    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    @Override
    public void b() {
        this.request = null;
    }

    /**
     * Returns this so calls can be chained; passing null makes the args unset, and a later
     * validate then fails.
     */
    public ResetCopyTimeTestArgs setRequest(ResetCopyTimeTestRequest request) {
        this.request = request;
        return this;
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Only false has an effect, clearing request; true leaves it as it is.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }

    }

    @Override
    public boolean equals(Object other) {
        return other != null && other instanceof ResetCopyTimeTestArgs ? this.deepEquals((ResetCopyTimeTestArgs)other) : false;
    }

    public boolean deepEquals(ResetCopyTimeTestArgs other) {
        if (other == null) {
            return false;
        } else {
            boolean thisHasRequest = this.isSetRequest();
            boolean otherHasRequest = other.isSetRequest();
            // Two unset args are equal, a set and an unset one are not, and two set ones defer to
            // ResetCopyTimeTestRequest.equalsTo.
            return !thisHasRequest && !otherHasRequest || thisHasRequest && otherHasRequest && this.request.equalsTo(other.request);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the list [false] when unset or [true, request] when set.
        List list = new ArrayList();
        boolean hasRequest = this.isSetRequest();
        list.add(hasRequest);
        if (hasRequest) {
            list.add(this.request);
        }

        return list.hashCode();
    }

    public int compareToValue(ResetCopyTimeTestArgs other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Unset sorts before set; e_2.a decides only when both are set. A null other has
            // already thrown NullPointerException at getClass above.
            int result = Boolean.valueOf(this.isSetRequest()).compareTo(other.isSetRequest());
            if (result != 0) {
                return result;
            } else {
                if (this.isSetRequest()) {
                    result = e_2.a(this.request, other.request);
                    if (result != 0) {
                        return result;
                    }
                }

                return 0;
            }
        }
    }

    @Override
    public int compareTo(Object other) {
        return this.compareToValue((ResetCopyTimeTestArgs)other);
    }

    // Reads this struct with the scheme that matches the protocol.
    @Override
    public void a(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEME_MAP.get(protocol.B())).b().b(protocol, this);
    }

    // Writes this struct with the scheme that matches the protocol.
    @Override
    public void b(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEME_MAP.get(protocol.B())).b().a(protocol, this);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("resetCopyTimeTest_args(");
        builder.append("request:");
        if (this.request == null) {
            builder.append("null");
        } else {
            builder.append(this.request);
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * A missing request fails with a message that embeds toString, for example: Required field
     * 'request' was not present! Struct: resetCopyTimeTest_args(request:null). A present request
     * runs its own validate.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + this.toString());
        } else {
            if (this.request != null) {
                this.request.validate();
            }

        }
    }

    static {
        // The tuple scheme built by the second factory writes request without a presence marker
        // and without calling validate, so a null request there throws NullPointerException.
        SCHEME_MAP.put(c.a.a.d.c_2.class, new ResetCopyTimeTestArgsStandardSchemeFactory());
        SCHEME_MAP.put(c.a.a.d.d.class, new ResetCopyTimeTestArgsTupleSchemeFactory());
        Map map = new EnumMap(ResetCopyTimeTestArgsFields.class);
        map.put(ResetCopyTimeTestArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, ResetCopyTimeTestRequest.class)));
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(ResetCopyTimeTestArgs.class, metaDataMap);
    }
}
