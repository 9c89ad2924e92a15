/*
 * Holds the single EventTimeRequest argument of the cavernGetEventTime call and moves it to and
 * from a protocol object. a() and b() look up the protocol's B() value in SCHEMES, and the factory
 * found there provides a standard or tuple scheme that does the reading or writing. The request is
 * the only state and counts as set when it is non-null. validate() throws when it is null, so both
 * standard-scheme directions refuse an args object without a request.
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

public class CavernGetEventTimeArgs
        implements d_2, Serializable, Cloneable, Comparable {

    /**
     * Keyed by scheme class and filled in the first static block. A B() value that is not
     * registered makes get return null, and the chained call then throws NullPointerException.
     */
    private static final Map<Class<?>,
            c.a.a.d.b_2> SCHEMES =
            new HashMap<Class<?>, c.a.a.d.b_2>();
    public static final Map METADATA;

    /**
     * Header for the request field, with id 1 and type code 12.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC =
            new c.a.a.c.d("request", (byte) 12, (short) 1);

    static final c.a.a.c.o STRUCT_DESC =
            new c.a.a.c.o("cavernGetEventTime_args");
    static {
        SCHEMES.put(c.a.a.d.c_2.class, new CavernGetEventTimeArgsStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new CavernGetEventTimeArgsTupleSchemeFactory());
    }

    static {
        // METADATA is assigned here before the next static block passes it on, which depends on
        // static blocks running in the order they appear.
        Map<CavernGetEventTimeArgsField, c.a.a.b.b_2> tmpMap =
                new EnumMap<CavernGetEventTimeArgsField, c.a.a.b.b_2>(CavernGetEventTimeArgsField.class);
        tmpMap.put(CavernGetEventTimeArgsField.REQUEST,
                new c.a.a.b.b_2("request", (byte) 1,
                        new c.a.a.b.f((byte) 12,
                                EventTimeRequest.class)));
        METADATA = Collections.unmodifiableMap(tmpMap);

    }

    static {
        c.a.a.b.b_2.a(CavernGetEventTimeArgs.class, METADATA);
    }

    public EventTimeRequest request; // required

    public CavernGetEventTimeArgs() {

    }

    /**
     * A present request is rebuilt with EventTimeRequest's copy constructor; a null request stays
     * null.
     */
    public CavernGetEventTimeArgs(CavernGetEventTimeArgs other) {
        if (other.isSetRequest()) {
            this.request = new EventTimeRequest(other.request);
        }
    }

    public CavernGetEventTimeArgs copy() {
        return new CavernGetEventTimeArgs(this);
    }

    @Override
    public void b() {
        this.request = null;
    }

    public CavernGetEventTimeArgs setRequest(
            EventTimeRequest request) {
        this.request = request;
        return this;
    }

    /**
     * Only false does anything; true cannot mark a field present when it is null.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Both requests absent gives true. Exactly one present gives false. Both present defers to
     * EventTimeRequest.isEqualTo.
     */
    public boolean isEqualTo(CavernGetEventTimeArgs that) {
        if (that == null)
            return false;

        boolean this_present_request = true &&
                this.isSetRequest();
        boolean that_present_request = true &&
                that.isSetRequest();
        if (this_present_request || that_present_request) {
            if (!(this_present_request && that_present_request))
                return false;
            if (!this.request.isEqualTo(that.request))
                return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof CavernGetEventTimeArgs)
            return isEqualTo((CavernGetEventTimeArgs) that);
        return false;
    }

    @Override
    public int hashCode() {
        // Yields [false] when request is absent and [true, request] when present.
        List<Object> list = new
                ArrayList<Object>();

        boolean present_request = true &&
                (isSetRequest());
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
    public int compareTo(Object other) {
        return compareToTyped((CavernGetEventTimeArgs) other);
    }

    public int compareToTyped(CavernGetEventTimeArgs other) {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // false sorts before true, so an instance without a request comes first. When presence
        // matches, e_2.a compares the requests, and two absent requests give 0.
        lastComparison = Boolean.valueOf(
                isSetRequest()).compareTo(other.isSetRequest());
        if (lastComparison == 0) {
            if (isSetRequest()) {
                lastComparison = e_2.a(
                        this.request, other.request);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        return lastComparison;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot,
                this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot,
                this);
    }

    @Override
    public String toString() {
        // Prints the request, or null when it is absent, inside the struct name.
        StringBuilder sb = new
                StringBuilder("cavernGetEventTime_args(");

        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Throws c.a.a.c.k, with the toString text in the message, when request is null; otherwise it
     * validates the nested request.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k(
                    "Required field 'request' was not present! Struct: " + toString());
        }

        if (this.request != null) {
            this.request.validate();
        }
    }

}
