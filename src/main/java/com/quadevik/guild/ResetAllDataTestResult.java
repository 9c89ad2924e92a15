/*
 * Holds the optional success payload of one result message, a ResetAllDataTestResponse, together
 * with copy, equality, ordering and text helpers. The static block registers a standard factory
 * and a tuple factory in SCHEME_MAP. a and b pick one of them by the key from protocol.B() and
 * hand this struct to the scheme it builds. success is the only state, and null means unset.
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

public class ResetAllDataTestResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("resetAllDataTest_result");
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_MAP = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    public ResetAllDataTestResponse success;
    public static final Map<ResetAllDataTestResultFields, c.a.a.b.b_2> metaDataMap;

    public ResetAllDataTestResult() {
    }

    /**
     * Builds a new response with ResetAllDataTestResponse's copy constructor when other has one;
     * otherwise success stays null. A null other throws NullPointerException.
     */
    public ResetAllDataTestResult(ResetAllDataTestResult other) {
        if (other.isSetSuccess()) {
            this.success = new ResetAllDataTestResponse(other.success);
        }

    }

    public ResetAllDataTestResult deepCopy() {
        return new ResetAllDataTestResult(this);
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
        return other != null && other instanceof ResetAllDataTestResult ? this.deepEquals((ResetAllDataTestResult)other) : false;
    }

    public boolean deepEquals(ResetAllDataTestResult other) {
        if (other == null) {
            return false;
        } else {
            boolean thisHasSuccess = this.isSetSuccess();
            boolean otherHasSuccess = other.isSetSuccess();
            // Two unset results are equal, a set and an unset one are not, and two set ones defer
            // to ResetAllDataTestResponse.equalsTo.
            return !thisHasSuccess && !otherHasSuccess || thisHasSuccess && otherHasSuccess && this.success.equalsTo(other.success);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the list [false] when unset or [true, success] when set, so every unset result
        // has the same hash.
        List list = new ArrayList();
        boolean hasSuccess = this.isSetSuccess();
        list.add(hasSuccess);
        if (hasSuccess) {
            list.add(this.success);
        }

        return list.hashCode();
    }

    public int compareToValue(ResetAllDataTestResult other) {
        // A null other throws NullPointerException here; results of differing classes are ordered
        // by class name.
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
        return this.compareToValue((ResetAllDataTestResult)other);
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
        // Example output when unset: resetAllDataTest_result(success:null).
        StringBuilder builder = new StringBuilder("resetAllDataTest_result(");
        builder.append("success:");
        if (this.success == null) {
            builder.append("null");
        } else {
            builder.append(this.success);
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * No field is required, so an unset success passes; a set one runs its own validate.
     */
    public void validate() throws c.a.a.c.k {
        if (this.success != null) {
            this.success.validate();
        }

    }

    static {
        // If protocol.B() gives a key that is missing from this map, get returns null and a or b
        // then fail with NullPointerException.
        SCHEME_MAP.put(c.a.a.d.c_2.class, new ResetAllDataTestResultStandardSchemeFactory());
        SCHEME_MAP.put(c.a.a.d.d.class, new ResetAllDataTestResultTupleSchemeFactory());
        Map map = new EnumMap(ResetAllDataTestResultFields.class);
        map.put(ResetAllDataTestResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, ResetAllDataTestResponse.class)));
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(ResetAllDataTestResult.class, metaDataMap);
    }
}
