/*
 * Holds two optional fields, treasureData and code, each counted as present when non-null.
 * Copying, equality, hashing, ordering and toString all check presence before value. Reading and
 * writing dispatch through the schemes map by the protocol's B() result, to the factories
 * registered in the static block. validate only recurses into treasureData, since neither field is
 * required.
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

public class TreasureStartMiningResponse implements d_2, Serializable, Cloneable, Comparable {

    static final c.a.a.c.o structDesc = new c.a.a.c.o("TreasureStartMiningResponse");

    static final c.a.a.c.d treasureDataField = new c.a.a.c.d("treasureData", (byte) 12, (short) 1);
    static final c.a.a.c.d codeField = new c.a.a.c.d("code", (byte) 8, (short) 2);
    private static final Map schemes = new HashMap();

    private static final ResultKind[] optionals = {ResultKind.TREASURE_DATA, ResultKind.CODE};

    public TreasureData treasureData; // optional
    public ResultCode3 code; // optional


    public TreasureStartMiningResponse() {
    }


    /**
     * treasureData is rebuilt through TreasureData's copy constructor, while code is copied as a
     * reference.
     */
    public TreasureStartMiningResponse(TreasureStartMiningResponse other) {
        if (other.isSetTreasureData()) {
            this.treasureData = new TreasureData(other.treasureData);
        }
        if (other.isSetCode()) {
            this.code = other.code;
        }
    }

    public TreasureStartMiningResponse copy() {
        return new TreasureStartMiningResponse(this);
    }

    /**
     * Reads into this object through the scheme from the factory registered under iprot.B(),
     * calling that scheme's b.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false has an effect, since presence is the reference being non-null.
     */
    public void setTreasureDataIsSet(boolean value) {
        if (!value) {
            this.treasureData = null;
        }
    }


    /**
     * For each field, being set on one side only makes the two unequal and being unset on both is
     * skipped. When both are set, treasureData is compared by isEqualTo and code by equals.
     */
    public boolean equalsTo(TreasureStartMiningResponse that) {
        if (that == null)
            return false;

        boolean this_present_treasureData = true && this.isSetTreasureData();
        boolean that_present_treasureData = true && that.isSetTreasureData();
        if (this_present_treasureData || that_present_treasureData) {
            if (!(this_present_treasureData && that_present_treasureData))
                return false;
            if (!this.treasureData.isEqualTo(that.treasureData))
                return false;
        }

        boolean this_present_code = true && this.isSetCode();
        boolean that_present_code = true && that.isSetCode();
        if (this_present_code || that_present_code) {
            if (!(this_present_code && that_present_code))
                return false;
            if (!this.code.equals(that.code))
                return false;
        }

        return true;
    }


    /**
     * Orders as the request does: presence first, with an absent field sorting before a present
     * one, then values through e_2.a, returning at the first difference. A response with only code
     * set sorts before one with treasureData set, because the first comparison is on treasureData
     * presence.
     */
    public int compareToStruct(TreasureStartMiningResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetTreasureData()).compareTo(other.isSetTreasureData());
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (isSetTreasureData()) {
            lastComparison = e_2.a(this.treasureData, other.treasureData);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode());
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (isSetCode()) {
            lastComparison = e_2.a(this.code, other.code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }


    /**
     * Clears both fields to null, leaving an object equal to a new TreasureStartMiningResponse().
     */
    @Override
    public void b() {

        this.treasureData = null;

        this.code = null;

    }


    /**
     * Writes through the scheme from the factory registered under oprot.B(), calling that scheme's
     * a.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
    }

    public void setCodeIsSet(boolean value) {
        if (!value) {
            this.code = null;
        }
    }

    public TreasureData getTreasureData() {
        return this.treasureData;
    }

    /**
     * Casts without a check, so an argument that is not a response throws ClassCastException.
     */
    public int compareTo(Object other) {
        return compareToStruct((TreasureStartMiningResponse) other);
    }

    public boolean isSetTreasureData() {
        return this.treasureData != null;
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof TreasureStartMiningResponse) {
            return equalsTo((TreasureStartMiningResponse) obj);
        }
        return false;
    }

    
    /**
     * Neither field is required, so an empty response passes; a present treasureData is validated
     * in turn.
     */
    public void validate() {
        if (this.treasureData != null) {
            this.treasureData.validate();
        }
    }

    /**
     * Adds a presence Boolean for each field and the value only when present. For code it adds
     * code.getValue() rather than code itself.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_treasureData = true && (isSetTreasureData());
        list.add(present_treasureData);
        if (present_treasureData)
            list.add(treasureData);

        boolean present_code = true && (isSetCode());
        list.add(present_code);
        if (present_code)
            list.add(code.getValue());
        return list.hashCode();
    }

    /**
     * Returns a new response built by the copy constructor.
     */
    @Override
    public d_2 t() {
        return copy();
    }


    /**
     * Only present fields are printed, so an empty response prints TreasureStartMiningResponse().
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TreasureStartMiningResponse(");
        boolean first = true;

        if (isSetTreasureData()) {
            sb.append("treasureData:");
            if (this.treasureData == null) {
                sb.append("null");
            } else {
                sb.append(this.treasureData);
            }
            first = false;
        }
        if (isSetCode()) {
            if (!first) sb.append(", ");
            sb.append("code:");
            if (this.code == null) {
                sb.append("null");
            } else {
                sb.append(this.code);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    static {
        // Registers the two factories under the same scheme base-class keys, c_2 and d, that the
        // request uses.
        schemes.put(c.a.a.d.c_2.class, new ResultSchemeFactory());
        schemes.put(c.a.a.d.d.class, new ResultTupleSchemeFactory2());
    }


    public static final Map metaDataMap;

    static {
        // Both entries pass 2 as the second argument, as the request does for its optional fields.
        // code's type information is built with c.a.a.b.a_2 and ResultCode3's class.
        Map tmpMap = new EnumMap(ResultKind.class);
        tmpMap.put(ResultKind.TREASURE_DATA, new c.a.a.b.b_2("treasureData", (byte) 2,
                new c.a.a.b.f((byte) 12, TreasureData.class)));
        tmpMap.put(ResultKind.CODE, new c.a.a.b.b_2("code", (byte) 2,
                new c.a.a.b.a_2((byte) 16, ResultCode3.class)));
        // Made unmodifiable, then handed with the class to c.a.a.b.b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureStartMiningResponse.class, metaDataMap);
    }
}
