/*
 * Holds one treasure record of fourteen fields, a user id string, a member struct, a hero list and
 * eleven numeric values, and hands itself to one of two scheme factories for serialization. The
 * static block builds a name, type code and field id for each field, an unmodifiable per-field
 * metadata map, and the scheme registry keyed by protocol class. A reference field counts as
 * present when it is non-null, and a numeric field counts as present when its flag in optionalBits
 * is raised. equals, hashCode, compareTo and toString all test presence first, so assigning a
 * public numeric field without raising its flag leaves that value out of each of them. The copy
 * constructor and deepCopy rebuild the nested member and hero list, and b() returns every field to
 * the unset state.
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
 * Implements d_2 through the methods a, b, b() and t(), and its natural ordering in
 * compareTo(TreasureData) follows field-id order with presence compared before value.
 */
public class TreasureData implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Each descriptor pairs a field name with a type code and a field id. The ids run from 1 for
     * userId to 14 for level, in the same order as fieldValues. The type code follows the Java
     * type: every int field carries 8, every long field 10, both struct fields 12, and the String
     * field 11.
     */
    static final c.a.a.c.d capacityDesc = new c.a.a.c.d("capacity", (byte) 8, (short) 10);
    static final c.a.a.c.d expDesc = new c.a.a.c.d("exp", (byte) 10, (short) 3);
    static final c.a.a.c.d heroListDesc = new c.a.a.c.d("heroList", (byte) 12, (short) 6);
    static final c.a.a.c.d levelDesc = new c.a.a.c.d("level", (byte) 8, (short) 14);
    static final c.a.a.c.d myindexDesc = new c.a.a.c.d("myindex", (byte) 8, (short) 5);
    /**
     * Filled once in the static block with two factories keyed by protocol class; a and b look up
     * their factory here by the class returned from the protocol's B().
     */
    private static final Map schemes = new HashMap<>();
    /**
     * Carries the struct name on its own, separate from the fourteen per-field descriptors.
     */
    static final c.a.a.c.o structDesc = new c.a.a.c.o("TreasureData");
    static final c.a.a.c.d resettleAccumDesc = new c.a.a.c.d("resettleAccum", (byte) 8, (short) 9);
    static final c.a.a.c.d resettleTimeStampDesc = new c.a.a.c.d("resettleTimeStamp", (byte) 10, (short) 8);
    static final c.a.a.c.d robCountDesc = new c.a.a.c.d("robCount", (byte) 8, (short) 12);
    static final c.a.a.c.d startTimeStampDesc = new c.a.a.c.d("startTimeStamp", (byte) 10, (short) 7);
    static final c.a.a.c.d statusDesc = new c.a.a.c.d("status", (byte) 8, (short) 11);
    static final c.a.a.c.d treasureIdDesc = new c.a.a.c.d("treasureId", (byte) 8, (short) 4);
    static final c.a.a.c.d typeDesc = new c.a.a.c.d("type", (byte) 8, (short) 13);
    static final c.a.a.c.d userDesc = new c.a.a.c.d("user", (byte) 12, (short) 2);
    static final c.a.a.c.d userIdDesc = new c.a.a.c.d("userId", (byte) 11, (short) 1);
    /**
     * Read-only view over an EnumMap, so its iteration follows TreasureField declaration order; it
     * is built once during class initialization.
     */
    public static final Map<TreasureField, c.a.a.b.b_2> metaDataMap;
    /**
     * Lists all fourteen TreasureField constants in ascending field-id order, matching the ids
     * given in the descriptors above.
     */
    private static final TreasureField[] fieldValues;
    public int capacity;
    public long exp;
    /**
     * Present exactly when non-null; the copy constructor gives a copy its own HeroList instead of
     * sharing this one.
     */
    public HeroList heroList;
    public int level;
    public int myindex;

    // Bit flags recording which primitive fields have been set
    private short optionalBits = 0;
    public int resettleAccum;
    public long resettleTimeStamp;
    public int robCount;
    public long startTimeStamp;
    public int status;
    public int treasureId;
    public int type;
    /**
     * Present exactly when non-null, with no flag bit of its own; clearing it means assigning null
     * or calling setUserIsSet(false).
     */
    public GuildMember user;
    /**
     * Present exactly when non-null; copies share the same String object.
     */
    public String userId;

    static {
        // Two schemes are registered, one per protocol class; any protocol whose B() returns
        // another class finds no entry, so the lookup in a or b yields null and the cast call
        // throws NullPointerException.
        schemes.put(c.a.a.d.c_2.class, new TreasureDataStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new TreasureDataTupleSchemeFactory());
        // The order here matches field ids 1 to 14 in the descriptors above.
        fieldValues = new TreasureField[]{TreasureField.USER_ID, TreasureField.USER, TreasureField.EXP, TreasureField.TREASURE_ID, TreasureField.MYINDEX, TreasureField.HERO_LIST, TreasureField.START_TIME_STAMP, TreasureField.RESETTLE_TIME_STAMP, TreasureField.RESETTLE_ACCUM, TreasureField.CAPACITY, TreasureField.STATUS, TreasureField.ROB_COUNT, TreasureField.TYPE, TreasureField.LEVEL};
        Map enumMap = new EnumMap(TreasureField.class);
        enumMap.put(TreasureField.USER_ID, new c.a.a.b.b_2("userId", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        // The nested type name given for user is the string shown here, and the value held in the
        // field is a GuildMember.
        enumMap.put(TreasureField.USER, new c.a.a.b.b_2("user", (byte) 2, new c.a.a.b.c_2((byte) 12, "CCUserMember")));
        enumMap.put(TreasureField.EXP, new c.a.a.b.b_2("exp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        enumMap.put(TreasureField.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enumMap.put(TreasureField.MYINDEX, new c.a.a.b.b_2("myindex", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        // heroList is the only entry built with c.a.a.b.f and a class literal; all the others use
        // c_2 with a type code alone.
        enumMap.put(TreasureField.HERO_LIST, new c.a.a.b.b_2("heroList", (byte) 2, new c.a.a.b.f((byte) 12, HeroList.class)));
        enumMap.put(TreasureField.START_TIME_STAMP, new c.a.a.b.b_2("startTimeStamp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        enumMap.put(TreasureField.RESETTLE_TIME_STAMP, new c.a.a.b.b_2("resettleTimeStamp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        enumMap.put(TreasureField.RESETTLE_ACCUM, new c.a.a.b.b_2("resettleAccum", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enumMap.put(TreasureField.CAPACITY, new c.a.a.b.b_2("capacity", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enumMap.put(TreasureField.STATUS, new c.a.a.b.b_2("status", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enumMap.put(TreasureField.ROB_COUNT, new c.a.a.b.b_2("robCount", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enumMap.put(TreasureField.TYPE, new c.a.a.b.b_2("type", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enumMap.put(TreasureField.LEVEL, new c.a.a.b.b_2("level", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        // Wrapping makes the public map read-only; the EnumMap behind it is held only by this
        // local variable, so nothing else can change it.
        metaDataMap = Collections.unmodifiableMap(enumMap);
        // Called only after metaDataMap is complete, so the map passed on already holds all
        // fourteen entries.
        c.a.a.b.b_2.a(TreasureData.class, metaDataMap);
    }

    /**
     * Leaves userId, user and heroList null and optionalBits at 0, with every numeric field at its
     * Java default of zero.
     */
    public TreasureData() {
    }

    /**
     * Copying optionalBits first carries over the presence flags of all eleven numeric fields at
     * once; their values are then copied whether flagged or not. The three reference fields are
     * copied only when non-null, so an unset source leaves them null here. A null argument throws
     * NullPointerException on the first field read.
     */
    public TreasureData(TreasureData other) {
        this.optionalBits = other.optionalBits;
        if (other.isUserIdSet()) {
            this.userId = other.userId;
        }
        if (other.isUserSet()) {
            // The copy gets its own GuildMember, built through the GuildMember copy constructor,
            // just as heroList is rebuilt below through the HeroList copy constructor.
            this.user = new GuildMember(other.user);
        }
        this.exp = other.exp;
        this.treasureId = other.treasureId;
        this.myindex = other.myindex;
        if (other.isHeroListSet()) {
            this.heroList = new HeroList(other.heroList);
        }
        this.startTimeStamp = other.startTimeStamp;
        this.resettleTimeStamp = other.resettleTimeStamp;
        this.resettleAccum = other.resettleAccum;
        this.capacity = other.capacity;
        this.status = other.status;
        this.robCount = other.robCount;
        this.type = other.type;
        this.level = other.level;
    }


    public String getUserId() {
        return this.userId;
    }

    /**
     * userId has no flag bit; presence is simply a non-null reference.
     */
    public boolean isUserIdSet() {
        return this.userId != null;
    }

    /**
     * Passing true does nothing here; only false has an effect, and it discards the string. To
     * mark userId present, assign a non-null value.
     */
    public void setUserIdIsSet(boolean value) {
        if (!value) {
            this.userId = null;
        }
    }

    public GuildMember getUser() {
        return this.user;
    }

    public boolean isUserSet() {
        return this.user != null;
    }

    public void setUserIsSet(boolean value) {
        if (!value) {
            this.user = null;
        }
    }

    public long getExp() {
        return this.exp;
    }

    /**
     * Numeric presence bit indexes passed with optionalBits are exp 0, treasureId 1, myindex 2,
     * startTimeStamp 3, resettleTimeStamp 4, resettleAccum 5, capacity 6, status 7, robCount 8,
     * type 9 and level 10, eleven indexes in all, within the sixteen bits of a short.
     */
    public boolean isExpSet() {
        return c.a.a.a_2.a(this.optionalBits, 0);
    }

    /**
     * Only the flag changes; the exp value stays as it was. A caller writing the public field must
     * also call this with true, or equals, hashCode, compareTo and toString will ignore the new
     * value.
     */
    public void setExpIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 0, value);
    }

    public int getTreasureId() {
        return this.treasureId;
    }

    public boolean isTreasureIdSet() {
        return c.a.a.a_2.a(this.optionalBits, 1);
    }

    public void setTreasureIdIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 1, value);
    }

    public int getMyindex() {
        return this.myindex;
    }

    public boolean isMyindexSet() {
        return c.a.a.a_2.a(this.optionalBits, 2);
    }

    public void setMyindexIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 2, value);
    }

    public HeroList getHeroList() {
        return this.heroList;
    }

    /**
     * Like user and userId, presence here is a non-null reference rather than a bit.
     */
    public boolean isHeroListSet() {
        return this.heroList != null;
    }

    /**
     * Passing true is a no-op; assign a HeroList to make the field present.
     */
    public void setHeroListIsSet(boolean value) {
        if (!value) {
            this.heroList = null;
        }
    }

    public long getStartTimeStamp() {
        return this.startTimeStamp;
    }

    public boolean isStartTimeStampSet() {
        return c.a.a.a_2.a(this.optionalBits, 3);
    }

    public void setStartTimeStampIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 3, value);
    }

    public long getResettleTimeStamp() {
        return this.resettleTimeStamp;
    }

    public boolean isResettleTimeStampSet() {
        return c.a.a.a_2.a(this.optionalBits, 4);
    }

    public void setResettleTimeStampIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 4, value);
    }

    public int getResettleAccum() {
        return this.resettleAccum;
    }

    public boolean isResettleAccumSet() {
        return c.a.a.a_2.a(this.optionalBits, 5);
    }

    public void setResettleAccumIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 5, value);
    }

    public int getCapacity() {
        return this.capacity;
    }

    /**
     * capacity uses index 6; its setter sits below the status getter but updates the same index.
     */
    public boolean isCapacitySet() {
        return c.a.a.a_2.a(this.optionalBits, 6);
    }


    public int getStatus() {
        return this.status;
    }

    public boolean isStatusSet() {
        return c.a.a.a_2.a(this.optionalBits, 7);
    }

    /**
     * Must keep index 6 to agree with isCapacitySet; index 7 belongs to status.
     */
    public void setCapacityIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 6, value);
    }

    public void setStatusIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 7, value);
    }

    /**
     * robCount uses index 8, and its value is read directly from the public field.
     */
    public boolean isRobCountSet() {
        return c.a.a.a_2.a(this.optionalBits, 8);
    }

    public void setRobCountIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 8, value);
    }

    public int getType() {
        return this.type;
    }

    public boolean isTypeSet() {
        return c.a.a.a_2.a(this.optionalBits, 9);
    }

    public void setTypeIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 9, value);
    }

   
    public int getLevel() {
        return this.level;
    }

    /**
     * Index 10 is the highest presence index in use.
     */
    public boolean isLevelSet() {
        return c.a.a.a_2.a(this.optionalBits, 10);
    }

    public void setLevelIsSet(boolean value) {
        this.optionalBits = c.a.a.a_2.a(this.optionalBits, 10, value);
    }

    /**
     * The instanceof test also rejects null and every object that is not a TreasureData or a
     * subclass of it, before the cast.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof TreasureData)) {
            return false;
        }
        return isEqualTo((TreasureData) that);
    }

    /**
     * Compares field by field in id order and stops at the first mismatch. Two fields match when
     * both are unset, or both are set with equal values; values of unset numeric fields are never
     * looked at.
     */
    public boolean isEqualTo(TreasureData other) {
        if (other == null) {
            return false;
        }
        boolean this_present_userId = isUserIdSet();
        boolean that_present_userId = other.isUserIdSet();
        // Pattern repeated for every field. Example: this has userId "a" and the other has null,
        // so the presence test differs and the whole chain ends at return false.
        if ((!this_present_userId && !that_present_userId) || (this_present_userId && that_present_userId && this.userId.equals(other.userId))) {
            boolean this_present_user = isUserSet();
            boolean that_present_user = other.isUserSet();
            // Member structs are compared with GuildMember.isEqualTo rather than equals.
            if ((!this_present_user && !that_present_user) || (this_present_user && that_present_user && this.user.isEqualTo(other.user))) {
                boolean this_present_exp = isExpSet();
                boolean that_present_exp = other.isExpSet();
                // Example: both have exp flagged with 5 and 7, so 5 == 7 fails and the method
                // returns false; if neither is flagged, the stored values may differ and the match
                // still holds.
                if ((!this_present_exp && !that_present_exp) || (this_present_exp && that_present_exp && this.exp == other.exp)) {
                    boolean this_present_treasureId = isTreasureIdSet();
                    boolean that_present_treasureId = other.isTreasureIdSet();
                    if ((!this_present_treasureId && !that_present_treasureId) || (this_present_treasureId && that_present_treasureId && this.treasureId == other.treasureId)) {
                        boolean this_present_myindex = isMyindexSet();
                        boolean that_present_myindex = other.isMyindexSet();
                        if ((!this_present_myindex && !that_present_myindex) || (this_present_myindex && that_present_myindex && this.myindex == other.myindex)) {
                            boolean this_present_heroList = isHeroListSet();
                            boolean that_present_heroList = other.isHeroListSet();
                            // Hero lists are compared with HeroList.isEqualTo.
                            if ((!this_present_heroList && !that_present_heroList) || (this_present_heroList && that_present_heroList && this.heroList.isEqualTo(other.heroList))) {
                                boolean this_present_startTimeStamp = isStartTimeStampSet();
                                boolean that_present_startTimeStamp = other.isStartTimeStampSet();
                                if ((!this_present_startTimeStamp && !that_present_startTimeStamp) || (this_present_startTimeStamp && that_present_startTimeStamp && this.startTimeStamp == other.startTimeStamp)) {
                                    boolean this_present_resettleTimeStamp = isResettleTimeStampSet();
                                    boolean that_present_resettleTimeStamp = other.isResettleTimeStampSet();
                                    if ((!this_present_resettleTimeStamp && !that_present_resettleTimeStamp) || (this_present_resettleTimeStamp && that_present_resettleTimeStamp && this.resettleTimeStamp == other.resettleTimeStamp)) {
                                        boolean this_present_resettleAccum = isResettleAccumSet();
                                        boolean that_present_resettleAccum = other.isResettleAccumSet();
                                        if ((!this_present_resettleAccum && !that_present_resettleAccum) || (this_present_resettleAccum && that_present_resettleAccum && this.resettleAccum == other.resettleAccum)) {
                                            boolean this_present_capacity = isCapacitySet();
                                            boolean that_present_capacity = other.isCapacitySet();
                                            if ((!this_present_capacity && !that_present_capacity) || (this_present_capacity && that_present_capacity && this.capacity == other.capacity)) {
                                                boolean this_present_status = isStatusSet();
                                                boolean that_present_status = other.isStatusSet();
                                                if ((!this_present_status && !that_present_status) || (this_present_status && that_present_status && this.status == other.status)) {
                                                    boolean this_present_robCount = isRobCountSet();
                                                    boolean that_present_robCount = other.isRobCountSet();
                                                    if ((!this_present_robCount && !that_present_robCount) || (this_present_robCount && that_present_robCount && this.robCount == other.robCount)) {
                                                        boolean this_present_type = isTypeSet();
                                                        boolean that_present_type = other.isTypeSet();
                                                        if ((!this_present_type && !that_present_type) || (this_present_type && that_present_type && this.type == other.type)) {
                                                            boolean this_present_level = isLevelSet();
                                                            boolean that_present_level = other.isLevelSet();
                                                            // The last field is written in negated form: it
                                                            // returns false when at least one side has level set
                                                            // and the two are not both set with the same value,
                                                            // and true otherwise.
                                                            if ((this_present_level || that_present_level) && (!this_present_level || !that_present_level || this.level != other.level)) {
                                                                return false;
                                                            }
                                                            return true;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
            }
        }
        // Reached when userId or user fails to match, because those two levels have no else branch
        // of their own.
        return false;
    }

    /**
     * Builds a list holding a presence Boolean for every field, followed by the value only when
     * present, then hashes the list. Unset numeric values never enter the list, so two objects
     * that isEqualTo treats as equal on numeric fields get the same contribution from them.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_userId = isUserIdSet();
        // The presence marker is added even when the field is absent, so an unset userId followed
        // by a set user gives a different list than the other way round.
        list.add(Boolean.valueOf(present_userId));
        if (present_userId) {
            list.add(this.userId);
        }
        boolean present_user = isUserSet();
        list.add(Boolean.valueOf(present_user));
        if (present_user) {
            list.add(this.user);
        }
        boolean present_exp = isExpSet();
        list.add(Boolean.valueOf(present_exp));
        if (present_exp) {
            // Primitive values are boxed so they can sit in the List<Object>.
            list.add(Long.valueOf(this.exp));
        }
        boolean present_treasureId = isTreasureIdSet();
        list.add(Boolean.valueOf(present_treasureId));
        if (present_treasureId) {
            list.add(Integer.valueOf(this.treasureId));
        }
        boolean present_myindex = isMyindexSet();
        list.add(Boolean.valueOf(present_myindex));
        if (present_myindex) {
            list.add(Integer.valueOf(this.myindex));
        }
        boolean present_heroList = isHeroListSet();
        list.add(Boolean.valueOf(present_heroList));
        if (present_heroList) {
            list.add(this.heroList);
        }
        boolean present_startTimeStamp = isStartTimeStampSet();
        list.add(Boolean.valueOf(present_startTimeStamp));
        if (present_startTimeStamp) {
            list.add(Long.valueOf(this.startTimeStamp));
        }
        boolean present_resettleTimeStamp = isResettleTimeStampSet();
        list.add(Boolean.valueOf(present_resettleTimeStamp));
        if (present_resettleTimeStamp) {
            list.add(Long.valueOf(this.resettleTimeStamp));
        }
        boolean present_resettleAccum = isResettleAccumSet();
        list.add(Boolean.valueOf(present_resettleAccum));
        if (present_resettleAccum) {
            list.add(Integer.valueOf(this.resettleAccum));
        }
        boolean present_capacity = isCapacitySet();
        list.add(Boolean.valueOf(present_capacity));
        if (present_capacity) {
            list.add(Integer.valueOf(this.capacity));
        }
        boolean present_status = isStatusSet();
        list.add(Boolean.valueOf(present_status));
        if (present_status) {
            list.add(Integer.valueOf(this.status));
        }
        boolean present_robCount = isRobCountSet();
        list.add(Boolean.valueOf(present_robCount));
        if (present_robCount) {
            list.add(Integer.valueOf(this.robCount));
        }
        boolean present_type = isTypeSet();
        list.add(Boolean.valueOf(present_type));
        if (present_type) {
            list.add(Integer.valueOf(this.type));
        }
        boolean present_level = isLevelSet();
        list.add(Boolean.valueOf(present_level));
        if (present_level) {
            list.add(Integer.valueOf(this.level));
        }
        // List.hashCode combines the element hashes in order, so field order matters to the
        // result.
        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((TreasureData) other);
    }

    /**
     * Orders field by field in id order. For each field, presence is compared first and the values
     * only when both are set; the first non-zero result is returned.
     */
    public int compareTo(TreasureData other) {
        int lastComparison = 0;
        // Only an object of exactly the same runtime class is compared by fields; a subclass
        // instance falls to the class-name comparison below.
        if (getClass().equals(other.getClass())) {
            // Boolean ordering puts false before true, so an unset field sorts first. Example:
            // this has no userId and the other has one, so the result is negative and userId
            // values are never compared.
            lastComparison = Boolean.valueOf(isUserIdSet()).compareTo(Boolean.valueOf(other.isUserIdSet()));
            if (lastComparison == 0) {
                if (isUserIdSet()) {
                    // Value comparison for every field, including the two struct fields and
                    // heroList, is handed to the overloads of e_2.a.
                    lastComparison = e_2.a(this.userId, other.userId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isUserSet()).compareTo(Boolean.valueOf(other.isUserSet()));
                if (lastComparison == 0) {
                    if (isUserSet()) {
                        lastComparison = e_2.a(this.user, other.user);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isExpSet()).compareTo(Boolean.valueOf(other.isExpSet()));
                    if (lastComparison == 0) {
                        if (isExpSet()) {
                            lastComparison = e_2.a(this.exp, other.exp);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = Boolean.valueOf(isTreasureIdSet()).compareTo(Boolean.valueOf(other.isTreasureIdSet()));
                        if (lastComparison == 0) {
                            if (isTreasureIdSet()) {
                                lastComparison = e_2.a(this.treasureId, other.treasureId);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }
                            lastComparison = Boolean.valueOf(isMyindexSet()).compareTo(Boolean.valueOf(other.isMyindexSet()));
                            if (lastComparison == 0) {
                                if (isMyindexSet()) {
                                    lastComparison = e_2.a(this.myindex, other.myindex);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }
                                lastComparison = Boolean.valueOf(isHeroListSet()).compareTo(Boolean.valueOf(other.isHeroListSet()));
                                if (lastComparison == 0) {
                                    if (isHeroListSet()) {
                                        lastComparison = e_2.a(this.heroList, other.heroList);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }
                                    lastComparison = Boolean.valueOf(isStartTimeStampSet()).compareTo(Boolean.valueOf(other.isStartTimeStampSet()));
                                    if (lastComparison == 0) {
                                        if (isStartTimeStampSet()) {
                                            lastComparison = e_2.a(this.startTimeStamp, other.startTimeStamp);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }
                                        lastComparison = Boolean.valueOf(isResettleTimeStampSet()).compareTo(Boolean.valueOf(other.isResettleTimeStampSet()));
                                        if (lastComparison == 0) {
                                            if (isResettleTimeStampSet()) {
                                                lastComparison = e_2.a(this.resettleTimeStamp, other.resettleTimeStamp);
                                                if (lastComparison != 0) {
                                                    return lastComparison;
                                                }
                                            }
                                            lastComparison = Boolean.valueOf(isResettleAccumSet()).compareTo(Boolean.valueOf(other.isResettleAccumSet()));
                                            if (lastComparison == 0) {
                                                if (isResettleAccumSet()) {
                                                    lastComparison = e_2.a(this.resettleAccum, other.resettleAccum);
                                                    if (lastComparison != 0) {
                                                        return lastComparison;
                                                    }
                                                }
                                                lastComparison = Boolean.valueOf(isCapacitySet()).compareTo(Boolean.valueOf(other.isCapacitySet()));
                                                if (lastComparison == 0) {
                                                    if (isCapacitySet()) {
                                                        lastComparison = e_2.a(this.capacity, other.capacity);
                                                        if (lastComparison != 0) {
                                                            return lastComparison;
                                                        }
                                                    }
                                                    lastComparison = Boolean.valueOf(isStatusSet()).compareTo(Boolean.valueOf(other.isStatusSet()));
                                                    if (lastComparison == 0) {
                                                        if (isStatusSet()) {
                                                            lastComparison = e_2.a(this.status, other.status);
                                                            if (lastComparison != 0) {
                                                                return lastComparison;
                                                            }
                                                        }
                                                        lastComparison = Boolean.valueOf(isRobCountSet()).compareTo(Boolean.valueOf(other.isRobCountSet()));
                                                        if (lastComparison == 0) {
                                                            if (isRobCountSet()) {
                                                                lastComparison = e_2.a(this.robCount, other.robCount);
                                                                if (lastComparison != 0) {
                                                                    return lastComparison;
                                                                }
                                                            }
                                                            lastComparison = Boolean.valueOf(isTypeSet()).compareTo(Boolean.valueOf(other.isTypeSet()));
                                                            if (lastComparison == 0) {
                                                                if (isTypeSet()) {
                                                                    lastComparison = e_2.a(this.type, other.type);
                                                                    if (lastComparison != 0) {
                                                                        return lastComparison;
                                                                    }
                                                                }
                                                                lastComparison = Boolean.valueOf(isLevelSet()).compareTo(Boolean.valueOf(other.isLevelSet()));
                                                                if (lastComparison == 0) {
                                                                    if (isLevelSet()) {
                                                                        lastComparison = e_2.a(this.level, other.level);
                                                                        if (lastComparison != 0) {
                                                                            return lastComparison;
                                                                        }
                                                                    }
                                                                    // Every field matched in presence and, where set, in
                                                                    // value.
                                                                    return 0;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Example: two different classes are ordered by their fully qualified names with
            // String.compareTo, so the result depends only on the names.
            lastComparison = getClass().getName().compareTo(other.getClass().getName());
        }
        return lastComparison;
    }

    // Reads this struct using the scheme matching the protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }

    // Writes this struct using the scheme matching the protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
    }



    /**
     * Same copy rules as the copy constructor: heroList and user are both rebuilt.
     */
    public TreasureData deepCopy() {
        // Goes through the copy constructor, so the copy owns its own member and hero list while
        // sharing the userId string.
        return new TreasureData(this);
    }

    /**
     * Satisfies d_2 by returning the deep copy under the interface type.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    // Resets all fields to their unset defaults
    @Override
    public void b() {
        // Reference fields need only null to count as unset, since their presence is tested by
        // null checks.
        this.userId = null;
        this.user = null;
        // The flag is cleared and the value zeroed as well, so a later setExpIsSet(true) without
        // an assignment exposes 0 rather than an old value.
        setExpIsSet(false);
        this.exp = 0;
        setTreasureIdIsSet(false);
        this.treasureId = 0;
        setMyindexIsSet(false);
        this.myindex = 0;
        this.heroList = null;
        setStartTimeStampIsSet(false);
        this.startTimeStamp = 0;
        setResettleTimeStampIsSet(false);
        this.resettleTimeStamp = 0;
        setResettleAccumIsSet(false);
        this.resettleAccum = 0;
        setCapacityIsSet(false);
        this.capacity = 0;
        setStatusIsSet(false);
        this.status = 0;
        setRobCountIsSet(false);
        this.robCount = 0;
        setTypeIsSet(false);
        this.type = 0;
        setLevelIsSet(false);
        this.level = 0;
    }

    /**
     * Lists only present fields, in id order, separated by ", ". Example: with only exp 5 and
     * level 3 set, the output is TreasureData(exp:5, level:3), because the leading flags stay true
     * until exp is written.
     */
    @Override
    public String toString() {
        boolean first;
        boolean first2;
        boolean first3;
        boolean first4;
        boolean first5;
        boolean first6;
        boolean first7;
        boolean first8;
        boolean first9;
        boolean first10;
        boolean first11;
        boolean first12;
        // Each firstN records whether nothing has been written yet, so a comma goes in only before
        // the second and later entries.
        StringBuilder sb = new StringBuilder("TreasureData(");
        // The null branch inside is reached only if the presence test and the null test disagree;
        // with userId, presence is the null test itself.
        if (isUserIdSet()) {
            sb.append("userId:");
            if (this.userId == null) {
                sb.append("null");
            } else {
                sb.append(this.userId);
            }
            first = false;
        } else {
            first = true;
        }
        if (isUserSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("user:");
            if (this.user == null) {
                sb.append("null");
            } else {
                sb.append(this.user);
            }
            first2 = false;
        } else {
            // An absent field passes the previous flag on unchanged, so a comma decision skips
            // over every absent field.
            first2 = first;
        }
        if (isExpSet()) {
            if (!first2) {
                sb.append(", ");
            }
            sb.append("exp:");
            sb.append(this.exp);
            first3 = false;
        } else {
            first3 = first2;
        }
        if (isTreasureIdSet()) {
            if (!first3) {
                sb.append(", ");
            }
            sb.append("treasureId:");
            sb.append(this.treasureId);
            first4 = false;
        } else {
            first4 = first3;
        }
        if (isMyindexSet()) {
            if (!first4) {
                sb.append(", ");
            }
            sb.append("myindex:");
            sb.append(this.myindex);
            first5 = false;
        } else {
            first5 = first4;
        }
        if (isHeroListSet()) {
            if (!first5) {
                sb.append(", ");
            }
            sb.append("heroList:");
            if (this.heroList == null) {
                sb.append("null");
            } else {
                sb.append(this.heroList);
            }
            first6 = false;
        } else {
            first6 = first5;
        }
        if (isStartTimeStampSet()) {
            if (!first6) {
                sb.append(", ");
            }
            sb.append("startTimeStamp:");
            sb.append(this.startTimeStamp);
            first7 = false;
        } else {
            first7 = first6;
        }
        if (isResettleTimeStampSet()) {
            if (!first7) {
                sb.append(", ");
            }
            sb.append("resettleTimeStamp:");
            sb.append(this.resettleTimeStamp);
            first8 = false;
        } else {
            first8 = first7;
        }
        if (isResettleAccumSet()) {
            if (!first8) {
                sb.append(", ");
            }
            sb.append("resettleAccum:");
            sb.append(this.resettleAccum);
            first9 = false;
        } else {
            first9 = first8;
        }
        if (isCapacitySet()) {
            if (!first9) {
                sb.append(", ");
            }
            sb.append("capacity:");
            sb.append(this.capacity);
            first10 = false;
        } else {
            first10 = first9;
        }
        if (isStatusSet()) {
            if (!first10) {
                sb.append(", ");
            }
            sb.append("status:");
            sb.append(this.status);
            first11 = false;
        } else {
            first11 = first10;
        }
        if (isRobCountSet()) {
            if (!first11) {
                sb.append(", ");
            }
            sb.append("robCount:");
            sb.append(this.robCount);
            first12 = false;
        } else {
            first12 = first11;
        }

        // Reuses first12 and sets it to false, so the level entry below knows whether a comma is
        // needed.
        if (isTypeSet()) {
            if (!first12) {
                sb.append(", ");
            }
            sb.append("type:");
            sb.append(this.type);
            first12 = false;
        }

        // level is the last entry, so no flag is updated after it is written.
        if (isLevelSet()) {
            if (!first12) {
                sb.append(", ");
            }
            sb.append("level:");
            sb.append(this.level);
        }
        

        // Closes the parenthesis opened in the StringBuilder's starting text, also when no field
        // is set, giving TreasureData().
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the hero list, through HeroList.validate, and only when it is non-null; no field
     * is required here, so an object with every field unset returns without error.
     */
    public void validate() {
        if (this.heroList != null) {
            this.heroList.validate();
        }
    }
}
