/*
 * Holds a response whose only part is an optional GuildErrorCode code, present when non-null, and
 * bases its equality, hashing, ordering, copying and text form on that one part. a() and b()
 * choose a scheme factory from SCHEME_MAP by the class the protocol's B() returns. Both schemes
 * send code as the integer from getValue and turn it back with GuildErrorCode.findByValue.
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

public class GuildAcceptApplyResponse implements d_2,
        Serializable, Cloneable, Comparable<GuildAcceptApplyResponse> {
    /**
     * Id 1 and type byte 8 match the case label and the i32 check in the standard scheme's
     * readStruct.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildAcceptApplyResponse");
    static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short)1);

    /**
     * Holds only the standard and tuple factories, which are the two keys a() and b() can find.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_MAP = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    static {
        SCHEME_MAP.put(c.a.a.d.c_2.class, new GuildAcceptApplyResponseStandardSchemeFactory());
        SCHEME_MAP.put(c.a.a.d.d.class, new GuildAcceptApplyResponseTupleSchemeFactory());
    }

    /**
     * Both schemes assign this directly when reading.
     */
    public GuildErrorCode code; // optional

    private static final GuildAcceptApplyResponseField[] optionals = { GuildAcceptApplyResponseField.CODE};

    public static final Map<GuildAcceptApplyResponseField, c.a.a.b.b_2> METADATA_MAP;

    static {
        Map<GuildAcceptApplyResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildAcceptApplyResponseField, c.a.a.b.b_2>(
                GuildAcceptApplyResponseField.class);
        // This single entry for code is made unmodifiable and passed to c.a.a.b.b_2.a, as with the
        // request's metadata.
        tmpMap.put(GuildAcceptApplyResponseField.CODE, new c.a.a.b.b_2("code",
                (byte) 2, new c.a.a.b.a_2(
                (byte) 16, GuildErrorCode.class)));
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(
                GuildAcceptApplyResponse.class, METADATA_MAP);
    }

    public GuildAcceptApplyResponse() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GuildAcceptApplyResponse(
            GuildAcceptApplyResponse other) {
        // Copies the reference, not a new GuildErrorCode; an absent code leaves the copy's code
        // null.
        if (other.isSetCode()) {
            this.code = other.code;
        }
    }

    public GuildAcceptApplyResponse deepCopy() {
        return new GuildAcceptApplyResponse(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Clearing code is the whole reset, since code is the only part.
     */
    @Override
    public void b() {
        this.code = null;
    }

    public GuildErrorCode getCode() {
        return this.code;
    }

    // clears code when value is false
    public void unsetCode(boolean value) {
        if (!value){
            this.code = null;
        }
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GuildAcceptApplyResponse)
            return this.isEqualTo((GuildAcceptApplyResponse) that);
        return false;
    }

    /**
     * Equal when both lack code, or when both have codes equal by GuildErrorCode.equals; presence
     * on one side only gives false.
     */
    public boolean isEqualTo(GuildAcceptApplyResponse that) {
        if (that == null)
            return false;

        boolean this_present_code = true && this.isSetCode();
        boolean that_present_code = true && that.isSetCode();
        if (this_present_code || that_present_code) {
            if (!(this_present_code && that_present_code))
                return false;
            if (!this.code.equals(that.code))
                return false;
        }

        return true;
    }

    /**
     * Hashes [false] or [true, code.getValue()] rather than the code object itself.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_code = true && (isSetCode());
        list.add(present_code);
        if (present_code)
            list.add(code.getValue());

        return list.hashCode();
    }

    @Override
    public int compareTo(GuildAcceptApplyResponse other) {
        return this.compareToValue(other);
    }

    /**
     * other must not be null, since other.getClass() is called first. An absent code sorts before
     * a present one, and two present codes are compared with e_2.a.
     */
    public int compareToValue(GuildAcceptApplyResponse other) {
        int lastComparison = 0;

        if (!this.getClass().equals(other.getClass()))
        {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        else
        {
            if(isSetCode()){
                lastComparison = e_2.a(code, other.code);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }

        }

        return 0;
    }

    // reads this struct through the scheme matching the protocol
    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i {
        SCHEME_MAP.get(iprot.B()).b().b(iprot, this);
    }

    // writes this struct through the scheme matching the protocol
    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i {
        SCHEME_MAP.get(oprot.B()).b().a(oprot, this);
    }

    /**
     * Gives GuildAcceptApplyResponse() when code is absent; otherwise "code:" is followed by the
     * code's own text.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GuildAcceptApplyResponse(");
        boolean first = true;

        if (isSetCode()) {
            sb.append("code:");
            if (this.code == null) {
                sb.append("null");
            } else {
                sb.append(this.code);
            }
            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    public void validate() {
        // nothing to check
    }

}
