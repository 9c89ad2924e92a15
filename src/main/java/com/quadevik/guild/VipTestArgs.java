/*
 * Wraps a single VipTestRequest in the field request, which validate requires to be present.
 * Presence is simply request being non-null, so no flag byte is kept. Reading and writing go
 * through a scheme chosen from the static schemes map by the protocol's B() class, and the nested
 * request reads and writes itself through its own a and b. Copying, equality, hashing and ordering
 * all treat a null request as the absent state.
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

public class VipTestArgs implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("vipTest_args");

    /**
     * Id 1 matches case 1 in the standard scheme's read loop.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    public VipTestRequest request; // required

    public static final Map metaDataMap;


    public VipTestArgs() {
    }
    static {
        schemes.put(c.a.a.d.c_2.class, new VipTestArgsStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new VipTestArgsTupleSchemeFactory());

        Map<VipTestArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<VipTestArgsField, c.a.a.b.b_2>(VipTestArgsField.class);
        tmpMap.put(VipTestArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1,
                new c.a.a.b.f((byte) 12, VipTestRequest.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(VipTestArgs.class, metaDataMap);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public VipTestArgs(VipTestArgs other) {
        // A null request stays null in the copy; a present one is duplicated through
        // VipTestRequest's copy constructor rather than shared.
        if (other.isSetRequest()) {
            this.request = new VipTestRequest(other.request);
        }
    }

    public VipTestArgs deepCopy() {
        return new VipTestArgs(this);
    }

    // clears all fields
    @Override
    public void b() {
        this.request = null;
    }

    /**
     * Returns this so calls can be chained; passing null leaves the field unset.
     */
    public VipTestArgs setRequest(VipTestRequest request) {
        this.request = request;
        return this;
    }

    // reads this struct with the scheme of the given protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // Looked up per call; a protocol class with no entry in schemes makes get return null and
        // the chained call throw NullPointerException.
        schemes.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Returns true if field request is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Only false has an effect, clearing request; true does nothing, since presence follows from
     * the reference itself.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    @Override
    public String toString() {
        // Unlike the optional-field struct, the field is always printed, so an empty object gives
        // "vipTest_args(request:null)".
        StringBuilder sb = new StringBuilder("vipTest_args(");
        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
	public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof VipTestArgs)
            return this.isEqualTo((VipTestArgs) that);
        return false;
    }

    public boolean isEqualTo(VipTestArgs other) {
        if (other == null)
            return false;
        boolean this_present_request = true && this.isSetRequest();
        boolean that_present_request = true && other.isSetRequest();
        // Two objects with null requests are equal; one null and one present are not; two present
        // requests are compared with VipTestRequest.equals.
        if (this_present_request || that_present_request) {
            if (!(this_present_request && that_present_request))
                return false;
            if (!this.request.equals(other.request))
                return false;
        }

        return true;
    }

    @Override
	public int hashCode() {
        // The presence flag is always added and the request only when present, matching what
        // isEqualTo compares.
        List<Object> list = new ArrayList<Object>();

        boolean present_request = true && (isSetRequest());
        list.add(present_request);
        if (present_request)
            list.add(request);

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        // Any non-VipTestArgs argument throws ClassCastException here.
        return compareToTyped((VipTestArgs) other);
    }

    public int compareToTyped(VipTestArgs other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;

        // A null request sorts before a present one, because Boolean false orders before true.
        lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequest()) {
            lastComparison = e_2.a(this.request, other.request);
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
     * The standard scheme calls this after reading and before writing, so a missing request stops
     * a write before anything goes out and fails a read once the closing call has run; the message
     * includes toString output.
     */
    public void validate() throws c.a.a.c.k {
        // check for required fields
        if (request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (request != null) {
            request.validate();
        }
    }

    // returns a deep copy
    @Override
	public d_2 t() {
        return deepCopy();
    }
}
