/*
 * Result wrapper for refreshPvpTeam with three optional slots: success (a RefreshPvpTeamResponse),
 * ire and ue. A slot counts as set only while it is non-null. Copying, equality, hashing, ordering
 * and toString all walk the slots in the order success, ire, ue. Serialization goes through
 * SCHEMES, chosen by the class the protocol's B() returns, to the standard or the tuple scheme.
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

public class RefreshPvpTeamResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("refreshPvpTeam_result");

    /**
     * Ids 0, 1 and 2 set the order in which the standard scheme writes the slots.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);

    /**
     * Two entries from the static block. A protocol whose B() returns another class gets null, and
     * a or b throws NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    /**
     * An unmodifiable view over an EnumMap, so its entries iterate in the enum order SUCCESS, IRE,
     * UE.
     */
    public static final Map META_DATA_MAP;

    public RefreshPvpTeamResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new RefreshPvpTeamResultSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new RefreshPvpTeamResultTupleSchemeFactory());

        Map<RefreshPvpTeamResultField, c.a.a.b.b_2> tmpMap = new EnumMap<RefreshPvpTeamResultField, c.a.a.b.b_2>(RefreshPvpTeamResultField.class);
        tmpMap.put(RefreshPvpTeamResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f((byte) 12, RefreshPvpTeamResponse.class)));
        tmpMap.put(RefreshPvpTeamResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        tmpMap.put(RefreshPvpTeamResultField.UE, new c.a.a.b.b_2("ue", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(RefreshPvpTeamResult.class, META_DATA_MAP);
    }

    public RefreshPvpTeamResult() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RefreshPvpTeamResult(RefreshPvpTeamResult other) {
        // Each set slot gets a new object built from other's, so no slot shares a reference with
        // other; unset slots stay null.
        if (other.isSetSuccess()) {
            this.success = new RefreshPvpTeamResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public RefreshPvpTeamResult deepCopy() {
        return new RefreshPvpTeamResult(this);
    }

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
     * Like setIreIsSet and setUeIsSet, passing true changes nothing; only false has an effect, by
     * nulling the slot.
     */
    public void setSuccessIsSet(boolean value) {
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

    public void setIreIsSet(boolean value) {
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

    public void setUeIsSet(boolean value) {
        if (!value) {
            this.ue = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof RefreshPvpTeamResult)
            return matches((RefreshPvpTeamResult) that);
        return false;
    }

    public boolean matches(RefreshPvpTeamResult that) {
        if (that == null)
            return false;

        // Checks slot by slot: both unset passes, exactly one set fails, both set compares values.
        // ire uses equalsStruct, while success and ue use isEqualTo. A result with only ire set
        // and one with only ue set differ at the ire check.
        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!this.success.isEqualTo(that.success))
                return false;
        }

        boolean this_present_ire = true && this.isSetIre();
        boolean that_present_ire = true && that.isSetIre();
        if (this_present_ire || that_present_ire) {
            if (!(this_present_ire && that_present_ire))
                return false;
            if (!this.ire.equalsStruct(that.ire))
                return false;
        }

        boolean this_present_ue = true && this.isSetUe();
        boolean that_present_ue = true && that.isSetUe();
        if (this_present_ue || that_present_ue) {
            if (!(this_present_ue && that_present_ue))
                return false;
            if (!this.ue.isEqualTo(that.ue))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each slot adds its presence flag and, when set, its value. With only success set, the
        // list is [true, success, false, false].
        List<Object> list = new ArrayList<Object>();

        boolean present_success = true && (isSetSuccess());
        list.add(present_success);
        if (present_success) {
            list.add(this.success);
        }

        boolean present_ire = true && (isSetIre());
        list.add(present_ire);
        if (present_ire) {
            list.add(this.ire);
        }

        boolean present_ue = true && (isSetUe());
        list.add(present_ue);
        if (present_ue) {
            list.add(this.ue);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((RefreshPvpTeamResult) other);
    }

    /**
     * Compares lexicographically. Class names come first. Then, for each of success, ire and ue,
     * an unset slot sorts before a set one, and set values go through e_2.a. The first nonzero
     * result wins. For example, this with only ire set against other with only success set returns
     * a negative value at the success flags.
     */
    public int compareTo(RefreshPvpTeamResult other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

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

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // The chosen scheme's b fills this instance in place.
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public d_2 t() {
        // Returns the deep copy as a d_2.
        return deepCopy();
    }

    @Override
    public String toString() {
        // An empty result prints as "refreshPvpTeam_result(success:null, ire:null, ue:null)".
        StringBuilder sb = new StringBuilder("refreshPvpTeam_result(");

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
     * Unlike the args class, no slot is required here. An all-null result passes, and only a set
     * success is checked further.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }
}
