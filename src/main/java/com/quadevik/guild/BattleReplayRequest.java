/*
 * Holds a replay request with a required Doodle2 and two optional values, an attack id string and
 * a battle time, and hands reading and writing to the scheme registered for the protocol. Presence
 * is tracked in two ways: a null reference for the two object fields, and bit 0 of optionalBits
 * for battleTime. Equality, hashing, ordering and toString all follow that presence rather than
 * the raw values. The static descriptors and METADATA_MAP describe each field by name, type code
 * and id, and validate rejects a request that has no doodle.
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

public class BattleReplayRequest implements d_2, Serializable, Cloneable, Comparable<BattleReplayRequest> {

    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BattleReplayRequest");

    /**
     * Each descriptor pairs a wire name with a type code and a field id, and the ids 1 to 3 follow
     * the order in which the three fields are declared below.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d ATTACK_ID_FIELD_DESC = new c.a.a.c.d("attackId", (byte) 11, (short) 2);
    static final c.a.a.c.d BATTLE_TIME_FIELD_DESC = new c.a.a.c.d("battleTime", (byte) 10, (short) 3);

    /**
     * Keyed by scheme class: a and b fetch the factory for the class that the protocol's B()
     * returns, so a protocol reporting any other class gets null from this map.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

    static {
        schemes.put(c.a.a.d.c_2.class, new BattleReplayRequestStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new EventBatchTupleSchemeFactory());
    }

    /**
     * Required on the wire. Null means not set, and validate throws while it is null.
     */
    public Doodle2 doodle;
    public String attackId; // optional
    /**
     * A long cannot be null, so its presence is kept in bit 0 of optionalBits. setBattleTime sets
     * that bit, but assigning this public field directly leaves the bit unchanged.
     */
    public long battleTime; // optional

    /**
     * Only bit 0 is used, for battleTime, and the copy constructor copies the whole byte.
     */
    private byte optionalBits = 0;
    private static final BattleRecordField[] optionals = { BattleRecordField.ATTACK_ID, BattleRecordField.BATTLE_TIME };
    public static final Map METADATA_MAP;

    static {
        // The EnumMap keeps its entries in BattleRecordField declaration order. The map is wrapped
        // as unmodifiable and then passed with the class to c.a.a.b.b_2.a once, during class
        // initialization.
        Map<BattleRecordField, c.a.a.b.b_2> tmpMap = new EnumMap<BattleRecordField, c.a.a.b.b_2>(BattleRecordField.class);
        tmpMap.put(BattleRecordField.DOODLE_ID, new c.a.a.b.b_2("doodleId", ( byte) 1, new c.a.a.b.f(( byte) 12, Doodle2.class)));
        tmpMap.put(BattleRecordField.ATTACK_ID, new c.a.a.b.b_2("attackId", ( byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(BattleRecordField.BATTLE_TIME, new c.a.a.b.b_2("battleTime", ( byte) 2, new c.a.a.b.c_2((byte) 10)));
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(BattleReplayRequest.class, METADATA_MAP);
    }

    public BattleReplayRequest() {
    }

    /**
     * The doodle is deep-copied through Doodle2's copy constructor, while the attackId reference
     * is reused since Strings are immutable. battleTime is copied even when it is unset, which is
     * harmless because its bit is copied with it.
     */
    public BattleReplayRequest(BattleReplayRequest other) {
        optionalBits = other.optionalBits;
        if (other.isSetDoodle()) {
            this.doodle = new Doodle2(other.doodle);
        }
        if (other.isSetAttackId()) {
            this.attackId = other.attackId;
        }
        this.battleTime = other.battleTime;
    }

    public BattleReplayRequest deepCopy() {
        return new BattleReplayRequest(this);
    }

    public BattleReplayRequest setDoodle(Doodle2 mDoodle) {
        this.doodle = mDoodle;
        return this;
    }

    public boolean isSetDoodle() {
        return this.doodle != null;
    }

    /**
     * Passing true does nothing; only false has an effect, and it nulls the field.
     */
    public void setDoodleIsSet(boolean value) {
        if (!value) {
            this.doodle = null;
        }
    }

    public BattleReplayRequest setAttackId(String attackId) {
        this.attackId = attackId;
        return this;
    }

    public boolean isSetAttackId() {
        return this.attackId != null;
    }

    public void setAttackIdIsSet(boolean value) {
        if (!value) {
            this.attackId = null;
        }
    }

    /**
     * Sets the value and marks it present. For example, setBattleTime(0) makes isSetBattleTime
     * true, whereas a freshly built request also holds 0 but reports it as unset.
     */
    public BattleReplayRequest setBattleTime(long battleTime) {
        this.battleTime = battleTime;
        setBattleTimeIsSet(true);
        return this;
    }

    public boolean isSetBattleTime() {
        return c.a.a.a_2.a(optionalBits, 0);
    }

    public void setBattleTimeIsSet(boolean value) {
        optionalBits = c.a.a.a_2.a(optionalBits, 0, value);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) return false;
        if (that instanceof BattleReplayRequest) return this.equalsTo(( BattleReplayRequest) that);
        return false;
    }

    /**
     * Compares field by field. A field set on only one side makes the two unequal, a field unset
     * on both sides counts as equal whatever its raw value, and a field set on both sides compares
     * values, the doodle through isEqualTo. For example, two requests with the same doodle, no
     * attack id and no battleTime bit are equal even if one had battleTime assigned 5 directly.
     */
    public boolean equalsTo(BattleReplayRequest that) {
        if (that == null) return false;

        boolean thisPresentDoodle = true && this.isSetDoodle();
        boolean thatPresentDoodle = true && that.isSetDoodle();
        if (thisPresentDoodle || thatPresentDoodle) {
            if (!(thisPresentDoodle && thatPresentDoodle)) return false;
            if (!this.doodle.isEqualTo(that.doodle)) return false;
        }

        boolean thisPresentAttackId = true && this.isSetAttackId();

        boolean thatPresentAttackId = true && that.isSetAttackId();

        if (thisPresentAttackId || thatPresentAttackId) {

            if (!(thisPresentAttackId && thatPresentAttackId)) return false;

            if (!this.attackId.equals(that.attackId)) return false;

        }

        boolean thisPresentBattleTime = true && this.isSetBattleTime();

        boolean thatPresentBattleTime = true && that.isSetBattleTime();

        if (thisPresentBattleTime || thatPresentBattleTime) {

            if (!(thisPresentBattleTime && thatPresentBattleTime)) return false;

            if (this.battleTime != that.battleTime) return false;

        }

        return true;
    }

    @Override
    public int hashCode() {
        // Adds each presence flag, followed by the value only when it is present, so raw values of
        // unset fields never affect the hash. With nothing set, the list is [false, false, false].
        List<Object> list = new ArrayList<Object>();

        boolean present_doodle = true && (isSetDoodle());
        list.add(present_doodle);
        if (present_doodle) list.add(doodle);

        boolean present_attackId = true && (isSetAttackId());
        list.add(present_attackId);
        if (present_attackId) list.add(attackId);

        boolean present_battleTime = true && (isSetBattleTime());
        list.add(present_battleTime);
        if (present_battleTime) list.add(battleTime);

        return list.hashCode();
    }

    @Override
    public int compareTo(BattleReplayRequest other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so a request missing a field sorts ahead of one
        // that has it. Values go to e_2.a only when both sides have the field, and the first
        // nonzero result decides.
        lastComparison = Boolean.valueOf(isSetDoodle()).compareTo(other.isSetDoodle());

        if (lastComparison != 0) {
            return lastComparison;
        }

        if (isSetDoodle()) {
            lastComparison = e_2.a(this.doodle, other.doodle);

            if (lastComparison != 0) {

                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetAttackId()).compareTo(other.isSetAttackId());

        if (lastComparison != 0) {
            return lastComparison;
        }

        if (isSetAttackId()) {
            lastComparison = e_2.a(this.attackId, other.attackId);

            if (lastComparison != 0) {

                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetBattleTime()).compareTo(other.isSetBattleTime());

        if (lastComparison != 0) {
            return lastComparison;
        }

        if (isSetBattleTime()) {
            lastComparison = e_2.a(this.battleTime, other.battleTime);

            if (lastComparison != 0) {

                return lastComparison;
            }
        }

        return 0;
    }

    // Reads the struct through the protocol's scheme
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {

        schemes.get(iprot.B()).b().b(iprot, this);

    }

    // Writes the struct through the protocol's scheme
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {

        schemes.get(oprot.B()).b().a(oprot, this);
    }

    /**
     * Throws c.a.a.c.k with the missing field's name and the struct's text, then validates the
     * nested doodle.
     */
    public void validate() throws c.a.a.c.k {

        if (doodle == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        }

        if (doodle != null) {
            doodle.validate();
        }
    }

    @Override
    public String toString() {
        // doodleId is always printed, as null when missing, while attackId and battleTime appear
        // only when set. first is cleared after the doodle, so every later field gets a separator.
        // For example, no doodle, attack id x and no battle time give
        // BattleReplayRequest(doodleId:null, attackId:x).
        StringBuilder sb = new StringBuilder("BattleReplayRequest(");

        boolean first = true;

        sb.append("doodleId:");
        if (this.doodle == null) {
            sb.append("null");
        } else {
            sb.append(this.doodle);
        }

        first = false;
        if (isSetAttackId()) {

            if (!first)
                sb.append(", ");

            sb.append("attackId:");
            if (this.attackId == null) {
                sb.append("null");
            } else {
                sb.append(this.attackId);
            }

            first = false;
        }

        if (isSetBattleTime()) {

            if (!first)
                sb.append(", ");

            sb.append("battleTime:");

            sb.append(this.battleTime);

            first = false;
        }

        sb.append(")");

        return sb.toString();
    }

    /**
     * Returns a deep copy through the interface method, the same as deepCopy.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Resets to the freshly constructed state: both object fields null, the battleTime bit cleared
     * and its value back to 0.
     */
    @Override
    public void b() {
        this.doodle = null;
        this.attackId = null;
        setBattleTimeIsSet(false);
        this.battleTime = 0;
    }

}
