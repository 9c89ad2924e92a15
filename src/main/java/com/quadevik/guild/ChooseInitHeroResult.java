/*
 * Carries the outcome of a chooseInitHero call: a success response with id 0, or one of two
 * exception fields, ire with id 1 and ue with id 2. HeroServiceClient.chooseInitHero fills one of
 * these and then checks success, ire and ue in that order. Reading and writing go to schemes
 * looked up in STANDARD_SCHEMES by their base class. Each field counts as set only when it is
 * non-null, and this rule drives copying, equality, hashing and ordering alike.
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

public class ChooseInitHeroResult implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("chooseInitHero_result");

    /**
     * Success takes id 0 and the two exceptions take ids 1 and 2; all three use type 12.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

    private static final Map<Class<?>, c.a.a.d.b_2> STANDARD_SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();
    static {
        STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new HeroEquipStandardSchemeFactory2());
        STANDARD_SCHEMES.put(c.a.a.d.d.class, new HeroEquipTupleSchemeFactory());
    }

    public ChooseInitHeroResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    public static final Map metaDataMap;
    static {
        // All three entries pass 3 where the args struct's request passes 1, and validate here
        // requires none of the fields.
        Map<ChooseInitHeroResultField, c.a.a.b.b_2> map = new EnumMap<ChooseInitHeroResultField, c.a.a.b.b_2>(ChooseInitHeroResultField.class);
        map.put(ChooseInitHeroResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3,
        new c.a.a.b.f((byte)12, ChooseInitHeroResponse.class)));
        map.put(ChooseInitHeroResultField.IRE, new c.a.a.b.b_2("ire", (byte)3,
        new c.a.a.b.c_2((byte)12)));
        map.put(ChooseInitHeroResultField.UE, new c.a.a.b.b_2("ue", (byte)3,
        new c.a.a.b.c_2((byte)12)));
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(ChooseInitHeroResult.class, metaDataMap);
    }

    public ChooseInitHeroResult() {
    }

    /**
     * Each present field is rebuilt through its own type's copy constructor; absent fields stay
     * null.
     */
    public ChooseInitHeroResult(ChooseInitHeroResult other) {
        if (other.isSetSuccess()) {
            this.success = new ChooseInitHeroResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public ChooseInitHeroResult copy() {
        return new ChooseInitHeroResult(this);
    }

    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Clears all three fields, so isSetSuccess, isSetIre and isSetUe are all false afterward.
     */
    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public boolean isSetIre() {
        return this.ire != null;
    }

    public void setIreIsSet(boolean value) {
        if (!value) {
            this.ire = null;
        }
    }

    public boolean isSetUe() {
        return this.ue != null;
    }

    public void setUeIsSet(boolean value) {
        if (!value) {
            this.ue = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ChooseInitHeroResult)
            return isEqualTo((ChooseInitHeroResult)that);
        return false;
    }

    /**
     * Compares in id order and returns false at the first field that is present on only one side
     * or whose values differ. The nested types compare through their own methods: matches,
     * equalsStruct and isEqualTo.
     */
    public boolean isEqualTo(ChooseInitHeroResult that) {
        if (that == null)
            return false;

        boolean thisPresentSuccess = isSetSuccess();
        boolean thatPresentSuccess = that.isSetSuccess();
        if (thisPresentSuccess || thatPresentSuccess) {
            if (!(thisPresentSuccess && thatPresentSuccess))
                return false;
            if (!this.success.matches(that.success))
                return false;
        }

        boolean thisPresentIre = isSetIre();
        boolean thatPresentIre = that.isSetIre();
        if (thisPresentIre || thatPresentIre) {
            if (!(thisPresentIre && thatPresentIre))
                return false;
            if (!this.ire.equalsStruct(that.ire))
                return false;
        }

        boolean thisPresentUe = isSetUe();
        boolean thatPresentUe = that.isSetUe();
        if (thisPresentUe || thatPresentUe) {
            if (!(thisPresentUe && thatPresentUe))
                return false;
            if (!this.ue.isEqualTo(that.ue))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of presence flags, each followed by its value when present, then uses
        // List.hashCode. For example, with only ue set the list is [false, false, true, ue].
        List<Object> list = new ArrayList<Object>();

        boolean present_success = isSetSuccess();
        list.add(present_success);
        if (present_success)
            list.add(success);

        boolean present_ire = isSetIre();
        list.add(present_ire);
        if (present_ire)
            list.add(ire);

        boolean present_ue = isSetUe();
        list.add(present_ue);
        if (present_ue)
            list.add(ue);

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((ChooseInitHeroResult) other);
    }

    /**
     * Orders by class name across classes. Otherwise, for each field in id order it compares
     * presence (absent before present) and then the values via e_2.a, and returns the first
     * non-zero result.
     */
    public int compareToTyped(ChooseInitHeroResult other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIre()) {
            lastComparison = e_2.a(this.ire, other.ire);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUe()) {
            lastComparison = e_2.a(this.ue, other.ue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // reads this struct with the scheme matching the protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        STANDARD_SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    // writes this struct with the scheme matching the protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        STANDARD_SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Names every field and prints null for absent ones, e.g.
        // chooseInitHero_result(success:null, ire:null, ue:...).
        StringBuilder sb = new StringBuilder("chooseInitHero_result(");

        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        sb.append(", ");
        sb.append("ire:");
        if (this.ire == null) {
            sb.append("null");
        } else {
            sb.append(this.ire);
        }
        sb.append(", ");
        sb.append("ue:");
        if (this.ue == null) {
            sb.append("null");
        } else {
            sb.append(this.ue);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only a present success is validated; no field is required, so a result with nothing set
     * passes.
     */
    public void validate() {
        if (success != null) {
            success.validate();
        }
    }

}
