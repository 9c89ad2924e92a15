/*
 * Holds four optional values: an int totalSign, a list of SignDayReward entries, a string signDate
 * and a ResultCode apiCode. The three object fields count as present when non-null, while
 * totalSign's presence is kept at index 0 of __isset_bitfield. Reading and writing go through
 * a(prot) and b(prot), which take a factory from SCHEMES by the protocol's B() key and hand the
 * struct to the standard or tuple scheme. equals, hashCode, compareTo and toString all skip absent
 * fields the same way.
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

public class GetSignRewardResponse implements d_2, Serializable, Cloneable, Comparable<GetSignRewardResponse> {
    /**
     * Ids 1 to 4 here must match the ids in GetSignRewardResponseField and the case labels in
     * GetSignRewardResponseStandardScheme.read; changing one without the others sends a field to
     * the wrong slot or to the default branch.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetSignRewardResponse");
    static final c.a.a.c.d TOTAL_SIGN_FIELD_DESC = new c.a.a.c.d("totalSign", (byte) 8, (short) 1);
    static final c.a.a.c.d REWARD_MONTH_FIELD_DESC = new c.a.a.c.d("rewardMonth", (byte) 15, (short) 2);
    static final c.a.a.c.d SIGN_DATE_FIELD_DESC = new c.a.a.c.d("signDate", (byte) 11, (short) 3);
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 4);

    /**
     * Filled once by the static block with the standard and tuple factories; a(prot) and b(prot)
     * look up the entry for prot.B(), so a key with no entry yields null and a
     * NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<>();

    // all fields of this struct are optional
    private static final GetSignRewardResponseField[] OPTIONALS = {
            GetSignRewardResponseField.TOTAL_SIGN,
            GetSignRewardResponseField.REWARD_MONTH,
            GetSignRewardResponseField.SIGN_DATE,
            GetSignRewardResponseField.API_CODE
    };

    public int totalSign;
    public List<SignDayReward> rewardMonth;
    public String signDate;
    public ResultCode apiCode;

    public static final Map<GetSignRewardResponseField, c.a.a.b.b_2> METADATA;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new GetSignRewardResponseStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class,  new GetSignRewardResponseTupleSchemeFactory());
        // An EnumMap keeps entries in the enum's declaration order, and the map is wrapped
        // unmodifiable before being published as METADATA.
        Map<GetSignRewardResponseField, c.a.a.b.b_2> tmp = new EnumMap<>(GetSignRewardResponseField.class);
        tmp.put(GetSignRewardResponseField.TOTAL_SIGN, new c.a.a.b.b_2("totalSign", (byte) 2,
                new c.a.a.b.c_2((byte) 8)));
        tmp.put(GetSignRewardResponseField.REWARD_MONTH, new c.a.a.b.b_2("rewardMonth", (byte) 2,
                new c.a.a.b.d((byte) 15,
                        new c.a.a.b.f((byte) 12, SignDayReward.class))));
        tmp.put(GetSignRewardResponseField.SIGN_DATE, new c.a.a.b.b_2("signDate", (byte) 2,
                new c.a.a.b.c_2((byte) 11)));
        tmp.put(GetSignRewardResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2,
                new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        METADATA = Collections.unmodifiableMap(tmp);
        c.a.a.b.b_2.a(GetSignRewardResponse.class, METADATA);
    }

    public GetSignRewardResponse() {
    }

    /**
     * Copies the presence bits and the raw totalSign even when it is unset, and builds a new list
     * holding a new SignDayReward per element, so adding or removing entries in the copy leaves
     * other's list alone; signDate and apiCode references are shared.
     */
    public GetSignRewardResponse(GetSignRewardResponse other) {
        __isset_bitfield = other.__isset_bitfield;
        totalSign = other.totalSign;
        if (other.isSetRewardMonth()) {
            List<SignDayReward> __this__rewardMonth = new ArrayList<>(other.rewardMonth.size());
            for (SignDayReward other_element : other.rewardMonth) {
                __this__rewardMonth.add(new SignDayReward(other_element));
            }
            rewardMonth = __this__rewardMonth;
        }
        if (other.isSetSignDate()) {
            signDate = other.signDate;
        }
        if (other.isSetApiCode()) {
            apiCode = other.apiCode;
        }
    }

    public GetSignRewardResponse copy() {
        return new GetSignRewardResponse(this);
    }

    /**
     * Returns to the empty state: totalSign loses its presence bit and value, and the object
     * fields become null, which is what makes them read as unset.
     */
    @Override
    public void b() {
        setTotalSignIsSet(false);
        this.totalSign = 0;
        this.rewardMonth = null;
        this.signDate = null;
        this.apiCode = null;
    }

    public int getTotalSign() {
        return this.totalSign;
    }

    /**
     * A primitive int cannot be null, so presence lives in the bitfield; assigning the public
     * totalSign field directly does not turn this flag on.
     */
    public void setTotalSignIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
    }

    public List<SignDayReward> getRewardMonth() {
        return this.rewardMonth;
    }

    /**
     * Only false has an effect; true changes nothing, because the field is set exactly when it is
     * non-null, so the list must be assigned first. setSignDateIsSet and setApiCodeIsSet follow
     * the same rule.
     */
    public void setRewardMonthIsSet(boolean value) {
        if (!value) {
            this.rewardMonth = null;
        }
    }

    public String getSignDate() {
        return this.signDate;
    }

    public void setSignDateIsSet(boolean value) {
        if (!value) {
            this.signDate = null;
        }
    }

    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    /**
     * Reads into this struct: the chosen scheme's b method is called, and both schemes route b to
     * their read, so fields missing from the input keep their old values.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Writes this struct; both schemes route a to their write.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    public boolean isSetTotalSign() {
        return c.a.a.a_2.a(__isset_bitfield, 0);
    }

    public boolean isSetRewardMonth() {
        return rewardMonth != null;
    }

    public boolean isSetSignDate() {
        return signDate != null;
    }

    public boolean isSetApiCode() {
        return apiCode != null;
    }

    @Override
    public boolean equals(Object that) {
        return (that != null && that instanceof GetSignRewardResponse) && isEqualTo((GetSignRewardResponse) that);
    }

    /**
     * A field matches when absent on both sides, fails when present on one side only, and is
     * otherwise compared by value; two responses with totalSign unset but different raw totalSign
     * values are still equal.
     */
    public boolean isEqualTo(GetSignRewardResponse that) {
        if (that == null) return false;

        boolean this_present_totalSign = isSetTotalSign();
        boolean that_present_totalSign = that.isSetTotalSign();
        if (this_present_totalSign || that_present_totalSign) {
            if (!(this_present_totalSign && that_present_totalSign)) return false;
            if (this.totalSign != that.totalSign) return false;
        }

        boolean this_present_rewardMonth = isSetRewardMonth();
        boolean that_present_rewardMonth = that.isSetRewardMonth();
        if (this_present_rewardMonth || that_present_rewardMonth) {
            if (!(this_present_rewardMonth && that_present_rewardMonth)) return false;
            if (!this.rewardMonth.equals(that.rewardMonth)) return false;
        }

        boolean this_present_signDate = isSetSignDate();
        boolean that_present_signDate = that.isSetSignDate();
        if (this_present_signDate || that_present_signDate) {
            if (!(this_present_signDate && that_present_signDate)) return false;
            if (!this.signDate.equals(that.signDate)) return false;
        }

        boolean this_present_apiCode = isSetApiCode();
        boolean that_present_apiCode = that.isSetApiCode();
        if (this_present_apiCode || that_present_apiCode) {
            if (!(this_present_apiCode && that_present_apiCode)) return false;
            if (!this.apiCode.equals(that.apiCode)) return false;
        }

        return true;
    }

    /**
     * Mirrors isEqualTo, with apiCode reduced to getValue(); with only totalSign 5 set, the hashed
     * list is [true, 5, false, false, false].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();

        boolean present_totalSign = isSetTotalSign();
        list.add(present_totalSign);
        if (present_totalSign)
            list.add(totalSign);

        boolean present_rewardMonth = isSetRewardMonth();
        list.add(present_rewardMonth);
        if (present_rewardMonth)
            list.add(rewardMonth);

        boolean present_signDate = isSetSignDate();
        list.add(present_signDate);
        if (present_signDate)
            list.add(signDate);

        boolean present_apiCode = isSetApiCode();
        list.add(present_apiCode);
        if (present_apiCode)
            list.add(apiCode.getValue());

        return list.hashCode();
    }

    /**
     * Fields are compared in id order and the first difference wins; for each field an unset value
     * sorts before a set one, because Boolean false is below true, and values are compared only
     * when both are set.
     */
    @Override
    public int compareTo(GetSignRewardResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;

        lastComparison = Boolean.valueOf(isSetTotalSign()).compareTo(other.isSetTotalSign());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalSign()) {
            lastComparison = e_2.a(this.totalSign, other.totalSign);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRewardMonth()).compareTo(other.isSetRewardMonth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRewardMonth()) {
            lastComparison = e_2.a(this.rewardMonth, other.rewardMonth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSignDate()).compareTo(other.isSetSignDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSignDate()) {
            lastComparison = e_2.a(this.signDate, other.signDate);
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

    /**
     * Returns the same copy that copy() builds, typed as d_2.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * With totalSign 3 and signDate "x" set, the output is GetSignRewardResponse(totalSign:3,
     * signDate:x); the separator is added only after an earlier field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetSignRewardResponse(");
        boolean first = true;

        if (isSetTotalSign()) {
            sb.append("totalSign:");
            sb.append(this.totalSign);
            first = false;
        }
        if (isSetRewardMonth()) {
            if (!first) sb.append(", ");
            sb.append("rewardMonth:");
            if (this.rewardMonth == null) {
                sb.append("null");
            } else {
                sb.append(this.rewardMonth);
            }
            first = false;
        }
        if (isSetSignDate()) {
            if (!first) sb.append(", ");
            sb.append("signDate:");
            if (this.signDate == null) {
                sb.append("null");
            } else {
                sb.append(this.signDate);
            }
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
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so the standard scheme's read and write accept any mix of set and unset
     * fields.
     */
    public void validate() {
    }

    /**
     * Declared last but initialised before any constructor body runs; the copy constructor then
     * overwrites it with the source's bits.
     */
    private byte __isset_bitfield = 0;

}
