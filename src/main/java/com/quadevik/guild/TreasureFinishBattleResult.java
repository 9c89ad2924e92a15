/*
 * Holds the result of a treasure finish battle call as three optional slots: a
 * TreasureFinishBattleResponse under id 0, an InvalidRequestException under id 1 and an
 * UnavailableException under id 2. Each slot counts as present when non-null, and the shown code
 * does not limit how many slots may be filled at once. Equality, hashing and ordering visit the
 * slots in id order and compare values only where both sides hold one. Serialization goes through
 * a standard or tuple scheme picked from SCHEME_FACTORIES by the protocol, and both schemes emit
 * only the filled slots.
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

public class TreasureFinishBattleResult implements d_2, Serializable, Cloneable, Comparable
{
    static final c.a.a.c.o STRUCT_DESC;
    /**
     * Field ids 0 to 2 here are the ids the standard scheme writes and matches in its read switch.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC;
    static final c.a.a.c.d IRE_FIELD_DESC;
    static final c.a.a.c.d UE_FIELD_DESC;
    // Serialization schemes, keyed by the scheme class the protocol asks for
    private static final Map SCHEME_FACTORIES;
    public static final Map META_DATA_MAP;
    public TreasureFinishBattleResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;
    
    static {
        STRUCT_DESC = new c.a.a.c.o("treasureFinishBattle_result");
        SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
        IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
        UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
        (SCHEME_FACTORIES = new HashMap()).put(c.a.a.d.c_2.class, new TreasureFinishBattleResultStandardSchemeFactory());
        TreasureFinishBattleResult.SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureFinishBattleResultTupleSchemeFactory());
        final Map tmpMap = new EnumMap<>(TreasureFinishBattleResultField.class);
        tmpMap.put(TreasureFinishBattleResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, TreasureFinishBattleResponse.class)));
        tmpMap.put(TreasureFinishBattleResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
        tmpMap.put(TreasureFinishBattleResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
        META_DATA_MAP = Collections.unmodifiableMap((Map<?, ?>)tmpMap);
        c.a.a.b.b_2.a(TreasureFinishBattleResult.class, TreasureFinishBattleResult.META_DATA_MAP);
    }
    
    public TreasureFinishBattleResult() {
    }
    
    /**
     * Each filled slot is rebuilt through its own type's copy constructor, so the copy shares no
     * slot object with the source; empty slots stay null.
     */
    public TreasureFinishBattleResult(final TreasureFinishBattleResult other) {
        if (other.isSetSuccess()) {
            this.success = new TreasureFinishBattleResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }
    
    public TreasureFinishBattleResult deepCopy() {
        return new TreasureFinishBattleResult(this);
    }
    
    @Override
    public d_2 t() {
        return this.deepCopy();
    }
    
    /**
     * Empties all three slots, the same state as a new instance.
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
     * Only false has an effect here; true leaves the slot as it is because presence follows from a
     * non-null value.
     */
    public void setSuccessIsSet(final boolean value) {
        if (!value) {
            this.success = null;
        }
    }
    
    public boolean isSetIre() {
        return this.ire != null;
    }
    
    public void setIreIsSet(final boolean value) {
        if (!value) {
            this.ire = null;
        }
    }
    
    public boolean isSetUe() {
        return this.ue != null;
    }
    
    public void setUeIsSet(final boolean value) {
        if (!value) {
            this.ue = null;
        }
    }
    
    @Override
    public boolean equals(final Object that) {
        return that != null && (that instanceof TreasureFinishBattleResult && this.isEqualTo((TreasureFinishBattleResult)that));
    }
    
    /**
     * Slots are checked in id order with the same present-on-both rule; ire is compared through
     * equalsStruct, while success and ue use isEqualTo.
     */
    public boolean isEqualTo(final TreasureFinishBattleResult that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_success = this.isSetSuccess();
        final boolean that_present_success = that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!this_present_success || !that_present_success) {
                return false;
            }
            if (!this.success.isEqualTo(that.success)) {
                return false;
            }
        }
        final boolean this_present_ire = this.isSetIre();
        final boolean that_present_ire = that.isSetIre();
        if (this_present_ire || that_present_ire) {
            if (!this_present_ire || !that_present_ire) {
                return false;
            }
            if (!this.ire.equalsStruct(that.ire)) {
                return false;
            }
        }
        final boolean this_present_ue = this.isSetUe();
        final boolean that_present_ue = that.isSetUe();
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
    
    @Override
    public int hashCode() {
        // Presence flags go in before each value, and the slot objects themselves are added, so
        // their own hashCode methods feed the result.
        final List list = new ArrayList();
        boolean present_success = this.isSetSuccess();
        list.add(present_success);
        if (present_success) {
            list.add(this.success);
        }
        present_success = this.isSetIre();
        list.add(present_success);
        if (present_success) {
            list.add(this.ire);
        }
        present_success = this.isSetUe();
        list.add(present_success);
        if (present_success) {
            list.add(this.ue);
        }
        return list.hashCode();
    }
    
    @Override
    public int compareTo(final Object other) {
        // A non-TreasureFinishBattleResult argument fails the cast with ClassCastException.
        return this.compareTo((TreasureFinishBattleResult)other);
    }
    
    /**
     * The first slot whose presence or value differs decides the order, with an empty slot sorting
     * before a filled one.
     */
    public int compareTo(final TreasureFinishBattleResult other) {
        int lastComparison = 0;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSuccess()) {
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetIre()).compareTo(other.isSetIre());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetIre()) {
            lastComparison = e_2.a(this.ire, other.ire);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetUe()).compareTo(other.isSetUe());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetUe()) {
            lastComparison = e_2.a(this.ue, other.ue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    /**
     * Reads into this object with the scheme that the protocol's key selects; the standard and
     * tuple keys are the only ones registered.
     */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)TreasureFinishBattleResult.SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }
    
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)TreasureFinishBattleResult.SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }
    
    /**
     * Unlike the presence-checked output of BattleResetResponse, all three slots are printed every
     * time, so an empty result prints "treasureFinishBattle_result(success:null, ire:null,
     * ue:null)".
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("treasureFinishBattle_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        }
        else {
            sb.append(this.success);
        }
        sb.append(", ");
        sb.append("ire:");
        if (this.ire == null) {
            sb.append("null");
        }
        else {
            sb.append(this.ire);
        }
        sb.append(", ");
        sb.append("ue:");
        if (this.ue == null) {
            sb.append("null");
        }
        else {
            sb.append(this.ue);
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Only the success slot is checked, and only when it is filled; the two exception slots are
     * not validated.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }
}
