/*
 * Holds one optional long, tid, and serializes it through a scheme chosen by the protocol's B()
 * value: the standard scheme for c_2 and the tuple scheme for d. Because tid is a primitive,
 * whether it was set is kept in a separate flag byte rather than in the value. Equality, ordering,
 * hashing and toString all check that flag first and ignore tid when the flag is clear.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.b.b_2;
import c.a.a.c.i;
import c.a.a.d_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuildCheckRequest implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The name here differs from the class name, and toString prints the same text as its prefix.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildCheckGuildRequest");
    /**
     * The name, type byte 10 and id 1 must agree with case 1 and its type check in the standard
     * scheme's read.
     */
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)1);
    /**
     * Filled once in the static block with two factories; a and b look up the factory for the
     * protocol's B() value here.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
    /**
     * Keeps its last value after setTidIsSet(false); only b() zeroes it. To learn whether tid is
     * present, read the flag, not this value.
     */
    public long tid;
    /**
     * Position 0 holds the tid flag, which is read and written only through a_2.a.
     */
    private byte __isset_bitfield = 0;
    // Fields that may be left unset.
    private static final GuildCheckGuildRequestField[] optionals;

    public static final Map<GuildCheckGuildRequestField, b_2> metaDataMap;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new GuildCheckGuildRequestStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildCheckGuildRequestTupleSchemeFactory());
        optionals = new GuildCheckGuildRequestField[]{GuildCheckGuildRequestField.TID};
        final Map<GuildCheckGuildRequestField, b_2> tmpMap = new EnumMap<GuildCheckGuildRequestField, b_2>(GuildCheckGuildRequestField.class);
        tmpMap.put(GuildCheckGuildRequestField.TID, new b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
        metaDataMap = Collections.unmodifiableMap((Map<? extends GuildCheckGuildRequestField, ? extends b_2>)tmpMap);
        b_2.a(GuildCheckRequest.class, GuildCheckRequest.metaDataMap);
    }

    public GuildCheckRequest() {
    }

    /**
     * Copies the flag byte along with tid. A copy of an unset struct therefore stays unset, even
     * if tid holds a stale nonzero value.
     */
    public GuildCheckRequest(final GuildCheckRequest other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.tid = other.tid;
    }

    public GuildCheckRequest copy() {
        return new GuildCheckRequest(this);
    }

    // Reads this struct using the scheme matching the protocol.
    @Override
    public void a(final i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)GuildCheckRequest.SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    public boolean isSetTid() {
        return a_2.a(this.__isset_bitfield, 0);
    }

    public void setTidIsSet(final boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 0, value);
    }

    /**
     * Orders by presence first and then by value. Boolean false sorts before true, so an unset tid
     * comes before any set one; for example, unset against a tid of 5 gives -1 without looking at
     * tid.
     */
    public int compareTo(final GuildCheckRequest other) {
        int lastComparison = 0;
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // instead of by field.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(other.isSetTid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetTid()) {
            lastComparison = c.a.a.e_2.a(this.tid, other.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int hashCode() {
        // Builds [flag] or [flag, tid], so two unset structs hash alike whatever tid holds, which
        // matches equalsTo. For example, an unset struct gives the hash of [false].
        final List<Object> list = new ArrayList<Object>();
        final boolean present_tid = this.isSetTid();
        list.add(present_tid);
        if (present_tid) {
            list.add(this.tid);
        }
        return list.hashCode();
    }

    /**
     * Resets to the freshly constructed state: the flag is cleared and tid is zeroed.
     */
    @Override
    public void b() {
        this.setTidIsSet(false);
        this.tid = 0L;
    }

    /**
     * Returns an independent copy made by the copy constructor.
     */
    @Override
    public d_2 t() {
        return (d_2)this.copy();
    }

    // Writes this struct using the scheme matching the protocol.
    @Override
    public void b(final i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)GuildCheckRequest.SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Two structs match when both lack tid, or when both have it with equal values. A set tid
     * never equals an unset one, even when both values are 0.
     */
    public boolean equalsTo(final GuildCheckRequest that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_tid = this.isSetTid();
        final boolean that_present_tid = that.isSetTid();
        if (this_present_tid || that_present_tid) {
            if (!this_present_tid || !that_present_tid) {
                return false;
            }
            if (this.tid != that.tid) {
                return false;
            }
        }
        return true;
    }

    /**
     * The standard scheme calls this before writing and after reading, so any check added here
     * applies in both directions.
     */
    public void validate() {
    }

    @Override
    public boolean equals(final Object that) {
        return that != null && that instanceof GuildCheckRequest && this.equalsTo((GuildCheckRequest)that);
    }

    /**
     * This is the raw Comparable entry point; an argument that is not a GuildCheckRequest throws
     * ClassCastException from the cast.
     */
    @Override
    public int compareTo(final Object other) {
        return this.compareTo((GuildCheckRequest)other);
    }

    /**
     * For example, a tid of 7 prints GuildCheckGuildRequest(tid:7), and an unset tid prints
     * GuildCheckGuildRequest().
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GuildCheckGuildRequest(");
        if (this.isSetTid()) {
            sb.append("tid:");
            sb.append(this.tid);
        }
        sb.append(")");
        return sb.toString();
    }
}
