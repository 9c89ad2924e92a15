/*
 * Holds the reply to a PvP rank request: a ResultCode, three long amounts, an int rank and a
 * boolean reward flag. It moves to and from a protocol through the scheme factory picked by the
 * protocol's B(). apiCode counts as set when non-null. The five primitive fields each use one bit
 * of setFlags: bits 0 to 4 for retCoin, retCash, retPvpCoin, rank and getReward. The value fields
 * are public and have no value setters here, so code that assigns one must also call its IsSet
 * method with true, or the field stays unset and is ignored by equals, hashCode, compareFields and
 * toString.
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

public class GetPvpRankResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetPvpRankResponse");
    /**
     * Six descriptors with ids 1 to 6, in the same order as FIELDS and as the flag bits of the
     * primitive fields.
     */
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 1);
    static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte) 10, (short) 2);
    static final c.a.a.c.d RET_CASH_FIELD_DESC = new c.a.a.c.d("retCash", (byte) 10, (short) 3);
    static final c.a.a.c.d RET_PVP_COIN_FIELD_DESC = new c.a.a.c.d("retPvpCoin", (byte) 10, (short) 4);
    static final c.a.a.c.d RANK_FIELD_DESC = new c.a.a.c.d("rank", (byte) 8, (short) 5);
    static final c.a.a.c.d GET_REWARD_FIELD_DESC = new c.a.a.c.d("getReward", (byte) 2, (short) 6);
    /**
     * Keyed by scheme base class. a and b look up the factory matching the protocol's B() result.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeFactories = new HashMap();
    private static final ApiField[] FIELDS;
    public static final Map<ApiField, c.a.a.b.b_2> metaDataMap;
    // bit flags tracking which primitive fields have been set
    private byte setFlags;
    /**
     * A null reference means unset; apiCode takes no flag bit.
     */
    public ResultCode apiCode;
    /**
     * retCash is declared before retCoin, but it uses flag bit 1 and field id 3, after retCoin.
     * Declaration order has no effect on encoding or comparison.
     */
    public long retCash;
    public long retCoin;
    public long retPvpCoin;
    public int rank;
    public boolean getReward;

    static {
        schemeFactories.put(c.a.a.d.c_2.class, new ApiStandardSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new ApiTupleSchemeFactory());
        Map<ApiField, c.a.a.b.b_2> tmpMap = new EnumMap(ApiField.class);
        // Only apiCode's metadata names a class, ResultCode; the primitive fields record just
        // their type byte.
        tmpMap.put(ApiField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        tmpMap.put(ApiField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(ApiField.RET_CASH, new c.a.a.b.b_2("retCash", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(ApiField.RET_PVP_COIN, new c.a.a.b.b_2("retPvpCoin", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(ApiField.RANK, new c.a.a.b.b_2("rank", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(ApiField.GET_REWARD, new c.a.a.b.b_2("getReward", (byte) 2, new c.a.a.b.c_2((byte) 2)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GetPvpRankResponse.class, metaDataMap);
        FIELDS = new ApiField[]{ApiField.API_CODE, ApiField.RET_COIN, ApiField.RET_CASH, ApiField.RET_PVP_COIN, ApiField.RANK, ApiField.GET_REWARD};
    }

    /**
     * All six fields start unset: apiCode is null and every flag bit is clear.
     */
    public GetPvpRankResponse() {
        this.setFlags = (byte) 0;
    }

    /**
     * The apiCode reference is shared, not rebuilt. The primitive values are copied even when
     * unset, and the copied setFlags keeps their presence state.
     */
    public GetPvpRankResponse(GetPvpRankResponse other) {
        this.setFlags = (byte) 0;
        this.setFlags = other.setFlags;
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
        this.retCoin = other.retCoin;
        this.retCash = other.retCash;
        this.retPvpCoin = other.retPvpCoin;
        this.rank = other.rank;
        this.getReward = other.getReward;
    }

    public GetPvpRankResponse copy() {
        return new GetPvpRankResponse(this);
    }

    public d_2 t() {
        return copy();
    }

    /**
     * Returns null when unset.
     */
    public ResultCode getApiCode() {
        return this.apiCode;
    }

    public boolean isSetApiCode() {
        return this.apiCode != null;
    }

    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    /**
     * Returns the stored value whether or not it is set, so 0 alone cannot tell an unset field
     * from a real zero; check isSetRetCoin for that.
     */
    public long getRetCoin() {
        return this.retCoin;
    }

    /**
     * The flag bit indices here and below (0 for retCoin through 4 for getReward) must stay in
     * step with the matching setters, or presence would be read from the wrong field.
     */
    public boolean isSetRetCoin() {
        return c.a.a.a_2.a(this.setFlags, 0);
    }

    public void setRetCoinIsSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 0, value);
    }

    public long getRetCash() {
        return this.retCash;
    }

    public boolean isSetRetCash() {
        return c.a.a.a_2.a(this.setFlags, 1);
    }

    public void setRetCashIsSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 1, value);
    }

    public long getRetPvpCoin() {
        return this.retPvpCoin;
    }

    public boolean isSetRetPvpCoin() {
        return c.a.a.a_2.a(this.setFlags, 2);
    }

    public void setRetPvpCoinIsSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 2, value);
    }

    public int getRank() {
        return this.rank;
    }

    public boolean isSetRank() {
        return c.a.a.a_2.a(this.setFlags, 3);
    }

    public void setRankIsSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 3, value);
    }

    /**
     * Returns false for an unset field as well as for a set false; isSetGetReward tells the two
     * apart.
     */
    public boolean isGetReward() {
        return this.getReward;
    }

    public boolean isSetGetReward() {
        return c.a.a.a_2.a(this.setFlags, 4);
    }

    public void setGetRewardIsSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 4, value);
    }

    /**
     * Clears all six fields to unset and zeroes their values, leaving an instance equal to a
     * freshly constructed one.
     */
    public void b() {
        this.apiCode = null;
        setRetCoinIsSet(false);
        this.retCoin = 0;
        setRetCashIsSet(false);
        this.retCash = 0;
        setRetPvpCoinIsSet(false);
        this.retPvpCoin = 0;
        setRankIsSet(false);
        this.rank = 0;
        setGetRewardIsSet(false);
        this.getReward = false;
    }

    /**
     * Looks up the factory for the protocol's scheme class and hands this struct to that scheme's
     * b.
     */
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Write counterpart: the factory's scheme receives this struct through its a.
     */
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(oprot.B())).b().a(oprot, this);
    }

    public boolean equals(Object that) {
        if (that == null || !(that instanceof GetPvpRankResponse)) {
            return false;
        }
        return isEqualTo((GetPvpRankResponse) that);
    }

    /**
     * Each field must be unset on both sides, or set on both with equal values. For example, rank
     * set to 3 on one side and unset on the other makes the responses unequal, even if the unset
     * side also holds 3.
     */
    public boolean isEqualTo(GetPvpRankResponse other) {
        if (other == null) {
            return false;
        }
        boolean this_present_apiCode = isSetApiCode();
        boolean that_present_apiCode = other.isSetApiCode();
        if ((this_present_apiCode || that_present_apiCode)
                && !(this_present_apiCode && that_present_apiCode && this.apiCode.equals(other.apiCode))) {
            return false;
        }
        boolean this_present_retCoin = isSetRetCoin();
        boolean that_present_retCoin = other.isSetRetCoin();
        if ((this_present_retCoin || that_present_retCoin)
                && !(this_present_retCoin && that_present_retCoin && this.retCoin == other.retCoin)) {
            return false;
        }
        boolean this_present_retCash = isSetRetCash();
        boolean that_present_retCash = other.isSetRetCash();
        if ((this_present_retCash || that_present_retCash)
                && !(this_present_retCash && that_present_retCash && this.retCash == other.retCash)) {
            return false;
        }
        boolean this_present_retPvpCoin = isSetRetPvpCoin();
        boolean that_present_retPvpCoin = other.isSetRetPvpCoin();
        if ((this_present_retPvpCoin || that_present_retPvpCoin)
                && !(this_present_retPvpCoin && that_present_retPvpCoin && this.retPvpCoin == other.retPvpCoin)) {
            return false;
        }
        boolean this_present_rank = isSetRank();
        boolean that_present_rank = other.isSetRank();
        if ((this_present_rank || that_present_rank)
                && !(this_present_rank && that_present_rank && this.rank == other.rank)) {
            return false;
        }
        boolean this_present_getReward = isSetGetReward();
        boolean that_present_getReward = other.isSetGetReward();
        if ((this_present_getReward || that_present_getReward)
                && !(this_present_getReward && that_present_getReward && this.getReward == other.getReward)) {
            return false;
        }
        return true;
    }

    /**
     * Only presence flags and the values of set fields are hashed, in field order. apiCode
     * contributes its getValue() int rather than the object itself.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_apiCode = isSetApiCode();
        list.add(Boolean.valueOf(present_apiCode));
        if (present_apiCode) {
            list.add(Integer.valueOf(this.apiCode.getValue()));
        }
        boolean present_retCoin = isSetRetCoin();
        list.add(Boolean.valueOf(present_retCoin));
        if (present_retCoin) {
            list.add(Long.valueOf(this.retCoin));
        }
        boolean present_retCash = isSetRetCash();
        list.add(Boolean.valueOf(present_retCash));
        if (present_retCash) {
            list.add(Long.valueOf(this.retCash));
        }
        boolean present_retPvpCoin = isSetRetPvpCoin();
        list.add(Boolean.valueOf(present_retPvpCoin));
        if (present_retPvpCoin) {
            list.add(Long.valueOf(this.retPvpCoin));
        }
        boolean present_rank = isSetRank();
        list.add(Boolean.valueOf(present_rank));
        if (present_rank) {
            list.add(Integer.valueOf(this.rank));
        }
        boolean present_getReward = isSetGetReward();
        list.add(Boolean.valueOf(present_getReward));
        if (present_getReward) {
            list.add(Boolean.valueOf(this.getReward));
        }
        return list.hashCode();
    }

    public int compareTo(Object other) {
        return compareFields((GetPvpRankResponse) other);
    }

    /**
     * Compares fields in id order, presence before value, and returns the first difference. For
     * example, a response with apiCode unset sorts before one with apiCode set, whatever the other
     * fields hold. Objects of different classes are ordered by class name.
     */
    public int compareFields(GetPvpRankResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApiCode()) {
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetCoin()).compareTo(Boolean.valueOf(other.isSetRetCoin()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetCoin()) {
            lastComparison = e_2.a(this.retCoin, other.retCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetCash()).compareTo(Boolean.valueOf(other.isSetRetCash()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetCash()) {
            lastComparison = e_2.a(this.retCash, other.retCash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetPvpCoin()).compareTo(Boolean.valueOf(other.isSetRetPvpCoin()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetPvpCoin()) {
            lastComparison = e_2.a(this.retPvpCoin, other.retPvpCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRank()).compareTo(Boolean.valueOf(other.isSetRank()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRank()) {
            lastComparison = e_2.a(this.rank, other.rank);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGetReward()).compareTo(Boolean.valueOf(other.isSetGetReward()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // getReward is the last field, so when it is unset on both sides the responses compare as
        // equal.
        if (!isSetGetReward()) {
            return 0;
        }
        lastComparison = e_2.a(this.getReward, other.getReward);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    /**
     * Prints set fields only, in field order, with ", " between them. For example, rank 2 and
     * getReward true give GetPvpRankResponse(rank:2, getReward:true).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GetPvpRankResponse(");
        boolean first = true;
        if (isSetApiCode()) {
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
            first = false;
        }
        if (isSetRetCoin()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("retCoin:");
            sb.append(this.retCoin);
            first = false;
        }
        if (isSetRetCash()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("retCash:");
            sb.append(this.retCash);
            first = false;
        }
        if (isSetRetPvpCoin()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("retPvpCoin:");
            sb.append(this.retPvpCoin);
            first = false;
        }
        if (isSetRank()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("rank:");
            sb.append(this.rank);
            first = false;
        }
        if (isSetGetReward()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("getReward:");
            sb.append(this.getReward);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * None of the fields is required, so there is nothing to check.
     */
    public void validate() {
    }
}
