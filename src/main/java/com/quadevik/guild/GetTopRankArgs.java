/*
 * Carries the single argument of a getTopRank call, a GetTopRankRequest that must be present. It
 * reads and writes itself through the scheme factory that SCHEMES maps to the protocol's B()
 * value. Both standard-scheme paths call validate, which throws c.a.a.c.k when request is null.
 * Copying, equality, hashing and ordering all depend on that one field.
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

public class GetTopRankArgs implements d_2, Serializable, Cloneable, Comparable<GetTopRankArgs> {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getTopRank_args");

    /**
     * Field id 1 matches case 1 in the standard scheme's readStruct and the REQUEST constant of
     * GetTopRankArgsField.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

    /**
     * Holds exactly two entries, added in the static block; any other key makes get return null
     * and the chained call in a or b throw NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    /**
     * Null means unset; validate rejects that, so set it before writing through the standard
     * scheme.
     */
    public GetTopRankRequest request; // required

    public static final Map<GetTopRankArgsField, c.a.a.b.b_2> METADATA_MAP;
    static {
        // The keys are the base classes that GetTopRankArgsStandardScheme and
        // GetTopRankArgsTupleScheme extend.
        SCHEMES.put(c.a.a.d.c_2.class, new GetTopRankArgsStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GetTopRankArgsTupleSchemeFactory());
        Map<GetTopRankArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GetTopRankArgsField, c.a.a.b.b_2>(GetTopRankArgsField.class);
        tmpMap.put(GetTopRankArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1,
                new c.a.a.b.f((byte)12, GetTopRankRequest.class)));
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GetTopRankArgs.class, METADATA_MAP);
    }

    public GetTopRankArgs() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetTopRankArgs(GetTopRankArgs other) {
        // A set request is rebuilt through its copy constructor rather than shared; an unset one
        // stays null.
        if (other.isSetRequest()) {
            this.request = new GetTopRankRequest(other.request);
        }
    }

    public GetTopRankArgs deepCopy() {
        return new GetTopRankArgs(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * After clearing, validate throws until request is set again.
     */
    @Override
    public void b() {
        this.request = null;
    }

    /**
     * Returns this so calls can be chained; passing null unsets the field.
     */
    public GetTopRankArgs setRequest(GetTopRankRequest request) {
        this.request = request;
        return this;
    }

    /** Returns true if field request is set (has been assigned a value) and false otherwise */
    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Passing true has no effect; only a non-null request counts as set.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // An unset request prints as getTopRank_args(request:null), which is also the text
        // validate puts into its error message.
        StringBuilder sb = new StringBuilder("getTopRank_args(");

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
     * Throws c.a.a.c.k with the current toString when request is null; otherwise it hands off to
     * request.validate().
     */
    public void validate() throws c.a.a.c.k {
        if (request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        }
        if (request != null) {
            request.validate();
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetTopRankArgs)
            return this.isEqualTo((GetTopRankArgs)that);
        return false;
    }

    /**
     * Both unset counts as equal; set on only one side is unequal; both set is decided by
     * request.isEqualTo.
     */
    public boolean isEqualTo(GetTopRankArgs that) {
        if (that == null)
            return false;

        boolean this_present_request = true && this.isSetRequest();
        boolean that_present_request = true && that.isSetRequest();
        if (this_present_request || that_present_request) {
            if (!(this_present_request && that_present_request))
                return false;
            if (!this.request.isEqualTo(that.request))
                return false;
        }

        return true;
    }

    /**
     * An unset request hashes the list [false]; a set one hashes [true, request].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_request = true && (isSetRequest());
        list.add(present_request);
        if (present_request)
            list.add(request);

        return list.hashCode();
    }

    /**
     * Different runtime classes are ordered by name. Otherwise presence is compared first, with
     * unset before set, then the result of e_2.a on the two requests when both are set.
     */
    @Override
    public int compareTo(GetTopRankArgs other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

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

}
