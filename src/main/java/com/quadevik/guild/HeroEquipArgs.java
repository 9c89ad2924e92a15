/*
 * Holds a single HeroEquipRequest and moves it to and from a c.a.a.c.i protocol. It hands that
 * work to one of two scheme objects, picked by looking up protocol.B() in SCHEME_FACTORIES. The
 * standard scheme reads and writes headed fields and calls validate, while the tuple scheme writes
 * the request alone with no header. Presence is tracked only by request being non-null, and
 * equals, hashCode, compareTo and toString all branch on that test. So an unset request equals
 * only another unset one and sorts before any set one.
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

public class HeroEquipArgs implements d_2, Serializable, Cloneable, Comparable {
    public static final Map metaDataMap;
    /**
     * Only the two classes put here in the static block have entries; a protocol.B() key outside
     * them makes get return null, so the read or write fails with NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    /**
     * Carries the name, the 12 and the id 1 that the standard scheme's read switch also tests, so
     * changing the id here means changing case 1 and HeroEquipArgsField.REQUEST together.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("heroEquip_args");
    public HeroEquipRequest request;

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroEquipArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroEquipArgsTupleSchemeFactory());
        // Keyed by the field enum so each entry lines up with a HeroEquipArgsField constant; the
        // map is wrapped read-only before publishing, so a put on metaDataMap throws
        // UnsupportedOperationException.
        Map enumMap = new EnumMap(HeroEquipArgsField.class);
        enumMap.put(HeroEquipArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12, HeroEquipRequest.class)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        c.a.a.b.b_2.a(HeroEquipArgs.class, metaDataMap);
    }

    public HeroEquipArgs() {
    }

    /**
     * A null argument throws NullPointerException at isSetRequest; a set request is rebuilt
     * through the HeroEquipRequest copy constructor, so the two HeroEquipArgs never hold the same
     * request object.
     */
    public HeroEquipArgs(HeroEquipArgs heroEquipArgs) {
        if (heroEquipArgs.isSetRequest()) {
            this.request = new HeroEquipRequest(heroEquipArgs.request);
        }
    }

    public HeroEquipArgs copy() {
        return new HeroEquipArgs(this);
    }

    /**
     * Stores the reference as given, so the caller and this struct share the request; passing null
     * makes the struct unset. Returns this for chaining.
     */
    public HeroEquipArgs setRequest(HeroEquipRequest heroEquipRequest) {
        this.request = heroEquipRequest;
        return this;
    }

    // Reads this struct with the scheme the protocol selects.
    @Override
    public void a(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(protocol.B())).b().b(protocol, this);
    }

    /**
     * Only false has an effect: it nulls request. True changes nothing, because being set is just
     * request being non-null, and the schemes assign request before calling this.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    /**
     * Both unset gives true, exactly one set gives false, and only when both are set does the
     * answer come from HeroEquipRequest.isEqualTo.
     */
    public boolean deepEquals(HeroEquipArgs heroEquipArgs) {
        if (heroEquipArgs == null) {
            return false;
        }
        boolean isSetRequest = isSetRequest();
        boolean isSetRequest2 = heroEquipArgs.isSetRequest();
        if (!isSetRequest && !isSetRequest2) {
            return true;
        }
        return isSetRequest && isSetRequest2 && this.request.isEqualTo(heroEquipArgs.request);
    }

    /**
     * Orders by class name when the runtime classes differ, then by presence, where Boolean
     * ordering puts false before true: an unset struct against a set one gives -1. With both set
     * the result is whatever e_2.a returns for the two requests. A null argument throws
     * NullPointerException at getClass.
     */
    public int compareWith(HeroEquipArgs heroEquipArgs) {
        int result;
        if (!getClass().equals(heroEquipArgs.getClass())) {
            return getClass().getName().compareTo(heroEquipArgs.getClass().getName());
        }
        result = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(heroEquipArgs.isSetRequest()));
        if (result != 0) {
            return result;
        }
        if (!isSetRequest()) {
            return 0;
        }
        result = e_2.a(this.request, heroEquipArgs.request);
        return result != 0 ? result : 0;
    }

    /**
     * b() nulls request, so afterwards validate throws until a new request is set.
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
     * The cast throws ClassCastException for any object that is not a HeroEquipArgs.
     */
    @Override
    public int compareTo(Object obj) {
        return compareWith((HeroEquipArgs) obj);
    }

    /**
     * An unset request throws with toString in the message, for example ending in Struct:
     * heroEquip_args(request:null); a set one is then checked by its own validate.
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        } else if (this.request != null) {
            this.request.validate();
        }
    }

    /**
     * Uses instanceof, so subclass instances are accepted and compared by deepEquals.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj == null || !(obj instanceof HeroEquipArgs)) ? false : deepEquals((HeroEquipArgs) obj);
    }

    /**
     * Follows List.hashCode over [presence flag, request if set], matching deepEquals so equal
     * structs hash alike. Unset gives the list [false], so 31 + 1237 = 1268; set gives (31 + 1231)
     * * 31 + request.hashCode(), that is 39122 plus the request's hash.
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
     * t() returns a new HeroEquipArgs through copy(), whose request, if set, is a new
     * HeroEquipRequest built from this one's.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Prints the request's own toString when set; an unset struct prints
     * heroEquip_args(request:null).
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("heroEquip_args(");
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
