/*
 * Holds one long, skillTime, whose presence is tracked in setFlags at position 0, and supports
 * copy, equality, hashing, ordering, string output and reset. Reading and writing go through
 * schemeFactories. a(...) and b(...) fetch the factory stored under the value the protocol's B()
 * returns and hand the struct to its scheme. That scheme is either the standard one or the tuple
 * one, both registered in the static block.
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

public class SkillTimeResponse implements d_2, Serializable, Cloneable, Comparable {
    public static final Map META_DATA_MAP;
    private static final Map schemeFactories = new HashMap();
    /**
     * The name on the wire is SkillPointTestResponse rather than the class name, and toString uses
     * the same label.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SkillPointTestResponse");
    static final c.a.a.c.d SKILL_TIME_FIELD_DESC = new c.a.a.c.d("skillTime", (byte) 10, (short) 1);
    /**
     * Only position 0 is read or written, and it tracks whether skillTime is set.
     */
    private byte setFlags = (byte) 0;
    public long skillTime;

    public SkillTimeResponse() {
    }

    /**
     * The presence flags are copied along with the value, so a copy of an unset struct stays
     * unset.
     */
    public SkillTimeResponse(SkillTimeResponse other) {
        this.setFlags = other.setFlags;
        this.skillTime = other.skillTime;
    }

    @Override
    public d_2 t() {
        return copy();
    }

    public SkillTimeResponse copy() {
        return new SkillTimeResponse(this);
    }

    public long getSkillTime() {
        return this.skillTime;
    }

    public void setSkillTimeIsSet(boolean value) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 0, value);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SkillTimeResponse)) {
            return false;
        }
        return equalsStruct((SkillTimeResponse) that);
    }

    public boolean equalsStruct(SkillTimeResponse that) {
        // Presence is not compared. Two instances both holding 0 are equal even if only one of
        // them has its flag set.
        if (that == null || this.skillTime != that.skillTime) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        // Presence is always added as true, so the hash depends on skillTime alone, which matches
        // what equalsStruct compares.
        list.add(Boolean.valueOf(true));
        list.add(Long.valueOf(this.skillTime));
        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException when the argument is not a SkillTimeResponse.
        return compareStruct((SkillTimeResponse) other);
    }

    public int compareStruct(SkillTimeResponse typedOther) {
        int lastComparison = 0;
        // When the runtime classes differ, as with a subclass, the order follows the class names
        // before any field is examined.
        if (!getClass().equals(typedOther.getClass())) {
            return getClass().getName().compareTo(typedOther.getClass().getName());
        }
        // An unset value sorts before a set one because Boolean false compares below true. For
        // example, unset against set gives a negative result.
        lastComparison = Boolean.valueOf(isSkillTimeSet()).compareTo(Boolean.valueOf(typedOther.isSkillTimeSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // When both are unset the values are never compared, so leftover skillTime values do not
        // affect the order.
        if (!isSkillTimeSet()) {
            return 0;
        }
        lastComparison = e_2.a(this.skillTime, typedOther.skillTime);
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

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(oprot.B())).b().a(oprot, (d_2) this);
    }

    @Override
    public String toString() {
        return "SkillPointTestResponse(skillTime:" + this.skillTime + ")";
    }

    /**
     * No field is required, so validation never throws for this struct.
     */
    public void validate() {
    }

    static {
        Map<SkillTimeField, c.a.a.b.b_2> tmpMap = new EnumMap(SkillTimeField.class);
        tmpMap.put(SkillTimeField.SKILL_TIME, new c.a.a.b.b_2("skillTime", (byte) 3, new c.a.a.b.c_2((byte) 10)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(SkillTimeResponse.class, META_DATA_MAP);
        // The keys are the base classes that the standard and tuple schemes extend, so a lookup by
        // a protocol's key finds the matching factory.
        schemeFactories.put(c.a.a.d.c_2.class, new SkillTimeResponseStandardSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new SkillTimeResponseTupleSchemeFactory());
    }

    @Override
    public void b() {
        // The flag is cleared as well as the value zeroed, so after reset isSkillTimeSet is false
        // and skillTime is 0.
        setSkillTimeIsSet(false);
        this.skillTime = 0;
    }

    public boolean isSkillTimeSet() {
        return c.a.a.a_2.a(this.setFlags, 0);
    }
}
