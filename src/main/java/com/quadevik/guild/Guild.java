/*
 * Holds one guild record and gives it value semantics and serialization. Each int setter also
 * raises that field's bit in setFieldsBits, so an int written straight into its public variable
 * stays absent. equals, hashCode, compareTo and toString all walk the fields in id order and check
 * presence before value. As a result, two guilds that differ only in the leftover value of an
 * absent int field still compare equal and hash alike. Reading and writing go through SCHEMES,
 * which the static block fills along with META_DATA_MAP, so both are ready once the class has been
 * initialized.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Guild data (Thrift struct "CCGuild") with eleven optional fields. The String and list fields count
 * as present when non-null; the five int fields use bits 0 to 4 of setFieldsBits. Its encodings
 * are GuildInfoStandardScheme3 and GuildInfoTupleScheme2, its field ids GuildInfoField3.
 */
public class Guild implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The name "CCGuild" is also the prefix toString prints, so output and wire name stay alike.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCGuild");
    /**
     * The short is the field id, 1 to 11, the same order compareToTyped and toString follow; the
     * byte is the same for every field of one Java type (11 for String, 8 for int, 15 for list).
     */
    static final c.a.a.c.d GUILD_NAME_FIELD_DESC = new c.a.a.c.d("guildName", (byte) 11, (short) 1);
    static final c.a.a.c.d GUILD_ICON_FIELD_DESC = new c.a.a.c.d("guildIcon", (byte) 8, (short) 2);
    static final c.a.a.c.d GUILD_DECLARATION_FIELD_DESC = new c.a.a.c.d("guildDeclaration", (byte) 11, (short) 3);
    static final c.a.a.c.d PRESIDENT_FIELD_DESC = new c.a.a.c.d("president", (byte) 11, (short) 4);
    /**
     * Both list kinds share byte 15; the element type is told apart only in META_DATA_MAP.
     */
    static final c.a.a.c.d MASTER_LIST_FIELD_DESC = new c.a.a.c.d("masterList", (byte) 15, (short) 5);
    static final c.a.a.c.d MEMBER_LIST_FIELD_DESC = new c.a.a.c.d("memberList", (byte) 15, (short) 6);
    static final c.a.a.c.d ACTIVE_VALUE_FIELD_DESC = new c.a.a.c.d("activeValue", (byte) 8, (short) 7);
    static final c.a.a.c.d ID_FIELD_DESC = new c.a.a.c.d("id", (byte) 8, (short) 8);
    static final c.a.a.c.d APPLY_TYPE_FIELD_DESC = new c.a.a.c.d("applyType", (byte) 8, (short) 9);
    static final c.a.a.c.d LEVEL_LIMIT_FIELD_DESC = new c.a.a.c.d("levelLimit", (byte) 8, (short) 10);
    static final c.a.a.c.d APPLY_LIST_FIELD_DESC = new c.a.a.c.d("applyList", (byte) 15, (short) 11);
    /**
     * Keyed by class object and filled once in the static block; after that it is only read, by
     * a() and b().
     */
    private static final Map SCHEMES = new HashMap();
    /**
     * Assigned exactly once, in the static block, to an unmodifiable wrapper, so callers cannot
     * add or remove entries.
     */
    public static final Map META_DATA_MAP;
    /**
     * Presence flags of the int fields: bit 0 is guildIcon, 1 activeValue, 2 id, 3 applyType,
     * 4 levelLimit.
     */
    private byte setFieldsBits = 0;
    /**
     * Public and writable directly; assigning null here is the same as clearing the field, because
     * presence is tested only by nullness.
     */
    public String guildName;
    /**
     * Writing this variable directly leaves bit 0 unchanged, so guild.guildIcon = 5 on a fresh
     * Guild still gives hasGuildIcon() false and equals, hashCode and toString ignore the 5; use
     * setGuildIcon to make it count.
     */
    public int guildIcon;
    public String guildDeclaration;
    public String president;
    /**
     * The setter stores the caller's list itself, so later changes the caller makes to that list
     * show up here.
     */
    public List<String> masterList;
    /**
     * Elements are GuildMember objects; equality and hashing of this list rely on GuildMember's
     * own equals and hashCode.
     */
    public List<GuildMember> memberList;
    /**
     * Like guildIcon, the four int fields below become present only through their setters or
     * setXxxIsSet(true).
     */
    public int activeValue;
    public int id;
    public int applyType;
    public int levelLimit;
    /**
     * Holds GuildMember entries like memberList and is copied and compared the same way.
     */
    public List<GuildMember> applyList;

    /**
     * Starts with every reference null and setFieldsBits 0, so no field is present.
     */
    public Guild() {
    }

    /**
     * Presence bits are copied as one byte. Lists are copied element by element (members through
     * their copy constructor), so the copy shares no list with other.
     */
    public Guild(Guild other) {
        // Copying the whole byte carries all five int flags at once, which is why the int values
        // below are copied without checking each flag.
        this.setFieldsBits = other.setFieldsBits;
        if (other.hasGuildName()) {
            this.guildName = other.guildName;
        }

        // Copied even when absent; the leftover value does no harm because every reader checks bit
        // 0 first.
        this.guildIcon = other.guildIcon;
        if (other.hasGuildDeclaration()) {
            this.guildDeclaration = other.guildDeclaration;
        }

        if (other.hasPresident()) {
            this.president = other.president;
        }

        if (other.hasMasterList()) {
            // A new list of the same Strings, so adding to or removing from the copy never changes
            // other.masterList.
            this.masterList = new ArrayList<String>(other.masterList);
        }

        if (other.hasMemberList()) {
            // Presized to the source size so the loop below never triggers a resize.
            List<GuildMember> __this__memberList = new ArrayList<GuildMember>(other.memberList.size());
            for (GuildMember other_element : other.memberList) {
                // Each member is rebuilt, so editing a member of the copy does not reach other.
                __this__memberList.add(new GuildMember(other_element));
            }
            this.memberList = __this__memberList;
        }

        this.activeValue = other.activeValue;
        this.id = other.id;
        this.applyType = other.applyType;
        this.levelLimit = other.levelLimit;
        // Same element-by-element copy as memberList; a null applyList stays null in the copy.
        if (other.hasApplyList()) {
            List<GuildMember> __this__applyList = new ArrayList<GuildMember>(other.applyList.size());
            for (GuildMember other_element : other.applyList) {
                __this__applyList.add(new GuildMember(other_element));
            }
            this.applyList = __this__applyList;
        }

    }

    /**
     * Returns a separate Guild that shares no list or member object with this one, only immutable
     * Strings.
     */
    public Guild deepCopy() {
        return new Guild(this);
    }

    /**
     * The interface's copy hook; it returns the same deep copy as deepCopy(), typed as d_2.
     */
    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    /**
     * Resets every field to absent and to its default value.
     */
    @Override
    public void b() {
        // Each int field gets both its flag cleared and its value zeroed, so a direct read after
        // b() gives 0 and its has-method gives false.
        this.guildName = null;
        this.setGuildIconIsSet(false);
        this.guildIcon = 0;
        this.guildDeclaration = null;
        this.president = null;
        this.masterList = null;
        this.memberList = null;
        this.setActiveValueIsSet(false);
        this.activeValue = 0;
        this.setIdIsSet(false);
        this.id = 0;
        this.setApplyTypeIsSet(false);
        this.applyType = 0;
        this.setLevelLimitIsSet(false);
        this.levelLimit = 0;
        this.applyList = null;
    }

    public String getGuildName() {
        return this.guildName;
    }

    /**
     * Passing null makes guildName absent; any other value, even an empty String, makes it
     * present.
     */
    public Guild setGuildName(String guildName) {
        this.guildName = guildName;
        return this;
    }

    public boolean hasGuildName() {
        return this.guildName != null;
    }

    /**
     * For String and list fields true does nothing, because presence follows the reference alone;
     * only false has an effect, dropping the value.
     */
    public void setGuildNameIsSet(boolean value) {
        if (!value) {
            this.guildName = null;
        }
    }

    public int getGuildIcon() {
        return this.guildIcon;
    }

    /**
     * The flag is raised even for 0, so setGuildIcon(0) is present and differs from a never-set
     * icon in equals and compareTo.
     */
    public Guild setGuildIcon(int guildIcon) {
        this.guildIcon = guildIcon;
        this.setGuildIconIsSet(true);
        return this;
    }

    public boolean hasGuildIcon() {
        // Reads bit 0 of setFieldsBits through c.a.a.a_2.a; the value field itself plays no part.
        return c.a.a.a_2.a(this.setFieldsBits, 0);
    }

    public void setGuildIconIsSet(boolean value) {
        // Rewrites setFieldsBits as a whole, replacing the old byte with the one returned for bit
        // 0.
        this.setFieldsBits = c.a.a.a_2.a(this.setFieldsBits, 0, value);
    }

    public String getGuildDeclaration() {
        return this.guildDeclaration;
    }

    public Guild setGuildDeclaration(String guildDeclaration) {
        this.guildDeclaration = guildDeclaration;
        return this;
    }

    public boolean hasGuildDeclaration() {
        return this.guildDeclaration != null;
    }

    public void setGuildDeclarationIsSet(boolean value) {
        if (!value) {
            this.guildDeclaration = null;
        }
    }

    public String getPresident() {
        return this.president;
    }

    public Guild setPresident(String president) {
        this.president = president;
        return this;
    }

    public boolean hasPresident() {
        return this.president != null;
    }

    public void setPresidentIsSet(boolean value) {
        if (!value) {
            this.president = null;
        }
    }

    public List<String> getMasterList() {
        return this.masterList;
    }

    /**
     * Stores the reference, not a copy, and null makes the field absent.
     */
    public Guild setMasterList(List<String> masterList) {
        this.masterList = masterList;
        return this;
    }

    public boolean hasMasterList() {
        return this.masterList != null;
    }

    public void setMasterListIsSet(boolean value) {
        if (!value) {
            this.masterList = null;
        }
    }

    public List<GuildMember> getMemberList() {
        return this.memberList;
    }

    public Guild setMemberList(List<GuildMember> memberList) {
        this.memberList = memberList;
        return this;
    }

    public boolean hasMemberList() {
        return this.memberList != null;
    }

    public void setMemberListIsSet(boolean value) {
        if (!value) {
            this.memberList = null;
        }
    }

    public int getActiveValue() {
        return this.activeValue;
    }

    /**
     * Raises bit 1 after storing, so even 0 counts as a present activeValue.
     */
    public Guild setActiveValue(int activeValue) {
        this.activeValue = activeValue;
        this.setActiveValueIsSet(true);
        return this;
    }

    public boolean hasActiveValue() {
        return c.a.a.a_2.a(this.setFieldsBits, 1);
    }

    public void setActiveValueIsSet(boolean value) {
        this.setFieldsBits = c.a.a.a_2.a(this.setFieldsBits, 1, value);
    }

    public int getId() {
        return this.id;
    }

    /**
     * Raises bit 2; a Guild built with new Guild() has no id until this or setIdIsSet(true) runs.
     */
    public Guild setId(int id) {
        this.id = id;
        this.setIdIsSet(true);
        return this;
    }

    public boolean hasId() {
        return c.a.a.a_2.a(this.setFieldsBits, 2);
    }

    public void setIdIsSet(boolean value) {
        this.setFieldsBits = c.a.a.a_2.a(this.setFieldsBits, 2, value);
    }

    public int getApplyType() {
        return this.applyType;
    }

    /**
     * Raises bit 3 together with the value.
     */
    public Guild setApplyType(int applyType) {
        this.applyType = applyType;
        this.setApplyTypeIsSet(true);
        return this;
    }

    public boolean hasApplyType() {
        return c.a.a.a_2.a(this.setFieldsBits, 3);
    }

    public void setApplyTypeIsSet(boolean value) {
        this.setFieldsBits = c.a.a.a_2.a(this.setFieldsBits, 3, value);
    }

    public int getLevelLimit() {
        return this.levelLimit;
    }

    /**
     * Raises bit 4 together with the value.
     */
    public Guild setLevelLimit(int levelLimit) {
        this.levelLimit = levelLimit;
        this.setLevelLimitIsSet(true);
        return this;
    }

    public boolean hasLevelLimit() {
        return c.a.a.a_2.a(this.setFieldsBits, 4);
    }

    public void setLevelLimitIsSet(boolean value) {
        this.setFieldsBits = c.a.a.a_2.a(this.setFieldsBits, 4, value);
    }

    public List<GuildMember> getApplyList() {
        return this.applyList;
    }

    public Guild setApplyList(List<GuildMember> applyList) {
        this.applyList = applyList;
        return this;
    }

    public boolean hasApplyList() {
        return this.applyList != null;
    }

    public void setApplyListIsSet(boolean value) {
        if (!value) {
            this.applyList = null;
        }
    }

    /**
     * Null and non-Guild arguments compare unequal.
     */
    public boolean equals(Object that) {
        // Anything not a Guild, subclasses included as Guild, goes to isEqualTo; everything else
        // is unequal.
        return that == null ? false : (that instanceof Guild ? this.isEqualTo((Guild) that) : false);
    }

    /**
     * Each field matches when both sides lack it, or both have it with equal values.
     */
    public boolean isEqualTo(Guild that) {
        if (that == null) {
            return false;
        }
        // Each field follows the same rule: if neither side has it, skip; if only one has it,
        // unequal; if both do, the values decide. For example, guildName absent on both continues,
        // while absent on one side returns false.
        boolean this_present_guildName = this.hasGuildName();
        boolean that_present_guildName = that.hasGuildName();
        if (this_present_guildName || that_present_guildName) {
            // Short-circuit order matters: when presence differs the left test is already true, so
            // equals is never called on a null guildName.
            if (!(this_present_guildName && that_present_guildName) || !(this.guildName.equals(that.guildName))) {
                return false;
            }
        }
        boolean this_present_guildIcon = this.hasGuildIcon();
        boolean that_present_guildIcon = that.hasGuildIcon();
        if (this_present_guildIcon || that_present_guildIcon) {
            // Int values are compared with ==, and only when both flags are set.
            if (!(this_present_guildIcon && that_present_guildIcon) || !(this.guildIcon == that.guildIcon)) {
                return false;
            }
        }
        boolean this_present_guildDeclaration = this.hasGuildDeclaration();
        boolean that_present_guildDeclaration = that.hasGuildDeclaration();
        if (this_present_guildDeclaration || that_present_guildDeclaration) {
            if (!(this_present_guildDeclaration && that_present_guildDeclaration) || !(this.guildDeclaration.equals(that.guildDeclaration))) {
                return false;
            }
        }
        boolean this_present_president = this.hasPresident();
        boolean that_present_president = that.hasPresident();
        if (this_present_president || that_present_president) {
            if (!(this_present_president && that_present_president) || !(this.president.equals(that.president))) {
                return false;
            }
        }
        boolean this_present_masterList = this.hasMasterList();
        boolean that_present_masterList = that.hasMasterList();
        if (this_present_masterList || that_present_masterList) {
            // List.equals is order-sensitive: ["a","b"] and ["b","a"] make two guilds unequal.
            if (!(this_present_masterList && that_present_masterList) || !(this.masterList.equals(that.masterList))) {
                return false;
            }
        }
        boolean this_present_memberList = this.hasMemberList();
        boolean that_present_memberList = that.hasMemberList();
        if (this_present_memberList || that_present_memberList) {
            // Compares member lists element by element with each GuildMember's equals, in order.
            if (!(this_present_memberList && that_present_memberList) || !(this.memberList.equals(that.memberList))) {
                return false;
            }
        }
        boolean this_present_activeValue = this.hasActiveValue();
        boolean that_present_activeValue = that.hasActiveValue();
        if (this_present_activeValue || that_present_activeValue) {
            if (!(this_present_activeValue && that_present_activeValue) || !(this.activeValue == that.activeValue)) {
                return false;
            }
        }
        boolean this_present_id = this.hasId();
        boolean that_present_id = that.hasId();
        if (this_present_id || that_present_id) {
            if (!(this_present_id && that_present_id) || !(this.id == that.id)) {
                return false;
            }
        }
        boolean this_present_applyType = this.hasApplyType();
        boolean that_present_applyType = that.hasApplyType();
        if (this_present_applyType || that_present_applyType) {
            if (!(this_present_applyType && that_present_applyType) || !(this.applyType == that.applyType)) {
                return false;
            }
        }
        boolean this_present_levelLimit = this.hasLevelLimit();
        boolean that_present_levelLimit = that.hasLevelLimit();
        if (this_present_levelLimit || that_present_levelLimit) {
            if (!(this_present_levelLimit && that_present_levelLimit) || !(this.levelLimit == that.levelLimit)) {
                return false;
            }
        }
        boolean this_present_applyList = this.hasApplyList();
        boolean that_present_applyList = that.hasApplyList();
        if (this_present_applyList || that_present_applyList) {
            if (!(this_present_applyList && that_present_applyList) || !(this.applyList.equals(that.applyList))) {
                return false;
            }
        }
        // Reached only when all eleven fields passed the presence-and-value check.
        return true;
    }

    /**
     * Hashes the presence flags plus only the present values, which keeps it consistent with
     * isEqualTo.
     */
    public int hashCode() {
        // Builds a flag-then-value list and hashes it, so the result depends on the field order
        // used here.
        List<Object> list = new ArrayList();
        boolean present_guildName = this.hasGuildName();
        // The flag is added even when false, so an absent field still changes the hash and absent
        // and present fields hash apart.
        list.add(present_guildName);
        if (present_guildName) {
            list.add(this.guildName);
        }

        boolean present_guildIcon = this.hasGuildIcon();
        list.add(present_guildIcon);
        if (present_guildIcon) {
            // Added as a boxed Integer; an absent int contributes only its false flag, never its
            // leftover value.
            list.add(this.guildIcon);
        }

        boolean present_guildDeclaration = this.hasGuildDeclaration();
        list.add(present_guildDeclaration);
        if (present_guildDeclaration) {
            list.add(this.guildDeclaration);
        }

        boolean present_president = this.hasPresident();
        list.add(present_president);
        if (present_president) {
            list.add(this.president);
        }

        boolean present_masterList = this.hasMasterList();
        list.add(present_masterList);
        if (present_masterList) {
            list.add(this.masterList);
        }

        boolean present_memberList = this.hasMemberList();
        list.add(present_memberList);
        if (present_memberList) {
            list.add(this.memberList);
        }

        boolean present_activeValue = this.hasActiveValue();
        list.add(present_activeValue);
        if (present_activeValue) {
            list.add(this.activeValue);
        }

        boolean present_id = this.hasId();
        list.add(present_id);
        if (present_id) {
            list.add(this.id);
        }

        boolean present_applyType = this.hasApplyType();
        list.add(present_applyType);
        if (present_applyType) {
            list.add(this.applyType);
        }

        boolean present_levelLimit = this.hasLevelLimit();
        list.add(present_levelLimit);
        if (present_levelLimit) {
            list.add(this.levelLimit);
        }

        boolean present_applyList = this.hasApplyList();
        list.add(present_applyList);
        if (present_applyList) {
            list.add(this.applyList);
        }

        // ArrayList.hashCode combines entries in order, so two guilds that are equal by isEqualTo
        // produce identical lists and hashes.
        return list.hashCode();
    }

    /**
     * Throws ClassCastException for a non-Guild argument.
     */
    public int compareTo(Object other) {
        // A null or non-Guild argument fails here, with NullPointerException or
        // ClassCastException.
        return this.compareToTyped((Guild) other);
    }

    /**
     * Orders by class name first, then field by field in id order. Presence is compared before
     * value, and absent sorts before present.
     */
    public int compareToTyped(Guild other) {
        // Guards against subclasses: objects of different classes are ordered by class name and
        // their fields are never looked at.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Boolean ordering puts false before true, so a guild without guildName sorts before one
        // with it (result -1).
        lastComparison = Boolean.valueOf(this.hasGuildName()).compareTo(other.hasGuildName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Flags are equal by this point, so values are compared only when both sides have the
        // field.
        if (this.hasGuildName()) {
            lastComparison = e_2.a(this.guildName, other.guildName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.hasGuildIcon()).compareTo(other.hasGuildIcon());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.hasGuildIcon()) {
            // Int fields use the same presence-then-value rule as the String fields above.
            lastComparison = e_2.a(this.guildIcon, other.guildIcon);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.hasGuildDeclaration()).compareTo(other.hasGuildDeclaration());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.hasGuildDeclaration()) {
            lastComparison = e_2.a(this.guildDeclaration, other.guildDeclaration);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.hasPresident()).compareTo(other.hasPresident());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.hasPresident()) {
            lastComparison = e_2.a(this.president, other.president);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.hasMasterList()).compareTo(other.hasMasterList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.hasMasterList()) {
            // Lists are compared through e_2.a as whole lists, after their presence flags matched.
            lastComparison = e_2.a(this.masterList, other.masterList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.hasMemberList()).compareTo(other.hasMemberList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.hasMemberList()) {
            lastComparison = e_2.a(this.memberList, other.memberList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.hasActiveValue()).compareTo(other.hasActiveValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.hasActiveValue()) {
            lastComparison = e_2.a(this.activeValue, other.activeValue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // id is seventh in order, so it matters only when every field with a lower id ties.
        lastComparison = Boolean.valueOf(this.hasId()).compareTo(other.hasId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.hasId()) {
            lastComparison = e_2.a(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.hasApplyType()).compareTo(other.hasApplyType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.hasApplyType()) {
            lastComparison = e_2.a(this.applyType, other.applyType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.hasLevelLimit()).compareTo(other.hasLevelLimit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.hasLevelLimit()) {
            lastComparison = e_2.a(this.levelLimit, other.levelLimit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.hasApplyList()).compareTo(other.hasApplyList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.hasApplyList()) {
            lastComparison = e_2.a(this.applyList, other.applyList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field tied in presence and, where present, in value, which matches
        // isEqualTo.
        return 0;
    }

    /**
     * Reads through the scheme registered for the protocol's scheme class.
     */
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Writes through the scheme registered for the protocol's scheme class.
     */
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Lists only the present fields, for example "CCGuild(guildIcon:3, id:12)".
     */
    public String toString() {
        // first tracks whether a comma is needed, so separators appear only between printed
        // fields.
        StringBuilder sb = new StringBuilder("CCGuild(");
        boolean first = true;
        if (this.hasGuildName()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("guildName:");
            if (this.guildName == null) {
                sb.append("null");
            } else {
                sb.append(this.guildName);
            }
            first = false;
        }
        if (this.hasGuildIcon()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("guildIcon:");
            // Int fields are printed as plain numbers, only when their flag is set.
            sb.append(this.guildIcon);
            first = false;
        }
        if (this.hasGuildDeclaration()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("guildDeclaration:");
            if (this.guildDeclaration == null) {
                sb.append("null");
            } else {
                sb.append(this.guildDeclaration);
            }
            first = false;
        }
        if (this.hasPresident()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("president:");
            if (this.president == null) {
                sb.append("null");
            } else {
                sb.append(this.president);
            }
            first = false;
        }
        if (this.hasMasterList()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("masterList:");
            if (this.masterList == null) {
                sb.append("null");
            } else {
                sb.append(this.masterList);
            }
            first = false;
        }
        if (this.hasMemberList()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("memberList:");
            if (this.memberList == null) {
                sb.append("null");
            } else {
                // Lists print through their own toString, so members show as each GuildMember
                // prints itself.
                sb.append(this.memberList);
            }
            first = false;
        }
        if (this.hasActiveValue()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("activeValue:");
            sb.append(this.activeValue);
            first = false;
        }
        if (this.hasId()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("id:");
            sb.append(this.id);
            first = false;
        }
        if (this.hasApplyType()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("applyType:");
            sb.append(this.applyType);
            first = false;
        }
        if (this.hasLevelLimit()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("levelLimit:");
            sb.append(this.levelLimit);
            first = false;
        }
        if (this.hasApplyList()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("applyList:");
            if (this.applyList == null) {
                sb.append("null");
            } else {
                sb.append(this.applyList);
            }
            first = false;
        }
        // A Guild with no present fields prints as "CCGuild()".
        sb.append(")");
        return sb.toString();
    }

    /**
     * There are no required fields, so this never throws.
     */
    public void validate() {
    }

    static {
        // Scheme factories are keyed by class; a protocol whose B() matches neither key makes
        // SCHEMES.get return null, and a() or b() then throws NullPointerException.
        SCHEMES.put(c.a.a.d.c_2.class, new GuildInfoStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildInfoTupleSchemeFactory2());
        // An EnumMap keeps entries in GuildInfoField3 declaration order.
        Map<GuildInfoField3, c.a.a.b.b_2> tmpMap = new EnumMap(GuildInfoField3.class);
        // All eleven entries carry the byte 2, whereas GuildCoinArgs gives its required request 1.
        tmpMap.put(GuildInfoField3.GUILD_NAME, new c.a.a.b.b_2("guildName", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(GuildInfoField3.GUILD_ICON, new c.a.a.b.b_2("guildIcon", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildInfoField3.GUILD_DECLARATION, new c.a.a.b.b_2("guildDeclaration", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(GuildInfoField3.PRESIDENT, new c.a.a.b.b_2("president", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        // List entries nest the element description inside the list description: Strings here,
        // GuildMember structs in the next two.
        tmpMap.put(GuildInfoField3.MASTER_LIST, new c.a.a.b.b_2("masterList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.c_2((byte) 11))));
        // The element entry names GuildMember.class, tying this field's metadata to that struct.
        tmpMap.put(GuildInfoField3.MEMBER_LIST, new c.a.a.b.b_2("memberList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, GuildMember.class))));
        tmpMap.put(GuildInfoField3.ACTIVE_VALUE, new c.a.a.b.b_2("activeValue", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildInfoField3.ID, new c.a.a.b.b_2("id", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildInfoField3.APPLY_TYPE, new c.a.a.b.b_2("applyType", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildInfoField3.LEVEL_LIMIT, new c.a.a.b.b_2("levelLimit", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildInfoField3.APPLY_LIST, new c.a.a.b.b_2("applyList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, GuildMember.class))));
        // Only the unmodifiable view escapes; tmpMap is not reachable after this.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under Guild.class while the class initializes, before any
        // instance method can run.
        c.a.a.b.b_2.a(Guild.class, META_DATA_MAP);
    }
}
