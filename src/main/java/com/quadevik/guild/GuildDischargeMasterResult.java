/*
 * Carries the outcome of a guild-master discharge call in three independent optional slots: a
 * response, an InvalidRequestException and an UnavailableException. Like the args struct, it
 * registers standard and tuple scheme factories by scheme class and sends a(…) and b(…) to them by
 * the protocol's B() result. Copying, equality, hashing, ordering and toString all walk the slots
 * in the fixed order success, ire, ue, and treat null as unset. Nothing here requires exactly one
 * slot to be set, and validate() checks only a present response.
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

public class GuildDischargeMasterResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildDischargeMaster_result");

    /**
     * Id 0 for success and ids 1 and 2 for the exceptions match the case labels in the standard
     * reader and the constants in GuildDischargeMasterResultField; each uses byte 12, which the
     * reader also tests.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);
    /**
     * Holds only the standard and tuple entries, so the protocol's B() must return one of those
     * two classes for a(…) or b(…) to find a factory.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    public static final Map<GuildDischargeMasterResultField, c.a.a.b.b_2> metaDataMap;

    static {
        schemes.put(c.a.a.d.c_2.class, new GuildDischargeMasterResultStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new GuildDischargeMasterResultTupleSchemeFactory());
        java.util.EnumMap<GuildDischargeMasterResultField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildDischargeMasterResultField, c.a.a.b.b_2>(GuildDischargeMasterResultField.class);
        tmpMap.put(GuildDischargeMasterResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3,
                new c.a.a.b.f((byte) 12, GuildDischargeMasterResponse.class)));
        tmpMap.put(GuildDischargeMasterResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3,
                new c.a.a.b.c_2((byte) 12)));
        tmpMap.put(GuildDischargeMasterResultField.UE, new c.a.a.b.b_2("ue", (byte) 3,
                new c.a.a.b.c_2((byte) 12)));
        // The map is made unmodifiable before it is registered through b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildDischargeMasterResult.class, metaDataMap);
    }

    /**
     * Any mix of the three slots may be non-null; both schemes write every slot that is present.
     */
    public GuildDischargeMasterResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    public GuildDischargeMasterResult() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GuildDischargeMasterResult(GuildDischargeMasterResult other) {
        // Each present slot is rebuilt through its own type's copy constructor, and absent slots
        // stay null.
        if (other.isSetSuccess()) {
            this.success = new GuildDischargeMasterResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public GuildDischargeMasterResult deepCopy() {
        return new GuildDischargeMasterResult(this);
    }

    /**
     * Returns the same deep copy as deepCopy, typed as d_2.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Clears all three slots, leaving an object equal to a freshly constructed one.
     */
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
     * Passing true has no effect, since set-ness is only non-null; passing false clears the slot.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /** Returns true if field ire is set (has been assigned a value) and false otherwise */
    public boolean isSetIre() {
        return this.ire != null;
    }

    public void setIreIsSet(boolean value) {
        if (!value) {
            this.ire = null;
        }
    }

    /** Returns true if field ue is set (has been assigned a value) and false otherwise */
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
        if (that == null) {
            return false;
        }
        if (that instanceof GuildDischargeMasterResult) {
            return isEqualTo((GuildDischargeMasterResult) that);
        }
        return false;
    }

    /**
     * Slots are checked in order, and a slot set on only one side returns false at once; ire is
     * compared through equalsStruct, while success and ue use isEqualTo.
     */
    public boolean isEqualTo(GuildDischargeMasterResult that) {
        if (that == null) {
            return false;
        }

        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success)) {
                return false;
            }
            if (!this.success.isEqualTo(that.success)) {
                return false;
            }
        }

        boolean this_present_ire = true && this.isSetIre();
        boolean that_present_ire = true && that.isSetIre();
        if (this_present_ire || that_present_ire) {
            if (!(this_present_ire && that_present_ire)) {
                return false;
            }
            if (!this.ire.equalsStruct(that.ire)) {
                return false;
            }
        }

        boolean this_present_ue = true && this.isSetUe();
        boolean that_present_ue = true && that.isSetUe();
        if (this_present_ue || that_present_ue) {
            if (!(this_present_ue && that_present_ue)) {
                return false;
            }
            if (!this.ue.isEqualTo(that.ue)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each slot adds its presence flag and, when present, its value; with all three unset the
        // list is [false, false, false], giving 1268, then 31 * 1268 + 1237 = 40545, then 31 *
        // 40545 + 1237 = 1258132.
        List<Object> list = new ArrayList<Object>();

        boolean present_success = true && (isSetSuccess());
        list.add(present_success);
        if (present_success) {
            list.add(success);
        }

        boolean present_ire = true && (isSetIre());
        list.add(present_ire);
        if (present_ire) {
            list.add(ire);
        }

        boolean present_ue = true && (isSetUe());
        list.add(present_ue);
        if (present_ue) {
            list.add(ue);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((GuildDischargeMasterResult) other);
    }

    public int compareWith(GuildDischargeMasterResult other) {
        // compareTo casts first, so a mismatch here can only involve a subclass, and class names
        // then decide the order.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared before value for each slot, and false sorts before true, so a
        // result with only ue set orders before one with success set.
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

    /**
     * Fills this object through the readStruct of a fresh scheme made by the factory that the
     * protocol's B() selects.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        schemes.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Writes this object through the same lookup, ending in that scheme's writeStruct.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        schemes.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("guildDischargeMaster_result(");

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
     * Only a present response is validated; the exception slots are never checked, and an
     * all-empty result passes.
     */
    public void validate() {
        if (success != null) {
            success.validate();
        }
    }
}
