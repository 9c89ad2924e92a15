/*
 * Holds a response with one optional nested CcStrength, treasureStrength, and carries it to and
 * from a protocol stream. As in the request, a and b pick a scheme through schemeMap by the
 * protocol's key; the standard scheme writes a tagged field, and the tuple scheme writes a one-bit
 * presence set. Presence is simply a non-null treasureStrength, so there is no flag field.
 * validate requires nothing of its own and passes on to the nested struct. equals, hashCode and
 * compareTo consider the nested value only when it is present.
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

public class MiningStrengthAddTestResponse implements d_2, Serializable, Cloneable, Comparable {

    public CcStrength treasureStrength;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MiningStrengthAddTestResponse");
    static final c.a.a.c.d TREASURE_STRENGTH_FIELD_DESC = new c.a.a.c.d("treasureStrength", (byte)12, (short)1);

    /**
     * Keyed by scheme base class: c.a.a.d.c_2 for the standard scheme and c.a.a.d.d for the tuple
     * one; any other key returns null.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeMap = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    static {
        schemeMap.put(c.a.a.d.c_2.class, new MiningStrengthAddTestResponseSchemeFactory());
        schemeMap.put(c.a.a.d.d.class, new MiningStrengthAddTestResponseTupleSchemeFactory());
    }
    public static final Map<MiningStrengthAddTestResponseField, c.a.a.b.b_2> metaDataMap;

    public MiningStrengthAddTestResponse() {}

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public MiningStrengthAddTestResponse (MiningStrengthAddTestResponse other) {
        if (other.isSetTreasureStrength()) {
            // Creates a separate CcStrength through its copy constructor rather than sharing the
            // reference.
            this.treasureStrength = new CcStrength(other.treasureStrength);
        }
    }

    public MiningStrengthAddTestResponse copy() {
        return new MiningStrengthAddTestResponse(this);
    }

    // Reads this struct through the scheme matching the protocol.
    @Override
    public void a(c.a.a.c.i hprot) throws c.a.a.i {
        schemeMap.get(hprot.B()).b().b(hprot, this);
    }

    /**
     * Passing true does nothing; presence follows only from the field being non-null.
     */
    public void setTreasureStrengthIsSet(boolean value) {
        if (!value) {
            this.treasureStrength = null;
        }
    }

    public boolean isEqualTo(MiningStrengthAddTestResponse that) {
        if (that == null)
            return false;

        boolean this_present_treasureStrength = true && this.isSetTreasureStrength();
        boolean that_present_treasureStrength = true && that.isSetTreasureStrength();
        if (this_present_treasureStrength || that_present_treasureStrength) {
            if (!(this_present_treasureStrength && that_present_treasureStrength))
                return false;
            // Delegates to CcStrength.isEqualTo, so equality goes exactly as deep as that method
            // does.
            if (!this.treasureStrength.isEqualTo(that.treasureStrength))
                return false;
        }

        return true;
    }

    public int compareToTyped(MiningStrengthAddTestResponse other) {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Absent sorts before present; two present values are ordered by e_2.a.
        lastComparison = Boolean.valueOf(isSetTreasureStrength()).compareTo(other.isSetTreasureStrength());
        if (lastComparison == 0) {
            if (isSetTreasureStrength()) {
                lastComparison = e_2.a(this.treasureStrength, other.treasureStrength);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        return 0;
    }

    // Resets all fields.
    @Override
    public void b() {
        this.treasureStrength = null;
    }

    // Writes this struct through the scheme matching the protocol.
    @Override
    public void b(c.a.a.c.i iprot) throws c.a.a.i {
        schemeMap.get(iprot.B()).b().a(iprot, this);
    }

    public CcStrength getTreasureStrength() {
        return this.treasureStrength;
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((MiningStrengthAddTestResponse)other);
    }

    public boolean isSetTreasureStrength() {
        return this.treasureStrength != null;
    }

    /**
     * No field here is required, so a response with treasureStrength null passes; a present nested
     * struct is checked by its own validate.
     */
    public void validate() {
        if (treasureStrength != null) {
            treasureStrength.validate();
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof MiningStrengthAddTestResponse)
            return this.isEqualTo((MiningStrengthAddTestResponse)that);
        return false;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        // Adds the nested struct itself, so the hash depends on CcStrength's hashCode.
        boolean present_treasureStrength = true && (isSetTreasureStrength());
        list.add(present_treasureStrength);
        if (present_treasureStrength)
            list.add(treasureStrength);
        return list.hashCode();
    }

    // Deep copy.
    @Override
    public d_2 t() {
        return this.copy();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MiningStrengthAddTestResponse(");

        sb.append("treasureStrength:");
        if (this.treasureStrength == null) {
            sb.append("null");
        } else {
            // Uses the nested struct's own toString text.
            sb.append(this.treasureStrength);
        }

        sb.append(")");
        return sb.toString();
    }

    static {

        Map<MiningStrengthAddTestResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<MiningStrengthAddTestResponseField, c.a.a.b.b_2>(MiningStrengthAddTestResponseField.class);
        // Unlike the request's entries, the type here is given by c.a.a.b.f with code 12 and
        // CcStrength.class, the same 12 the read switch expects for field 1.
        tmpMap.put(MiningStrengthAddTestResponseField.TREASURE_STRENGTH, new c.a.a.b.b_2("treasureStrength", (byte) 3, new c.a.a.b.f((byte) 12, CcStrength.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(MiningStrengthAddTestResponse.class, metaDataMap);
    }

}
