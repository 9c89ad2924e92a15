/*
 * Carries a required Doodle2, doodleId, and two optional values, tid and timeZone. It supports
 * copy, equality, hashing, ordering, string output, validation and reset. Presence works two ways:
 * doodleId and timeZone count as set when they are non-null, while tid, a primitive, is tracked in
 * setFlags at position 0. Reading and writing go through schemeFactories, keyed by the value the
 * protocol's B() returns, which selects either the standard or the tuple scheme. The standard
 * scheme calls validate on every read and write, and validate demands a non-null doodleId.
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

public class SlotCardInfoRequest implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Holds tid and timeZone, the two fields that validate does not require. The static block
     * fills it in.
     */
    private static final SlotCardInfoField[] OPTIONAL_FIELDS;
    public static final Map META_DATA_MAP;
    private static final Map schemeFactories = new HashMap();
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SlotCardInfoRequest");
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    static final c.a.a.c.d TIME_ZONE_FIELD_DESC = new c.a.a.c.d("timeZone", (byte) 11, (short) 3);
    /**
     * Only position 0 is used, for tid; the two object fields show presence by being non-null.
     */
    private byte setFlags = (byte) 0;
    public Doodle2 doodleId;
    public long tid;
    public String timeZone;

    public SlotCardInfoRequest() {
    }

    /**
     * tid is copied with its flag even when it is unset. timeZone is shared because String is
     * immutable, and an unset timeZone stays null.
     */
    public SlotCardInfoRequest(SlotCardInfoRequest other) {
        this.setFlags = other.setFlags;
        if (other.isDoodleIdSet()) {
            // A distinct Doodle2 instance, so the copy and the original do not hold the same
            // token object.
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
        if (other.isTimeZoneSet()) {
            this.timeZone = other.timeZone;
        }
    }

    @Override
    public d_2 t() {
        return copy();
    }

    public SlotCardInfoRequest copy() {
        return new SlotCardInfoRequest(this);
    }

    /**
     * Only false has an effect, and it nulls doodleId. Passing true changes nothing because
     * presence follows from the field being non-null.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * Returns this so calls can be chained, for example new
     * SlotCardInfoRequest(d).setTid(5).setTimeZone(z).
     */
    public SlotCardInfoRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public void setTidIsSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 0, value);
    }

    /**
     * There is no flag to update: a non-null argument makes isTimeZoneSet true, and null makes it
     * false.
     */
    public SlotCardInfoRequest setTimeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    /**
     * Only false has an effect, and it nulls timeZone; true leaves the field as it is.
     */
    public void setTimeZoneIsSet(boolean value) {
        if (!value) {
            this.timeZone = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SlotCardInfoRequest)) {
            return false;
        }
        return equalsStruct((SlotCardInfoRequest) that);
    }

    public boolean equalsStruct(SlotCardInfoRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_doodleId = isDoodleIdSet();
        boolean that_present_doodleId = that.isDoodleIdSet();
        // A field differs if exactly one side has it, or if both have it with unequal values. A
        // field absent on both sides counts as equal. doodleId values are compared with Doodle2's
        // isEqualTo.
        if ((this_present_doodleId || that_present_doodleId) && (!this_present_doodleId || !that_present_doodleId || !this.doodleId.isEqualTo(that.doodleId))) {
            return false;
        }
        boolean this_present_tid = isTidSet();
        boolean that_present_tid = that.isTidSet();
        // For example, tid 5 on both sides but set on only one gives unequal. tid unset on both
        // sides, holding 5 and 7, gives equal because the values are never compared.
        if ((this_present_tid || that_present_tid) && (!this_present_tid || !that_present_tid || this.tid != that.tid)) {
            return false;
        }
        boolean this_present_timeZone = isTimeZoneSet();
        boolean that_present_timeZone = that.isTimeZoneSet();
        if ((this_present_timeZone || that_present_timeZone) && (!this_present_timeZone || !that_present_timeZone || !this.timeZone.equals(that.timeZone))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds its presence flag and, only when present, its value. Unset fields with
        // leftover values therefore hash alike, just as equalsStruct treats them.
        List<Object> list = new ArrayList();
        boolean present_doodleId = isDoodleIdSet();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        boolean present_tid = isTidSet();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid) {
            list.add(Long.valueOf(this.tid));
        }
        boolean present_timeZone = isTimeZoneSet();
        list.add(Boolean.valueOf(present_timeZone));
        if (present_timeZone) {
            list.add(this.timeZone);
        }
        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareStruct((SlotCardInfoRequest) other);
    }

    public int compareStruct(SlotCardInfoRequest typedOther) {
        int lastComparison = 0;
        // When the runtime classes differ, the order follows the class names.
        if (!getClass().equals(typedOther.getClass())) {
            return getClass().getName().compareTo(typedOther.getClass().getName());
        }
        // For each field in id order, an absent value sorts before a present one, and values are
        // compared only when both sides have them. The first nonzero result decides the order.
        lastComparison = Boolean.valueOf(isDoodleIdSet()).compareTo(Boolean.valueOf(typedOther.isDoodleIdSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isDoodleIdSet()) {
            lastComparison = e_2.a(this.doodleId, typedOther.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isTidSet()).compareTo(Boolean.valueOf(typedOther.isTidSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isTidSet()) {
            lastComparison = e_2.a(this.tid, typedOther.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isTimeZoneSet()).compareTo(Boolean.valueOf(typedOther.isTimeZoneSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // When both timeZones are absent, the earlier fields have already tied, so the two structs
        // compare as equal.
        if (!isTimeZoneSet()) {
            return 0;
        }
        lastComparison = e_2.a(this.timeZone, typedOther.timeZone);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    /**
     * If the protocol's key has no registered factory, get returns null and the chained call
     * throws NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().b(iprot, (d_2) this);
    }

    /**
     * The write uses the same lookup as the read, with the same failure for an unregistered key.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(oprot.B())).b().a(oprot, (d_2) this);
    }

    @Override
    public String toString() {
        // doodleId is always printed, as null when absent, while tid and timeZone appear only when
        // set. A struct holding only doodleId therefore prints as
        // SlotCardInfoRequest(doodleId:...).
        StringBuilder sb = new StringBuilder("SlotCardInfoRequest(");
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        if (isTidSet()) {
            sb.append(", ");
            sb.append("tid:");
            sb.append(this.tid);
        }
        if (isTimeZoneSet()) {
            sb.append(", ");
            sb.append("timeZone:");
            if (this.timeZone == null) {
                sb.append("null");
            } else {
                sb.append(this.timeZone);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Throws when doodleId is null and otherwise defers to Doodle2's validate; tid and timeZone
     * are never checked.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId == null) {
            // The message embeds toString, so it also shows whatever tid and timeZone currently
            // hold.
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        } else if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    static {
        OPTIONAL_FIELDS = new SlotCardInfoField[]{SlotCardInfoField.TID, SlotCardInfoField.TIME_ZONE};
        Map<SlotCardInfoField, c.a.a.b.b_2> tmpMap = new EnumMap(SlotCardInfoField.class);
        tmpMap.put(SlotCardInfoField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(SlotCardInfoField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(SlotCardInfoField.TIME_ZONE, new c.a.a.b.b_2("timeZone", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(SlotCardInfoRequest.class, META_DATA_MAP);
        // The keys are the base classes that the standard and tuple schemes extend, so a
        // protocol's key selects one of the two factories.
        schemeFactories.put(c.a.a.d.c_2.class, new SlotCardInfoRequestStandardSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new SlotCardInfoRequestTupleSchemeFactory());
    }

    /**
     * Stores the argument as given, null included; a null here makes validate throw later.
     */
    public SlotCardInfoRequest(Doodle2 doodleId) {
        this();
        this.doodleId = doodleId;
    }

    /**
     * Returns all three fields to absent: both references are nulled, and tid has its flag cleared
     * and its value zeroed.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
        this.timeZone = null;
    }

    /**
     * Presence is derived from the field being non-null, so no separate flag can disagree with the
     * value.
     */
    public boolean isDoodleIdSet() {
        return this.doodleId != null;
    }

    public boolean isTidSet() {
        return c.a.a.a_2.a(this.setFlags, 0);
    }

    /**
     * Like doodleId, presence comes from the field being non-null, which makes setTimeZone(null)
     * equivalent to clearing it.
     */
    public boolean isTimeZoneSet() {
        return this.timeZone != null;
    }
}
