/*
 * Holds the outcome of a treasure resettle call in three optional slots: a
 * TreasureResettleResponse in success, an InvalidRequestException in ire and an
 * UnavailableException in ue. A slot counts as present exactly when it is non-null. Copying,
 * equality, ordering, hashing and printing all walk the slots in the same order: success, then
 * ire, then ue. Reading and writing go through a scheme factory taken from SCHEMES, which the
 * static block fills at class load together with the read-only metaDataMap. Nothing here stops
 * more than one slot from being filled.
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

public class TreasureResettleResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureResettle_result");

    /**
     * Each descriptor pairs a name with type code 12 and a field id. The ids 0, 1 and 2 must match
     * the standard scheme's switch cases and the TreasureResettleResultField constants, so
     * changing one means changing all three.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);

    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);

    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);

    /**
     * Keyed by the scheme base class: c.a.a.d.c_2 for the standard scheme and c.a.a.d.d for the
     * tuple scheme. The read and write methods look it up with the protocol's B().
     */
    private static final Map SCHEMES = new HashMap<>();

    public static final Map metaDataMap;

    public TreasureResettleResponse success;

    public InvalidRequestException ire;

    public UnavailableException ue;

    public TreasureResettleResult() {
    }

    /**
     * Each present slot gets a new object built by that type's copy constructor from the source's
     * value; absent slots stay null.
     */
    public TreasureResettleResult(TreasureResettleResult other) {
        if (other.isSetSuccess()) {
            this.success = new TreasureResettleResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public TreasureResettleResult deepCopy() {
        return new TreasureResettleResult(this);
    }

    // Reads this struct with the scheme registered for the protocol.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Presence is only a null check, so true does nothing and false drops the value. The schemes
     * call this with true right after assigning success.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * A slot matches when both sides lack it, or both have it and the nested comparison agrees; a
     * slot held by one side only makes the results unequal. Example: with only ue set here and
     * only ire set there, the ire check returns false before ue is looked at.
     */
    public boolean isEqualTo(TreasureResettleResult other) {
        if (other == null) {
            return false;
        }

        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && other.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success)) {
                return false;
            }
            if (!this.success.isEqualTo(other.success)) {
                return false;
            }
        }

        boolean this_present_ire = true && this.isSetIre();
        boolean that_present_ire = true && other.isSetIre();
        if (this_present_ire || that_present_ire) {
            if (!(this_present_ire && that_present_ire)) return false;
            if (!this.ire.equalsStruct(other.ire)) return false;
        }

        boolean this_present_ue = true && this.isSetUe();
        boolean that_present_ue = true && other.isSetUe();
        if (this_present_ue || that_present_ue) {
            if (!(this_present_ue && that_present_ue)) return false;
            if (!this.ue.isEqualTo(other.ue)) return false;
        }

        return true;
    }

    /**
     * Differing runtime classes are ordered by class name. Otherwise, for each slot in turn,
     * presence is compared first (false sorts before true), then e_2.a on the two values when both
     * sides have the slot; the first non-zero step wins. Example: if only this has success,
     * Boolean.valueOf(true).compareTo(false) gives 1, so this sorts after other. A null other
     * throws NullPointerException at getClass().
     */
    public int compareToValue(TreasureResettleResult other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIre()) {
            lastComparison = e_2.a(this.ire, other.ire);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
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

    // Clears all fields.
    @Override
    public void b() {
        this.success = null;

        this.ire = null;

        this.ue = null;

    }

    // Writes this struct with the scheme registered for the protocol.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    public void setIreIsSet(boolean value) {
        if (!value) {
            this.ire = null;
        }
    }

    public void setUeIsSet(boolean value) {
        if (!value) {
            this.ue = null;
        }
    }

    /**
     * There is no separate flag, so assigning the public field directly also marks the slot as
     * present.
     */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    @Override
    public int compareTo(Object other) {
        return compareToValue((TreasureResettleResult) other);
    }

    public boolean isSetIre() {
        return this.ire != null;
    }

    public boolean isSetUe() {
        return this.ue != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that != null) {
            if (that instanceof TreasureResettleResult)
                return this.isEqualTo((TreasureResettleResult) that);
        }
        return false;
    }

    /**
     * Only a present success is checked, through its own validate; ire and ue are never required,
     * so an empty result passes.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }

    /**
     * Absent slots still add a false flag, so with only ire set the list is [false, true, ire,
     * false], while with only ue set it is [false, false, true, ue].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_success = true && (isSetSuccess());
        list.add(present_success);
        if (present_success) list.add(success);

        boolean present_ire = true && (isSetIre());
        list.add(present_ire);
        if (present_ire) list.add(ire);

        boolean present_ue = true && (isSetUe());
        list.add(present_ue);
        if (present_ue) list.add(ue);

        return list.hashCode();
    }

    // Returns a deep copy of this struct.
    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("treasureResettle_result(");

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

    static {
        // Each factory is registered under the base class its scheme extends.
        SCHEMES.put(c.a.a.d.c_2.class, new TreasureResettleResultStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new TreasureResettleResultTupleSchemeFactory());

        Map tmpMap = new EnumMap(TreasureResettleResultField.class);
        tmpMap.put(TreasureResettleResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3,
                new c.a.a.b.f((byte) 12, TreasureResettleResponse.class)));
        tmpMap.put(TreasureResettleResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3,
                new c.a.a.b.c_2((byte) 12)));
        tmpMap.put(TreasureResettleResultField.UE, new c.a.a.b.b_2("ue", (byte) 3,
                new c.a.a.b.c_2((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureResettleResult.class, metaDataMap);
    }
}
