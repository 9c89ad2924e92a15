/*
 * Wraps one HeroEquipFuseRequest for transport. Each read and write is delegated to a scheme found
 * by looking up protocol.B() in SCHEME_FACTORIES: either a headed, field-by-field standard scheme
 * or a bare tuple scheme. A request counts as present exactly when the field is non-null, and
 * copying, equality, hashing, ordering and printing all key off isSetRequest. validate makes the
 * request mandatory, and the standard scheme calls it after every read and before every write.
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

public class HeroEquipFuseArgs implements d_2, Serializable, Cloneable, Comparable {
    public static final Map metaDataMap;
    /**
     * Populated once in the static block with exactly two entries, the c.a.a.d.c_2 and c.a.a.d.d
     * classes; looking up any other key returns null, and the read or write then throws
     * NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    /**
     * Its id 1 and 12 are the same values the standard read switch tests in case 1 and that the
     * metadata entry carries, so these must change together.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("heroEquipFuse_args");
    public HeroEquipFuseRequest request;

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroEquipFuseArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroEquipFuseArgsTupleSchemeFactory());
        // Holds one entry per HeroEquipFuseArgsField constant; after wrapping, metaDataMap is
        // read-only and is passed with the class to c.a.a.b.b_2.a.
        Map enumMap = new EnumMap(HeroEquipFuseArgsField.class);
        enumMap.put(HeroEquipFuseArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12, HeroEquipFuseRequest.class)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        c.a.a.b.b_2.a(HeroEquipFuseArgs.class, metaDataMap);
    }

    public HeroEquipFuseArgs() {
    }

    /**
     * Copies field by field: an unset request stays null and a set one becomes a new
     * HeroEquipFuseRequest made from the source's, so the two structs never share a request
     * object.
     */
    public HeroEquipFuseArgs(HeroEquipFuseArgs heroEquipFuseArgs) {
        if (heroEquipFuseArgs.isSetRequest()) {
            this.request = new HeroEquipFuseRequest(heroEquipFuseArgs.request);
        }
    }

    public HeroEquipFuseArgs copy() {
        return new HeroEquipFuseArgs(this);
    }

    /**
     * Keeps the given reference without copying and returns this, so calls can chain; null leaves
     * the struct unset, and validate will then throw.
     */
    public HeroEquipFuseArgs setRequest(HeroEquipFuseRequest heroEquipFuseRequest) {
        this.request = heroEquipFuseRequest;
        return this;
    }

    // Reads this struct with the scheme the protocol selects.
    @Override
    public void a(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(protocol.B())).b().b(protocol, this);
    }

    /**
     * Presence is derived from request being non-null, so true is a no-op and false clears the
     * request; the schemes call this with true only after assigning request.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    /**
     * Returns false for a null argument or when exactly one side is set, true when both are unset,
     * and otherwise the result of HeroEquipFuseRequest.equalsStruct.
     */
    public boolean deepEquals(HeroEquipFuseArgs heroEquipFuseArgs) {
        if (heroEquipFuseArgs == null) {
            return false;
        }
        boolean isSetRequest = isSetRequest();
        boolean isSetRequest2 = heroEquipFuseArgs.isSetRequest();
        if (!isSetRequest && !isSetRequest2) {
            return true;
        }
        return isSetRequest && isSetRequest2 && this.request.equalsStruct(heroEquipFuseArgs.request);
    }

    /**
     * With equal classes, Boolean.compareTo on presence decides first: set against unset gives 1,
     * unset against set gives -1. Two unset structs give 0 without touching request, and two set
     * ones yield e_2.a on the requests. Differing runtime classes sort by class name.
     */
    public int compareWith(HeroEquipFuseArgs heroEquipFuseArgs) {
        int result;
        if (!getClass().equals(heroEquipFuseArgs.getClass())) {
            return getClass().getName().compareTo(heroEquipFuseArgs.getClass().getName());
        }
        result = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(heroEquipFuseArgs.isSetRequest()));
        if (result != 0) {
            return result;
        }
        if (!isSetRequest()) {
            return 0;
        }
        result = e_2.a(this.request, heroEquipFuseArgs.request);
        return result != 0 ? result : 0;
    }

    /**
     * b() drops the request, leaving the struct as the no-argument constructor made it.
     */
    @Override
    public void b() {
        this.request = null;
    }

    // Writes this struct with the scheme the protocol selects.
    @Override
    public void b(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(protocol.B())).b().a(protocol, this);
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * The cast means a non-HeroEquipFuseArgs argument throws ClassCastException, and null reaches
     * compareWith, which throws NullPointerException.
     */
    @Override
    public int compareTo(Object obj) {
        return compareWith((HeroEquipFuseArgs) obj);
    }

    /**
     * Rejects a missing request with a message ending in this struct's toString, for instance
     * heroEquipFuse_args(request:null); otherwise it runs the request's own validate, whose checks
     * may also throw.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        } else if (this.request != null) {
            this.request.validate();
        }
    }

    /**
     * Any non-null instance of HeroEquipFuseArgs, subclasses included, is passed on to deepEquals;
     * everything else is unequal.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj == null || !(obj instanceof HeroEquipFuseArgs)) ? false : deepEquals((HeroEquipFuseArgs) obj);
    }

    /**
     * Hashes the list [presence flag, request when set] by List.hashCode, so that structs equal
     * under deepEquals hash alike; an unset struct hashes to 31 + Boolean.FALSE.hashCode(), which
     * is 31 + 1237 = 1268.
     */
    @Override
    public int hashCode() {
        List arrayList = new ArrayList();
        boolean isSetRequest = isSetRequest();
        arrayList.add(Boolean.valueOf(isSetRequest));
        if (isSetRequest) {
            arrayList.add(this.request);
        }
        return arrayList.hashCode();
    }

    /**
     * t() answers with copy(), so callers holding only the d_2 type still get a distinct
     * HeroEquipFuseArgs.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Embeds the request's own toString when set and the literal null when unset, inside
     * heroEquipFuse_args(request:...) either way.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("heroEquipFuse_args(");
        stringBuilder.append("request:");
        if (this.request == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.request);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
