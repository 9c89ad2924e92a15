/*
 * Carries an optional VipTestResponse in the field success, which counts as present whenever it is
 * non-null. Reading and writing go through a scheme taken from the static schemes map by the
 * protocol's B() class, and the nested response reads and writes itself. Copy, equality, hash and
 * ordering all treat a null success as absent, and validate checks only the nested value.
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

public class VipTestResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("vipTest_result");

    /**
     * Id 0, not 1; the standard scheme's read loop matches it with case 0.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);

    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    /**
     * May be null; no check requires it.
     */
    public VipTestResponse success;

    public static final Map metaDataMap;


    public VipTestResult() {
    }
    static {
        schemes.put(c.a.a.d.c_2.class, new VipTestResultStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new VipTestResultTupleSchemeFactory());

        Map<VipTestResultField, c.a.a.b.b_2> tmpMap = new EnumMap<VipTestResultField, c.a.a.b.b_2>(VipTestResultField.class);
        tmpMap.put(VipTestResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3,
                new c.a.a.b.f((byte) 12, VipTestResponse.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(VipTestResult.class, metaDataMap);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public VipTestResult(VipTestResult other) {
        // A present response is duplicated through VipTestResponse's copy constructor; a null one
        // stays null.
        if (other.isSetSuccess()) {
            this.success = new VipTestResponse(other.success);
        }
    }

    public VipTestResult deepCopy() {
        return new VipTestResult(this);
    }

    // clears all fields
    @Override
    public void b() {
        this.success = null;
    }

    // reads this struct with the scheme of the given protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // A protocol class with no entry in schemes gives null from get and a NullPointerException
        // on the chained call.
        schemes.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Returns true if field success is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Only false has an effect; true leaves success untouched.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    @Override
    public String toString() {
        // An empty result prints as "vipTest_result(success:null)".
        StringBuilder sb = new StringBuilder("vipTest_result(");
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
	public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof VipTestResult)
            return this.isEqualTo((VipTestResult) that);
        return false;
    }

    public boolean isEqualTo(VipTestResult other) {
        if (other == null)
            return false;
        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && other.isSetSuccess();
        // Both null is equal, one null is unequal, and two present responses are compared with
        // VipTestResponse.equals.
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!this.success.equals(other.success))
                return false;
        }

        return true;
    }

    @Override
	public int hashCode() {
        // The presence flag always goes in and the response only when present, so equal objects
        // hash alike.
        List<Object> list = new ArrayList<Object>();

        boolean present_success = true && (isSetSuccess());
        list.add(present_success);
        if (present_success)
            list.add(success);

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((VipTestResult) other);
    }

    public int compareToTyped(VipTestResult other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;

        // A null success orders before a present one, since Boolean false sorts before true.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // writes this struct with the scheme of the given protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        schemes.get(oprot.B()).b().a(oprot, this);
    }

    /**
     * A null success passes; a present one runs its own validate, which may throw.
     */
    public void validate() {
        // check for sub-struct validity
        if (success != null) {
            success.validate();
        }
    }

    // returns a deep copy
    @Override
	public d_2 t() {
        return deepCopy();
    }
}
