/*
 * Holds a join request made of a required doodleId and two primitives, tid and guildId. doodleId
 * counts as present while non-null, but the primitives cannot be null, so their presence lives in
 * positions 0 and 1 of __isset_bitfield, set by setTid and setGuildId and read by isSetTid and
 * isSetGuildId. validate insists on doodleId and the standard scheme calls it on both write and
 * read; a(protocol) ends in a scheme's readStruct and b(protocol) in its writeStruct. Equality,
 * hashing, ordering and toString all check presence before value, so a tid set to 0 differs from
 * one never set.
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

public class GuildJoinRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildJoinRequest");
    /**
     * Ids 1 to 3 with bytes 12, 10 and 8 are exactly what the standard scheme's readStruct switch
     * accepts for doodleId, tid and guildId.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    static final c.a.a.c.d GUILD_ID_FIELD_DESC = new c.a.a.c.d("guildId", (byte) 8, (short) 3);
    private static final Map SCHEMES = new HashMap();
    private static final GuildJoinRequestField[] OPTIONALS;
    public static final Map metaDataMap;
    /**
     * Presence flags for the primitives, position 0 for tid and 1 for guildId; starting at 0, both
     * begin unset even though their values read as 0.
     */
    private byte __isset_bitfield = (byte) 0;
    /**
     * Required: validate throws c.a.a.c.k when it is null, which blocks the standard scheme's
     * writeStruct.
     */
    public Doodle2 doodleId;
    public int guildId;
    public long tid;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new GuildJoinRequestSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildJoinRequestTupleSchemeFactory());
        OPTIONALS = new GuildJoinRequestField[]{GuildJoinRequestField.TID, GuildJoinRequestField.GUILD_ID};
        Map map = new EnumMap(GuildJoinRequestField.class);
        map.put(GuildJoinRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.f((byte) 12, Doodle2.class)));
        map.put(GuildJoinRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        map.put(GuildJoinRequestField.GUILD_ID, new c.a.a.b.b_2("guildId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(GuildJoinRequest.class, metaDataMap);
    }

    public GuildJoinRequest() {
    }

    /**
     * The flags are copied first, so the copy's set-ness matches the source exactly. doodleId goes
     * through Doodle2's copy constructor, and the primitives are copied by value even when
     * unset.
     */
    public GuildJoinRequest(GuildJoinRequest guildJoinRequest) {
        this.__isset_bitfield = guildJoinRequest.__isset_bitfield;
        if (guildJoinRequest.isSetDoodleId()) {
            this.doodleId = new Doodle2(guildJoinRequest.doodleId);
        }
        this.tid = guildJoinRequest.tid;
        this.guildId = guildJoinRequest.guildId;
    }

    /**
     * Sets only doodleId; tid and guildId stay unset until setTid or setGuildId is called.
     */
    public GuildJoinRequest(Doodle2 userToken) {
        this();
        this.doodleId = userToken;
    }

    public GuildJoinRequest deepCopy() {
        return new GuildJoinRequest(this);
    }

    /**
     * Stores the value and raises its flag, returning this for chaining: new
     * GuildJoinRequest(d).setTid(5).setGuildId(7) has both flags set and both values written.
     */
    public GuildJoinRequest setGuildId(int guildId) {
        this.guildId = guildId;
        setGuildIdIsSet(true);
        return this;
    }

    public GuildJoinRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    @Override
    public void a(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(protocol.B())).b().b(protocol, this);
    }

    /**
     * Only false has an effect, nulling doodleId; presence is just doodleId being non-null.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * doodleId is compared with Doodle2.isEqualTo; the primitives are compared with == only when
     * both flags are set. Example: tid set to 0 on one side and never set on the other returns
     * false at the tid check although both values are 0.
     */
    public boolean isEqualTo(GuildJoinRequest guildJoinRequest) {
        if (guildJoinRequest == null) {
            return false;
        }
        boolean isSetDoodleId = isSetDoodleId();
        boolean isSetDoodleId2 = guildJoinRequest.isSetDoodleId();
        if ((isSetDoodleId || isSetDoodleId2) && !(isSetDoodleId && isSetDoodleId2 && this.doodleId.isEqualTo(guildJoinRequest.doodleId))) {
            return false;
        }
        isSetDoodleId = isSetTid();
        isSetDoodleId2 = guildJoinRequest.isSetTid();
        if ((isSetDoodleId || isSetDoodleId2) && !(isSetDoodleId && isSetDoodleId2 && this.tid == guildJoinRequest.tid)) {
            return false;
        }
        isSetDoodleId = isSetGuildId();
        isSetDoodleId2 = guildJoinRequest.isSetGuildId();
        if (!(isSetDoodleId || isSetDoodleId2) || (isSetDoodleId && isSetDoodleId2 && this.guildId == guildJoinRequest.guildId)) {
            return true;
        }
        return false;
    }

    /**
     * Same scheme as the response's compareWith over three fields in order doodleId, tid, guildId:
     * unset sorts before set, values are compared via e_2.a only when both are set, and the first
     * nonzero result is returned.
     */
    public int compareWith(GuildJoinRequest guildJoinRequest) {
        if (getClass().equals(guildJoinRequest.getClass())) {
            int compareTo = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(guildJoinRequest.isSetDoodleId()));
            if (compareTo == 0) {
                if (isSetDoodleId()) {
                    compareTo = e_2.a(this.doodleId, guildJoinRequest.doodleId);
                    if (compareTo != 0) {
                        return compareTo;
                    }
                }
                compareTo = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(guildJoinRequest.isSetTid()));
                if (compareTo == 0) {
                    if (isSetTid()) {
                        compareTo = e_2.a(this.tid, guildJoinRequest.tid);
                        if (compareTo != 0) {
                            return compareTo;
                        }
                    }
                    compareTo = Boolean.valueOf(isSetGuildId()).compareTo(Boolean.valueOf(guildJoinRequest.isSetGuildId()));
                    if (compareTo == 0) {
                        if (isSetGuildId()) {
                            compareTo = e_2.a(this.guildId, guildJoinRequest.guildId);
                            if (compareTo != 0) {
                                return compareTo;
                            }
                        }
                        return 0;
                    }
                }
            }
            return compareTo;
        }
        return getClass().getName().compareTo(guildJoinRequest.getClass().getName());
    }

    /**
     * Clears doodleId and both flags and zeroes the primitives, so a reused instance matches a
     * freshly constructed one.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
        setGuildIdIsSet(false);
        this.guildId = 0;
    }

    @Override
    public void b(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(protocol.B())).b().a(protocol, this);
    }

    /**
     * Position 0 is shared with isSetTid and position 1 with isSetGuildId below; the copy
     * constructor copies the whole byte, so both flags travel together.
     */
    public void setTidIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public void setGuildIdIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    @Override
    public int compareTo(Object obj) {
        return compareWith((GuildJoinRequest) obj);
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public boolean isSetGuildId() {
        return c.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj == null || !(obj instanceof GuildJoinRequest)) ? false : isEqualTo((GuildJoinRequest) obj);
    }

    /**
     * Throws c.a.a.c.k with the toString() output in its message when doodleId is null, otherwise
     * passes on to doodleId.validate(); tid and guildId are not checked.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        } else if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    /**
     * Mirrors isEqualTo so equal requests hash equally, with tid boxed as Long and guildId as
     * Integer. Example: doodleId set, tid unset, guildId 7 gives [true, doodleId, false, true, 7].
     */
    @Override
    public int hashCode() {
        List arrayList = new ArrayList();
        boolean isSetDoodleId = isSetDoodleId();
        arrayList.add(Boolean.valueOf(isSetDoodleId));
        if (isSetDoodleId) {
            arrayList.add(this.doodleId);
        }
        isSetDoodleId = isSetTid();
        arrayList.add(Boolean.valueOf(isSetDoodleId));
        if (isSetDoodleId) {
            arrayList.add(Long.valueOf(this.tid));
        }
        isSetDoodleId = isSetGuildId();
        arrayList.add(Boolean.valueOf(isSetDoodleId));
        if (isSetDoodleId) {
            arrayList.add(Integer.valueOf(this.guildId));
        }
        return arrayList.hashCode();
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * doodleId is always printed, as "null" when absent, which is what validate's message shows;
     * tid and guildId appear only when their flags are set, each after ", ".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("GuildJoinRequest(");
        stringBuilder.append("doodleId:");
        if (this.doodleId == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.doodleId);
        }
        if (isSetTid()) {
            stringBuilder.append(", ");
            stringBuilder.append("tid:");
            stringBuilder.append(this.tid);
        }
        if (isSetGuildId()) {
            stringBuilder.append(", ");
            stringBuilder.append("guildId:");
            stringBuilder.append(this.guildId);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
