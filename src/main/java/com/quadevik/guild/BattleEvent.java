/*
 * Holds one battle event with two required int fields, round and frame, and one optional int
 * field, heroId, and reads and writes it through protocol objects. Each field's presence is kept
 * as one bit in setBits, so a value of zero and an unset field stay distinct. equals, hashCode,
 * compareTo, toString and both schemes consult these bits. a() and b() look up a scheme factory in
 * schemeFactories by the protocol's B() class and hand this object to the scheme it returns. The
 * static block fills that map with the standard and tuple factories and records per-field
 * metadata.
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

public class BattleEvent implements c.a.a.d_2, Serializable, Cloneable, Comparable {
    /**
     * The struct name written by the standard scheme's write before any field.
     */
    static final c.a.a.c.o structDesc = new c.a.a.c.o("CCBattleEvent");
    /**
     * Field descriptors pair a name, type code 8 and field ids 1 to 3. The standard scheme writes
     * one before each value, and the ids match the case labels in its read.
     */
    static final c.a.a.c.d roundDesc = new c.a.a.c.d("round", (byte)8, (short)1);
    static final c.a.a.c.d frameDesc = new c.a.a.c.d("frame", (byte)8, (short)2);
    static final c.a.a.c.d heroIdDesc = new c.a.a.c.d("heroId", (byte)8, (short)3);
    /**
     * Keyed by the class a protocol's B() returns. For a class not registered here, get yields
     * null and a() or b() throws NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemeFactories = new HashMap<>();
    public int round;
    public int frame;
    public int heroId;
    /**
     * Presence bits: index 0 is round, 1 is frame and 2 is heroId, as passed to c.a.a.a_2.a by the
     * setters and testers below.
     */
    private byte setBits;
    /**
     * Only HERO_ID is listed, matching the metadata and the tuple scheme, which carry a presence
     * bit for heroId alone.
     */
    private static final BattleEventField[] optionalFields;
    public static final Map<BattleEventField, c.a.a.b.b_2> metaDataMap;

    /**
     * No field is marked set, and the three ints keep their default of 0.
     */
    public BattleEvent() {
        this.setBits = 0;
    }

    /**
     * Marks round and frame set. heroId stays unset until setHeroId is called.
     */
    public BattleEvent(int round, int frame) {
        this();
        this.round = round;
        this.setRoundSet(true);
        this.frame = frame;
        this.setFrameSet(true);
    }

    /**
     * Copies the presence bits and all three ints. Since every field is a primitive, the copy
     * shares no state with other.
     */
    public BattleEvent(BattleEvent other) {
        this.setBits = 0;
        this.setBits = other.setBits;
        this.round = other.round;
        this.frame = other.frame;
        this.heroId = other.heroId;
    }

    public BattleEvent deepCopy() {
        return new BattleEvent(this);
    }

    /**
     * Returns this so calls can chain, e.g. new BattleEvent(3, 7).setHeroId(12) yields an event
     * with all three bits set.
     */
    public BattleEvent setHeroId(int heroId) {
        this.heroId = heroId;
        this.setHeroIdSet(true);
        return this;
    }

    public void setRoundSet(boolean set) {
        this.setBits = c.a.a.a_2.a(this.setBits, 0, set);
    }

    public void setFrameSet(boolean set) {
        this.setBits = c.a.a.a_2.a(this.setBits, 1, set);
    }

    public void setHeroIdSet(boolean set) {
        this.setBits = c.a.a.a_2.a(this.setBits, 2, set);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        schemeFactories.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        schemeFactories.get(oprot.B()).b().a(oprot, this);
    }

    public boolean isRoundSet() {
        return c.a.a.a_2.a(this.setBits, 0);
    }

    public boolean isFrameSet() {
        return c.a.a.a_2.a(this.setBits, 1);
    }

    public boolean isHeroIdSet() {
        return c.a.a.a_2.a(this.setBits, 2);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else {
            return that instanceof BattleEvent ? this.matches((BattleEvent)that) : false;
        }
    }

    /**
     * round and frame are compared by value whatever their presence bits. heroId must be present
     * on both sides or on neither, and equal when present. Example: round 3, frame 7 with heroId 5
     * set against the same round and frame with heroId unset gives false.
     */
    public boolean matches(BattleEvent that) {
        if (that == null) {
            return false;
        } else if (this.round != that.round) {
            return false;
        } else if (this.frame != that.frame) {
            return false;
        } else {
            boolean this_present_heroId = this.isHeroIdSet();
            boolean that_present_heroId = that.isHeroIdSet();
            if (this_present_heroId || that_present_heroId) {
                if (!this_present_heroId || !that_present_heroId) {
                    return false;
                }

                if (this.heroId != that.heroId) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        list.add(true);
        list.add(this.round);

        list.add(true);
        list.add(this.frame);

        boolean present_heroId = this.isHeroIdSet();
        list.add(present_heroId);
        if (present_heroId) {
            list.add(this.heroId);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((BattleEvent) other);
    }

    /**
     * Different classes are ordered by class name. Otherwise each field is taken in id order:
     * unset sorts before set because Boolean false is less than true, and two set values are then
     * compared through e_2.a. The first nonzero result wins.
     */
    public int compareTo(BattleEvent other) {
        int lastComparison;
        int lastComparison1;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isRoundSet()).compareTo(other.isRoundSet());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isRoundSet()) {
                    lastComparison1 = e_2.a(this.round, other.round);
                    if (lastComparison1 != 0) {
                        return lastComparison1;
                    }
                }

                lastComparison = Boolean.valueOf(this.isFrameSet()).compareTo(other.isFrameSet());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isFrameSet()) {
                        lastComparison1 = e_2.a(this.frame, other.frame);
                        if (lastComparison1 != 0) {
                            return lastComparison1;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isHeroIdSet()).compareTo(other.isHeroIdSet());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isHeroIdSet()) {
                            lastComparison1 = e_2.a(this.heroId, other.heroId);
                            if (lastComparison1 != 0) {
                                return lastComparison1;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    @Override
    public void b() {
        this.setRoundSet(false);
        this.round = 0;
        this.setFrameSet(false);
        this.frame = 0;
        this.setHeroIdSet(false);
        this.heroId = 0;
    }

    public void validate() {
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CCBattleEvent(");
        sb.append("round:");
        sb.append(this.round);
        sb.append(", ");

        sb.append("frame:");
        sb.append(this.frame);
        if (this.isHeroIdSet()) {
            sb.append(", ");

            sb.append("heroId:");
            sb.append(this.heroId);
        }

        sb.append(")");
        return sb.toString();
    }

    static {
        schemeFactories.put(c.a.a.d.c_2.class, new BattleEventSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new BattleEventTupleSchemeFactory());
        // The tuple scheme relies on this order: round and frame are always written, and only
        // heroId gets a presence bit.
        optionalFields = new BattleEventField[]{BattleEventField.HERO_ID};
        Map<BattleEventField, c.a.a.b.b_2> tmpMap = new EnumMap<>(BattleEventField.class);
        tmpMap.put(BattleEventField.ROUND, new c.a.a.b.b_2("round", (byte)1, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(BattleEventField.FRAME, new c.a.a.b.b_2("frame", (byte)1, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(BattleEventField.HERO_ID, new c.a.a.b.b_2("heroId", (byte)2, new c.a.a.b.c_2((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Hands the unmodifiable metadata map to c.a.a.b.b_2.a together with this class, once at
        // class initialization.
        c.a.a.b.b_2.a(BattleEvent.class, metaDataMap);
    }
}
