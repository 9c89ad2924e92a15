/*
 * Holds the outcome of a history request as three optional nested values, success, ire and ue,
 * each set exactly when non-null. a(iprot) and b(oprot) find a factory in SCHEMES by iprot.B() and
 * let the scheme it builds read into or write from this instance; the factories used here are
 * TreasureResultStandardSchemeFactory and TreasureResultTupleSchemeFactory. equalsTo, hashCode and
 * compareToTyped walk the fields in one fixed order, success, ire, ue, checking presence before
 * value, so results that agree on which fields are set are ordered by their contents.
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

/** Thrift struct {@code treasureGetHistory_result}. */
public class TreasureGetHistoryResult
    implements d_2, Serializable, Cloneable, Comparable {

    static final c.a.a.c.o STRUCT_DESC =
        new c.a.a.c.o("treasureGetHistory_result");

    /**
     * The shorts 0, 1 and 2 match the ids of SUCCESS, IRE and UE in
     * TreasureGetHistoryResultFields; change them together.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC =
        new c.a.a.c.d("success", (byte) 12, (short) 0);
    static final c.a.a.c.d IRE_FIELD_DESC =
        new c.a.a.c.d("ire", (byte) 12, (short) 1);
    static final c.a.a.c.d UE_FIELD_DESC =
        new c.a.a.c.d("ue", (byte) 12, (short) 2);

    /**
     * Only the two keys below are registered; any other class from B() makes get return null and
     * the chained b() throws NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES =
        new HashMap<>();

    static {
        SCHEMES.put(c.a.a.d.c_2.class,
            new TreasureResultStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class,
            new TreasureResultTupleSchemeFactory());
    }

    public static final Map metaDataMap;

    static {
        // EnumMap keeps the entries in constant order; success records TreasureGetHistoryResponse
        // as its nested class, while ire and ue are built with c.a.a.b.c_2 and no class. The
        // unmodifiable view becomes metaDataMap and is passed with this class to b_2.a.
        final Map<TreasureGetHistoryResultFields, c.a.a.b.b_2> tmpMap =
            new EnumMap<>(TreasureGetHistoryResultFields.class);
        tmpMap.put(TreasureGetHistoryResultFields.SUCCESS,
            new c.a.a.b.b_2("success", (byte) 3,
                new c.a.a.b.f((byte) 12,
                    TreasureGetHistoryResponse.class)));
        tmpMap.put(TreasureGetHistoryResultFields.IRE,
            new c.a.a.b.b_2("ire", (byte) 3,
                new c.a.a.b.c_2((byte) 12)));
        tmpMap.put(TreasureGetHistoryResultFields.UE,
            new c.a.a.b.b_2("ue", (byte) 3,
                new c.a.a.b.c_2((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureGetHistoryResult.class, metaDataMap);
    }

    /**
     * Public fields: direct assignment sets them and null unsets them, and every isSet method only
     * tests for null.
     */
    public TreasureGetHistoryResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    public TreasureGetHistoryResult() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TreasureGetHistoryResult(final TreasureGetHistoryResult other) {
        // Copies only set fields, each through its type's copy constructor; a null other throws
        // NullPointerException at isSetSuccess.
        if (other.isSetSuccess()) {
            this.success = new TreasureGetHistoryResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public TreasureGetHistoryResult deepCopy() {
        return new TreasureGetHistoryResult(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /** Clears all fields. */
    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    /**
     * Returns true if field success is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Passing true does nothing, as presence is the non-null reference; only false clears.
     * setIreIsSet and setUeIsSet follow the same rule.
     */
    public void setSuccessIsSet(final boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * Returns true if field ire is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIre() {
        return this.ire != null;
    }

    public void setIreIsSet(final boolean value) {
        if (!value) {
            this.ire = null;
        }
    }

    /**
     * Returns true if field ue is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUe() {
        return this.ue != null;
    }

    public void setUeIsSet(final boolean value) {
        if (!value) {
            this.ue = null;
        }
    }

    public boolean equalsTo(final TreasureGetHistoryResult that) {
        if (that == null) {
            return false;
        }

        // Per field, both unset matches, exactly one set returns false at once, and both set
        // defers to the value's method, isEqualTo for success and ue, equalsStruct for ire; the
        // first mismatch ends the check.
        final boolean thisSuccess = this.isSetSuccess();
        final boolean otherSuccess = that.isSetSuccess();
        if (thisSuccess || otherSuccess) {
            if (!(thisSuccess && otherSuccess)) {
                return false;
            }
            if (!this.success.isEqualTo(that.success)) {
                return false;
            }
        }

        final boolean thisIre = this.isSetIre();
        final boolean otherIre = that.isSetIre();
        if (thisIre || otherIre) {
            if (!(thisIre && otherIre)) {
                return false;
            }
            if (!this.ire.equalsStruct(that.ire)) {
                return false;
            }
        }

        final boolean thisUe = this.isSetUe();
        final boolean otherUe = that.isSetUe();
        if (thisUe || otherUe) {
            if (!(thisUe && otherUe)) {
                return false;
            }
            if (!this.ue.isEqualTo(that.ue)) {
                return false;
            }
        }

        return true;
    }

    /**
     * compareTo casts before calling this, so unrelated types throw ClassCastException there and
     * the class-name check orders only subclasses; a null other throws NullPointerException at
     * getClass.
     */
    public int compareToTyped(final TreasureGetHistoryResult other) {
        int byteCompare = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // false sorts before true, so lacking success puts this first: this unset against other
        // set gives a negative value. Values are compared only when both are set, then ire and ue
        // follow the same two steps, and 0 means every field matched.
        byteCompare =
            Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (byteCompare != 0) {
            return byteCompare;
        }
        if (isSetSuccess()) {
            byteCompare = e_2.a(this.success, other.success);
            if (byteCompare != 0) {
                return byteCompare;
            }
        }
        byteCompare = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
        if (byteCompare != 0) {
            return byteCompare;
        }
        if (isSetIre()) {
            byteCompare = e_2.a(this.ire, other.ire);
            if (byteCompare != 0) {
                return byteCompare;
            }
        }
        byteCompare = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
        if (byteCompare != 0) {
            return byteCompare;
        }
        if (isSetUe()) {
            byteCompare = e_2.a(this.ue, other.ue);
            if (byteCompare != 0) {
                return byteCompare;
            }
        }
        return 0;
    }

    /** Reads this struct with the scheme matching the protocol. */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        // b() on the found factory yields the scheme whose b(iprot, this) fills this instance;
        // b(oprot) below calls a(oprot, this) through the same kind of lookup to write.
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    /** Writes this struct with the scheme matching the protocol. */
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Unset fields print as null; a fresh instance gives
        // treasureGetHistory_result(success:null, ire:null, ue:null).
        final StringBuilder sb = new StringBuilder("treasureGetHistory_result(");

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
     * Only success is checked, through its own validate; ire and ue are not inspected, and a
     * result with no field set passes.
     */
    public void validate() {
        // check for sub-struct validity
        if (success != null) {
            success.validate();
        }
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof TreasureGetHistoryResult) {
            return equalsTo((TreasureGetHistoryResult) that);
        }
        return false;
    }

    @Override
    public int hashCode() {
        final List<Object> list = new ArrayList<>();

        // Each field adds its presence flag, then its value when set; e.g. only success set gives
        // [true, success, false, false], matching the presence rule of equalsTo.
        final boolean hasSuccess = this.isSetSuccess();
        list.add(hasSuccess);
        if (hasSuccess) {
            list.add(success);
        }

        final boolean hasIre = this.isSetIre();
        list.add(hasIre);
        if (hasIre) {
            list.add(ire);
        }

        final boolean hasUe = this.isSetUe();
        list.add(hasUe);
        if (hasUe) {
            list.add(ue);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(final Object other) {
        return compareToTyped((TreasureGetHistoryResult) other);
    }

}
