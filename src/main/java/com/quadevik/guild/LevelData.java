/*
 * Holds one level record of six numeric values (level, teamExp, levelLimit, strengthLimit,
 * rewardStrength and heroExp) together with a one-byte set of presence flags. The flags decide
 * what equals, hashCode, compareTo and toString consider, and which fields the two schemes write.
 * Level is the one field that equals, hashCode, toString and both writers treat as always present.
 * Reading and writing go through a() and b(), which pick a factory from SCHEMES by the value the
 * protocol's B() returns and hand this instance to a new standard or tuple scheme. Static blocks
 * build SCHEMES and the field metadata when the class loads.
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

/**
 * Fields are public, so assigning one directly changes its value but not its flag. Only the
 * setXxxIsSet methods, the copy constructor, b() and the scheme readers change issetBitfield.
 */
public class LevelData
    implements d_2, Serializable, Cloneable, Comparable {

    /**
     * Passed to oprot.a first in writeStruct, before any field descriptor.
     */
    static final c.a.a.c.o STRUCT_DESC =
        new c.a.a.c.o("LevelData");
    /**
     * Each descriptor pairs a field name with a type code and an id. readStruct matches its case
     * labels 1 to 6 and the codes 8 and 10 against these same values, so a change here must be
     * made there too. The int fields use 8 and the long fields use 10.
     */
    static final c.a.a.c.d LEVEL_FIELD_DESC =
        new c.a.a.c.d("level", (byte) 8, (short) 1);
    static final c.a.a.c.d TEAM_EXP_FIELD_DESC =
        new c.a.a.c.d("teamExp", (byte) 10, (short) 2);
    static final c.a.a.c.d LEVEL_LIMIT_FIELD_DESC =
        new c.a.a.c.d("levelLimit", (byte) 8, (short) 3);
    static final c.a.a.c.d STRENGTH_LIMIT_FIELD_DESC =
        new c.a.a.c.d("strengthLimit", (byte) 8, (short) 4);
    static final c.a.a.c.d REWARD_STRENGTH_FIELD_DESC =
        new c.a.a.c.d("rewardStrength", (byte) 8, (short) 5);
    static final c.a.a.c.d HERO_EXP_FIELD_DESC =
        new c.a.a.c.d("heroExp", (byte) 10, (short) 6);

    /**
     * Maps the base class of each scheme to the factory that builds it: c.a.a.d.c_2 for
     * LevelDataStandardScheme and c.a.a.d.d for LevelDataTupleScheme. a() and b() look the entry
     * up by the value of the protocol's B().
     */
    private static final Map SCHEMES = new HashMap();
    static {
        SCHEMES.put(c.a.a.d.c_2.class, new LevelDataStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new LevelDataTupleSchemeFactory());
    }

    
    /**
     * 等级
     */
    public int level;
    
    /**
     * 团队经验
     */
    public long teamExp;
    
    /**
     * 等级上限
     */
    public int levelLimit;
    
    /**
     * 力量提升上限
     */
    public int strengthLimit;
    
    /**
     * 奖励力量属性点
     */
    public int rewardStrength;
    
    /**
     * 英雄经验
     */
    public long heroExp;
    

    // isset id assignments
    private static final int __LEVEL_ISSET_ID = 0;
    private static final int __TEAMEXP_ISSET_ID = 1;
    private static final int __LEVELLIMIT_ISSET_ID = 2;
    private static final int __STRENGTHLIMIT_ISSET_ID = 3;
    private static final int __REWARDSTRENGTH_ISSET_ID = 4;
    private static final int __HEROEXP_ISSET_ID = 5;
    /**
     * Six flags at bit positions 0 to 5, one per field in declaration order as the ID constants
     * above give them, so a byte leaves room for two more fields. A new LevelData starts with
     * every flag clear.
     */
    private byte issetBitfield = 0;
    /**
     * Lists every field except LEVEL, matching that level is the only field readStruct requires
     * and the only one both writers send unconditionally.
     */
    private static final LevelField[] OPTIONAL_FIELDS = {
        LevelField.TEAM_EXP, LevelField.LEVEL_LIMIT, LevelField.STRENGTH_LIMIT,
        LevelField.REWARD_STRENGTH, LevelField.HERO_EXP
    };

    /**
     * Keyed by LevelField and wrapped as unmodifiable in the static block below, so callers cannot
     * add or replace entries.
     */
    public static final Map META_DATA_MAP;

    static {
        Map map = new EnumMap(LevelField.class);
        // Each entry gives the field name, then a second code that is 1 for level and 2 for the
        // five fields in OPTIONAL_FIELDS, then the same type code as the matching FIELD_DESC
        // constant.
        map.put(
            LevelField.LEVEL,
            new c.a.a.b.b_2(
                "level",
                (byte) 1,
                new c.a.a.b.c_2((byte) 8)));
        map.put(
            LevelField.TEAM_EXP,
            new c.a.a.b.b_2(
                "teamExp",
                (byte) 2,
                new c.a.a.b.c_2((byte) 10)));
        map.put(
            LevelField.LEVEL_LIMIT,
            new c.a.a.b.b_2(
                "levelLimit",
                (byte) 2,
                new c.a.a.b.c_2((byte) 8)));
        map.put(
            LevelField.STRENGTH_LIMIT,
            new c.a.a.b.b_2(
                "strengthLimit",
                (byte) 2,
                new c.a.a.b.c_2((byte) 8)));
        map.put(
            LevelField.REWARD_STRENGTH,
            new c.a.a.b.b_2(
                "rewardStrength",
                (byte) 2,
                new c.a.a.b.c_2((byte) 8)));
        map.put(
            LevelField.HERO_EXP,
            new c.a.a.b.b_2(
                "heroExp",
                (byte) 2,
                new c.a.a.b.c_2((byte) 10)));
        META_DATA_MAP = Collections.unmodifiableMap(map);
        // Hands the finished map and LevelData.class to c.a.a.b.b_2.a once, when the class is
        // first initialized.
        c.a.a.b.b_2.a(LevelData.class, META_DATA_MAP);
    }

    public LevelData() {
    }

    /**
     * Copies the flag byte together with all six values, so the copy reports the same presence as
     * other. Every field is a primitive, so the two instances share nothing afterwards. Passing
     * null throws NullPointerException at the first line.
     */
    public LevelData(LevelData other) {
        this.issetBitfield = other.issetBitfield;
        this.level = other.level;
        this.teamExp = other.teamExp;
        this.levelLimit = other.levelLimit;
        this.strengthLimit = other.strengthLimit;
        this.rewardStrength = other.rewardStrength;
        this.heroExp = other.heroExp;
    }

    public LevelData deepCopy() {
        return new LevelData(this);
    }

    /**
     * Returns deepCopy() through the d_2 interface type, so the result is a separate LevelData
     * with the same values and flags.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Clears each flag and zeroes each value, leaving the instance equal to new LevelData(). This
     * matters before reusing an instance with readStruct, which keeps any field the input does not
     * carry.
     */
    @Override
    public void b() {
        setLevelIsSet(false);
        this.level = 0;
        setTeamExpIsSet(false);
        this.teamExp = 0;
        setLevelLimitIsSet(false);
        this.levelLimit = 0;
        setStrengthLimitIsSet(false);
        this.strengthLimit = 0;
        setRewardStrengthIsSet(false);
        this.rewardStrength = 0;
        setHeroExpIsSet(false);
        this.heroExp = 0;
    }

    /**
     * Getters return the stored value whatever its flag says, so an unset field reads as 0 or the
     * last value assigned. Check isSetXxx first when presence matters.
     */
    public int getLevel() {
        return this.level;
    }

    /** Returns true if field level is set (has been assigned a value) and false otherwise */
    public boolean isSetLevel() {
        return c.a.a.a_2.a(this.issetBitfield, __LEVEL_ISSET_ID);
    }

    /**
     * Each setXxxIsSet changes only the flag, never the value, by storing what c.a.a.a_2.a returns
     * for the old byte and the field's bit id. For an optional field, passing true while its value
     * is still 0 makes both writers send that 0, and makes equals, hashCode and toString include
     * it.
     */
    public void setLevelIsSet(boolean isSet) {
        this.issetBitfield =
            c.a.a.a_2
                .a(this.issetBitfield, __LEVEL_ISSET_ID, isSet);
    }

    public long getTeamExp() {
        return this.teamExp;
    }

    /** Returns true if field teamExp is set (has been assigned a value) and false otherwise */
    public boolean isSetTeamExp() {
        return c.a.a.a_2.a(this.issetBitfield, __TEAMEXP_ISSET_ID);
    }

    public void setTeamExpIsSet(boolean isSet) {
        this.issetBitfield =
            c.a.a.a_2.a(
                this.issetBitfield,
                __TEAMEXP_ISSET_ID,
                isSet);
    }

    public int getLevelLimit() {
        return this.levelLimit;
    }

    /** Returns true if field levelLimit is set (has been assigned a value) and false otherwise */
    public boolean isSetLevelLimit() {
        return c.a.a.a_2
            .a(this.issetBitfield, __LEVELLIMIT_ISSET_ID);
    }

    public void setLevelLimitIsSet(boolean isSet) {
        this.issetBitfield =
            c.a.a.a_2.a(
                this.issetBitfield,
                __LEVELLIMIT_ISSET_ID,
                isSet);
    }

    public int getStrengthLimit() {
        return this.strengthLimit;
    }

    /** Returns true if field strengthLimit is set (has been assigned a value) and false otherwise */
    public boolean isSetStrengthLimit() {
        return c.a.a.a_2.a(
            this.issetBitfield,
            __STRENGTHLIMIT_ISSET_ID);
    }

    public void setStrengthLimitIsSet(boolean isSet) {
        this.issetBitfield =
            c.a.a.a_2.a(
                this.issetBitfield,
                __STRENGTHLIMIT_ISSET_ID,
                isSet);
    }

    public int getRewardStrength() {
        return this.rewardStrength;
    }

    /** Returns true if field rewardStrength is set (has been assigned a value) and false otherwise */
    public boolean isSetRewardStrength() {
        return c.a.a.a_2.a(
            this.issetBitfield,
            __REWARDSTRENGTH_ISSET_ID);
    }

    public void setRewardStrengthIsSet(boolean isSet) {
        this.issetBitfield =
            c.a.a.a_2.a(
                this.issetBitfield,
                __REWARDSTRENGTH_ISSET_ID,
                isSet);
    }

    public long getHeroExp() {
        return this.heroExp;
    }

    /** Returns true if field heroExp is set (has been assigned a value) and false otherwise */
    public boolean isSetHeroExp() {
        return c.a.a.a_2.a(this.issetBitfield, __HEROEXP_ISSET_ID);
    }

    public void setHeroExpIsSet(boolean isSet) {
        this.issetBitfield =
            c.a.a.a_2.a(
                this.issetBitfield,
                __HEROEXP_ISSET_ID,
                isSet);
    }

    /**
     * Any object that is not a LevelData, including null, gives false. Subclasses pass the
     * instanceof test and go on to isEqualTo.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof LevelData)
            return this.isEqualTo((LevelData) that);
        return false;
    }

    /**
     * Level is compared by value alone. Each optional field counts as equal when both sides lack
     * it, whatever values they hold, or when both have it with the same value. For example, two
     * instances that differ only in an unset teamExp of 5 and 9 are equal, but if one has teamExp
     * set and the other does not, the result is false.
     */
    public boolean isEqualTo(LevelData that) {
        if (that == null) {
            return false;
        }

        // Both presence values are fixed to true, so the level block always runs and its flag is
        // never consulted.
        boolean this_present_level = true;
        boolean that_present_level = true;
        if (this_present_level || that_present_level) {
            if (!(this_present_level && that_present_level)) {
                return false;
            }
            if (this.level != that.level) {
                return false;
            }
        }

        boolean this_present_teamExp = true && this.isSetTeamExp();
        boolean that_present_teamExp = true && that.isSetTeamExp();
        if (this_present_teamExp || that_present_teamExp) {
            if (!(this_present_teamExp && that_present_teamExp)) {
                return false;
            }
            if (this.teamExp != that.teamExp) {
                return false;
            }
        }

        boolean this_present_levelLimit = true && this.isSetLevelLimit();
        boolean that_present_levelLimit = true && that.isSetLevelLimit();
        if (this_present_levelLimit || that_present_levelLimit) {
            if (!(this_present_levelLimit && that_present_levelLimit)) {
                return false;
            }
            if (this.levelLimit != that.levelLimit) {
                return false;
            }
        }

        boolean this_present_strengthLimit = true && this.isSetStrengthLimit();
        boolean that_present_strengthLimit =
            true && that.isSetStrengthLimit();
        if (this_present_strengthLimit || that_present_strengthLimit) {
            if (!(this_present_strengthLimit && that_present_strengthLimit)) {
                return false;
            }
            if (this.strengthLimit != that.strengthLimit) {
                return false;
            }
        }

        boolean this_present_rewardStrength =
            true && this.isSetRewardStrength();
        boolean that_present_rewardStrength =
            true && that.isSetRewardStrength();
        if (this_present_rewardStrength || that_present_rewardStrength) {
            if (!(this_present_rewardStrength && that_present_rewardStrength)) {
                return false;
            }
            if (this.rewardStrength != that.rewardStrength) {
                return false;
            }
        }

        boolean this_present_heroExp = true && this.isSetHeroExp();
        boolean that_present_heroExp = true && that.isSetHeroExp();
        if (this_present_heroExp || that_present_heroExp) {
            if (!(this_present_heroExp && that_present_heroExp)) {
                return false;
            }
            if (this.heroExp != that.heroExp) {
                return false;
            }
        }

        return true;
    }

    /**
     * Mirrors isEqualTo by adding each field's presence and then its value only when present, so
     * unset values never change the hash and equal instances hash alike. With only level 3 set,
     * the list is [true, 3, false, false, false, false, false], and its List hashCode is returned.
     */
    @Override
    public int hashCode() {
        List list = new ArrayList();

        boolean present_level = true;
        list.add(present_level);
        if (present_level)
            list.add(level);

        boolean present_teamExp = true && (isSetTeamExp());
        list.add(present_teamExp);
        if (present_teamExp)
            list.add(teamExp);

        boolean present_levelLimit = true && (isSetLevelLimit());
        list.add(present_levelLimit);
        if (present_levelLimit)
            list.add(levelLimit);

        boolean present_strengthLimit = true && (isSetStrengthLimit());
        list.add(present_strengthLimit);
        if (present_strengthLimit)
            list.add(strengthLimit);

        boolean present_rewardStrength = true && (isSetRewardStrength());
        list.add(present_rewardStrength);
        if (present_rewardStrength)
            list.add(rewardStrength);

        boolean present_heroExp = true && (isSetHeroExp());
        list.add(present_heroExp);
        if (present_heroExp)
            list.add(heroExp);

        return list.hashCode();
    }

    /**
     * Casts its argument, so any object that is not a LevelData throws ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return compareToTyped((LevelData) other);
    }

    /**
     * Walks the six fields in declaration order and returns at the first difference, so level
     * dominates and heroExp only breaks ties. For each field the presence flags are compared
     * first, and the values are compared through e_2.a only when both have the field set.
     * Instances of different classes, such as a subclass, order by class name, and a null other
     * throws NullPointerException.
     */
    public int compareToTyped(LevelData other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compareTo puts false before true, so an instance lacking a field sorts before
        // one that has it. An unset level against a set level gives a negative result before
        // either value is looked at.
        lastComparison =
            Boolean.valueOf(isSetLevel()).compareTo(
                Boolean.valueOf(other.isSetLevel()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLevel()) {
            lastComparison = e_2.a(this.level, other.level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
            Boolean.valueOf(isSetTeamExp()).compareTo(
                Boolean.valueOf(other.isSetTeamExp()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTeamExp()) {
            lastComparison = e_2.a(this.teamExp, other.teamExp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
            Boolean.valueOf(isSetLevelLimit()).compareTo(
                Boolean.valueOf(other.isSetLevelLimit()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLevelLimit()) {
            lastComparison = e_2.a(this.levelLimit, other.levelLimit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
            Boolean.valueOf(isSetStrengthLimit()).compareTo(
                Boolean.valueOf(other.isSetStrengthLimit()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStrengthLimit()) {
            lastComparison = e_2.a(this.strengthLimit, other.strengthLimit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
            Boolean.valueOf(isSetRewardStrength()).compareTo(
                Boolean.valueOf(other.isSetRewardStrength()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRewardStrength()) {
            lastComparison = e_2.a(this.rewardStrength, other.rewardStrength);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
            Boolean.valueOf(isSetHeroExp()).compareTo(
                Boolean.valueOf(other.isSetHeroExp()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeroExp()) {
            lastComparison = e_2.a(this.heroExp, other.heroExp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Read path: the factory found in SCHEMES builds a new scheme, whose b(iprot, this) calls
     * readStruct or readTuple to fill this instance. A key from iprot.B() that is absent from
     * SCHEMES makes get return null, and the call throws NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Write path, the mirror of a(): the new scheme's a(oprot, this) calls writeStruct or
     * writeTuple.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(
            oprot,
            this);
    }

    /**
     * Level is always printed, so first is already false when each later field is checked, and
     * every set optional field gets a comma before it. Unset fields are left out. With level 3 and
     * only heroExp 7 set, the result is LevelData(level:3, heroExp:7).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LevelData(");
        boolean first = true;

        sb.append("level:");
        sb.append(this.level);
        first = false;
        if (isSetTeamExp()) {
            if (!first)
                sb.append(", ");
            sb.append("teamExp:");
            sb.append(this.teamExp);
            first = false;
        }
        if (isSetLevelLimit()) {
            if (!first)
                sb.append(", ");
            sb.append("levelLimit:");
            sb.append(this.levelLimit);
            first = false;
        }
        if (isSetStrengthLimit()) {
            if (!first)
                sb.append(", ");
            sb.append("strengthLimit:");
            sb.append(this.strengthLimit);
            first = false;
        }
        if (isSetRewardStrength()) {
            if (!first)
                sb.append(", ");
            sb.append("rewardStrength:");
            sb.append(this.rewardStrength);
            first = false;
        }
        if (isSetHeroExp()) {
            if (!first)
                sb.append(", ");
            sb.append("heroExp:");
            sb.append(this.heroExp);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * readStruct calls this after its level check, and writeStruct calls it before writing
     * anything. The tuple scheme never calls it, so checks added here apply to the standard scheme
     * only.
     */
    public void validate() {
        // nothing to validate
    }

}
