/*
 * Holds the single request argument of the cavernGetEnemy call and moves it to and from a protocol
 * object. Reading and writing go through a() and b(c.a.a.c.i). In each, the protocol's B() value
 * picks a factory from SCHEMES, and that factory's b() hands back either the standard or the tuple
 * scheme, which fills or emits the request. The request field is the only state. It counts as set
 * exactly when it is non-null, and validate() rejects the struct when it is null. Copying,
 * equality, hashing and ordering all check whether request is present before they look at its
 * contents.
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

public class CavernGetEnemyArgs implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Struct name that the standard scheme writes first, before any field.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("cavernGetEnemy_args");
    /**
     * Header for the request field, with id 1 and type code 12; the standard scheme writes it just
     * before the request body.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
    /**
     * Maps each scheme class key to the factory for this struct. a() and b() look up the
     * protocol's B() value here, so any key other than the two registered ones makes get return
     * null, and the chained b() call then throws NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
    public static final Map METADATA;
    public BattleGetEnemyRequest request;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new CavernGetEnemyArgsStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new CavernGetEnemyArgsTupleSchemeFactory());
        // METADATA must be assigned before the registration call below, because that call receives
        // it as an argument.
        Map<CavernGetEnemyArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<>(CavernGetEnemyArgsField.class);
        tmpMap.put(CavernGetEnemyArgsField.REQUEST,
                new c.a.a.b.b_2("request", (byte) 1,
                        new c.a.a.b.f((byte) 12, BattleGetEnemyRequest.class)));
        METADATA = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(CavernGetEnemyArgs.class, METADATA);
    }

    public CavernGetEnemyArgs() {
    }

    /**
     * Rebuilds request through BattleGetEnemyRequest's copy constructor instead of sharing the
     * reference; a null request stays null.
     */
    public CavernGetEnemyArgs(CavernGetEnemyArgs other) {
        if (other.isSetRequest()) {
            this.request = new BattleGetEnemyRequest(other.request);
        }
    }

    public CavernGetEnemyArgs copy() {
        return new CavernGetEnemyArgs(this);
    }

    @Override
    public void b() {
        this.request = null;
    }

    public CavernGetEnemyArgs setRequest(BattleGetEnemyRequest request) {
        this.request = request;
        return this;
    }

    /**
     * Presence is read from request being non-null, so only false has an effect here; true leaves
     * the field as it is.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Both requests absent gives true. Exactly one present gives false. Both present defers to
     * BattleGetEnemyRequest.isEqualTo.
     */
    public boolean isEqualTo(CavernGetEnemyArgs that) {
        if (that == null) {
            return false;
        }
        boolean this_present_request = isSetRequest();
        boolean that_present_request = that.isSetRequest();
        if (this_present_request || that_present_request) {
            return this_present_request && that_present_request && this.request.isEqualTo(that.request);
        }
        return true;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof CavernGetEnemyArgs)
            return isEqualTo((CavernGetEnemyArgs) that);
        return false;
    }

    @Override
    public int hashCode() {
        // Builds [false] when request is absent and [true, request] when present, so the presence
        // flag always feeds into the hash.
        List<Object> list = new ArrayList<>();
        boolean present_request = isSetRequest();
        list.add(Boolean.valueOf(present_request));
        if (present_request) {
            list.add(this.request);
        }
        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((CavernGetEnemyArgs) other);
    }

    public int compareToTyped(CavernGetEnemyArgs other) {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Boolean ordering puts false before true, so an instance without a request sorts ahead of
        // one that has it. Only when both agree on presence are the requests compared, through
        // e_2.a.
        int lastComparison2 = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
        if (lastComparison2 == 0) {
            if (isSetRequest()) {
                lastComparison = e_2.a(this.request, other.request);
            }
            return lastComparison;
        }
        return lastComparison2;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("cavernGetEnemy_args(");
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
     * Throws c.a.a.c.k, with the toString text in the message, when request is null; otherwise it
     * validates the nested request.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        } else if (this.request != null) {
            this.request.validate();
        }
    }
}
