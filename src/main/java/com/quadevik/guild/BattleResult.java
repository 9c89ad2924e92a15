/*
 * Holds three optional members: a LoginResponse in success, an InvalidRequestException in ire and
 * an UnavailableException in ue. Each member counts as present exactly when it is non-null. Both a
 * and b look up a scheme factory in SCHEMES by the class that their protocol's B() returns, then
 * hand this object to the scheme that the factory builds. The static block registers both
 * factories and a read-only metadata map keyed by LoginResultFields before any instance exists.
 * Equality, hashing and ordering walk the fields in the order success, ire, ue, testing presence
 * before value.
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

public class BattleResult implements d_2, Serializable, Cloneable, Comparable {
    /**
     * No separate flag backs presence, so assigning a non-null value directly is enough to mark a
     * field set.
     */
    public LoginResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("login_result");
    /**
     * Ids 0, 1 and 2 match the LoginResultFields ids, and type code 12 matches the metadata
     * entries in the static block.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

    /**
     * Keys are exact classes, and only c.a.a.d.c_2.class and c.a.a.d.d.class are registered. For
     * any other B() result, get returns null and the chained call throws NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    public static final Map metaDataMap;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new BattleResultStandardSchemeFactory2());
        SCHEMES.put(c.a.a.d.d.class, new BattleResultTupleSchemeFactory2());
        Map<LoginResultFields, c.a.a.b.b_2> tmpMap = new EnumMap<LoginResultFields, c.a.a.b.b_2>(LoginResultFields.class);
        tmpMap.put(LoginResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, LoginResponse.class)));
        tmpMap.put(LoginResultFields.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
        tmpMap.put(LoginResultFields.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(BattleResult.class, metaDataMap);
    }

    public BattleResult() {
    }

    /**
     * Each present member is rebuilt through its own copy constructor, so the copy never holds
     * other's nested instances, and absent members stay null. A null other throws
     * NullPointerException.
     */
    public BattleResult(BattleResult other) {
        if (other.isSetSuccess()) {
            this.success = new LoginResponse(other.success);
        }

        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }

        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }

    }

    public BattleResult deepCopy() {
        return new BattleResult(this);
    }

    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    /**
     * Reads into this object: the factory chosen by iprot.B() builds a scheme via b(), and that
     * scheme's b receives iprot and this. b(oprot) mirrors this through the scheme's a.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * true does nothing because presence follows from non-null; only false acts, clearing success.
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
            ue = null;
        }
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

    @Override
    public boolean equals(Object that) {
        return that != null && (that instanceof BattleResult ) ? this.isEqualTo((BattleResult)that) : false;
    }

    /**
     * Two absent fields match, and exactly one present is a mismatch. When both are present,
     * success compares with matches, ire with equalsStruct and ue with isEqualTo. The first
     * mismatch returns false.
     */
    public boolean isEqualTo(BattleResult that) {
        if(that == null) return false;
        boolean this_present_success = this.isSetSuccess();
        boolean that_present_success = that.isSetSuccess();

        if (this_present_success || that_present_success) {
            if (!this_present_success || !that_present_success) {return false;}
            if (!this.success.matches(that.success)) {return false;}
        }

        boolean this_present_ire = this.isSetIre();
        boolean that_present_ire = that.isSetIre();

        if (this_present_ire || that_present_ire) {
            if (!(this_present_ire && that_present_ire)) {return false;}
            if (!this.ire.equalsStruct(that.ire)) {return false;}
        }

        boolean this_present_ue = this.isSetUe();
        boolean that_present_ue = that.isSetUe();

        if (this_present_ue || that_present_ue) {
            if (!this_present_ue || !that_present_ue) {return false;}
            if (!this.ue.isEqualTo(that.ue)) {return false;}
        }

        return true;
    }

    /**
     * Hashes a list holding each field's presence flag followed by its value when set. With only
     * ire set the list is [false, true, ire, false].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        boolean present_success = this.isSetSuccess();
        list.add(present_success);

        if (present_success) {list.add(this.success);}

        boolean present_ire = this.isSetIre();
        list.add(present_ire);

        if (present_ire) {list.add(this.ire);}

        boolean present_ue = this.isSetUe();
        list.add(present_ue);

        if (present_ue) {
            list.add(this.ue);
        }

        return list.hashCode();
    }

    /**
     * Differing classes order by name. Otherwise each field compares presence first, and since
     * false sorts before true, an unset field puts this ahead of an object that has it set. If
     * both are set, e_2.a decides. other must not be null.
     */
    public int compareToValue(BattleResult other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.isSetSuccess()) {
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.isSetIre()) {
            lastComparison = e_2.a(this.ire, other.ire);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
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
     * The cast rejects non-BattleResult objects with ClassCastException, so the class-name branch
     * only separates subclasses.
     */
    @Override
    public int compareTo(Object other) {
        return compareToValue((BattleResult) other);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    /**
     * An empty result prints as login_result(success:null, ire:null, ue:null).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("login_result(");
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
     * Only a present success is checked; ire and ue are never inspected, and an empty result
     * passes.
     */
    public void validate() throws c.a.a.c.k {
        if (success != null) {
            success.validate();
        }
    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }
}
