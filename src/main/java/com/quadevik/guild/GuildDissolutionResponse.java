/*
 * Carries the result of a guild dissolution as one optional GuildErrorCode, read and written
 * through the standard or tuple scheme that the protocol selects. Presence is just code being
 * non-null, so there is no bitfield. Equality, hashing and ordering treat an absent code as
 * different from any value, and hashing uses the code's numeric value.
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

public class GuildDissolutionResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildDissolutionResponse");
    /**
     * Field id 1 with type code 8; both schemes send the code's getValue() integer rather than the
     * enum itself.
     */
    static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short) 1);
    /**
     * Looked up with the protocol's B() result in a and b; a key with no entry yields null and
     * then a NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
    private static final GuildDissolutionResponseField[] optionals;

    public static final Map<GuildDissolutionResponseField, c.a.a.b.b_2> metaDataMap;
    public GuildErrorCode code;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new GuildDissolutionResponseStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildDissolutionResponseTupleSchemeFactory());
        optionals = new GuildDissolutionResponseField[]{GuildDissolutionResponseField.CODE};
        Map<GuildDissolutionResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<>(GuildDissolutionResponseField.class);
        // The metadata gives this field type code 16 with the enum class, while the wire
        // descriptor above uses 8.
        tmpMap.put(GuildDissolutionResponseField.CODE, new c.a.a.b.b_2("code", (byte) 2, new c.a.a.b.a_2((byte) 16, GuildErrorCode.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildDissolutionResponse.class, metaDataMap);
    }

    public GuildDissolutionResponse() {
    }

    public GuildDissolutionResponse(GuildDissolutionResponse other) {
        if (other.isSetCode()) {
            // The copy refers to the same GuildErrorCode constant as the source.
            this.code = other.code;
        }
    }

    public GuildDissolutionResponse newCopy() {
        return new GuildDissolutionResponse(this);
    }

    public GuildErrorCode getCode() {
        return this.code;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false does anything, setting code to null; true relies on code having been assigned
     * already.
     */
    public void setCodeIsSet(boolean value) {
        if (!value) {
            this.code = null;
        }
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof GuildDissolutionResponse)) {
            return false;
        }
        return isEqualTo((GuildDissolutionResponse) that);
    }

    /**
     * Two responses are equal when both lack a code or both hold equal codes.
     */
    public boolean isEqualTo(GuildDissolutionResponse that) {
        if (that == null) {
            return false;
        }
        boolean this_present_code = isSetCode();
        boolean that_present_code = that.isSetCode();
        if (this_present_code || that_present_code) {
            if (!this_present_code || !that_present_code) {
                return false;
            }
            if (!this.code.equals(that.code)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses getValue(), so the hash depends on the numeric code; a response without a code
        // hashes the list [false].
        List<Object> list = new ArrayList<>();
        boolean present_code = isSetCode();
        list.add(Boolean.valueOf(present_code));
        if (present_code) {
            list.add(Integer.valueOf(this.code.getValue()));
        }
        return list.hashCode();
    }

    /**
     * Throws ClassCastException for any argument that is not a GuildDissolutionResponse.
     */
    @Override
    public int compareTo(Object o) {
        return compareToTyped((GuildDissolutionResponse) o);
    }

    public int compareToTyped(GuildDissolutionResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // An absent code sorts before a present one.
        int lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCode()) {
            lastComparison = e_2.a(this.code, other.code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // An empty response prints as GuildDissolutionResponse().
        StringBuilder sb = new StringBuilder("GuildDissolutionResponse(");
        if (isSetCode()) {
            sb.append("code:");
            if (this.code == null) {
                sb.append("null");
            } else {
                sb.append(this.code);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The response has no required field, so this check never fails.
     */
    public void validate() {
    }

    /**
     * Clears code, returning the response to its empty state.
     */
    @Override
    public void b() {
        this.code = null;
    }

    @Override
    public d_2 t() {
        return newCopy();
    }
}
