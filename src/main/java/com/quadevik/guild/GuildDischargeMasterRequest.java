/*
 * Holds a request with a Doodle2, the other party's id and a long tid, and moves it to and from a
 * protocol object through one of two schemes chosen per protocol. doodleId and otherId count as
 * present when non-null. tid is a primitive, so its presence is kept in optionalBits. Every copy,
 * compare, hash and print path checks presence before it uses a value, and all of them skip fields
 * that are unset on both sides, which keeps equals and hashCode consistent.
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

public class GuildDischargeMasterRequest implements d_2, Serializable, Cloneable, Comparable {

    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildDischargeMasterRequest");

    // field type codes: 12 = struct, 11 = string, 10 = 64-bit integer
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d OTHER_ID_FIELD_DESC = new c.a.a.c.d("otherId", (byte) 11, (short) 2);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 3);

    /**
     * Maps a scheme base class to its factory, and a and b look up the entry with the key from
     * ioProtocol.B(). For a key with no entry, get returns null and the next .b() call throws
     * NullPointerException.
     */
    private static final Map schemes = new HashMap();

    static {
        schemes.put(c.a.a.d.c_2.class, new GuildDischargeMasterRequestStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new GuildDischargeMasterRequestTupleSchemeFactory());
    }

    public Doodle2 doodleId;
    /**
     * 对方的id
     */
    public String otherId;
    /**
     * A primitive can't be null, so its presence lives in optionalBits; a tid of 0 may be either
     * set or unset.
     */
    public long tid;

    /**
     * Index 0 holds tid's presence, the index that setTidIsSet and isSetTid both pass. It starts
     * at 0, and the copy constructor copies it whole.
     */
    private byte optionalBits = 0;

    /**
     * Unmodifiable per-field metadata keyed by the field enum. The static block below builds it
     * once and registers it for this class through c.a.a.b.b_2.a.
     */
    public static final Map metaDataMap;
    private static final GuildDischargeMasterRequestField[] fields = new GuildDischargeMasterRequestField[]{GuildDischargeMasterRequestField.DOODLE_ID, GuildDischargeMasterRequestField.OTHER_ID, GuildDischargeMasterRequestField.TID};

    static {
        Map tmpMap = new EnumMap(GuildDischargeMasterRequestField.class);
        tmpMap.put(GuildDischargeMasterRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2,
                new c.a.a.b.f((byte) 12,
                        Doodle2.class)));
        tmpMap.put(GuildDischargeMasterRequestField.OTHER_ID, new c.a.a.b.b_2("otherId", (byte) 2,
                new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(GuildDischargeMasterRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2,
                new c.a.a.b.c_2((byte) 10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildDischargeMasterRequest.class, metaDataMap);
    }

    public GuildDischargeMasterRequest() {
    }

    /**
     * optionalBits is copied so tid's presence survives. doodleId gets its own Doodle2, while
     * the String otherId can be shared because strings are immutable.
     */
    public GuildDischargeMasterRequest(GuildDischargeMasterRequest other) {
        optionalBits = other.optionalBits;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        if (other.isSetOtherId()) {
            this.otherId = other.otherId;
        }
        // tid is copied even when unset; the copied optionalBits decides whether it counts.
        this.tid = other.tid;
    }

    public GuildDischargeMasterRequest deepCopy() {
        return new GuildDischargeMasterRequest(this);
    }

    /**
     * Unlike the other setters, this one must also raise tid's presence flag. A bare assignment
     * would leave the new value unwritten by both schemes and ignored by equals.
     */
    public GuildDischargeMasterRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    /**
     * Presence follows null-ness, so passing null here unsets doodleId and no flag needs changing.
     */
    public GuildDischargeMasterRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    /**
     * @param otherId 对方的id
     */
    public GuildDischargeMasterRequest setOtherId(String otherId) {
        this.otherId = otherId;
        return this;
    }

    // reads this struct with the scheme matching the protocol
    @Override
    public void a(c.a.a.c.i ioProtocol) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(ioProtocol.B())).b().b(ioProtocol, this);
    }

    /**
     * Only false has an effect, nulling doodleId. True changes nothing, because a non-null
     * doodleId already reports set and a null one cannot be marked present.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * A field set on one side only makes the requests unequal, and values are compared only when
     * set on both sides. For example, two requests with no doodleId or otherId, and tid unset in
     * both but holding 5 and 9, are equal, because tid's value is never read.
     */
    public boolean isEqualTo(GuildDischargeMasterRequest guildDischargeMasterRequest) {
        if (guildDischargeMasterRequest == null) {
            return false;
        }
        boolean this_present_doodleId = true && this.isSetDoodleId();
        boolean that_present_doodleId = true && guildDischargeMasterRequest.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId)) {
                return false;
            }
            if (!this.doodleId.isEqualTo(guildDischargeMasterRequest.doodleId)) {
                return false;
            }
        }
        boolean this_present_otherId = true && this.isSetOtherId();
        boolean that_present_otherId = true && guildDischargeMasterRequest.isSetOtherId();
        if (this_present_otherId || that_present_otherId) {
            if (!(this_present_otherId && that_present_otherId)) {
                return false;
            }
            if (!this.otherId.equals(guildDischargeMasterRequest.otherId)) {
                return false;
            }
        }
        boolean this_present_tid = true && this.isSetTid();
        boolean that_present_tid = true && guildDischargeMasterRequest.isSetTid();
        if (this_present_tid || that_present_tid) {
            if (!(this_present_tid && that_present_tid)) {
                return false;
            }
            if (this.tid != guildDischargeMasterRequest.tid) {
                return false;
            }
        }
        return true;
    }

    /**
     * Orders by class name when the classes differ, then field by field in the order doodleId,
     * otherId, tid. An unset field sorts before a set one, since Boolean false compares below
     * true, and set values go through e_2.a. So a request without doodleId sorts before any
     * request that has one. A null argument throws NullPointerException at getClass().
     */
    public int compareToTyped(GuildDischargeMasterRequest guildDischargeMasterRequest) {
        int lastComparison = 0;

        if (!getClass().equals(guildDischargeMasterRequest.getClass())) {
            return getClass().getName().compareTo(guildDischargeMasterRequest.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(guildDischargeMasterRequest.isSetDoodleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = e_2.a(this.doodleId, guildDischargeMasterRequest.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOtherId()).compareTo(guildDischargeMasterRequest.isSetOtherId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOtherId()) {
            lastComparison = e_2.a(this.otherId, guildDischargeMasterRequest.otherId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTid()).compareTo(guildDischargeMasterRequest.isSetTid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTid()) {
            lastComparison = e_2.a(this.tid, guildDischargeMasterRequest.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // clears all fields
    @Override
    public void b() {
        // Nulling the two references unsets them. tid needs its flag cleared explicitly, and it is
        // zeroed too so a later copy holds no leftover value.
        this.doodleId = null;
        this.otherId = null;
        setTidIsSet(false);
        this.tid = 0;
    }

    // writes this struct with the scheme matching the protocol
    @Override
    public void b(c.a.a.c.i ioProtocol) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(ioProtocol.B())).b().a(ioProtocol, this);
    }

    public void setOtherIdIsSet(boolean value) {
        if (!value) {
            this.otherId = null;
        }
    }

    public void setTidIsSet(boolean value) {
        // Passes index 0 and value to c.a.a.a_2.a and keeps the result as optionalBits. isSetTid
        // reads with the same index 0, so both must change together.
        optionalBits = c.a.a.a_2.a(optionalBits, 0, value);
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((GuildDischargeMasterRequest) other);
    }

    public boolean isSetOtherId() {
        return this.otherId != null;
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(optionalBits, 0);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GuildDischargeMasterRequest) {
            return this.isEqualTo((GuildDischargeMasterRequest) that);
        }
        return false;
    }


    /**
     * Checks only the nested doodleId, and only when it is present; absent otherId or tid are not
     * rejected. The standard scheme runs it before writing and after reading.
     */
    public void validate() throws c.a.a.c.k {
        if (doodleId != null) {
            doodleId.validate();
        }
    }

    @Override
    public int hashCode() {
        // Builds a list of each field's presence flag, followed by its value only when set. Unset
        // fields add just false, so equal requests hash alike; an empty request hashes the list
        // [false, false, false].
        List list = new ArrayList();
        boolean doodleId = this.isSetDoodleId();
        list.add(doodleId);
        if (doodleId)
            list.add(this.doodleId);

        boolean otherId = this.isSetOtherId();
        list.add(otherId);
        if (otherId)
            list.add(this.otherId);

        boolean tid = this.isSetTid();
        list.add(tid);
        if (tid)
            list.add(this.tid);

        return list.hashCode();
    }

    // returns a deep copy
    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public String toString() {
        // Lists only the set fields, with ", " between them once one has been written. For
        // example, otherId "ab" and tid 5 give GuildDischargeMasterRequest(otherId:ab, tid:5).
        StringBuilder stringBuilder = new StringBuilder("GuildDischargeMasterRequest(");
        boolean toStringBegining = true;

        if (isSetDoodleId()) {
            stringBuilder.append("doodleId:");
            if (this.doodleId == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.doodleId);
            }
            toStringBegining = false;
        }
        if (isSetOtherId()) {
            if (!toStringBegining)
                stringBuilder.append(", ");
            stringBuilder.append("otherId:");
            if (this.otherId == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.otherId);
            }
            toStringBegining = false;
        }
        if (isSetTid()) {
            if (!toStringBegining)
                stringBuilder.append(", ");
            stringBuilder.append("tid:");
            stringBuilder.append(this.tid);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
