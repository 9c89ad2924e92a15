/*
 * Carries five optional values: a CcStrength, a list of CCHero enemies, a long seed, a CcMercenary
 * and a ResultCode3 code. Presence is tracked per field: the four object fields count as present
 * when non-null, while seed, a primitive, uses a flag in __isset_bitfield. Reading and writing go
 * through a(...) and b(...), which pick a standard or tuple scheme from SCHEMES by the class the
 * protocol reports. Both schemes, like equals, hashCode, compareTo and toString, honour the
 * presence flags and skip absent fields.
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

public class TreasureStartBattleResponse implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Each field descriptor carries the name, a type number and the id 1 to 5 that matches the
     * case labels in the standard scheme's read; the standard write passes the descriptor to oprot
     * before each value.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureStartBattleResponse");
    static final c.a.a.c.d TREASURE_STRENGTH_FIELD_DESC = new c.a.a.c.d("treasureStrength", (byte) 12, (short) 1);
    static final c.a.a.c.d ENEMY_LIST_FIELD_DESC = new c.a.a.c.d("enemyList", (byte) 15, (short) 2);
    static final c.a.a.c.d SEED_FIELD_DESC = new c.a.a.c.d("seed", (byte) 10, (short) 3);
    static final c.a.a.c.d MERCENARY_FIELD_DESC = new c.a.a.c.d("mercenary", (byte) 12, (short) 4);
    static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short) 5);

    /**
     * Public and assignable directly; treasureStrength, enemyList, mercenary and code count as
     * present exactly when non-null.
     */
    public CcStrength treasureStrength;
    public List<CCHero> enemyList;
    /**
     * Assigning seed directly does not mark it present: with seed = 42 but no setSeedSet(true),
     * both schemes omit it and equals, hashCode and compareTo ignore it.
     */
    public long seed;
    public CcMercenary mercenary;

    public ResultCode3 code;
    private static final int __SEED_ISSET_ID = 0;
    // Tracks whether the primitive seed field has been set.
    private byte __isset_bitfield = 0;
    /**
     * Keyed by scheme base class: c.a.a.d.c_2, which the standard scheme extends, and c.a.a.d.d,
     * which the tuple scheme extends. This initializer runs before the static block below fills
     * the map, because static initializers run in textual order.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    private static final TreasureStartBattleField[] OPTIONALS;

    /**
     * Read-only map from each field to its descriptor, assigned in the second static block below.
     */
    public static final Map META_DATA;
    static {
        SCHEMES.put(c.a.a.d.c_2.class, new TreasureStartBattleResponseStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new TreasureStartBattleResponseTupleSchemeFactory());
        OPTIONALS = new TreasureStartBattleField[]{
                TreasureStartBattleField.TREASURE_STRENGTH,
                TreasureStartBattleField.ENEMY_LIST,
                TreasureStartBattleField.SEED,
                TreasureStartBattleField.MERCENARY,
                TreasureStartBattleField.CODE};
    }

    /**
     * Leaves every field absent: object fields null, seed 0 with its flag clear.
     */
    public TreasureStartBattleResponse() {
    }

    /**
     * Set flags are copied first, so seed's presence carries over while seed itself is copied
     * unconditionally. treasureStrength, each enemy and mercenary go through their copy
     * constructors. code is assigned by reference.
     */
    public TreasureStartBattleResponse(TreasureStartBattleResponse other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isTreasureStrengthSet()) {
            this.treasureStrength = new CcStrength(other.treasureStrength);
        }
        if (other.isEnemyListSet()) {
            // Each element goes through CCHero's copy constructor, so the new list shares no
            // element objects with the original, and adding to or removing from the copy's list
            // leaves the original untouched.
            List<CCHero> copiedEnemyList = new ArrayList<CCHero>(other.enemyList.size());
            for (CCHero otherElement : other.enemyList) {
                copiedEnemyList.add(new CCHero(otherElement));
            }
            this.enemyList = copiedEnemyList;
        }
        this.seed = other.seed;
        if (other.isMercenarySet()) {
            this.mercenary = new CcMercenary(other.mercenary);
        }
        if (other.isCodeSet()) {
            this.code = other.code;
        }
    }

    /**
     * Builds the copy through the copy constructor, so presence flags and values carry over
     * together.
     */
    public TreasureStartBattleResponse deepCopy() {
        return new TreasureStartBattleResponse(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public void b() {
        this.treasureStrength = null;
        this.enemyList = null;
        setSeedSet(false);
        this.seed = 0L;
        this.mercenary = null;
        this.code = null;
    }

    public CcStrength getTreasureStrength() {
        return this.treasureStrength;
    }

    /**
     * Passing true changes nothing, because presence follows from treasureStrength being non-null,
     * so callers assign the field first; passing false nulls it. The setters for enemyList,
     * mercenary and code behave the same way.
     */
    public void setTreasureStrengthSet(boolean isSet) {
        if (!isSet) {
            this.treasureStrength = null;
        }
    }

    public boolean isTreasureStrengthSet() {
        return this.treasureStrength != null;
    }

    public List<CCHero> getEnemyList() {
        return this.enemyList;
    }

    public void setEnemyListSet(boolean isSet) {
        if (!isSet) {
            this.enemyList = null;
        }
    }

    public boolean isEnemyListSet() {
        return this.enemyList != null;
    }

    public long getSeed() {
        return this.seed;
    }

    /**
     * Only the flag changes, not the value, so setSeedSet(false) followed by setSeedSet(true)
     * exposes the old seed again.
     */
    public void setSeedSet(boolean isSet) {
        this.__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __SEED_ISSET_ID, isSet);
    }

    public boolean isSeedSet() {
        return c.a.a.a_2.a(__isset_bitfield, __SEED_ISSET_ID);
    }

    public CcMercenary getMercenary() {
        return this.mercenary;
    }

    public void setMercenarySet(boolean isSet) {
        if (!isSet) {
            this.mercenary = null;
        }
    }

    public boolean isMercenarySet() {
        return this.mercenary != null;
    }

    public ResultCode3 getCode() {
        return this.code;
    }

    public void setCodeSet(boolean isSet) {
        if (!isSet) {
            this.code = null;
        }
    }

    public boolean isCodeSet() {
        return this.code != null;
    }

    /**
     * Only treasureStrength is checked, through its own validate(); no field is required, so an
     * instance with nothing set passes. The standard scheme calls this after reading and before
     * writing.
     */
    public void validate() {
        if (treasureStrength != null) {
            treasureStrength.validate();
        }
    }

    static {
        // Each entry holds the field name, a byte that is 2 for all five entries, and a type
        // description; the enemyList entry nests the CCHero element description inside the list
        // description.
        Map<TreasureStartBattleField, c.a.a.b.b_2> tmpMap = new EnumMap<TreasureStartBattleField, c.a.a.b.b_2>(TreasureStartBattleField.class);
        tmpMap.put(TreasureStartBattleField.TREASURE_STRENGTH, new c.a.a.b.b_2("treasureStrength", (byte) 2, new c.a.a.b.f(
                (byte) 12, CcStrength.class)));
        tmpMap.put(TreasureStartBattleField.ENEMY_LIST, new c.a.a.b.b_2("enemyList", (byte) 2, new c.a.a.b.d(
                (byte) 15, new c.a.a.b.f(
                (byte) 12, CCHero.class))));
        tmpMap.put(TreasureStartBattleField.SEED, new c.a.a.b.b_2("seed", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(TreasureStartBattleField.MERCENARY, new c.a.a.b.b_2("mercenary", (byte) 2, new c.a.a.b.c_2((byte) 12, "CCMercenary")));
        tmpMap.put(TreasureStartBattleField.CODE, new c.a.a.b.b_2("code", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode3.class)));
        // Wrapped unmodifiable so holders of META_DATA cannot change the field table.
        META_DATA = Collections.unmodifiableMap(tmpMap);
    }

    static {
        // Must follow the block above: static initializers run in textual order, so META_DATA is
        // already assigned when it is passed with this class to c.a.a.b.b_2.a.
        c.a.a.b.b_2.a(TreasureStartBattleResponse.class, META_DATA);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TreasureStartBattleResponse(");
        boolean first = true;
        if (isTreasureStrengthSet()) {
            sb.append("treasureStrength:");
            if (this.treasureStrength == null) {
                sb.append("null");
            } else {
                sb.append(this.treasureStrength);
            }
            first = false;
        }
        if (isEnemyListSet()) {
            if (!first) sb.append(", ");
            sb.append("enemyList:");
            if (this.enemyList == null) {
                sb.append("null");
            } else {
                sb.append(this.enemyList);
            }
            first = false;
        }
        if (isSeedSet()) {
            if (!first) sb.append(", ");
            sb.append("seed:");
            sb.append(this.seed);
            first = false;
        }
        if (isMercenarySet()) {
            if (!first) sb.append(", ");
            sb.append("mercenary:");
            if (this.mercenary == null) {
                sb.append("null");
            } else {
                sb.append(this.mercenary);
            }
            first = false;
        }
        if (isCodeSet()) {
            if (!first) sb.append(", ");
            sb.append("code:");
            if (this.code == null) {
                sb.append("null");
            } else {
                sb.append(this.code);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof TreasureStartBattleResponse)
            return this.isEqualTo((TreasureStartBattleResponse) that);
        return false;
    }

    /**
     * For each field in id order both sides must agree on presence, and values are compared only
     * when both have the field, so two instances that both lack the seed flag are equal even if
     * one holds 0 and the other 7 in seed.
     */
    public boolean isEqualTo(TreasureStartBattleResponse that) {
        if (that == null)
            return false;

        boolean this_present_treasureStrength = true && this.isTreasureStrengthSet();
        boolean that_present_treasureStrength = true && that.isTreasureStrengthSet();
        if (this_present_treasureStrength || that_present_treasureStrength) {
            if (!(this_present_treasureStrength && that_present_treasureStrength))
                return false;
            if (!this.treasureStrength.isEqualTo(that.treasureStrength))
                return false;
        }

        boolean this_present_enemyList = true && this.isEnemyListSet();
        boolean that_present_enemyList = true && that.isEnemyListSet();
        if (this_present_enemyList || that_present_enemyList) {
            if (!(this_present_enemyList && that_present_enemyList))
                return false;
            // List.equals compares the heroes pairwise in order, so the same heroes in another
            // order are unequal.
            if (!this.enemyList.equals(that.enemyList))
                return false;
        }

        boolean this_present_seed = true && this.isSeedSet();
        boolean that_present_seed = true && that.isSeedSet();
        if (this_present_seed || that_present_seed) {
            if (!(this_present_seed && that_present_seed))
                return false;
            if (this.seed != (that.seed))
                return false;
        }

        boolean this_present_mercenary = true && this.isMercenarySet();
        boolean that_present_mercenary = true && that.isMercenarySet();
        if (this_present_mercenary || that_present_mercenary) {
            if (!(this_present_mercenary && that_present_mercenary))
                return false;
            if (!this.mercenary.isEqualTo(that.mercenary))
                return false;
        }

        boolean this_present_code = true && this.isCodeSet();
        boolean that_present_code = true && that.isCodeSet();
        if (this_present_code || that_present_code) {
            if (!(this_present_code && that_present_code))
                return false;
            if (!this.code.equals(that.code))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors isEqualTo so equal instances hash alike: each field adds its presence flag and,
        // only if present, its value. Two instances with nothing set but seed fields 0 and 7 both
        // hash a list of five false values.
        List<Object> list = new ArrayList<Object>();

        boolean present_treasureStrength = true && (isTreasureStrengthSet());
        list.add(Boolean.valueOf(present_treasureStrength));
        if (present_treasureStrength)
            list.add(treasureStrength);

        boolean present_enemyList = true && (isEnemyListSet());
        list.add(Boolean.valueOf(present_enemyList));
        if (present_enemyList)
            list.add(enemyList);

        boolean present_seed = true && (isSeedSet());
        list.add(Boolean.valueOf(present_seed));
        if (present_seed)
            list.add(Long.valueOf(seed));

        boolean present_mercenary = true && (isMercenarySet());
        list.add(Boolean.valueOf(present_mercenary));
        if (present_mercenary)
            list.add(mercenary);

        boolean present_code = true && (isCodeSet());
        list.add(Boolean.valueOf(present_code));
        // code contributes the int from getValue() rather than the object itself.
        if (present_code)
            list.add(Integer.valueOf(code.getValue()));

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((TreasureStartBattleResponse) other);
    }

    public int compareTo(TreasureStartBattleResponse other) {
        // Different runtime classes order by class name before any field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared before value, field by field in id order; false orders below true,
        // so an instance lacking treasureStrength is less than one that has it, whatever the later
        // fields hold.
        lastComparison = Boolean.valueOf(isTreasureStrengthSet()).compareTo(other.isTreasureStrengthSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isTreasureStrengthSet()) {
            lastComparison = e_2.a(this.treasureStrength, other.treasureStrength);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isEnemyListSet()).compareTo(other.isEnemyListSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isEnemyListSet()) {
            lastComparison = e_2.a(this.enemyList, other.enemyList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSeedSet()).compareTo(other.isSeedSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSeedSet()) {
            lastComparison = e_2.a(this.seed, other.seed);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isMercenarySet()).compareTo(other.isMercenarySet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isMercenarySet()) {
            lastComparison = e_2.a(this.mercenary, other.mercenary);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isCodeSet()).compareTo(other.isCodeSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isCodeSet()) {
            lastComparison = e_2.a(this.code, other.code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

}
