/*
 * Holds a short guild record of six optional fields and gives it copying, equality, ordering,
 * hashing and text output that all respect which fields are set. A string field counts as present
 * when it is non-null, while each of the four int fields keeps a flag in setFieldsBits.
 * Serialization is delegated: a and b look up a factory in SCHEMES by the key the protocol returns
 * from B() and hand this object to the scheme it creates. The static block fills SCHEMES and
 * builds the read-only META_DATA_MAP.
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

public class GuildShort implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Each descriptor gives a field name, a code (11 for the String fields, 8 for the int fields)
     * and the field number 1 to 6.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCGuildShort");
    static final c.a.a.c.d GUILD_NAME_FIELD_DESC = new c.a.a.c.d("guildName", (byte) 11, (short) 1);
    static final c.a.a.c.d GUILD_ICON_FIELD_DESC = new c.a.a.c.d("guildIcon", (byte) 8, (short) 2);
    static final c.a.a.c.d GUILD_DECLARATION_FIELD_DESC = new c.a.a.c.d("guildDeclaration", (byte) 11, (short) 3);
    static final c.a.a.c.d LEVEL_REQUIRE_FIELD_DESC = new c.a.a.c.d("levelRequire", (byte) 8, (short) 4);
    static final c.a.a.c.d MEMBER_NUM_FIELD_DESC = new c.a.a.c.d("memberNum", (byte) 8, (short) 5);
    static final c.a.a.c.d ID_FIELD_DESC = new c.a.a.c.d("id", (byte) 8, (short) 6);
    /**
     * Maps a scheme class to the factory used for it; it is filled only in the static block.
     */
    private static final Map SCHEMES = new HashMap();
    private static final GuildField[] optionals = new GuildField[]{GuildField.GUILD_NAME, GuildField.GUILD_ICON, GuildField.GUILD_DECLARATION, GuildField.LEVEL_REQUIRE, GuildField.MEMBER_NUM, GuildField.ID};
    public static final Map META_DATA_MAP;
    /**
     * Presence flags for the int fields: guildIcon at index 0, levelRequire at 1, memberNum at 2
     * and id at 3; the strings have no bit.
     */
    private byte setFieldsBits = 0;
    public String guildName;
    public int guildIcon;
    public String guildDeclaration;
    public int levelRequire;
    public int memberNum;
    public int id;

    public String getGuildName() {
        return this.guildName;
    }

    /**
     * Copies the flag byte whole, so the copy reports the same fields as set; the strings are
     * shared references, which is harmless because Java strings are immutable.
     */
    public GuildShort(GuildShort other) {
        this.setFieldsBits = other.setFieldsBits;
        if (other.isSetGuildName()) {
            this.guildName = other.guildName;
        }

        // Int values are copied even when unset, so hidden values carry over but stay invisible to
        // equals, hashCode and toString.
        this.guildIcon = other.guildIcon;
        if (other.isSetGuildDeclaration()) {
            this.guildDeclaration = other.guildDeclaration;
        }

        this.levelRequire = other.levelRequire;
        this.memberNum = other.memberNum;
        this.id = other.id;
    }

    public GuildShort deepCopy() {
        return new GuildShort(this);
    }

    /**
     * t is the generic copy entry point and gives the same result as deepCopy.
     */
    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    /**
     * Starts with no fields set: both strings are null and all flags are clear.
     */
    public GuildShort() {
    }

    /**
     * Writing: the factory stored under oprot.B() creates a scheme whose a receives this object; a
     * key with no entry makes get return null, and the call then throws NullPointerException.
     */
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Passing true changes nothing, since guildName counts as set whenever it is non-null; passing
     * false clears it.
     */
    public void setGuildNameIsSet(boolean value) {
        if (!value) {
            this.guildName = null;
        }

    }

    /**
     * Anything that is not a GuildShort, null included, is unequal; otherwise isEqualTo decides.
     */
    public boolean equals(Object that) {
        return that == null ? false : (that instanceof GuildShort ? this.isEqualTo((GuildShort) that) : false);
    }

    /**
     * A field matches when it is absent on both sides, or present on both with equal values, and
     * the first mismatch returns false; unset int values are ignored, so an unset id holding 3
     * equals an unset id holding 9.
     */
    public boolean isEqualTo(GuildShort that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_guildName = this.isSetGuildName();
            boolean that_present_guildName = that.isSetGuildName();
            if (!this_present_guildName && !that_present_guildName || this_present_guildName && that_present_guildName && this.guildName.equals(that.guildName)) {
                boolean this_present_guildIcon = this.isSetGuildIcon();
                boolean that_present_guildIcon = that.isSetGuildIcon();
                if (!this_present_guildIcon && !that_present_guildIcon || this_present_guildIcon && that_present_guildIcon && this.guildIcon == that.guildIcon) {
                    boolean this_present_guildDeclaration = this.isSetGuildDeclaration();
                    boolean that_present_guildDeclaration = that.isSetGuildDeclaration();
                    if (!this_present_guildDeclaration && !that_present_guildDeclaration || this_present_guildDeclaration && that_present_guildDeclaration && this.guildDeclaration.equals(that.guildDeclaration)) {
                        boolean this_present_levelRequire = this.isSetLevelRequire();
                        boolean that_present_levelRequire = that.isSetLevelRequire();
                        if (!this_present_levelRequire && !that_present_levelRequire || this_present_levelRequire && that_present_levelRequire && this.levelRequire == that.levelRequire) {
                            boolean this_present_memberNum = this.isSetMemberNum();
                            boolean that_present_memberNum = that.isSetMemberNum();
                            if (!this_present_memberNum && !that_present_memberNum || this_present_memberNum && that_present_memberNum && this.memberNum == that.memberNum) {
                                boolean this_present_id = this.isSetId();
                                boolean that_present_id = that.isSetId();
                                return !this_present_id && !that_present_id || this_present_id && that_present_id && this.id == that.id;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    public int compareTo(Object other) {
        // The cast throws ClassCastException for any other type, and a null argument fails with
        // NullPointerException at getClass in compareToTyped.
        return this.compareToTyped((GuildShort)other);
    }

    public int compareToTyped(GuildShort other) {
        int lastComparison = 0;
        // Objects of different runtime classes are ordered by class name before any field is
        // examined.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Presence is compared first for each field: Boolean.TRUE.compareTo(FALSE) is 1, so an
            // object with guildName set sorts after one without it.
            lastComparison = Boolean.valueOf(this.isSetGuildName()).compareTo(other.isSetGuildName());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                // Values are compared through e_2.a only when both sides have the field, and the
                // first nonzero result decides.
                if (this.isSetGuildName()) {
                    lastComparison = e_2.a(this.guildName, other.guildName);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetGuildIcon()).compareTo(other.isSetGuildIcon());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetGuildIcon()) {
                        lastComparison = e_2.a(this.guildIcon, other.guildIcon);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetGuildDeclaration()).compareTo(other.isSetGuildDeclaration());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetGuildDeclaration()) {
                            lastComparison = e_2.a(this.guildDeclaration, other.guildDeclaration);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetLevelRequire()).compareTo(other.isSetLevelRequire());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetLevelRequire()) {
                                lastComparison = e_2.a(this.levelRequire, other.levelRequire);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetMemberNum()).compareTo(other.isSetMemberNum());
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetMemberNum()) {
                                    lastComparison = e_2.a(this.memberNum, other.memberNum);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetId()).compareTo(other.isSetId());
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetId()) {
                                        lastComparison = e_2.a(this.id, other.id);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    // Zero results only when presence and the present values agree
                                    // for all six fields, which is consistent with isEqualTo.
                                    return 0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public int hashCode() {
        // The hash list holds each field's presence flag, followed by its value only if set; with
        // only id = 6 set it is [false, false, false, false, false, true, 6], so objects equal
        // under isEqualTo build the same list and get the same hash.
        List<Object> list = new ArrayList();
        boolean present_guildName = this.isSetGuildName();
        list.add(present_guildName);
        if (present_guildName) {
            list.add(this.guildName);
        }

        boolean present_guildIcon = this.isSetGuildIcon();
        list.add(present_guildIcon);
        if (present_guildIcon) {
            list.add(this.guildIcon);
        }

        boolean present_guildDeclaration = this.isSetGuildDeclaration();
        list.add(present_guildDeclaration);
        if (present_guildDeclaration) {
            list.add(this.guildDeclaration);
        }

        boolean present_levelRequire = this.isSetLevelRequire();
        list.add(present_levelRequire);
        if (present_levelRequire) {
            list.add(this.levelRequire);
        }

        boolean present_memberNum = this.isSetMemberNum();
        list.add(present_memberNum);
        if (present_memberNum) {
            list.add(this.memberNum);
        }

        boolean present_id = this.isSetId();
        list.add(present_id);
        if (present_id) {
            list.add(this.id);
        }

        return list.hashCode();
    }

    /**
     * Resets to the state with no fields set: the strings go to null, which also clears their
     * presence, and each int flag is cleared before its value is zeroed.
     */
    public void b() {
        this.guildName = null;
        this.setGuildIconIsSet(false);
        this.guildIcon = 0;
        this.guildDeclaration = null;
        this.setLevelRequireIsSet(false);
        this.levelRequire = 0;
        this.setMemberNumIsSet(false);
        this.memberNum = 0;
        this.setIdIsSet(false);
        this.id = 0;
    }

    public String toString() {
        // Only set fields are printed, and first suppresses the separator before the first one, so
        // memberNum 5 and id 6 alone print CCGuildShort(memberNum:5, id:6).
        StringBuilder sb = new StringBuilder("CCGuildShort(");
        boolean first = true;
        if (this.isSetGuildName()) {
            sb.append("guildName:");
            if (this.guildName == null) {
                sb.append("null");
            } else {
                sb.append(this.guildName);
            }

            first = false;
        }

        if (this.isSetGuildIcon()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("guildIcon:");
            sb.append(this.guildIcon);
            first = false;
        }

        if (this.isSetGuildDeclaration()) {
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

        if (this.isSetLevelRequire()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("levelRequire:");
            sb.append(this.levelRequire);
            first = false;
        }

        if (this.isSetMemberNum()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("memberNum:");
            sb.append(this.memberNum);
            first = false;
        }

        if (this.isSetId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("id:");
            sb.append(this.id);
            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    /**
     * Reading: the created scheme's b fills this object from iprot, mirroring the lookup used for
     * writing.
     */
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Presence of guildName is simply being non-null, so assigning the public field directly also
     * marks it set.
     */
    public boolean isSetGuildName() {
        return this.guildName != null;
    }

    public int getGuildIcon() {
        return this.guildIcon;
    }

    /**
     * Assigning guildIcon directly does not mark it set; the flag has to be raised with
     * setGuildIconIsSet(true).
     */
    public boolean isSetGuildIcon() {
        return c.a.a.a_2.a(this.setFieldsBits, 0);
    }

    public void setGuildIconIsSet(boolean value) {
        this.setFieldsBits = c.a.a.a_2.a(this.setFieldsBits, 0, value);
    }

    public boolean isSetGuildDeclaration() {
        return this.guildDeclaration != null;
    }

    /**
     * Same rule as guildName: true changes nothing, and false nulls the declaration.
     */
    public void setGuildDeclarationIsSet(boolean value) {
        if (!value) {
            this.guildDeclaration = null;
        }

    }

    public int getLevelRequire() {
        return this.levelRequire;
    }

    public boolean isSetLevelRequire() {
        return c.a.a.a_2.a(this.setFieldsBits, 1);
    }

    public void setLevelRequireIsSet(boolean value) {
        this.setFieldsBits = c.a.a.a_2.a(this.setFieldsBits, 1, value);
    }

    public int getMemberNum() {
        return this.memberNum;
    }

    public boolean isSetMemberNum() {
        return c.a.a.a_2.a(this.setFieldsBits, 2);
    }

    public void setMemberNumIsSet(boolean value) {
        this.setFieldsBits = c.a.a.a_2.a(this.setFieldsBits, 2, value);
    }

    public int getId() {
        return this.id;
    }

    public boolean isSetId() {
        return c.a.a.a_2.a(this.setFieldsBits, 3);
    }

    public void setIdIsSet(boolean value) {
        this.setFieldsBits = c.a.a.a_2.a(this.setFieldsBits, 3, value);
    }

    static {
        // Two factories are registered, one keyed by c.a.a.d.c_2.class and one by c.a.a.d.d.class,
        // so B() on the protocol must yield one of these keys.
        SCHEMES.put(c.a.a.d.c_2.class, new CCHeroStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new CCHeroTupleSchemeFactory());
        // An EnumMap keeps its entries in GuildField declaration order, and each entry repeats the
        // field's name and the same code as its descriptor.
        Map<GuildField, c.a.a.b.b_2> tmpMap = new EnumMap(GuildField.class);
        tmpMap.put(GuildField.GUILD_NAME, new c.a.a.b.b_2("guildName", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(GuildField.GUILD_ICON, new c.a.a.b.b_2("guildIcon", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildField.GUILD_DECLARATION, new c.a.a.b.b_2("guildDeclaration", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(GuildField.LEVEL_REQUIRE, new c.a.a.b.b_2("levelRequire", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildField.MEMBER_NUM, new c.a.a.b.b_2("memberNum", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildField.ID, new c.a.a.b.b_2("id", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        // The map is wrapped read-only before it is published and is passed with the class to
        // c.a.a.b.b_2.a.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildShort.class, META_DATA_MAP);
    }
}
