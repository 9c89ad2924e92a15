/*
 * Holds a request with a single string field, doodleId, which counts as set when non-null and is
 * required: validate throws if it is null. Serialization goes through a map of scheme factories
 * keyed by scheme class. The a and b methods pick the standard or tuple scheme by the key the
 * protocol returns and hand this object to it. Copying, ordering, equality and hashing all treat
 * an unset doodleId as its own state, compared by presence before value.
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

public class SignRewardTestRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SignRewardTestRequest");
    /**
     * Descriptor for doodleId with type byte 11 and id 1. The standard scheme writes it, and its
     * readStruct checks the same id and type, so these numbers must stay in step.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 11, (short) 1);

    public static final Map metaDataMap;

    /**
     * Filled once in the static block and read by a and b, which cast the looked-up value to the
     * factory type.
     */
    private static final Map STANDARD_SCHEMES = new HashMap<>();
    public String doodleId;

    static {
        STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new SignRewardTestRequestSchemeFactory());
        STANDARD_SCHEMES.put(c.a.a.d.d.class, new SignRewardTestRequestTupleSchemeFactory());
        Map tMap = new EnumMap<>(SignRewardTestRequestField.class);
        tMap.put(SignRewardTestRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.c_2((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tMap);
        c.a.a.b.b_2.a(SignRewardTestRequest.class, metaDataMap);
    }

    public SignRewardTestRequest setDoodleId(String doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    /**
     * Only clearing has an effect: false nulls doodleId, while true does nothing because being set
     * is defined as non-null.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    public SignRewardTestRequest() {
    }

    /**
     * Strings are immutable, so sharing the reference is enough for deepCopy to return an
     * independent object.
     */
    public SignRewardTestRequest(SignRewardTestRequest other) {
        if (other.isSetDoodleId()) {
            this.doodleId = other.doodleId;
        }
    }

    public SignRewardTestRequest deepCopy() {
        return new SignRewardTestRequest(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SignRewardTestRequest(");
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The standard scheme calls this after reading and before writing, so an object without
     * doodleId fails in both directions through that scheme.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        }
    }

    // Clears all fields.
    @Override
    public void b() {
        this.doodleId = null;
    }

    public int compareTo(SignRewardTestRequest other) {
        int lastComparison;
        if (getClass().equals(other.getClass())) {
            // An object without doodleId orders before one with it, since Boolean false compares
            // below true. Two objects that both lack it compare as 0.
            lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetDoodleId()) {
                lastComparison = e_2.a(this.doodleId, other.doodleId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        lastComparison = getClass().getName().compareTo(other.getClass().getName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        return lastComparison;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((SignRewardTestRequest) other);
    }

    /**
     * The factory is looked up by the key from iprot.B(). A key with no registered factory yields
     * null from the map, and the chained call then throws NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) STANDARD_SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) STANDARD_SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    public boolean equalsTo(SignRewardTestRequest other) {
        boolean equal = false;
        if (other != null) {
            boolean this_present_doodleId = isSetDoodleId();
            boolean that_present_doodleId = other.isSetDoodleId();
            if (!this_present_doodleId && !that_present_doodleId
                    || this_present_doodleId && that_present_doodleId && this.doodleId.equals(other.doodleId)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // The presence flag goes in before the value, mirroring equalsTo, so equal objects hash
        // alike. An unset doodleId contributes only false.
        List list = new ArrayList<>();
        boolean present_doodleId = isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        return list.hashCode();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SignRewardTestRequest)) {
            return false;
        }
        return equalsTo((SignRewardTestRequest) that);
    }
}
