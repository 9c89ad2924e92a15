/*
 * Holds a guild creation request: a required Doodle2 struct, doodleId, plus optional tid,
 * guildName, guildIcon and guildDeclaration. For the two primitives, presence is kept as bits in
 * __isset_bitfield; the object fields count as present whenever they are non-null. Reading and
 * writing go through a and b, which choose a scheme factory from schemeFactories by the protocol's
 * B() result. The standard scheme runs validate on both paths, and it rejects a missing doodleId.
 * equalsTo, hashCode and compareToTyped walk the five fields in id order, comparing presence
 * before value.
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

public class GuildCreateRequest implements d_2, Serializable, Cloneable, Comparable<GuildCreateRequest> {

    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildCreateRequest");
    /**
     * The type bytes 12, 10, 11, 8 and 11 on these descriptors are the same values the standard
     * scheme's readFields demands for ids 1 to 5.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
    static final c.a.a.c.d GUILD_NAME_FIELD_DESC = new c.a.a.c.d("guildName", (byte)11, (short)3);
    static final c.a.a.c.d GUILD_ICON_FIELD_DESC = new c.a.a.c.d("guildIcon", (byte)8, (short)4);
    static final c.a.a.c.d GUILD_DECLARATION_FIELD_DESC = new c.a.a.c.d("guildDeclaration", (byte)11, (short)5);
    /**
     * The static block registers the standard factory and GuildInfoSchemeFactory under the tuple
     * key; a protocol whose B() returns an unregistered class makes a or b throw
     * NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeFactories = new HashMap();
    /**
     * Index 0 tracks tid and index 1 tracks guildIcon; because they are primitives, 0 would be a
     * valid value, so a flag is the only way to tell them from absent.
     */
    private byte __isset_bitfield;
    /**
     * Lists four optional fields and leaves out DOODLE_ID, the one field validate insists on.
     */
    private static final GuildInfoField2[] optionalFields;
    /**
     * Public so the schemes assign it directly; for doodleId and the two strings, assignment alone
     * decides presence.
     */
    public Doodle2 doodleId;
    /**
     * A direct assignment here does not set bit 0, so writers skip it; setTid sets both.
     */
    public long tid;
    public String guildName;
    /**
     * Like tid, a direct write needs setGuildIconIsSet(true) to be serialized.
     */
    public int guildIcon;
    public String guildDeclaration;

    public static final Map<GuildInfoField2, c.a.a.b.b_2> metaDataMap;

    public GuildCreateRequest() {
        this.__isset_bitfield = 0;
    }

    /**
     * Fills only the required field; tid and guildIcon remain unset because the no-argument
     * constructor zeroes the flags.
     */
    public GuildCreateRequest(Doodle2 doodleId) {
        this();
        this.doodleId = doodleId;
    }

    /**
     * doodleId is deep-copied through Doodle2's copy constructor, while the immutable strings are
     * shared. The primitives are copied as-is and the flag byte decides whether they count.
     */
    public GuildCreateRequest(GuildCreateRequest other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }

        this.tid = other.tid;
        if (other.isSetGuildName()) {
            this.guildName = other.guildName;
        }

        this.guildIcon = other.guildIcon;
        if (other.isSetGuildDeclaration()) {
            this.guildDeclaration = other.guildDeclaration;
        }

    }

    public GuildCreateRequest copy() {
        return new GuildCreateRequest(this);
    }

    /**
     * Returns every field to its unset state: references become null, and the primitives are
     * zeroed and their bits cleared.
     */
    public void b() {
        this.doodleId = null;
        this.setTidIsSet(false);
        this.tid = 0L;
        this.guildName = null;
        this.setGuildIconIsSet(false);
        this.guildIcon = 0;
        this.guildDeclaration = null;
    }


    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * Passing true does nothing, because presence comes from the reference; only false changes
     * state, by nulling doodleId.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }

    }

    /**
     * Chainable setter that also sets bit 0, so a tid of 0 is still written.
     */
    public GuildCreateRequest setTid(long tid) {
        this.tid = tid;
        this.setTidIsSet(true);
        return this;
    }


    public boolean isSetTid() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public void setTidIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    /**
     * No flag to touch; passing null makes the field unset.
     */
    public GuildCreateRequest setGuildName(String guildName) {
        this.guildName = guildName;
        return this;
    }


    public boolean isSetGuildName() {
        return this.guildName != null;
    }

    /**
     * As with doodleId, true is a no-op and false nulls the string.
     */
    public void setGuildNameIsSet(boolean value) {
        if (!value) {
            this.guildName = null;
        }

    }

    /**
     * Sets bit 1 along with the value, so guildIcon 0 still counts as present.
     */
    public GuildCreateRequest setGuildIcon(int guildIcon) {
        this.guildIcon = guildIcon;
        this.setGuildIconIsSet(true);
        return this;
    }


    public boolean isSetGuildIcon() {
        return c.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public void setGuildIconIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    /**
     * Passing null leaves the declaration unset, and writers then skip it.
     */
    public GuildCreateRequest setGuildDeclaration(String guildDeclaration) {
        this.guildDeclaration = guildDeclaration;
        return this;
    }

    public boolean isSetGuildDeclaration() {
        return this.guildDeclaration != null;
    }

    public void setGuildDeclarationIsSet(boolean value) {
        if (!value) {
            this.guildDeclaration = null;
        }

    }

    /**
     * Read entry point: the chosen scheme's b fills this object and, on the standard path, ends
     * with validate.
     */
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Write entry point: the chosen scheme's a writes this object, and the standard path validates
     * before writing anything.
     */
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)schemeFactories.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * doodleId is always printed, even when null; the other fields appear only when set. For
     * example, doodleId null and tid 7 give "GuildCreateRequest(doodleId:null, tid:7)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GuildCreateRequest(");
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        if (this.isSetTid()) {
            sb.append(", ");
            sb.append("tid:");
            sb.append(this.tid);
        }
        if (this.isSetGuildName()) {
            sb.append(", ");
            sb.append("guildName:");
            if (this.guildName == null) {
                sb.append("null");
            } else {
                sb.append(this.guildName);
            }
        }
        if (this.isSetGuildIcon()) {
            sb.append(", ");
            sb.append("guildIcon:");
            sb.append(this.guildIcon);
        }
        if (this.isSetGuildDeclaration()) {
            sb.append(", ");
            sb.append("guildDeclaration:");
            if (this.guildDeclaration == null) {
                sb.append("null");
            } else {
                sb.append(this.guildDeclaration);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Throws c.a.a.c.k with the current toString in the message when doodleId is null; otherwise
     * it lets doodleId run its own validate.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + this.toString());
        } else {
            if (this.doodleId != null) {
                this.doodleId.validate();
            }

        }
    }

    public boolean equals(Object that) {
        return that == null ? false : (that instanceof GuildCreateRequest ? this.equalsTo((GuildCreateRequest)that) : false);
    }

    /**
     * Returns false at the first field where exactly one side is present or both are present but
     * differ; fields absent on both sides are skipped. doodleId is compared with Doodle2.isEqualTo
     * and the strings with equals.
     */
    public boolean equalsTo(GuildCreateRequest that) {
        if (that == null) {
            return false;
        }

        boolean this_present_doodleId = this.isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId)) {
                return false;
            }
            // Both sides were just confirmed present, so neither doodleId is null here.
            if (!this.doodleId.isEqualTo(that.doodleId)) {
                return false;
            }
        }

        boolean this_present_tid = this.isSetTid();
        boolean that_present_tid = that.isSetTid();
        if (this_present_tid || that_present_tid) {
            if (!(this_present_tid && that_present_tid)) {
                return false;
            }
            if (this.tid != that.tid) {
                return false;
            }
        }

        boolean this_present_guildName = this.isSetGuildName();
        boolean that_present_guildName = that.isSetGuildName();
        if (this_present_guildName || that_present_guildName) {
            if (!(this_present_guildName && that_present_guildName)) {
                return false;
            }
            if (!this.guildName.equals(that.guildName)) {
                return false;
            }
        }

        boolean this_present_guildIcon = this.isSetGuildIcon();
        boolean that_present_guildIcon = that.isSetGuildIcon();
        if (this_present_guildIcon || that_present_guildIcon) {
            if (!(this_present_guildIcon && that_present_guildIcon)) {
                return false;
            }
            if (this.guildIcon != that.guildIcon) {
                return false;
            }
        }

        boolean this_present_guildDeclaration = this.isSetGuildDeclaration();
        boolean that_present_guildDeclaration = that.isSetGuildDeclaration();
        if (this_present_guildDeclaration || that_present_guildDeclaration) {
            if (!(this_present_guildDeclaration && that_present_guildDeclaration)) {
                return false;
            }
            if (!this.guildDeclaration.equals(that.guildDeclaration)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Adds a presence boolean for each field and the value only when present; with nothing set the
     * list is [false, false, false, false, false]. Unset primitives contribute no value, which
     * keeps this aligned with equalsTo.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_doodleId = this.isSetDoodleId();
        list.add(present_doodleId);
        if (present_doodleId) {
            list.add(this.doodleId);
        }

        boolean present_tid = this.isSetTid();
        list.add(present_tid);
        if (present_tid) {
            list.add(this.tid);
        }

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

        return list.hashCode();
    }

    @Override
    public int compareTo(GuildCreateRequest other) {
        return this.compareToTyped(other);
    }

    public d_2 t() {
        return this.copy();
    }

    /**
     * A null other throws NullPointerException at getClass. Fields are ordered doodleId, tid,
     * guildName, guildIcon, guildDeclaration, and the first difference decides. For each field an
     * unset one sorts first: with equal doodleIds and tid unset here but 3 in other, the result is
     * negative.
     */
    public int compareToTyped(GuildCreateRequest other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = Boolean.valueOf(this.isSetDoodleId()).compareTo(other.isSetDoodleId());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetDoodleId()) {
                    // doodleIds are ordered by e_2.a, which the same pattern also uses for the
                    // longs, strings and ints below.
                    lastComparison = e_2.a(this.doodleId, other.doodleId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(other.isSetTid());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetTid()) {
                        lastComparison = e_2.a(this.tid, other.tid);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetGuildName()).compareTo(other.isSetGuildName());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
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

                                return 0;
                            }
                        }
                    }
                }
            }
        }
    }

    static {
        // The tuple key maps to GuildInfoSchemeFactory, so tuple reads and writes of this class go
        // through whatever scheme that factory supplies.
        schemeFactories.put(c.a.a.d.c_2.class, new GuildCreateRequestStandardSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new GuildInfoSchemeFactory());
        optionalFields = new GuildInfoField2[]{GuildInfoField2.TID, GuildInfoField2.GUILD_NAME, GuildInfoField2.GUILD_ICON, GuildInfoField2.GUILD_DECLARATION};
        Map<GuildInfoField2, c.a.a.b.b_2> tmpMap = new EnumMap(GuildInfoField2.class);
        // doodleId gets flag byte 1 and a Doodle2 struct descriptor; the four optional fields get
        // 2, matching optionalFields.
        tmpMap.put(GuildInfoField2.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
        tmpMap.put(GuildInfoField2.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
        tmpMap.put(GuildInfoField2.GUILD_NAME, new c.a.a.b.b_2("guildName", (byte)2, new c.a.a.b.c_2((byte)11)));
        tmpMap.put(GuildInfoField2.GUILD_ICON, new c.a.a.b.b_2("guildIcon", (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(GuildInfoField2.GUILD_DECLARATION, new c.a.a.b.b_2("guildDeclaration", (byte)2, new c.a.a.b.c_2((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this class's metadata map with c.a.a.b.b_2 once at class load.
        c.a.a.b.b_2.a(GuildCreateRequest.class, metaDataMap);
    }

}
