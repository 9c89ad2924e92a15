/*
 * Holds the single request argument of a treasureSearch call. Copying, equality, hashing, ordering
 * and text output all treat a null request as unset. Serialization does not happen here: a and b
 * look up a scheme factory in SCHEMES by the protocol's B() key and let the standard or tuple
 * scheme do the work. The static block registers both factories and publishes an unmodifiable
 * META_DATA_MAP keyed by TreasureSearchArgsFields.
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

public class TreasureSearchArgs implements d_2, Serializable, Cloneable, Comparable {
    public TreasureSearchRequest request;
    /**
     * The standard scheme's write passes this to the output first.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureSearch_args");
    /**
     * Descriptor for the request field, with byte 12 and id 1: the same values the standard read
     * loop checks.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
    /**
     * Only the static block fills this map. Its keys are the scheme classes c.a.a.d.c_2 and
     * c.a.a.d.d.
     */
    private static final Map SCHEMES = new HashMap();
    public static final Map META_DATA_MAP;

    public TreasureSearchArgs() {
    }

    /**
     * An unset request stays null in the copy. A set one goes through the TreasureSearchRequest
     * copy constructor, so the copy holds a different request object.
     */
    public TreasureSearchArgs(TreasureSearchArgs other) {
        if (other.isSetRequest()) {
            this.request = new TreasureSearchRequest(other.request);
        }

    }

    public TreasureSearchArgs deepCopy() {
        return new TreasureSearchArgs(this);
    }

    // Clears all fields.
    @Override
    public void b() {
        this.request = null;
    }

    public TreasureSearchArgs setRequest(TreasureSearchRequest request) {
        this.request = request;
        return this;
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Passing true does nothing, because the field counts as set only while a non-null request is
     * assigned.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }

    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else {
            return that instanceof TreasureSearchArgs ? this.isEqualTo((TreasureSearchArgs)that) : false;
        }
    }

    public boolean isEqualTo(TreasureSearchArgs that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_request = this.isSetRequest();
            boolean that_present_request = that.isSetRequest();
            // Two unset requests are equal; one set and one unset are not.
            if (this_present_request || that_present_request) {
                if (!this_present_request || !that_present_request) {
                    return false;
                }

                if (!this.request.isEqualTo(that.request)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // The presence flag goes into the list before the value, so an unset request hashes as the
        // one-element list [false].
        List<Object> list = new ArrayList();
        boolean present_request = this.isSetRequest();
        list.add(present_request);
        if (present_request) {
            list.add(this.request);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return this.compareToTyped((TreasureSearchArgs)other);
    }

    public int compareToTyped(TreasureSearchArgs other) {
        // Objects of different classes are ordered by class name.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison;
            // Unset sorts before set, because false compares below true.
            lastComparison = Boolean.valueOf(this.isSetRequest()).compareTo(other.isSetRequest());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetRequest()) {
                    // This is reached only when both requests are set, which the check above
                    // guarantees.
                    lastComparison = e_2.a(this.request, other.request);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    // Reads this struct with the scheme registered for the protocol.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    // Writes this struct with the scheme registered for the protocol.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("treasureSearch_args(");
        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * A null request throws c.a.a.c.k with the struct's text; otherwise the request's own validate
     * runs. Both standard read and standard write call this.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + this.toString());
        } else {
            if (this.request != null) {
                this.request.validate();
            }

        }
    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new TreasureSearchArgsStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new TreasureSearchArgsTupleSchemeFactory());
        // The metadata entry for request carries byte 1 and a c.a.a.b.f holding byte 12 and
        // TreasureSearchRequest.
        Map tmpMap = new EnumMap(TreasureSearchArgsFields.class);
        tmpMap.put(TreasureSearchArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, TreasureSearchRequest.class)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        // The finished map is registered for this class through c.a.a.b.b_2.a.
        c.a.a.b.b_2.a(TreasureSearchArgs.class, META_DATA_MAP);
    }
}
