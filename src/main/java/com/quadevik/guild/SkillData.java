/*
 * Defines a skill record with eight int fields and eight String fields that can each be present or
 * absent, and plugs it into an external serialization framework. Presence of each int field is
 * tracked by one bit in the private setFlags byte, and presence of each String field by whether it
 * is non-null. The static block builds per-field metadata and registers two scheme factories keyed
 * by class. The a and b methods pick a factory from that map and hand it this instance.
 * equalsOther, hashCode, compareToTyped and toString all consult the same presence checks, so they
 * agree on which fields count.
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
 * Implements Comparable in raw form, so compareTo takes an Object and casts it; callers sorting
 * mixed collections get a ClassCastException for any non-SkillData element.
 */
public class SkillData implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Struct-level descriptor carrying only the record name; the per-field descriptors below pair
     * each field name with a type code and a short id.
     */
    static final c.a.a.c.o structDesc = new c.a.a.c.o("SkillData");
    /**
     * The short ids run from 1 to 16 in the same order the fields appear in equalsOther,
     * compareToTyped and toString, with no gaps or duplicates.
     */
    static final c.a.a.c.d skillIdDesc = new c.a.a.c.d("skillId",
            (byte) 8, (short) 1);
    static final c.a.a.c.d skillTypeIdDesc = new c.a.a.c.d("skillTypeId",
            (byte) 8, (short) 2);
    static final c.a.a.c.d damageTypeDesc = new c.a.a.c.d("damageType",
            (byte) 8, (short) 3);
    static final c.a.a.c.d castRangeDesc = new c.a.a.c.d("castRange",
            (byte) 8, (short) 4);
    static final c.a.a.c.d mpChangeDesc = new c.a.a.c.d("mpChange",
            (byte) 8, (short) 5);
    static final c.a.a.c.d actionIdDesc = new c.a.a.c.d("actionId",
            (byte) 8, (short) 6);
    static final c.a.a.c.d castTimeDesc = new c.a.a.c.d("castTime",
            (byte) 8, (short) 7);
    /**
     * The eight String fields all use type code 11, while every int field uses 8; a new field must
     * match this pairing in both its descriptor and its metaDataMap entry.
     */
    static final c.a.a.c.d param0Desc = new c.a.a.c.d("param0",
            (byte) 11, (short) 8);
    static final c.a.a.c.d param1Desc = new c.a.a.c.d("param1",
            (byte) 11, (short) 9);
    static final c.a.a.c.d param2Desc = new c.a.a.c.d("param2",
            (byte) 11, (short) 10);
    static final c.a.a.c.d param3Desc = new c.a.a.c.d("param3",
            (byte) 11, (short) 11);
    static final c.a.a.c.d param4Desc = new c.a.a.c.d("param4",
            (byte) 11, (short) 12);
    static final c.a.a.c.d param5Desc = new c.a.a.c.d("param5",
            (byte) 11, (short) 13);
    static final c.a.a.c.d param6Desc = new c.a.a.c.d("param6",
            (byte) 11, (short) 14);
    static final c.a.a.c.d param7Desc = new c.a.a.c.d("param7",
            (byte) 11, (short) 15);
    /**
     * pauseTime takes the last id, 16, even though its presence bit (7) comes after castTime's
     * (6), so ids and bit positions follow the same order.
     */
    static final c.a.a.c.d pauseTimeDesc = new c.a.a.c.d("pauseTime",
            (byte) 8, (short) 16);
    /**
     * Maps a class key to a scheme factory; a and b look up the key returned by the protocol's B()
     * call, and only two keys are registered in the static block, so any other key yields null and
     * a NullPointerException.
     */
    private static final Map schemeByClass = new HashMap();
    /**
     * Lists every field except SKILL_ID, in declaration order.
     */
    private static final SkillField[] optionalFields = {SkillField.SKILL_TYPE_ID, SkillField.DAMAGE_TYPE, SkillField.CAST_RANGE, SkillField.MP_CHANGE, SkillField.ACTION_ID, SkillField.CAST_TIME, SkillField.PARAM0, SkillField.PARAM1, SkillField.PARAM2, SkillField.PARAM3, SkillField.PARAM4,
            SkillField.PARAM5, SkillField.PARAM6, SkillField.PARAM7, SkillField.PAUSE_TIME};
    /**
     * Assigned once in the static block and wrapped as unmodifiable, so callers can read field
     * metadata but any put throws UnsupportedOperationException.
     */
    public static final Map metaDataMap;

    static {
        // Registration order does not matter; the map is keyed by class, and a duplicate key would
        // replace the earlier factory.
        schemeByClass.put(c.a.a.d.c_2.class, new SkillStandardSchemeFactory());
        schemeByClass.put(c.a.a.d.d.class, new SkillTupleSchemeFactory());
        Map tmpMap = new EnumMap(SkillField.class);
        // skillId is the only entry built with the byte 1; every other entry uses 2, matching
        // optionalFields, which leaves out SKILL_ID alone.
        tmpMap.put(SkillField.SKILL_ID, new c.a.a.b.b_2("skillId",
                (byte) 1, new c.a.a.b.c_2((byte) 8)));
        // The inner c_2 object receives the same type code as the matching descriptor above (8
        // here for an int field).
        tmpMap.put(SkillField.SKILL_TYPE_ID, new c.a.a.b.b_2(
                "skillTypeId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(SkillField.DAMAGE_TYPE, new c.a.a.b.b_2(
                "damageType", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(SkillField.CAST_RANGE, new c.a.a.b.b_2(
                "castRange", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(SkillField.MP_CHANGE, new c.a.a.b.b_2(
                "mpChange", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(SkillField.ACTION_ID, new c.a.a.b.b_2(
                "actionId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(SkillField.CAST_TIME, new c.a.a.b.b_2(
                "castTime", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        // String parameters get type code 11 here, just as in their descriptors.
        tmpMap.put(SkillField.PARAM0, new c.a.a.b.b_2("param0",
                (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SkillField.PARAM1, new c.a.a.b.b_2("param1",
                (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SkillField.PARAM2, new c.a.a.b.b_2("param2",
                (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SkillField.PARAM3, new c.a.a.b.b_2("param3",
                (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SkillField.PARAM4, new c.a.a.b.b_2("param4",
                (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SkillField.PARAM5, new c.a.a.b.b_2("param5",
                (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SkillField.PARAM6, new c.a.a.b.b_2("param6",
                (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SkillField.PARAM7, new c.a.a.b.b_2("param7",
                (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(SkillField.PAUSE_TIME, new c.a.a.b.b_2(
                "pauseTime", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        // tmpMap is an EnumMap, so iterating metaDataMap yields entries in SkillField declaration
        // order rather than insertion order.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the finished metadata against this class; it runs last in the static block so
        // the map is complete and unmodifiable before it is handed over.
        c.a.a.b.b_2.a(SkillData.class, metaDataMap);
    }

    /**
     * The int fields are public, but assigning one directly does not touch setFlags; for example,
     * setting castRange = 7 without setCastRangeSet(true) leaves it ignored by equalsOther,
     * hashCode, compareToTyped and toString.
     */
    public int actionId;
    public int castRange;
    public int castTime;
    public int damageType;
    /**
     * String fields have no flag bit; a field counts as present exactly when it is non-null, so
     * direct assignment of a non-null value marks it present and assigning null removes it.
     */
    public String param0;
    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    public String param6;
    public String param7;
    public int pauseTime;
    /**
     * skillId has a flag bit (0), but equalsOther, hashCode and toString use its value whether or
     * not the bit is set; only compareToTyped checks the bit.
     */
    public int skillId;
    public int skillTypeId;
    // One bit per primitive field, recording whether it has been set
    private byte setFlags = 0;
    /**
     * Presence of mpChange is bit 4 of setFlags, set through setMpChangeSet.
     */
    public int mpChange;

    /**
     * Leaves setFlags at 0 and every String null, so all optional fields start absent while
     * skillId reads as 0.
     */
    public SkillData() {
    }

    /**
     * Builds an independent record that equalsOther treats as equal to other; Strings are shared
     * by reference, which is harmless because String is immutable.
     */
    public SkillData(SkillData other) {
        // Copying the whole flag byte carries over presence for all eight int fields in one step,
        // including skillId and pauseTime.
        setFlags = other.setFlags;
        this.skillId = other.skillId;
        this.skillTypeId = other.skillTypeId;
        this.damageType = other.damageType;
        this.castRange = other.castRange;
        this.mpChange = other.mpChange;
        this.actionId = other.actionId;
        this.castTime = other.castTime;
        // Copying only when non-null leaves the field null otherwise, which is the same result a
        // plain assignment would give.
        if (other.isParam0Set()) {
            this.param0 = other.param0;
        }
        if (other.isParam1Set()) {
            this.param1 = other.param1;
        }
        if (other.isParam2Set()) {
            this.param2 = other.param2;
        }
        if (other.isParam3Set()) {
            this.param3 = other.param3;
        }
        if (other.isParam4Set()) {
            this.param4 = other.param4;
        }
        if (other.isParam5Set()) {
            this.param5 = other.param5;
        }
        if (other.isParam6Set()) {
            this.param6 = other.param6;
        }
        if (other.isParam7Set()) {
            this.param7 = other.param7;
        }
        this.pauseTime = other.pauseTime;
    }

    /**
     * Presence is nullness; there is no separate bit for any param field.
     */
    public boolean isParam4Set() {
        return this.param4 != null;
    }

    public String getParam5() {
        return this.param5;
    }

    public boolean isParam5Set() {
        return this.param5 != null;
    }

    public String getParam6() {
        return this.param6;
    }

    public boolean isParam6Set() {
        return this.param6 != null;
    }

    public String getParam7() {
        return this.param7;
    }

    public boolean isParam7Set() {
        return this.param7 != null;
    }

    public int getPauseTime() {
        return this.pauseTime;
    }

    /**
     * Reads bit 7, the last bit of the byte, so no room remains for a ninth int field's flag
     * without widening setFlags.
     */
    public boolean isPauseTimeSet() {
        return c.a.a.a_2.a(setFlags, 7);
    }

    /**
     * Has an empty body, so it accepts any state, including one where no field has been set.
     */
    public void validate() {
    }

    /**
     * Delegates to the copy constructor, so the result carries the same flags and values.
     */
    public SkillData copy() {
        return new SkillData(this);
    }

    /**
     * Fetches the factory registered for the protocol's class key, asks it for a scheme through
     * b(), and passes both the protocol and this instance to that scheme's b method; the map
     * lookup must succeed or the cast call fails with a NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeByClass.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Updates bit 0 of setFlags through a_2.a and stores the returned byte back, since a byte
     * field cannot be changed in place.
     */
    public void setSkillIdSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 0, value);
    }

    /**
     * Compares skillId by value always, then each optional field only when at least one side has
     * it present; both must then be present and equal. Returns false for null.
     */
    public boolean equalsOther(SkillData other) {
        if (other == null) {
            return false;
        }
        // skillId is compared regardless of its flag, so two fresh instances are equal (both 0),
        // while instances with skillId 3 and 4 differ even if neither flag is set.
        if (this.skillId != other.skillId) {
            return false;
        }
        // When both sides lack skillTypeId the block is skipped, so unset values never matter:
        // skillTypeId 4 and 9, both unflagged, still compare equal.
        boolean this_present_skillTypeId = isSkillTypeIdSet();
        boolean other_present_skillTypeId = other.isSkillTypeIdSet();
        if (this_present_skillTypeId || other_present_skillTypeId) {
            if (!this_present_skillTypeId || !other_present_skillTypeId || this.skillTypeId != other.skillTypeId) {
                return false;
            }
        }
        boolean this_present_damageType = isDamageTypeSet();
        boolean other_present_damageType = other.isDamageTypeSet();
        if (this_present_damageType || other_present_damageType) {
            if (!this_present_damageType || !other_present_damageType || this.damageType != other.damageType) {
                return false;
            }
        }
        boolean this_present_castRange = isCastRangeSet();
        boolean other_present_castRange = other.isCastRangeSet();
        if (this_present_castRange || other_present_castRange) {
            if (!this_present_castRange || !other_present_castRange || this.castRange != other.castRange) {
                return false;
            }
        }
        boolean this_present_mpChange = isMpChangeSet();
        boolean other_present_mpChange = other.isMpChangeSet();
        if (this_present_mpChange || other_present_mpChange) {
            if (!this_present_mpChange || !other_present_mpChange || this.mpChange != other.mpChange) {
                return false;
            }
        }
        boolean this_present_actionId = isActionIdSet();
        boolean other_present_actionId = other.isActionIdSet();
        if (this_present_actionId || other_present_actionId) {
            if (!this_present_actionId || !other_present_actionId || this.actionId != other.actionId) {
                return false;
            }
        }
        boolean this_present_castTime = isCastTimeSet();
        boolean other_present_castTime = other.isCastTimeSet();
        if (this_present_castTime || other_present_castTime) {
            if (!this_present_castTime || !other_present_castTime || this.castTime != other.castTime) {
                return false;
            }
        }
        // The both-present test comes before this.param0.equals, which guarantees param0 is
        // non-null when equals is called.
        boolean this_present_param0 = isParam0Set();
        boolean other_present_param0 = other.isParam0Set();
        if (this_present_param0 || other_present_param0) {
            if (!this_present_param0 || !other_present_param0 || !this.param0.equals(other.param0)) {
                return false;
            }
        }
        boolean this_present_param1 = isParam1Set();
        boolean other_present_param1 = other.isParam1Set();
        if (this_present_param1 || other_present_param1) {
            if (!this_present_param1 || !other_present_param1 || !this.param1.equals(other.param1)) {
                return false;
            }
        }
        boolean this_present_param2 = isParam2Set();
        boolean other_present_param2 = other.isParam2Set();
        if (this_present_param2 || other_present_param2) {
            if (!this_present_param2 || !other_present_param2 || !this.param2.equals(other.param2)) {
                return false;
            }
        }
        boolean this_present_param3 = isParam3Set();
        boolean other_present_param3 = other.isParam3Set();
        if (this_present_param3 || other_present_param3) {
            if (!this_present_param3 || !other_present_param3 || !this.param3.equals(other.param3)) {
                return false;
            }
        }
        boolean this_present_param4 = isParam4Set();
        boolean other_present_param4 = other.isParam4Set();
        if (this_present_param4 || other_present_param4) {
            if (!this_present_param4 || !other_present_param4 || !this.param4.equals(other.param4)) {
                return false;
            }
        }
        boolean this_present_param5 = isParam5Set();
        boolean other_present_param5 = other.isParam5Set();
        if (this_present_param5 || other_present_param5) {
            if (!this_present_param5 || !other_present_param5 || !this.param5.equals(other.param5)) {
                return false;
            }
        }
        boolean this_present_param6 = isParam6Set();
        boolean other_present_param6 = other.isParam6Set();
        if (this_present_param6 || other_present_param6) {
            if (!this_present_param6 || !other_present_param6 || !this.param6.equals(other.param6)) {
                return false;
            }
        }
        boolean this_present_param7 = isParam7Set();
        boolean other_present_param7 = other.isParam7Set();
        if (this_present_param7 || other_present_param7) {
            if (!this_present_param7 || !other_present_param7 || !this.param7.equals(other.param7)) {
                return false;
            }
        }
        // pauseTime is the last field checked; reaching the end means every field agreed.
        boolean this_present_pauseTime = isPauseTimeSet();
        boolean other_present_pauseTime = other.isPauseTimeSet();
        if (this_present_pauseTime || other_present_pauseTime) {
            if (!this_present_pauseTime || !other_present_pauseTime || this.pauseTime != other.pauseTime) {
                return false;
            }
        }
        return true;
    }

    /**
     * Orders by class name first, then field by field in id order, comparing presence before
     * value, and returns at the first difference; a null argument throws a NullPointerException at
     * other.getClass().
     */
    public int compareToTyped(SkillData other) {
        int lastComparison = 0;
        // Only reached with a subclass, since compareTo casts to SkillData; differing classes sort
        // by fully qualified name.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Boolean.compareTo puts false before true, so a record missing a field sorts ahead of one
        // that has it: if castRange is unset here and set to 3 on other, the result is -1.
        lastComparison = Boolean.valueOf(isSkillIdSet()).compareTo(Boolean.valueOf(other.isSkillIdSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Only this side's flag is checked because the presence comparison just returned 0, so
        // other has the same presence.
        if (isSkillIdSet()) {
            lastComparison = e_2.a(this.skillId, other.skillId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSkillTypeIdSet()).compareTo(Boolean.valueOf(other.isSkillTypeIdSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSkillTypeIdSet()) {
            lastComparison = e_2.a(this.skillTypeId, other.skillTypeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isDamageTypeSet()).compareTo(Boolean.valueOf(other.isDamageTypeSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isDamageTypeSet()) {
            lastComparison = e_2.a(this.damageType, other.damageType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isCastRangeSet()).compareTo(Boolean.valueOf(other.isCastRangeSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isCastRangeSet()) {
            lastComparison = e_2.a(this.castRange, other.castRange);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isMpChangeSet()).compareTo(Boolean.valueOf(other.isMpChangeSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isMpChangeSet()) {
            lastComparison = e_2.a(this.mpChange, other.mpChange);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isActionIdSet()).compareTo(Boolean.valueOf(other.isActionIdSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isActionIdSet()) {
            lastComparison = e_2.a(this.actionId, other.actionId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isCastTimeSet()).compareTo(Boolean.valueOf(other.isCastTimeSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isCastTimeSet()) {
            lastComparison = e_2.a(this.castTime, other.castTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isParam0Set()).compareTo(Boolean.valueOf(other.isParam0Set()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isParam0Set()) {
            // Strings reach e_2.a only after both are known non-null, through the presence checks
            // above.
            lastComparison = e_2.a(this.param0, other.param0);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isParam1Set()).compareTo(Boolean.valueOf(other.isParam1Set()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isParam1Set()) {
            lastComparison = e_2.a(this.param1, other.param1);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isParam2Set()).compareTo(Boolean.valueOf(other.isParam2Set()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isParam2Set()) {
            lastComparison = e_2.a(this.param2, other.param2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isParam3Set()).compareTo(Boolean.valueOf(other.isParam3Set()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isParam3Set()) {
            lastComparison = e_2.a(this.param3, other.param3);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isParam4Set()).compareTo(Boolean.valueOf(other.isParam4Set()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isParam4Set()) {
            lastComparison = e_2.a(this.param4, other.param4);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isParam5Set()).compareTo(Boolean.valueOf(other.isParam5Set()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isParam5Set()) {
            lastComparison = e_2.a(this.param5, other.param5);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isParam6Set()).compareTo(Boolean.valueOf(other.isParam6Set()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isParam6Set()) {
            lastComparison = e_2.a(this.param6, other.param6);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isParam7Set()).compareTo(Boolean.valueOf(other.isParam7Set()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isParam7Set()) {
            lastComparison = e_2.a(this.param7, other.param7);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isPauseTimeSet()).compareTo(Boolean.valueOf(other.isPauseTimeSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isPauseTimeSet()) {
            lastComparison = e_2.a(this.pauseTime, other.pauseTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in both presence and value.
        return 0;
    }

    /**
     * Resets every field to its absent state: clears bits 0 through 7, zeroes the ints, and nulls
     * the Strings, leaving the record equal to a newly built one.
     */
    @Override
    public void b() {
        setSkillIdSet(false);
        this.skillId = 0;
        setSkillTypeIdSet(false);
        this.skillTypeId = 0;
        setDamageTypeSet(false);
        this.damageType = 0;
        setCastRangeSet(false);
        this.castRange = 0;
        setMpChangeSet(false);
        this.mpChange = 0;
        setActionIdSet(false);
        this.actionId = 0;
        setCastTimeSet(false);
        this.castTime = 0;
        // Nulling the Strings is what clears their presence, since no flag bit exists for them.
        this.param0 = null;
        this.param1 = null;
        this.param2 = null;
        this.param3 = null;
        this.param4 = null;
        this.param5 = null;
        this.param6 = null;
        this.param7 = null;
        setPauseTimeSet(false);
        this.pauseTime = 0;
    }

    /**
     * Mirrors a, but calls the scheme's a method; it uses the same map lookup, so the same
     * registered keys apply.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeByClass.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Each int field owns a fixed bit: skillId 0, skillTypeId 1, damageType 2, castRange 3,
     * mpChange 4, actionId 5, castTime 6, pauseTime 7.
     */
    public void setSkillTypeIdSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 1, value);
    }

    public int getSkillId() {
        return this.skillId;
    }

    public void setDamageTypeSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 2, value);
    }

    /**
     * The cast fails with ClassCastException for any other type, and a null argument fails inside
     * compareToTyped.
     */
    @Override
    public int compareTo(Object other) {
        return compareToTyped((SkillData) other);
    }

    public void setCastRangeSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 3, value);
    }

    public boolean isSkillIdSet() {
        return c.a.a.a_2.a(this.setFlags, 0);
    }

    public int getSkillTypeId() {
        return this.skillTypeId;
    }

    public void setMpChangeSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 4, value);
    }

    /**
     * Any SkillData subclass passes the instanceof test, so equality here does not check the exact
     * class, while compareToTyped does.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof SkillData) {
            return equalsOther((SkillData) that);
        }
        return false;
    }

    public void setActionIdSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 5, value);
    }

    public boolean isSkillTypeIdSet() {
        return c.a.a.a_2.a(this.setFlags, 1);
    }

    public int getDamageType() {
        return this.damageType;
    }

    public void setCastTimeSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 6, value);
    }

    /**
     * Passing true does nothing because presence is nullness; the field only becomes present when
     * a non-null String is assigned.
     */
    public void setParam0Set(boolean value) {
        if (!value) {
            this.param0 = null;
        }
    }

    public boolean isDamageTypeSet() {
        return c.a.a.a_2.a(this.setFlags, 2);
    }

    /**
     * Builds a list that mirrors equalsOther: skillId always, and for each optional field a
     * presence Boolean followed by its value only when present, so equal records hash the same.
     */
    @Override
    public int hashCode() {
        List list = new ArrayList();

        // The constant true stands in for skillId's presence, since equalsOther treats skillId as
        // always present.
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.skillId));

        // Including the presence Boolean keeps records that differ only in which fields are set
        // from yielding the same list content.
        boolean present_skillTypeId = isSkillTypeIdSet();
        list.add(Boolean.valueOf(present_skillTypeId));
        if (present_skillTypeId) {
            list.add(Integer.valueOf(this.skillTypeId));
        }

        boolean present_damageType = isDamageTypeSet();
        list.add(Boolean.valueOf(present_damageType));
        if (present_damageType) {
            list.add(Integer.valueOf(this.damageType));
        }

        boolean present_castRange = isCastRangeSet();
        list.add(Boolean.valueOf(present_castRange));
        if (present_castRange) {
            list.add(Integer.valueOf(this.castRange));
        }

        boolean present_mpChange = isMpChangeSet();
        list.add(Boolean.valueOf(present_mpChange));
        if (present_mpChange) {
            list.add(Integer.valueOf(this.mpChange));
        }

        boolean present_actionId = isActionIdSet();
        list.add(Boolean.valueOf(present_actionId));
        if (present_actionId) {
            list.add(Integer.valueOf(this.actionId));
        }

        boolean present_castTime = isCastTimeSet();
        list.add(Boolean.valueOf(present_castTime));
        if (present_castTime) {
            list.add(Integer.valueOf(this.castTime));
        }

        boolean present_param0 = isParam0Set();
        list.add(Boolean.valueOf(present_param0));
        if (present_param0) {
            list.add(this.param0);
        }

        boolean present_param1 = isParam1Set();
        list.add(Boolean.valueOf(present_param1));
        if (present_param1) {
            list.add(this.param1);
        }

        boolean present_param2 = isParam2Set();
        list.add(Boolean.valueOf(present_param2));
        if (present_param2) {
            list.add(this.param2);
        }

        boolean present_param3 = isParam3Set();
        list.add(Boolean.valueOf(present_param3));
        if (present_param3) {
            list.add(this.param3);
        }

        boolean present_param4 = isParam4Set();
        list.add(Boolean.valueOf(present_param4));
        if (present_param4) {
            list.add(this.param4);
        }

        boolean present_param5 = isParam5Set();
        list.add(Boolean.valueOf(present_param5));
        if (present_param5) {
            list.add(this.param5);
        }

        boolean present_param6 = isParam6Set();
        list.add(Boolean.valueOf(present_param6));
        if (present_param6) {
            list.add(this.param6);
        }

        boolean present_param7 = isParam7Set();
        list.add(Boolean.valueOf(present_param7));
        if (present_param7) {
            list.add(this.param7);
        }

        boolean present_pauseTime = isPauseTimeSet();
        list.add(Boolean.valueOf(present_pauseTime));
        if (present_pauseTime) {
            list.add(Integer.valueOf(this.pauseTime));
        }

        // List.hashCode combines element hashes in order, so both field order and presence markers
        // affect the result.
        return list.hashCode();
    }

    public int getCastRange() {
        return this.castRange;
    }

    /**
     * As with every param field, only false has an effect, clearing param1.
     */
    public void setParam1Set(boolean value) {
        if (!value) {
            this.param1 = null;
        }
    }

    public void setParam2Set(boolean value) {
        if (!value) {
            this.param2 = null;
        }
    }

    public boolean isCastRangeSet() {
        return c.a.a.a_2.a(this.setFlags, 3);
    }

    public int getMpChange() {
        return this.mpChange;
    }

    public void setParam3Set(boolean value) {
        if (!value) {
            this.param3 = null;
        }
    }

    public void setParam4Set(boolean value) {
        if (!value) {
            this.param4 = null;
        }
    }

    public boolean isMpChangeSet() {
        return c.a.a.a_2.a(this.setFlags, 4);
    }

    public int getActionId() {
        return this.actionId;
    }

    public void setParam5Set(boolean value) {
        if (!value) {
            this.param5 = null;
        }
    }

    public void setParam6Set(boolean value) {
        if (!value) {
            this.param6 = null;
        }
    }

    public boolean isActionIdSet() {
        return c.a.a.a_2.a(this.setFlags, 5);
    }

    public int getCastTime() {
        return this.castTime;
    }

    public void setParam7Set(boolean value) {
        if (!value) {
            this.param7 = null;
        }
    }

    /**
     * Writes bit 7; b() calls this with false before zeroing pauseTime.
     */
    public void setPauseTimeSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 7, value);
    }

    public boolean isCastTimeSet() {
        return c.a.a.a_2.a(this.setFlags, 6);
    }

    public String getParam0() {
        return this.param0;
    }

    public boolean isParam0Set() {
        return this.param0 != null;
    }

    public String getParam1() {
        return this.param1;
    }

    /**
     * Returns a new instance through copy(), typed as the d_2 interface.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Prints skillId first in every case, then only the present optional fields in id order,
     * separated by commas; for example, skillId 5 with only castTime 2 set prints
     * SkillData(skillId:5, castTime:2).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SkillData(");
        boolean first = true;
        // skillId is printed whether or not its flag is set, matching equalsOther.
        sb.append("skillId:");
        sb.append(this.skillId);
        // Because skillId is always written, first is false from here on, so every later field is
        // preceded by a comma and a space.
        first = false;
        if (isSkillTypeIdSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("skillTypeId:");
            sb.append(this.skillTypeId);
            first = false;
        }
        if (isDamageTypeSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("damageType:");
            sb.append(this.damageType);
            first = false;
        }
        if (isCastRangeSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("castRange:");
            sb.append(this.castRange);
            first = false;
        }
        if (isMpChangeSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("mpChange:");
            sb.append(this.mpChange);
            first = false;
        }
        if (isActionIdSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("actionId:");
            sb.append(this.actionId);
            first = false;
        }
        if (isCastTimeSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("castTime:");
            sb.append(this.castTime);
            first = false;
        }
        // Each param field appears only when non-null, since that is its presence check.
        if (isParam0Set()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("param0:");
            if (this.param0 == null) {
                sb.append("null");
            } else {
                sb.append(this.param0);
            }
            first = false;
        }
        if (isParam1Set()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("param1:");
            if (this.param1 == null) {
                sb.append("null");
            } else {
                sb.append(this.param1);
            }
            first = false;
        }
        if (isParam2Set()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("param2:");
            if (this.param2 == null) {
                sb.append("null");
            } else {
                sb.append(this.param2);
            }
            first = false;
        }
        if (isParam3Set()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("param3:");
            if (this.param3 == null) {
                sb.append("null");
            } else {
                sb.append(this.param3);
            }
            first = false;
        }
        if (isParam4Set()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("param4:");
            if (this.param4 == null) {
                sb.append("null");
            } else {
                sb.append(this.param4);
            }
            first = false;
        }
        if (isParam5Set()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("param5:");
            if (this.param5 == null) {
                sb.append("null");
            } else {
                sb.append(this.param5);
            }
            first = false;
        }
        if (isParam6Set()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("param6:");
            if (this.param6 == null) {
                sb.append("null");
            } else {
                sb.append(this.param6);
            }
            first = false;
        }
        if (isParam7Set()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("param7:");
            if (this.param7 == null) {
                sb.append("null");
            } else {
                sb.append(this.param7);
            }
            first = false;
        }
        if (isPauseTimeSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("pauseTime:");
            sb.append(this.pauseTime);
            first = false;
        }
        // Closes the parenthesis opened in the StringBuilder's initial text.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Same nullness rule as the other param fields; assigning null to param1 also removes it from
     * equality, hashing, ordering and toString.
     */
    public boolean isParam1Set() {
        return this.param1 != null;
    }

    public String getParam2() {
        return this.param2;
    }

    public boolean isParam2Set() {
        return this.param2 != null;
    }

    public String getParam3() {
        return this.param3;
    }

    public boolean isParam3Set() {
        return this.param3 != null;
    }

    /**
     * Returns the raw field, which is null when param4 is absent.
     */
    public String getParam4() {
        return this.param4;
    }
}
