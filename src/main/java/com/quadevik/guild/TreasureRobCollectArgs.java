/*
 * Wraps the single TreasureRobCollectRequest argument of a treasure rob collect call under field
 * id 1. The request counts as present when non-null, and validate makes it mandatory: it throws
 * when the request is absent and otherwise validates the request itself. Equality, ordering,
 * hashing and printing all follow a presence-then-value pattern. Reading and writing go through
 * the standard or tuple scheme factory that the static block registers in SCHEMES.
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

public class TreasureRobCollectArgs implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureRobCollect_args");

    /**
     * Field id 1 here must match the id the standard scheme accepts and the one
     * TreasureRobCollectArgsField.REQUEST holds.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

    private static final Map SCHEMES = new HashMap<>();

    public static final Map metaDataMap;

    public TreasureRobCollectRequest request; // required

    public TreasureRobCollectArgs() {
    }

    /**
     * A present request is rebuilt through TreasureRobCollectRequest's copy constructor; a source
     * without one gives a copy without one.
     */
    public TreasureRobCollectArgs(TreasureRobCollectArgs other) {
        if (other.isSetRequest()) {
            this.request = new TreasureRobCollectRequest(other.request);
        }
    }

    public TreasureRobCollectArgs deepCopy() {
        return new TreasureRobCollectArgs(this);
    }

    /**
     * Returns this so calls can be chained; passing null makes the request absent.
     */
    public TreasureRobCollectArgs setRequest(TreasureRobCollectRequest request) {
        this.request = request;
        return this;
    }

    // Reads this struct with the scheme registered for the protocol.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false has an effect, clearing the request; both schemes call this with true after
     * assigning the field.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    public boolean isEqualTo(TreasureRobCollectArgs other) {
        if (other == null) {
            return false;
        }

        boolean this_present_request = true && this.isSetRequest();
        boolean that_present_request = true && other.isSetRequest();
        if (this_present_request || that_present_request) {
            if (!(this_present_request && that_present_request)) {
                return false;
            }
            if (!this.request.isEqualTo(other.request)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Different classes are ordered by class name. Otherwise presence decides first (absent before
     * present), then e_2.a on the two requests. Example: an empty args against one holding a
     * request gives Boolean.valueOf(false).compareTo(true), which is -1.
     */
    public int compareToValue(TreasureRobCollectArgs other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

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

    // Clears all fields.
    @Override
    public void b() {
        this.request = null;
    }

    // Writes this struct with the scheme registered for the protocol.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    @Override
    public int compareTo(Object other) {
        return compareToValue((TreasureRobCollectArgs) other);
    }

    /**
     * The message carries the struct's toString. The standard scheme calls this after reading and
     * before writing, so args without a request can be neither read nor written through it.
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
    public boolean equals(Object that) {
        if (that != null) {
            if (that instanceof TreasureRobCollectArgs)
                return this.isEqualTo((TreasureRobCollectArgs) that);
        }
        return false;
    }

    /**
     * The presence flag goes in first and the request follows only when present, so an empty args
     * hashes the one-element list [false].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_request = true && (isSetRequest());
        list.add(present_request);
        if (present_request) list.add(request);

        return list.hashCode();
    }

    // Returns a deep copy of this struct.
    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("treasureRobCollect_args(");

        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
    }

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new TreasureRobCollectArgsStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new TreasureRobCollectArgsTupleSchemeFactory());

        Map tmpMap = new EnumMap(TreasureRobCollectArgsField.class);
        tmpMap.put(TreasureRobCollectArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1,
                new c.a.a.b.f((byte) 12, TreasureRobCollectRequest.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureRobCollectArgs.class, metaDataMap);
    }
}
