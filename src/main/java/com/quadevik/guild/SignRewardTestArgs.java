/*
 * Holds the single request argument for the signRewardTest call and moves it through a protocol
 * object. a(iprot) picks a factory from the static registry by iprot.B() and runs the scheme's b,
 * which reads into this object. b(oprot) runs the scheme's a, which writes this object. request is
 * required: validate throws when it is null. Equality, ordering and hashing all start from whether
 * request is set.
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

public class SignRewardTestArgs implements d_2, Serializable, Cloneable, Comparable
{
    /**
     * Assigned in the static block together with REQUEST_FIELD_DESC. The struct name is
     * signRewardTest_args, and the request field has type code 12 and id 1.
     */
    static final c.a.a.c.o STRUCT_DESC;
    static final c.a.a.c.d REQUEST_FIELD_DESC;
    // scheme factories keyed by the protocol's scheme class
    private static final Map schemeRegistry;
    public static final Map metaDataMap;

    public SignRewardTestRequest request;
    
    static {
        STRUCT_DESC = new c.a.a.c.o("signRewardTest_args");
        REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
        (schemeRegistry = new HashMap<>()).put(c.a.a.d.c_2.class, new SignRewardTestArgsStandardSchemeFactory());
            schemeRegistry.put(c.a.a.d.d.class, new SignRewardTestArgsTupleSchemeFactory());
      
        final Map m = new EnumMap<>(SignRewardTestArgsFields.class);
        // The one entry is for REQUEST: the name, byte 1, and a c.a.a.b.f of type code 12 with
        // SignRewardTestRequest.class. The map is wrapped unmodifiable and registered with
        // c.a.a.b.b_2.a.
        m.put(SignRewardTestArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, SignRewardTestRequest.class)));
        metaDataMap = Collections.unmodifiableMap(m);
        c.a.a.b.b_2.a(SignRewardTestArgs.class, metaDataMap);
    }
    
    public SignRewardTestArgs() {
    }
    
    /**
     * An unset request stays null in the copy. A set one is copied through new
     * SignRewardTestRequest(other.request).
     */
    public SignRewardTestArgs(final SignRewardTestArgs other) {
        if (other.isSetRequest()) {
            this.request = new SignRewardTestRequest(other.request);
        }
    }
    
    public SignRewardTestArgs deepCopy() {
        return new SignRewardTestArgs(this);
    }
    
    /**
     * Returns this, so calls can be chained. Passing null makes the request unset.
     */
    public SignRewardTestArgs setRequest(final SignRewardTestRequest request) {
        this.request = request;
        return this;
    }
    
    /**
     * Read path: the scheme from the factory stored under iprot.B() fills this object through its
     * b.
     */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SignRewardTestArgs.schemeRegistry.get(iprot.B())).b().b(iprot, this);
    }
    
    /**
     * Only false acts, and it clears request. True is a no-op, called after the readers assign the
     * field.
     */
    public void setRequestIsSet(final boolean value) {
        if (!value) {
            this.request = null;
        }
    }
    
    /**
     * Both unset is equal and mixed is unequal. When both are set, the result comes from
     * request.equalsTo.
     */
    public boolean isEqualTo(final SignRewardTestArgs that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_request = this.isSetRequest();
        final boolean that_present_request = that.isSetRequest();
        return (!this_present_request && !that_present_request) || (this_present_request && that_present_request && this.request.equalsTo(that.request));
    }
    
    /**
     * Unset sorts before set, because Boolean.FALSE.compareTo(TRUE) = -1. Other classes are
     * ordered by class name. When both are set, a nonzero e_2.a on the requests decides, otherwise
     * 0.
     */
    public int compareValues(final SignRewardTestArgs other) {
        if (!this.getClass().equals( other.getClass())) {
            return this.getClass().getName().compareTo( other.getClass().getName());
        }
        
        int lastComparison = Boolean.valueOf(this.isSetRequest()).compareTo(other.isSetRequest());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetRequest()) {
            lastComparison = e_2.a( this.request, other.request);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    /**
     * Clears request, returning the object to the unset state.
     */
    @Override
    public void b() {
        this.request = null;
    }
    
    /**
     * Write path: the scheme for oprot.B() writes this object through its a.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SignRewardTestArgs.schemeRegistry.get(oprot.B())).b().a(oprot, this);
    }
    
    public boolean isSetRequest() {
        return this.request != null;
    }
    
    @Override
    public int compareTo(final Object o) {
        return this.compareValues((SignRewardTestArgs)o);
    }
    
    /**
     * Throws c.a.a.c.k, naming the field and printing this object, when request is null. The
     * standard reader calls this after reading and the standard writer before writing. A present
     * request must also pass its own validate.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + this.toString());
        }
        if (this.request != null) {
            this.request.validate();
        }
    }
    
    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof SignRewardTestArgs) {
            return this.isEqualTo((SignRewardTestArgs)that);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // List.hashCode over [present] or [present, request]. Unset gives 31 + 1237 = 1268; set
        // gives 39122 + request.hashCode().
        final List<Object> list = new ArrayList<Object>();
        final boolean present_request = this.isSetRequest();
        list.add( present_request);
        if (present_request) {
            list.add( this.request);
        }
        return list.hashCode();
    }
    
    /**
     * Returns a deep copy through the copy constructor.
     */
    @Override
    public d_2 t() {
        return this.deepCopy();
    }
    
    @Override
    public String toString() {
        // Prints signRewardTest_args(request:null) when request is unset.
        final StringBuilder sb = new StringBuilder("signRewardTest_args(");
        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        }
        else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
    }
    
}
