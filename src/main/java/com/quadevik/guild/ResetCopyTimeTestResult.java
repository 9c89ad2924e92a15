/*
 * Holds the optional success payload of one result message, a ResetCopyTimeTestResponse, together
 * with copy, equality, ordering and text helpers. The static block registers a standard factory
 * and DataResultTupleSchemeFactory in SCHEME_MAP. a and b pick one by the key from protocol.B()
 * and pass this struct to the scheme it builds. success is the only state, null means unset, and
 * validate requires nothing.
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

public class ResetCopyTimeTestResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("resetCopyTimeTest_result");
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_MAP = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    public ResetCopyTimeTestResponse success;
    public static final Map<ResetCopyTimeTestResultFields, c.a.a.b.b_2> metaDataMap;

    public ResetCopyTimeTestResult() {
    }

    /**
     * Builds a new response with ResetCopyTimeTestResponse's copy constructor when other has one;
     * otherwise success stays null. A null other throws NullPointerException.
     */
    public ResetCopyTimeTestResult(ResetCopyTimeTestResult other) {
        if (other.isSetSuccess()) {
            this.success = new ResetCopyTimeTestResponse(other.success);
        }

    }

    public ResetCopyTimeTestResult deepCopy() {
        return new ResetCopyTimeTestResult(this);
    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    @Override
    public void b() {
        this.success = null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Only false changes state, by clearing success; true has no effect because presence is just
     * the non-null test.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }

    }

    @Override
    public boolean equals(Object other) {
        return other != null && other instanceof ResetCopyTimeTestResult ? this.deepEquals((ResetCopyTimeTestResult)other) : false;
    }

    public boolean deepEquals(ResetCopyTimeTestResult other) {
        if (other == null) {
            return false;
        } else {
            boolean thisHasSuccess = this.isSetSuccess();
            boolean otherHasSuccess = other.isSetSuccess();
            // Two unset results are equal, a set and an unset one are not, and two set ones defer
            // to ResetCopyTimeTestResponse.matches.
            return !thisHasSuccess && !otherHasSuccess || thisHasSuccess && otherHasSuccess && this.success.matches(other.success);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the list [false] when unset or [true, success] when set.
        List list = new ArrayList();
        boolean hasSuccess = this.isSetSuccess();
        list.add(hasSuccess);
        if (hasSuccess) {
            list.add(this.success);
        }

        return list.hashCode();
    }

    public int compareToValue(ResetCopyTimeTestResult other) {
        // A null other throws NullPointerException at getClass; results of differing classes are
        // ordered by class name.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Unset sorts before set, so unset versus set gives a negative number; e_2.a decides
            // only when both are set.
            int result = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
            if (result != 0) {
                return result;
            } else {
                if (this.isSetSuccess()) {
                    result = e_2.a(this.success, other.success);
                    if (result != 0) {
                        return result;
                    }
                }

                return 0;
            }
        }
    }

    @Override
    public int compareTo(Object other) {
        return this.compareToValue((ResetCopyTimeTestResult)other);
    }

    // Reads this struct with the scheme that matches the protocol.
    @Override
    public void a(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEME_MAP.get(protocol.B())).b().b(protocol, this);
    }

    // Writes this struct with the scheme that matches the protocol.
    @Override
    public void b(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEME_MAP.get(protocol.B())).b().a(protocol, this);
    }

    @Override
    public String toString() {
        // Example output when unset: resetCopyTimeTest_result(success:null).
        StringBuilder builder = new StringBuilder("resetCopyTimeTest_result(");
        builder.append("success:");
        if (this.success == null) {
            builder.append("null");
        } else {
            builder.append(this.success);
        }

        builder.append(")");
        return builder.toString();
    }

    public void validate() throws c.a.a.c.k {
        if (this.success != null) {
            this.success.validate();
        }

    }

    static {
        SCHEME_MAP.put(c.a.a.d.c_2.class, new ResetCopyTimeTestResultStandardSchemeFactory());
        // The tuple entry is DataResultTupleSchemeFactory, whose scheme casts to and fills this
        // type.
        SCHEME_MAP.put(c.a.a.d.d.class, new DataResultTupleSchemeFactory());
        Map map = new EnumMap(ResetCopyTimeTestResultFields.class);
        map.put(ResetCopyTimeTestResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, ResetCopyTimeTestResponse.class)));
        // The map is made read-only before it is published and passed to c.a.a.b.b_2.a with this
        // class.
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(ResetCopyTimeTestResult.class, metaDataMap);
    }
}
