/*
 * Wraps one required TreasureGetDataRequest as the arguments of a treasure get data call. request
 * counts as present when non-null, and validate throws c.a.a.c.k when it is missing. The standard
 * scheme calls validate both before writing and after reading, so that scheme rejects an args
 * object without a request. Equality, hashing and ordering follow the same presence-then-value
 * pattern as the other structs, and the tuple scheme writes the request with no presence mask.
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

public class TreasureGetDataArgs implements d_2, Serializable, Cloneable, Comparable
{
    static final c.a.a.c.o STRUCT_DESC;
    static final c.a.a.c.d REQUEST_FIELD_DESC;
    // Serialization schemes, keyed by the scheme class the protocol asks for
    private static final Map SCHEME_FACTORIES;
    public static final Map META_DATA_MAP;
    public TreasureGetDataRequest request;
    
    static {
        STRUCT_DESC = new c.a.a.c.o("treasureGetData_args");
        REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
        (SCHEME_FACTORIES = new HashMap()).put(c.a.a.d.c_2.class, new TreasureGetDataArgsStandardSchemeFactory());
        // The standard and tuple factories are keyed by the base classes their schemes extend,
        // c.a.a.d.c_2 and c.a.a.d.d.
        TreasureGetDataArgs.SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureGetDataArgsTupleSchemeFactory());
        final Map tmpMap = new EnumMap<>(TreasureGetDataArgsField.class);
        tmpMap.put(TreasureGetDataArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, TreasureGetDataRequest.class)));
        META_DATA_MAP = Collections.unmodifiableMap((Map<?, ?>)tmpMap);
        c.a.a.b.b_2.a(TreasureGetDataArgs.class, TreasureGetDataArgs.META_DATA_MAP);
    }
    
    public TreasureGetDataArgs() {
    }
    
    /**
     * request is rebuilt through its copy constructor, so the copy does not share it with the
     * source.
     */
    public TreasureGetDataArgs(final TreasureGetDataArgs other) {
        if (other.isSetRequest()) {
            this.request = new TreasureGetDataRequest(other.request);
        }
    }
    
    public TreasureGetDataArgs deepCopy() {
        return new TreasureGetDataArgs(this);
    }
    
    @Override
    public d_2 t() {
        return this.deepCopy();
    }
    
    @Override
    public void b() {
        this.request = null;
    }
    
    /**
     * Returns this so that calls can be chained; passing null makes request absent.
     */
    public TreasureGetDataArgs setRequest(final TreasureGetDataRequest request) {
        this.request = request;
        return this;
    }
    
    public boolean isSetRequest() {
        return this.request != null;
    }
    
    public void setRequestIsSet(final boolean value) {
        if (!value) {
            this.request = null;
        }
    }
    
    @Override
    public boolean equals(final Object that) {
        return that != null && (that instanceof TreasureGetDataArgs && this.isEqualTo((TreasureGetDataArgs)that));
    }
    
    public boolean isEqualTo(final TreasureGetDataArgs that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_request = this.isSetRequest();
        final boolean that_present_request = that.isSetRequest();
        // The result is true when request is absent on both sides, or present on both sides and
        // equal by isEqualTo; a one-sided request gives false.
        return !this_present_request && !that_present_request || (this_present_request && that_present_request && this.request.isEqualTo(that.request));
    }
    
    @Override
    public int hashCode() {
        final List list = new ArrayList();
        final boolean present_request = this.isSetRequest();
        list.add(present_request);
        if (present_request) {
            list.add(this.request);
        }
        return list.hashCode();
    }
    
    @Override
    public int compareTo(final Object other) {
        // The cast raises ClassCastException for an argument of any other type.
        return this.compareTo((TreasureGetDataArgs)other);
    }
    
    /**
     * An absent request sorts before a present one; with both present, the request values decide.
     */
    public int compareTo(final TreasureGetDataArgs other) {
        int lastComparison = 0;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(this.isSetRequest()).compareTo(other.isSetRequest());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetRequest()) {
            lastComparison = e_2.a(this.request, other.request);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    /**
     * Reads into this object with the scheme registered for the protocol's key.
     */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)TreasureGetDataArgs.SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }
    
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)TreasureGetDataArgs.SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }
    
    /**
     * request is printed even when it is missing, so an empty object prints
     * "treasureGetData_args(request:null)", and that is the text validate puts in its message.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("treasureGetData_args(");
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
    
    /**
     * The missing-request check throws before the nested request is validated, and the message
     * includes the current toString output.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + this.toString());
        }
        if (this.request != null) {
            this.request.validate();
        }
    }
}
