/*
 * Holds a response with one optional field, a GuildErrorCode. Its reading and writing go through
 * the same protocol-chosen standard or tuple scheme routing as the request. Presence is simply a
 * non-null code, so the class needs no bitfield. Equality, hashing and ordering all treat a
 * missing code as its own state, and that state sorts before any present code.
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

public class GuildChangeNoticeResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildChangeNoticeResponse");
    static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short) 1);
    /**
     * Maps the scheme base class a protocol reports to its factory. The a(iprot) and b(oprot)
     * lookups depend on these two keys.
     */
    private static final Map SCHEMES = new HashMap();
    private static final ResponseField[] OPTIONALS;
    public static final Map metaDataMap;
    /**
     * Read as an int and converted through GuildErrorCode.findByValue, then written back as
     * getValue().
     */
    public GuildErrorCode code;

    static {
        Map<ResponseField, c.a.a.b.b_2> tmpMap;
        SCHEMES.put(c.a.a.d.c_2.class, new GuildChangeNoticeResponseSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildChangeNoticeResponseTupleSchemeFactory());
        OPTIONALS = new ResponseField[]{ResponseField.CODE};
        tmpMap = new EnumMap<>(ResponseField.class);
        tmpMap.put(ResponseField.CODE, new c.a.a.b.b_2("code", (byte) 2, new c.a.a.b.a_2((byte) 16, GuildErrorCode.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildChangeNoticeResponse.class, metaDataMap);
    }

    public GuildChangeNoticeResponse() {
    }

    /**
     * Enum constants are shared instances, so copying the reference copies the field fully.
     */
    public GuildChangeNoticeResponse(GuildChangeNoticeResponse other) {
        if (other.isSetCode()) {
            this.code = other.code;
        }
    }

    public GuildChangeNoticeResponse deepCopy() {
        return new GuildChangeNoticeResponse(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public void b() {
        this.code = null;
    }

    public GuildErrorCode getCode() {
        return this.code;
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    /**
     * Only false changes anything, clearing code. true does nothing because presence is the
     * non-null value.
     */
    public void setCodeIsSet(boolean value) {
        if (!value) {
            this.code = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof GuildChangeNoticeResponse)) {
            return false;
        }
        return isEqualTo((GuildChangeNoticeResponse) that);
    }

    /**
     * Returns true when both lack a code or both hold equal codes. Presence on one side only
     * returns false.
     */
    public boolean isEqualTo(GuildChangeNoticeResponse that) {
        if (that == null) {
            return false;
        }
        boolean this_present_code = isSetCode();
        boolean that_present_code = that.isSetCode();
        if (!this_present_code && !that_present_code) {
            return true;
        }
        if (this_present_code && that_present_code && this.code.equals(that.code)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the code's int value instead of the enum constant, whose identity-based hashCode
        // can differ between runs. The leading presence flag keeps a missing code apart from every
        // value.
        List<Object> list = new ArrayList();
        boolean present_code = isSetCode();
        list.add(Boolean.valueOf(present_code));
        if (present_code) {
            list.add(Integer.valueOf(this.code.getValue()));
        }
        return list.hashCode();
    }

    /**
     * A missing code sorts first because false compares below true. Present codes are then
     * compared through e_2.a.
     */
    public int compareWith(GuildChangeNoticeResponse other) {
        if (getClass().equals(other.getClass())) {
            int lastComparison = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(other.isSetCode()));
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
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * The cast is unchecked, so anything but a GuildChangeNoticeResponse throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object object) {
        return compareWith((GuildChangeNoticeResponse) object);
    }

    // Reads the struct with the scheme matching the protocol.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    // Writes the struct with the scheme matching the protocol.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Prints GuildChangeNoticeResponse() when there is no code. Otherwise "code:" is followed
        // by the constant's toString.
        StringBuilder sb = new StringBuilder("GuildChangeNoticeResponse(");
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
     * Empty because the response has no required fields, though both standard-scheme directions
     * still call it.
     */
    public void validate() {
    }
}
