/*
 * Holds a sign-reward claim request with three optional fields (a Doodle2, a time zone string and
 * a long tid) and reads or writes it through one of two scheme factories, chosen by the class that
 * the protocol's B() returns. For doodleId and timeZone, presence means the value is non-null. For
 * the primitive tid, presence is kept at index 0 of optionalBits. Equality, ordering, hashing,
 * printing and both schemes all test presence before looking at a value. The static block fills
 * the scheme map and the metadata map, and the read and write entry points depend on that map.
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

public class ClaimSignRewardRequest implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Keyed by field enum, each entry holds the field name, the same flag byte 2 for all three,
     * and a value descriptor. It is wrapped unmodifiable so no caller can change it after the
     * static block.
     */
    public static final Map<ClaimSignRewardRequestField, c.a.a.b.b_2> METADATA_MAP;
    /**
     * Lists all three fields, in the same order as their ids.
     */
    private static final ClaimSignRewardRequestField[] optionals;
    /**
     * Maps a scheme class to its factory; a and b(oprot) look up iprot.B() here, and a class that
     * is not one of the two keys yields null and then a NullPointerException on the .b() call.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap();
    /**
     * Each descriptor pairs a field name with a type code and the field id. Ids 1 to 3 match
     * ClaimSignRewardRequestField, and the type codes are the ones the standard scheme's read
     * checks for each id.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 3);
    static final c.a.a.c.d TIME_ZONE_FIELD_DESC = new c.a.a.c.d("timeZone", (byte) 11, (short) 2);
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ClaimSignRewardRequest");
    public Doodle2 doodleId;
    /**
     * Index 0 records whether tid was set, since a primitive long has no null to mark absence.
     */
    private byte optionalBits;
    public String timeZone;
    public long tid;

    static {
        schemes.put(c.a.a.d.c_2.class, new ClaimSignRewardRequestStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new ClaimSignRewardRequestTupleSchemeFactory());
        optionals = new ClaimSignRewardRequestField[]{ClaimSignRewardRequestField.DOODLE_ID, ClaimSignRewardRequestField.TIME_ZONE, ClaimSignRewardRequestField.TID};
        Map<ClaimSignRewardRequestField, c.a.a.b.b_2> tmpMap = new EnumMap(ClaimSignRewardRequestField.class);
        tmpMap.put(ClaimSignRewardRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(ClaimSignRewardRequestField.TIME_ZONE, new c.a.a.b.b_2("timeZone", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(ClaimSignRewardRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ClaimSignRewardRequest.class, METADATA_MAP);
    }

    public ClaimSignRewardRequest() {
        this.optionalBits = (byte) 0;
    }

    /**
     * Copying optionalBits carries tid's set flag along with its value. doodleId goes through
     * Doodle2's copy constructor, so the two requests don't share that object.
     */
    public ClaimSignRewardRequest(ClaimSignRewardRequest other) {
        this.optionalBits = (byte) 0;
        this.optionalBits = other.optionalBits;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        if (other.isSetTimeZone()) {
            this.timeZone = other.timeZone;
        }
        this.tid = other.tid;
    }

    public ClaimSignRewardRequest deepCopy() {
        return new ClaimSignRewardRequest(this);
    }

    /**
     * Unlike setDoodleId and setTimeZone, this also has to raise the set flag, because tid's
     * presence can't be inferred from its value; it returns this for chaining.
     */
    public ClaimSignRewardRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public ClaimSignRewardRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    public ClaimSignRewardRequest setTimeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    /**
     * Gets the factory for iprot.B(), makes a scheme with b() and calls that scheme's b, which in
     * both schemes casts and calls read.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, (d_2) this);
    }

    /**
     * Because presence is the non-null state, true changes nothing and false clears the value.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * For each field, the result is false if exactly one side has it set, or if both do and the
     * values differ. Two unset fields match whatever they store, so an unset tid holding 5 equals
     * an unset tid holding 0.
     */
    public boolean isEqualTo(ClaimSignRewardRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if ((this_present_doodleId || that_present_doodleId) && !(this_present_doodleId && that_present_doodleId && this.doodleId.isEqualTo(that.doodleId))) {
            return false;
        }
        boolean this_present_timeZone = isSetTimeZone();
        boolean that_present_timeZone = that.isSetTimeZone();
        if ((this_present_timeZone || that_present_timeZone) && !(this_present_timeZone && that_present_timeZone && this.timeZone.equals(that.timeZone))) {
            return false;
        }
        boolean this_present_tid = isSetTid();
        boolean that_present_tid = that.isSetTid();
        if ((this_present_tid || that_present_tid) && !(this_present_tid && that_present_tid && this.tid == that.tid)) {
            return false;
        }
        return true;
    }

    /**
     * Compares class names first, then each field in id order. An unset field sorts before a set
     * one, and values are compared with e_2.a only when both are set. For example, a request with
     * only tid=3 sorts before one with only timeZone set: doodleId ties, and the timeZone presence
     * comparison gives false against true, which is -1.
     */
    public int compareToTyped(ClaimSignRewardRequest other) {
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
        lastComparison = Boolean.valueOf(isSetTimeZone()).compareTo(Boolean.valueOf(other.isSetTimeZone()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTimeZone()) {
            lastComparison = e_2.a(this.timeZone, other.timeZone);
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

    /**
     * Resets the request to empty: both references go null and tid's flag is cleared, so every
     * isSet method then returns false.
     */
    @Override
    public void b() {
        this.doodleId = null;
        this.timeZone = null;
        setTidIsSet(false);
        this.tid = 0;
    }

    /**
     * Same factory lookup as the read path, but ends in the scheme's a, which calls write.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, (d_2) this);
    }

    public void setTimeZoneIsSet(boolean value) {
        if (!value) {
            this.timeZone = null;
        }
    }

    /**
     * Stores the result of a_2.a on optionalBits at index 0; isSetTid reads the same index. The
     * tid value itself is not touched.
     */
    public void setTidIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 0, value);
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * Casts without a check, so an argument that is not a ClaimSignRewardRequest throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object obj) {
        return compareToTyped((ClaimSignRewardRequest) obj);
    }

    public boolean isSetTimeZone() {
        return this.timeZone != null;
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.optionalBits, 0);
    }

    /**
     * Delegates to isEqualTo, so stored values of unset fields never affect equality.
     */
    @Override
    public boolean equals(Object that) {
        return that != null && (that instanceof ClaimSignRewardRequest) && isEqualTo((ClaimSignRewardRequest) that);
    }

    /**
     * Has no checks of its own beyond recursing into doodleId when it is present. Standard read
     * calls it after the stop marker, and standard write calls it before writing.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    /**
     * Adds each field's presence flag, then its value only when set, in id order, and returns the
     * list's hash. As in isEqualTo, the stored values of unset fields don't change the result.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_doodleId = isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        boolean present_timeZone = isSetTimeZone();
        list.add(Boolean.valueOf(present_timeZone));
        if (present_timeZone) {
            list.add(this.timeZone);
        }
        boolean present_tid = isSetTid();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid) {
            list.add(Long.valueOf(this.tid));
        }
        return list.hashCode();
    }

    /**
     * Returns a deep copy by way of deepCopy.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Prints only set fields, separated by commas. first2 becomes false once doodleId is printed,
     * and first then tells the tid step whether anything came before it. With only tid=7 set,
     * first ends up true and the output is ClaimSignRewardRequest(tid:7).
     */
    @Override
    public String toString() {
        boolean first = false;
        StringBuilder sb = new StringBuilder("ClaimSignRewardRequest(");
        boolean first2 = true;
        if (isSetDoodleId()) {
            first2 = false;
            sb.append("doodleId:");
            if (this.doodleId == null) {
                sb.append("null");
            } else {
                sb.append(this.doodleId);
            }
        }
        if (isSetTimeZone()) {
            if (!first2) {
                sb.append(", ");
            }
            sb.append("timeZone:");
            if (this.timeZone == null) {
                sb.append("null");
            } else {
                sb.append(this.timeZone);
            }
        } else {
            first = first2;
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
}
