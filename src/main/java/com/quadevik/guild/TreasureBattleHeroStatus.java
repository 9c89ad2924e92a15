/*
 * Holds three optional numbers, hp, mp and heroId, with one bit per field in setBitField recording
 * whether each was assigned. Copying, clearing, equality, hashing, ordering and toString all
 * consult those bits, so a field whose bit is clear counts as absent whatever its stored value.
 * Reading and writing are passed on to a scheme picked from the static schemes map by the class
 * that the protocol's B() returns. The static block fills that map and the per-field metadata
 * once, when the class loads.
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

public class TreasureBattleHeroStatus implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Field descriptors pair each name with a byte code and a short id; the ids 1, 2 and 3 are the
     * case labels the standard scheme switches on when reading.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureBattleHeroStatus");

    static final c.a.a.c.d HP_FIELD_DESC = new c.a.a.c.d("hp", (byte) 10, (short) 1);
    static final c.a.a.c.d MP_FIELD_DESC = new c.a.a.c.d("mp", (byte) 10, (short) 2);
    static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte) 8, (short) 3);

    /**
     * Keyed by scheme class; a(iprot) and b(oprot) fetch the factory here, so a protocol whose B()
     * returns a class with no entry makes get return null and the following .b() call throw
     * NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    /**
     * The fields are public, so assigning one directly leaves its bit clear; the value then counts
     * only after the matching set...IsSet(true) call, as the standard scheme does after each read.
     */
    public long hp; // optional
    public long mp; // optional
    public int heroId; // optional

    // isset id assignments
    private static final int __HP_ISSET_ID = 0;
    private static final int __MP_ISSET_ID = 1;
    private static final int __HEROID_ISSET_ID = 2;
    private byte setBitField = 0;
    private static final HeroStatusField[] fieldValues;
    public static final Map metaDataMap;


    public TreasureBattleHeroStatus() {
    }
    static {
        schemes.put(c.a.a.d.c_2.class, new TreasureBattleHeroStatusStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new HeroStatusTupleSchemeFactory());
        fieldValues = new HeroStatusField[] {
                HeroStatusField.HP,
                HeroStatusField.MP,
                HeroStatusField.HERO_ID };

        // EnumMap keeps the entries in HeroStatusField order; the map is wrapped unmodifiable and
        // then registered against this class through c.a.a.b.b_2.a.
        Map<HeroStatusField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroStatusField, c.a.a.b.b_2>(HeroStatusField.class);
        tmpMap.put(HeroStatusField.HP, new c.a.a.b.b_2("hp", (byte) 2,
                new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(HeroStatusField.MP, new c.a.a.b.b_2("mp", (byte) 2,
                new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(HeroStatusField.HERO_ID, new c.a.a.b.b_2("heroId", (byte) 2,
                new c.a.a.b.c_2((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureBattleHeroStatus.class, metaDataMap);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TreasureBattleHeroStatus(TreasureBattleHeroStatus other) {
        // Copying the flag byte carries over which fields count as set; the three values are
        // primitives, so the copy shares nothing with other.
        setBitField = other.setBitField;
        this.hp = other.hp;
        this.mp = other.mp;
        this.heroId = other.heroId;
    }

    public TreasureBattleHeroStatus deepCopy() {
        return new TreasureBattleHeroStatus(this);
    }

    // clears all fields
    @Override
    public void b() {
        // Each flag is cleared and each value zeroed, so afterwards isSet... returns false for
        // every field and toString prints "TreasureBattleHeroStatus()".
        setHpIsSet(false);
        this.hp = 0;
        setMpIsSet(false);
        this.mp = 0;
        setHeroIdIsSet(false);
        this.heroId = 0;
    }

    // OPTIONAL('hp',TType.I64,1)

    public long getHp() {
        return this.hp;
    }

    // OPTIONAL('mp',TType.I64,2)

    public long getMp() {
        return this.mp;
    }

    // OPTIONAL('heroId',TType.I32,3)

    public int getHeroId() {
        return this.heroId;
    }

    /**
     * Returns true if field hp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHp() {
        return c.a.a.a_2.a(setBitField, __HP_ISSET_ID);
    }

    public void setHpIsSet(boolean value) {
        this.setBitField = c.a.a.a_2.a(setBitField, __HP_ISSET_ID, value);
    }

    /**
     * Returns true if field mp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMp() {
        return c.a.a.a_2.a(setBitField, __MP_ISSET_ID);
    }

    public void setMpIsSet(boolean value) {
        this.setBitField = c.a.a.a_2.a(setBitField, __MP_ISSET_ID, value);
    }

    /**
     * Returns true if field heroId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHeroId() {
        return c.a.a.a_2.a(setBitField, __HEROID_ISSET_ID);
    }

    public void setHeroIdIsSet(boolean value) {
        this.setBitField = c.a.a.a_2.a(setBitField, __HEROID_ISSET_ID, value);
    }

    // reads this struct with the scheme of the given protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // The factory makes a new scheme on each call, and that scheme fills this object's fields
        // from iprot.
        schemes.get(iprot.B()).b().b(iprot, this);
    }

    // returns a deep copy
    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
	public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof TreasureBattleHeroStatus)
            return this.isEqualTo((TreasureBattleHeroStatus) that);
        return false;
    }

    @Override
    public int compareTo(Object other) {
        // A non-null argument of another class throws ClassCastException here before any
        // comparison happens.
        return compareToTyped((TreasureBattleHeroStatus) other);
    }

    // writes this struct with the scheme of the given protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        schemes.get(oprot.B()).b().a(oprot, this);
    }

    @Override
	public String toString() {
        // Only set fields are printed, and first controls the ", " separator; with only mp set to
        // 5 and heroId set to 9 the result is "TreasureBattleHeroStatus(mp:5, heroId:9)".
        StringBuilder sb = new StringBuilder("TreasureBattleHeroStatus(");
        boolean first = true;

        if (isSetHp()) {
            sb.append("hp:");
            sb.append(this.hp);
            first = false;
        }
        if (isSetMp()) {
            if (!first)
                sb.append(", ");
            sb.append("mp:");
            sb.append(this.mp);
            first = false;
        }
        if (isSetHeroId()) {
            if (!first)
                sb.append(", ");
            sb.append("heroId:");
            sb.append(this.heroId);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * A field set on one side only makes the objects unequal, and values are compared only when
     * both sides have the field set; two objects with hp unset but hp values 3 and 7 are still
     * equal.
     */
    public boolean isEqualTo(TreasureBattleHeroStatus other) {
        if (other == null)
            return false;
        boolean this_present_hp = true && this.isSetHp();
        boolean that_present_hp = true && other.isSetHp();
        if (this_present_hp || that_present_hp) {
            if (!(this_present_hp && that_present_hp))
                return false;
            if (this.hp != other.hp)
                return false;
        }

        boolean this_present_mp = true && this.isSetMp();
        boolean that_present_mp = true && other.isSetMp();
        if (this_present_mp || that_present_mp) {
            if (!(this_present_mp && that_present_mp))
                return false;
            if (this.mp != other.mp)
                return false;
        }

        boolean this_present_heroId = true && this.isSetHeroId();
        boolean that_present_heroId = true && other.isSetHeroId();
        if (this_present_heroId || that_present_heroId) {
            if (!(this_present_heroId && that_present_heroId))
                return false;
            if (this.heroId != other.heroId)
                return false;
        }

        return true;
    }

    @Override
	public int hashCode() {
        // Each field adds its presence flag and, only when set, its value, so objects that
        // isEqualTo calls equal build identical lists and share a hash.
        List<Object> list = new ArrayList<Object>();

        boolean present_hp = true && (isSetHp());
        list.add(present_hp);
        if (present_hp)
            list.add(hp);

        boolean present_mp = true && (isSetMp());
        list.add(present_mp);
        if (present_mp)
            list.add(mp);

        boolean present_heroId = true && (isSetHeroId());
        list.add(present_heroId);
        if (present_heroId)
            list.add(heroId);

        return list.hashCode();
    }

    /**
     * Objects of different runtime classes are ordered by class name; otherwise fields are
     * compared in the order hp, mp, heroId, presence first and value second.
     */
    public int compareToTyped(TreasureBattleHeroStatus other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;

        // Boolean ordering puts false before true, so an unset hp sorts before a set one: this
        // unset and other set gives a negative result without looking at any value.
        lastComparison = Boolean.valueOf(isSetHp()).compareTo(other.isSetHp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHp()) {
            // Values are compared only when both sides have hp set, because a difference in
            // presence has already returned above.
            lastComparison = e_2.a(this.hp, other.hp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMp()).compareTo(other.isSetMp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMp()) {
            lastComparison = e_2.a(this.mp, other.mp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(other.isSetHeroId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeroId()) {
            lastComparison = e_2.a(this.heroId, other.heroId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // all fields are optional, so there is nothing to check
    public void validate() {
    }
}
