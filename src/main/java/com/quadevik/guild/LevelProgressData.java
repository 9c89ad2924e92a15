/*
 * Holds a record of five numeric fields (level, three experience counters, a level cap), each
 * paired with a presence flag in one bitfield. toString, hashCode, isEqualTo and compareWith all
 * look only at fields whose flag is set, so a field holding 0 with its flag clear counts as
 * absent. The protocol methods a and b look up a scheme factory in the static schemes map by
 * protocol.B() and hand the work to it. The static block builds the struct and field descriptors
 * and registers an unmodifiable per-field metadata map for this class.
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

public class LevelProgressData implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Keyed by HeroLevelField in enum order and read-only once built; it is also passed to
     * c.a.a.b.b_2.a in the static block.
     */
    public static final Map META_DATA_MAP;
    static final c.a.a.c.d LEVEL_FIELD_DESC;
    static final c.a.a.c.d BASE_EXP_FIELD_DESC;
    static final c.a.a.c.d LIMIT_EXP_FIELD_DESC;
    static final c.a.a.c.d CURR_EXP_FIELD_DESC;
    static final c.a.a.c.d HERO_LEVEL_MAX_FIELD_DESC;
    /**
     * Maps a scheme class to the factory used for it; a key that protocol.B() returns but that is
     * not in this map makes get return null, and a or b then throws NullPointerException.
     */
    private static final Map schemes;
    private static final HeroLevelField[] optionals;
    static final c.a.a.c.o STRUCT_DESC;

    /**
     * Positions 0 to 4 hold the presence flags of level, baseExp, limitExp, currExp and
     * heroLevelMax, and each isSetX and setXIsSet pair uses the same position.
     */
    private byte __isset_bitfield;
    public int level;
    public long baseExp;
    public long limitExp;
    public long currExp;
    public int heroLevelMax;

    /**
     * All flags start clear and the numeric fields keep their default 0, so a new instance has no
     * field set.
     */
    public LevelProgressData() {
        this.__isset_bitfield = 0;
    }

    /**
     * Every field is a primitive, so the copy shares no state with other; flags are copied along
     * with the values, so presence carries over too.
     */
    public LevelProgressData(LevelProgressData other) {
        this.__isset_bitfield = 0;
        __isset_bitfield = other.__isset_bitfield;
        level = other.level;
        baseExp = other.baseExp;
        limitExp = other.limitExp;
        currExp = other.currExp;
        heroLevelMax = other.heroLevelMax;
    }

    public LevelProgressData copy() {
        return new LevelProgressData(this);
    }

    public int getLevel() {
        return this.level;
    }

    /**
     * The public field can be written directly without touching this flag; such a value stays
     * invisible to equality, hashing, ordering and toString until setLevelIsSet(true) is called.
     */
    public boolean isSetLevel() {
        return c.a.a.a_2.a(__isset_bitfield, 0);
    }

    public long getBaseExp() {
        return this.baseExp;
    }

    public boolean isSetBaseExp() {
        return c.a.a.a_2.a(__isset_bitfield, 1);
    }

    public long getLimitExp() {
        return this.limitExp;
    }

    public boolean isSetLimitExp() {
        return c.a.a.a_2.a(__isset_bitfield, 2);
    }

    public long getCurrExp() {
        return this.currExp;
    }

    public boolean isSetCurrExp() {
        return c.a.a.a_2.a(__isset_bitfield, 3);
    }

    public int getHeroLevelMax() {
        return this.heroLevelMax;
    }

    public boolean isSetHeroLevelMax() {
        return c.a.a.a_2.a(__isset_bitfield, 4);
    }

    /**
     * Looks up the factory for this protocol's scheme, gets its scheme and calls that scheme's b
     * with the protocol and this object.
     */
    @Override
    public void a(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(protocol.B())).b().b(protocol, this);
    }

    /**
     * Same lookup as a, but calls the scheme's a method.
     */
    @Override
    public void b(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(protocol.B())).b().a(protocol, this);
    }

    @Override
    public String toString() {
        // Prints only fields whose flag is set; with level 3 and currExp 40 set it gives
        // "LevelProgressData(level:3, currExp:40)", and with none set it gives
        // "LevelProgressData()".
        StringBuilder sb = new StringBuilder("LevelProgressData(");
        // Tracks whether anything has been printed yet, so the ", " separator goes only between
        // entries.
        boolean first = true;
        if (isSetLevel()) {
            sb.append("level:");
            sb.append(this.level);
            first = false;
        }

        if (isSetBaseExp()) {
            if (!first) sb.append(", ");
            sb.append("baseExp:");
            sb.append(this.baseExp);
            first = false;
        }

        if (isSetLimitExp()) {
            if (!first) sb.append(", ");
            sb.append("limitExp:");
            sb.append(this.limitExp);
            first = false;
        }

        if (isSetCurrExp()) {
            if (!first) sb.append(", ");
            sb.append("currExp:");
            sb.append(this.currExp);
            first = false;
        }

        if (isSetHeroLevelMax()) {
            if (!first) sb.append(", ");
            sb.append("heroLevelMax:");
            // No update to first here, since no field follows this one.
            sb.append(this.heroLevelMax);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so nothing is checked and any combination of flags passes.
     */
    public void validate() {
        return;
    }

    @Override
    public d_2 t() {
        return this.copy();
    }

    /**
     * Throws ClassCastException for an object of another type; a null argument passes the cast and
     * then fails inside compareWith with NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        LevelProgressData typedOther = (LevelProgressData) o;
        return compareWith(typedOther);
    }

    @Override
    public int hashCode() {
        // Adds each field's presence flag, then its boxed value only when set, so two objects that
        // differ only in the value of an unset field hash the same, matching isEqualTo.
        List list = new ArrayList();

        boolean present_level = isSetLevel();
        list.add(present_level);
        if (present_level)
            list.add(level);

        boolean present_baseExp = isSetBaseExp();
        list.add(present_baseExp);
        if (present_baseExp)
            list.add(baseExp);

        boolean present_limitExp = isSetLimitExp();
        list.add(present_limitExp);
        if (present_limitExp)
            list.add(limitExp);

        boolean present_currExp = isSetCurrExp();
        list.add(present_currExp);
        if (present_currExp)
            list.add(currExp);

        boolean present_heroLevelMax = isSetHeroLevelMax();
        list.add(present_heroLevelMax);
        if (present_heroLevelMax)
            list.add(heroLevelMax);

        return list.hashCode();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not a LevelProgressData, including null, is unequal.
        if (that instanceof LevelProgressData)
            return this.isEqualTo((LevelProgressData) that);
        else
            return false;
    }

    @Override
    public void b() {
        setLevelIsSet(false);
        this.level = 0;

        setBaseExpIsSet(false);
        this.baseExp = 0;

        setLimitExpIsSet(false);
        this.limitExp = 0;

        setCurrExpIsSet(false);
        this.currExp = 0;

        setHeroLevelMaxIsSet(false);
        this.heroLevelMax = 0;

    }

    /**
     * For each field: if neither side has it set it is skipped, if only one side does the result
     * is false, and if both do the values must match. Example: a has level 2 set, b has level 7
     * stored with its flag clear, and nothing else is set on either: a level check gives false
     * because only a has the flag.
     */
    public boolean isEqualTo(LevelProgressData that) {
        if (that == null)
            return false;

        boolean this_present_level = isSetLevel();
        boolean that_present_level = that.isSetLevel();
        // Skipping the block when both flags are clear means leftover values in unset fields never
        // affect the result.
        if (this_present_level || that_present_level) {
            if (!(this_present_level && that_present_level))
                return false;
            if (this.level != that.level)
                return false;
        }

        boolean this_present_baseExp = isSetBaseExp();
        boolean that_present_baseExp = that.isSetBaseExp();
        if (this_present_baseExp || that_present_baseExp) {
            if (!(this_present_baseExp && that_present_baseExp))
                return false;
            if (this.baseExp != that.baseExp)
                return false;
        }

        boolean this_present_limitExp = isSetLimitExp();
        boolean that_present_limitExp = that.isSetLimitExp();
        if (this_present_limitExp || that_present_limitExp) {
            if (!(this_present_limitExp && that_present_limitExp))
                return false;
            if (this.limitExp != that.limitExp)
                return false;
        }

        boolean this_present_currExp = isSetCurrExp();
        boolean that_present_currExp = that.isSetCurrExp();
        if (this_present_currExp || that_present_currExp) {
            if (!(this_present_currExp && that_present_currExp))
                return false;
            if (this.currExp != that.currExp)
                return false;
        }

        boolean this_present_heroLevelMax = isSetHeroLevelMax();
        boolean that_present_heroLevelMax = that.isSetHeroLevelMax();
        if (this_present_heroLevelMax || that_present_heroLevelMax) {
            if (!(this_present_heroLevelMax && that_present_heroLevelMax))
                return false;
            if (this.heroLevelMax != that.heroLevelMax)
                return false;
        }

        return true;
    }

    /**
     * Orders field by field from level to heroLevelMax, and the first difference decides. For each
     * field, presence is compared first, then the value through e_2.a only when set. Example: a
     * with no level and b with level 5 returns negative at the level step, and baseExp and the
     * later fields are never looked at.
     */
    public int compareWith(LevelProgressData other) {
        int lastComparison = 0;

        // For a subclass on either side, ordering falls back to comparing class names.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Boolean ordering puts false before true, so an object missing a field sorts before one
        // that has it.
        lastComparison = Boolean.valueOf(isSetLevel()).compareTo(other.isSetLevel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLevel()) {
            lastComparison = e_2.a(this.level, other.level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBaseExp()).compareTo(other.isSetBaseExp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBaseExp()) {
            lastComparison = e_2.a(this.baseExp, other.baseExp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLimitExp()).compareTo(other.isSetLimitExp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLimitExp()) {
            lastComparison = e_2.a(this.limitExp, other.limitExp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCurrExp()).compareTo(other.isSetCurrExp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrExp()) {
            lastComparison = e_2.a(this.currExp, other.currExp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeroLevelMax()).compareTo(other.isSetHeroLevelMax());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeroLevelMax()) {
            lastComparison = e_2.a(this.heroLevelMax, other.heroLevelMax);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    static {
        // Each descriptor holds a field name, a type code and an id; ids 1 to 5 follow field
        // order, the int fields share code 8 and the long fields share code 10.
        STRUCT_DESC = new c.a.a.c.o("LevelProgressData");
        LEVEL_FIELD_DESC = new c.a.a.c.d("level", (byte) 8, (short) 1);
        BASE_EXP_FIELD_DESC = new c.a.a.c.d("baseExp", (byte) 10, (short) 2);
        LIMIT_EXP_FIELD_DESC = new c.a.a.c.d("limitExp", (byte) 10, (short) 3);
        CURR_EXP_FIELD_DESC = new c.a.a.c.d("currExp", (byte) 10, (short) 4);
        HERO_LEVEL_MAX_FIELD_DESC = new c.a.a.c.d("heroLevelMax", (byte) 8, (short) 5);
        // Two factories are registered, one under c.a.a.d.c_2 and one under c.a.a.d.d; these are
        // the only keys a and b can resolve.
        schemes = new HashMap();
        schemes.put(c.a.a.d.c_2.class, new BattleMapWipeResponseStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new BattleMapWipeResponseTupleSchemeFactory());
        optionals = new HeroLevelField[]{HeroLevelField.LEVEL, HeroLevelField.BASE_EXP, HeroLevelField.LIMIT_EXP, HeroLevelField.CURR_EXP, HeroLevelField.HERO_LEVEL_MAX};
        // The EnumMap keeps HeroLevelField order; each entry repeats the field's name and the same
        // type code used in its descriptor above.
        Map tmpMap = new EnumMap(HeroLevelField.class);
        tmpMap.put(HeroLevelField.LEVEL, new c.a.a.b.b_2("level", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroLevelField.BASE_EXP, new c.a.a.b.b_2("baseExp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(HeroLevelField.LIMIT_EXP, new c.a.a.b.b_2("limitExp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(HeroLevelField.CURR_EXP, new c.a.a.b.b_2("currExp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(HeroLevelField.HERO_LEVEL_MAX, new c.a.a.b.b_2("heroLevelMax", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(LevelProgressData.class, META_DATA_MAP);
    }

    public void setLevelIsSet(boolean value) {
        // Only flips the presence flag at position 0; the stored level value is left unchanged, so
        // clearing the flag hides the value without erasing it.
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public void setBaseExpIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    public void setLimitExpIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
    }

    public void setCurrExpIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 3, value);
    }

    public void setHeroLevelMaxIsSet(boolean value) {
        // Position 4 is the last flag in use, leaving three unused positions in the byte.
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 4, value);
    }
}
