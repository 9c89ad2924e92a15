/*
 * Holds the outcome of a treasureSearch call in three nullable slots: success holds a
 * TreasureSearchResponse, ire an InvalidRequestException and ue an UnavailableException. A slot is
 * present when it is non-null. Copying, equality, hashing, ordering and toString all walk the
 * slots in that fixed order. Reading and writing go through the scheme factory registered in
 * SCHEMES under the protocol's B() key, and validate checks only the success value.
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

public class TreasureSearchResult implements d_2, Serializable, Cloneable, Comparable {
    public TreasureSearchResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureSearch_result");
    /**
     * The ids 0, 1 and 2 are the values the standard read loop switches on. The tuple scheme uses
     * the same positions for its mask bits.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
    /**
     * Maps a scheme class to its factory. The static block fills it once, and afterwards it is
     * only read.
     */
    private static final Map SCHEMES = new HashMap();
    public static final Map META_DATA_MAP;

    public TreasureSearchResult() {
    }

    /**
     * Each set slot is copied through its type's copy constructor, so the copy holds new objects;
     * unset slots stay null.
     */
    public TreasureSearchResult(TreasureSearchResult other) {
        if (other.isSetSuccess()) {
            this.success = new TreasureSearchResponse(other.success);
        }

        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }

        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }

    }

    public TreasureSearchResult deepCopy() {
        return new TreasureSearchResult(this);
    }

    // Clears all fields.
    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Passing false clears success. Passing true changes nothing, because presence is only a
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

    /**
     * Same rule as setSuccessIsSet, applied to ire.
     */
    public void setIreIsSet(boolean value) {
        if (!value) {
            this.ire = null;
        }

    }

    public boolean isSetUe() {
        return this.ue != null;
    }

    /**
     * Same rule as setSuccessIsSet, applied to ue.
     */
    public void setUeIsSet(boolean value) {
        if (!value) {
            this.ue = null;
        }

    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else {
            return that instanceof TreasureSearchResult ? this.isEqualTo((TreasureSearchResult)that) : false;
        }
    }

    /**
     * For each slot, both sides must be unset, or both set and equal. The first mismatch returns
     * false.
     */
    public boolean isEqualTo(TreasureSearchResult that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = that.isSetSuccess();
            if (this_present_success || that_present_success) {
                if (!this_present_success || !that_present_success) {
                    return false;
                }

                if (!this.success.isEqualTo(that.success)) {
                    return false;
                }
            }

            boolean this_present_ire = this.isSetIre();
            boolean that_present_ire = that.isSetIre();
            if (this_present_ire || that_present_ire) {
                if (!this_present_ire || !that_present_ire) {
                    return false;
                }

                // The ire slot is compared deeply through its type's equalsStruct.
                if (!this.ire.equalsStruct(that.ire)) {
                    return false;
                }
            }

            boolean this_present_ue = this.isSetUe();
            boolean that_present_ue = that.isSetUe();
            if (this_present_ue || that_present_ue) {
                if (!this_present_ue || !that_present_ue) {
                    return false;
                }

                if (!this.ue.isEqualTo(that.ue)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each slot adds a presence flag and, if set, its value. An all-empty result therefore
        // hashes as the list [false, false, false].
        List<Object> list = new ArrayList();
        boolean present_success = this.isSetSuccess();
        list.add(present_success);
        if (present_success) {
            list.add(this.success);
        }

        boolean present_ire = this.isSetIre();
        list.add(present_ire);
        if (present_ire) {
            list.add(this.ire);
        }

        boolean present_ue = this.isSetUe();
        list.add(present_ue);
        if (present_ue) {
            list.add(this.ue);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return this.compareToTyped((TreasureSearchResult)other);
    }

    /**
     * Ordering goes slot by slot: presence first, with unset before set, then the values through
     * e_2.a. The first nonzero step decides. For example, a result with only ue set sorts before
     * one with only ire set: the success step ties, and at the ire step false is below true.
     */
    public int compareToTyped(TreasureSearchResult other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison;
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetSuccess()) {
                    lastComparison = e_2.a(this.success, other.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetIre()).compareTo(other.isSetIre());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetIre()) {
                        lastComparison = e_2.a(this.ire, other.ire);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetUe()).compareTo(other.isSetUe());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetUe()) {
                            lastComparison = e_2.a(this.ue, other.ue);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    // Reads this struct with the scheme registered for the protocol.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    // Writes this struct with the scheme registered for the protocol.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("treasureSearch_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }

        // Every slot is printed, with null ones shown as null, separated by a comma and a space.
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
     * Only a set success is checked, through its own validate. ire and ue are not checked, and an
     * all-empty result passes.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }

    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new TreasureSearchResultStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new TreasureSearchResultTupleSchemeFactory());
        Map tmpMap = new EnumMap(TreasureSearchResultFields.class);
        // Each slot carries byte 3. success names TreasureSearchResponse through c.a.a.b.f, while
        // ire and ue use c.a.a.b.c_2 with only byte 12.
        tmpMap.put(TreasureSearchResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, TreasureSearchResponse.class)));
        tmpMap.put(TreasureSearchResultFields.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
        tmpMap.put(TreasureSearchResultFields.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        // The finished map is registered for this class through c.a.a.b.b_2.a.
        c.a.a.b.b_2.a(TreasureSearchResult.class, META_DATA_MAP);
    }
}
