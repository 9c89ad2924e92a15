/*
 * Carries two optional values, a Doodle2 and a long tid, with two different presence rules.
 * doodleId is set when non-null, while tid, a primitive, is tracked by bit 0 of __isset_bitfield.
 * Reading and writing go through the scheme factories in SCHEMES, chosen by the protocol's B().
 * The copy, equality, hashing, ordering and toString code all consult isSetTid() rather than tid's
 * value, so a tid of 0 can still count as set.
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

public class GetTopRankRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetTopRankRequest");
    /**
     * Field descriptors for ids 1 and 2. Their type bytes must match what
     * GetTopRankRequestStandardScheme.read checks, or a written field is not stored when read
     * back.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES;
    private static final GetTopRankRequestField[] FIELDS;
    public static final Map<GetTopRankRequestField, c.a.a.b.b_2> metaDataMap;

    public Doodle2 doodleId;
    // Bit 0 records whether tid has been set.
    private byte __isset_bitfield;
    /**
     * Being a primitive, tid always holds a number. Whether that number counts is decided only by
     * the bit, and tid keeps its value after setTidIsSet(false).
     */
    public long tid;

    static {
        SCHEMES = new HashMap<>();
        SCHEMES.put(c.a.a.d.c_2.class, new GetTopRankRequestStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GetTopRankRequestTupleSchemeFactory());
        FIELDS = new GetTopRankRequestField[]{GetTopRankRequestField.DOODLE_ID, GetTopRankRequestField.TID};
        Map<GetTopRankRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<>(GetTopRankRequestField.class);
        tmpMap.put(GetTopRankRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(GetTopRankRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GetTopRankRequest.class, metaDataMap);
    }

    /**
     * Starts with tid unset and 0, and doodleId null.
     */
    public GetTopRankRequest() {
        this.__isset_bitfield = 0;
    }

    /**
     * Copies the presence bits and tid unconditionally, so an unset tid stays unset in the copy.
     * doodleId is rebuilt through Doodle2's copy constructor only when set. A null other throws a
     * NullPointerException.
     */
    public GetTopRankRequest(GetTopRankRequest other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
    }

    public GetTopRankRequest deepCopy() {
        return new GetTopRankRequest(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Clears both fields: doodleId becomes null, and tid loses its bit and is reset to 0.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
    }

    /**
     * Returns this for chaining. Passing null leaves doodleId unset.
     */
    public GetTopRankRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * Also sets the presence bit, so setTid(0) makes isSetTid() true even though tid equals its
     * default. Only setTidIsSet(false) or b() unsets it again.
     */
    public GetTopRankRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    /**
     * Changes only __isset_bitfield; tid keeps its stored number even when the flag goes false.
     */
    public void setTidIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && (that instanceof GetTopRankRequest)) {
            return isEqualTo((GetTopRankRequest) that);
        }
        return false;
    }

    /**
     * tid is compared only when both sides have it set. Two requests with tid unset are equal even
     * if their stored numbers differ, say 5 and 0. doodleId is compared with Doodle2.isEqualTo.
     */
    public boolean isEqualTo(GetTopRankRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if ((!this_present_doodleId && !that_present_doodleId) || (this_present_doodleId && that_present_doodleId && this.doodleId.isEqualTo(that.doodleId))) {
            boolean this_present_tid = isSetTid();
            boolean that_present_tid = that.isSetTid();
            if ((!this_present_tid && !that_present_tid) || (this_present_tid && that_present_tid && this.tid == that.tid)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Uses the same presence flags as isEqualTo, so a stored tid whose bit is clear adds nothing
     * to the hash, keeping the two consistent.
     */
    @Override
    public int hashCode() {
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

    /**
     * Orders by class name, then doodleId, then tid. For each field, unset sorts before set, and
     * two set values are ordered by e_2.a. Example: with tid set here but not on other, Boolean
     * true against false gives 1.
     */
    public int compareTo(GetTopRankRequest other) {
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
        if (isSetTid()) {
            lastComparison = e_2.a(this.tid, other.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((GetTopRankRequest) other);
    }

    // Reads this struct with the scheme that matches the protocol.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    // Writes this struct with the scheme that matches the protocol.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    /**
     * Prints tid only when its bit is set, so a request with tid unset shows no tid even though
     * the field holds a number.
     */
    @Override
    public String toString() {
        boolean first;
        StringBuilder sb = new StringBuilder("GetTopRankRequest(");
        if (isSetDoodleId()) {
            sb.append("doodleId:");
            if (this.doodleId == null) {
                sb.append("null");
            } else {
                sb.append(this.doodleId);
            }
            first = false;
        } else {
            first = true;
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
     * Only a set doodleId is checked, through its own validate, and neither field is required. The
     * standard scheme calls this after reading and before writing.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

}
