/*
 * Holds the outcome of a getSignReward call in three independent nullable slots: a
 * GetSignRewardResponse, an InvalidRequestException or an UnavailableException. As with the args
 * struct, reads and writes go through the scheme chosen by the protocol's B(): either the
 * tagged-field standard scheme or the bitset-prefixed tuple scheme. Each slot's presence is its
 * null check. Equality, ordering and hashing walk the slots in the order success, ire, ue. No code
 * here requires exactly one slot to be set.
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

public class GetSignRewardResult implements d_2, Serializable,
        Cloneable, Comparable {

    static final c.a.a.c.o STRUCT_DESC= new c.a.a.c.o("getSignReward_result");

    /**
     * Ids 0, 1 and 2 must match the case labels in the standard reader, and they line up with bit
     * positions 0 to 2 in the tuple scheme.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

    /**
     * Keyed by scheme class; if the protocol's B() matches neither key, the lookup is null and a()
     * or b(prot) throw NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<?>, c.a.a.d.b_2>();

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GetSignRewardResultStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new GetSignRewardResultTupleSchemeFactory());
    }

    /**
     * Each slot is null when unset; a reader can leave all three null if the input carries none.
     */
    public GetSignRewardResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    public static final Map META_DATA_MAP;

    static {
        // Success is described with its response class and the two exceptions only by type code
        // 12; the map is then frozen and passed with this class to c.a.a.b.b_2.a.
        Map<GetSignRewardResultField, c.a.a.b.b_2> tmpMap = new EnumMap<GetSignRewardResultField, c.a.a.b.b_2>(GetSignRewardResultField.class);
        tmpMap.put(GetSignRewardResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f(
                (byte) 12, GetSignRewardResponse.class)));

        tmpMap.put(GetSignRewardResultField.IRE, new c.a.a.b.b_2("ire",
                (byte)3, new c.a.a.b.c_2((byte) 12)));

        tmpMap.put(GetSignRewardResultField.UE, new c.a.a.b.b_2("ue",
                (byte)3, new c.a.a.b.c_2((byte) 12)));

        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GetSignRewardResult.class, META_DATA_MAP);
    }

    public GetSignRewardResult() {
    }

    /**
     * Copies each set slot deeply through its own type's copy constructor; unset slots stay null.
     */
    public GetSignRewardResult(GetSignRewardResult other) {
        if (other.isSetSuccess()) {
            this.success = new GetSignRewardResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public GetSignRewardResult copy() {
        return new GetSignRewardResult(this);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // Decodes into this instance through the scheme registered for the protocol's scheme
        // class.
        SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Only false matters, nulling success; readers assign success first and then call with true,
     * which does nothing.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * For each slot, both absent passes, exactly one present fails, and both present defer to the
     * slot's own comparison: equals for ire, isEqualTo for the other two.
     */
    public boolean isEqualTo(GetSignRewardResult that) {
        if (that == null)
            return false;

        boolean this_present_success = this.isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!this.success.isEqualTo(that.success))
                return false;
        }

        boolean this_present_ire = this.isSetIre();
        boolean that_present_ire = that.isSetIre();
        if (this_present_ire || that_present_ire) {
            if (!(this_present_ire && that_present_ire))
                return false;
            if (!this.ire.equals(that.ire))
                return false;
        }

        boolean this_present_ue = this.isSetUe();
        boolean that_present_ue = that.isSetUe();
        if (this_present_ue || that_present_ue) {
            if (!(this_present_ue && that_present_ue))
                return false;
            if (!this.ue.isEqualTo(that.ue))
                return false;
        }

        return true;
    }

    /**
     * Lexicographic over the slots, with class name first when classes differ. For example,
     * success set here but not in other gives Boolean.valueOf(true).compareTo(false) = 1, returned
     * at once without looking at ire or ue.
     */
    public int compareToValue(GetSignRewardResult other) {
        int lastComparison;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison == 0) {
            if (isSetSuccess()) {
                lastComparison = e_2.a(this.success, other.success);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        }
        else return lastComparison;

        lastComparison = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
        if (lastComparison == 0) {
            if (isSetIre()) {
                lastComparison = e_2.a(this.ire, other.ire);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else return lastComparison;

        lastComparison = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
        if (lastComparison == 0) {
            if (isSetUe()) {
                lastComparison = e_2.a(this.ue, other.ue);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else return lastComparison;

        return 0;
    }

    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    @Override
    public int compareTo(Object other) {
        return compareToValue((GetSignRewardResult) other);
    }

    public void setIreIsSet(boolean value) {
        if (!value) {
            this.ire = null;
        }
    }

    public boolean isSetIre() {
        return this.ire != null;
    }

    public void setUeIsSet(boolean value) {
        if (!value) {
            this.ue = null;
        }
    }

    public boolean isSetUe() {
        return this.ue != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetSignRewardResult)
            return this.isEqualTo((GetSignRewardResult) that);
        return false;
    }

    /**
     * Checks only success, and only when present; the exception slots are never validated, so an
     * empty result passes.
     */
    public void validate() {
        if (success != null) {
            success.validate();
        }
    }

    @Override
    public int hashCode() {
        // A flag-then-value list in slot order, consistent with isEqualTo; e.g. a result with only
        // ue set hashes [false, false, true, ue].
        List<Object> list = new ArrayList<Object>();

        boolean present_success = isSetSuccess();
        list.add(present_success);
        if (present_success)
            list.add(success);

        boolean present_ire = isSetIre();
        list.add(present_ire);
        if (present_ire)
            list.add(ire);

        boolean present_ue = isSetUe();
        list.add(present_ue);
        if (present_ue)
            list.add(ue);

        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public String toString() {
        // Prints every slot and uses null for unset ones, e.g. getSignReward_result(success:null,
        // ire:null, ue:null) for an empty result.
        StringBuilder sb = new StringBuilder("getSignReward_result(");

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

}
