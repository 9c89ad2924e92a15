/*
 * Holds three optional values, an int mapId, a boolean isOpen and an int times, plus a flag byte
 * that records which of them have been set, because a primitive left at 0 or false cannot show
 * whether it was assigned. Equality, hashing, ordering and toString all check those flags first
 * and only then the values. Reading and writing go through a factory picked from SCHEME_FACTORIES
 * by the protocol, which yields either the field-by-field standard scheme or the compact tuple
 * scheme. Both schemes fill the public fields and then set the matching flags.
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

public class EventMapData
        implements Serializable, Cloneable, Comparable, d_2 {
    static final c.a.a.c.o STRUCT_DESC =
            new c.a.a.c.o("CCEventMapData");

    /**
     * Each descriptor carries the field's name, the type code 8 or 2 that the standard reader
     * checks, and the id 1 to 3 that its switch dispatches on, so these ids must stay in step with
     * those cases.
     */
    static final c.a.a.c.d MAP_ID_FIELD_DESC =
            new c.a.a.c.d("mapId", (byte) 8, (short) 1);

    static final c.a.a.c.d IS_OPEN_FIELD_DESC =
            new c.a.a.c.d("isOpen", (byte) 2, (short) 2);

    static final c.a.a.c.d TIMES_FIELD_DESC =
            new c.a.a.c.d("times",    (byte) 8, (short) 3);

    /**
     * Filled once in the static block with one factory per scheme base class; read and write look
     * an entry up by the protocol's B() value.
     */
    private static final Map SCHEME_FACTORIES = new HashMap<>();

    public static final Map META_DATA_MAP;

    /**
     * Bit index 0 is mapId, 1 is isOpen and 2 is times, each read and written through c.a.a.a_2.a.
     * A field whose flag is clear is ignored by equals, hashCode, compareTo, toString and both
     * writers.
     */
    private byte issetBitfield = 0;

    public int mapId;
    public boolean isOpen;
    public int times;

    private static final EventMapField[] ALL_FIELDS = {EventMapField.MAP_ID, EventMapField.IS_OPEN, EventMapField.TIMES};

    public EventMapData() {
    }

    /**
     * All three fields are primitives, so copying them together with the flag byte gives an
     * independent copy with the same set and unset fields.
     */
    public EventMapData(EventMapData other) {
        issetBitfield = other.issetBitfield;
        mapId = other.mapId;
        isOpen = other.isOpen;
        times = other.times;
    }

    public EventMapData deepCopy() {
        return new EventMapData(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    public int getMapId() {
        return this.mapId;
    }

    /**
     * Changes only the flag, and mapId keeps whatever value it holds; the readers assign the value
     * first and then call this with true.
     */
    public void setMapIdIsSet(boolean value) {
        issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
    }

    public boolean getIsOpen() {
        return this.isOpen;
    }

    public void setIsOpenIsSet(boolean value) {
        issetBitfield = c.a.a.a_2.a(issetBitfield, 1, value);
    }

    public int getTimes() {
        return this.times;
    }

    public void setTimesIsSet(boolean value) {
        issetBitfield = c.a.a.a_2.a(issetBitfield, 2, value);
    }

    @Override
    public boolean equals(Object that) {
        if ((that instanceof EventMapData)) {
            return isEqualTo((EventMapData) that);
        }
        return false;
    }

    /**
     * A field counts only if it is set on both sides or on neither. Set on one side alone makes
     * the objects unequal, and unset on both means the stored values are never compared, so mapId
     * 7 and mapId 0 with both flags clear still match.
     */
    public boolean isEqualTo(EventMapData that) {
        if (that == null) {
            return false;
        }

        boolean this_present_mapId = isSetMapId();
        boolean that_present_mapId = that.isSetMapId();
        if ((this_present_mapId) || (that_present_mapId)) {
            if ((!this_present_mapId) || (!that_present_mapId)) {
                return false;
            }
            if (this.mapId != that.mapId) {
                return false;
            }
        }

        boolean this_present_isOpen = isSetIsOpen();
        boolean that_present_isOpen = that.isSetIsOpen();
        if ((this_present_isOpen) || (that_present_isOpen)) {
            if ((!this_present_isOpen) || (!that_present_isOpen)) {
                return false;
            }
            if (this.isOpen != that.isOpen) {
                return false;
            }
        }

        boolean this_present_times = isSetTimes();
        boolean that_present_times = that.isSetTimes();
        if ((this_present_times) || (that_present_times)) {
            if ((!this_present_times) || (!that_present_times)) {
                return false;
            }
            if (this.times != that.times) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds its flag and, only when set, its value, in the same order as isEqualTo,
        // so objects that isEqualTo calls equal build equal lists and get equal hashes.
        List list = new ArrayList();

        boolean present = isSetMapId();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(Integer.valueOf(this.mapId));
        }

        present = isSetIsOpen();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(Boolean.valueOf(this.isOpen));
        }

        present = isSetTimes();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(Integer.valueOf(this.times));
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        // An argument that is not an EventMapData fails the cast with ClassCastException.
        return compareToValue((EventMapData) other);
    }

    /**
     * Fields are taken in id order. For each one the flags are compared first, and Boolean
     * ordering puts an unset field before a set one; set values then go to e_2.a, and its first
     * nonzero result is returned. Example: a with only times set against b with mapId set gives -1
     * at the first step.
     */
    public int compareToValue(EventMapData that) {
        if (!getClass().equals(that.getClass())) {
            return getClass().getName().compareTo(that.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetMapId()).compareTo(Boolean.valueOf(that.isSetMapId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMapId()) {
            lastComparison = e_2.a(this.mapId, that.mapId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsOpen()).compareTo(Boolean.valueOf(that.isSetIsOpen()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsOpen()) {
            lastComparison = e_2.a(this.isOpen, that.isOpen);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTimes()).compareTo(Boolean.valueOf(that.isSetTimes()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTimes()) {
            lastComparison = e_2.a(this.times, that.times);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // reads this struct with the scheme registered for the protocol
    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    // writes this struct with the scheme registered for the protocol
    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    public boolean isSetMapId() {
        return c.a.a.a_2.a(this.issetBitfield, 0);
    }

    public boolean isSetIsOpen() {
        return c.a.a.a_2.a(this.issetBitfield, 1);
    }

    public boolean isSetTimes() {
        return c.a.a.a_2.a(this.issetBitfield, 2);
    }

    // clears all fields
    @Override
    public void b() {
        // Each flag is cleared and its value reset to the type default, leaving the object as the
        // no-argument constructor made it.
        setMapIdIsSet(false);
        this.mapId = 0;

        setIsOpenIsSet(false);
        this.isOpen = false;

        setTimesIsSet(false);
        this.times = 0;
    }

    @Override
    public String toString() {
        // Only set fields are printed, and first keeps the separator off the first one. With none
        // set the result is CCEventMapData(), and with only times set to 3 it is
        // CCEventMapData(times:3).
        StringBuilder sb = new StringBuilder("CCEventMapData(");
        boolean first = true;

        if (isSetMapId()) {
            sb.append("mapId:");
            sb.append(this.mapId);
            first = false;
        }
        if (isSetIsOpen()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("isOpen:");
            sb.append(this.isOpen);
            first = false;
        }
        if (isSetTimes()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("times:");
            sb.append(this.times);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The standard scheme calls this after reading and before writing; it has no checks, so any
     * mix of set fields passes.
     */
    public void validate() {
    }

    static {
        // Each key is the class that the matching scheme type extends, c_2 for the standard scheme
        // and d for the tuple scheme.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new EventMapDataStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class,   new EventMapDataTupleSchemeFactory());

        // Every entry gets the same second argument 2 and a value type code matching its
        // descriptor. The map is then wrapped unmodifiable and registered for EventMapData.
        Map tmpMap = new EnumMap(EventMapField.class);
        tmpMap.put(EventMapField.MAP_ID, new c.a.a.b.b_2("mapId", (byte) 2, new c.a.a.b.c_2((byte) 8)));

        tmpMap.put(EventMapField.IS_OPEN, new c.a.a.b.b_2("isOpen", (byte) 2, new c.a.a.b.c_2((byte) 2)));

        tmpMap.put(EventMapField.TIMES, new c.a.a.b.b_2("times",    (byte) 2, new c.a.a.b.c_2((byte) 8)));

        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);

        c.a.a.b.b_2.a(EventMapData.class, META_DATA_MAP);
    }
}
