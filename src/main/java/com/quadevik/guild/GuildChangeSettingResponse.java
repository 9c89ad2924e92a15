/*
 * Holds one optional GuildErrorCode field, code, which counts as present only when non-null.
 * Copying, clearing, equality, hashing, ordering and toString all rest on that null test. Reading
 * and writing go through SCHEMES as for the request, choosing the standard or tuple scheme by the
 * class the protocol's B() returns.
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

public class GuildChangeSettingResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildChangeSettingResponse");
    static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short) 1);
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();
    public static final Map<GuildChangeSettingResponseField, c.a.a.b.b_2> META_DATA_MAP;
    private static final GuildChangeSettingResponseField[] ALL_FIELDS;
    /**
     * null means unset; being a reference, it needs no flag byte.
     */
    public GuildErrorCode code;

    public GuildChangeSettingResponse() {
    }

    /**
     * Copies the reference, so copy and source hold the same GuildErrorCode object.
     */
    public GuildChangeSettingResponse(GuildChangeSettingResponse other) {
        if (other.isSetCode()) {
            this.code = other.code;
        }
    }

    public GuildChangeSettingResponse copy() {
        return new GuildChangeSettingResponse(this);
    }

    @Override
    public d_2 t() {
        return copy();
    }

    public GuildErrorCode getCode() {
        return this.code;
    }

    /**
     * Same effect as setCodeIsSet(false).
     */
    @Override
    public void b() {
        this.code = null;
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    /**
     * true changes nothing, because presence follows the reference alone.
     */
    public void setCodeIsSet(boolean value) {
        if (!value) {
            this.code = null;
        }
    }

    public boolean equals(Object that) {
        if (that != null && (that instanceof GuildChangeSettingResponse)) {
            return isEqualTo((GuildChangeSettingResponse) that);
        }
        return false;
    }

    public boolean isEqualTo(GuildChangeSettingResponse that) {
        if (that == null) {
            return false;
        }
        boolean this_present_code = isSetCode();
        boolean that_present_code = that.isSetCode();
        // Both unset counts as equal, one set means unequal, and both set compares with
        // GuildErrorCode.equals.
        if ((this_present_code || that_present_code) && (!this_present_code || !that_present_code || !this.code.equals(that.code))) {
            return false;
        }
        return true;
    }

    /**
     * After the presence flag it hashes the integer from getValue() rather than the object; an
     * unset code hashes as a list holding only false.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_code = isSetCode();
        list.add(Boolean.valueOf(present_code));
        if (present_code) {
            list.add(Integer.valueOf(this.code.getValue()));
        }
        return list.hashCode();
    }

    /**
     * Different classes are ordered by class name; otherwise an unset code sorts before a set one,
     * and two set codes are ordered by e_2.a.
     */
    public int compareTo(GuildChangeSettingResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(other.isSetCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reaching 0 covers both codes unset as well as two set codes that e_2.a rates equal.
        if (!isSetCode() || (lastComparison = e_2.a(this.code, other.code)) == 0) {
            return 0;
        }
        return lastComparison;
    }

    @Override
    public int compareTo(Object obj) {
        return compareTo((GuildChangeSettingResponse) obj);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GuildChangeSettingResponse(");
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
     * Has no checks; both standard scheme methods still call it.
     */
    public void validate() {
    }

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new GuildChangeSettingResponseStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildChangeSettingResponseTupleSchemeFactory());
        Map<GuildChangeSettingResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<>(GuildChangeSettingResponseField.class);
        // The metadata lists code with type code 16 and the GuildErrorCode class, while
        // CODE_FIELD_DESC uses 8, the code the schemes pair with the int from getValue().
        tmpMap.put(GuildChangeSettingResponseField.CODE, new c.a.a.b.b_2("code", (byte) 2, new c.a.a.b.a_2((byte) 16, GuildErrorCode.class)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildChangeSettingResponse.class, META_DATA_MAP);
        ALL_FIELDS = new GuildChangeSettingResponseField[]{GuildChangeSettingResponseField.CODE};
    }
}
