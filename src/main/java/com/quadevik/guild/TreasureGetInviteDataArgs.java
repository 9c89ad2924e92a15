/*
 * Holds the one field, request, of the struct named treasureGetInviteData_args, and lets it be
 * copied, compared, hashed, printed, validated and moved through a protocol. Reading and writing
 * go through a() and b(). These look up a factory in SCHEME_FACTORIES by the key that iprot.B() or
 * oprot.B() returns, then hand this object to a fresh standard or tuple scheme. The request counts
 * as set exactly when the field is non-null, so the IsSet setter, equality, hashing and ordering
 * all rest on that null check.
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

public class TreasureGetInviteDataArgs implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The standard scheme writes these two descriptors around the request. Field id 1 and type
     * code 12 here match the only case the standard reader fills.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureGetInviteData_args");
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

    // scheme factories keyed by the scheme type a protocol asks for
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
    /**
     * An unmodifiable EnumMap from field constant to metadata, built once in the static block
     * below. Its single entry pairs request's name, the byte 1 and type code 12 with
     * TreasureGetInviteDataRequest.class.
     */
    public static final Map<TreasureGetInviteDataArgsField, c.a.a.b.b_2> metaDataMap;
    /**
     * Public and null by default. Any null assignment counts as unset for isSetRequest, equals,
     * hashCode and compareWith.
     */
    public TreasureGetInviteDataRequest request;

    public TreasureGetInviteDataArgs() {
    }

    /**
     * Builds a new request from other's value instead of sharing it, so the two args never hold
     * the same request object. An unset request stays null, and other must be non-null.
     */
    public TreasureGetInviteDataArgs(TreasureGetInviteDataArgs other) {
        if (other.isSetRequest()) {
            this.request = new TreasureGetInviteDataRequest(other.request);
        }
    }

    public TreasureGetInviteDataArgs deepCopy() {
        return new TreasureGetInviteDataArgs(this);
    }

    /**
     * Returns deepCopy(), typed as d_2.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    public TreasureGetInviteDataArgs setRequest(TreasureGetInviteDataRequest request) {
        this.request = request;
        return this;
    }

    /**
     * Passing true changes nothing, because presence is read from the field itself. Only false has
     * an effect: it clears request to null.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    public boolean isEqualTo(TreasureGetInviteDataArgs other) {
        if (other != null) {
            boolean this_present_request = isSetRequest();
            boolean that_present_request = other.isSetRequest();
            // Equal when request is absent on both sides, or present on both and equal by its deepEquals
            // method. Present on only one side is unequal.
            if ((this_present_request || that_present_request) && (!this_present_request || !that_present_request || !this.request.deepEquals(other.request))) {
                return false;
            }
            return true;
        }
        // A null argument is never equal.
        return false;
    }

    @Override // java.lang.Object
    public boolean equals(Object that) {
        // instanceof also accepts subclasses. The fields are then compared through isEqualTo.
        if (that == null || !(that instanceof TreasureGetInviteDataArgs)) {
            return false;
        }
        return isEqualTo((TreasureGetInviteDataArgs) that);
    }

    @Override // java.lang.Object
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_request = isSetRequest();
        list.add(Boolean.valueOf(present_request));
        if (present_request) {
            list.add(this.request);
        }
        return list.hashCode();
    }

    /**
     * Orders by class name when the classes differ. Then unset sorts before set, because
     * Boolean.FALSE.compareTo(TRUE) is -1. Only when both are set does e_2.a on the two requests
     * decide. other must be non-null, since getClass is called on it first.
     */
    public int compareWith(TreasureGetInviteDataArgs other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison2 = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        // When both are unset the requests are never compared, and the result is 0.
        if (!isSetRequest() || (lastComparison = e_2.a(this.request, other.request)) == 0) {
            return 0;
        }
        return lastComparison;
    }

    // reads this struct with the scheme matching the protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // The scheme is chosen per call from the protocol's B() result, and the factory's b()
        // makes a new scheme each time. A key other than the two put in the static block gets null
        // from the map, so the call fails with NullPointerException.
        SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
    }

    // writes this struct with the scheme matching the protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        // Same lookup as a(), but it calls the scheme's a(), which both schemes here implement as
        // write.
        SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("treasureGetInviteData_args(");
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
     * Throws c.a.a.c.k, with this struct's toString in the message, when request is null.
     * Otherwise it delegates to the request's own validate. The standard scheme calls this after
     * every read and before every write, so neither path passes an args without a request.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        }
        if (this.request != null) {
            this.request.validate();
        }
    }

    static {
        // Both factories must be in the map before any a() or b() call. The static block
        // guarantees this, because it runs when the class initializes, ahead of any instance use.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TreasureGetInviteDataArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureGetInviteDataArgsTupleSchemeFactory());
        Map<TreasureGetInviteDataArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<>(TreasureGetInviteDataArgsField.class);
        tmpMap.put(TreasureGetInviteDataArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12, TreasureGetInviteDataRequest.class)));
        // Wrapped as unmodifiable so holders of metaDataMap cannot change its entries. It is then
        // passed, together with the class, to c.a.a.b.b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureGetInviteDataArgs.class, metaDataMap);
    }

    // clears all fields
    @Override // c.a.a.d_2
    public void b() {
        this.request = null;
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Casts obj, so comparing against any other type throws ClassCastException.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        return compareWith((TreasureGetInviteDataArgs) obj);
    }
}
