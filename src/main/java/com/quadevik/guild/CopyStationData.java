/*
 * Holds sixteen int fields, copyId and round1Monster1 through round3Monster5, each paired with a
 * set flag kept in __isset_bitfield at an index from 0 to 15. The public fields are written
 * directly, while the flags change only through the setXxxSet methods and b(), so after writing a
 * value a caller must also mark it set for most methods here to see it. toString, equalsStruct,
 * hashCode and compareStruct walk the fields in declaration order, and for the fifteen round
 * fields they skip the value of any field whose flag is off. Reading and writing are handed to a
 * scheme factory picked from SCHEME_FACTORIES by the key the protocol object returns from B(); the
 * static block builds those factories, the per-field descriptors and the read-only META_DATA_MAP.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.b.b_2;
import c.a.a.b.c_2;
import c.a.a.c.d;
import c.a.a.c.i;
import c.a.a.c.o;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Comparable is implemented raw, so compareTo takes Object and casts; passing anything other than
 * a CopyStationData fails with ClassCastException rather than returning a result.
 */
public class CopyStationData implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Struct-level descriptor carrying only the name "CopyStationData".
     */
    static final o STRUCT_DESC = new o("CopyStationData");
    /**
     * Every field descriptor pairs the field name with the same byte 8 and a short that runs 1
     * through 16 in declaration order. copyId takes 1, and a round field takes 5 × (round − 1) +
     * monster + 1; for example, round3Monster4 is 5 × 2 + 4 + 1 = 15.
     */
    static final d COPY_ID_FIELD_DESC = new d("copyId", (byte) 8, (short) 1);
    static final d ROUND1_MONSTER1_FIELD_DESC = new d("round1Monster1", (byte) 8, (short) 2);
    static final d ROUND1_MONSTER2_FIELD_DESC = new d("round1Monster2", (byte) 8, (short) 3);
    static final d ROUND1_MONSTER3_FIELD_DESC = new d("round1Monster3", (byte) 8, (short) 4);
    static final d ROUND1_MONSTER4_FIELD_DESC = new d("round1Monster4", (byte) 8, (short) 5);
    static final d ROUND1_MONSTER5_FIELD_DESC = new d("round1Monster5", (byte) 8, (short) 6);
    /**
     * Round 2 continues the numbering where round 1 stopped. round2Monster1 is 5 × 1 + 1 + 1 = 7
     * and round2Monster5 is 11.
     */
    static final d ROUND2_MONSTER1_FIELD_DESC = new d("round2Monster1", (byte) 8, (short) 7);
    static final d ROUND2_MONSTER2_FIELD_DESC = new d("round2Monster2", (byte) 8, (short) 8);
    static final d ROUND2_MONSTER3_FIELD_DESC = new d("round2Monster3", (byte) 8, (short) 9);
    static final d ROUND2_MONSTER4_FIELD_DESC = new d("round2Monster4", (byte) 8, (short) 10);
    static final d ROUND2_MONSTER5_FIELD_DESC = new d("round2Monster5", (byte) 8, (short) 11);
    /**
     * Round 3 takes 12 through 16, so the largest short used is 16 and no two descriptors share
     * one.
     */
    static final d ROUND3_MONSTER1_FIELD_DESC = new d("round3Monster1", (byte) 8, (short) 12);
    static final d ROUND3_MONSTER2_FIELD_DESC = new d("round3Monster2", (byte) 8, (short) 13);
    static final d ROUND3_MONSTER3_FIELD_DESC = new d("round3Monster3", (byte) 8, (short) 14);
    static final d ROUND3_MONSTER4_FIELD_DESC = new d("round3Monster4", (byte) 8, (short) 15);
    static final d ROUND3_MONSTER5_FIELD_DESC = new d("round3Monster5", (byte) 8, (short) 16);
    /**
     * Maps each of two scheme key classes to the factory that serializes this struct. It is filled
     * once in the static block and never written again here, so read and write work only for those
     * two keys.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    private static final CopyStationField[] ROUND_MONSTER_FIELDS = new CopyStationField[]{CopyStationField.ROUND1_MONSTER1, CopyStationField.ROUND1_MONSTER2, CopyStationField.ROUND1_MONSTER3, CopyStationField.ROUND1_MONSTER4, CopyStationField.ROUND1_MONSTER5, CopyStationField.ROUND2_MONSTER1, CopyStationField.ROUND2_MONSTER2, CopyStationField.ROUND2_MONSTER3, CopyStationField.ROUND2_MONSTER4, CopyStationField.ROUND2_MONSTER5, CopyStationField.ROUND3_MONSTER1, CopyStationField.ROUND3_MONSTER2, CopyStationField.ROUND3_MONSTER3, CopyStationField.ROUND3_MONSTER4, CopyStationField.ROUND3_MONSTER5};
    /**
     * Per-field metadata keyed by CopyStationField. It is assigned in the static block to an
     * unmodifiable view, so any put or remove by a caller throws UnsupportedOperationException.
     */
    public static final Map META_DATA_MAP;

    static {
    	// Registration must finish before any read or write call. Those calls look up the
    	// protocol's key here, and any key other than these two yields null from HashMap.get, so
    	// the chained .b() call then throws NullPointerException.
    	SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new CopyStationStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new CopyStationTupleSchemeFactory());
        // An EnumMap iterates in the enum's declaration order, whatever order the entries are put
        // in, so views of META_DATA_MAP list fields in CopyStationField order.
        Map realMap = new EnumMap(CopyStationField.class);
        // copyId's entry passes byte 1 where each of the fifteen round entries passes byte 2. The
        // inner c_2 gets byte 8 in every entry, the same byte the field descriptors above use.
        realMap.put(CopyStationField.COPY_ID, new b_2("copyId", (byte) 1, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND1_MONSTER1, new b_2("round1Monster1", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND1_MONSTER2, new b_2("round1Monster2", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND1_MONSTER3, new b_2("round1Monster3", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND1_MONSTER4, new b_2("round1Monster4", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND1_MONSTER5, new b_2("round1Monster5", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND2_MONSTER1, new b_2("round2Monster1", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND2_MONSTER2, new b_2("round2Monster2", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND2_MONSTER3, new b_2("round2Monster3", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND2_MONSTER4, new b_2("round2Monster4", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND2_MONSTER5, new b_2("round2Monster5", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND3_MONSTER1, new b_2("round3Monster1", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND3_MONSTER2, new b_2("round3Monster2", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND3_MONSTER3, new b_2("round3Monster3", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND3_MONSTER4, new b_2("round3Monster4", (byte) 2, new c_2((byte) 8)));
        realMap.put(CopyStationField.ROUND3_MONSTER5, new b_2("round3Monster5", (byte) 2, new c_2((byte) 8)));
        // Only the wrapped view is published. realMap is a local, so nothing outside the static
        // block keeps a reference that could still change the map.
        META_DATA_MAP = Collections.unmodifiableMap(realMap);
        // Runs last, so b_2.a receives the finished, read-only map together with this class.
        b_2.a(CopyStationData.class, META_DATA_MAP);
    }

    /**
     * Starts at 0 and is read and changed only through a_2.a with a field index: copyId uses 0,
     * round1Monster1–5 use 1–5, round2Monster1–5 use 6–10, and round3Monster1–5 use 11–15. These
     * are sixteen indices for a 16-bit short.
     */
    private short __isset_bitfield = (short) 0;
    /**
     * Assigning these public fields leaves __isset_bitfield untouched. A value written as
     * obj.round2Monster3 = 40 stays hidden from toString, equals, hashCode and compareTo until
     * setRound2Monster3Set(true) is also called.
     */
    public int copyId;
    public int round1Monster1;
    public int round1Monster2;
    public int round1Monster3;
    public int round1Monster4;
    public int round1Monster5;
    public int round2Monster1;
    public int round2Monster2;
    public int round2Monster3;
    public int round2Monster4;
    public int round2Monster5;
    public int round3Monster1;
    public int round3Monster2;
    public int round3Monster3;
    public int round3Monster4;
    public int round3Monster5;

    /**
     * Leaves all sixteen ints at Java's default 0 and __isset_bitfield at its initializer 0.
     */
    public CopyStationData() {
    }

    /**
     * Copies the flag word first and then every value, so the copy matches this object in equals,
     * hashCode and compareTo. Every field is a primitive, so later changes to either object do not
     * reach the other. A null argument throws NullPointerException on the first read.
     */
    public CopyStationData(CopyStationData other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.copyId = other.copyId;
        this.round1Monster1 = other.round1Monster1;
        this.round1Monster2 = other.round1Monster2;
        this.round1Monster3 = other.round1Monster3;
        this.round1Monster4 = other.round1Monster4;
        this.round1Monster5 = other.round1Monster5;
        this.round2Monster1 = other.round2Monster1;
        this.round2Monster2 = other.round2Monster2;
        this.round2Monster3 = other.round2Monster3;
        this.round2Monster4 = other.round2Monster4;
        this.round2Monster5 = other.round2Monster5;
        this.round3Monster1 = other.round3Monster1;
        this.round3Monster2 = other.round3Monster2;
        this.round3Monster3 = other.round3Monster3;
        this.round3Monster4 = other.round3Monster4;
        this.round3Monster5 = other.round3Monster5;
    }

    /**
     * Goes through the copy constructor, so the result is a new, independent instance holding the
     * same values and flags.
     */
    public CopyStationData deepCopy() {
        return new CopyStationData(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Returns the stored value whether or not the copyId flag is set, so an unset field reads as 0
     * on a fresh instance.
     */
    public int getCopyId() {
        return this.copyId;
    }

    /**
     * Checks flag index 0. Of the methods shown, only compareStruct reads this flag. toString,
     * equalsStruct and hashCode use copyId's value unconditionally.
     */
    public boolean isCopyIdSet() {
        return a_2.a(this.__isset_bitfield, 0);
    }

    /**
     * Stores the result of a_2.a back into __isset_bitfield at index 0. The value in copyId is
     * left as it is.
     */
    public void setCopyIdSet(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 0, value);
    }

    /**
     * The round 1 flags take indices 1 to 5, one higher than the monster number, because index 0
     * belongs to copyId.
     */
    public boolean isRound1Monster1Set() {
        return a_2.a(this.__isset_bitfield, 1);
    }

    /**
     * Returns the raw field even while its flag is off. The getter does not show whether the
     * number is meaningful, so pair it with isRound1Monster1Set().
     */
    public int getRound1Monster1() {
        return this.round1Monster1;
    }

    /**
     * This is the only way, besides b(), to change this flag. Call it with true after assigning
     * round1Monster1 so the value takes part in toString, equality, hashing and ordering.
     */
    public void setRound1Monster1Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 1, value);
    }

    public boolean isRound1Monster2Set() {
        return a_2.a(this.__isset_bitfield, 2);
    }

    public int getRound1Monster2() {
        return this.round1Monster2;
    }

    public void setRound1Monster2Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 2, value);
    }

    public boolean isRound1Monster3Set() {
        return a_2.a(this.__isset_bitfield, 3);
    }

    public int getRound1Monster3() {
        return this.round1Monster3;
    }

    public void setRound1Monster3Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 3, value);
    }

    public boolean isRound1Monster4Set() {
        return a_2.a(this.__isset_bitfield, 4);
    }

    public int getRound1Monster4() {
        return this.round1Monster4;
    }

    public void setRound1Monster4Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 4, value);
    }

    public boolean isRound1Monster5Set() {
        return a_2.a(this.__isset_bitfield, 5);
    }

    public int getRound1Monster5() {
        return this.round1Monster5;
    }

    public void setRound1Monster5Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 5, value);
    }

    /**
     * Round 2 flags start at index 6: round2Monster1 is 6, and each later monster adds one.
     */
    public boolean isRound2Monster1Set() {
        return a_2.a(this.__isset_bitfield, 6);
    }

    public int getRound2Monster1() {
        return this.round2Monster1;
    }

    public void setRound2Monster1Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 6, value);
    }

    public boolean isRound2Monster2Set() {
        return a_2.a(this.__isset_bitfield, 7);
    }

    public int getRound2Monster2() {
        return this.round2Monster2;
    }

    public void setRound2Monster2Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 7, value);
    }

    public boolean isRound2Monster3Set() {
        return a_2.a(this.__isset_bitfield, 8);
    }

    public int getRound2Monster3() {
        return this.round2Monster3;
    }

    public void setRound2Monster3Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 8, value);
    }

    public boolean isRound2Monster4Set() {
        return a_2.a(this.__isset_bitfield, 9);
    }

    public int getRound2Monster4() {
        return this.round2Monster4;
    }

    /**
     * round2Monster5 uses index 10, the last of round 2's range 6–10.
     */
    public boolean isRound2Monster5Set() {
        return a_2.a(this.__isset_bitfield, 10);
    }

    public int getRound2Monster5() {
        return this.round2Monster5;
    }

    /**
     * The setter for round2Monster4 appears after round2Monster5's accessors but still uses index
     * 9, matching isRound2Monster4Set. Position in the file does not change the index.
     */
    public void setRound2Monster4Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 9, value);
    }

    /**
     * Round 3 flags occupy indices 11 to 15, with round3Monster1 at 11.
     */
    public boolean isRound3Monster1Set() {
        return a_2.a(this.__isset_bitfield, 11);
    }

    public int getRound3Monster1() {
        return this.round3Monster1;
    }

    /**
     * round2Monster5's setter uses index 10, the same index as isRound2Monster5Set, even though it
     * sits among round 3's accessors.
     */
    public void setRound2Monster5Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 10, value);
    }

    public boolean isRound3Monster2Set() {
        return a_2.a(this.__isset_bitfield, 12);
    }

    public int getRound3Monster2() {
        return this.round3Monster2;
    }

    public boolean isRound3Monster3Set() {
        return a_2.a(this.__isset_bitfield, 13);
    }

    public int getRound3Monster3() {
        return this.round3Monster3;
    }

    public void setRound3Monster1Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 11, value);
    }

    public boolean isRound3Monster4Set() {
        return a_2.a(this.__isset_bitfield, 14);
    }

    public int getRound3Monster4() {
        return this.round3Monster4;
    }

    public void setRound3Monster2Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 12, value);
    }

    public boolean isRound3Monster5Set() {
        return a_2.a(this.__isset_bitfield, 15);
    }

    public int getRound3Monster5() {
        return this.round3Monster5;
    }

    public void setRound3Monster3Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 13, value);
    }

    public void setRound3Monster4Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 14, value);
    }

    /**
     * Index 15 is the highest flag index in use. It belongs to the sixteenth and final field.
     */
    public void setRound3Monster5Set(boolean value) {
        this.__isset_bitfield = a_2.a(this.__isset_bitfield, 15, value);
    }

    // Resets every field to 0 and marks it unset.
    @Override
    public void b() {
        // Each flag is cleared through its own setter and its value is then zeroed. After the
        // call, every round field is skipped by toString, equalsStruct and hashCode, and copyId
        // shows as 0.
        setCopyIdSet(false);
        this.copyId = 0;
        setRound1Monster1Set(false);
        this.round1Monster1 = 0;
        setRound1Monster2Set(false);
        this.round1Monster2 = 0;
        setRound1Monster3Set(false);
        this.round1Monster3 = 0;
        setRound1Monster4Set(false);
        this.round1Monster4 = 0;
        setRound1Monster5Set(false);
        this.round1Monster5 = 0;
        setRound2Monster1Set(false);
        this.round2Monster1 = 0;
        setRound2Monster2Set(false);
        this.round2Monster2 = 0;
        setRound2Monster3Set(false);
        this.round2Monster3 = 0;
        setRound2Monster4Set(false);
        this.round2Monster4 = 0;
        setRound2Monster5Set(false);
        this.round2Monster5 = 0;
        setRound3Monster1Set(false);
        this.round3Monster1 = 0;
        setRound3Monster2Set(false);
        this.round3Monster2 = 0;
        setRound3Monster3Set(false);
        this.round3Monster3 = 0;
        setRound3Monster4Set(false);
        this.round3Monster4 = 0;
        setRound3Monster5Set(false);
        // This is the last of sixteen flag-and-value pairs. Adding a field means extending this
        // list, the copy constructor and every comparison method in step.
        this.round3Monster5 = 0;
    }

    // Reads this struct through the scheme registered for the protocol's scheme type.
    @Override
    public void a(i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    // Writes this struct through the scheme registered for the protocol's scheme type.
    @Override
    public void b(i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Builds "CopyStationData(" followed by the fields and ")". With copyId 7 and only
     * round2Monster3 set to 40, the result is "CopyStationData(copyId:7, round2Monster3:40)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CopyStationData(");
        // copyId is printed without checking its flag, so it always appears, even as 0 on a fresh
        // instance.
        sb.append("copyId:");
        sb.append(this.copyId);
        // A round field appears only when its flag is set. The ", " separator is written inside
        // each branch so no stray comma appears for a skipped field.
        if (isRound1Monster1Set()) {
            sb.append(", ");
            sb.append("round1Monster1:");
            sb.append(this.round1Monster1);
        }
        if (isRound1Monster2Set()) {
            sb.append(", ");
            sb.append("round1Monster2:");
            sb.append(this.round1Monster2);
        }
        if (isRound1Monster3Set()) {
            sb.append(", ");
            sb.append("round1Monster3:");
            sb.append(this.round1Monster3);
        }
        if (isRound1Monster4Set()) {
            sb.append(", ");
            sb.append("round1Monster4:");
            sb.append(this.round1Monster4);
        }
        if (isRound1Monster5Set()) {
            sb.append(", ");
            sb.append("round1Monster5:");
            sb.append(this.round1Monster5);
        }
        if (isRound2Monster1Set()) {
            sb.append(", ");
            sb.append("round2Monster1:");
            sb.append(this.round2Monster1);
        }
        if (isRound2Monster2Set()) {
            sb.append(", ");
            sb.append("round2Monster2:");
            sb.append(this.round2Monster2);
        }
        if (isRound2Monster3Set()) {
            sb.append(", ");
            sb.append("round2Monster3:");
            sb.append(this.round2Monster3);
        }
        if (isRound2Monster4Set()) {
            sb.append(", ");
            sb.append("round2Monster4:");
            sb.append(this.round2Monster4);
        }
        if (isRound2Monster5Set()) {
            sb.append(", ");
            sb.append("round2Monster5:");
            sb.append(this.round2Monster5);
        }
        if (isRound3Monster1Set()) {
            sb.append(", ");
            sb.append("round3Monster1:");
            sb.append(this.round3Monster1);
        }
        if (isRound3Monster2Set()) {
            sb.append(", ");
            sb.append("round3Monster2:");
            sb.append(this.round3Monster2);
        }
        if (isRound3Monster3Set()) {
            sb.append(", ");
            sb.append("round3Monster3:");
            sb.append(this.round3Monster3);
        }
        if (isRound3Monster4Set()) {
            sb.append(", ");
            sb.append("round3Monster4:");
            sb.append(this.round3Monster4);
        }
        if (isRound3Monster5Set()) {
            sb.append(", ");
            sb.append("round3Monster5:");
            sb.append(this.round3Monster5);
        }
        // The closing parenthesis is added even when no round field is set, giving for example
        // "CopyStationData(copyId:0)".
        sb.append(")");
        return sb.toString();
    }

    /**
     * The body is empty, so calling it never throws whatever the field values are.
     */
    public void validate() {
    }

    /**
     * Returns false for null or for any object that is not a CopyStationData. Otherwise it defers
     * to equalsStruct.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof CopyStationData)) {
            return false;
        }
        return equalsStruct((CopyStationData) that);
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. It returns
     * true only when every field passes.
     */
    public boolean equalsStruct(CopyStationData that) {
        // Guards direct calls. equals already filters null before reaching here.
        if (that == null) {
            return false;
        }
        // copyId is compared by value alone. Its set flag plays no part, matching hashCode, which
        // always includes copyId.
        if (this.copyId != that.copyId) {
            return false;
        }
        // Each field's presence on both sides is captured before the test below. Only these two
        // booleans and, when both are true, the two values decide the outcome.
        boolean this_present_round1Monster1;
        if (isRound1Monster1Set()) {
            this_present_round1Monster1 = true;
        } else {
            this_present_round1Monster1 = false;
        }
        boolean that_present_round1Monster1;
        if (that.isRound1Monster1Set()) {
            that_present_round1Monster1 = true;
        } else {
            that_present_round1Monster1 = false;
        }
        // The test reduces to: at least one side is set, and not both set with equal values.
        // Example: this has the field set to 5 and that has it unset, so it returns false. Both
        // set to 5 passes. Both unset passes even if the stored values are 3 and 7, because unset
        // values are ignored.
        if ((this_present_round1Monster1 || that_present_round1Monster1) && ((!this_present_round1Monster1 || !that_present_round1Monster1 || this.round1Monster1 != that.round1Monster1) && (this_present_round1Monster1 || that_present_round1Monster1))) {
            return false;
        }
        boolean this_present_round1Monster2;
        if (isRound1Monster2Set()) {
            this_present_round1Monster2 = true;
        } else {
            this_present_round1Monster2 = false;
        }
        boolean that_present_round1Monster2;
        if (that.isRound1Monster2Set()) {
            that_present_round1Monster2 = true;
        } else {
            that_present_round1Monster2 = false;
        }
        // Same rule as round1Monster1. A mismatch in flag alone is enough to make the objects
        // unequal.
        if ((this_present_round1Monster2 || that_present_round1Monster2) && ((!this_present_round1Monster2 || !that_present_round1Monster2 || this.round1Monster2 != that.round1Monster2) && (this_present_round1Monster2 || that_present_round1Monster2))) {
            return false;
        }
        boolean this_present_round1Monster3;
        if (isRound1Monster3Set()) {
            this_present_round1Monster3 = true;
        } else {
            this_present_round1Monster3 = false;
        }
        boolean that_present_round1Monster3;
        if (that.isRound1Monster3Set()) {
            that_present_round1Monster3 = true;
        } else {
            that_present_round1Monster3 = false;
        }
        if ((this_present_round1Monster3 || that_present_round1Monster3) && ((!this_present_round1Monster3 || !that_present_round1Monster3 || this.round1Monster3 != that.round1Monster3) && (this_present_round1Monster3 || that_present_round1Monster3))) {
            return false;
        }
        boolean this_present_round1Monster4;
        if (isRound1Monster4Set()) {
            this_present_round1Monster4 = true;
        } else {
            this_present_round1Monster4 = false;
        }
        boolean that_present_round1Monster4;
        if (that.isRound1Monster4Set()) {
            that_present_round1Monster4 = true;
        } else {
            that_present_round1Monster4 = false;
        }
        if ((this_present_round1Monster4 || that_present_round1Monster4) && ((!this_present_round1Monster4 || !that_present_round1Monster4 || this.round1Monster4 != that.round1Monster4) && (this_present_round1Monster4 || that_present_round1Monster4))) {
            return false;
        }
        boolean this_present_round1Monster5;
        if (isRound1Monster5Set()) {
            this_present_round1Monster5 = true;
        } else {
            this_present_round1Monster5 = false;
        }
        boolean that_present_round1Monster5;
        if (that.isRound1Monster5Set()) {
            that_present_round1Monster5 = true;
        } else {
            that_present_round1Monster5 = false;
        }
        if ((this_present_round1Monster5 || that_present_round1Monster5) && ((!this_present_round1Monster5 || !that_present_round1Monster5 || this.round1Monster5 != that.round1Monster5) && (this_present_round1Monster5 || that_present_round1Monster5))) {
            return false;
        }
        boolean this_present_round2Monster1;
        if (isRound2Monster1Set()) {
            this_present_round2Monster1 = true;
        } else {
            this_present_round2Monster1 = false;
        }
        boolean that_present_round2Monster1;
        if (that.isRound2Monster1Set()) {
            that_present_round2Monster1 = true;
        } else {
            that_present_round2Monster1 = false;
        }
        // Round 2 fields repeat the same presence-then-value test, each on its own flag index.
        if ((this_present_round2Monster1 || that_present_round2Monster1) && ((!this_present_round2Monster1 || !that_present_round2Monster1 || this.round2Monster1 != that.round2Monster1) && (this_present_round2Monster1 || that_present_round2Monster1))) {
            return false;
        }
        boolean this_present_round2Monster2;
        if (isRound2Monster2Set()) {
            this_present_round2Monster2 = true;
        } else {
            this_present_round2Monster2 = false;
        }
        boolean that_present_round2Monster2;
        if (that.isRound2Monster2Set()) {
            that_present_round2Monster2 = true;
        } else {
            that_present_round2Monster2 = false;
        }
        if ((this_present_round2Monster2 || that_present_round2Monster2) && ((!this_present_round2Monster2 || !that_present_round2Monster2 || this.round2Monster2 != that.round2Monster2) && (this_present_round2Monster2 || that_present_round2Monster2))) {
            return false;
        }
        boolean this_present_round2Monster3;
        if (isRound2Monster3Set()) {
            this_present_round2Monster3 = true;
        } else {
            this_present_round2Monster3 = false;
        }
        boolean that_present_round2Monster3;
        if (that.isRound2Monster3Set()) {
            that_present_round2Monster3 = true;
        } else {
            that_present_round2Monster3 = false;
        }
        if ((this_present_round2Monster3 || that_present_round2Monster3) && ((!this_present_round2Monster3 || !that_present_round2Monster3 || this.round2Monster3 != that.round2Monster3) && (this_present_round2Monster3 || that_present_round2Monster3))) {
            return false;
        }
        boolean this_present_round2Monster4;
        if (isRound2Monster4Set()) {
            this_present_round2Monster4 = true;
        } else {
            this_present_round2Monster4 = false;
        }
        boolean that_present_round2Monster4;
        if (that.isRound2Monster4Set()) {
            that_present_round2Monster4 = true;
        } else {
            that_present_round2Monster4 = false;
        }
        if ((this_present_round2Monster4 || that_present_round2Monster4) && ((!this_present_round2Monster4 || !that_present_round2Monster4 || this.round2Monster4 != that.round2Monster4) && (this_present_round2Monster4 || that_present_round2Monster4))) {
            return false;
        }
        boolean this_present_round2Monster5;
        if (isRound2Monster5Set()) {
            this_present_round2Monster5 = true;
        } else {
            this_present_round2Monster5 = false;
        }
        boolean that_present_round2Monster5;
        if (that.isRound2Monster5Set()) {
            that_present_round2Monster5 = true;
        } else {
            that_present_round2Monster5 = false;
        }
        if ((this_present_round2Monster5 || that_present_round2Monster5) && ((!this_present_round2Monster5 || !that_present_round2Monster5 || this.round2Monster5 != that.round2Monster5) && (this_present_round2Monster5 || that_present_round2Monster5))) {
            return false;
        }
        boolean this_present_round3Monster1;
        if (isRound3Monster1Set()) {
            this_present_round3Monster1 = true;
        } else {
            this_present_round3Monster1 = false;
        }
        boolean that_present_round3Monster1;
        if (that.isRound3Monster1Set()) {
            that_present_round3Monster1 = true;
        } else {
            that_present_round3Monster1 = false;
        }
        // Round 3 follows the identical pattern. Checks stop at the first field that differs, so
        // later fields are not examined.
        if ((this_present_round3Monster1 || that_present_round3Monster1) && ((!this_present_round3Monster1 || !that_present_round3Monster1 || this.round3Monster1 != that.round3Monster1) && (this_present_round3Monster1 || that_present_round3Monster1))) {
            return false;
        }
        boolean this_present_round3Monster2;
        if (isRound3Monster2Set()) {
            this_present_round3Monster2 = true;
        } else {
            this_present_round3Monster2 = false;
        }
        boolean that_present_round3Monster2;
        if (that.isRound3Monster2Set()) {
            that_present_round3Monster2 = true;
        } else {
            that_present_round3Monster2 = false;
        }
        if ((this_present_round3Monster2 || that_present_round3Monster2) && ((!this_present_round3Monster2 || !that_present_round3Monster2 || this.round3Monster2 != that.round3Monster2) && (this_present_round3Monster2 || that_present_round3Monster2))) {
            return false;
        }
        boolean this_present_round3Monster3;
        if (isRound3Monster3Set()) {
            this_present_round3Monster3 = true;
        } else {
            this_present_round3Monster3 = false;
        }
        boolean that_present_round3Monster3;
        if (that.isRound3Monster3Set()) {
            that_present_round3Monster3 = true;
        } else {
            that_present_round3Monster3 = false;
        }
        if ((this_present_round3Monster3 || that_present_round3Monster3) && ((!this_present_round3Monster3 || !that_present_round3Monster3 || this.round3Monster3 != that.round3Monster3) && (this_present_round3Monster3 || that_present_round3Monster3))) {
            return false;
        }
        boolean this_present_round3Monster4;
        if (isRound3Monster4Set()) {
            this_present_round3Monster4 = true;
        } else {
            this_present_round3Monster4 = false;
        }
        boolean that_present_round3Monster4;
        if (that.isRound3Monster4Set()) {
            that_present_round3Monster4 = true;
        } else {
            that_present_round3Monster4 = false;
        }
        if ((this_present_round3Monster4 || that_present_round3Monster4) && ((!this_present_round3Monster4 || !that_present_round3Monster4 || this.round3Monster4 != that.round3Monster4) && (this_present_round3Monster4 || that_present_round3Monster4))) {
            return false;
        }
        boolean this_present_round3Monster5;
        if (isRound3Monster5Set()) {
            this_present_round3Monster5 = true;
        } else {
            this_present_round3Monster5 = false;
        }
        boolean that_present_round3Monster5;
        if (that.isRound3Monster5Set()) {
            that_present_round3Monster5 = true;
        } else {
            that_present_round3Monster5 = false;
        }
        // The last field is written as separate steps but keeps the same rule. If neither side has
        // it set, the objects are equal, because all earlier checks have already passed.
        if (!(this_present_round3Monster5 || that_present_round3Monster5)) {
            return true;
        }
        // Reached when at least one side is set. This is false when exactly one side is set, or
        // when both are set with different values.
        if (!this_present_round3Monster5 || !that_present_round3Monster5 || this.round3Monster5 != that.round3Monster5) {
            return false;
        }
        return true;
    }

    /**
     * Collects the same fields equalsStruct compares into a list and returns the list's hash.
     * Objects that equalsStruct calls equal therefore produce the same hash.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        // This constant true sits where a presence flag would be for copyId, because copyId is
        // always hashed.
        list.add(Boolean.valueOf(true));
        // copyId is added by value alone, consistent with equalsStruct ignoring its flag.
        list.add(Integer.valueOf(this.copyId));
        boolean present_round1Monster1 = isRound1Monster1Set();
        // The presence boolean is always added, but the value only when set. Two objects that
        // differ only in the value of an unset field therefore hash alike, as equalsStruct treats
        // them alike.
        list.add(Boolean.valueOf(present_round1Monster1));
        if (present_round1Monster1) {
            list.add(Integer.valueOf(this.round1Monster1));
        }
        boolean present_round1Monster2 = isRound1Monster2Set();
        list.add(Boolean.valueOf(present_round1Monster2));
        if (present_round1Monster2) {
            list.add(Integer.valueOf(this.round1Monster2));
        }
        boolean present_round1Monster3 = isRound1Monster3Set();
        list.add(Boolean.valueOf(present_round1Monster3));
        if (present_round1Monster3) {
            list.add(Integer.valueOf(this.round1Monster3));
        }
        boolean present_round1Monster4 = isRound1Monster4Set();
        list.add(Boolean.valueOf(present_round1Monster4));
        if (present_round1Monster4) {
            list.add(Integer.valueOf(this.round1Monster4));
        }
        boolean present_round1Monster5 = isRound1Monster5Set();
        list.add(Boolean.valueOf(present_round1Monster5));
        if (present_round1Monster5) {
            list.add(Integer.valueOf(this.round1Monster5));
        }
        boolean present_round2Monster1 = isRound2Monster1Set();
        list.add(Boolean.valueOf(present_round2Monster1));
        if (present_round2Monster1) {
            list.add(Integer.valueOf(this.round2Monster1));
        }
        boolean present_round2Monster2 = isRound2Monster2Set();
        list.add(Boolean.valueOf(present_round2Monster2));
        if (present_round2Monster2) {
            list.add(Integer.valueOf(this.round2Monster2));
        }
        boolean present_round2Monster3 = isRound2Monster3Set();
        list.add(Boolean.valueOf(present_round2Monster3));
        if (present_round2Monster3) {
            list.add(Integer.valueOf(this.round2Monster3));
        }
        boolean present_round2Monster4 = isRound2Monster4Set();
        list.add(Boolean.valueOf(present_round2Monster4));
        if (present_round2Monster4) {
            list.add(Integer.valueOf(this.round2Monster4));
        }
        boolean present_round2Monster5 = isRound2Monster5Set();
        list.add(Boolean.valueOf(present_round2Monster5));
        if (present_round2Monster5) {
            list.add(Integer.valueOf(this.round2Monster5));
        }
        boolean present_round3Monster1 = isRound3Monster1Set();
        list.add(Boolean.valueOf(present_round3Monster1));
        if (present_round3Monster1) {
            list.add(Integer.valueOf(this.round3Monster1));
        }
        boolean present_round3Monster2 = isRound3Monster2Set();
        list.add(Boolean.valueOf(present_round3Monster2));
        if (present_round3Monster2) {
            list.add(Integer.valueOf(this.round3Monster2));
        }
        boolean present_round3Monster3 = isRound3Monster3Set();
        list.add(Boolean.valueOf(present_round3Monster3));
        if (present_round3Monster3) {
            list.add(Integer.valueOf(this.round3Monster3));
        }
        boolean present_round3Monster4 = isRound3Monster4Set();
        list.add(Boolean.valueOf(present_round3Monster4));
        if (present_round3Monster4) {
            list.add(Integer.valueOf(this.round3Monster4));
        }
        boolean present_round3Monster5 = isRound3Monster5Set();
        list.add(Boolean.valueOf(present_round3Monster5));
        if (present_round3Monster5) {
            list.add(Integer.valueOf(this.round3Monster5));
        }
        // List.hashCode folds the elements in order as 31 × h + elementHash, starting from 1.
        // Reordering the adds above would change every hash.
        return list.hashCode();
    }

    /**
     * The raw Object parameter is cast here. A non-CopyStationData argument throws
     * ClassCastException, and null passes the cast but then throws NullPointerException inside
     * compareStruct at other.getClass().
     */
    @Override
    public int compareTo(Object other) {
        return compareStruct((CopyStationData) other);
    }

    /**
     * Orders field by field in declaration order and returns the first nonzero result. Unlike
     * equalsStruct, it compares copyId's set flag before its value.
     */
    public int compareStruct(CopyStationData other) {
        int lastComparison = 0;
        // The field-by-field path runs only when both objects are of exactly the same runtime
        // class. Otherwise the class names decide the order below.
        if (getClass().equals(other.getClass())) {
            // Boolean ordering puts false before true, so an object with copyId unset sorts before
            // one with it set, whatever the values. This returns a negative number when only the
            // other object has the flag.
            lastComparison = Boolean.valueOf(isCopyIdSet()).compareTo(Boolean.valueOf(other.isCopyIdSet()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            // The values are compared only when this side is set. Reaching here means both flags
            // match, so when both are unset their values are ignored.
            if (isCopyIdSet()) {
                // A nonzero result from e_2.a decides the order. A zero falls through to the next
                // field.
                lastComparison = e_2.a(this.copyId, other.copyId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            // Each round field repeats the flag-then-value steps. For example, if both have
            // round1Monster1 set to 4 and 9, the result comes from e_2.a(4, 9) and no later field
            // is consulted.
            lastComparison = Boolean.valueOf(isRound1Monster1Set()).compareTo(Boolean.valueOf(other.isRound1Monster1Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound1Monster1Set()) {
                lastComparison = e_2.a(this.round1Monster1, other.round1Monster1);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound1Monster2Set()).compareTo(Boolean.valueOf(other.isRound1Monster2Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound1Monster2Set()) {
                lastComparison = e_2.a(this.round1Monster2, other.round1Monster2);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound1Monster3Set()).compareTo(Boolean.valueOf(other.isRound1Monster3Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound1Monster3Set()) {
                lastComparison = e_2.a(this.round1Monster3, other.round1Monster3);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound1Monster4Set()).compareTo(Boolean.valueOf(other.isRound1Monster4Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound1Monster4Set()) {
                lastComparison = e_2.a(this.round1Monster4, other.round1Monster4);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound1Monster5Set()).compareTo(Boolean.valueOf(other.isRound1Monster5Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound1Monster5Set()) {
                lastComparison = e_2.a(this.round1Monster5, other.round1Monster5);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            // Round 2 fields are reached only when copyId and all of round 1 tie.
            lastComparison = Boolean.valueOf(isRound2Monster1Set()).compareTo(Boolean.valueOf(other.isRound2Monster1Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound2Monster1Set()) {
                lastComparison = e_2.a(this.round2Monster1, other.round2Monster1);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound2Monster2Set()).compareTo(Boolean.valueOf(other.isRound2Monster2Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound2Monster2Set()) {
                lastComparison = e_2.a(this.round2Monster2, other.round2Monster2);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound2Monster3Set()).compareTo(Boolean.valueOf(other.isRound2Monster3Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound2Monster3Set()) {
                lastComparison = e_2.a(this.round2Monster3, other.round2Monster3);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound2Monster4Set()).compareTo(Boolean.valueOf(other.isRound2Monster4Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound2Monster4Set()) {
                lastComparison = e_2.a(this.round2Monster4, other.round2Monster4);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound2Monster5Set()).compareTo(Boolean.valueOf(other.isRound2Monster5Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound2Monster5Set()) {
                lastComparison = e_2.a(this.round2Monster5, other.round2Monster5);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            // Round 3 fields come last, so they decide the order only when everything before them
            // ties.
            lastComparison = Boolean.valueOf(isRound3Monster1Set()).compareTo(Boolean.valueOf(other.isRound3Monster1Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound3Monster1Set()) {
                lastComparison = e_2.a(this.round3Monster1, other.round3Monster1);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound3Monster2Set()).compareTo(Boolean.valueOf(other.isRound3Monster2Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound3Monster2Set()) {
                lastComparison = e_2.a(this.round3Monster2, other.round3Monster2);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound3Monster3Set()).compareTo(Boolean.valueOf(other.isRound3Monster3Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound3Monster3Set()) {
                lastComparison = e_2.a(this.round3Monster3, other.round3Monster3);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound3Monster4Set()).compareTo(Boolean.valueOf(other.isRound3Monster4Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound3Monster4Set()) {
                lastComparison = e_2.a(this.round3Monster4, other.round3Monster4);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isRound3Monster5Set()).compareTo(Boolean.valueOf(other.isRound3Monster5Set()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isRound3Monster5Set()) {
                lastComparison = e_2.a(this.round3Monster5, other.round3Monster5);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            // lastComparison is 0 here, so two objects tied on every flag and every set value
            // compare as equal.
            return lastComparison;
        }
        // Reached only for differing runtime classes. It compares the fully qualified class names
        // as strings.
        lastComparison = getClass().getName().compareTo(other.getClass().getName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Two distinct classes sharing one name, possible under different class loaders, compare
        // as 0.
        return 0;
    }
}
