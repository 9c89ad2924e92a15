/*
 * Wraps one HeroSkillUpdateRequest in a record with copying, presence-aware equality, hashing,
 * ordering and a text form. Presence is just a non-null request, so there is no bit set to keep in
 * step. a() and b() pick a scheme factory from the static map by the protocol's B() key. Along the
 * standard scheme both reading and writing call validate, which requires request.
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

public class HeroSkillUpdateArgs
        implements
        d_2,
        Serializable,
        Cloneable,
        Comparable {

    /**
     * Name and single field descriptor used by the standard scheme's writeStruct. Field id 1
     * matches case 1 in its read loop and REQUEST's id.
     */
    static final c.a.a.c.o structDesc = new c.a.a.c.o(
            "heroSkillUpdate_args");
    static final c.a.a.c.d requestFieldDesc = new c.a.a.c.d(
            "request", (byte) 12, (short) 1);

    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;

    public HeroSkillUpdateRequest request;

    public HeroSkillUpdateArgs() {
    }

    /**
     * Builds a new HeroSkillUpdateRequest from the other's request instead of reusing the same
     * reference. A null request stays null.
     */
    public HeroSkillUpdateArgs(
            HeroSkillUpdateArgs other) {
        if (other.isSetRequest()) {
            this.request = new HeroSkillUpdateRequest(
                    other.request);
        }
    }

    public HeroSkillUpdateArgs copy() {
        return new HeroSkillUpdateArgs(this);
    }

    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Nulling request is the whole reset, since a non-null request is all that presence means
     * here.
     */
    @Override
    public void b() {
        this.request = null;
    }

    public HeroSkillUpdateArgs setRequest(
            HeroSkillUpdateRequest request) {
        this.request = request;
        return this;
    }

    public boolean isSetRequest() {
        return request != null;
    }

    /**
     * Only false acts. True leaves request as it is, so the schemes' setRequestIsSet(true) after
     * assigning request changes nothing.
     */
    public void setRequestIsSet(boolean flag) {
        if (!flag) {
            request = null;
        }
    }

    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof HeroSkillUpdateArgs)
            return this
                    .isEqualTo((HeroSkillUpdateArgs) that);
        return false;
    }

    /**
     * Two records without a request are equal, and a record without one never equals a record with
     * one. Otherwise the result is HeroSkillUpdateRequest.equals.
     */
    public boolean isEqualTo(
            HeroSkillUpdateArgs that) {
        if (that == null) {
            return false;
        }

        boolean this_present_request = true
                && this.isSetRequest();
        boolean that_present_request = true
                && that.isSetRequest();
        if (this_present_request
                || that_present_request) {
            if (!(this_present_request && that_present_request))
                return false;
            if (!this.request
                    .equals(that.request))
                return false;
        }

        return true;
    }

    /**
     * Hashes [true, request] when set and [false] when not, mirroring isEqualTo's rule that an
     * absent request is ignored.
     */
    public int hashCode() {
        List list = new ArrayList();

        boolean present_request = true
                && (isSetRequest());
        list.add(present_request);
        if (present_request)
            list.add(request);

        return list.hashCode();
    }

    public int compareTo(Object other) {
        return this
                .compareToValue(
                        (HeroSkillUpdateArgs) other);
    }

    /**
     * After the class-name check, a missing request sorts before a present one, and two present
     * requests are ordered by e_2.a.
     */
    public int compareToValue(
            HeroSkillUpdateArgs that) {
        int lastComparison = 0;

        if (!getClass()
                .equals(that.getClass())) {
            return getClass().getName()
                    .compareTo(
                            that.getClass()
                                    .getName());
        }

        lastComparison = Boolean
                .valueOf(isSetRequest())
                .compareTo(
                        Boolean.valueOf(
                                that.isSetRequest()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequest()) {
            lastComparison = e_2
                    .a(this.request,
                            that.request);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // reads through the scheme registered for the protocol's scheme type
    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i {
        ((c.a.a.d.b_2) schemes
                .get(iprot.B()))
                .b()
                .b(iprot, this);
    }

    // writes through the scheme registered for the protocol's scheme type
    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i {
        ((c.a.a.d.b_2) schemes
                .get(oprot.B()))
                .b()
                .a(oprot, this);
    }

    /**
     * Always prints the request slot; an empty record gives heroSkillUpdate_args(request:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(
                "heroSkillUpdate_args(");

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
     * request is required. The nested validate runs after the check, so a present request that
     * fails its own validate also fails here. Both standard scheme paths call this, before writing
     * and after reading.
     */
    public void validate()
            throws c.a.a.c.k {
        if (request == null) {
            throw new c.a.a.c.k(
                    "Required field 'request' was not present! Struct: "
                            + toString());
        }
        if (request != null) {
            request.validate();
        }
    }

    static {
        // Maps the standard and tuple scheme base classes to this record's factories. The standard
        // scheme extends c.a.a.d.c_2 and the tuple scheme extends c.a.a.d.d, matching these keys.
        schemes
                .put(c.a.a.d.c_2.class,
                        new HeroSkillUpdateArgsStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class,
                new HeroSkillUpdateArgsTupleSchemeFactory());

        // request carries code 1 and the HeroSkillUpdateRequest class in its metadata, and the map
        // is published read-only.
        Map tmpMap = new EnumMap(
                HeroSkillUpdateArgsField.class);
        tmpMap.put(HeroSkillUpdateArgsField.REQUEST,
                new c.a.a.b.b_2(
                        "request",
                        (byte) 1,
                        new c.a.a.b.f((byte) 12,
                                HeroSkillUpdateRequest.class)));
        metaDataMap = Collections
                .unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(
                HeroSkillUpdateArgs.class,
                metaDataMap);
    }
}
