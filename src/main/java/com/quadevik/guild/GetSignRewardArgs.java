/*
 * Holds the single request argument of a getSignReward call and moves it to and from a protocol.
 * Reading and writing both look up a factory by the value of the protocol's B(), so an instance is
 * encoded by either GetSignRewardArgsStandardScheme or GetSignRewardArgsTupleScheme. Presence of
 * request is simply request != null. Equality, ordering, hashing and copying all test that
 * presence before touching the value. validate() demands a request, and the standard scheme calls
 * it on both read and write.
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

public class GetSignRewardArgs implements d_2, Serializable, Cloneable, Comparable {

    /**
     * The struct name and the one field descriptor (name "request", type code 12, id 1) used by
     * the standard writer; id 1 must match case 1 in its read loop.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getSignReward_args");
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

    /**
     * Keyed by scheme class; if a protocol's B() matches neither key, the lookup yields null and
     * a() or b(prot) fail with NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<?>, c.a.a.d.b_2>();

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GetSignRewardArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new GetSignRewardArgsTupleSchemeFactory());
    }

    /**
     * Null means unset; there is no separate presence flag.
     */
    public GetSignRewardRequest request;

    public static final Map META_DATA_MAP;

    static {
        // Per-field metadata keyed by the field enum, frozen as an unmodifiable map and then
        // passed with this class to c.a.a.b.b_2.a.
        Map<GetSignRewardArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GetSignRewardArgsField, c.a.a.b.b_2>(GetSignRewardArgsField.class);
        tmpMap.put(GetSignRewardArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1,
                new c.a.a.b.f((byte) 12, GetSignRewardRequest.class)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GetSignRewardArgs.class, META_DATA_MAP);
    }

    public GetSignRewardArgs() {
    }

    /**
     * Copies deeply: a new GetSignRewardRequest is built from the source's request, and it stays
     * null when the source has none.
     */
    public GetSignRewardArgs(GetSignRewardArgs other) {
        if (other.isSetRequest()) {
            this.request = new GetSignRewardRequest(other.request);
        }
    }

    public GetSignRewardArgs copy() {
        return new GetSignRewardArgs(this);
    }

    public GetSignRewardArgs setRequest(GetSignRewardRequest request) {
        this.request = request;
        return this;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // Decodes into this instance through the scheme registered for the protocol's scheme
        // class; the scheme fills request in place.
        SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Only false has an effect, clearing request. True does nothing because presence comes from
     * the field itself, which is why readers assign request before calling this.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    /**
     * Both absent counts as equal, exactly one present gives false, and both present defer to the
     * request's isEqualTo.
     */
    public boolean isEqualTo(GetSignRewardArgs that) {
        if (that == null)
            return false;

        boolean this_present_request = this.isSetRequest();
        boolean that_present_request = that.isSetRequest();
        if (this_present_request || that_present_request) {
            if (!(this_present_request && that_present_request))
                return false;
            if (!this.request.isEqualTo(that.request))
                return false;
        }

        return true;
    }

    /**
     * Orders by class name when classes differ, then unset before set, then by value through
     * e_2.a; e.g. an args without a request against one with a request gets -1 from
     * Boolean.compareTo(false, true).
     */
    public int compareToValue(GetSignRewardArgs other) {
        int lastComparison;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
        if (lastComparison == 0) {
            if (isSetRequest()) {
                lastComparison = e_2.a(this.request, other.request);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else return lastComparison;
        return 0;
    }

    @Override
    public void b() {
        this.request = null;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    @Override
    public int compareTo(Object other) {
        return compareToValue((GetSignRewardArgs) other);
    }

    /**
     * A missing request raises c.a.a.c.k with this struct's text. A present one is validated in
     * turn, and its TProtocolException is rethrown as c.a.a.c.k carrying the same message.
     */
    public void validate() throws c.a.a.c.k {
        if (request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        }
        if (request != null) {
            try {
                request.validate();
            } catch (org.apache.thrift.protocol.TProtocolException e) {
                throw new c.a.a.c.k(e.getMessage());
            }
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetSignRewardArgs)
            return this.isEqualTo((GetSignRewardArgs) that);
        return false;
    }

    @Override
    public int hashCode() {
        // The hash comes from a list holding the presence flag and then the value, in line with
        // isEqualTo; an unset args hashes the list [false].
        List<Object> list = new ArrayList<Object>();

        boolean present_request = isSetRequest();
        list.add(present_request);
        if (present_request)
            list.add(request);

        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public String toString() {
        // An unset args prints as getSignReward_args(request:null).
        StringBuilder sb = new StringBuilder("getSignReward_args(");

        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
    }

}
