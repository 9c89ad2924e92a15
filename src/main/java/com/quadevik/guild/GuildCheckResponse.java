/*
 * Holds a result code and a list of GuildCheckInfo, both optional, and serializes them through the
 * standard or tuple scheme selected by the protocol's B() value. Presence is based on null: a
 * field counts as set exactly when it is not null. As a result, setCodeIsSet and setInfoListIsSet
 * can only clear a field, and the schemes mark a field set simply by assigning it. Copying,
 * equality, ordering and hashing all check presence before comparing contents.
 */
package com.quadevik.guild;

import c.a.a.b.b_2;
import c.a.a.c.i;
import c.a.a.d_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuildCheckResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildCheckGuildResponse");
    /**
     * Type byte 8 and id 1 must match the case 1 check in the standard scheme's read.
     */
    static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)1);
    /**
     * Type byte 15 and id 2 must match the case 2 check; the list elements carry their own type,
     * 12, separately.
     */
    static final c.a.a.c.d INFO_LIST_FIELD_DESC = new c.a.a.c.d("infoList", (byte)15, (short)2);
    /**
     * The same dispatch table as in GuildCheckRequest, holding one factory keyed by c_2 and one
     * keyed by d.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
    // Fields that may be left unset.
    private static final GuildCheckGuildResponseField[] optionals;
    /**
     * Null means unset; isSetCode has no other state to consult.
     */
    public ResultCode code;
    /**
     * Null means unset, while an empty list is set and survives both schemes as an empty list.
     */
    public List<GuildCheckInfo> infoList;

    public static final Map<GuildCheckGuildResponseField, b_2> metaDataMap;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new GuildCheckGuildResponseStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildCheckGuildResponseTupleSchemeFactory());
        optionals = new GuildCheckGuildResponseField[]{GuildCheckGuildResponseField.CODE, GuildCheckGuildResponseField.INFO_LIST};
        final Map<GuildCheckGuildResponseField, b_2> tmpMap = new EnumMap<GuildCheckGuildResponseField, b_2>(GuildCheckGuildResponseField.class);
        tmpMap.put(GuildCheckGuildResponseField.CODE, new b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
        tmpMap.put(GuildCheckGuildResponseField.INFO_LIST, new b_2("infoList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, GuildCheckInfo.class))));
        metaDataMap = Collections.unmodifiableMap((Map<? extends GuildCheckGuildResponseField, ? extends b_2>)tmpMap);
        b_2.a(GuildCheckResponse.class, GuildCheckResponse.metaDataMap);
    }

    public GuildCheckResponse() {
    }

    /**
     * The enum value is shared as is, but the list is rebuilt, with each element passed through
     * GuildCheckInfo's copy constructor. Adding to or removing from the copy's list therefore
     * leaves the source's list unchanged, and fields that are unset stay null.
     */
    public GuildCheckResponse(final GuildCheckResponse other) {
        if (other.isSetCode()) {
            this.code = other.code;
        }
        if (other.isSetInfoList()) {
            final List<GuildCheckInfo> __this__infoList = new ArrayList<GuildCheckInfo>(other.infoList.size());
            for (final GuildCheckInfo other_element : other.infoList) {
                __this__infoList.add(new GuildCheckInfo(other_element));
            }
            this.infoList = __this__infoList;
        }
    }

    public GuildCheckResponse copy() {
        return new GuildCheckResponse(this);
    }

    // Reads this struct using the scheme matching the protocol.
    @Override
    public void a(final i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)GuildCheckResponse.SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    /**
     * Passing true does nothing, because presence follows from the value. Callers must assign code
     * first, as both schemes do.
     */
    public void setCodeIsSet(final boolean value) {
        if (!value) {
            this.code = null;
        }
    }

    public boolean isSetInfoList() {
        return this.infoList != null;
    }

    /**
     * Follows the same rule as setCodeIsSet: true does nothing, and false drops the list.
     */
    public void setInfoListIsSet(final boolean value) {
        if (!value) {
            this.infoList = null;
        }
    }

    /**
     * Compares code presence, then code, then infoList presence, then infoList, and returns at the
     * first difference. For example, if both codes are equal but only this struct has a list, the
     * result is 1.
     */
    public int compareTo(final GuildCheckResponse other) {
        int lastComparison = 0;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(this.isSetCode()).compareTo(other.isSetCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetCode()) {
            lastComparison = c.a.a.e_2.a(this.code, other.code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetInfoList()).compareTo(other.isSetInfoList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetInfoList()) {
            lastComparison = c.a.a.e_2.a(this.infoList, other.infoList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int hashCode() {
        // Adds code's getValue() rather than the enum itself, so the result does not depend on the
        // enum's identity-based hashCode. For example, an unset code with an empty list hashes
        // [false, true, []].
        final List<Object> list = new ArrayList<Object>();
        final boolean present_code = this.isSetCode();
        list.add(present_code);
        if (present_code) {
            list.add(this.code.getValue());
        }
        final boolean present_infoList = this.isSetInfoList();
        list.add(present_infoList);
        if (present_infoList) {
            list.add(this.infoList);
        }
        return list.hashCode();
    }

    /**
     * Clears both fields; with presence based on null, this also marks both as unset.
     */
    @Override
    public void b() {
        this.code = null;
        this.infoList = null;
    }

    /**
     * Returns a copy made by the copy constructor, so its list is separate from this one.
     */
    @Override
    public d_2 t() {
        return (d_2)this.copy();
    }

    // Writes this struct using the scheme matching the protocol.
    @Override
    public void b(final i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)GuildCheckResponse.SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * A present field never equals an absent one. Lists are compared with List.equals, so element
     * order matters and each GuildCheckInfo's equals decides whether elements match.
     */
    public boolean equalsTo(final GuildCheckResponse that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_code = this.isSetCode();
        final boolean that_present_code = that.isSetCode();
        if (this_present_code || that_present_code) {
            if (!this_present_code || !that_present_code) {
                return false;
            }
            if (!this.code.equals(that.code)) {
                return false;
            }
        }
        final boolean this_present_infoList = this.isSetInfoList();
        final boolean that_present_infoList = that.isSetInfoList();
        if (this_present_infoList || that_present_infoList) {
            if (!this_present_infoList || !that_present_infoList) {
                return false;
            }
            if (!this.infoList.equals(that.infoList)) {
                return false;
            }
        }
        return true;
    }

    public void validate() {
    }

    @Override
    public boolean equals(final Object that) {
        return that != null && that instanceof GuildCheckResponse && this.equalsTo((GuildCheckResponse)that);
    }

    /**
     * This is the raw Comparable entry point; it casts, so an argument of another type throws
     * ClassCastException.
     */
    @Override
    public int compareTo(final Object other) {
        return this.compareTo((GuildCheckResponse)other);
    }

    /**
     * Fields are joined with ", " only when code was printed first. For example, a struct with
     * only infoList set prints GuildCheckGuildResponse(infoList:[...]).
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GuildCheckGuildResponse(");
        boolean first = true;
        if (this.isSetCode()) {
            sb.append("code:");
            if (this.code == null) {
                sb.append("null");
            } else {
                sb.append(this.code);
            }
            first = false;
        }
        if (this.isSetInfoList()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("infoList:");
            if (this.infoList == null) {
                sb.append("null");
            } else {
                sb.append(this.infoList);
            }
        }
        sb.append(")");
        return sb.toString();
    }
}
