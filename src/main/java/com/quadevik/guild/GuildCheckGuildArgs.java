/*
 * Carries the single request argument of a guild-name check, and copies, compares and serialises
 * it. The request starts null and is filled by direct assignment or by a scheme. a(iprot) and
 * b(oprot) choose that scheme through SCHEME_FACTORIES, keyed by what the protocol's B() returns.
 * Unlike the result types, request is required: validate throws c.a.a.c.k when it is null. The
 * standard scheme calls validate both after reading and before writing.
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

/**
 * 公会检测名称合法和可用接口输入参数结构。
 */
public class GuildCheckGuildArgs implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The standard scheme hands this name to oprot.a before writing the request.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildCheckGuild_args");

    /**
     * The id here is 1, not 0. It must match GuildCheckGuildArgsField.REQUEST and case 1 in
     * GuildCheckGuildArgsStandardScheme.read.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request",(byte) 12,(short) 1);

    /**
     * Filled once in the static block below and only read afterwards, by a and b.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildCheckGuildArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildCheckGuildArgsTupleSchemeFactory());
    }

    /**
     * 检测公会名称是否合法且可用接口请求结构
     */
    public GuildCheckRequest request; // required

    /**
     * A single unmodifiable entry for REQUEST, with GuildCheckRequest as its value class,
     * registered under this class through c.a.a.b.b_2.a.
     */
    public static final Map metaDataMap;

    static {
        final Map tmpMap = new EnumMap(GuildCheckGuildArgsField.class);
        tmpMap.put(GuildCheckGuildArgsField.REQUEST,
                new c.a.a.b.b_2("request",(byte) 1,
                        new c.a.a.b.f((byte) 12, GuildCheckRequest.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildCheckGuildArgs.class, metaDataMap);
    }

    /**
     * Leaves request null, so validate throws until a request is assigned or read.
     */
    public GuildCheckGuildArgs() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GuildCheckGuildArgs(final GuildCheckGuildArgs other) {
        // Copies request through GuildCheckRequest's copy constructor only when set; otherwise the
        // copy's request stays null.
        if (other.isSetRequest()) {
            this.request = new GuildCheckRequest(other.request);
        }
    }

    public GuildCheckGuildArgs deepCopy() {
        return new GuildCheckGuildArgs(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Sets request to null, after which validate throws until a new one is assigned.
     */
    @Override
    public void b() {
        this.request = null;
    }

    /**
     * Returns true if field request is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Passing true does nothing; only assigning request makes it set.
     */
    public void setRequestIsSet(final boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GuildCheckGuildArgs) {
            return this.isEqualTo((GuildCheckGuildArgs) that);
        }
        return false;
    }

    /**
     * Equal when both lack a request, or both have one and request.equals returns true. A request
     * on one side only gives false.
     */
    public boolean isEqualTo(final GuildCheckGuildArgs that) {
        if (that == null) {
            return false;
        }

        final boolean thisPresentRequest = true && this.isSetRequest();
        final boolean thatPresentRequest = true && that.isSetRequest();
        if (thisPresentRequest || thatPresentRequest) {
            if (!(thisPresentRequest && thatPresentRequest)) {
                return false;
            }
            if (!this.request.equals(that.request)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes [false] when request is absent and [true, request] when present, through
        // List.hashCode.
        final List<Object> list = new ArrayList<Object>();

        final boolean presentRequest = true && (isSetRequest());
        list.add(presentRequest);
        if (presentRequest) {
            list.add(request);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(final Object other) {
        return compareToTyped((GuildCheckGuildArgs) other);
    }

    /**
     * Differing runtime classes are ordered by class name. Otherwise an absent request sorts
     * before a present one, and two present requests are ordered by e_2.a. Example: this has no
     * request and other has one, so the result is -1.
     */
    public int compareToTyped(final GuildCheckGuildArgs other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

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
     * Reads into this object through the scheme's b; an unregistered key makes get return null,
     * and the call throws NullPointerException.
     */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b()
                .b(iprot, this);
    }

    /**
     * Writes this object through the scheme's a, which calls write in both scheme classes.
     */
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b()
                .a(oprot, this);
    }

    @Override
    public String toString() {
        // An unset request prints as guildCheckGuild_args(request:null); validate puts this text
        // into its exception message.
        final StringBuilder sb = new StringBuilder("guildCheckGuild_args(");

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
     * Throws first when request is missing, and only then delegates to request.validate.
     */
    public void validate() throws c.a.a.c.k {
        // check for required fields
        if (request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        }
        if (request != null) {
            request.validate();
        }
    }

}
