/*
 * Holds a response with a required boolean success and an optional string signDate. A primitive
 * boolean cannot be null, so whether success was assigned is tracked separately in bit 0 of
 * __isset_bitfield, while signDate counts as set when non-null. Serialization picks the standard
 * or tuple scheme from STANDARD_SCHEMES by the key the protocol returns, and the standard scheme's
 * read enforces that success arrives. Ordering uses the presence flags, but equality and hashing
 * look only at the success value.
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

public class SignRewardTestResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SignRewardTestResponse");
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 2, (short) 1);
    static final c.a.a.c.d SIGN_DATE_FIELD_DESC = new c.a.a.c.d("signDate", (byte) 11, (short) 2);

    private static final Map STANDARD_SCHEMES = new HashMap<>();
    /**
     * Lists the optional fields, here only SIGN_DATE; it is filled in the static block.
     */
    private static final SignRewardTestResponseField[] OPTIONALS;
    public static final Map metaDataMap;

    // Bit 0 records whether 'success' has been set.
    private byte __isset_bitfield = (byte) 0;
    public boolean success;
    public String signDate;

    static {
        STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new SignRewardTestResponseSchemeFactory());
        STANDARD_SCHEMES.put(c.a.a.d.d.class, new SignRewardTestResponseTupleSchemeFactory());
        OPTIONALS = new SignRewardTestResponseField[]{SignRewardTestResponseField.SIGN_DATE};
        Map tMap = new EnumMap<>(SignRewardTestResponseField.class);
        tMap.put(SignRewardTestResponseField.SUCCESS, new c.a.a.b.b_2("success", (byte) 1, new c.a.a.b.c_2((byte) 2)));
        tMap.put(SignRewardTestResponseField.SIGN_DATE, new c.a.a.b.b_2("signDate", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tMap);
        c.a.a.b.b_2.a(SignRewardTestResponse.class, metaDataMap);
    }

    public boolean isSuccess() {
        return this.success;
    }

    public boolean isSetSuccess() {
        // Reads bit 0 through the helper. success itself defaults to false, so this flag is the
        // only way to tell an explicit false from a value never set.
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public void setSuccessIsSet(boolean value) {
        // Only the flag changes here, not the value; b() pairs this call with resetting success to
        // false.
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public String getSignDate() {
        return this.signDate;
    }

    public boolean isSetSignDate() {
        return this.signDate != null;
    }

    /**
     * As with the request's string field, true has no effect, and signDate becomes set only by
     * assigning a non-null value.
     */
    public void setSignDateIsSet(boolean value) {
        if (!value) {
            this.signDate = null;
        }
    }

    public SignRewardTestResponse() {
    }

    public SignRewardTestResponse(SignRewardTestResponse other) {
        // Copying the whole bitfield carries the success flag along with the value, so a copy of
        // an object whose success was never set stays unset.
        this.__isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        if (other.isSetSignDate()) {
            this.signDate = other.signDate;
        }
    }

    public SignRewardTestResponse deepCopy() {
        return new SignRewardTestResponse(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    // Clears all fields.
    @Override
    public void b() {
        setSuccessIsSet(false);
        this.success = false;
        this.signDate = null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SignRewardTestResponse(");
        sb.append("success:");
        // success is printed even when its flag is clear, while signDate and its separator appear
        // only when signDate is set.
        sb.append(this.success);
        if (isSetSignDate()) {
            sb.append(", ");
            sb.append("signDate:");
            if (this.signDate == null) {
                sb.append("null");
            } else {
                sb.append(this.signDate);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Nothing is checked here. The required check for success is in the standard scheme's
     * readStruct, because a boolean field has no null to test.
     */
    public void validate() {
    }

    public int compareTo(SignRewardTestResponse other) {
        int lastComparison;
        if (getClass().equals(other.getClass())) {
            // Each field is compared by presence first, then by value, in id order. An object with
            // success unset orders before one with it set, whatever the values. Two objects with
            // success set, one false and one true, tie on presence and fall through to the value
            // comparison.
            lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSuccess()) {
                lastComparison = e_2.a(this.success, other.success);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetSignDate()).compareTo(Boolean.valueOf(other.isSetSignDate()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSignDate()) {
                lastComparison = e_2.a(this.signDate, other.signDate);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        lastComparison = getClass().getName().compareTo(other.getClass().getName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        return lastComparison;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((SignRewardTestResponse) other);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) STANDARD_SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) STANDARD_SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    public boolean equalsTo(SignRewardTestResponse other) {
        boolean equal = false;
        // The success values are compared directly and the set flag is not consulted. An object
        // whose success was never set therefore equals one explicitly set to false, provided
        // signDate matches too.
        if (other != null && this.success == other.success) {
            boolean this_present_signDate = isSetSignDate();
            boolean that_present_signDate = other.isSetSignDate();
            if (!this_present_signDate && !that_present_signDate
                    || this_present_signDate && that_present_signDate && this.signDate.equals(other.signDate)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        List list = new ArrayList<>();
        // The constant true sits where a presence flag would go, so the success flag never affects
        // the hash; this is consistent with equalsTo.
        list.add(Boolean.valueOf(true));
        list.add(Boolean.valueOf(this.success));
        boolean present_signDate = isSetSignDate();
        list.add(Boolean.valueOf(present_signDate));
        if (present_signDate) {
            list.add(this.signDate);
        }
        return list.hashCode();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SignRewardTestResponse)) {
            return false;
        }
        return equalsTo((SignRewardTestResponse) that);
    }
}
