/*
 * Holds a two-field request message, a Doodle2 reference and a long tid, and moves it to and from
 * a protocol object. Reads and writes look up a scheme factory by the class the protocol reports
 * from B(): the field-by-field standard scheme is registered under one key and the compact tuple
 * scheme under the other. Presence is tracked in two ways. doodleId counts as set when it is
 * non-null, while tid uses bit 0 of setFlags because a long cannot be null. equals, hashCode,
 * compareFields and toString all check presence before they look at a value.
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

public class GetPvpRankRequest implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The standard scheme writes this descriptor before the fields of each encoded request.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetPvpRankRequest");
    /**
     * Each field descriptor carries a name, a type byte and a field id. Ids 1 and 2 match the
     * cases the standard reader switches on and the ids in GetPvpRankRequestField.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    /**
     * Keyed by scheme base class. The static block registers two entries, and a and b index the
     * map with the protocol's B() result.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeFactories = new HashMap();
    private static final GetPvpRankRequestField[] FIELDS;
    /**
     * Read-only per-field metadata in field order. At class load it is also passed to
     * c.a.a.b.b_2.a together with this class.
     */
    public static final Map<GetPvpRankRequestField, c.a.a.b.b_2> metaDataMap;
    // bit flags tracking which primitive fields have been set
    private byte setFlags;
    public Doodle2 doodleId;
    public long tid;

    static {
        schemeFactories.put(c.a.a.d.c_2.class, new GetPvpRankRequestStandardSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new GetPvpRankRequestTupleSchemeFactory());
        Map<GetPvpRankRequestField, c.a.a.b.b_2> tmpMap = new EnumMap(GetPvpRankRequestField.class);
        tmpMap.put(GetPvpRankRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(GetPvpRankRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GetPvpRankRequest.class, metaDataMap);
        FIELDS = new GetPvpRankRequestField[]{GetPvpRankRequestField.DOODLE_ID, GetPvpRankRequestField.TID};
    }

    /**
     * The setFlags byte is copied whole, so tid keeps its set or unset state. doodleId is rebuilt
     * only when the source has one, so an unset source leaves it null here.
     */
    public GetPvpRankRequest(GetPvpRankRequest other) {
        this.setFlags = (byte) 0;
        this.setFlags = other.setFlags;
        if (other.isSetDoodleId()) {
            // The copy gets its own Doodle2 built from the other's instead of sharing the
            // reference.
            this.doodleId = new Doodle2(other.doodleId);
        }
        // tid is copied even when it is unset; the copied flag still reports it as unset.
        this.tid = other.tid;
    }

    public GetPvpRankRequest copy() {
        return new GetPvpRankRequest(this);
    }

    /**
     * Interface hook that returns a new instance built by the copy constructor, the same as
     * copy().
     */
    public d_2 t() {
        return copy();
    }

    /**
     * Sets bit 0 as well as the value, so isSetTid, equals and both writers include tid
     * afterwards.
     */
    public GetPvpRankRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.setFlags, 0);
    }

    public void setTidIsSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 0, value);
    }

    /**
     * No flag needs updating, because presence follows the reference: passing null makes the field
     * unset.
     */
    public GetPvpRankRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * Passing true does nothing, since a non-null reference already counts as set; only false
     * changes state, by dropping the reference.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * Returns both fields to unset and zeroes tid, leaving an instance that equals a freshly
     * constructed one.
     */
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
    }

    /**
     * Chooses the factory for the protocol's scheme class and calls the scheme's b, which both
     * scheme classes route to their readFields.
     */
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Mirror of the read path: the chosen scheme's a forwards to its writeFields.
     */
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(oprot.B())).b().a(oprot, this);
    }

    public boolean equals(Object that) {
        if (that == null || !(that instanceof GetPvpRankRequest)) {
            return false;
        }
        return isEqualTo((GetPvpRankRequest) that);
    }

    /**
     * A field matches when neither side has it set, or both have it set with equal values. For
     * example, two requests with tid unset but different leftover tid numbers still compare equal.
     */
    public boolean isEqualTo(GetPvpRankRequest other) {
        if (other == null) {
            return false;
        }
        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = other.isSetDoodleId();
        if ((this_present_doodleId || that_present_doodleId)
                && !(this_present_doodleId && that_present_doodleId && this.doodleId.isEqualTo(other.doodleId))) {
            return false;
        }
        boolean this_present_tid = isSetTid();
        boolean that_present_tid = other.isSetTid();
        if ((this_present_tid || that_present_tid)
                && !(this_present_tid && that_present_tid && this.tid == other.tid)) {
            return false;
        }
        return true;
    }

    /**
     * Only presence flags and the values of set fields go into the list, which keeps the hash
     * consistent with isEqualTo when unset fields hold leftover values.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_doodleId = isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        boolean present_tid = isSetTid();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid) {
            list.add(Long.valueOf(this.tid));
        }
        return list.hashCode();
    }

    public int compareTo(Object other) {
        return compareFields((GetPvpRankRequest) other);
    }

    /**
     * Compares fields in id order, presence first and then value. An unset field sorts before a
     * set one because false orders below true. Objects of different classes are ordered by class
     * name.
     */
    public int compareFields(GetPvpRankRequest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = e_2.a(this.doodleId, other.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // tid is the last field, so when it is unset on both sides the comparison ends as equal.
        if (!isSetTid()) {
            return 0;
        }
        lastComparison = e_2.a(this.tid, other.tid);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    /**
     * Lists only the fields that are set, separated by ", ". For example, a request with only tid
     * 7 prints as GetPvpRankRequest(tid:7).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GetPvpRankRequest(");
        boolean first = true;
        if (isSetDoodleId()) {
            sb.append("doodleId:");
            if (this.doodleId == null) {
                sb.append("null");
            } else {
                sb.append(this.doodleId);
            }
            first = false;
        }
        if (isSetTid()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tid:");
            sb.append(this.tid);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Nothing here is required; the only check is whatever the nested Doodle2 validates.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    /**
     * Both fields start unset: doodleId is null and the flag byte is zero.
     */
    public GetPvpRankRequest() {
        this.setFlags = (byte) 0;
    }
}
