/*
 * Holds one required boolean, success, plus a flag in issetBitfield recording whether it was
 * assigned. Reading and writing are delegated: a and b pick a scheme factory from STANDARD_SCHEMES
 * by the class the protocol's B() returns, so the static block must have registered both schemes
 * first. Equality and hashing use only success, while ordering also looks at the flag.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class EventTestResponse implements d_2, Serializable, Cloneable, Comparable {

    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("EventTestResponse");
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 2, (short) 1);
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> STANDARD_SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    public static final Map<EventTestResponseField, c.a.a.b.b_2> METADATA_MAP;
    public boolean success;
    private byte issetBitfield = 0;

    public EventTestResponse() {
    }

    /**
     * Copies the flag along with the value, so a copy of an unread response stays unset.
     */
    public EventTestResponse(EventTestResponse other) {
        this.issetBitfield = other.issetBitfield;
        this.success = other.success;
    }

    public EventTestResponse deepCopy() {
        return new EventTestResponse(this);
    }

    @Override
    public void b() {
        this.setSuccessIsSet(false);
        this.success = false;
    }

    public void setSuccessIsSet(boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // iprot.B() must return c.a.a.d.c_2.class or c.a.a.d.d.class; for any other class the
        // HashMap lookup yields null.
        STANDARD_SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        STANDARD_SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    public boolean isSuccessSet() {
        return c.a.a.a_2.a(this.issetBitfield, 0);
    }

    @Override
    public boolean equals(Object that) {
        return that == null?false:(that instanceof EventTestResponse?this.isEqualTo((EventTestResponse) that):false);
    }

    public boolean isEqualTo(EventTestResponse that) {
        // Compares only success, so an unset response holding false equals a set one holding
        // false.
        return that == null?false:this.success == that.success;
    }

    @Override
    public int hashCode() {
        // The leading true stands for a field that is always counted; with success true the list
        // hashes to 31*(31*1+1231)+1231 = 40353, and with false to 40359.
        ArrayList list = new ArrayList();
        list.add(Boolean.valueOf(true));
        list.add(Boolean.valueOf(this.success));
        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return this.compareTo((EventTestResponse) other);
    }

    public int compareTo(EventTestResponse other) {
        if (!other.getClass().equals(this.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Unset sorts first: Boolean false compares below true, so an unread response precedes any
        // read one before the values are looked at.
        lastComparison = Boolean.valueOf(this.isSuccessSet()).compareTo(Boolean.valueOf(other.isSuccessSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSuccessSet()) {
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    public void validate() {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EventTestResponse(");
        sb.append("success:");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }

    static {
        STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new EventTestResponseSchemeFactory());
        STANDARD_SCHEMES.put(c.a.a.d.d.class, new EventTestResponseTupleSchemeFactory());
        EnumMap tmpMap = new EnumMap(EventTestResponseField.class);
        tmpMap.put(EventTestResponseField.SUCCESS, new c.a.a.b.b_2("success", (byte) 1, new c.a.a.b.c_2((byte) 2)));
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(EventTestResponse.class, METADATA_MAP);
    }
}
