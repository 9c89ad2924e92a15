/*
 * Holds an expedition record with seven optional fields. The four primitives (progress,
 * rewardCoin, rewardExpeditionCoin, seed) keep their presence in bits 0 to 3 of issetBitfield, and
 * the three references (enemy, heroList, rewardCanList) count as present whenever they are
 * non-null. Equality, hashing, ordering and toString check presence before values, except that
 * equality, hashing and toString treat progress as always present. Serialization goes to
 * ProgressStandardSchemeFactory or ProgressTupleSchemeFactory, picked from SCHEME_FACTORIES by the
 * protocol.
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

public class Expedition
        implements Serializable, Cloneable, Comparable, d_2 {
    static final c.a.a.c.o STRUCT_DESC =
            new c.a.a.c.o("CCExpedition");

    /**
     * There are seven descriptors with ids 1 to 7 in field order. enemy's code 12 and the lists'
     * code 15 match the struct and list entries in META_DATA_MAP.
     */
    static final c.a.a.c.d PROGRESS_FIELD_DESC =
            new c.a.a.c.d("progress", (byte) 8, (short) 1);

    static final c.a.a.c.d ENEMY_FIELD_DESC =
            new c.a.a.c.d("enemy", (byte) 12, (short) 2);

    static final c.a.a.c.d REWARD_COIN_FIELD_DESC =
            new c.a.a.c.d("rewardCoin", (byte) 8, (short) 3);

    static final c.a.a.c.d REWARD_EXPEDITION_COIN_FIELD_DESC =
            new c.a.a.c.d("rewardExpeditionCoin", (byte) 8, (short) 4);

    static final c.a.a.c.d HERO_LIST_FIELD_DESC =
            new c.a.a.c.d("heroList", (byte) 15, (short) 5);

    static final c.a.a.c.d SEED_FIELD_DESC =
            new c.a.a.c.d("seed",     (byte) 10, (short) 6);

    static final c.a.a.c.d REWARD_CAN_LIST_FIELD_DESC =
            new c.a.a.c.d("rewardCanList", (byte) 15, (short) 7);

    /**
     * Keyed by scheme base class and filled once in the static block.
     */
    private static final Map SCHEME_FACTORIES = new HashMap<>();

    public static final Map META_DATA_MAP;

    /**
     * Bit 0 is progress, 1 rewardCoin, 2 rewardExpeditionCoin and 3 seed. enemy, heroList and
     * rewardCanList have no bit; a non-null reference is their presence.
     */
    private byte issetBitfield = 0;

    public int progress;
    public GuildMember enemy;
    public int rewardCoin;
    public int rewardExpeditionCoin;
    /**
     * This list and rewardCanList are raw lists. The copy constructor casts their elements to
     * CCHero and RewardEntry, so any other element type fails there with ClassCastException.
     */
    public List heroList;
    public long seed;
    public List rewardCanList;

    private static final ProgressField[] ALL_FIELDS = {ProgressField.ENEMY, ProgressField.REWARD_COIN, ProgressField.REWARD_EXPEDITION_COIN, ProgressField.HERO_LIST, ProgressField.SEED, ProgressField.REWARD_CAN_LIST};

    public Expedition() {
    }

    /**
     * The flag byte is copied whole. enemy is copied through its own copy constructor, so the copy
     * and the original do not share a UserMember object.
     */
    public Expedition(Expedition other) {
        this.issetBitfield = other.issetBitfield;
        // Primitives are copied whatever their flags, so unset values carry over too, still hidden
        // behind the flag byte copied above.
        this.progress = other.progress;
        if (other.isSetEnemy()) {
            this.enemy = new GuildMember(other.enemy);
        }

        this.rewardCoin = other.rewardCoin;

        this.rewardExpeditionCoin = other.rewardExpeditionCoin;
        // An unset list stays null in the copy. A set one becomes a new ArrayList of the same size
        // holding a new CCHero built from each element, so adding or removing entries in one list
        // leaves the other unchanged.
        if (other.isSetHeroList()) {
            List __this__heroList = new ArrayList(other.heroList.size());
            for (CCHero other_element : (List<CCHero>) other.heroList) {
                __this__heroList.add(new CCHero(other_element));
            }
            this.heroList = __this__heroList;
        }
        this.seed = other.seed;
        // Same treatment as heroList, with a new RewardEntry built from each element.
        if (other.isSetRewardCanList()) {
            List __this__rewardCanList = new ArrayList(other.rewardCanList.size());
            for (RewardEntry other_element : (List<RewardEntry>) other.rewardCanList) {
                __this__rewardCanList.add(new RewardEntry(other_element));
            }
            this.rewardCanList = __this__rewardCanList;
        }
    }

    /**
     * Goes through the copy constructor, so the result has its own copy of enemy.
     */
    public Expedition deepCopy() {
        return new Expedition(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Touches only bit 0; progress keeps its value.
     */
    public void setProgressIsSet(boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
    }

    public GuildMember getEnemy() {
        return this.enemy;
    }

    /**
     * Passing true changes nothing, because presence is the reference itself. Passing false sets
     * enemy to null, which is its unset state.
     */
    public void setEnemyIsSet(boolean value) {
        if (!value)
            this.enemy = null;
    }

    public void setRewardCoinIsSet(boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
    }

    public void setRewardExpeditionCoinIsSet(boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 2, value);
    }

    public List getHeroList() {
        return this.heroList;
    }

    /**
     * As with setEnemyIsSet, only false has an effect, and it nulls heroList.
     */
    public void setHeroListIsSet(boolean value) {
        if (!value)
            this.heroList = null;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setSeedIsSet(boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 3, value);
    }

    public List getRewardCanList() {
        return this.rewardCanList;
    }

    /**
     * Only false has an effect, and it nulls rewardCanList.
     */
    public void setRewardCanListIsSet(boolean value) {
        if (!value)
            this.rewardCanList = null;
    }

    @Override
    public boolean equals(Object that) {
        if ((that instanceof Expedition)) {
            return isEqualTo((Expedition) that);
        }
        return false;
    }

    /**
     * Every field but progress follows the EventMapData rule: set on one side only means unequal,
     * and unset on both means the field is skipped. enemy is compared through
     * GuildMember.isEqualTo, and the lists through List.equals, which compares elements pairwise
     * with their own equals.
     */
    public boolean isEqualTo(Expedition that) {
        if (that == null) {
            return false;
        }

        // Both presence flags are fixed to true, so progress values are compared even when bit 0
        // is clear on either side; unset progress values of 0 and 5 still make the objects differ.
        boolean this_present_progress = true;
        boolean that_present_progress = true;
        if ((this_present_progress) || (that_present_progress)) {
            if ((!this_present_progress) || (!that_present_progress)) {
                return false;
            }
            if (this.progress != that.progress) {
                return false;
            }
        }

        boolean this_present_enemy = isSetEnemy();
        boolean that_present_enemy = that.isSetEnemy();
        if ((this_present_enemy) || (that_present_enemy)) {
            if ((!this_present_enemy) || (!that_present_enemy)) {
                return false;
            }
            if (!this.enemy.isEqualTo(that.enemy)) {
                return false;
            }
        }

        boolean this_present_rewardCoin = isSetRewardCoin();
        boolean that_present_rewardCoin = that.isSetRewardCoin();
        if ((this_present_rewardCoin) || (that_present_rewardCoin)) {
            if ((!this_present_rewardCoin) || (!that_present_rewardCoin)) {
                return false;
            }
            if (this.rewardCoin != that.rewardCoin) {
                return false;
            }
        }

        boolean this_present_rewardExpeditionCoin = isSetRewardExpeditionCoin();
        boolean that_present_rewardExpeditionCoin = that.isSetRewardExpeditionCoin();
        if ((this_present_rewardExpeditionCoin) || (that_present_rewardExpeditionCoin)) {
            if ((!this_present_rewardExpeditionCoin) || (!that_present_rewardExpeditionCoin)) {
                return false;
            }
            if (this.rewardExpeditionCoin != that.rewardExpeditionCoin) {
                return false;
            }
        }

        boolean this_present_heroList = isSetHeroList();
        boolean that_present_heroList = that.isSetHeroList();
        if ((this_present_heroList) || (that_present_heroList)) {
            if ((!this_present_heroList) || (!that_present_heroList)) {
                return false;
            }
            if (!this.heroList.equals(that.heroList)) {
                return false;
            }
        }

        boolean this_present_seed = isSetSeed();
        boolean that_present_seed = that.isSetSeed();
        if ((this_present_seed) || (that_present_seed)) {
            if ((!this_present_seed) || (!that_present_seed)) {
                return false;
            }
            if (this.seed != that.seed) {
                return false;
            }
        }

        boolean this_present_rewardCanList = isSetRewardCanList();
        boolean that_present_rewardCanList = that.isSetRewardCanList();
        if ((this_present_rewardCanList) || (that_present_rewardCanList)) {
            if ((!this_present_rewardCanList) || (!that_present_rewardCanList)) {
                return false;
            }
            if (!this.rewardCanList.equals(that.rewardCanList)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Follows isEqualTo: each field adds its presence and, when present, its value, with
        // progress always added as present. enemy and the lists feed in their own hashCode through
        // list.hashCode.
        List list = new ArrayList();

        // This variable holds progress's presence and is fixed to true, matching isEqualTo.
        boolean present_uid = true;
        list.add(Boolean.valueOf(present_uid));
        if (present_uid) {
            list.add(Integer.valueOf(this.progress));
        }

        boolean present_enemy = true;
        present_enemy = isSetEnemy();
        list.add(Boolean.valueOf(present_enemy));
        if (present_enemy) {
            list.add(this.enemy);
        }

        boolean present_rewardCoin = true;
        present_rewardCoin = isSetRewardCoin();
        list.add(Boolean.valueOf(present_rewardCoin));
        if (present_rewardCoin) {
            list.add(Integer.valueOf(this.rewardCoin));
        }

        boolean present_rewardExpeditionCoin = true;
        present_rewardExpeditionCoin = isSetRewardExpeditionCoin();
        list.add(Boolean.valueOf(present_rewardExpeditionCoin));
        if (present_rewardExpeditionCoin) {
            list.add(Integer.valueOf(this.rewardExpeditionCoin));
        }

        boolean present_heroList = true;
        present_heroList = isSetHeroList();
        list.add(Boolean.valueOf(present_heroList));
        if (present_heroList) {
            list.add(this.heroList);
        }

        boolean present_seed = true;
        present_seed = isSetSeed();
        list.add(Boolean.valueOf(present_seed));
        if (present_seed) {
            list.add(Long.valueOf(this.seed));
        }

        boolean present_rewardCanList = true;
        present_rewardCanList = isSetRewardCanList();
        list.add(Boolean.valueOf(present_rewardCanList));
        if (present_rewardCanList) {
            list.add(this.rewardCanList);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        // Any argument that is not an Expedition throws ClassCastException at this cast.
        return compareToValue((Expedition) other);
    }

    /**
     * Walks ids 1 to 7, and here progress is gated by bit 0 like the other primitives. An unset
     * side sorts first because Boolean false orders before true; for set fields, the first nonzero
     * result from e_2.a wins, and for enemy and the lists e_2.a receives the objects themselves.
     * Example: with bit 0 clear on both and enemy null here but set on that, the result is -1 at
     * the enemy step.
     */
    public int compareToValue(Expedition that) {
        if (!getClass().equals(that.getClass())) {
            return getClass().getName().compareTo(that.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetProgress()).compareTo(Boolean.valueOf(that.isSetProgress()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProgress()) {
            lastComparison = e_2.a(this.progress, that.progress);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnemy()).compareTo(Boolean.valueOf(that.isSetEnemy()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnemy()) {
            lastComparison = e_2.a(this.enemy, that.enemy);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRewardCoin()).compareTo(Boolean.valueOf(that.isSetRewardCoin()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRewardCoin()) {
            lastComparison = e_2.a(this.rewardCoin, that.rewardCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRewardExpeditionCoin()).compareTo(Boolean.valueOf(that.isSetRewardExpeditionCoin()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRewardExpeditionCoin()) {
            lastComparison = e_2.a(this.rewardExpeditionCoin, that.rewardExpeditionCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeroList()).compareTo(Boolean.valueOf(that.isSetHeroList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeroList()) {
            lastComparison = e_2.a(this.heroList, that.heroList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSeed()).compareTo(Boolean.valueOf(that.isSetSeed()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSeed()) {
            lastComparison = e_2.a(this.seed, that.seed);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRewardCanList()).compareTo(Boolean.valueOf(that.isSetRewardCanList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRewardCanList()) {
            lastComparison = e_2.a(this.rewardCanList, that.rewardCanList);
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

    public boolean isSetProgress() {
        return c.a.a.a_2.a(this.issetBitfield, 0);
    }

    /**
     * Assigning the public field directly sets or clears enemy's presence; no flag call is needed.
     */
    public boolean isSetEnemy() {
        return this.enemy != null;
    }

    public boolean isSetRewardCoin() {
        return c.a.a.a_2.a(this.issetBitfield, 1);
    }

    public boolean isSetRewardExpeditionCoin() {
        return c.a.a.a_2.a(this.issetBitfield, 2);
    }

    public boolean isSetHeroList() {
        return this.heroList != null;
    }

    public boolean isSetSeed() {
        return c.a.a.a_2.a(this.issetBitfield, 3);
    }

    public boolean isSetRewardCanList() {
        return this.rewardCanList != null;
    }

    // clears all fields
    @Override
    public void b() {
        // Primitives get their bit cleared and a zero value. The references are nulled, which also
        // marks them unset.
        setProgressIsSet(false);
        this.progress = 0;

        this.enemy = null;

        setRewardCoinIsSet(false);
        this.rewardCoin = 0;

        setRewardExpeditionCoinIsSet(false);
        this.rewardExpeditionCoin = 0;

        this.heroList = null;

        setSeedIsSet(false);
        this.seed = 0L;

        this.rewardCanList = null;
    }

    @Override
    public String toString() {
        // progress is printed first without a flag check, so the text always opens with
        // CCExpedition(progress: and its value. first is then false, so every later set field is
        // preceded by a comma.
        StringBuilder sb = new StringBuilder("CCExpedition(");
        boolean first = true;

        sb.append("progress:");
        sb.append(this.progress);
        first = false;
        if (isSetEnemy()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("enemy:");
            if (this.enemy == null) {
                sb.append("null");
            } else {
                sb.append(this.enemy);
            }
            first = false;
        }
        if (isSetRewardCoin()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("rewardCoin:");
            sb.append(this.rewardCoin);
            first = false;
        }
        if (isSetRewardExpeditionCoin()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("rewardExpeditionCoin:");
            sb.append(this.rewardExpeditionCoin);
            first = false;
        }
        if (isSetHeroList()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("heroList:");
            if (this.heroList == null) {
                sb.append("null");
            } else {
                sb.append(this.heroList);
            }
            first = false;
        }
        if (isSetSeed()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("seed:");
            sb.append(this.seed);
            first = false;
        }
        if (isSetRewardCanList()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("rewardCanList:");
            if (this.rewardCanList == null) {
                sb.append("null");
            } else {
                sb.append(this.rewardCanList);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so no field is required.
     */
    public void validate() {
    }

    static {
        // The Progress factories are registered under the same two scheme base classes that
        // EventMapData uses.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ProgressStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class,   new ProgressTupleSchemeFactory());

        Map tmpMap = new EnumMap(ProgressField.class);
        // progress's entry carries 1 as its second argument where the other six carry 2. enemy
        // names its struct type, and the two lists wrap an element entry built from CCHero.class
        // or RewardEntry.class.
        tmpMap.put(ProgressField.PROGRESS, new c.a.a.b.b_2("progress", (byte) 1, new c.a.a.b.c_2((byte) 8)));

        tmpMap.put(ProgressField.ENEMY, new c.a.a.b.b_2("enemy", (byte) 2, new c.a.a.b.c_2((byte) 12, "CCUserMember")));

        tmpMap.put(ProgressField.REWARD_COIN, new c.a.a.b.b_2("rewardCoin", (byte) 2, new c.a.a.b.c_2((byte) 8)));

        tmpMap.put(ProgressField.REWARD_EXPEDITION_COIN, new c.a.a.b.b_2("rewardExpeditionCoin", (byte) 2, new c.a.a.b.c_2((byte) 8)));

        tmpMap.put(ProgressField.HERO_LIST, new c.a.a.b.b_2("heroList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, CCHero.class))));

        tmpMap.put(ProgressField.SEED, new c.a.a.b.b_2("seed", (byte) 2, new c.a.a.b.c_2((byte) 10)));

        tmpMap.put(ProgressField.REWARD_CAN_LIST, new c.a.a.b.b_2("rewardCanList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, RewardEntry.class))));

        // The map is wrapped unmodifiable and then registered for Expedition through
        // c.a.a.b.b_2.a.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);

        c.a.a.b.b_2.a(Expedition.class, META_DATA_MAP);
    }
}
