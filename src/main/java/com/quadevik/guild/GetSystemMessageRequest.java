/*
 * Carries an optional Doodle2 doodleId and an optional long tid; doodleId counts as set when
 * non-null, and tid when index 0 of __isset_bitfield is on. Reading and writing take a factory
 * from SCHEMES by the protocol's B() key. Equality, hashing, ordering and text output skip absent
 * fields, and validate checks only the nested doodleId.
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

public class GetSystemMessageRequest implements d_2, Serializable, Cloneable, Comparable<GetSystemMessageRequest> {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetSystemMessageRequest");
    /**
     * Ids 1 and 2 and the codes 12 and 10 must stay consistent with the METADATA entries below,
     * which repeat the same codes.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);

    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<>();

    // all fields of this struct are optional
    private static final IdField[] OPTIONALS = {IdField.DOODLE_ID, IdField.TID};

    /**
     * Holds tid's presence at index 0, because a primitive long cannot be null; setTid turns it
     * on, but a direct write to the public tid field does not.
     */
    private byte __isset_bitfield = 0;

    public Doodle2 doodleId;
    public long tid;

    public static final Map<IdField, c.a.a.b.b_2> METADATA;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new BattleExpeditionResponseStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new BattleExpeditionResponseTupleSchemeFactory());
        Map<IdField, c.a.a.b.b_2> tmp = new EnumMap<>(IdField.class);
        tmp.put(IdField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2,
                new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmp.put(IdField.TID, new c.a.a.b.b_2("tid", (byte) 2,
                new c.a.a.b.c_2((byte) 10)));
        METADATA = Collections.unmodifiableMap(tmp);
        c.a.a.b.b_2.a(GetSystemMessageRequest.class, METADATA);
    }

    public GetSystemMessageRequest() {
    }

    /**
     * doodleId is deep-copied through the Doodle2 copy constructor. tid is copied even when
     * unset, and the copied bitfield keeps its presence unchanged.
     */
    public GetSystemMessageRequest(GetSystemMessageRequest other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
    }

    public GetSystemMessageRequest copy() {
        return new GetSystemMessageRequest(this);
    }

    /**
     * Clears both fields; tid is zeroed and its presence bit dropped, so isSetTid() is false
     * afterwards.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
    }

    /**
     * Passing null makes doodleId unset, since presence is a null check; returns this so calls can
     * be chained.
     */
    public GetSystemMessageRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    /**
     * Only false has an effect; true changes nothing because a non-null doodleId already counts as
     * set.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * Sets the value and its presence bit together; setTid(5) makes isSetTid() true, while tid = 5
     * alone leaves it false and toString omits tid.
     */
    public GetSystemMessageRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public void setTidIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
    }

    /**
     * Looks up the factory for iprot.B() in SCHEMES and calls b on the scheme it returns; a key
     * with no entry makes the lookup null.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(__isset_bitfield, 0);
    }

    @Override
    public boolean equals(Object that) {
        return (that != null && that instanceof GetSystemMessageRequest) && isEqualTo((GetSystemMessageRequest) that);
    }

    /**
     * An absent field matches only another absent one; a present doodleId is compared through its
     * isEqualTo, and tid values only when both are set.
     */
    public boolean isEqualTo(GetSystemMessageRequest that) {
        if (that == null) return false;

        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId)) return false;
            if (!this.doodleId.isEqualTo(that.doodleId)) return false;
        }

        boolean this_present_tid = isSetTid();
        boolean that_present_tid = that.isSetTid();
        if (this_present_tid || that_present_tid) {
            if (!(this_present_tid && that_present_tid)) return false;
            if (this.tid != that.tid) return false;
        }

        return true;
    }

    /**
     * With only tid 7 set, the hashed list is [false, true, 7L], so the raw value of an unset tid
     * never affects the hash.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();

        boolean present_doodleId = isSetDoodleId();
        list.add(present_doodleId);
        if (present_doodleId)
            list.add(doodleId);

        boolean present_tid = isSetTid();
        list.add(present_tid);
        if (present_tid)
            list.add(tid);

        return list.hashCode();
    }

    /**
     * For each field, doodleId first and then tid, unset sorts before set, and values are compared
     * only when both sides are set.
     */
    @Override
    public int compareTo(GetSystemMessageRequest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;

        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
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
    public d_2 t() {
        return copy();
    }

    /**
     * With only tid 42 set this gives GetSystemMessageRequest(tid:42); the comma is added only
     * after an earlier field has been written.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetSystemMessageRequest(");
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
            if (!first) sb.append(", ");
            sb.append("tid:");
            sb.append(this.tid);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * An absent doodleId passes; a present one is checked by its own validate, whose c.a.a.c.k
     * propagates to the caller.
     */
    public void validate() throws c.a.a.c.k {
        if (doodleId != null) {
            doodleId.validate();
        }
    }

}
