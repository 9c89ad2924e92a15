/*
 * Holds one record of twenty-one values (fourteen ints, three Strings, two Integer lists and two
 * doubles) and tracks whether each one is present. Presence of the sixteen primitive fields lives
 * in bitField, at indexes 0 to 15 passed to c.a.a.a_2.a. The Strings and lists count as present
 * exactly when they are non-null. The static block registers two scheme factories keyed by class
 * and a per-field metadata map, and the methods a and b hand the record to the scheme matching the
 * stream's B() result. Copying, reset, toString, compareTo, equals and hashCode all walk the
 * fields in declaration order and consult those presence checks, so a primitive field assigned
 * directly counts as present only once its IsSet setter is also called.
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
 * Fields are public and have no value setters, so callers write a field and then set its flag. No
 * method here is synchronized, so concurrent writers must coordinate themselves.
 */
public class CopyData implements d_2, Serializable, Cloneable, Comparable {
    /**
     * A single descriptor built from the record's name, shared by every instance.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CopyData");

    /**
     * Each field descriptor pairs the field's name with a byte and a short. The shorts run 1 to 21
     * in the order the fields are declared. The byte is the same for fields of the same Java type:
     * 8 for every int, 11 for every String, 15 for both lists and 4 for both doubles.
     */
    static final c.a.a.c.d COPY_ID_FIELD_DESC = new c.a.a.c.d("copyId", (byte)8, (short)1);
    static final c.a.a.c.d LEVEL_LIMIT_FIELD_DESC = new c.a.a.c.d("levelLimit", (byte)8, (short)2);
    static final c.a.a.c.d IS_REPEAT_FIELD_DESC = new c.a.a.c.d("isRepeat", (byte)8, (short)3);
    static final c.a.a.c.d REPEAT_TIMES_FIELD_DESC = new c.a.a.c.d("repeatTimes", (byte)8, (short)4);
    static final c.a.a.c.d STRENGTH_COST_FIELD_DESC = new c.a.a.c.d("strengthCost", (byte)8, (short)5);
    static final c.a.a.c.d TEAM_EXP_FIELD_DESC = new c.a.a.c.d("teamExp", (byte)8, (short)6);
    static final c.a.a.c.d HERO_EXP_FIELD_DESC = new c.a.a.c.d("heroExp", (byte)8, (short)7);
    static final c.a.a.c.d SKIP_REWARD1_FIELD_DESC = new c.a.a.c.d("skipReward1", (byte)8, (short)8);
    static final c.a.a.c.d SKIP_REWARD_NUM1_FIELD_DESC = new c.a.a.c.d("skipRewardNum1", (byte)8, (short)9);
    static final c.a.a.c.d SKIP_REWARD2_FIELD_DESC = new c.a.a.c.d("skipReward2", (byte)8, (short)10);
    static final c.a.a.c.d SKIP_REWARD_NUM2_FIELD_DESC = new c.a.a.c.d("skipRewardNum2", (byte)8, (short)11);
    static final c.a.a.c.d COPY_NAME_FIELD_DESC = new c.a.a.c.d("copyName", (byte)11, (short)12);
    static final c.a.a.c.d COPY_DESC_FIELD_DESC = new c.a.a.c.d("copyDesc", (byte)11, (short)13);
    /**
     * The list descriptors carry only 15 here; the Integer element type shows up only in the
     * nested entry in META_DATA_MAP.
     */
    static final c.a.a.c.d ENEMY_LIST_FIELD_DESC = new c.a.a.c.d("enemyList", (byte)15, (short)14);
    static final c.a.a.c.d ENEMY_LEVEL_FIELD_DESC = new c.a.a.c.d("enemyLevel", (byte)8, (short)15);
    static final c.a.a.c.d ENEMY_QUALITY_FIELD_DESC = new c.a.a.c.d("enemyQuality", (byte)8, (short)16);
    static final c.a.a.c.d ENEMY_STAR_FIELD_DESC = new c.a.a.c.d("enemyStar", (byte)8, (short)17);
    static final c.a.a.c.d ITEM_LIST_FIELD_DESC = new c.a.a.c.d("itemList", (byte)15, (short)18);
    static final c.a.a.c.d COPY_MAP_FIELD_DESC = new c.a.a.c.d("copyMap", (byte)11, (short)19);
    static final c.a.a.c.d MAP_X_FIELD_DESC = new c.a.a.c.d("mapX", (byte)4, (short)20);
    static final c.a.a.c.d MAP_Y_FIELD_DESC = new c.a.a.c.d("mapY", (byte)4, (short)21);

    /**
     * Maps a scheme class to its factory. It is filled once in the static block and only read
     * afterwards, by a and b, so a lookup with any key other than the two registered classes
     * returns null.
     */
    private static final Map SCHEMES = new HashMap();

    /**
     * Every field except copyId, twenty in all. These are the same fields whose metadata entry
     * carries byte 2 rather than 1.
     */
    private static final CopyField[] OPTIONAL_FIELDS;
    /**
     * Read-only view keyed by CopyField and built in the static block; a put through it throws
     * UnsupportedOperationException.
     */
    public static final Map META_DATA_MAP;

    static {
        // The static initializer runs before any instance method, so both factories are in SCHEMES
        // before a or b can look them up.
        SCHEMES.put(c.a.a.d.c_2.class, new CopyStandardSchemeFactory());
        // The second factory is keyed by c.a.a.d.d. Which of the two a call uses depends only on
        // the class the stream's B() returns.
        SCHEMES.put(c.a.a.d.d.class, new CopyTupleSchemeFactory());

        OPTIONAL_FIELDS = new CopyField[]{CopyField.LEVEL_LIMIT,
                CopyField.IS_REPEAT, CopyField.REPEAT_TIMES,
                CopyField.STRENGTH_COST, CopyField.TEAM_EXP, CopyField.HERO_EXP,
                CopyField.SKIP_REWARD1, CopyField.SKIP_REWARD_NUM1,
                CopyField.SKIP_REWARD2, CopyField.SKIP_REWARD_NUM2,
                CopyField.COPY_NAME, CopyField.COPY_DESC,
                CopyField.ENEMY_LIST, CopyField.ENEMY_LEVEL,
                CopyField.ENEMY_QUALITY, CopyField.ENEMY_STAR,
                CopyField.ITEM_LIST, CopyField.COPY_MAP, CopyField.MAP_X,
                CopyField.MAP_Y};

        // An EnumMap iterates in the declaration order of CopyField, so META_DATA_MAP yields
        // fields in that enum's order whatever order they are put in here.
        Map tmpMap = new EnumMap(CopyField.class);
        // Only copyId is registered with byte 1; the other twenty entries use byte 2. This is the
        // same split as OPTIONAL_FIELDS and as the unconditional copyId handling in isEqualTo and
        // hashCode.
        tmpMap.put(CopyField.COPY_ID, new c.a.a.b.b_2("copyId",
                (byte)1, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.LEVEL_LIMIT, new c.a.a.b.b_2("levelLimit",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.IS_REPEAT, new c.a.a.b.b_2("isRepeat",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.REPEAT_TIMES, new c.a.a.b.b_2("repeatTimes",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.STRENGTH_COST, new c.a.a.b.b_2("strengthCost",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.TEAM_EXP, new c.a.a.b.b_2("teamExp",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.HERO_EXP, new c.a.a.b.b_2("heroExp",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.SKIP_REWARD1, new c.a.a.b.b_2("skipReward1",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.SKIP_REWARD_NUM1, new c.a.a.b.b_2("skipRewardNum1",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.SKIP_REWARD2, new c.a.a.b.b_2("skipReward2",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.SKIP_REWARD_NUM2, new c.a.a.b.b_2("skipRewardNum2",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.COPY_NAME, new c.a.a.b.b_2("copyName",
                (byte)2, new c.a.a.b.c_2((byte)11)));
        tmpMap.put(CopyField.COPY_DESC, new c.a.a.b.b_2("copyDesc",
                (byte)2, new c.a.a.b.c_2((byte)11)));
        // Each list entry nests a c.a.a.b.c_2 carrying 8, the byte every int field uses, inside a
        // c.a.a.b.d carrying 15, matching List<Integer>.
        tmpMap.put(CopyField.ENEMY_LIST, new c.a.a.b.b_2("enemyList",
                (byte)2, new c.a.a.b.d((byte)15,
                new c.a.a.b.c_2((byte)8))));
        tmpMap.put(CopyField.ENEMY_LEVEL, new c.a.a.b.b_2("enemyLevel",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.ENEMY_QUALITY, new c.a.a.b.b_2("enemyQuality",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.ENEMY_STAR, new c.a.a.b.b_2("enemyStar",
                (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(CopyField.ITEM_LIST, new c.a.a.b.b_2("itemList",
                (byte)2, new c.a.a.b.d((byte)15,
                new c.a.a.b.c_2((byte)8))));
        tmpMap.put(CopyField.COPY_MAP, new c.a.a.b.b_2("copyMap",
                (byte)2, new c.a.a.b.c_2((byte)11)));
        tmpMap.put(CopyField.MAP_X, new c.a.a.b.b_2("mapX",
                (byte)2, new c.a.a.b.c_2((byte)4)));
        tmpMap.put(CopyField.MAP_Y, new c.a.a.b.b_2("mapY",
                (byte)2, new c.a.a.b.c_2((byte)4)));

        // The map is wrapped only after all twenty-one puts, so the published view is complete
        // from the start.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        // The class and the finished map are handed to the static c.a.a.b.b_2.a as the last step,
        // once every entry is in place.
        c.a.a.b.b_2.a(CopyData.class, META_DATA_MAP);
    }

    // One bit per primitive field, recording whether it has been set
    private short bitField = 0;

    /**
     * Assigning any of these public fields leaves bitField unchanged. After copyId = 5 alone, for
     * example, isSetCopyId and compareTo still treat copyId as unset, while equals, hashCode and
     * toString use the value regardless.
     */
    public int copyId;
    public int levelLimit;
    /**
     * isRepeat is an int like the others and keeps its own bit, index 2.
     */
    public int isRepeat;
    public int repeatTimes;
    public int strengthCost;
    public int teamExp;
    public int heroExp;
    public int skipReward1;
    public int skipRewardNum1;
    public int skipReward2;
    public int skipRewardNum2;
    /**
     * The three Strings and two lists have no bit; a null value is what marks them absent.
     */
    public String copyName;
    public String copyDesc;
    /**
     * The getters return these lists themselves, so changes made through a returned list show up
     * in this record.
     */
    public List<Integer> enemyList;
    public int enemyLevel;
    public int enemyQuality;
    public int enemyStar;
    public List<Integer> itemList;
    public String copyMap;
    /**
     * mapX and mapY take bits 14 and 15, the last two of the sixteen bits in the short bitField.
     */
    public double mapX;
    public double mapY;

    /**
     * A fresh instance has bitField 0, so every primitive field reads as unset and every reference
     * field is null.
     */
    public CopyData() {
    }

    /**
     * other must be non-null, since its bitField is read first. The instance is not registered
     * anywhere, so the copy starts out independent of other.
     */
    public CopyData(CopyData other) {
        // Copying bitField whole carries over the presence of all sixteen primitive fields at
        // once, so the copy gives the same isSet answers without calling each setter.
        bitField = other.bitField;
        this.copyId = other.copyId;
        this.levelLimit = other.levelLimit;
        this.isRepeat = other.isRepeat;
        this.repeatTimes = other.repeatTimes;
        this.strengthCost = other.strengthCost;
        this.teamExp = other.teamExp;
        this.heroExp = other.heroExp;
        this.skipReward1 = other.skipReward1;
        this.skipRewardNum1 = other.skipRewardNum1;
        this.skipReward2 = other.skipReward2;
        this.skipRewardNum2 = other.skipRewardNum2;
        // Strings are shared rather than duplicated; String is immutable, so neither record can
        // change the other's text.
        if (other.isSetCopyName()) {
            this.copyName = other.copyName;
        }
        if (other.isSetCopyDesc()) {
            this.copyDesc = other.copyDesc;
        }
        if (other.isSetEnemyList()) {
            // Each list is copied into a new ArrayList, so adding to or removing from the copy's
            // list leaves other's untouched, though the Integer elements are shared. A null list
            // stays null and therefore absent.
            this.enemyList = new ArrayList<>(other.enemyList);
        }
        this.enemyLevel = other.enemyLevel;
        this.enemyQuality = other.enemyQuality;
        this.enemyStar = other.enemyStar;
        if (other.isSetItemList()) {
            this.itemList = new ArrayList<>(other.itemList);
        }
        if (other.isSetCopyMap()) {
            this.copyMap = other.copyMap;
        }
        this.mapX = other.mapX;
        this.mapY = other.mapY;
    }

    /**
     * Goes through the copy constructor, so the result has its own lists but equal presence flags
     * and values.
     */
    public CopyData deepCopy() {
        return new CopyData(this);
    }

    /**
     * Same result as deepCopy, returned as d_2 for the interface.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Puts the record back into the state of a freshly constructed one: every flag cleared, every
     * primitive zero, every String and list null.
     */
    @Override
    public void b() {
        // Each flag is cleared as well as its value zeroed; zeroing alone would leave the field
        // reported as present with value 0.
        setCopyIdIsSet(false);
        this.copyId = 0;
        setLevelLimitIsSet(false);
        this.levelLimit = 0;
        setIsRepeatIsSet(false);
        this.isRepeat = 0;
        setRepeatTimesIsSet(false);
        this.repeatTimes = 0;
        setStrengthCostIsSet(false);
        this.strengthCost = 0;
        setTeamExpIsSet(false);
        this.teamExp = 0;
        setHeroExpIsSet(false);
        this.heroExp = 0;
        setSkipReward1IsSet(false);
        this.skipReward1 = 0;
        setSkipRewardNum1IsSet(false);
        this.skipRewardNum1 = 0;
        setSkipReward2IsSet(false);
        this.skipReward2 = 0;
        setSkipRewardNum2IsSet(false);
        this.skipRewardNum2 = 0;
        // Nulling the Strings and lists is the whole reset for them, because their presence check
        // is just a non-null test.
        this.copyName = null;
        this.copyDesc = null;
        this.enemyList = null;
        setEnemyLevelIsSet(false);
        this.enemyLevel = 0;
        setEnemyQualityIsSet(false);
        this.enemyQuality = 0;
        setEnemyStarIsSet(false);
        this.enemyStar = 0;
        this.itemList = null;
        this.copyMap = null;
        setMapXIsSet(false);
        this.mapX = 0.0d;
        setMapYIsSet(false);
        this.mapY = 0.0d;
    }

    /**
     * Returns the stored value whether or not copyId is marked present.
     */
    public int getCopyId() {
        return this.copyId;
    }

    /**
     * Bit 0 belongs to copyId, and each primitive field has its own fixed index from 0 to 15. If
     * two fields shared an index, one field's setter would change the other's presence.
     */
    public void setCopyIdIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 0, set);
    }

    /**
     * Reads the flag only: it stays false after construction or after b() even if copyId was
     * assigned, until setCopyIdIsSet(true) is called.
     */
    public boolean isSetCopyId() {
        return c.a.a.a_2.a(bitField, 0);
    }

    public int getLevelLimit() {
        return this.levelLimit;
    }

    public void setLevelLimitIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 1, set);
    }

    public boolean isSetLevelLimit() {
        return c.a.a.a_2.a(bitField, 1);
    }

    public int getIsRepeat() {
        return this.isRepeat;
    }

    public void setIsRepeatIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 2, set);
    }

    public boolean isSetIsRepeat() {
        return c.a.a.a_2.a(bitField, 2);
    }

    public int getRepeatTimes() {
        return this.repeatTimes;
    }

    public void setRepeatTimesIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 3, set);
    }

    public boolean isSetRepeatTimes() {
        return c.a.a.a_2.a(bitField, 3);
    }

    public int getStrengthCost() {
        return this.strengthCost;
    }

    public void setStrengthCostIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 4, set);
    }

    public boolean isSetStrengthCost() {
        return c.a.a.a_2.a(bitField, 4);
    }

    /**
     * teamExp's presence is bit 5; its value is reached through the public field.
     */
    public void setTeamExpIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 5, set);
    }

    public boolean isSetTeamExp() {
        return c.a.a.a_2.a(bitField, 5);
    }

    public int getHeroExp() {
        return this.heroExp;
    }

    public void setHeroExpIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 6, set);
    }

    public boolean isSetHeroExp() {
        return c.a.a.a_2.a(bitField, 6);
    }

    /**
     * Bits 7 to 10 hold the two reward pairs, in declaration order.
     */
    public void setSkipReward1IsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 7, set);
    }

    public boolean isSetSkipReward1() {
        return c.a.a.a_2.a(bitField, 7);
    }

    public void setSkipRewardNum1IsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 8, set);
    }

    public boolean isSetSkipRewardNum1() {
        return c.a.a.a_2.a(bitField, 8);
    }

    public void setSkipReward2IsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 9, set);
    }

    public boolean isSetSkipReward2() {
        return c.a.a.a_2.a(bitField, 9);
    }

    public void setSkipRewardNum2IsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 10, set);
    }

    public boolean isSetSkipRewardNum2() {
        return c.a.a.a_2.a(bitField, 10);
    }

    public String getCopyName() {
        return this.copyName;
    }

    /**
     * Passing true changes nothing, because a String counts as present only by being non-null;
     * marking it present means assigning a value. Passing false discards the value.
     */
    public void setCopyNameIsSet(boolean set) {
        if (!set) {
            this.copyName = null;
        }
    }

    /**
     * An empty String still counts as present, since only null is treated as absent.
     */
    public boolean isSetCopyName() {
        return this.copyName != null;
    }

    public String getCopyDesc() {
        return this.copyDesc;
    }

    public void setCopyDescIsSet(boolean set) {
        if (!set) {
            this.copyDesc = null;
        }
    }

    public boolean isSetCopyDesc() {
        return this.copyDesc != null;
    }

    /**
     * Returns the stored list itself, not a copy, under the raw List type; its elements are
     * Integer.
     */
    public List getEnemyList() {
        return this.enemyList;
    }

    public void setEnemyListIsSet(boolean set) {
        if (!set) {
            this.enemyList = null;
        }
    }

    /**
     * An empty list counts as present, so an empty list and a null list differ in equals,
     * hashCode, compareTo and toString.
     */
    public boolean isSetEnemyList() {
        return this.enemyList != null;
    }

    public int getEnemyLevel() {
        return this.enemyLevel;
    }

    /**
     * enemyLevel, enemyQuality and enemyStar take bits 11 to 13, right after the eleven ints
     * declared before the Strings.
     */
    public void setEnemyLevelIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 11, set);
    }

    public boolean isSetEnemyLevel() {
        return c.a.a.a_2.a(bitField, 11);
    }

    public int getEnemyQuality() {
        return this.enemyQuality;
    }

    public void setEnemyQualityIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 12, set);
    }

    public boolean isSetEnemyQuality() {
        return c.a.a.a_2.a(bitField, 12);
    }

    public int getEnemyStar() {
        return this.enemyStar;
    }

    public void setEnemyStarIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 13, set);
    }

    public boolean isSetEnemyStar() {
        return c.a.a.a_2.a(bitField, 13);
    }

    public List getItemList() {
        return this.itemList;
    }

    public void setItemListIsSet(boolean set) {
        if (!set) {
            this.itemList = null;
        }
    }

    public boolean isSetItemList() {
        return this.itemList != null;
    }

    public String getCopyMap() {
        return this.copyMap;
    }

    public void setCopyMapIsSet(boolean set) {
        if (!set) {
            this.copyMap = null;
        }
    }

    public boolean isSetCopyMap() {
        return this.copyMap != null;
    }

    /**
     * Returns the stored coordinate even when bit 14 is clear; it is 0.0 then unless it was
     * assigned directly.
     */
    public double getMapX() {
        return this.mapX;
    }

    public void setMapXIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 14, set);
    }

    public boolean isSetMapX() {
        return c.a.a.a_2.a(bitField, 14);
    }

    public double getMapY() {
        return this.mapY;
    }

    public void setMapYIsSet(boolean set) {
        bitField = c.a.a.a_2.a(bitField, 15, set);
    }

    public boolean isSetMapY() {
        return c.a.a.a_2.a(bitField, 15);
    }

    /**
     * Looks up the factory keyed by the class iprot.B() returns, gets a scheme from it via b(),
     * and passes iprot and this to that scheme's b method. A class with no entry in SCHEMES yields
     * null, and the call then throws NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Same lookup as the method above, but keyed on oprot and ending in the scheme's a method, so
     * the two methods reach different methods of the same scheme.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Builds a one-line summary with the fields in declaration order. For example, copyId 7 with
     * only levelLimit 10 set gives "CopyData(copyId:7, levelLimit:10)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CopyData(");

        // copyId is printed with no presence check, so an unset copyId still shows its current
        // value, 0 after construction.
        sb.append("copyId:");
        sb.append(this.copyId);

        // Every other field appears only when its presence check passes, prefixed by ", " since
        // copyId always comes first.
        if (isSetLevelLimit()) {
            sb.append(", ");
            sb.append("levelLimit:");
            sb.append(this.levelLimit);
        }

        if (isSetIsRepeat()) {
            sb.append(", ");
            sb.append("isRepeat:");
            sb.append(this.isRepeat);
        }

        if (isSetRepeatTimes()) {
            sb.append(", ");
            sb.append("repeatTimes:");
            sb.append(this.repeatTimes);
        }

        if (isSetStrengthCost()) {
            sb.append(", ");
            sb.append("strengthCost:");
            sb.append(this.strengthCost);
        }

        if (isSetTeamExp()) {
            sb.append(", ");
            sb.append("teamExp:");
            sb.append(this.teamExp);
        }

        if (isSetHeroExp()) {
            sb.append(", ");
            sb.append("heroExp:");
            sb.append(this.heroExp);
        }

        if (isSetSkipReward1()) {
            sb.append(", ");
            sb.append("skipReward1:");
            sb.append(this.skipReward1);
        }

        if (isSetSkipRewardNum1()) {
            sb.append(", ");
            sb.append("skipRewardNum1:");
            sb.append(this.skipRewardNum1);
        }

        if (isSetSkipReward2()) {
            sb.append(", ");
            sb.append("skipReward2:");
            sb.append(this.skipReward2);
        }

        if (isSetSkipRewardNum2()) {
            sb.append(", ");
            sb.append("skipRewardNum2:");
            sb.append(this.skipRewardNum2);
        }

        if (isSetCopyName()) {
            sb.append(", ");
            sb.append("copyName:");
            if (this.copyName == null) {
                sb.append("null");
            } else {
                sb.append(this.copyName);
            }
        }

        if (isSetCopyDesc()) {
            sb.append(", ");
            sb.append("copyDesc:");
            if (this.copyDesc == null) {
                sb.append("null");
            } else {
                sb.append(this.copyDesc);
            }
        }

        // Lists print through their own toString, for example [1, 2, 3].
        if (isSetEnemyList()) {
            sb.append(", ");
            sb.append("enemyList:");
            if (this.enemyList == null) {
                sb.append("null");
            } else {
                sb.append(this.enemyList);
            }
        }

        if (isSetEnemyLevel()) {
            sb.append(", ");
            sb.append("enemyLevel:");
            sb.append(this.enemyLevel);
        }

        if (isSetEnemyQuality()) {
            sb.append(", ");
            sb.append("enemyQuality:");
            sb.append(this.enemyQuality);
        }

        if (isSetEnemyStar()) {
            sb.append(", ");
            sb.append("enemyStar:");
            sb.append(this.enemyStar);
        }

        if (isSetItemList()) {
            sb.append(", ");
            sb.append("itemList:");
            if (this.itemList == null) {
                sb.append("null");
            } else {
                sb.append(this.itemList);
            }
        }

        if (isSetCopyMap()) {
            sb.append(", ");
            sb.append("copyMap:");
            if (this.copyMap == null) {
                sb.append("null");
            } else {
                sb.append(this.copyMap);
            }
        }

        // Doubles print in Java's default form, so 3 is shown as 3.0.
        if (isSetMapX()) {
            sb.append(", ");
            sb.append("mapX:");
            sb.append(this.mapX);
        }

        if (isSetMapY()) {
            sb.append(", ");
            sb.append("mapY:");
            sb.append(this.mapY);
        }

        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    /**
     * Comparable is used raw, so the argument is cast: a non-CopyData throws ClassCastException,
     * and null fails inside compareToCopyData at other.getClass().
     */
    @Override
    public int compareTo(Object other) {
        return compareToCopyData((CopyData)other);
    }

    /**
     * Orders two records field by field in declaration order. For each field the presence flags
     * are compared first; only when both sides have the field are the values compared, through
     * e_2.a. The first nonzero result is returned.
     */
    public int compareToCopyData(CopyData other) {
        int lastComparison = 0;

        // If either side is a subclass, the order is decided by comparing the two class names as
        // Strings before any field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Boolean.compareTo puts false before true, so a record missing a field sorts ahead of one
        // that has it. For example, this without levelLimit against other with levelLimit 3 gives
        // a negative result, whatever the later fields hold.
        lastComparison = Boolean.valueOf(isSetCopyId()).compareTo(Boolean.valueOf(other.isSetCopyId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Testing only this side's flag suffices, because the check above has already returned
        // unless both flags agree.
        if (isSetCopyId()) {
            lastComparison = e_2.a(this.copyId, other.copyId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLevelLimit()).compareTo(Boolean.valueOf(other.isSetLevelLimit()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLevelLimit()) {
            lastComparison = e_2.a(this.levelLimit, other.levelLimit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsRepeat()).compareTo(Boolean.valueOf(other.isSetIsRepeat()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsRepeat()) {
            lastComparison = e_2.a(this.isRepeat, other.isRepeat);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRepeatTimes()).compareTo(Boolean.valueOf(other.isSetRepeatTimes()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRepeatTimes()) {
            lastComparison = e_2.a(this.repeatTimes, other.repeatTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStrengthCost()).compareTo(Boolean.valueOf(other.isSetStrengthCost()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStrengthCost()) {
            lastComparison = e_2.a(this.strengthCost, other.strengthCost);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTeamExp()).compareTo(Boolean.valueOf(other.isSetTeamExp()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTeamExp()) {
            lastComparison = e_2.a(this.teamExp, other.teamExp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeroExp()).compareTo(Boolean.valueOf(other.isSetHeroExp()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeroExp()) {
            lastComparison = e_2.a(this.heroExp, other.heroExp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSkipReward1()).compareTo(Boolean.valueOf(other.isSetSkipReward1()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkipReward1()) {
            lastComparison = e_2.a(this.skipReward1, other.skipReward1);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSkipRewardNum1()).compareTo(Boolean.valueOf(other.isSetSkipRewardNum1()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkipRewardNum1()) {
            lastComparison = e_2.a(this.skipRewardNum1, other.skipRewardNum1);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSkipReward2()).compareTo(Boolean.valueOf(other.isSetSkipReward2()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkipReward2()) {
            lastComparison = e_2.a(this.skipReward2, other.skipReward2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSkipRewardNum2()).compareTo(Boolean.valueOf(other.isSetSkipRewardNum2()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkipRewardNum2()) {
            lastComparison = e_2.a(this.skipRewardNum2, other.skipRewardNum2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // The Strings and lists follow the same two-step rule, with null counting as absent.
        lastComparison = Boolean.valueOf(isSetCopyName()).compareTo(Boolean.valueOf(other.isSetCopyName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCopyName()) {
            lastComparison = e_2.a(this.copyName, other.copyName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCopyDesc()).compareTo(Boolean.valueOf(other.isSetCopyDesc()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCopyDesc()) {
            lastComparison = e_2.a(this.copyDesc, other.copyDesc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnemyList()).compareTo(Boolean.valueOf(other.isSetEnemyList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnemyList()) {
            lastComparison = e_2.a(this.enemyList, other.enemyList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnemyLevel()).compareTo(Boolean.valueOf(other.isSetEnemyLevel()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnemyLevel()) {
            lastComparison = e_2.a(this.enemyLevel, other.enemyLevel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnemyQuality()).compareTo(Boolean.valueOf(other.isSetEnemyQuality()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnemyQuality()) {
            lastComparison = e_2.a(this.enemyQuality, other.enemyQuality);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnemyStar()).compareTo(Boolean.valueOf(other.isSetEnemyStar()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnemyStar()) {
            lastComparison = e_2.a(this.enemyStar, other.enemyStar);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItemList()).compareTo(Boolean.valueOf(other.isSetItemList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemList()) {
            lastComparison = e_2.a(this.itemList, other.itemList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCopyMap()).compareTo(Boolean.valueOf(other.isSetCopyMap()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCopyMap()) {
            lastComparison = e_2.a(this.copyMap, other.copyMap);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMapX()).compareTo(Boolean.valueOf(other.isSetMapX()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMapX()) {
            lastComparison = e_2.a(this.mapX, other.mapX);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMapY()).compareTo(Boolean.valueOf(other.isSetMapY()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMapY()) {
            lastComparison = e_2.a(this.mapY, other.mapY);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when every field agrees in presence and, where present, in value.
        return 0;
    }

    /**
     * Any object that is not a CopyData, including null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) return false;
        if (that instanceof CopyData) return isEqualTo((CopyData)that);
        return false;
    }

    /**
     * Unlike the other fields, copyId is compared whatever its flag says. Each other field must be
     * present on both sides or on neither, and its values must match when present.
     */
    public boolean isEqualTo(CopyData that) {
        if (that == null) return false;

        // copyId is required, so it is always compared
        if (this.copyId != that.copyId) return false;

        boolean this_present_levelLimit = isSetLevelLimit();
        boolean that_present_levelLimit = that.isSetLevelLimit();
        // If only one side has levelLimit the records differ. If neither has it the stored values
        // are not read, so two records with levelLimit unset but different stored numbers still
        // count as equal.
        if (this_present_levelLimit || that_present_levelLimit) {
            if (!(this_present_levelLimit && that_present_levelLimit)) return false;
            if (this.levelLimit != that.levelLimit) return false;
        }

        boolean this_present_isRepeat = isSetIsRepeat();
        boolean that_present_isRepeat = that.isSetIsRepeat();
        if (this_present_isRepeat || that_present_isRepeat) {
            if (!(this_present_isRepeat && that_present_isRepeat)) return false;
            if (this.isRepeat != that.isRepeat) return false;
        }

        boolean this_present_repeatTimes = isSetRepeatTimes();
        boolean that_present_repeatTimes = that.isSetRepeatTimes();
        if (this_present_repeatTimes || that_present_repeatTimes) {
            if (!(this_present_repeatTimes && that_present_repeatTimes)) return false;
            if (this.repeatTimes != that.repeatTimes) return false;
        }

        boolean this_present_strengthCost = isSetStrengthCost();
        boolean that_present_strengthCost = that.isSetStrengthCost();
        if (this_present_strengthCost || that_present_strengthCost) {
            if (!(this_present_strengthCost && that_present_strengthCost)) return false;
            if (this.strengthCost != that.strengthCost) return false;
        }

        boolean this_present_teamExp = isSetTeamExp();
        boolean that_present_teamExp = that.isSetTeamExp();
        if (this_present_teamExp || that_present_teamExp) {
            if (!(this_present_teamExp && that_present_teamExp)) return false;
            if (this.teamExp != that.teamExp) return false;
        }

        boolean this_present_heroExp = isSetHeroExp();
        boolean that_present_heroExp = that.isSetHeroExp();
        if (this_present_heroExp || that_present_heroExp) {
            if (!(this_present_heroExp && that_present_heroExp)) return false;
            if (this.heroExp != that.heroExp) return false;
        }

        boolean this_present_skipReward1 = isSetSkipReward1();
        boolean that_present_skipReward1 = that.isSetSkipReward1();
        if (this_present_skipReward1 || that_present_skipReward1) {
            if (!(this_present_skipReward1 && that_present_skipReward1)) return false;
            if (this.skipReward1 != that.skipReward1) return false;
        }

        boolean this_present_skipRewardNum1 = isSetSkipRewardNum1();
        boolean that_present_skipRewardNum1 = that.isSetSkipRewardNum1();
        if (this_present_skipRewardNum1 || that_present_skipRewardNum1) {
            if (!(this_present_skipRewardNum1 && that_present_skipRewardNum1)) return false;
            if (this.skipRewardNum1 != that.skipRewardNum1) return false;
        }

        boolean this_present_skipReward2 = isSetSkipReward2();
        boolean that_present_skipReward2 = that.isSetSkipReward2();
        if (this_present_skipReward2 || that_present_skipReward2) {
            if (!(this_present_skipReward2 && that_present_skipReward2)) return false;
            if (this.skipReward2 != that.skipReward2) return false;
        }

        boolean this_present_skipRewardNum2 = isSetSkipRewardNum2();
        boolean that_present_skipRewardNum2 = that.isSetSkipRewardNum2();
        if (this_present_skipRewardNum2 || that_present_skipRewardNum2) {
            if (!(this_present_skipRewardNum2 && that_present_skipRewardNum2)) return false;
            if (this.skipRewardNum2 != that.skipRewardNum2) return false;
        }

        boolean this_present_copyName = isSetCopyName();
        boolean that_present_copyName = that.isSetCopyName();
        if (this_present_copyName || that_present_copyName) {
            if (!(this_present_copyName && that_present_copyName)) return false;
            // The presence check just above means copyName is non-null on both sides by this
            // point, so equals cannot be called on null.
            if (!this.copyName.equals(that.copyName)) return false;
        }

        boolean this_present_copyDesc = isSetCopyDesc();
        boolean that_present_copyDesc = that.isSetCopyDesc();
        if (this_present_copyDesc || that_present_copyDesc) {
            if (!(this_present_copyDesc && that_present_copyDesc)) return false;
            if (!this.copyDesc.equals(that.copyDesc)) return false;
        }

        boolean this_present_enemyList = isSetEnemyList();
        boolean that_present_enemyList = that.isSetEnemyList();
        if (this_present_enemyList || that_present_enemyList) {
            if (!(this_present_enemyList && that_present_enemyList)) return false;
            // List equality is element by element in order, so [1, 2] and [2, 1] differ.
            if (!this.enemyList.equals(that.enemyList)) return false;
        }

        boolean this_present_enemyLevel = isSetEnemyLevel();
        boolean that_present_enemyLevel = that.isSetEnemyLevel();
        if (this_present_enemyLevel || that_present_enemyLevel) {
            if (!(this_present_enemyLevel && that_present_enemyLevel)) return false;
            if (this.enemyLevel != that.enemyLevel) return false;
        }

        boolean this_present_enemyQuality = isSetEnemyQuality();
        boolean that_present_enemyQuality = that.isSetEnemyQuality();
        if (this_present_enemyQuality || that_present_enemyQuality) {
            if (!(this_present_enemyQuality && that_present_enemyQuality)) return false;
            if (this.enemyQuality != that.enemyQuality) return false;
        }

        boolean this_present_enemyStar = isSetEnemyStar();
        boolean that_present_enemyStar = that.isSetEnemyStar();
        if (this_present_enemyStar || that_present_enemyStar) {
            if (!(this_present_enemyStar && that_present_enemyStar)) return false;
            if (this.enemyStar != that.enemyStar) return false;
        }

        boolean this_present_itemList = isSetItemList();
        boolean that_present_itemList = that.isSetItemList();
        if (this_present_itemList || that_present_itemList) {
            if (!(this_present_itemList && that_present_itemList)) return false;
            if (!this.itemList.equals(that.itemList)) return false;
        }

        boolean this_present_copyMap = isSetCopyMap();
        boolean that_present_copyMap = that.isSetCopyMap();
        if (this_present_copyMap || that_present_copyMap) {
            if (!(this_present_copyMap && that_present_copyMap)) return false;
            if (!this.copyMap.equals(that.copyMap)) return false;
        }

        boolean this_present_mapX = isSetMapX();
        boolean that_present_mapX = that.isSetMapX();
        if (this_present_mapX || that_present_mapX) {
            if (!(this_present_mapX && that_present_mapX)) return false;
            // Coordinates must match exactly with no tolerance, so 1.0 and 1.0000001 are different
            // records.
            if (this.mapX != that.mapX) return false;
        }

        boolean this_present_mapY = isSetMapY();
        boolean that_present_mapY = that.isSetMapY();
        if (this_present_mapY || that_present_mapY) {
            if (!(this_present_mapY && that_present_mapY)) return false;
            if (this.mapY != that.mapY) return false;
        }

        return true;
    }

    /**
     * Hashes a list built by the same walk as isEqualTo: a presence flag for every field, followed
     * by the value only when the field is present. Records that isEqualTo accepts therefore build
     * equal lists and get equal hashes.
     */
    @Override
    public int hashCode() {
        // A raw list of boxed Booleans and values. Its hashCode combines the elements in order, so
        // where each one sits matters.
        List list = new ArrayList();

        // copyId is required, so it is always present
        list.add(true);
        // With only copyId set, say to 3, the list ends up as true, 3 and twenty false entries,
        // twenty-two elements in all.
        list.add(this.copyId);

        // An absent field contributes only false, so its stored value never affects the hash, just
        // as isEqualTo ignores the values of absent fields.
        boolean present_levelLimit = isSetLevelLimit();
        list.add(present_levelLimit);
        if (present_levelLimit)
            list.add(this.levelLimit);

        boolean present_isRepeat = isSetIsRepeat();
        list.add(present_isRepeat);
        if (present_isRepeat)
            list.add(this.isRepeat);

        boolean present_repeatTimes = isSetRepeatTimes();
        list.add(present_repeatTimes);
        if (present_repeatTimes)
            list.add(this.repeatTimes);

        boolean present_strengthCost = isSetStrengthCost();
        list.add(present_strengthCost);
        if (present_strengthCost)
            list.add(this.strengthCost);

        boolean present_teamExp = isSetTeamExp();
        list.add(present_teamExp);
        if (present_teamExp)
            list.add(this.teamExp);

        boolean present_heroExp = isSetHeroExp();
        list.add(present_heroExp);
        if (present_heroExp)
            list.add(this.heroExp);

        boolean present_skipReward1 = isSetSkipReward1();
        list.add(present_skipReward1);
        if (present_skipReward1)
            list.add(this.skipReward1);

        boolean present_skipRewardNum1 = isSetSkipRewardNum1();
        list.add(present_skipRewardNum1);
        if (present_skipRewardNum1)
            list.add(this.skipRewardNum1);

        boolean present_skipReward2 = isSetSkipReward2();
        list.add(present_skipReward2);
        if (present_skipReward2)
            list.add(this.skipReward2);

        boolean present_skipRewardNum2 = isSetSkipRewardNum2();
        list.add(present_skipRewardNum2);
        if (present_skipRewardNum2)
            list.add(this.skipRewardNum2);

        // copyName, copyDesc, the two lists and copyMap join the list only when non-null, so their
        // own hashCode is never called on null.
        boolean present_copyName = isSetCopyName();
        list.add(present_copyName);
        if (present_copyName)
            list.add(this.copyName);

        boolean present_copyDesc = isSetCopyDesc();
        list.add(present_copyDesc);
        if (present_copyDesc)
            list.add(this.copyDesc);

        boolean present_enemyList = isSetEnemyList();
        list.add(present_enemyList);
        if (present_enemyList)
            list.add(this.enemyList);

        boolean present_enemyLevel = isSetEnemyLevel();
        list.add(present_enemyLevel);
        if (present_enemyLevel)
            list.add(this.enemyLevel);

        boolean present_enemyQuality = isSetEnemyQuality();
        list.add(present_enemyQuality);
        if (present_enemyQuality)
            list.add(this.enemyQuality);

        boolean present_enemyStar = isSetEnemyStar();
        list.add(present_enemyStar);
        if (present_enemyStar)
            list.add(this.enemyStar);

        boolean present_itemList = isSetItemList();
        list.add(present_itemList);
        if (present_itemList)
            list.add(this.itemList);

        boolean present_copyMap = isSetCopyMap();
        list.add(present_copyMap);
        if (present_copyMap)
            list.add(this.copyMap);

        boolean present_mapX = isSetMapX();
        list.add(present_mapX);
        if (present_mapX)
            list.add(this.mapX);

        boolean present_mapY = isSetMapY();
        list.add(present_mapY);
        if (present_mapY)
            list.add(this.mapY);

        // List.hashCode starts at 1 and, for each element, multiplies the running total by 31 and
        // adds the element's hash.
        return list.hashCode();
    }

}
