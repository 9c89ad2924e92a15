/*
 * Holds the outcome of a getPvpRank call in three slots: a success payload and two failure kinds,
 * ire and ue. Each slot counts as present when it is non-null. Static setup maps each scheme class
 * to a factory and records per-field metadata keyed by PvpRankResultField. The read and write
 * entry points look up the factory by the key the protocol returns and let the scheme it builds
 * fill or emit this object. Equality, hashing and ordering all walk the fields as success, then
 * ire, then ue, checking presence before content.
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

public class PvpRankResult implements d_2, Serializable, Cloneable, Comparable {
    public static final Map metaDataMap;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getPvpRank_result");
    /**
     * Field ids 0, 1 and 2 and the type 12 here must match the case labels and type checks in
     * PvpRankResultStandardScheme.read.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);
    private static final Map schemes;
    public GetPvpRankResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    static {
        // Only these two classes are keys. A protocol key outside them finds no factory in the
        // lookups done by a and b.
        schemes = new HashMap();
        schemes.put(c.a.a.d.c_2.class, new PvpRankResultStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new PvpRankResultTupleSchemeFactory());
        Map map = new EnumMap(PvpRankResultField.class);
        map.put(PvpRankResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f((byte) 12, GetPvpRankResponse.class)));
        map.put(PvpRankResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        map.put(PvpRankResultField.UE, new c.a.a.b.b_2("ue", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        // The map is wrapped read-only before it is published through metaDataMap and registered
        // for this class.
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(PvpRankResult.class, metaDataMap);
    }

    public PvpRankResult() {
    }

    /**
     * Each field present in other is rebuilt with its type's constructor that takes an instance;
     * absent fields stay null.
     */
    public PvpRankResult(PvpRankResult other) {
        if (other.isSetSuccess()) {
            this.success = new GetPvpRankResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public PvpRankResult copy() {
        return new PvpRankResult(this);
    }

    /**
     * The scheme built by the factory found under iprot.B() reads into this object in place rather
     * than returning a new one.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Passing false clears the field. Passing true changes nothing, because presence is only a
     * non-null value.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public boolean isSetIre() {
        return this.ire != null;
    }

    public void setIreIsSet(boolean value) {
        if (!value) {
            this.ire = null;
        }
    }

    public boolean isSetUe() {
        return this.ue != null;
    }

    public void setUeIsSet(boolean value) {
        if (!value) {
            this.ue = null;
        }
    }

    public boolean equals(Object that) {
        return that != null && (that instanceof PvpRankResult) ? isEqualTo((PvpRankResult) that) : false;
    }

    /**
     * Two results match only when each field is either absent on both sides or present on both and
     * equal. The checks run success, ire, ue and stop at the first mismatch; a null argument gives
     * false.
     */
    public boolean isEqualTo(PvpRankResult that) {
        boolean this_present_success;
        boolean that_present_success;
        boolean this_present_ire;
        boolean that_present_ire;
        boolean this_present_ue;
        boolean that_present_ue;
        boolean boolThis = false;
        if (that != null) {
            this_present_success = isSetSuccess();
            that_present_success = that.isSetSuccess();
            if (!this_present_success && !that_present_success
                    || this_present_success && that_present_success && this.success.isEqualTo(that.success)) {
                this_present_ire = isSetIre();
                that_present_ire = that.isSetIre();
                if (!this_present_ire && !that_present_ire
                        || this_present_ire && that_present_ire && this.ire.equalsStruct(that.ire)) {
                    this_present_ue = isSetUe();
                    that_present_ue = that.isSetUe();
                    if (!this_present_ue && !that_present_ue
                            || this_present_ue && that_present_ue && this.ue.isEqualTo(that.ue)) {
                        boolThis = true;
                    }
                }
            }
        }
        return boolThis;
    }

    /**
     * Builds a list holding, for each field, a presence flag and then the field itself when
     * present, and hashes that list. A result with nothing set hashes [false, false, false].
     */
    public int hashCode() {
        List list = new ArrayList();
        Boolean valueOf = Boolean.valueOf(isSetSuccess());
        list.add(valueOf);
        if (valueOf.booleanValue()) {
            list.add(this.success);
        }
        valueOf = Boolean.valueOf(isSetIre());
        list.add(valueOf);
        if (valueOf.booleanValue()) {
            list.add(this.ire);
        }
        valueOf = Boolean.valueOf(isSetUe());
        list.add(valueOf);
        if (valueOf.booleanValue()) {
            list.add(this.ue);
        }
        return list.hashCode();
    }

    public int compareTo(Object other) {
        return compareWith((PvpRankResult) other);
    }

    /**
     * Differing classes order by class name. Otherwise, for each field in turn, an absent value
     * sorts before a present one, and two present values are handed to e_2.a; the first nonzero
     * step decides. Example: if this has success and other does not,
     * Boolean.TRUE.compareTo(Boolean.FALSE) gives 1, so this sorts after other.
     */
    public int compareWith(PvpRankResult other) {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIre()) {
            lastComparison = e_2.a(this.ire, other.ire);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUe()) {
            lastComparison = e_2.a(this.ue, other.ue);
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

    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
    }

    public String toString() {
        // Absent fields print as the word null, so all three labels always appear.
        StringBuilder sb = new StringBuilder("getPvpRank_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        sb.append(", ");
        sb.append("ire:");
        if (this.ire == null) {
            sb.append("null");
        } else {
            sb.append(this.ire);
        }
        sb.append(", ");
        sb.append("ue:");
        if (this.ue == null) {
            sb.append("null");
        } else {
            sb.append(this.ue);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only a present success is passed on for validation; ire and ue are not checked and no field
     * is required.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }
}
