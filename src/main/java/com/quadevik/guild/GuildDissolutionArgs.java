/*
 * Holds the single request argument of a guild dissolution call and carries it through a protocol
 * by way of two registered schemes. The static block maps the standard and tuple scheme classes to
 * their factories and builds an unmodifiable field metadata map. a(…) reads into this object and
 * b(…) writes it, both through a fresh scheme chosen from the protocol's B() result. A null
 * request is treated as unset everywhere, and validate() refuses it.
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

public class GuildDissolutionArgs implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildDissolution_args");

    /**
     * The byte 12 and id 1 are the values the standard reader tests before it builds request;
     * changing only one side makes incoming request fields miss that branch.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
    /**
     * Only the two entries added below exist, so the protocol's B() must return one of those
     * scheme classes.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    public static final Map<GuildDissolutionArgsField, c.a.a.b.b_2> metaDataMap;

    static {
        schemes.put(c.a.a.d.c_2.class, new GuildDissolutionArgsStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new GuildDissolutionArgsTupleSchemeFactory());
        java.util.EnumMap<GuildDissolutionArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildDissolutionArgsField, c.a.a.b.b_2>(GuildDissolutionArgsField.class);
        tmpMap.put(GuildDissolutionArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1,
                new c.a.a.b.f((byte) 12, GuildDissolutionRequest.class)));
        // The map is made read-only before it is registered through b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildDissolutionArgs.class, metaDataMap);
    }

    /**
     * Null means unset; validate() throws on null, so request must be assigned before a
     * standard-scheme write.
     */
    public GuildDissolutionRequest request; // required

    public GuildDissolutionArgs() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GuildDissolutionArgs(GuildDissolutionArgs other) {
        // A set request is rebuilt through GuildDissolutionRequest's copy constructor, and an
        // unset one stays null.
        if (other.isSetRequest()) {
            this.request = new GuildDissolutionRequest(other.request);
        }
    }

    public GuildDissolutionArgs deepCopy() {
        return new GuildDissolutionArgs(this);
    }

    /**
     * Returns the same deep copy as deepCopy, typed as d_2.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Clearing request returns the object to its freshly constructed state.
     */
    @Override
    public void b() {
        this.request = null;
    }

    public GuildDissolutionArgs setRequest(GuildDissolutionRequest request) {
        this.request = request;
        return this;
    }

    /** Returns true if field request is set (has been assigned a value) and false otherwise */
    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Only false has an effect, and it clears request; true leaves the field as it is.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GuildDissolutionArgs) {
            return isEqualTo((GuildDissolutionArgs) that);
        }
        return false;
    }

    /**
     * Both unset means equal, exactly one unset means unequal, and otherwise the result comes from
     * the request's isEqualTo.
     */
    public boolean isEqualTo(GuildDissolutionArgs that) {
        if (that == null) {
            return false;
        }

        boolean this_present_request = true && this.isSetRequest();
        boolean that_present_request = true && that.isSetRequest();
        if (this_present_request || that_present_request) {
            if (!(this_present_request && that_present_request)) {
                return false;
            }
            if (!this.request.isEqualTo(that.request)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // An unset request yields the list [false] and the hash 31 * 1 + 1237 = 1268; a set one
        // adds its own hash after true.
        List<Object> list = new ArrayList<Object>();

        boolean present_request = true && (isSetRequest());
        list.add(present_request);
        if (present_request) {
            list.add(request);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((GuildDissolutionArgs) other);
    }

    public int compareWith(GuildDissolutionArgs other) {
        // compareTo already cast the argument, so differing classes mean a subclass, ordered by
        // class name.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // An object without request sorts first because false precedes true; e_2.a compares the
        // values only when both are set.
        lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequest()) {
            lastComparison = e_2.a(this.request, other.request);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * The factory picked by the protocol's B() makes a scheme whose readStruct fills this object.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        schemes.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Same lookup as a(…), ending in the scheme's writeStruct.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        schemes.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("guildDissolution_args(");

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
     * A null request raises k with the struct's toString text; a present one is validated in turn.
     */
    public void validate() throws c.a.a.c.k {
        if (request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        }
        if (request != null) {
            request.validate();
        }
    }
}
