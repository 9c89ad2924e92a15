/*
 * Holds a reply made of a boolean success flag and an optional list of CCHero objects, plus static
 * field descriptors and metadata that the static block registers when the class loads.
 * Serialization goes through schemeFactories: a and b look up a factory by the protocol's B()
 * class and pass this object to the scheme that factory builds. Whether success is set is tracked
 * in setFieldsBitfield, while retHero counts as set exactly when it is non-null. The copy
 * constructor deep-copies the heroes, and equals, hashCode and compareToTyped all work from these
 * same two fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AddHeroTestResponse
    implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Each descriptor gives a field's name, type code and field id, so success is field 1 and
     * retHero is field 2.
     */
    static final c.a.a.c.o structDesc = new c.a.a.c.o("AddHeroTestResponse");
    static final c.a.a.c.d successFieldDesc = new c.a.a.c.d("success", (byte) 2, (short) 1);
    static final c.a.a.c.d retHeroFieldDesc = new c.a.a.c.d("retHero", (byte) 15, (short) 2);

    /**
     * Keyed by scheme class. If the protocol's B() returns a class missing from this map, get
     * returns null and the call in a or b throws NullPointerException.
     */
    private static final Map schemeFactories = new HashMap();
    private static final ChangeIdResultField2[] optionalFields;
    public static final Map metaDataMap;
    /**
     * Bit 0 records whether success was set, because a primitive boolean cannot show absence.
     */
    private byte setFieldsBitfield = 0;
    public boolean success;
    public List<CCHero> retHero;

    static {
        schemeFactories.put(c.a.a.d.c_2.class, new GenericStandardSchemeFactory2());
        schemeFactories.put(c.a.a.d.d.class, new TupleSchemeFactory());
        optionalFields = new ChangeIdResultField2[] {
            ChangeIdResultField2.RET_HERO
        };

        Map tmpMap = new EnumMap(ChangeIdResultField2.class);
        tmpMap.put(ChangeIdResultField2.SUCCESS, new c.a.a.b.b_2("success", (byte) 1, new c.a.a.b.c_2((byte) 2)));
        tmpMap.put(ChangeIdResultField2.RET_HERO, new c.a.a.b.b_2("retHero", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, CCHero.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(AddHeroTestResponse.class, metaDataMap);
    }

    public AddHeroTestResponse() {
    }

    /**
     * Copies the set bits and success unchanged. It then builds a new list with a new CCHero for
     * each source hero, so the two objects share neither the list nor its elements; a null source
     * list leaves retHero null.
     */
    public AddHeroTestResponse(AddHeroTestResponse source) {
        setFieldsBitfield = source.setFieldsBitfield;
        success = source.success;

        if (source.isRetHeroSet()) {
            List targetList = new ArrayList(source.retHero.size());
            Iterator iterator = source.retHero.iterator();
            while (iterator.hasNext()) {
                CCHero hero = (CCHero) iterator.next();
                targetList.add(new CCHero(hero));
            }
            retHero = targetList;
        }
    }

    public AddHeroTestResponse copy() {
        return new AddHeroTestResponse(this);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(oprot.B())).b().a(oprot, this);
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isSuccessSet() {
        return c.a.a.a_2.a(setFieldsBitfield, 0);
    }

    /**
     * Changes only the recorded bit; success keeps its current value.
     */
    public void setSuccessIsSet(boolean set) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 0, set);
    }

    public List getRetHero() {
        return retHero;
    }

    /**
     * Passing true does nothing, because retHero becomes set only when a non-null list is
     * assigned.
     */
    public void setRetHeroIsSet(boolean set) {
        if (!set) {
            retHero = null;
        }
    }

    public boolean isRetHeroSet() {
        return retHero != null;
    }

    @Override
    public boolean equals(Object other) {
        if (other != null) {
            if (other instanceof AddHeroTestResponse) {
                return isEqualTo((AddHeroTestResponse) other);
            }
        }
        return false;
    }

    /**
     * success is compared by value even when its bit is clear. The lists match only when both are
     * null, or both are non-null and equal, so a null list and an empty list differ.
     */
    public boolean isEqualTo(AddHeroTestResponse other) {
        if (other == null) {
            return false;
        }

        if (success != other.success) {
            return false;
        }
        boolean thisRetHeroSet = isRetHeroSet();
        boolean otherRetHeroSet = other.isRetHeroSet();
        if ((thisRetHeroSet || otherRetHeroSet) && (!thisRetHeroSet || !otherRetHeroSet || !retHero.equals(other.retHero))) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the list [true, success, retHeroSet, retHero if set] and uses the same fields as
     * isEqualTo; for example, success false with no heroes hashes [true, false, false].
     */
    @Override
    public int hashCode() {
        List list = new ArrayList();
        list.add(true);
        list.add(success);
        boolean retHeroSet = isRetHeroSet();
        list.add(retHeroSet);
        if (retHeroSet) {
            list.add(retHero);
        }
        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((AddHeroTestResponse) other);
    }

    /**
     * Orders by class name when the classes differ. Next come whether success is set (unset sorts
     * first, since Boolean false precedes true), then the success value, then whether retHero is
     * present, then the lists through e_2.a; the first non-zero step decides.
     */
    public int compareToTyped(AddHeroTestResponse other) {
        int result;
        if (!getClass().equals(other.getClass())) {
            result = getClass().getName().compareTo(other.getClass().getName());
            return result;
        }

        result = Boolean.valueOf(isSuccessSet()).compareTo(other.isSuccessSet());
        if (result != 0) {
            return result;
        }

        if (isSuccessSet()) {
            result = e_2.a(success, other.success);
            if (result != 0) {
                return result;
            }
        }

        result = Boolean.valueOf(isRetHeroSet()).compareTo(other.isRetHeroSet());
        if (result != 0) {
            return result;
        }

        if (isRetHeroSet()) {
            result = e_2.a(retHero, other.retHero);
            if (result != 0) {
                return result;
            }
        }

        return 0;
    }

    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Puts the object back in its newly built state.
     */
    @Override
    public void b() {
        setSuccessIsSet(false);
        success = false;
        retHero = null;
    }

    /**
     * success is always printed and retHero only when set, for example
     * AddHeroTestResponse(success:true).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddHeroTestResponse(");

        sb.append("success:");
        sb.append(success);
        if (isRetHeroSet()) {
            sb.append(", ");
            sb.append("retHero:");
            if (retHero == null) {
                sb.append("null");
            } else {
                sb.append(retHero);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }
}
