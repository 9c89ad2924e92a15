/*
 * Holds a reply with two values, success and PVPTime, together with what is needed to exchange it
 * through c.a.a.c.i protocols. Presence of both values is tracked in one byte of bit flags, which
 * the copy constructor, the clear method b and the schemes keep in step with the public fields.
 * Reading and writing look up a scheme factory keyed by the protocol's B() and hand the struct to
 * the scheme that factory builds. Ordering compares presence first and then value, while equality
 * and hashing look only at the values.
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

public class ResetPvpTestResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ResetPvpTestResponse");
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 2, (short) 1);
    static final c.a.a.c.d PVP_TIME_FIELD_DESC = new c.a.a.c.d("PVPTime", (byte) 8, (short) 2);
    /**
     * Maps each scheme class to the factory that builds this struct's scheme for it. It is filled
     * once in the static block and only read after that.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<>();
    /**
     * Per-field metadata keyed by ResetPvpTestResponseField, wrapped unmodifiable and passed to
     * c.a.a.b.b_2.a together with this class.
     */
    public static final Map METADATA_MAP;
    // bit 0: success is set, bit 1: PVPTime is set
    private byte __isset_bitfield = (byte) 0;
    /**
     * Assigning success or PVPTime directly leaves their flag bits unchanged, so compareTo keeps
     * treating them as absent until setSuccessSet or setPVPTimeSet is called.
     */
    public int PVPTime;
    public boolean success;

    static {
        // The read and write methods a and b work only for protocols whose B() returns one of
        // these two keys, because the lookup result is used without a null check.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ResetPvpTestResponseStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new ResetPvpTestResponseTupleSchemeFactory());
        Map enumMap = new EnumMap(ResetPvpTestResponseField.class);
        enumMap.put(ResetPvpTestResponseField.SUCCESS, new c.a.a.b.b_2("success", (byte) 1, new c.a.a.b.c_2((byte) 2)));
        enumMap.put(ResetPvpTestResponseField.PVPTIME, new c.a.a.b.b_2("PVPTime", (byte) 1, new c.a.a.b.c_2((byte) 8)));
        METADATA_MAP = Collections.unmodifiableMap(enumMap);
        c.a.a.b.b_2.a(ResetPvpTestResponse.class, METADATA_MAP);
    }

    public ResetPvpTestResponse() {
    }

    /**
     * Copies the flag byte along with the values, so the copy reports exactly the same presence as
     * the source.
     */
    public ResetPvpTestResponse(ResetPvpTestResponse other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        this.PVPTime = other.PVPTime;
    }

    public ResetPvpTestResponse copy() {
        return new ResetPvpTestResponse(this);
    }

    // clears all fields
    @Override
    public void b() {
        // Flags and values are reset together, which leaves the struct matching a freshly
        // constructed one: success false and PVPTime 0, both unset.
        setSuccessSet(false);
        this.success = false;
        setPVPTimeSet(false);
        this.PVPTime = 0;
    }

    public boolean isSuccessSet() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public void setSuccessSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public int getPVPTime() {
        return this.PVPTime;
    }

    public boolean isPVPTimeSet() {
        return c.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public void setPVPTimeSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    // reads this struct with the scheme of the given protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    // writes this struct with the scheme of the given protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * When the classes differ, the result comes from their names. Otherwise each field is compared
     * in id order: an unset field sorts before a set one, and values are compared only when both
     * sides are set. For example, if this struct has success set and other does not, the result is
     * positive before PVPTime is examined.
     */
    public int compareTo(ResetPvpTestResponse other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            lastComparison = getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(isSuccessSet()).compareTo(Boolean.valueOf(other.isSuccessSet()));
            if (lastComparison == 0) {
                if (isSuccessSet()) {
                    lastComparison = e_2.a(this.success, other.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isPVPTimeSet()).compareTo(Boolean.valueOf(other.isPVPTimeSet()));
                if (lastComparison == 0) {
                    if (isPVPTimeSet()) {
                        lastComparison = e_2.a(this.PVPTime, other.PVPTime);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    return 0;
                }
            }
        }
        return lastComparison;
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException if other is not a ResetPvpTestResponse.
        return compareTo((ResetPvpTestResponse) other);
    }

    /**
     * Performs no checks; the standard reader enforces presence on its own after the last field.
     */
    public void validate() {
    }

    @Override
    public String toString() {
        // Prints both values whatever their flags, so an unset field shows as false or 0.
        StringBuilder sb = new StringBuilder("ResetPvpTestResponse(");
        sb.append("success:");
        sb.append(this.success);
        sb.append(", ");
        sb.append("PVPTime:");
        sb.append(this.PVPTime);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && (that instanceof ResetPvpTestResponse)) {
            return equalsTo((ResetPvpTestResponse) that);
        }
        return false;
    }

    public boolean equalsTo(ResetPvpTestResponse that) {
        if (that == null) {
            return false;
        }
        // Ignores the presence flags. A fresh struct equals one read from a stream as success
        // false and PVPTime 0, even though only the second has its flags set.
        if (this.success == that.success && this.PVPTime == that.PVPTime) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the fixed list [true, success, true, PVPTime], which like equalsTo ignores the
        // flags, so equal structs hash alike.
        List<Object> list = new ArrayList<>();
        Object object = Boolean.valueOf(true);
        list.add(object);
        object = Boolean.valueOf(this.success);
        list.add(object);
        object = Boolean.valueOf(true);
        list.add(object);
        Object valueOf = Integer.valueOf(this.PVPTime);
        list.add(valueOf);
        return list.hashCode();
    }

    // deep copy
    @Override
    public d_2 t() {
        return copy();
    }
}
