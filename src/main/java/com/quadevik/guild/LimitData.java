/*
 * Holds a FeatureModule type and an int level, either of which may be absent, and moves them
 * through the two schemes in SCHEMES: a(protocol) ends in a scheme's reading method and
 * b(protocol) in its writing method. type counts as present when non-null, and level counts as
 * present when bit 0 of isSetBitfield is set. The standard writer emits only present fields, and
 * equality, hashing, ordering and toString follow the same checks. validate accepts every state.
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

public class LimitData
        implements d_2,
        Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
            "LimitData");
    /**
     * The byte 8 and the numbers 1 and 2 here must agree with LimitDataStandardScheme.readStruct,
     * which assigns a field only when both its number and its byte match.
     */
    static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d(
            "type", (byte) 8, (short) 1);
    static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d(
            "level", (byte) 8, (short) 2);
    private static final Map SCHEMES = new HashMap();
    // optional fields
    private static final FeatureLevelFields[] FIELDS;
    public static final Map metaDataMap;
    public FeatureModule type;
    public int level;
    // bit 0 tracks whether level is set
    private byte isSetBitfield = 0;

    static {
        SCHEMES.put(c.a.a.d.c_2.class,
                new LimitDataSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class,
                new FeatureLevelTupleSchemeFactory());
        FIELDS = new FeatureLevelFields[]{FeatureLevelFields.TYPE, FeatureLevelFields.LEVEL};
        // Metadata is keyed by FeatureLevelFields and frozen, then registered for LimitData with
        // c.a.a.b.b_2.a.
        Map tmpMap = new EnumMap(FeatureLevelFields.class);
        tmpMap.put(FeatureLevelFields.TYPE, new c.a.a.b.b_2("type",
                (byte) 2, new c.a.a.b.a_2((byte) 16, FeatureModule.class)));
        tmpMap.put(FeatureLevelFields.LEVEL, new c.a.a.b.b_2(
                "level", (byte) 2, new c.a.a.b.c_2(
                (byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(
                LimitData.class, metaDataMap);
    }

    public LimitData() {
    }

    /**
     * type is an enum constant, so sharing the reference is enough; copying isSetBitfield carries
     * level's presence over.
     */
    public LimitData(LimitData other) {
        isSetBitfield = other.isSetBitfield;
        if (other.isSetType()) {
            this.type = other.type;
        }
        this.level = other.level;
    }

    public LimitData copy() {
        return new LimitData(this);
    }

    @Override
    public void a(c.a.a.c.i protocol)
            throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(protocol
                .B())).b().b(protocol, this);
    }

    /**
     * Only false acts, nulling type; true leaves it alone, so after a read the presence of type
     * depends on the value that was stored.
     */
    public void setTypeIsSet(boolean value) {
        if (!value) {
            this.type = null;
        }
    }

    /**
     * A field must be present in both or in neither, and its values must be equal when present;
     * e.g. two instances with type unset and level 3 set in each are equal.
     */
    public boolean isEqualTo(LimitData other) {
        if (other == null) {
            return false;
        }
        boolean thisPresent = isSetType();
        boolean thatPresent = other.isSetType();
        if ((thisPresent) || (thatPresent)) {
            if ((!thisPresent) || (!thatPresent)
                    || (!this.type.equals(other.type))) {
                return false;
            }
        }
        thisPresent = isSetLevel();
        thatPresent = other.isSetLevel();
        if ((thisPresent) || (thatPresent)) {
            if ((!thisPresent) || (!thatPresent)
                    || (this.level != other.level)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares class names first, then type and then level: an instance that lacks a field sorts
     * before one that has it, and values are compared through e_2.a only when both have it.
     */
    public int compareToTyped(LimitData other) {
        if (!getClass().equals(
                other.getClass())) {
            return getClass().getName().compareTo(
                    other.getClass()
                            .getName());
        }
        int i = Boolean.valueOf(isSetType())
                .compareTo(
                        Boolean.valueOf(other
                                .isSetType()));
        if (i != 0) {
            return i;
        }
        if (isSetType()) {
            i = e_2.a(this.type,
                    other.type);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(isSetLevel())
                .compareTo(
                        Boolean.valueOf(other
                                .isSetLevel()));
        if (i != 0) {
            return i;
        }
        if (isSetLevel()) {
            i = e_2.a(this.level,
                    other.level);
            if (i != 0) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Resets to the constructed state, with type null, level's flag cleared and level zero.
     */
    @Override
    public void b() {
        this.type = null;
        setLevelIsSet(false);
        this.level = 0;
    }

    @Override
    public void b(c.a.a.c.i protocol)
            throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(protocol
                .B())).b().a(protocol, this);
    }

    /**
     * Updates level's presence at position 0 of isSetBitfield through c.a.a.a_2.a; setting the
     * public level field directly does not change it.
     */
    public void setLevelIsSet(boolean value) {
        this.isSetBitfield = c.a.a.a_2.a(
                this.isSetBitfield, 0, value);
    }

    public FeatureModule getType() {
        return this.type;
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((LimitData) other);
    }

    public boolean isSetType() {
        return this.type != null;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if ((other instanceof LimitData)) {
            return isEqualTo((LimitData) other);
        }
        return false;
    }

    public boolean isSetLevel() {
        return c.a.a.a_2.a(this.isSetBitfield,
                0);
    }

    public void validate() {
    }

    /**
     * Hashes type through getValue() rather than the enum object, whose identity hash can differ
     * between JVM runs; e.g. with both fields unset the list is [false, false].
     */
    public int hashCode() {
        List list = new ArrayList();

        boolean present = isSetType();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(Integer.valueOf(this.type.getValue()));
        }
        present = isSetLevel();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(Integer.valueOf(this.level));
        }
        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Only present fields are printed, and the separator appears only after a printed type; e.g.
     * type unset with level 4 prints LimitData(level:4), and nothing set prints LimitData().
     */
    public String toString() {
        StringBuilder builder = new StringBuilder(
                "LimitData(");
        boolean first = true;

        if (isSetType()) {
            builder.append("type:");
            if (this.type == null) {
                builder.append("null");
            } else {
                builder.append(this.type);
            }
            first = false;
        }
        if (isSetLevel()) {
            if (!first) {
                builder.append(", ");
            }
            builder.append("level:");
            builder.append(this.level);
        }
        builder.append(")");
        return builder.toString();
    }
}
