/*
 * Holds a response with a single optional GuildErrorCode, and moves it to and from a protocol
 * object through the standard or tuple scheme chosen per protocol. Presence is simply code being
 * non-null, so clearing, copying, comparing, hashing and printing each come down to one null
 * check. equals and hashCode agree because both look only at whether code is set and, if it is, at
 * that code.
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

public class GuildDischargeMasterResponse implements d_2, Serializable, Cloneable, Comparable {

    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildDischargeMasterResponse");

    // field type code 8 = 32-bit integer
    static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short) 1);

    /**
     * Keyed by scheme base class, with a and b looking up by ioProtocol.B(). A key with no entry
     * yields a null factory and a NullPointerException on the next call.
     */
    private static final Map schemes = new HashMap();

    static {
        schemes.put(c.a.a.d.c_2.class, new GuildDischargeMasterResponseStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new GuildDischargeMasterResponseTupleSchemeFactory());
    }

    /**
     * @see GuildErrorCode
     */
    public GuildErrorCode code;

    /**
     * Unmodifiable metadata for the single code field, built and registered for this class through
     * c.a.a.b.b_2.a in the static block below.
     */
    public static final Map metaDataMap;
    private static final GuildDischargeMasterResponseField[] fields = new GuildDischargeMasterResponseField[]{GuildDischargeMasterResponseField.CODE};

    static {
        Map tmpMap = new EnumMap(GuildDischargeMasterResponseField.class);
        tmpMap.put(GuildDischargeMasterResponseField.CODE, new c.a.a.b.b_2("code", (byte) 2,
                new c.a.a.b.a_2((byte) 16,
                        GuildErrorCode.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildDischargeMasterResponse.class, metaDataMap);
    }

    public GuildDischargeMasterResponse() {
    }

    /**
     * Shares the enum constant instead of copying it, since enum constants are single instances;
     * an unset code stays null.
     */
    public GuildDischargeMasterResponse(GuildDischargeMasterResponse other) {
        if (other.isSetCode()) {
            this.code = other.code;
        }
    }

    public GuildDischargeMasterResponse deepCopy() {
        return new GuildDischargeMasterResponse(this);
    }

    // reads this struct with the scheme matching the protocol
    @Override
    public void a(c.a.a.c.i ioProtocol) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(ioProtocol.B())).b().b(ioProtocol, this);
    }

    /**
     * Only false does anything, nulling code. True changes nothing, because presence follows
     * null-ness.
     */
    public void setCodeIsSet(boolean value) {
        if (!value) {
            this.code = null;
        }
    }

    /**
     * Null or a presence mismatch gives false. When both codes are set they must be equal
     * constants, and two responses with no code are equal.
     */
    public boolean isEqualTo(GuildDischargeMasterResponse guildDischargeMasterResponse) {
        if (guildDischargeMasterResponse == null) {
            return false;
        }
        boolean this_present_code = true && this.isSetCode();
        boolean that_present_code = true && guildDischargeMasterResponse.isSetCode();
        if (this_present_code || that_present_code) {
            if (!(this_present_code && that_present_code)) {
                return false;
            }
            if (!this.code.equals(guildDischargeMasterResponse.code)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Orders by class name when the classes differ, then puts a response without a code before one
     * with a code, then compares codes with e_2.a. A null argument throws NullPointerException at
     * getClass().
     */
    public int compareToTyped(GuildDischargeMasterResponse guildDischargeMasterResponse) {
        int lastComparison = 0;

        if (!getClass().equals(guildDischargeMasterResponse.getClass())) {
            return getClass().getName().compareTo(guildDischargeMasterResponse.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetCode()).compareTo(guildDischargeMasterResponse.isSetCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCode()) {
            lastComparison = e_2.a(this.code, guildDischargeMasterResponse.code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // clears all fields
    @Override
    public void b() {
        // Unsets the only field, leaving a response equal to a new one.
        this.code = null;
    }

    // writes this struct with the scheme matching the protocol
    @Override
    public void b(c.a.a.c.i ioProtocol) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(ioProtocol.B())).b().a(ioProtocol, this);
    }

    /**
     * @see GuildErrorCode
     */
    public GuildErrorCode getCode() {
        return this.code;
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((GuildDischargeMasterResponse) other);
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    /**
     * Has nothing to check, yet both standard scheme paths still call it.
     */
    public void validate() {
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GuildDischargeMasterResponse) {
            return this.isEqualTo((GuildDischargeMasterResponse) that);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the list [presence] or [presence, code.getValue()], so every response without a
        // code shares one hash.
        List list = new ArrayList();
        boolean code = this.isSetCode();
        list.add(code);
        if (code)
            list.add(this.code.getValue());

        return list.hashCode();
    }

    // returns a deep copy
    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public String toString() {
        // Prints only a set code, so an empty response gives GuildDischargeMasterResponse().
        StringBuilder stringBuilder = new StringBuilder("GuildDischargeMasterResponse(");

        if (isSetCode()) {
            stringBuilder.append("code:");
            if (this.code == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.code);
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
