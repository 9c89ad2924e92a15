/*
 * Holds the optional success value returned for skillPointTest, a SkillTimeResponse, and passes
 * reading and writing to one of two registered schemes. The static block keys a standard and a
 * tuple scheme factory by class. a(iprot) and b(oprot) fetch the factory for the class that the
 * protocol's B() returns and let a new scheme do the work. Presence means success is non-null, and
 * equality, hashing and ordering all test it before the value.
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

public class SkillPointTestResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("skillPointTest_result");
    /**
     * Id 0 and type byte 12 have to agree with the case label and type check in
     * SkillPointTestResultStandardScheme.readStruct, and with SkillPointTestResultField.SUCCESS.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
    /**
     * Holds exactly two keys after the static block. get on any other class returns null, and a or
     * b then throws NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap();
    public static final Map metaDataMap;
    public SkillTimeResponse success;

    static {
        schemes.put(c.a.a.d.c_2.class, new SkillPointTestResultStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new SkillPointTestResultTupleSchemeFactory());
        Map tmpMap = new EnumMap(SkillPointTestResultField.class);
        tmpMap.put(SkillPointTestResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f((byte) 12, SkillTimeResponse.class)));
        // Once wrapped, the metadata map rejects changes. It is then passed with the class to
        // c.a.a.b.b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(SkillPointTestResult.class, metaDataMap);
    }

    /**
     * A set success becomes a new SkillTimeResponse made by its copy constructor. An unset one
     * stays null.
     */
    public SkillPointTestResult(SkillPointTestResult other) {
        if (other.isSetSuccess()) {
            this.success = new SkillTimeResponse(other.success);
        }
    }

    public SkillPointTestResult deepCopy() {
        return new SkillPointTestResult(this);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // read through the scheme registered for the protocol's scheme type
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false does anything, by clearing success. The schemes call this with true, which leaves
     * the value they just stored untouched.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SkillPointTestResult)) {
            return false;
        }
        return isEqualTo((SkillPointTestResult) that);
    }

    public boolean isEqualTo(SkillPointTestResult that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        // Unset on both sides is equal and unset on one side is not. The response's equalsStruct
        // decides only when both are set.
        if (this_present_success || that_present_success) {
            return this_present_success && that_present_success && this.success.equalsStruct(that.success);
        } else {
            return true;
        }
    }

    public int compareToTyped(SkillPointTestResult other) {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Boolean ordering puts an unset success first, and e_2.a compares the values only when
        // both are set.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (!isSetSuccess()) {
            return 0;
        }
        lastComparison = e_2.a(this.success, other.success);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public int compareTo(Object arg0) {
        return compareToTyped((SkillPointTestResult) arg0);
    }

    @Override
    public void b() {
        // Clearing success gives the same state as the no-argument constructor.
        this.success = null;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        // write through the scheme registered for the protocol's scheme type
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * A missing success is allowed, while a present one must pass its own validate.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }

    @Override
    public int hashCode() {
        // [false] hashes to 31 + 1237 = 1268, and [true, success] hashes to 31 * (31 + 1231) +
        // success.hashCode() = 39122 + success.hashCode().
        List<Object> list = new ArrayList();
        boolean present_success = isSetSuccess();
        list.add(Boolean.valueOf(present_success));
        if (present_success) {
            list.add(this.success);
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        // With nothing set, this yields skillPointTest_result(success:null).
        StringBuilder sb = new StringBuilder("skillPointTest_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public d_2 t() {
        // t returns deepCopy, so the copy holds its own SkillTimeResponse object.
        return deepCopy();
    }

    public SkillPointTestResult() {
    }
}
