/*
 * Wraps one required UnbindFacebookRequest as a struct that serializes itself through
 * UnbindFacebookArgsStandardScheme or UnbindFacebookArgsTupleScheme, picked from SCHEME_FACTORIES
 * by the protocol's B() key. It adds value equality, hashing, ordering, deep copying and a check
 * that the request is present. The public request field is unset when null, and setRequest,
 * setRequestIsSet(false) and b() all act on that one field. Static setup fills the factory map and
 * the metadata when the class loads.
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

public class UnbindFacebookArgs implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("unbindFacebook_args");
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
    /**
     * Holds two entries keyed by scheme class. The standard factory leads to tagged reads and
     * writes, and the tuple factory leads to a form that carries only the request body.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    public static final Map metaDataMap;
    public UnbindFacebookRequest request;

    public UnbindFacebookArgs() {
    }

    /**
     * Builds a new request through UnbindFacebookRequest's copy constructor instead of sharing the
     * reference. An unset request stays null.
     */
    public UnbindFacebookArgs(UnbindFacebookArgs other) {
        if (other.isSetRequest()) {
            this.request = new UnbindFacebookRequest(other.request);
        }
    }

    public UnbindFacebookArgs deepCopy() {
        return new UnbindFacebookArgs(this);
    }

    /**
     * Returns this for chaining; passing null unsets the request.
     */
    public UnbindFacebookArgs setRequest(UnbindFacebookRequest request) {
        this.request = request;
        return this;
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Only false clears the request; passing true leaves it unchanged.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    // c.a.a.d_2
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    public boolean equals(Object that) {
        return that != null && (that instanceof UnbindFacebookArgs) && deepEquals((UnbindFacebookArgs) that);
    }

    public boolean deepEquals(UnbindFacebookArgs that) {
        if (that == null) {
            return false;
        }
        boolean this_present_request = isSetRequest();
        boolean that_present_request = that.isSetRequest();
        // Both unset is equal. Exactly one set, or isEqualTo returning false, is a mismatch.
        if (this_present_request || that_present_request) {
            if (!(this_present_request && that_present_request && this.request.isEqualTo(that.request))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The standard read calls this after the last field, and the standard write calls it before
     * the first. A missing request therefore throws c.a.a.c.k in both directions, with a message
     * such as "unbindFacebook_args(request:null)".
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        }
        if (this.request != null) {
            this.request.validate();
        }
    }

    /**
     * Writes through the scheme for oprot.B(). With the standard key this validates first, while
     * with the tuple key the request body is written directly.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public void b() {
        this.request = null;
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * An unset request hashes as the list [false], which is 31 * 1 + 1237 = 1268.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_request = isSetRequest();
        list.add(Boolean.valueOf(present_request));
        if (present_request) {
            list.add(this.request);
        }
        return list.hashCode();
    }

    public int compareToTyped(UnbindFacebookArgs other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // A missing request sorts before a present one. Present requests are then ordered by
        // e_2.a.
        int lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequest() && (lastComparison = e_2.a(this.request, other.request)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        return compareToTyped((UnbindFacebookArgs) other);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("unbindFacebook_args(");
        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
    }

    static {
        // c.a.a.d.c_2.class maps to the standard factory and c.a.a.d.d.class to the tuple factory.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new UnbindFacebookArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new UnbindFacebookArgsTupleSchemeFactory());
        Map<UnbindFacebookArgsFields, c.a.a.b.b_2> tmpMap = new EnumMap<>(UnbindFacebookArgsFields.class);
        tmpMap.put(UnbindFacebookArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12, UnbindFacebookRequest.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(UnbindFacebookArgs.class, metaDataMap);
    }
}
