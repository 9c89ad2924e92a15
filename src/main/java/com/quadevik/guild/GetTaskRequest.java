/*
 * Carries a task request whose single optional field is a Doodle2 value, null when absent. a() and
 * b() look up a scheme factory in SCHEMES by the class the protocol's B() returns, and the
 * standard or tuple scheme does the encoding. validate delegates to Doodle2. Equality, hashing and
 * ordering check presence before comparing the Doodle2 values.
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

public class GetTaskRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetTaskRequest");
    /**
     * Id 1 and type code 12 match case 1 in the standard scheme's readStruct and DOODLE_ID in the
     * field enum.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    public Doodle2 doodleId;
    private static final GetTaskRequestField[] optionals;
    public static final Map<GetTaskRequestField, c.a.a.b.b_2> metaDataMap;
    
    /**
     * Returns this so calls can be chained. Passing null makes the field absent.
     */
    public GetTaskRequest setDoodleId(final Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }
    
    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }
    
    /**
     * Only false has an effect, clearing doodleId. True is a no-op because presence is just the
     * non-null test.
     */
    public void setDoodleIdIsSet(final boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }
    
    @Override
    public int compareTo(final Object o) {
        return this.compareTo((GetTaskRequest)o);
    }
    
    public GetTaskRequest() {
    }
    
    /**
     * The token is copied through Doodle2's copy constructor, so the copy shares no token with
     * other.
     */
    public GetTaskRequest(final GetTaskRequest other) {
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
    }
    
    public GetTaskRequest deepCopy() {
        return new GetTaskRequest(this);
    }
    
    @Override
    public void b() {
        // Clears the one field, leaving an instance that prints as GetTaskRequest() and writes no
        // field.
        this.doodleId = null;
    }
    
    // reads this struct with the scheme matching the protocol
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        GetTaskRequest.SCHEMES.get(iprot.B()).b().b(iprot, this);
    }
    
    // writes this struct with the scheme matching the protocol
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        GetTaskRequest.SCHEMES.get(oprot.B()).b().a(oprot, this);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GetTaskRequest(");
        if (this.isSetDoodleId()) {
            sb.append("doodleId:");
            if (this.doodleId == null) {
                sb.append("null");
            }
            else {
                sb.append(this.doodleId);
            }
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Unlike GetSystemMessageResponse, this can throw: a present doodleId runs its own validate,
     * and any c.a.a.c.k it throws propagates out of both readStruct and writeStruct in the
     * standard scheme.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }
    
    @Override
    public boolean equals(final Object that) {
        return that != null && that instanceof GetTaskRequest && this.equalsTo((GetTaskRequest)that);
    }
    
    public boolean equalsTo(final GetTaskRequest that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_doodleId = this.isSetDoodleId();
        final boolean that_present_doodleId = that.isSetDoodleId();
        // Equal when both lack doodleId, or when both have it and Doodle2.isEqualTo holds. One
        // present and one absent is unequal.
        return (!this_present_doodleId && !that_present_doodleId) || (this_present_doodleId && that_present_doodleId && this.doodleId.isEqualTo(that.doodleId));
    }
    
    @Override
    public int hashCode() {
        // An absent field adds only false. A present field adds true and the Doodle2 itself, so
        // the hash uses Doodle2.hashCode.
        final List<Object> list = new ArrayList<Object>();
        final boolean present_doodleId = this.isSetDoodleId();
        list.add(present_doodleId);
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        return list.hashCode();
    }
    
    public int compareTo(final GetTaskRequest other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        // False sorts before true, so a request without doodleId orders ahead of one with it. When
        // both have it, e_2.a decides.
        final int lastComparison = Boolean.valueOf(this.isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetDoodleId()) {
            return e_2.a(this.doodleId, other.doodleId);
        }
        return 0;
    }
    
    @Override
    public d_2 t() {
        return this.deepCopy();
    }
    
    static {
        SCHEMES.put(c.a.a.d.c_2.class, new GetTaskRequestStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GetTaskRequestTupleSchemeFactory());
        optionals = new GetTaskRequestField[] { GetTaskRequestField.DOODLE_ID };
        final Map<GetTaskRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<GetTaskRequestField, c.a.a.b.b_2>(GetTaskRequestField.class);
        // Type code 12 with Doodle2.class, the same code the standard scheme checks before reading
        // a Doodle2.
        tmpMap.put(GetTaskRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, new c.a.a.b.f((byte)12, Doodle2.class)));
        metaDataMap = Collections.unmodifiableMap((Map<? extends GetTaskRequestField, ? extends c.a.a.b.b_2>)tmpMap);
        // Registers the finished map under this class once, during class initialization.
        c.a.a.b.b_2.a(GetTaskRequest.class, GetTaskRequest.metaDataMap);
    }
}
