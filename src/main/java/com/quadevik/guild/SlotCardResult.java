/*
 * Holds the outcome of one call as up to three nullable parts: a SlotCardResponse under success,
 * and two exception structs under ire and ue. It moves through the standard or the tuple scheme,
 * chosen by the protocol's B() key. Each part counts as set when it is non-null, and equality,
 * hashing, ordering and toString all walk the parts in the fixed order success, ire, ue. Nothing
 * here forces exactly one part to be set, since validate only checks a present success and the
 * schemes carry whichever parts exist. The static block registers both scheme factories and builds
 * the field metadata when the class loads.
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

public class SlotCardResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("slotCard_result");
    /**
     * The ids 0, 1 and 2 are the ids the standard scheme's read switch matches. They are also the
     * bit positions the tuple scheme uses.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);
    /**
     * Looked up with the protocol's B() result. A c.a.a.d.c_2.class key ends in
     * SlotCardResultStandardScheme, and a c.a.a.d.d.class key ends in SlotCardResultTupleScheme.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    public static final Map metaDataMap;
    public SlotCardResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    public SlotCardResult() {
    }

    /**
     * Each set part is copied through its own type's copy constructor, so the copy never shares a
     * part object with other. Unset parts stay null.
     */
    public SlotCardResult(SlotCardResult other) {
        if (other.isSetSuccess()) {
            this.success = new SlotCardResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public SlotCardResult deepCopy() {
        return new SlotCardResult(this);
    }

    // c.a.a.d_2
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Like the two setters below, only false does anything here: it nulls the part. The schemes
     * pass true after assigning, which changes nothing.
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
        return that != null && (that instanceof SlotCardResult) && deepEquals((SlotCardResult) that);
    }

    /**
     * Compares each part in turn. Both unset passes, exactly one set fails, and both set defers to
     * the part's own comparison: isEqualTo for success and ue, but equalsStruct for ire.
     */
    public boolean deepEquals(SlotCardResult that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success && this.success.isEqualTo(that.success))) {
                return false;
            }
        }
        boolean this_present_ire = isSetIre();
        boolean that_present_ire = that.isSetIre();
        if (this_present_ire || that_present_ire) {
            if (!(this_present_ire && that_present_ire && this.ire.equalsStruct(that.ire))) {
                return false;
            }
        }
        boolean this_present_ue = isSetUe();
        boolean that_present_ue = that.isSetUe();
        if (this_present_ue || that_present_ue) {
            if (!(this_present_ue && that_present_ue && this.ue.isEqualTo(that.ue))) {
                return false;
            }
        }
        return true;
    }

    /**
     * No part is required, so a result with all three parts null passes. A present success is
     * checked further by its own validate.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }

    /**
     * Writes through the scheme for oprot.B(). The standard scheme calls validate before it emits
     * anything.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Clears all three parts, giving the same state a new SlotCardResult() has.
     */
    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Appends a flag and, when set, the value for each part in order. A result with only ue set
     * gives [false, false, true, ue], so the flags keep equal values at different positions from
     * hashing alike.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_success = isSetSuccess();
        list.add(Boolean.valueOf(present_success));
        if (present_success) {
            list.add(this.success);
        }
        boolean present_ire = isSetIre();
        list.add(Boolean.valueOf(present_ire));
        if (present_ire) {
            list.add(this.ire);
        }
        boolean present_ue = isSetUe();
        list.add(Boolean.valueOf(present_ue));
        if (present_ue) {
            list.add(this.ue);
        }
        return list.hashCode();
    }

    public int compareToTyped(SlotCardResult other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Compares presence first and then value, part by part, and stops at the first difference.
        // Because false sorts before true, a result lacking success sorts ahead of one that has
        // it, whatever ire and ue hold.
        int lastComparison2 = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        if (isSetSuccess() && (lastComparison = e_2.a(this.success, other.success)) != 0) {
            return lastComparison;
        }
        int lastComparison3 = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
        if (lastComparison3 != 0) {
            return lastComparison3;
        }
        if (isSetIre() && (lastComparison = e_2.a(this.ire, other.ire)) != 0) {
            return lastComparison;
        }
        int lastComparison4 = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
        if (lastComparison4 != 0) {
            return lastComparison4;
        }
        if (isSetUe() && (lastComparison = e_2.a(this.ue, other.ue)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    public int compareTo(Object other) {
        return compareToTyped((SlotCardResult) other);
    }

    /**
     * Prints every part, including unset ones as null, for example "slotCard_result(success:null,
     * ire:null, ue:null)" for a new instance.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("slotCard_result(");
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
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new SlotCardResultStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new SlotCardResultTupleSchemeFactory());
        // Keyed by SlotCardResultFields, then wrapped as unmodifiable before being passed to
        // c.a.a.b.b_2.a along with the class.
        Map<SlotCardResultFields, c.a.a.b.b_2> tmpMap = new EnumMap<>(SlotCardResultFields.class);
        tmpMap.put(SlotCardResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f((byte) 12, SlotCardResponse.class)));
        tmpMap.put(SlotCardResultFields.IRE, new c.a.a.b.b_2("ire", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        tmpMap.put(SlotCardResultFields.UE, new c.a.a.b.b_2("ue", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(SlotCardResult.class, metaDataMap);
    }
}
