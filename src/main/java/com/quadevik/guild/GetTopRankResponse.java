/*
 * Holds the reply to a top-rank query: a list of PvpRank entries, pvpScore, currRank, a
 * refreshTimeStamp and an apiCode. Serialization goes through a(...) and b(...), which look up a
 * scheme factory in SCHEMES by the Class that prot.B() returns and hand this object to the
 * standard or tuple scheme. Whether each field is set drives equals, hashCode, compareTo, toString
 * and both schemes. A value assigned to a public int or long field without its set-flag is
 * therefore ignored by all of them. The static block at the end registers both factories and the
 * field metadata when the class loads.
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

public class GetTopRankResponse implements d_2, Serializable, Cloneable, Comparable<GetTopRankResponse> {
    /**
     * Each field descriptor gives a field its name, a type byte and its id 1 to 5. The standard
     * scheme's reader matches incoming ids and type bytes against these same values.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetTopRankResponse");
    static final c.a.a.c.d RANK_LIST_FIELD_DESC = new c.a.a.c.d("rankList", (byte) 15, (short) 1);
    static final c.a.a.c.d PVP_SCORE_FIELD_DESC = new c.a.a.c.d("pvpScore", (byte) 8, (short) 2);
    static final c.a.a.c.d CURR_RANK_FIELD_DESC = new c.a.a.c.d("currRank", (byte) 8, (short) 3);
    static final c.a.a.c.d REFRESH_TIME_STAMP_FIELD_DESC = new c.a.a.c.d("refreshTimeStamp", (byte) 10, (short) 4);
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 5);
    /**
     * Keyed by scheme base class, and only c.a.a.d.c_2.class and c.a.a.d.d.class are registered.
     * Any other key from prot.B() makes SCHEMES.get return null, and the chained call then throws
     * NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
    private static final GetTopRankResponseField[] FIELDS = {GetTopRankResponseField.RANK_LIST, GetTopRankResponseField.PVP_SCORE, GetTopRankResponseField.CURR_RANK, GetTopRankResponseField.REFRESH_TIME_STAMP, GetTopRankResponseField.API_CODE};
    public static final Map<GetTopRankResponseField, c.a.a.b.b_2> metaDataMap;
    public List<PvpRank> rankList;
    public int pvpScore;
    public int currRank;
    public long refreshTimeStamp;
    public ResultCode apiCode;
    /**
     * Set-state for the three primitive fields, kept at flag indexes 0 (pvpScore), 1 (currRank)
     * and 2 (refreshTimeStamp) through c.a.a.a_2.a. rankList and apiCode have no flag and count as
     * set exactly when non-null.
     */
    private byte __isset_bitfield = 0;

    public GetTopRankResponse() {
    }

    /**
     * Copies the flag byte first so the primitive fields keep their set-state. The copy then gets
     * its own ArrayList holding a PvpRank built by PvpRank's copy constructor for each element.
     * apiCode is shared, and unset reference fields stay null.
     */
    public GetTopRankResponse(GetTopRankResponse prot) {
        __isset_bitfield = prot.__isset_bitfield;
        if (prot.isSetRankList()) {
            List<PvpRank> rankList = new ArrayList<>(prot.rankList.size());
            for (PvpRank other_element : prot.rankList) {
                rankList.add(new PvpRank(other_element));
            }
            this.rankList = rankList;
        }
        // Primitive values are copied whether or not they are set; the copied flags decide whether
        // they count.
        this.pvpScore = prot.pvpScore;
        this.currRank = prot.currRank;
        this.refreshTimeStamp = prot.refreshTimeStamp;
        if (prot.isSetApiCode()) {
            this.apiCode = prot.apiCode;
        }
    }

    public GetTopRankResponse deepCopy() {
        return new GetTopRankResponse(this);
    }

    public List getRankList() {
        return this.rankList;
    }

    public int getPvpScore() {
        return this.pvpScore;
    }

    public int getCurrRank() {
        return this.currRank;
    }

    public long getRefreshTimeStamp() {
        return this.refreshTimeStamp;
    }

    public ResultCode getApiCode() {
        return this.apiCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        // Dispatches to the scheme's b(...), which in both schemes of this class reads into this
        // object. The factory builds a fresh scheme on every call.
        SCHEMES.get(prot.B()).b().b(prot, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(c.a.a.c.i prot) throws c.a.a.i {
        // Dispatches to the scheme's a(...), which in both schemes writes this object out.
        SCHEMES.get(prot.B()).b().a(prot, this);
    }

    @Override
    public void b() {
        // Leaves every field unset: references become null, and each primitive becomes 0 with its
        // flag cleared, so every isSet method returns false afterwards.
        this.rankList = null;
        setPvpScoreIsSet(false);
        this.pvpScore = 0;
        setCurrRankIsSet(false);
        this.currRank = 0;
        setRefreshTimeStampIsSet(false);
        this.refreshTimeStamp = 0;
        this.apiCode = null;
    }

    public boolean isSetRankList() {
        return this.rankList != null;
    }

    /**
     * Passing true does nothing, since set-state is just non-null. Callers assign the list before
     * calling this with true, as the schemes do.
     */
    public void setRankListIsSet(boolean value) {
        if (!value) {
            this.rankList = null;
        }
    }

    public boolean isSetPvpScore() {
        return c.a.a.a_2.a(__isset_bitfield, 0);
    }

    public void setPvpScoreIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
    }

    public boolean isSetCurrRank() {
        return c.a.a.a_2.a(__isset_bitfield, 1);
    }

    public void setCurrRankIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 1, value);
    }

    public boolean isSetRefreshTimeStamp() {
        return c.a.a.a_2.a(__isset_bitfield, 2);
    }

    public void setRefreshTimeStampIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 2, value);
    }

    public boolean isSetApiCode() {
        return this.apiCode != null;
    }

    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GetTopRankResponse) {
            return this.isEqualTo((GetTopRankResponse) that);
        }
        return false;
    }

    /**
     * A field counts only when it is set on at least one side. Set on one side only means unequal,
     * and unset on both is skipped even if the raw primitives differ, so pvpScore 5 with its flag
     * cleared equals pvpScore 0 unset. rankList uses List.equals, so element order and each
     * PvpRank's equals matter.
     */
    public boolean isEqualTo(GetTopRankResponse that) {
        if (that == null) {
            return false;
        }
        boolean this_present_rankList = true && this.isSetRankList();
        boolean that_present_rankList = true && that.isSetRankList();
        if (this_present_rankList || that_present_rankList) {
            if (!(this_present_rankList && that_present_rankList)) {
                return false;
            }
            if (!this.rankList.equals(that.rankList)) {
                return false;
            }
        }
        boolean this_present_pvpScore = true && this.isSetPvpScore();
        boolean that_present_pvpScore = true && that.isSetPvpScore();
        if (this_present_pvpScore || that_present_pvpScore) {
            if (!(this_present_pvpScore && that_present_pvpScore)) {
                return false;
            }
            if (this.pvpScore != that.pvpScore) {
                return false;
            }
        }
        boolean this_present_currRank = true && this.isSetCurrRank();
        boolean that_present_currRank = true && that.isSetCurrRank();
        if (this_present_currRank || that_present_currRank) {
            if (!(this_present_currRank && that_present_currRank)) {
                return false;
            }
            if (this.currRank != that.currRank) {
                return false;
            }
        }
        boolean this_present_refreshTimeStamp = true && this.isSetRefreshTimeStamp();
        boolean that_present_refreshTimeStamp = true && that.isSetRefreshTimeStamp();
        if (this_present_refreshTimeStamp || that_present_refreshTimeStamp) {
            if (!(this_present_refreshTimeStamp && that_present_refreshTimeStamp)) {
                return false;
            }
            if (this.refreshTimeStamp != that.refreshTimeStamp) {
                return false;
            }
        }
        boolean this_present_apiCode = true && this.isSetApiCode();
        boolean that_present_apiCode = true && that.isSetApiCode();
        if (this_present_apiCode || that_present_apiCode) {
            if (!(this_present_apiCode && that_present_apiCode)) {
                return false;
            }
            if (!this.apiCode.equals(that.apiCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds each field's presence flag and, when set, its value, in field order, so objects
        // equal under isEqualTo hash alike. apiCode contributes getValue() rather than the enum
        // constant, whose own hash is identity-based.
        List<Object> list = new ArrayList<>();
        boolean present_rankList = true && (isSetRankList());
        list.add(present_rankList);
        if (present_rankList) {
            list.add(rankList);
        }
        boolean present_pvpScore = true && (isSetPvpScore());
        list.add(present_pvpScore);
        if (present_pvpScore) {
            list.add(pvpScore);
        }
        boolean present_currRank = true && (isSetCurrRank());
        list.add(present_currRank);
        if (present_currRank) {
            list.add(currRank);
        }
        boolean present_refreshTimeStamp = true && (isSetRefreshTimeStamp());
        list.add(present_refreshTimeStamp);
        if (present_refreshTimeStamp) {
            list.add(refreshTimeStamp);
        }
        boolean present_apiCode = true && (isSetApiCode());
        list.add(present_apiCode);
        if (present_apiCode) {
            list.add(apiCode.getValue());
        }
        return list.hashCode();
    }

    @Override
    public int compareTo(GetTopRankResponse other) {
        int lastComparison;
        // Objects of different runtime classes are ordered by class name. A null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // For each field in id order, unset sorts before set, since false is less than true. When
        // both sides are set, the values are compared with e_2.a. For example, if earlier fields
        // tie and only other has currRank, Boolean.compareTo gives -1 and the method stops there.
        lastComparison = Boolean.valueOf(isSetRankList()).compareTo(other.isSetRankList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRankList()) {
            lastComparison = e_2.a(this.rankList, other.rankList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPvpScore()).compareTo(other.isSetPvpScore());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPvpScore()) {
            lastComparison = e_2.a(this.pvpScore, other.pvpScore);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCurrRank()).compareTo(other.isSetCurrRank());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrRank()) {
            lastComparison = e_2.a(this.currRank, other.currRank);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRefreshTimeStamp()).compareTo(other.isSetRefreshTimeStamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRefreshTimeStamp()) {
            lastComparison = e_2.a(this.refreshTimeStamp, other.refreshTimeStamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(other.isSetApiCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApiCode()) {
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public d_2 t() {
        // Returns deepCopy() typed as d_2.
        return deepCopy();
    }

    public void validate() {
        // No required fields to check.
    }

    @Override
    public String toString() {
        // Only set fields appear, joined by ", ", and first suppresses the leading separator. With
        // only currRank 3 set the result is GetTopRankResponse(currRank:3).
        StringBuilder sb = new StringBuilder("GetTopRankResponse(");
        boolean first = true;
        if (isSetRankList()) {
            sb.append("rankList:");
            if (this.rankList == null) {
                sb.append("null");
            } else {
                sb.append(this.rankList);
            }
            first = false;
        }
        if (isSetPvpScore()) {
            if (!first) sb.append(", ");
            sb.append("pvpScore:");
            sb.append(this.pvpScore);
            first = false;
        }
        if (isSetCurrRank()) {
            if (!first) sb.append(", ");
            sb.append("currRank:");
            sb.append(this.currRank);
            first = false;
        }
        if (isSetRefreshTimeStamp()) {
            if (!first) sb.append(", ");
            sb.append("refreshTimeStamp:");
            sb.append(this.refreshTimeStamp);
            first = false;
        }
        if (isSetApiCode()) {
            if (!first) sb.append(", ");
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    static {
        // Runs after SCHEMES and the other static fields above are initialized, because Java runs
        // static initializers in text order. It fills SCHEMES with one factory per scheme base
        // class.
        SCHEMES.put(c.a.a.d.c_2.class, new GetTopRankResponseStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GetTopRankResponseTupleSchemeFactory());
        // Metadata per field, keyed by GetTopRankResponseField. The list entry names PvpRank as
        // its element class and the apiCode entry names ResultCode. The map is wrapped
        // unmodifiable before being published and passed to c.a.a.b.b_2.a with this class.
        Map<GetTopRankResponseField, c.a.a.b.b_2> map = new EnumMap<>(GetTopRankResponseField.class);
        map.put(GetTopRankResponseField.RANK_LIST, new c.a.a.b.b_2("rankList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, PvpRank.class))));
        map.put(GetTopRankResponseField.PVP_SCORE, new c.a.a.b.b_2("pvpScore", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        map.put(GetTopRankResponseField.CURR_RANK, new c.a.a.b.b_2("currRank", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        map.put(GetTopRankResponseField.REFRESH_TIME_STAMP, new c.a.a.b.b_2("refreshTimeStamp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        map.put(GetTopRankResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(GetTopRankResponse.class, metaDataMap);
    }
}
