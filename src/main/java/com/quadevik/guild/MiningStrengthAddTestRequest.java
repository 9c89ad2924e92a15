/*
 * Holds a request with a required string doodleId and an optional int add, and carries it to and
 * from a protocol stream. a and b look up a factory in schemeMap by the protocol's key and hand
 * the struct to a fresh standard scheme, which writes tagged fields, or a tuple scheme, which
 * writes a presence bit set instead. doodleId counts as present when non-null, while add has its
 * own flag in __isset_bitfield, so add's presence stays right only through the setters. equals,
 * hashCode and compareTo look only at present fields.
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

public class MiningStrengthAddTestRequest implements d_2, Serializable, Cloneable, Comparable {

    public String doodleId;
    /**
     * Public, so callers may assign it directly, but that leaves its presence flag untouched;
     * setAdd sets both.
     */
    public int add;//可选
    private static final int __ADD_ISSET_ID = 0;
    /**
     * Presence flags for primitive fields, read and changed only through c.a.a.a_2.a with index
     * __ADD_ISSET_ID; doodleId needs none because null marks it absent.
     */
    private byte __isset_bitfield = 0;
    private static final MiningStrengthAddTestRequestField[] optionals = new MiningStrengthAddTestRequestField[]{MiningStrengthAddTestRequestField.ADD};
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MiningStrengthAddTestRequest");
    /**
     * The 11 and 1 here match the code and number the standard scheme's read switch expects for
     * doodleId, as 8 and 2 below do for add.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)11, (short)1);
    static final c.a.a.c.d ADD_FIELD_DESC = new c.a.a.c.d("add", (byte)8, (short)2);

    /**
     * Keyed by scheme base class: c.a.a.d.c_2 maps to the factory of the standard scheme, which
     * extends it, and c.a.a.d.d to the tuple one; get returns null for any other key.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeMap = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    static {
        schemeMap.put(c.a.a.d.c_2.class, new MiningStrengthAddTestRequestSchemeFactory());
        schemeMap.put(c.a.a.d.d.class, new MiningStrengthAddTestRequestTupleSchemeFactory());
    }
    public static final Map<MiningStrengthAddTestRequestField, c.a.a.b.b_2> metaDataMap;

    public MiningStrengthAddTestRequest() {}

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public MiningStrengthAddTestRequest (MiningStrengthAddTestRequest other) {
        // Copying the bitfield carries add's presence, so copying a request whose add was never
        // set gives one that is still unset, though the value 0 is copied too.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = other.doodleId;
        }
        this.add = other.add;
    }

    public MiningStrengthAddTestRequest copy() {
        return new MiningStrengthAddTestRequest(this);
    }

    public MiningStrengthAddTestRequest setAdd(int add) {
        this.add = add;
        setAddIsSet(true);
        return this;
    }

    public MiningStrengthAddTestRequest setDoodleId(String doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    // Reads this struct through the scheme matching the protocol.
    @Override
    public void a(c.a.a.c.i hprot) throws c.a.a.i {
        // The factory builds a new scheme per call, and that scheme's b goes on to readStruct or
        // readTuple.
        schemeMap.get(hprot.B()).b().b(hprot, this);
    }

    /**
     * Passing true has no effect; presence of doodleId follows only from being non-null.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    public boolean isEqualTo(MiningStrengthAddTestRequest that) {
        if (that == null)
            return false;

        boolean this_present_doodleId = true && this.isSetDoodleId();
        boolean that_present_doodleId = true && that.isSetDoodleId();
        // A field absent on both sides counts as equal; present on only one side makes them
        // differ.
        if (this_present_doodleId || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId))
                return false;
            if (!this.doodleId.equals(that.doodleId))
                return false;
        }

        // add is compared by flag before value: a request whose add was set to 0 differs from one
        // whose add was never set, though both hold 0.
        boolean this_present_add = true && this.isSetAdd();
        boolean that_present_add = true && that.isSetAdd();

        if (this_present_add || that_present_add) {
            if (!(this_present_add && that_present_add))
                return false;
            if (this.add != that.add)
                return false;
        }

        return true;
    }

    public int compareToTyped(MiningStrengthAddTestRequest other) {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Boolean ordering puts absent before present, so a request without doodleId sorts before
        // any request with one, whatever add holds.
        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
        if (lastComparison == 0) {
            if (isSetDoodleId()) {
                lastComparison = e_2.a(this.doodleId, other.doodleId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAdd()).compareTo(other.isSetAdd());
        if (lastComparison == 0) {
            if (isSetAdd()) {
                lastComparison = e_2.a(this.add, other.add);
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
        this.doodleId = null;
        // Clearing the flag as well as the value keeps isSetAdd false after a reset.
        setAddIsSet(false);
        this.add = 0;
    }

    // Writes this struct through the scheme matching the protocol.
    @Override
    public void b(c.a.a.c.i iprot) throws c.a.a.i {
        schemeMap.get(iprot.B()).b().a(iprot, this);
    }

    public void setAddIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, __ADD_ISSET_ID, value);
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((MiningStrengthAddTestRequest)other);
    }

    public boolean isSetAdd() {
        return c.a.a.a_2.a(this.__isset_bitfield, __ADD_ISSET_ID);
    }

    public void validate() throws c.a.a.c.k {
        // The standard scheme calls this after reading and before writing, so in tagged form a
        // struct without doodleId can be neither written nor read.
        if (doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof MiningStrengthAddTestRequest)
            return this.isEqualTo((MiningStrengthAddTestRequest)that);
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same presence flags and present values that isEqualTo compares, so equal
        // requests get equal hash codes.
        List<Object> list = new ArrayList<Object>();

        boolean present_doodleId = true && (isSetDoodleId());
        list.add(present_doodleId);
        if (present_doodleId)
            list.add(doodleId);

        boolean present_add = true && (isSetAdd());
        list.add(present_add);
        if (present_add)
            list.add(add);
        return list.hashCode();
    }

    // Deep copy.
    @Override
    public d_2 t() {
        return this.copy();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MiningStrengthAddTestRequest(");

        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }

        // add appears only when its flag is set, as in MiningStrengthAddTestRequest(doodleId:x,
        // add:5); doodleId always appears, as null when absent.
        if (isSetAdd()) {
            sb.append(", ");
            sb.append("add:");
            sb.append(this.add);
        }
        sb.append(")");
        return sb.toString();
    }

    static {

        // Maps each field constant to its name, a byte and the same 11 or 8 code the read switch
        // uses, then registers the unmodifiable map for this class through c.a.a.b.b_2.a.
        Map<MiningStrengthAddTestRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<MiningStrengthAddTestRequestField, c.a.a.b.b_2>(MiningStrengthAddTestRequestField.class);
        tmpMap.put(MiningStrengthAddTestRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.c_2((byte)11)));
        tmpMap.put(MiningStrengthAddTestRequestField.ADD, new c.a.a.b.b_2("add", (byte) 2, new c.a.a.b.c_2((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(MiningStrengthAddTestRequest.class, metaDataMap);
    }

}
