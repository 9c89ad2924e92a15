/*
 * Holds a response with two optional fields, a CCHero and a ResultCode, each present when it is
 * non-null. Reading and writing go through a scheme factory that SCHEME_MAP selects by the
 * protocol's scheme class. Equality, hashing and ordering compare only present fields, and hashing
 * uses the ResultCode's numeric value. validate requires nothing itself and only forwards to a
 * present retHero.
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

public class HeroGradeUpdateResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroGradeUpdateResponse");

    /**
     * Field ids 1 and 2 must match the cases in the standard reader's switch.
     */
    static final c.a.a.c.d RET_HERO_FIELD_DESC = new c.a.a.c.d("retHero", (byte) 12, (short) 1);
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 2);

    private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_MAP = new HashMap<Class<?>, c.a.a.d.b_2>();

    static {
        SCHEME_MAP.put(c.a.a.d.c_2.class, new HeroGradeUpdateResponseStandardSchemeFactory());
        SCHEME_MAP.put(c.a.a.d.d.class, new HeroGradeUpdateResponseTupleSchemeFactory());
    }

    public CCHero retHero; // optional
    public ResultCode apiCode; // optional

    private static final HeroGradeUpdateResponseField[] OPTIONAL_FIELDS = {
            HeroGradeUpdateResponseField.RET_HERO, HeroGradeUpdateResponseField.API_CODE
    };
    /**
     * Both entries carry 2 after the name, the same marker the request uses for its optional
     * fields.
     */
    public static final Map metaDataMap = Collections
            .unmodifiableMap(new EnumMap<HeroGradeUpdateResponseField, c.a.a.b.b_2>(
                    HeroGradeUpdateResponseField.class) {
                {
                    put(HeroGradeUpdateResponseField.RET_HERO, new c.a.a.b.b_2("retHero", (byte) 2,
                            new c.a.a.b.f((byte) 12,
                                    CCHero.class)));
                    put(HeroGradeUpdateResponseField.API_CODE, new c.a.a.b.b_2(
                            "apiCode", (byte) 2, new c.a.a.b.a_2(
                            (byte) 16, ResultCode.class)));
                }
            });

    static {
        // This block must come after metaDataMap, because static initializers run in textual
        // order.
        c.a.a.b.b_2.a(HeroGradeUpdateResponse.class, metaDataMap);
    }

    public HeroGradeUpdateResponse() {
    }


    /**
     * retHero is rebuilt through CCHero's copy constructor, while the apiCode reference is
     * assigned directly.
     */
    public HeroGradeUpdateResponse(
            HeroGradeUpdateResponse other) {
        if (other.isSetRetHero()) {
            this.retHero = new CCHero(other.retHero);
        }
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
    }

    public HeroGradeUpdateResponse copy() {
        return new HeroGradeUpdateResponse(this);
    }


    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i {
        SCHEME_MAP.get(iprot.B()).b().b(iprot, this);
    }


    /**
     * Passing true does nothing, because presence is simply retHero != null.
     */
    public void setRetHeroIsSet(boolean value) {
        if (!value) {
            this.retHero = null;
        }
    }


    /**
     * Same presence rules as the request: a field present on only one side makes the responses
     * unequal, and apiCode is compared with equals.
     */
    public boolean isEqualTo(HeroGradeUpdateResponse that) {
        if (that == null)
            return false;

        boolean this_present_retHero = true && this.isSetRetHero();
        boolean that_present_retHero = true && that.isSetRetHero();
        if (this_present_retHero || that_present_retHero) {
            if (!(this_present_retHero && that_present_retHero))
                return false;
            if (!this.retHero.isEqualTo(that.retHero))
                return false;
        }

        boolean this_present_apiCode = true && this.isSetApiCode();
        boolean that_present_apiCode = true && that.isSetApiCode();
        if (this_present_apiCode || that_present_apiCode) {
            if (!(this_present_apiCode && that_present_apiCode))
                return false;
            if (!this.apiCode.equals(that.apiCode))
                return false;
        }

        return true;
    }


    /**
     * Different classes are ordered by class name. Otherwise retHero is compared before apiCode,
     * an unset field sorts before a set one, and the first nonzero e_2.a result is returned.
     */
    public int compareToValue(HeroGradeUpdateResponse other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetRetHero()).compareTo(other.isSetRetHero());
        if (lastComparison == 0) {
            if (isSetRetHero()) {
                lastComparison = e_2.a(this.retHero, other.retHero);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(
                    other.isSetApiCode());
            if (lastComparison == 0) {
                if (isSetApiCode()) {
                    lastComparison = e_2.a(this.apiCode, other.apiCode);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
            }
        }
        return lastComparison;
    }

    /**
     * Nulling both fields also marks both as unset.
     */
    @Override
    public void b() {
        this.retHero = null;
        this.apiCode = null;
    }

    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i {
        SCHEME_MAP.get(oprot.B()).b().a(oprot, this);
    }


    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }


    public CCHero getRetHero() {
        return this.retHero;
    }


    @Override
    public int compareTo(Object other) {
        return compareToValue((HeroGradeUpdateResponse) other);
    }


    public boolean isSetRetHero() {
        return this.retHero != null;
    }


    public boolean isSetApiCode() {
        return this.apiCode != null;
    }


    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof HeroGradeUpdateResponse)
            return isEqualTo((HeroGradeUpdateResponse) that);
        return false;
    }

    /**
     * No field is required, so an empty response passes; only a present retHero is validated.
     */
    public void validate() {
        if (retHero != null) {
            retHero.validate();
        }
    }

    /**
     * apiCode contributes its getValue() number, so the hash depends on the numeric code.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_retHero = true && (isSetRetHero());
        list.add(present_retHero);
        if (present_retHero)
            list.add(retHero);

        boolean present_apiCode = true && (isSetApiCode());
        list.add(present_apiCode);
        if (present_apiCode)
            list.add(apiCode.getValue());

        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Only present fields are listed; for example, an empty response prints
     * HeroGradeUpdateResponse().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HeroGradeUpdateResponse(");
        boolean first = true;

        if (isSetRetHero()) {
            sb.append("retHero:");
            if (this.retHero == null) {
                sb.append("null");
            } else {
                sb.append(this.retHero);
            }
            first = false;
        }
        if (isSetApiCode()) {
            if (!first) sb.append(", ");
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

}
