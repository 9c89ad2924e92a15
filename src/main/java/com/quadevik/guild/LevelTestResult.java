/*
 * Wraps the optional LevelTestResponse of levelTest_result, numbered 0 in its descriptor, and
 * reads or writes it through a scheme picked per protocol from the schemes map that the static
 * block fills. Unlike the args structs, an absent success is allowed: validate() does nothing when
 * success is null, the standard writer leaves the field out, and the tuple scheme records presence
 * in one bit.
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

public class LevelTestResult implements d_2, Serializable, Cloneable, Comparable {

    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("levelTest_result");

    /**
     * The standard read loop matches descriptors against this number 0 and code 12; the writer
     * emits this one only when success is non-null.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);

    // scheme factories keyed by the scheme class a protocol asks for
    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

    /**
     * null means no result, and nothing in this class requires it to be set.
     */
    public LevelTestResponse success;

    public static final Map metaDataMap;

    static
    {
        // If a protocol's lookup key is neither class, schemes.get returns null and the read or
        // write override then throws NullPointerException.
        schemes.put(c.a.a.d.c_2.class, new LevelTestResultStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new LevelTestResultTupleSchemeFactory());

        Map<LevelTestResultField, c.a.a.b.b_2> tmpMap = new EnumMap<LevelTestResultField, c.a.a.b.b_2>(LevelTestResultField.class);

        tmpMap.put(LevelTestResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, LevelTestResponse.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);

        c.a.a.b.b_2.a(LevelTestResult.class, metaDataMap);
    }

    public LevelTestResult()
    {
    }

    public LevelTestResult(LevelTestResult other)
    {
        // An unset source leaves the copy unset; a set one gets a new LevelTestResponse built from
        // it.
        if (other.isSetSuccess()) {
            this.success = new LevelTestResponse(other.success);
        }
    }

    public LevelTestResult deepCopy()
    {
        return new LevelTestResult(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    // clears all fields
    @Override
    public void b() {
        this.success = null;
    }

    public boolean isSetSuccess()
    {
        return this.success != null;
    }

    /**
     * Only false clears success; true does nothing, because presence is read from success being
     * non-null.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value)
            this.success = null;
    }

    @Override
    public boolean equals(Object that)
    {
        if (that == null)
            return false;
        if ((that instanceof LevelTestResult))
            return isEqualTo((LevelTestResult)that);
        return false;
    }

    public boolean isEqualTo(LevelTestResult that) {
        if (that == null)
            return false;

        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        // Two unset results are equal, exactly one set returns false, and two set ones defer to
        // LevelTestResponse.isEqualTo.
        if ((this_present_success) || (that_present_success)) {
            if (!this_present_success || !that_present_success)
                return false;
            if (!this.success.isEqualTo(that.success)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        List list = new ArrayList();

        boolean present_success = isSetSuccess();
        // Presence is hashed first; with success set the list hash is 31 × (31 + 1231) +
        // success.hashCode(), that is 39122 plus that hash.
        list.add(Boolean.valueOf(present_success));
        if (present_success) {
            list.add(this.success);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((LevelTestResult) other);
    }

    public int compareTo(LevelTestResult other) {
        // Classes differ only when a subclass is involved, and then the order is by class name; a
        // null other throws NullPointerException.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean order puts unset first: this set and other unset gives 1.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            // Reached only with both values non-null; any nonzero result from e_2.a decides the
            // order.
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // reads this struct with the scheme matching the protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
    }

    // writes this struct with the scheme matching the protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("levelTest_result(");

        sb.append("success:");
        // An absent result prints as levelTest_result(success:null).
        if (this.success == null)
            sb.append("null");
        else {
            sb.append(this.success);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Accepts a null success, so the standard scheme can read or write a struct without one;
     * otherwise the response checks itself.
     */
    public void validate()
    {
        if (this.success != null)
            this.success.validate();
    }
}
