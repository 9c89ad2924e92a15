/*
 * Carries a doodleId string, an open flag and an event id, with fluent setters that also mark each
 * value as present. Presence of open and eventId is kept in __isset_bitfield at indices 0 and 1,
 * and presence of doodleId by its being non-null. equals and hashCode always include open and
 * eventId by value but respect doodleId's presence, while compareTo checks all three flags.
 * Reading and writing go through SCHEMES to the factory registered for the protocol's scheme
 * class, and validate rejects a null doodleId.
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

@SuppressWarnings("all") public class EventTestRequest implements d_2, Serializable, Cloneable, Comparable<EventTestRequest> {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("EventTestRequest");

    /**
     * Field ids 1 to 3 follow declaration order, and the type bytes (11, 2 and 8) agree with the
     * metadata entries below.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)11, (short)1);
    static final c.a.a.c.d OPEN_FIELD_DESC = new c.a.a.c.d("open", (byte)2, (short)2);
    static final c.a.a.c.d EVENT_ID_FIELD_DESC = new c.a.a.c.d("eventId", (byte)8, (short)3);

    /**
     * Filled once in the static block and only read afterwards, by a and b.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new EventOpenRequestSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new EventOpenRequestTupleSchemeFactory());
    }

    public String doodleId;
    /**
     * 是否开启
     */
    public boolean open;
    /**
     * 活动ID
     */
    public int eventId;

    // isset id assignments
    private static final int __OPEN_ISSET_ID = 0;
    private static final int __EVENTID_ISSET_ID = 1;
    /**
     * Holds the open and eventId flags. The copy constructor copies the whole byte, so both flags
     * carry over together.
     */
    private byte __isset_bitfield = 0;
    public static final Map metaDataMap;

    static {
        Map<EventOpenRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<EventOpenRequestField, c.a.a.b.b_2>(EventOpenRequestField.class);
        // All three entries carry (byte)1, unlike EquipEnhanceRule where only grade does. validate
        // checks only doodleId, since the two primitives cannot be null.
        tmpMap.put(EventOpenRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1,
                new c.a.a.b.c_2((byte)11)));
        tmpMap.put(EventOpenRequestField.OPEN, new c.a.a.b.b_2("open", (byte)1,
                new c.a.a.b.c_2((byte)2)));
        tmpMap.put(EventOpenRequestField.EVENT_ID, new c.a.a.b.b_2("eventId", (byte)1,
                new c.a.a.b.c_2((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(EventTestRequest.class, metaDataMap);
    }

    public EventTestRequest() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public EventTestRequest(EventTestRequest other) {
        // The flags and both primitives are copied as they are. The doodleId String is shared
        // because it is immutable.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = other.doodleId;
        }
        this.open = other.open;
        this.eventId = other.eventId;
    }

    public EventTestRequest copy() {
        return new EventTestRequest(this);
    }

    /** Returns a copy of this struct. */
    @Override
    public d_2 t() {
        return copy();
    }

    /** Resets all fields to their defaults. */
    @Override
    public void b() {
        // Nulling doodleId is its whole reset, since non-null is its only presence marker.
        this.doodleId = null;
        setOpenIsSet(false);
        this.open = false;
        setEventIdIsSet(false);
        this.eventId = 0;
    }

    /**
     * No flag call is needed here: a non-null argument makes doodleId present, and null makes it
     * unset.
     */
    public EventTestRequest setDoodleId(String doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * Passing true does nothing; doodleId only becomes set when a non-null string is assigned to
     * it.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * 是否开启
     */
    public EventTestRequest setOpen(boolean open) {
        // setOpen(false) still marks open as set, so compareTo tells it apart from an open that
        // was never set.
        this.open = open;
        setOpenIsSet(true);
        return this;
    }

    /** Returns true if field open is set (has been assigned a value) and false otherwise */
    public boolean isSetOpen() {
        return c.a.a.a_2.a(__isset_bitfield, __OPEN_ISSET_ID);
    }

    public void setOpenIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __OPEN_ISSET_ID, value);
    }

    /**
     * 活动ID
     */
    public EventTestRequest setEventId(int eventId) {
        this.eventId = eventId;
        setEventIdIsSet(true);
        return this;
    }

    /** Returns true if field eventId is set (has been assigned a value) and false otherwise */
    public boolean isSetEventId() {
        return c.a.a.a_2.a(__isset_bitfield, __EVENTID_ISSET_ID);
    }

    public void setEventIdIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __EVENTID_ISSET_ID, value);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof EventTestRequest)
            return this.equals((EventTestRequest)that);
        return false;
    }

    public boolean equals(EventTestRequest that) {
        if (that == null)
            return false;

        // Presence must agree on both sides: doodleId against null is unequal, and two nulls skip
        // the field.
        boolean this_present_doodleId = true && this.isSetDoodleId();
        boolean that_present_doodleId = true && that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId))
                return false;
            if (!this.doodleId.equals(that.doodleId))
                return false;
        }

        // open and eventId are compared by value only. Example: a fresh request equals new
        // EventTestRequest().setOpen(false).setEventId(0), although the flags differ.
        boolean this_present_open = true;
        boolean that_present_open = true;
        if (this_present_open || that_present_open) {
            if (!(this_present_open && that_present_open))
                return false;
            if (this.open != that.open)
                return false;
        }

        boolean this_present_eventId = true;
        boolean that_present_eventId = true;
        if (this_present_eventId || that_present_eventId) {
            if (!(this_present_eventId && that_present_eventId))
                return false;
            if (this.eventId != that.eventId)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Adds a presence flag and value for each field, following the rules of equals, so any two
        // equal requests hash alike. open and eventId always go in.
        List<Object> list = new ArrayList<Object>();

        boolean present_doodleId = true && (isSetDoodleId());
        list.add(present_doodleId);
        if (present_doodleId)
            list.add(doodleId);

        boolean present_open = true;
        list.add(present_open);
        if (present_open)
            list.add(open);

        boolean present_eventId = true;
        list.add(present_eventId);
        if (present_eventId)
            list.add(eventId);

        return list.hashCode();
    }

    @Override
    public int compareTo(EventTestRequest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Unset sorts before set. Example: comparing a fresh request with one after setOpen(false)
        // gives 0 on doodleId, then a negative result on open's flag, even though equals says the
        // two are equal.
        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = e_2.a(this.doodleId, other.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOpen()).compareTo(other.isSetOpen());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOpen()) {
            lastComparison = e_2.a(this.open, other.open);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEventId()).compareTo(other.isSetEventId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEventId()) {
            lastComparison = e_2.a(this.eventId, other.eventId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /** Reads this struct from the protocol. */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // The factory found under iprot.B() supplies the scheme that reads this request.
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    /** Writes this struct to the protocol. */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        // The same lookup supplies the scheme that writes it.
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EventTestRequest(");
        boolean first = true;

        // All three fields are always printed, with doodleId shown as "null" when unset. A fresh
        // request gives "EventTestRequest(doodleId:null, open:false, eventId:0)".
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("open:");
        sb.append(this.open);
        first = false;
        if (!first) sb.append(", ");
        sb.append("eventId:");
        sb.append(this.eventId);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws c.a.a.c.k {
        // The message includes toString, so it shows open and eventId as well.
        if (doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        }
    }

}
