/*
 * Holds the outcome of one getRankTeam call: a PVPGetRankTeamResponse on success, or an
 * InvalidRequestException or UnavailableException, each kept in a public field where null means
 * unset. Reading and writing go through SCHEMES. a(iprot) and b(oprot) look up a factory by the
 * protocol's B() value and hand this object to the scheme it creates, whose b method fills the
 * fields and whose a method emits them. The static block fills SCHEMES and METADATA_MAP and
 * registers the metadata with c.a.a.b.b_2.a before any instance exists. Equality, hashing and
 * ordering all treat an unset field as different from any set one.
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

public class GetRankTeamResult implements d_2, Serializable, Cloneable, Comparable<GetRankTeamResult> {
    /**
     * Written first by the standard scheme's writeStruct, ahead of any field.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getRankTeam_result");

    /**
     * The short values 0, 1 and 2 are the field ids that the standard scheme's readStruct switches
     * on; keep them in step with GetRankTeamResultField and those case labels.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

    /**
     * Holds exactly two entries, both added in the static block; get with any other key returns
     * null, and the chained call in a or b then throws NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    /**
     * Each of these three fields is unset when null; the isSet methods test only for null, so
     * assigning a value directly is enough to mark it set.
     */
    public PVPGetRankTeamResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    /**
     * Unmodifiable view, built once in the static block, with one entry per GetRankTeamResultField
     * constant.
     */
    public static final Map<GetRankTeamResultField, c.a.a.b.b_2> METADATA_MAP;
    static {
        // Each key is the base class of the scheme its factory builds:
        // GetRankTeamResultStandardScheme extends c.a.a.d.c_2 and GetRankTeamResultTupleScheme
        // extends c.a.a.d.d.
        SCHEMES.put(c.a.a.d.c_2.class, new GetRankTeamResultStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GetRankTeamResultTupleSchemeFactory());
        Map<GetRankTeamResultField, c.a.a.b.b_2> tmpMap = new EnumMap<GetRankTeamResultField, c.a.a.b.b_2>(GetRankTeamResultField.class);
        tmpMap.put(GetRankTeamResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3,
                new c.a.a.b.f((byte)12, PVPGetRankTeamResponse.class)));
        tmpMap.put(GetRankTeamResultField.IRE, new c.a.a.b.b_2("ire", (byte)3,
                new c.a.a.b.c_2((byte)12)));
        tmpMap.put(GetRankTeamResultField.UE, new c.a.a.b.b_2("ue", (byte)3,
                new c.a.a.b.c_2((byte)12)));
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GetRankTeamResult.class, METADATA_MAP);
    }

    public GetRankTeamResult() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetRankTeamResult(GetRankTeamResult other) {
        // Unset fields stay null; each set field is rebuilt through its own copy constructor, so
        // the copy never holds the same field references as other, which must not be null.
        if (other.isSetSuccess()) {
            this.success = new PVPGetRankTeamResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public GetRankTeamResult deepCopy() {
        return new GetRankTeamResult(this);
    }

    /**
     * Returns a new GetRankTeamResult built by the copy constructor, not this object.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Unsets all three fields, leaving the object as a no-arg construction would.
     */
    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Passing true has no effect, because being set only means being non-null; the schemes call it
     * with true right after they assign the field.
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

    /**
     * Read path: the scheme's b casts to GetRankTeamResult and fills the fields from iprot.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Write path: the scheme's a casts to GetRankTeamResult and emits the set fields to oprot.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Always lists all three fields in id order, printing null for unset ones; an empty object
        // gives getRankTeam_result(success:null, ire:null, ue:null).
        StringBuilder sb = new StringBuilder("getRankTeam_result(");
        boolean first = true;

        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("ire:");
        if (this.ire == null) {
            sb.append("null");
        } else {
            sb.append(this.ire);
        }
        first = false;
        if (!first) sb.append(", ");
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
     * Only a set success is checked, by its own validate; the two exception fields are not checked
     * and none is required. Both paths of the standard scheme call this.
     */
    public void validate() {
        if (success != null) {
            success.validate();
        }
    }

    /**
     * Null or any object that is not a GetRankTeamResult gives false; all others go to isEqualTo.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetRankTeamResult)
            return this.isEqualTo((GetRankTeamResult)that);
        return false;
    }

    /**
     * Fields are compared in id order. A field set on only one side makes the objects unequal, and
     * a field unset on both sides is skipped. Set values are compared with matches for success,
     * equalsStruct for ire and isEqualTo for ue.
     */
    public boolean isEqualTo(GetRankTeamResult that) {
        if (that == null)
            return false;

        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!this.success.matches(that.success))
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

    /**
     * Builds a list with a presence flag for each field, followed by the value when set, and
     * hashes it with List.hashCode; for example, only ire set gives the list [false, true, ire,
     * false].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_success = true && (isSetSuccess());
        list.add(present_success);
        if (present_success)
            list.add(success);

        boolean present_ire = true && (isSetIre());
        list.add(present_ire);
        if (present_ire)
            list.add(ire);

        boolean present_ue = true && (isSetUe());
        list.add(present_ue);
        if (present_ue)
            list.add(ue);

        return list.hashCode();
    }

    /**
     * Objects of different runtime classes are ordered by class name. Otherwise, for each field in
     * id order, presence is compared first, with Boolean ordering putting unset before set; when
     * both are set, the result of e_2.a on the two values is used. The first nonzero result is
     * returned.
     */
    @Override
    public int compareTo(GetRankTeamResult other) {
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

}
