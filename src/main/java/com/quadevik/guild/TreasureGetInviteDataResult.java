/*
 * Holds the outcome struct named treasureGetInviteData_result: a success response (id 0) and two
 * further structs, ire (id 1) and ue (id 2). Each counts as set exactly when it is non-null.
 * Copying, equality, hashing, ordering and printing all walk the three fields in that id order.
 * a() and b() pick the standard or tuple scheme from SCHEME_FACTORIES by the protocol's B() key.
 * No field is required, and validate checks success only when it is present.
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

public class TreasureGetInviteDataResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureGetInviteData_result");
    /**
     * All three descriptors carry type code 12, with ids 0, 1 and 2. The standard scheme writes
     * the descriptors of the non-null fields, in this order.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);

    // scheme factories keyed by the scheme type a protocol asks for
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
    /**
     * An unmodifiable EnumMap built in the static block. Every entry carries the byte 3 and type
     * code 12, and only success also names its class, TreasureGetInviteDataResponse.
     */
    public static final Map<TreasureGetInviteDataResultField, c.a.a.b.b_2> metaDataMap;
    /**
     * Public. Nothing here stops more than one of success, ire and ue from being set at once, and
     * every method handles each field independently.
     */
    public InvalidRequestException ire;
    public UnavailableException ue;
    public TreasureGetInviteDataResponse success;

    public TreasureGetInviteDataResult() {
    }

    /**
     * Rebuilds each set field through its own type's constructor from other's value, so the copy
     * shares no field object with other. Unset fields stay null, and other must be non-null.
     */
    public TreasureGetInviteDataResult(TreasureGetInviteDataResult other) {
        if (other.isSetSuccess()) {
            this.success = new TreasureGetInviteDataResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public TreasureGetInviteDataResult deepCopy() {
        return new TreasureGetInviteDataResult(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Like the other two IsSet setters, passing true changes nothing and passing false nulls the
     * field.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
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
     * Every field is compared the same way. Absent on both sides passes, and present on only one
     * side fails. Present on both calls that type's own method: deepEquals, equalsStruct or
     * isEqualTo. Checking stops at the first mismatch, and a null other returns false.
     */
    public boolean isEqualTo(TreasureGetInviteDataResult other) {
        if (other != null) {
            boolean this_present_success = isSetSuccess();
            boolean that_present_success = other.isSetSuccess();
            if ((this_present_success || that_present_success) && (!this_present_success || !that_present_success || !this.success.deepEquals(other.success))) {
                return false;
            }
            boolean this_present_ire = isSetIre();
            boolean that_present_ire = other.isSetIre();
            if ((this_present_ire || that_present_ire) && (!this_present_ire || !that_present_ire || !this.ire.equalsStruct(other.ire))) {
                return false;
            }
            boolean this_present_ue = isSetUe();
            boolean that_present_ue = other.isSetUe();
            if ((this_present_ue || that_present_ue) && (!this_present_ue || !that_present_ue || !this.ue.isEqualTo(other.ue))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public boolean equals(Object that) {
        if (that == null || !(that instanceof TreasureGetInviteDataResult)) {
            return false;
        }
        return isEqualTo((TreasureGetInviteDataResult) that);
    }

    @Override // java.lang.Object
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

    /**
     * Compares field by field in id order. For each field, unset sorts before set, and when both
     * are set e_2.a decides. The first nonzero result wins, and 0 means all three matched.
     * Example: a result with only ire set, compared against one with only success set, returns -1
     * at the first step, because its own success is unset.
     */
    public int compareWith(TreasureGetInviteDataResult other) {
        int lastComparison;
        int lastComparison2;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison3 = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison3 == 0) {
            if (isSetSuccess() && (lastComparison2 = e_2.a(this.success, other.success)) != 0) {
                return lastComparison2;
            }
            int lastComparison4 = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
            if (lastComparison4 == 0) {
                if (isSetIre() && (lastComparison = e_2.a(this.ire, other.ire)) != 0) {
                    return lastComparison;
                }
                int lastComparison5 = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
                if (lastComparison5 != 0) {
                    return lastComparison5;
                }
                if (isSetUe() && (lastComparison5 = e_2.a(this.ue, other.ue)) != 0) {
                    return lastComparison5;
                }
                return 0;
            }
            return lastComparison4;
        }
        return lastComparison3;
    }

    // reads this struct with the scheme matching the protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // Same lookup as in TreasureGetInviteDataArgs; the factory's b() makes a new scheme for
        // every call.
        SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
    }

    // writes this struct with the scheme matching the protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        // Resolves the same factory as a(), but calls the scheme's write side.
        SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints all three fields in id order, with null for unset ones; an empty result prints
        // treasureGetInviteData_result(success:null, ire:null, ue:null).
        StringBuilder sb = new StringBuilder("treasureGetInviteData_result(");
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
     * No field is required here, so an empty result passes. A set success is checked through its
     * own validate, while ire and ue are never checked.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }

    static {
        // The standard factory goes under c.a.a.d.c_2 and the tuple factory under c.a.a.d.d; these
        // are the only two keys a() and b() can resolve.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TreasureGetInviteDataResultStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureGetInviteDataResultTupleSchemeFactory());
        Map<TreasureGetInviteDataResultField, c.a.a.b.b_2> tmpMap = new EnumMap<>(TreasureGetInviteDataResultField.class);
        tmpMap.put(TreasureGetInviteDataResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f((byte) 12, TreasureGetInviteDataResponse.class)));
        tmpMap.put(TreasureGetInviteDataResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        tmpMap.put(TreasureGetInviteDataResultField.UE, new c.a.a.b.b_2("ue", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        // Wrapped as unmodifiable, then passed with the class to c.a.a.b.b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureGetInviteDataResult.class, metaDataMap);
    }

    // clears all fields
    @Override // c.a.a.d_2
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    public boolean isSetIre() {
        return this.ire != null;
    }

    public boolean isSetUe() {
        return this.ue != null;
    }

    /**
     * Casts obj, so comparing against any other type throws ClassCastException.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        return compareWith((TreasureGetInviteDataResult) obj);
    }
}
