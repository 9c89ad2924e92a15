/*
 * Carries two optional values, a ResultCode apiCode and a CCHero retHero, and each counts as set
 * only while it is non-null. Reading and writing go through a(...) and b(...), which use the key
 * returned by the protocol's B() to look up a scheme factory in SCHEMES and pass this object to
 * that scheme. Equality, hashing, ordering and toString all treat an unset field as absent, not as
 * a null value, and every one of them walks the fields in id order.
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

public class ChooseInitHeroResponse implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Each descriptor pairs a field's wire name with a byte tag and its short id. The standard
     * scheme writes these descriptors and checks incoming tags against the same numbers: 8 for
     * apiCode and 12 for retHero.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ChooseInitHeroResponse");
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 1);
    static final c.a.a.c.d RET_HERO_FIELD_DESC = new c.a.a.c.d("retHero", (byte) 12, (short) 2);
    /**
     * Keyed by scheme class: c.a.a.d.c_2 maps to the standard factory and c.a.a.d.d maps to the
     * tuple factory. If a protocol's B() key is neither, get returns null and a(...) or b(...)
     * then throws NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();
    public static final Map metaDataMap;
    private static final ChooseInitHeroField[] optionals;
    public ResultCode apiCode;
    public CCHero retHero;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new ChooseInitHeroResponseStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new ChooseInitHeroResponseTupleSchemeFactory());
        optionals = new ChooseInitHeroField[]{ChooseInitHeroField.API_CODE, ChooseInitHeroField.RET_HERO};
        Map tmpMap = new EnumMap(ChooseInitHeroField.class);
        // Built in an EnumMap so the entries follow constant order, then wrapped as unmodifiable
        // and passed with this class to b_2.a.
        tmpMap.put(ChooseInitHeroField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        tmpMap.put(ChooseInitHeroField.RET_HERO, new c.a.a.b.b_2("retHero", (byte) 2, new c.a.a.b.f((byte) 12, CCHero.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ChooseInitHeroResponse.class, metaDataMap);
    }

    public ChooseInitHeroResponse() {
    }

    /**
     * Copies only the fields that are set, so an unset field stays null. retHero gets a new CCHero
     * built from the other's, while apiCode is assigned as it is.
     */
    public ChooseInitHeroResponse(ChooseInitHeroResponse other) {
        if (other.isApiCodeSet()) {
            this.apiCode = other.apiCode;
        }
        if (other.isRetHeroSet()) {
            this.retHero = new CCHero(other.retHero);
        }
    }

    public ChooseInitHeroResponse deepCopy() {
        return new ChooseInitHeroResponse(this);
    }

    public boolean isApiCodeSet() {
        return this.apiCode != null;
    }

    /**
     * Passing true does nothing, because presence follows from a non-null apiCode. Only false
     * changes state, by clearing the value.
     */
    public void setApiCodeSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    public CCHero getRetHero() {
        return this.retHero;
    }

    public boolean isRetHeroSet() {
        return this.retHero != null;
    }

    public void setRetHeroSet(boolean value) {
        if (!value) {
            this.retHero = null;
        }
    }

    /**
     * Clears both fields, which leaves the object as it was when freshly constructed.
     */
    @Override
    public void b() {
        this.apiCode = null;
        this.retHero = null;
    }

    /**
     * Only retHero is checked, and only when it is present; a missing apiCode passes.
     */
    public void validate() {
        if (this.retHero != null) {
            this.retHero.validate();
        }
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * a(...) passes this object to the scheme's b(...), which both schemes route to readBody.
     * b(...) below goes to the scheme's a(...) and so to writeBody.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChooseInitHeroResponse(");
        boolean first = true;
        // Only set fields appear, separated by commas. With nothing set, the result is
        // ChooseInitHeroResponse().
        if (isApiCodeSet()) {
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
            first = false;
        }
        if (isRetHeroSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("retHero:");
            if (this.retHero == null) {
                sb.append("null");
            } else {
                sb.append(this.retHero);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each field adds its presence flag and, when set, its value; apiCode is added through
     * getValue(). With both fields unset the list is [false, false], so every empty response
     * hashes alike.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean hasApiCode = isApiCodeSet();
        list.add(Boolean.valueOf(hasApiCode));
        if (hasApiCode) {
            list.add(Integer.valueOf(this.apiCode.getValue()));
        }
        boolean hasRetHero = isRetHeroSet();
        list.add(Boolean.valueOf(hasRetHero));
        if (hasRetHero) {
            list.add(this.retHero);
        }
        return list.hashCode();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof ChooseInitHeroResponse)) {
            return false;
        }
        return matches((ChooseInitHeroResponse) that);
    }

    public boolean matches(ChooseInitHeroResponse that) {
        if (that == null) {
            return false;
        }
        boolean this_present_apiCode = isApiCodeSet();
        boolean that_present_apiCode = that.isApiCodeSet();
        // A field matches when both sides lack it, or when both hold equal values. apiCode is
        // compared with equals and retHero with isEqualTo.
        if ((!this_present_apiCode && !that_present_apiCode) || (this_present_apiCode && that_present_apiCode && this.apiCode.equals(that.apiCode))) {
            boolean this_present_retHero = isRetHeroSet();
            boolean that_present_retHero = that.isRetHeroSet();
            if ((this_present_retHero || that_present_retHero) && (!this_present_retHero || !that_present_retHero || !this.retHero.isEqualTo(that.retHero))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((ChooseInitHeroResponse) other);
    }

    /**
     * Orders by class name first, then field by field in id order, comparing presence before
     * value. Unset sorts before set because Boolean false compares below true. For example, this
     * without apiCode against other with it gives -1, which falls through to the final return.
     */
    public int compareWith(ChooseInitHeroResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isApiCodeSet()).compareTo(Boolean.valueOf(other.isApiCodeSet()));
        if (lastComparison == 0) {
            if (isApiCodeSet()) {
                lastComparison = e_2.a(this.apiCode, other.apiCode);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRetHeroSet()).compareTo(Boolean.valueOf(other.isRetHeroSet()));
            if (lastComparison == 0) {
                if (isRetHeroSet()) {
                    lastComparison = e_2.a(this.retHero, other.retHero);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                return 0;
            }
        }
        return lastComparison;
    }
}
