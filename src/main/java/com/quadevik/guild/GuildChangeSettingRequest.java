/*
 * Models a guild-settings change request with one nested Doodle2 and four primitive fields, each
 * optional, and carries its own copy, clearing, equality, ordering, text and serialization logic.
 * doodleId counts as present when its reference is non-null, while icon, applyType, level and tid
 * each have a bit in optionalFlags that their setters turn on and b() turns off. Reading and
 * writing go through SCHEMES: a(...) and b(...) look up a factory by the class the protocol's B()
 * returns and hand this object to the standard or tuple scheme, which fill or emit the fields.
 * equals, hashCode, compareTo and toString consider only fields that are present, so a primitive's
 * stored number is ignored while its bit is off.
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

public class GuildChangeSettingRequest implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Passed to oprot.a by the standard scheme's write before any field descriptor.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildChangeSettingRequest");
    /**
     * Each descriptor pairs a name with a type code and a field id; ids 1 to 5 are what the
     * standard read's switch matches, and the type code is what it checks first, for example 12
     * before reading a Doodle2 into doodleId.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d ICON_FIELD_DESC = new c.a.a.c.d("icon", (byte) 8, (short) 2);
    static final c.a.a.c.d APPLY_TYPE_FIELD_DESC = new c.a.a.c.d("applyType", (byte) 8, (short) 3);
    static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d("level", (byte) 8, (short) 4);
    /**
     * tid alone uses type code 10, the code the standard read expects before reading tid through
     * w(); the three int fields use 8.
     */
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 5);
    /**
     * Filled once in the static block with exactly two entries, so a lookup under any other class
     * returns null.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();
    /**
     * Read-only, keyed by the field enum, and registered with c.a.a.b.b_2 in the static block.
     */
    public static final Map<GuildChangeSettingRequestField, c.a.a.b.b_2> META_DATA_MAP;
    private static final GuildChangeSettingRequestField[] ALL_FIELDS;
    /**
     * Unset exactly when null; it has no bit in optionalFlags.
     */
    public Doodle2 doodleId;
    public int icon;
    public int applyType;
    public int level;
    public long tid;
    // Bits 0-3 record whether icon, applyType, level and tid are set
    private byte optionalFlags;

    /**
     * Every flag starts clear, so a fresh request reports all four primitives as unset even though
     * each holds 0.
     */
    public GuildChangeSettingRequest() {
        this.optionalFlags = (byte) 0;
    }

    /**
     * Copies the presence bits along with the values. doodleId gets a new Doodle2 built from the
     * source's, and the primitives are copied directly.
     */
    public GuildChangeSettingRequest(GuildChangeSettingRequest other) {
        this.optionalFlags = (byte) 0;
        this.optionalFlags = other.optionalFlags;
        // A null source doodleId leaves this one null too, so presence carries over for the nested
        // field as well.
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        // Primitives are copied whatever their bits say; the bits came over with optionalFlags
        // above, so an unset source value stays unset here.
        this.icon = other.icon;
        this.applyType = other.applyType;
        this.level = other.level;
        this.tid = other.tid;
    }

    /**
     * t() exposes this through the d_2 interface.
     */
    public GuildChangeSettingRequest copy() {
        return new GuildChangeSettingRequest(this);
    }

    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Leaves optionalFlags alone; passing null is how doodleId is marked unset.
     */
    public GuildChangeSettingRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    /**
     * Returns the object to its freshly built state, e.g. after setIcon(4) then b(), isSetIcon()
     * is false and icon is 0.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setIconIsSet(false);
        this.icon = 0;
        setApplyTypeIsSet(false);
        this.applyType = 0;
        setLevelIsSet(false);
        this.level = 0;
        setTidIsSet(false);
        this.tid = 0;
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * true has no effect because presence follows the reference; only false changes state, by
     * dropping it.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * Setting the flag is what makes a stored 0 count: after setIcon(0) the request no longer
     * equals a fresh one, though icon is 0 in both.
     */
    public GuildChangeSettingRequest setIcon(int icon) {
        this.icon = icon;
        setIconIsSet(true);
        return this;
    }

    public boolean isSetIcon() {
        return c.a.a.a_2.a(this.optionalFlags, 0);
    }

    /**
     * Changes only the bit; clearing it leaves the old number in icon, where equality, hashing and
     * toString ignore it.
     */
    public void setIconIsSet(boolean value) {
        this.optionalFlags = c.a.a.a_2.a(this.optionalFlags, 0, value);
    }

    public GuildChangeSettingRequest setApplyType(int applyType) {
        this.applyType = applyType;
        setApplyTypeIsSet(true);
        return this;
    }

    public boolean isSetApplyType() {
        return c.a.a.a_2.a(this.optionalFlags, 1);
    }

    public void setApplyTypeIsSet(boolean value) {
        this.optionalFlags = c.a.a.a_2.a(this.optionalFlags, 1, value);
    }

    public GuildChangeSettingRequest setLevel(int level) {
        this.level = level;
        setLevelIsSet(true);
        return this;
    }

    public boolean isSetLevel() {
        return c.a.a.a_2.a(this.optionalFlags, 2);
    }

    public void setLevelIsSet(boolean value) {
        this.optionalFlags = c.a.a.a_2.a(this.optionalFlags, 2, value);
    }

    public GuildChangeSettingRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.optionalFlags, 3);
    }

    public void setTidIsSet(boolean value) {
        this.optionalFlags = c.a.a.a_2.a(this.optionalFlags, 3, value);
    }

    /**
     * instanceof also admits subclasses; everything else, including null, is unequal.
     */
    public boolean equals(Object that) {
        if (that != null && (that instanceof GuildChangeSettingRequest)) {
            return isEqualTo((GuildChangeSettingRequest) that);
        }
        return false;
    }

    /**
     * Fields are checked in id order: unset on both sides is skipped, set on only one side means
     * unequal, and set on both compares values, doodleId through Doodle2.isEqualTo. Example: two
     * requests with icon bits clear are equal even if one still holds icon 5 after
     * setIconIsSet(false).
     */
    public boolean isEqualTo(GuildChangeSettingRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if ((this_present_doodleId || that_present_doodleId) && (!this_present_doodleId || !that_present_doodleId || !this.doodleId.isEqualTo(that.doodleId))) {
            return false;
        }
        boolean this_present_icon = isSetIcon();
        boolean that_present_icon = that.isSetIcon();
        if ((this_present_icon || that_present_icon) && (!this_present_icon || !that_present_icon || this.icon != that.icon)) {
            return false;
        }
        boolean this_present_applyType = isSetApplyType();
        boolean that_present_applyType = that.isSetApplyType();
        if ((this_present_applyType || that_present_applyType) && (!this_present_applyType || !that_present_applyType || this.applyType != that.applyType)) {
            return false;
        }
        boolean this_present_level = isSetLevel();
        boolean that_present_level = that.isSetLevel();
        if ((this_present_level || that_present_level) && (!this_present_level || !that_present_level || this.level != that.level)) {
            return false;
        }
        boolean this_present_tid = isSetTid();
        boolean that_present_tid = that.isSetTid();
        if ((this_present_tid || that_present_tid) && (!this_present_tid || !that_present_tid || this.tid != that.tid)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds its presence flag and, only when present, its value, which keeps hashing in
     * line with isEqualTo; a fresh request hashes a list of five false values.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_doodleId = isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        boolean present_icon = isSetIcon();
        list.add(Boolean.valueOf(present_icon));
        if (present_icon) {
            list.add(Integer.valueOf(this.icon));
        }
        boolean present_applyType = isSetApplyType();
        list.add(Boolean.valueOf(present_applyType));
        if (present_applyType) {
            list.add(Integer.valueOf(this.applyType));
        }
        boolean present_level = isSetLevel();
        list.add(Boolean.valueOf(present_level));
        if (present_level) {
            list.add(Integer.valueOf(this.level));
        }
        boolean present_tid = isSetTid();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid) {
            list.add(Long.valueOf(this.tid));
        }
        return list.hashCode();
    }

    /**
     * Fields are compared in id order, presence first with Boolean.compareTo and then values
     * through e_2.a, and the first nonzero result decides. Example: this with doodleId unset
     * against other with it set gives false against true, a negative result, before later fields
     * are looked at. A null other throws NullPointerException at getClass().
     */
    public int compareTo(GuildChangeSettingRequest other) {
        if (getClass().equals(other.getClass())) {
            int lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetDoodleId()) {
                int lastComparison2 = e_2.a(this.doodleId, other.doodleId);
                if (lastComparison2 != 0) {
                    return lastComparison2;
                }
            }
            int lastComparison3 = Boolean.valueOf(isSetIcon()).compareTo(Boolean.valueOf(other.isSetIcon()));
            if (lastComparison3 != 0) {
                return lastComparison3;
            }
            if (isSetIcon()) {
                int lastComparison4 = e_2.a(this.icon, other.icon);
                if (lastComparison4 != 0) {
                    return lastComparison4;
                }
            }
            int lastComparison5 = Boolean.valueOf(isSetApplyType()).compareTo(Boolean.valueOf(other.isSetApplyType()));
            if (lastComparison5 != 0) {
                return lastComparison5;
            }
            if (isSetApplyType()) {
                int lastComparison6 = e_2.a(this.applyType, other.applyType);
                if (lastComparison6 != 0) {
                    return lastComparison6;
                }
            }
            int lastComparison7 = Boolean.valueOf(isSetLevel()).compareTo(Boolean.valueOf(other.isSetLevel()));
            if (lastComparison7 != 0) {
                return lastComparison7;
            }
            if (isSetLevel()) {
                int lastComparison8 = e_2.a(this.level, other.level);
                if (lastComparison8 != 0) {
                    return lastComparison8;
                }
            }
            int lastComparison9 = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
            if (lastComparison9 != 0) {
                return lastComparison9;
            }
            if (isSetTid()) {
                int lastComparison10 = e_2.a(this.tid, other.tid);
                if (lastComparison10 != 0) {
                    return lastComparison10;
                }
                return 0;
            }
            return 0;
        }
        // Objects of different classes are ordered by class name.
        return getClass().getName().compareTo(other.getClass().getName());
    }

    @Override
    public int compareTo(Object obj) {
        return compareTo((GuildChangeSettingRequest) obj);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    /**
     * Only present fields appear, in id order, with first tracking whether a separator is due.
     * Example: with only level 3 and tid 7 set the result is GuildChangeSettingRequest(level:3,
     * tid:7).
     */
    public String toString() {
        boolean first;
        StringBuilder sb = new StringBuilder("GuildChangeSettingRequest(");
        if (isSetDoodleId()) {
            sb.append("doodleId:");
            if (this.doodleId == null) {
                sb.append("null");
            } else {
                sb.append(this.doodleId);
            }
            first = false;
        } else {
            first = true;
        }
        if (isSetIcon()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("icon:");
            sb.append(this.icon);
            first = false;
        }
        if (isSetApplyType()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("applyType:");
            sb.append(this.applyType);
            first = false;
        }
        if (isSetLevel()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("level:");
            sb.append(this.level);
            first = false;
        }
        if (isSetTid()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tid:");
            sb.append(this.tid);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No check of its own on the primitives; it only passes on whatever doodleId.validate()
     * throws, and both standard scheme methods call it.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    static {
        // Each key is the class the registered scheme extends: c.a.a.d.c_2 for the standard
        // scheme, c.a.a.d.d for the tuple scheme.
        SCHEMES.put(c.a.a.d.c_2.class, new GuildChangeSettingRequestStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildChangeSettingRequestTupleSchemeFactory());
        Map<GuildChangeSettingRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<>(GuildChangeSettingRequestField.class);
        // doodleId's entry carries type code 12 and the Doodle2 class, the ints 8 and tid 10, the
        // same codes as the field descriptors above.
        tmpMap.put(GuildChangeSettingRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(GuildChangeSettingRequestField.ICON, new c.a.a.b.b_2("icon", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildChangeSettingRequestField.APPLY_TYPE, new c.a.a.b.b_2("applyType", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildChangeSettingRequestField.LEVEL, new c.a.a.b.b_2("level", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(GuildChangeSettingRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildChangeSettingRequest.class, META_DATA_MAP);
        ALL_FIELDS = new GuildChangeSettingRequestField[]{GuildChangeSettingRequestField.DOODLE_ID, GuildChangeSettingRequestField.ICON, GuildChangeSettingRequestField.APPLY_TYPE, GuildChangeSettingRequestField.LEVEL, GuildChangeSettingRequestField.TID};
    }
}
