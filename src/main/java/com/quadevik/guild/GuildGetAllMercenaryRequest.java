/*
 * Holds a request with a required Doodle2 doodleId and an optional long tid. The presence rules
 * match the dissolution request: doodleId is present when non-null, and tid through bit 0 of
 * __isset_bitfield. Unlike the optional-only structs, validate rejects a missing doodleId, and
 * toString prints doodleId even when it is null. Reading and writing go through SCHEMES, keyed by
 * the protocol's B() result, to the factories registered in the static block. Equality, hashing
 * and ordering skip absent fields and put absent before present.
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

public class GuildGetAllMercenaryRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildGetAllMercenaryRequest");
    /**
     * Descriptors for id 1 with type code 12 (doodleId) and id 2 with type code 10 (tid).
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
    private static final GuildGetSomeArgsField[] optionals;

    public static final Map<GuildGetSomeArgsField, c.a.a.b.b_2> metaDataMap;
    /**
     * Only bit 0 is used, for tid; a default-constructed request has tid unset.
     */
    private byte __isset_bitfield = 0;
    public Doodle2 doodleId;
    public long tid;

    static {
        // a and b look these entries up again, so changing what is registered here changes how
        // this struct is read and written.
        SCHEMES.put(c.a.a.d.c_2.class, new GuildDataReplyStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildDataReplyTupleSchemeFactory());
        optionals = new GuildGetSomeArgsField[]{GuildGetSomeArgsField.TID};
        Map<GuildGetSomeArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<>(GuildGetSomeArgsField.class);
        // doodleId gets 1 as its second argument where tid gets 2, in line with validate treating
        // doodleId as required.
        tmpMap.put(GuildGetSomeArgsField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(GuildGetSomeArgsField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildGetAllMercenaryRequest.class, metaDataMap);
    }

    public GuildGetAllMercenaryRequest() {
    }

    public GuildGetAllMercenaryRequest(GuildGetAllMercenaryRequest other) {
        // Copying the bitfield keeps tid's set flag, so a copy of a request whose tid was
        // explicitly set to 0 still reports it present.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            // Builds a separate Doodle2 from the source's rather than sharing the reference.
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
    }

    public GuildGetAllMercenaryRequest newCopy() {
        return new GuildGetAllMercenaryRequest(this);
    }

    /**
     * Supplies the required field up front, with tid left unset until setTid is called; passing
     * null builds a request that validate rejects.
     */
    public GuildGetAllMercenaryRequest(Doodle2 doodleId) {
        this();
        this.doodleId = doodleId;
    }

    public GuildGetAllMercenaryRequest setTid(long tid) {
        this.tid = tid;
        // Without this flag isSetTid would stay false, and tid would be left out of equality,
        // hashing and toString.
        setTidIsSet(true);
        return this;
    }

    public void setTidIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false matters; true cannot bring back a null doodleId.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof GuildGetAllMercenaryRequest)) {
            return false;
        }
        return isEqualTo((GuildGetAllMercenaryRequest) that);
    }

    /**
     * Absent on one side and present on the other counts as a mismatch, so a tid set to 0 differs
     * from an unset tid.
     */
    public boolean isEqualTo(GuildGetAllMercenaryRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!this_present_doodleId || !that_present_doodleId) {
                return false;
            }
            if (!this.doodleId.isEqualTo(that.doodleId)) {
                return false;
            }
        }
        boolean this_present_tid = isSetTid();
        boolean that_present_tid = that.isSetTid();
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

    @Override
    public int hashCode() {
        // A request with doodleId d and no tid hashes the list [true, d, false].
        List<Object> list = new ArrayList<>();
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

    @Override
    public int compareTo(Object o) {
        return compareToTyped((GuildGetAllMercenaryRequest) o);
    }

    public int compareToTyped(GuildGetAllMercenaryRequest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Requests lacking doodleId sort first, then those lacking tid, and only then are the
        // values compared.
        int lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = e_2.a(this.doodleId, other.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTid()) {
            lastComparison = e_2.a(this.tid, other.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GuildGetAllMercenaryRequest(");
        // doodleId is always printed first, so the ", " before tid needs no first-field check; a
        // request with no doodleId and tid 3 prints GuildGetAllMercenaryRequest(doodleId:null,
        // tid:3).
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        if (isSetTid()) {
            sb.append(", ");
            sb.append("tid:");
            sb.append(this.tid);
        }
        sb.append(")");
        return sb.toString();
    }

    // doodleId is a required field
    public void validate() throws c.a.a.c.k {
        // The thrown c.a.a.c.k embeds toString in its message; when doodleId is present, its own
        // validate runs instead.
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        } else if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    /**
     * After clearing, doodleId is null, so validate fails until a new doodleId is set.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
    }

    /**
     * Copy hook for the d_2 interface, answered by the copy constructor.
     */
    @Override
    public d_2 t() {
        return newCopy();
    }
}
