/*
 * Carries the arguments of a getRankTeam call: a single PvpGetRankTeamRequest under field id 1,
 * which validate requires to be present. Static setup maps the two scheme classes to factories and
 * records field metadata keyed by RankTeamArgsField. The read and write entry points pick a scheme
 * by the protocol's key and let it fill or emit this object. Equality, hashing and ordering each
 * check whether request is present before comparing its content.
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

public class RankTeamArgs implements d_2, Serializable, Cloneable, Comparable {
    public static final Map metaDataMap;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getRankTeam_args");
    /**
     * Field id 1 and type 12 must match what RankTeamArgsStandardScheme.read checks before
     * decoding request.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
    private static final Map schemes;

    static {
        schemes = new HashMap();
        schemes.put(c.a.a.d.c_2.class, new RankTeamArgsStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new RankTeamArgsTupleSchemeFactory());
        Map map = new EnumMap(RankTeamArgsField.class);
        map.put(RankTeamArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12, PvpGetRankTeamRequest.class)));
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(RankTeamArgs.class, metaDataMap);
    }

    public PvpGetRankTeamRequest request;

    public RankTeamArgs() {
    }

    /**
     * A present request is rebuilt with PvpGetRankTeamRequest's constructor that takes an
     * instance; an absent one stays null.
     */
    public RankTeamArgs(RankTeamArgs other) {
        if (other.isSetRequest()) {
            this.request = new PvpGetRankTeamRequest(other.request);
        }
    }

    public RankTeamArgs copy() {
        return new RankTeamArgs(this);
    }

    /**
     * Returns this so calls can be chained; passing null makes the request absent again.
     */
    public RankTeamArgs setRequest(PvpGetRankTeamRequest request) {
        this.request = request;
        return this;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * False clears request; true has no effect, since presence is only a non-null value.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    public boolean equals(Object that) {
        return that != null && (that instanceof RankTeamArgs) ? isEqualTo((RankTeamArgs) that) : false;
    }

    /**
     * Equal when request is absent on both sides, or present on both and equal by isEqualTo; a
     * null argument gives false.
     */
    public boolean isEqualTo(RankTeamArgs that) {
        boolean this_present_request;
        boolean that_present_request;
        boolean boolThis = false;
        if (that != null) {
            this_present_request = isSetRequest();
            that_present_request = that.isSetRequest();
            if (!this_present_request && !that_present_request
                    || this_present_request && that_present_request && this.request.isEqualTo(that.request)) {
                boolThis = true;
            }
        }
        return boolThis;
    }

    /**
     * Hashes the list of a presence flag followed by request when present, so an empty args object
     * hashes [false].
     */
    public int hashCode() {
        List list = new ArrayList();
        Boolean valueOf = Boolean.valueOf(isSetRequest());
        list.add(valueOf);
        if (valueOf.booleanValue()) {
            list.add(this.request);
        }
        return list.hashCode();
    }

    public int compareTo(Object other) {
        return compareWith((RankTeamArgs) other);
    }

    /**
     * Differing classes order by class name. Otherwise an absent request sorts before a present
     * one: with this absent and other present, false.compareTo(true) gives -1. Two present
     * requests go to e_2.a, and a zero there ends as 0.
     */
    public int compareWith(RankTeamArgs other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            lastComparison = getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
            if (lastComparison == 0) {
                if (isSetRequest()) {
                    lastComparison = e_2.a(this.request, other.request);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = 0;
            }
        }
        return lastComparison;
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public void b() {
        this.request = null;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("getRankTeam_args(");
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
     * Throws when request is missing, putting the struct's text in the message; otherwise it
     * validates the request itself. Both standard-scheme read and write call this, so a missing
     * request fails in either direction.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        } else if (this.request != null) {
            this.request.validate();
        }
    }
}
