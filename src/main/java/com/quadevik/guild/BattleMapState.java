/*
 * Holds five int counters for one battle map entry and records in a one-byte bitfield which of
 * them have been set, so an unset field stays distinct from one set to zero. The setters store the
 * value and raise that field's bit, and b() clears every bit and zeroes every value. Reading and
 * writing go through a static map from scheme class to scheme factory, which the static block
 * fills with a standard and a tuple factory. The protocol object's B() result picks a factory, and
 * its scheme then reads into or writes from this instance. Equality, hashing, ordering and
 * toString all check the set bits first, so only set fields count.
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

public class BattleMapState implements d_2, Serializable, Cloneable, Comparable
{
    /**
     * Unmodifiable map from each BattleMapStateField to its metadata entry, built in the static
     * block and then passed with this class to c.a.a.b.b_2.a.
     */
    public static final Map metaDataMap;
    /**
     * The standard scheme hands these to the output protocol: the struct name, then one descriptor
     * per field with its name, a byte, and the same short id that BattleMapStateField uses.
     */
    static final c.a.a.c.o STRUCT_DESC;
    static final c.a.a.c.d COPY_ID_FIELD_DESC;
    static final c.a.a.c.d STAR_FIELD_DESC;
    static final c.a.a.c.d BATTLE_TIMES_FIELD_DESC;
    static final c.a.a.c.d TOTAL_TIMES_FIELD_DESC;
    static final c.a.a.c.d ELITE_RESET_TIMES_FIELD_DESC;
    /**
     * Keyed by scheme class. If a protocol's B() returns neither registered class, get yields null
     * and the b() call in a() or b(oprot) throws NullPointerException.
     */
    private static final Map SCHEME_FACTORIES;
    private static final BattleMapStateField[] FIELDS;
    /**
     * The fields are public, so they can be assigned directly, but that does not raise the set
     * bit. Only the setters and the schemes raise it.
     */
    public int copyId;
    public int star;
    public int battleTimes;
    public int totalTimes;
    public int eliteResetTimes;
    // one bit per field (0 = copyId .. 4 = eliteResetTimes) marking whether it is set
    private byte setFieldsBitfield;

    /**
     * Starts with no field set and every value 0.
     */
    public BattleMapState() {
        setFieldsBitfield = 0;
    }

    /**
     * Copies the bitfield along with the values, so the copy reports the same set fields. All
     * members are ints, so the two instances share nothing.
     */
    public BattleMapState(final BattleMapState other) {
        setFieldsBitfield = 0;
        setFieldsBitfield = other.setFieldsBitfield;
        copyId = other.copyId;
        star = other.star;
        battleTimes = other.battleTimes;
        totalTimes = other.totalTimes;
        eliteResetTimes = other.eliteResetTimes;
    }

    public BattleMapState copy() {
        return new BattleMapState(this);
    }

    /**
     * Returns a field-by-field copy made by the copy constructor, typed as d_2.
     */
    @Override
    public d_2 t() {
        return this.copy();
    }

    public int getCopyId() {
        return copyId;
    }

    /**
     * Returns this so setter calls can be chained.
     */
    public BattleMapState setCopyId(final int copyId) {
        this.copyId = copyId;
        setCopyIdIsSet(true);
        return this;
    }

    /**
     * Reads index 0, the same index setCopyIdIsSet writes.
     */
    public boolean isSetCopyId() {
        return c.a.a.a_2.a(setFieldsBitfield, 0);
    }

    /**
     * Passing false clears only the flag. copyId keeps its value, but toString, equality, hashing,
     * ordering and both schemes then ignore it.
     */
    public void setCopyIdIsSet(final boolean value) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 0, value);
    }

    public int getStar() {
        return star;
    }

    public BattleMapState setStar(final int star) {
        this.star = star;
        setStarIsSet(true);
        return this;
    }

    public boolean isSetStar() {
        return c.a.a.a_2.a(setFieldsBitfield, 1);
    }

    public void setStarIsSet(final boolean value) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 1, value);
    }

    public int getBattleTimes() {
        return battleTimes;
    }

    public boolean isSetBattleTimes() {
        return c.a.a.a_2.a(setFieldsBitfield, 2);
    }

    /**
     * There is no chaining setter for battleTimes, so callers who assign the public field must
     * call this with true, or the value is treated as absent.
     */
    public void setBattleTimesIsSet(final boolean value) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 2, value);
    }

    public boolean isSetTotalTimes() {
        return c.a.a.a_2.a(setFieldsBitfield, 3);
    }

    /**
     * totalTimes has no setter or getter here. After assigning the public field, call this with
     * true so the value counts as set.
     */
    public void setTotalTimesIsSet(final boolean value) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 3, value);
    }

    public int getEliteResetTimes() {
        return eliteResetTimes;
    }

    public boolean isSetEliteResetTimes() {
        return c.a.a.a_2.a(setFieldsBitfield, 4);
    }

    public void setEliteResetTimesIsSet(final boolean value) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 4, value);
    }

    /**
     * Deserializes into this instance. The scheme from the factory registered for iprot.B() runs
     * its b method, which is readStruct or readTuple in the scheme classes.
     */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Serializes this instance through the scheme's a method, which is writeStruct or writeTuple.
     */
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Lists only set fields, and first tracks whether a ", " separator is needed. With only star=3
     * and eliteResetTimes=1 set, the result is CCBattleMapState(star:3, eliteResetTimes:1).
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CCBattleMapState(");
        boolean first = true;
        if (this.isSetCopyId()) {
            sb.append("copyId:");
            sb.append(copyId);
            first = false;
        }
        if (this.isSetStar()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("star:");
            sb.append(star);
            first = false;
        }
        if (this.isSetBattleTimes()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("battleTimes:");
            sb.append(battleTimes);
            first = false;
        }
        if (this.isSetTotalTimes()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("totalTimes:");
            sb.append(totalTimes);
            first = false;
        }
        // This is the last field, so first is not updated after it.
        if (this.isSetEliteResetTimes()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("eliteResetTimes:");
            sb.append(eliteResetTimes);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Clears every set bit and zeroes every value, returning the instance to its freshly
     * constructed state.
     */
    @Override
    public void b() {
        setCopyIdIsSet(false);
        copyId = 0;
        setStarIsSet(false);
        star = 0;
        setBattleTimesIsSet(false);
        battleTimes = 0;
        setTotalTimesIsSet(false);
        totalTimes = 0;
        setEliteResetTimesIsSet(false);
        eliteResetTimes = 0;
    }

    /**
     * Has an empty body, so it accepts any combination of set fields. The standard scheme calls it
     * before writing and after reading.
     */
    public void validate() {
    }

    /**
     * Casts without checking. Another type throws ClassCastException, and null throws
     * NullPointerException in compareToTyped at other.getClass().
     */
    @Override
    public int compareTo(final Object otherObject) {
        return this.compareToTyped((BattleMapState)otherObject);
    }

    /**
     * Adds each field's set flag, and its value only when set, to a list and hashes that list. An
     * unset field therefore adds the same entry whatever value it holds, which keeps the hash
     * consistent with isEqualTo.
     */
    @Override
    public int hashCode() {
        final List list = new ArrayList();
        final boolean present_copyId = this.isSetCopyId();
        list.add(present_copyId);
        if (present_copyId) {
            list.add(copyId);
        }
        final boolean present_star = true && this.isSetStar();
        list.add(present_star);
        if (present_star) {
            list.add(star);
        }
        final boolean present_battleTimes = true && this.isSetBattleTimes();
        list.add(present_battleTimes);
        if (present_battleTimes) {
            list.add(battleTimes);
        }
        final boolean present_totalTimes = true && this.isSetTotalTimes();
        list.add(present_totalTimes);
        if (present_totalTimes) {
            list.add(totalTimes);
        }
        final boolean present_eliteResetTimes = true && this.isSetEliteResetTimes();
        list.add(present_eliteResetTimes);
        if (present_eliteResetTimes) {
            list.add(eliteResetTimes);
        }
        return list.hashCode();
    }

    @Override
    public boolean equals(final Object otherObject) {
        return otherObject != null && otherObject instanceof BattleMapState && this.isEqualTo((BattleMapState)otherObject);
    }

    /**
     * Checks each field in turn. If only one side has it set, the objects differ. If both do, the
     * values must match. If neither does, the stored values are ignored, so an unset copyId of 0
     * equals an unset copyId of 5.
     */
    public boolean isEqualTo(final BattleMapState other) {
        if (other == null) {
            return false;
        }
        final boolean this_present_copyId = true && this.isSetCopyId();
        final boolean that_present_copyId = true && other.isSetCopyId();
        if (this_present_copyId || that_present_copyId) {
            if (!this_present_copyId || !that_present_copyId) {
                return false;
            }
            if (copyId != other.copyId) {
                return false;
            }
        }
        final boolean this_present_star = true && this.isSetStar();
        final boolean that_present_star = true && other.isSetStar();
        if (this_present_star || that_present_star) {
            if (!this_present_star || !that_present_star) {
                return false;
            }
            if (star != other.star) {
                return false;
            }
        }
        final boolean this_present_battleTimes = true && this.isSetBattleTimes();
        final boolean that_present_battleTimes = true && other.isSetBattleTimes();
        if (this_present_battleTimes || that_present_battleTimes) {
            if (!this_present_battleTimes || !that_present_battleTimes) {
                return false;
            }
            if (battleTimes != other.battleTimes) {
                return false;
            }
        }
        final boolean this_present_totalTimes = true && this.isSetTotalTimes();
        final boolean that_present_totalTimes = true && other.isSetTotalTimes();
        if (this_present_totalTimes || that_present_totalTimes) {
            if (!this_present_totalTimes || !that_present_totalTimes) {
                return false;
            }
            if (totalTimes != other.totalTimes) {
                return false;
            }
        }
        final boolean this_present_eliteResetTimes = true && this.isSetEliteResetTimes();
        final boolean that_present_eliteResetTimes = true && other.isSetEliteResetTimes();
        if (this_present_eliteResetTimes || that_present_eliteResetTimes) {
            if (!this_present_eliteResetTimes || !that_present_eliteResetTimes) {
                return false;
            }
            if (eliteResetTimes != other.eliteResetTimes) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares field by field in declaration order. For each field it first compares the set
     * flags; Boolean orders false before true, so an unset field sorts before a set one. Only when
     * both are set does it compare the values, and the first nonzero result is returned. For
     * example, with copyId unset here and set in other, the result is -1 before any value is
     * compared. Instances of different classes are ordered by class name.
     */
    public int compareToTyped(final BattleMapState other) {
        int lastComparison = 0;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(this.isSetCopyId()).compareTo(other.isSetCopyId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetCopyId()) {
            lastComparison = e_2.a(copyId, other.copyId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetStar()).compareTo(other.isSetStar());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetStar()) {
            lastComparison = e_2.a(star, other.star);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetBattleTimes()).compareTo(other.isSetBattleTimes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetBattleTimes()) {
            lastComparison = e_2.a(battleTimes, other.battleTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetTotalTimes()).compareTo(other.isSetTotalTimes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetTotalTimes()) {
            lastComparison = e_2.a(totalTimes, other.totalTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetEliteResetTimes()).compareTo(other.isSetEliteResetTimes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetEliteResetTimes()) {
            lastComparison = e_2.a(eliteResetTimes, other.eliteResetTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    static {
        // The descriptors and the factory map are built before metaDataMap. The final statement
        // passes the finished unmodifiable map and this class to c.a.a.b.b_2.a.
        STRUCT_DESC = new c.a.a.c.o("CCBattleMapState");
        COPY_ID_FIELD_DESC = new c.a.a.c.d("copyId", (byte)8, (short)1);
        STAR_FIELD_DESC = new c.a.a.c.d("star", (byte)8, (short)2);
        BATTLE_TIMES_FIELD_DESC = new c.a.a.c.d("battleTimes", (byte)8, (short)3);
        TOTAL_TIMES_FIELD_DESC = new c.a.a.c.d("totalTimes", (byte)8, (short)4);
        ELITE_RESET_TIMES_FIELD_DESC = new c.a.a.c.d("eliteResetTimes", (byte)8, (short)5);
        SCHEME_FACTORIES = new HashMap();
        // The standard factory is registered under c.a.a.d.c_2, which BattleMapStateStandardScheme
        // extends. The tuple factory is registered under c.a.a.d.d, which
        // BattleMapStateTupleScheme extends.
        BattleMapState.SCHEME_FACTORIES.put(c.a.a.d.c_2.class, 
                new BattleMapStateStandardSchemeFactory());
        
        BattleMapState.SCHEME_FACTORIES.put(c.a.a.d.d.class, 
                new BattleMapStateTupleSchemeFactory());
        
        FIELDS = (new  BattleMapStateField[] {
            BattleMapStateField.COPY_ID, BattleMapStateField.STAR, BattleMapStateField.BATTLE_TIMES, 
            BattleMapStateField.TOTAL_TIMES, BattleMapStateField.ELITE_RESET_TIMES 
        });
        // EnumMap keeps entries in enum order. Each entry holds the field name and two bytes, and
        // the inner 8 matches the byte in that field's descriptor.
        final Map tmpMap = new EnumMap(BattleMapStateField.class);
        tmpMap.put(BattleMapStateField.COPY_ID, new c.a.a.b.b_2("copyId", (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(BattleMapStateField.STAR, new c.a.a.b.b_2("star", (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(BattleMapStateField.BATTLE_TIMES, new c.a.a.b.b_2("battleTimes", (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(BattleMapStateField.TOTAL_TIMES, new c.a.a.b.b_2("totalTimes", (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(BattleMapStateField.ELITE_RESET_TIMES, new c.a.a.b.b_2("eliteResetTimes", (byte)2, new c.a.a.b.c_2((byte)8)));
        metaDataMap = Collections.unmodifiableMap((Map<?, ?>)tmpMap);
        c.a.a.b.b_2.a(BattleMapState.class, BattleMapState.metaDataMap);
    }
}
