/*
 * Holds one hero's growth record: an int heroId, fifteen int attributes in power, intellect and
 * agility groups of five, a long hp, and four int attack and defense values. Each of these 21
 * fields has a presence flag, and all the flags live in one shared int, setBits. The public fields
 * can be written directly, but only the IsSet setters change setBits. equals, hashCode, compareTo
 * and toString skip any field whose flag is clear, except that equals, hashCode and toString
 * always use heroId. The static block fills a map from two protocol classes to scheme factories
 * and builds a per-field metadata map; a(...) and b(...), which take a protocol, look up a factory
 * by the protocol's B() key and hand this object to it.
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

/**
 * Implements both d_2 and Comparable, so t() and b() come from d_2 and compareTo(Object) comes
 * from Comparable. Because Cloneable is declared, any copy made outside the copy constructor would
 * also carry setBits, so flags and values would stay paired.
 */
public class HeroGrow implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Descriptor naming the whole record; the per-field descriptors below pair each field name
     * with a type code and an id from 1 to 21.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroGrow");
    /**
     * Ids run 1 to 21 in the same order the flag positions run 0 to 20, so each field's flag
     * position is its id minus one. For example, heroId is id 1 at position 0, and magDefense is
     * id 21 at position 20.
     */
    static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte) 8, (short) 1);
    static final c.a.a.c.d POWER1_FIELD_DESC = new c.a.a.c.d("power1", (byte) 8, (short) 2);
    static final c.a.a.c.d POWER2_FIELD_DESC = new c.a.a.c.d("power2", (byte) 8, (short) 3);
    static final c.a.a.c.d POWER3_FIELD_DESC = new c.a.a.c.d("power3", (byte) 8, (short) 4);
    static final c.a.a.c.d POWER4_FIELD_DESC = new c.a.a.c.d("power4", (byte) 8, (short) 5);
    static final c.a.a.c.d POWER5_FIELD_DESC = new c.a.a.c.d("power5", (byte) 8, (short) 6);
    static final c.a.a.c.d INTELLECT1_FIELD_DESC = new c.a.a.c.d("intellect1", (byte) 8, (short) 7);
    static final c.a.a.c.d INTELLECT2_FIELD_DESC = new c.a.a.c.d("intellect2", (byte) 8, (short) 8);
    static final c.a.a.c.d INTELLECT3_FIELD_DESC = new c.a.a.c.d("intellect3", (byte) 8, (short) 9);
    static final c.a.a.c.d INTELLECT4_FIELD_DESC = new c.a.a.c.d("intellect4", (byte) 8, (short) 10);
    static final c.a.a.c.d INTELLECT5_FIELD_DESC = new c.a.a.c.d("intellect5", (byte) 8, (short) 11);
    static final c.a.a.c.d AGILITY1_FIELD_DESC = new c.a.a.c.d("agility1", (byte) 8, (short) 12);
    static final c.a.a.c.d AGILITY2_FIELD_DESC = new c.a.a.c.d("agility2", (byte) 8, (short) 13);
    static final c.a.a.c.d AGILITY3_FIELD_DESC = new c.a.a.c.d("agility3", (byte) 8, (short) 14);
    static final c.a.a.c.d AGILITY4_FIELD_DESC = new c.a.a.c.d("agility4", (byte) 8, (short) 15);
    static final c.a.a.c.d AGILITY5_FIELD_DESC = new c.a.a.c.d("agility5", (byte) 8, (short) 16);
    /**
     * hp is the only long field, and it is the only descriptor with type code 10; every int field
     * in this table uses 8.
     */
    static final c.a.a.c.d HP_FIELD_DESC = new c.a.a.c.d("hp", (byte) 10, (short) 17);
    static final c.a.a.c.d PHY_ATTACK_FIELD_DESC = new c.a.a.c.d("phyAttack", (byte) 8, (short) 18);
    static final c.a.a.c.d MAG_ATTACK_FIELD_DESC = new c.a.a.c.d("magAttack", (byte) 8, (short) 19);
    static final c.a.a.c.d PHY_DEFENSE_FIELD_DESC = new c.a.a.c.d("phyDefense", (byte) 8, (short) 20);
    static final c.a.a.c.d MAG_DEFENSE_FIELD_DESC = new c.a.a.c.d("magDefense", (byte) 8, (short) 21);
    /**
     * Because this field initializer comes before the static block in the text, the map already
     * exists when the block puts the two factories into it.
     */
    private static final Map SCHEME_FACTORIES = new HashMap<>();
    /**
     * Filled in the static block with 20 entries, which is every field except heroId.
     */
    private static final HeroStat[] OPTIONAL_FIELDS;
    /**
     * Public, but assigned only the unmodifiable view built in the static block, so a put through
     * this reference throws UnsupportedOperationException.
     */
    public static final Map META_DATA;
    /**
     * Assigning any of these public fields directly leaves its flag in setBits unchanged. The
     * matching setXIsSet(true) call is needed before equals, hashCode, compareTo or toString will
     * take the new value into account.
     */
    public int agility1;
    public int agility2;
    public int agility3;
    public int agility4;
    public int agility5;
    /**
     * heroId is the one field that equals, hashCode and toString read without checking its flag.
     */
    public int heroId;
    /**
     * Held as long, unlike every other field, so compareTo passes two longs for it and hashCode
     * boxes it as a Long.
     */
    public long hp;
    public int intellect1;
    public int intellect2;
    public int intellect3;
    public int intellect4;
    public int intellect5;
    public int magAttack;
    public int magDefense;
    public int phyAttack;
    public int phyDefense;
    public int power1;
    public int power2;
    public int power3;
    public int power4;
    public int power5;
    // Bit flags recording which fields have been assigned
    private int setBits;

    static {
        // The keys are Class objects, and a(...) and b(...) look up the factory with the
        // protocol's B() result. If B() returns anything other than one of these two classes, get
        // yields null, and the cast-then-call in those methods throws NullPointerException.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroStatsStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroStatsTupleSchemeFactory());
        // Every HeroStat constant used in this class appears here except HERO_ID, which matches
        // the metadata below, where heroId alone is entered with byte 1 and every other field with
        // byte 2.
        OPTIONAL_FIELDS = new HeroStat[]{HeroStat.POWER1, HeroStat.POWER2, HeroStat.POWER3,
                HeroStat.POWER4, HeroStat.POWER5, HeroStat.INTELLECT1, HeroStat.INTELLECT2,
                HeroStat.INTELLECT3, HeroStat.INTELLECT4, HeroStat.INTELLECT5, HeroStat.AGILITY1,
                HeroStat.AGILITY2, HeroStat.AGILITY3, HeroStat.AGILITY4, HeroStat.AGILITY5,
                HeroStat.HP, HeroStat.PHY_ATTACK, HeroStat.MAG_ATTACK, HeroStat.PHY_DEFENSE,
                HeroStat.MAG_DEFENSE};
        // An EnumMap keyed by HeroStat keeps its entries in the enum's declaration order rather
        // than insertion order.
        Map tmpMap = new EnumMap(HeroStat.class);
        // Each entry pairs the field name with a byte (1 for heroId, 2 for the others) and a value
        // object built from the same type code used in the matching field descriptor above.
        tmpMap.put(HeroStat.HERO_ID, new c.a.a.b.b_2("heroId", (byte) 1, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.POWER1, new c.a.a.b.b_2("power1", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.POWER2, new c.a.a.b.b_2("power2", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.POWER3, new c.a.a.b.b_2("power3", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.POWER4, new c.a.a.b.b_2("power4", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.POWER5, new c.a.a.b.b_2("power5", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.INTELLECT1, new c.a.a.b.b_2("intellect1", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.INTELLECT2, new c.a.a.b.b_2("intellect2", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.INTELLECT3, new c.a.a.b.b_2("intellect3", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.INTELLECT4, new c.a.a.b.b_2("intellect4", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.INTELLECT5, new c.a.a.b.b_2("intellect5", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.AGILITY1, new c.a.a.b.b_2("agility1", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.AGILITY2, new c.a.a.b.b_2("agility2", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.AGILITY3, new c.a.a.b.b_2("agility3", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.AGILITY4, new c.a.a.b.b_2("agility4", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.AGILITY5, new c.a.a.b.b_2("agility5", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        // Like its descriptor, hp's entry carries type code 10, where every other entry carries 8.
        tmpMap.put(HeroStat.HP, new c.a.a.b.b_2("hp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(HeroStat.PHY_ATTACK, new c.a.a.b.b_2("phyAttack", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.MAG_ATTACK, new c.a.a.b.b_2("magAttack", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.PHY_DEFENSE, new c.a.a.b.b_2("phyDefense", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroStat.MAG_DEFENSE, new c.a.a.b.b_2("magDefense", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        // Only the unmodifiable wrapper escapes; tmpMap is local, so once this block ends nothing
        // else holds a reference that could change the entries.
        META_DATA = Collections.unmodifiableMap(tmpMap);
        // Runs last, after META_DATA is assigned, so the map passed here is the complete, wrapped
        // one that the public field exposes.
        c.a.a.b.b_2.a(HeroGrow.class, META_DATA);
    }

    /**
     * All values start at Java's default of zero and every flag is clear, so a fresh instance
     * prints as "HeroGrow(heroId:0)".
     */
    public HeroGrow() {
        this.setBits = 0;
    }

    /**
     * Passing null throws NullPointerException at the first read of other. Every field is a
     * primitive, so after this the copy and the source share no state, and changing one never
     * shows in the other.
     */
    public HeroGrow(HeroGrow other) {
        this.setBits = 0;
        // Copying setBits wholesale carries over all 21 flags at once, so an unset field in the
        // source stays unset in the copy even though its value is copied too.
        this.setBits = other.setBits;
        this.heroId = other.heroId;
        this.power1 = other.power1;
        this.power2 = other.power2;
        this.power3 = other.power3;
        this.power4 = other.power4;
        this.power5 = other.power5;
        this.intellect1 = other.intellect1;
        this.intellect2 = other.intellect2;
        this.intellect3 = other.intellect3;
        this.intellect4 = other.intellect4;
        this.intellect5 = other.intellect5;
        this.agility1 = other.agility1;
        this.agility2 = other.agility2;
        this.agility3 = other.agility3;
        this.agility4 = other.agility4;
        this.agility5 = other.agility5;
        this.hp = other.hp;
        this.phyAttack = other.phyAttack;
        this.magAttack = other.magAttack;
        this.phyDefense = other.phyDefense;
        this.magDefense = other.magDefense;
    }

    /**
     * Because every field is a primitive, the copy constructor already yields a fully independent
     * object, and this simply names that operation.
     */
    public HeroGrow deepCopy() {
        return new HeroGrow(this);
    }

    /**
     * d_2's copy method, answered by the same independent copy as deepCopy.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Clears each flag and zeroes the value it guards, field by field. Afterwards the object is
     * equal to, and compares as 0 with, a freshly constructed HeroGrow.
     */
    @Override
    public void b() {
        setHeroIdIsSet(false);
        this.heroId = 0;
        setPower1IsSet(false);
        this.power1 = 0;
        setPower2IsSet(false);
        this.power2 = 0;
        setPower3IsSet(false);
        this.power3 = 0;
        setPower4IsSet(false);
        this.power4 = 0;
        setPower5IsSet(false);
        this.power5 = 0;
        setIntellect1IsSet(false);
        this.intellect1 = 0;
        setIntellect2IsSet(false);
        this.intellect2 = 0;
        setIntellect3IsSet(false);
        this.intellect3 = 0;
        setIntellect4IsSet(false);
        this.intellect4 = 0;
        setIntellect5IsSet(false);
        this.intellect5 = 0;
        setAgility1IsSet(false);
        this.agility1 = 0;
        setAgility2IsSet(false);
        this.agility2 = 0;
        setAgility3IsSet(false);
        this.agility3 = 0;
        setAgility4IsSet(false);
        this.agility4 = 0;
        setAgility5IsSet(false);
        this.agility5 = 0;
        setHpIsSet(false);
        this.hp = 0;
        setPhyAttackIsSet(false);
        this.phyAttack = 0;
        setMagAttackIsSet(false);
        this.magAttack = 0;
        setPhyDefenseIsSet(false);
        this.phyDefense = 0;
        setMagDefenseIsSet(false);
        this.magDefense = 0;
    }

    /**
     * Getters return the raw field whatever its flag says, so an unset field reads as 0 after
     * construction or b(), or as whatever was last written to it directly.
     */
    public int getHeroId() {
        return this.heroId;
    }

    /**
     * Position 0 in setBits, one less than heroId's descriptor id 1. Only compareTo reads this
     * flag; equals, hashCode and toString use heroId whether or not it is set.
     */
    public void setHeroIdIsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 0, value);
    }

    /**
     * Reads position 0 of setBits, the same position setHeroIdIsSet writes.
     */
    public boolean isHeroIdSet() {
        return c.a.a.a_2.a(this.setBits, 0);
    }

    public int getPower1() {
        return this.power1;
    }

    /**
     * Position 1, one less than power1's id 2; call with true after writing power1 so that
     * comparisons and toString include it.
     */
    public void setPower1IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 1, value);
    }

    public boolean isPower1Set() {
        return c.a.a.a_2.a(this.setBits, 1);
    }

    public int getPower2() {
        return this.power2;
    }

    /**
     * Position 2 for power2 (id 3).
     */
    public void setPower2IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 2, value);
    }

    public boolean isPower2Set() {
        return c.a.a.a_2.a(this.setBits, 2);
    }

    public int getPower3() {
        return this.power3;
    }

    /**
     * Position 3 for power3 (id 4).
     */
    public void setPower3IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 3, value);
    }

    public boolean isPower3Set() {
        return c.a.a.a_2.a(this.setBits, 3);
    }

    public int getPower4() {
        return this.power4;
    }

    /**
     * Position 4 for power4 (id 5).
     */
    public void setPower4IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 4, value);
    }

    public boolean isPower4Set() {
        return c.a.a.a_2.a(this.setBits, 4);
    }

    public int getPower5() {
        return this.power5;
    }

    /**
     * Position 5 for power5 (id 6), the last of the power group.
     */
    public void setPower5IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 5, value);
    }

    public boolean isPower5Set() {
        return c.a.a.a_2.a(this.setBits, 5);
    }

    public int getIntellect1() {
        return this.intellect1;
    }

    /**
     * Position 6 for intellect1 (id 7); the intellect group continues the numbering straight on
     * from power5.
     */
    public void setIntellect1IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 6, value);
    }

    public boolean isIntellect1Set() {
        return c.a.a.a_2.a(this.setBits, 6);
    }

    public int getIntellect2() {
        return this.intellect2;
    }

    /**
     * Position 7 for intellect2 (id 8).
     */
    public void setIntellect2IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 7, value);
    }

    public boolean isIntellect2Set() {
        return c.a.a.a_2.a(this.setBits, 7);
    }

    public int getIntellect3() {
        return this.intellect3;
    }

    /**
     * Position 8 for intellect3 (id 9).
     */
    public void setIntellect3IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 8, value);
    }

    public boolean isIntellect3Set() {
        return c.a.a.a_2.a(this.setBits, 8);
    }

    public int getIntellect4() {
        return this.intellect4;
    }

    /**
     * Position 9 for intellect4 (id 10).
     */
    public void setIntellect4IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 9, value);
    }

    public boolean isIntellect4Set() {
        return c.a.a.a_2.a(this.setBits, 9);
    }

    public int getIntellect5() {
        return this.intellect5;
    }

    /**
     * Position 10 for intellect5 (id 11).
     */
    public void setIntellect5IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 10, value);
    }

    public boolean isIntellect5Set() {
        return c.a.a.a_2.a(this.setBits, 10);
    }

    public int getAgility1() {
        return this.agility1;
    }

    /**
     * Position 11 for agility1 (id 12), the first of the agility group.
     */
    public void setAgility1IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 11, value);
    }

    public boolean isAgility1Set() {
        return c.a.a.a_2.a(this.setBits, 11);
    }

    public int getAgility2() {
        return this.agility2;
    }

    /**
     * Position 12 for agility2 (id 13).
     */
    public void setAgility2IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 12, value);
    }

    public boolean isAgility2Set() {
        return c.a.a.a_2.a(this.setBits, 12);
    }

    public int getAgility3() {
        return this.agility3;
    }

    /**
     * Position 13 for agility3 (id 14).
     */
    public void setAgility3IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 13, value);
    }

    public boolean isAgility3Set() {
        return c.a.a.a_2.a(this.setBits, 13);
    }

    public int getAgility4() {
        return this.agility4;
    }

    /**
     * Position 14 for agility4 (id 15).
     */
    public void setAgility4IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 14, value);
    }

    public boolean isAgility4Set() {
        return c.a.a.a_2.a(this.setBits, 14);
    }

    public int getAgility5() {
        return this.agility5;
    }

    /**
     * Position 15 for agility5 (id 16).
     */
    public void setAgility5IsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 15, value);
    }

    public boolean isAgility5Set() {
        return c.a.a.a_2.a(this.setBits, 15);
    }

    public long getHp() {
        return this.hp;
    }

    /**
     * Position 16 for the long field hp (id 17). The flag is handled exactly as for the int
     * fields; only the value type differs.
     */
    public void setHpIsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 16, value);
    }

    public boolean isHpSet() {
        return c.a.a.a_2.a(this.setBits, 16);
    }

    public int getPhyAttack() {
        return this.phyAttack;
    }

    /**
     * Position 17 for phyAttack (id 18).
     */
    public void setPhyAttackIsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 17, value);
    }

    public boolean isPhyAttackSet() {
        return c.a.a.a_2.a(this.setBits, 17);
    }

    public int getMagAttack() {
        return this.magAttack;
    }

    /**
     * Position 18 for magAttack (id 19).
     */
    public void setMagAttackIsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 18, value);
    }

    public boolean isMagAttackSet() {
        return c.a.a.a_2.a(this.setBits, 18);
    }

    public int getPhyDefense() {
        return this.phyDefense;
    }

    /**
     * Position 19 for phyDefense (id 20).
     */
    public void setPhyDefenseIsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 19, value);
    }

    public boolean isPhyDefenseSet() {
        return c.a.a.a_2.a(this.setBits, 19);
    }

    public int getMagDefense() {
        return this.magDefense;
    }

    /**
     * Position 20 for magDefense (id 21), the highest position any field uses.
     */
    public void setMagDefenseIsSet(boolean value) {
        this.setBits = c.a.a.a_2.a(this.setBits, 20, value);
    }

    public boolean isMagDefenseSet() {
        return c.a.a.a_2.a(this.setBits, 20);
    }

    /**
     * instanceof also accepts subclasses, whereas compareTo first requires an exact class match,
     * so the two can disagree on mixed-class pairs.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof HeroGrow)) {
            return false;
        }
        return isEqualTo((HeroGrow) that);
    }

    /**
     * Walks the fields in id order, and the first mismatch drops through to a return false. A
     * field passes when its flag is clear on both sides, or set on both sides with equal values.
     * For example, a.power1 = 3 unset and b.power1 = 9 unset still match, while a.power1 set and
     * b.power1 unset do not, whatever the values.
     */
    public boolean isEqualTo(HeroGrow that) {
        boolean _present_power1;
        boolean _present_power2;
        if (that == null) {
            return false;
        }
        // Both presence locals are fixed at true, so the first test reduces to heroId equality and
        // the heroId flag is never consulted here.
        boolean this_present_heroId = true;
        boolean that_present_heroId = true;
        if ((!this_present_heroId && !that_present_heroId) || (this_present_heroId && that_present_heroId && this.heroId == that.heroId)) {
            // The heroId locals are reused to hold power1's flags from here on; despite their
            // names, they carry nothing about heroId after this point.
            this_present_heroId = isPower1Set();
            that_present_heroId = that.isPower1Set();
            if ((!this_present_heroId && !that_present_heroId) || (this_present_heroId && that_present_heroId && this.power1 == that.power1)) {
                // From power2 onward, the oddly named pair _present_power1 and _present_power2
                // hold the current field's flag on this side and on the other side respectively.
                _present_power1 = isPower2Set();
                _present_power2 = that.isPower2Set();
                if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.power2 == that.power2)) {
                    _present_power1 = isPower3Set();
                    _present_power2 = that.isPower3Set();
                    if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.power3 == that.power3)) {
                        _present_power1 = isPower4Set();
                        _present_power2 = that.isPower4Set();
                        if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.power4 == that.power4)) {
                            _present_power1 = isPower5Set();
                            _present_power2 = that.isPower5Set();
                            if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.power5 == that.power5)) {
                                _present_power1 = isIntellect1Set();
                                _present_power2 = that.isIntellect1Set();
                                if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.intellect1 == that.intellect1)) {
                                    _present_power1 = isIntellect2Set();
                                    _present_power2 = that.isIntellect2Set();
                                    if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.intellect2 == that.intellect2)) {
                                        _present_power1 = isIntellect3Set();
                                        _present_power2 = that.isIntellect3Set();
                                        if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.intellect3 == that.intellect3)) {
                                            _present_power1 = isIntellect4Set();
                                            _present_power2 = that.isIntellect4Set();
                                            if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.intellect4 == that.intellect4)) {
                                                _present_power1 = isIntellect5Set();
                                                _present_power2 = that.isIntellect5Set();
                                                if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.intellect5 == that.intellect5)) {
                                                    _present_power1 = isAgility1Set();
                                                    _present_power2 = that.isAgility1Set();
                                                    if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.agility1 == that.agility1)) {
                                                        _present_power1 = isAgility2Set();
                                                        _present_power2 = that.isAgility2Set();
                                                        if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.agility2 == that.agility2)) {
                                                            _present_power1 = isAgility3Set();
                                                            _present_power2 = that.isAgility3Set();
                                                            if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.agility3 == that.agility3)) {
                                                                _present_power1 = isAgility4Set();
                                                                _present_power2 = that.isAgility4Set();
                                                                if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.agility4 == that.agility4)) {
                                                                    _present_power1 = isAgility5Set();
                                                                    _present_power2 = that.isAgility5Set();
                                                                    if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.agility5 == that.agility5)) {
                                                                        _present_power1 = isHpSet();
                                                                        _present_power2 = that.isHpSet();
                                                                        // hp compares two longs with ==, so values beyond
                                                                        // the int range are matched exactly.
                                                                        if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.hp == that.hp)) {
                                                                            // New locals are introduced for phyAttack, magAttack
                                                                            // and phyDefense, then magDefense goes back to the
                                                                            // shared pair; the pattern of the test is the same
                                                                            // for each.
                                                                            boolean _present_power12 = isPhyAttackSet();
                                                                            boolean _present_power22 = that.isPhyAttackSet();
                                                                            if ((!_present_power12 && !_present_power22) || (_present_power12 && _present_power22 && this.phyAttack == that.phyAttack)) {
                                                                                boolean _present_power13 = isMagAttackSet();
                                                                                boolean _present_power23 = that.isMagAttackSet();
                                                                                if ((!_present_power13 && !_present_power23) || (_present_power13 && _present_power23 && this.magAttack == that.magAttack)) {
                                                                                    boolean _present_power14 = isPhyDefenseSet();
                                                                                    boolean _present_power24 = that.isPhyDefenseSet();
                                                                                    if ((!_present_power14 && !_present_power24) || (_present_power14 && _present_power24 && this.phyDefense == that.phyDefense)) {
                                                                                        _present_power1 = isMagDefenseSet();
                                                                                        _present_power2 = that.isMagDefenseSet();
                                                                                        // Reached only when all 21 fields have passed, so
                                                                                        // only a complete match returns true.
                                                                                        if ((!_present_power1 && !_present_power2) || (_present_power1 && _present_power2 && this.magDefense == that.magDefense)) {
                                                                                            return true;
                                                                                        }
                                                                                        return false;
                                                                                    }
                                                                                    return false;
                                                                                }
                                                                                return false;
                                                                            }
                                                                            return false;
                                                                        }
                                                                        return false;
                                                                    }
                                                                    return false;
                                                                }
                                                                return false;
                                                            }
                                                            return false;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        // Also reached when heroId differs, which is the outermost test.
        return false;
    }

    /**
     * Built from the same inputs equals tests, so objects that equals accepts produce identical
     * lists. Unset fields add only a false flag and never their value, so an unset power2 of 3 and
     * one of 9 hash the same.
     */
    @Override
    public int hashCode() {
        // List.hashCode folds the elements in order, multiplying the running result by 31 each
        // step, so the position of each flag and value affects the result.
        List<Object> list = new ArrayList();
        // This constant true takes the place of heroId's presence flag, matching equals, which
        // always compares heroId.
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.heroId));
        // Each flag is added even when false. That way, an object with only power1 set to 5 gives
        // [..., true, 5, false, ...], which cannot line up with one whose power2 alone is 5.
        boolean present_power1 = isPower1Set();
        list.add(Boolean.valueOf(present_power1));
        if (present_power1) {
            list.add(Integer.valueOf(this.power1));
        }
        boolean present_power2 = isPower2Set();
        list.add(Boolean.valueOf(present_power2));
        if (present_power2) {
            list.add(Integer.valueOf(this.power2));
        }
        boolean present_power3 = isPower3Set();
        list.add(Boolean.valueOf(present_power3));
        if (present_power3) {
            list.add(Integer.valueOf(this.power3));
        }
        boolean present_power4 = isPower4Set();
        list.add(Boolean.valueOf(present_power4));
        if (present_power4) {
            list.add(Integer.valueOf(this.power4));
        }
        boolean present_power5 = isPower5Set();
        list.add(Boolean.valueOf(present_power5));
        if (present_power5) {
            list.add(Integer.valueOf(this.power5));
        }
        boolean present_intellect1 = isIntellect1Set();
        list.add(Boolean.valueOf(present_intellect1));
        if (present_intellect1) {
            list.add(Integer.valueOf(this.intellect1));
        }
        boolean present_intellect2 = isIntellect2Set();
        list.add(Boolean.valueOf(present_intellect2));
        if (present_intellect2) {
            list.add(Integer.valueOf(this.intellect2));
        }
        boolean present_intellect3 = isIntellect3Set();
        list.add(Boolean.valueOf(present_intellect3));
        if (present_intellect3) {
            list.add(Integer.valueOf(this.intellect3));
        }
        boolean present_intellect4 = isIntellect4Set();
        list.add(Boolean.valueOf(present_intellect4));
        if (present_intellect4) {
            list.add(Integer.valueOf(this.intellect4));
        }
        boolean present_intellect5 = isIntellect5Set();
        list.add(Boolean.valueOf(present_intellect5));
        if (present_intellect5) {
            list.add(Integer.valueOf(this.intellect5));
        }
        boolean present_agility1 = isAgility1Set();
        list.add(Boolean.valueOf(present_agility1));
        if (present_agility1) {
            list.add(Integer.valueOf(this.agility1));
        }
        boolean present_agility2 = isAgility2Set();
        list.add(Boolean.valueOf(present_agility2));
        if (present_agility2) {
            list.add(Integer.valueOf(this.agility2));
        }
        boolean present_agility3 = isAgility3Set();
        list.add(Boolean.valueOf(present_agility3));
        if (present_agility3) {
            list.add(Integer.valueOf(this.agility3));
        }
        boolean present_agility4 = isAgility4Set();
        list.add(Boolean.valueOf(present_agility4));
        if (present_agility4) {
            list.add(Integer.valueOf(this.agility4));
        }
        boolean present_agility5 = isAgility5Set();
        list.add(Boolean.valueOf(present_agility5));
        if (present_agility5) {
            list.add(Integer.valueOf(this.agility5));
        }
        // hp is boxed as Long, so its contribution uses Long.hashCode, which mixes the upper and
        // lower 32 bits.
        boolean present_hp = isHpSet();
        list.add(Boolean.valueOf(present_hp));
        if (present_hp) {
            list.add(Long.valueOf(this.hp));
        }
        boolean present_phyAttack = isPhyAttackSet();
        list.add(Boolean.valueOf(present_phyAttack));
        if (present_phyAttack) {
            list.add(Integer.valueOf(this.phyAttack));
        }
        boolean present_magAttack = isMagAttackSet();
        list.add(Boolean.valueOf(present_magAttack));
        if (present_magAttack) {
            list.add(Integer.valueOf(this.magAttack));
        }
        boolean present_phyDefense = isPhyDefenseSet();
        list.add(Boolean.valueOf(present_phyDefense));
        if (present_phyDefense) {
            list.add(Integer.valueOf(this.phyDefense));
        }
        boolean present_magDefense = isMagDefenseSet();
        list.add(Boolean.valueOf(present_magDefense));
        if (present_magDefense) {
            list.add(Integer.valueOf(this.magDefense));
        }
        // An object straight from the constructor gives a list of true, 0 and twenty false values.
        return list.hashCode();
    }

    /**
     * Casts blindly, so a non-HeroGrow argument throws ClassCastException and null reaches the
     * typed overload, which throws NullPointerException at other.getClass().
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((HeroGrow) other);
    }

    /**
     * Orders field by field in id order. For each field, the flags are compared first; only if
     * both flags are set are the values compared, and the first non-zero result decides.
     */
    public int compareTo(HeroGrow other) {
        // Only exact same-class pairs are compared by field; a subclass instance on either side
        // falls through to the class-name comparison at the end.
        if (getClass().equals(other.getClass())) {
            // Boolean.compareTo ranks false below true, so a record whose field is unset sorts
            // before one where it is set. For example, this.isPower1Set() false against other's
            // true gives -1 at that step.
            int lastComparison = Boolean.valueOf(isHeroIdSet()).compareTo(Boolean.valueOf(other.isHeroIdSet()));
            if (lastComparison == 0) {
                // Declared once and reused to hold whichever int field is being compared, not just
                // heroId.
                int heroId;
                // Unlike equals, the heroId value takes part here only when its flag is set on
                // both sides.
                if (isHeroIdSet()) {
                    heroId = this.heroId;
                    lastComparison = e_2.a(heroId, other.heroId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                // Each nested block repeats the same two steps for the next field, and its else
                // branch returns the non-zero flag comparison computed just above it.
                lastComparison = Boolean.valueOf(isPower1Set()).compareTo(Boolean.valueOf(other.isPower1Set()));
                if (lastComparison == 0) {
                    if (isPower1Set()) {
                        heroId = this.power1;
                        lastComparison = e_2.a(heroId, other.power1);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isPower2Set()).compareTo(Boolean.valueOf(other.isPower2Set()));
                    if (lastComparison == 0) {
                        if (isPower2Set()) {
                            heroId = this.power2;
                            lastComparison = e_2.a(heroId, other.power2);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = Boolean.valueOf(isPower3Set()).compareTo(Boolean.valueOf(other.isPower3Set()));
                        if (lastComparison == 0) {
                            if (isPower3Set()) {
                                heroId = this.power3;
                                lastComparison = e_2.a(heroId, other.power3);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }
                            lastComparison = Boolean.valueOf(isPower4Set()).compareTo(Boolean.valueOf(other.isPower4Set()));
                            if (lastComparison == 0) {
                                if (isPower4Set()) {
                                    heroId = this.power4;
                                    lastComparison = e_2.a(heroId, other.power4);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }
                                lastComparison = Boolean.valueOf(isPower5Set()).compareTo(Boolean.valueOf(other.isPower5Set()));
                                if (lastComparison == 0) {
                                    if (isPower5Set()) {
                                        heroId = this.power5;
                                        lastComparison = e_2.a(heroId, other.power5);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }
                                    lastComparison = Boolean.valueOf(isIntellect1Set()).compareTo(Boolean.valueOf(other.isIntellect1Set()));
                                    if (lastComparison == 0) {
                                        if (isIntellect1Set()) {
                                            heroId = this.intellect1;
                                            lastComparison = e_2.a(heroId, other.intellect1);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }
                                        lastComparison = Boolean.valueOf(isIntellect2Set()).compareTo(Boolean.valueOf(other.isIntellect2Set()));
                                        if (lastComparison == 0) {
                                            if (isIntellect2Set()) {
                                                heroId = this.intellect2;
                                                lastComparison = e_2.a(heroId, other.intellect2);
                                                if (lastComparison != 0) {
                                                    return lastComparison;
                                                }
                                            }
                                            lastComparison = Boolean.valueOf(isIntellect3Set()).compareTo(Boolean.valueOf(other.isIntellect3Set()));
                                            if (lastComparison == 0) {
                                                if (isIntellect3Set()) {
                                                    heroId = this.intellect3;
                                                    lastComparison = e_2.a(heroId, other.intellect3);
                                                    if (lastComparison != 0) {
                                                        return lastComparison;
                                                    }
                                                }
                                                lastComparison = Boolean.valueOf(isIntellect4Set()).compareTo(Boolean.valueOf(other.isIntellect4Set()));
                                                if (lastComparison == 0) {
                                                    if (isIntellect4Set()) {
                                                        heroId = this.intellect4;
                                                        lastComparison = e_2.a(heroId, other.intellect4);
                                                        if (lastComparison != 0) {
                                                            return lastComparison;
                                                        }
                                                    }
                                                    lastComparison = Boolean.valueOf(isIntellect5Set()).compareTo(Boolean.valueOf(other.isIntellect5Set()));
                                                    if (lastComparison == 0) {
                                                        if (isIntellect5Set()) {
                                                            heroId = this.intellect5;
                                                            lastComparison = e_2.a(heroId, other.intellect5);
                                                            if (lastComparison != 0) {
                                                                return lastComparison;
                                                            }
                                                        }
                                                        lastComparison = Boolean.valueOf(isAgility1Set()).compareTo(Boolean.valueOf(other.isAgility1Set()));
                                                        if (lastComparison == 0) {
                                                            if (isAgility1Set()) {
                                                                heroId = this.agility1;
                                                                lastComparison = e_2.a(heroId, other.agility1);
                                                                if (lastComparison != 0) {
                                                                    return lastComparison;
                                                                }
                                                            }
                                                            lastComparison = Boolean.valueOf(isAgility2Set()).compareTo(Boolean.valueOf(other.isAgility2Set()));
                                                            if (lastComparison == 0) {
                                                                if (isAgility2Set()) {
                                                                    heroId = this.agility2;
                                                                    lastComparison = e_2.a(heroId, other.agility2);
                                                                    if (lastComparison != 0) {
                                                                        return lastComparison;
                                                                    }
                                                                }
                                                                lastComparison = Boolean.valueOf(isAgility3Set()).compareTo(Boolean.valueOf(other.isAgility3Set()));
                                                                if (lastComparison == 0) {
                                                                    if (isAgility3Set()) {
                                                                        heroId = this.agility3;
                                                                        lastComparison = e_2.a(heroId, other.agility3);
                                                                        if (lastComparison != 0) {
                                                                            return lastComparison;
                                                                        }
                                                                    }
                                                                    lastComparison = Boolean.valueOf(isAgility4Set()).compareTo(Boolean.valueOf(other.isAgility4Set()));
                                                                    if (lastComparison == 0) {
                                                                        if (isAgility4Set()) {
                                                                            heroId = this.agility4;
                                                                            lastComparison = e_2.a(heroId, other.agility4);
                                                                            if (lastComparison != 0) {
                                                                                return lastComparison;
                                                                            }
                                                                        }
                                                                        lastComparison = Boolean.valueOf(isAgility5Set()).compareTo(Boolean.valueOf(other.isAgility5Set()));
                                                                        if (lastComparison == 0) {
                                                                            if (isAgility5Set()) {
                                                                                heroId = this.agility5;
                                                                                lastComparison = e_2.a(heroId, other.agility5);
                                                                                if (lastComparison != 0) {
                                                                                    return lastComparison;
                                                                                }
                                                                            }
                                                                            // hp follows the same rule but passes two longs, so
                                                                            // no narrowing happens before the comparison.
                                                                            lastComparison = Boolean.valueOf(isHpSet()).compareTo(Boolean.valueOf(other.isHpSet()));
                                                                            if (lastComparison == 0) {
                                                                                if (isHpSet()) {
                                                                                    // Separate long locals are used here because the
                                                                                    // shared int local cannot hold hp.
                                                                                    long hp = this.hp;
                                                                                    long j = other.hp;
                                                                                    lastComparison = e_2.a(hp, j);
                                                                                    if (lastComparison != 0) {
                                                                                        return lastComparison;
                                                                                    }
                                                                                }
                                                                                lastComparison = Boolean.valueOf(isPhyAttackSet()).compareTo(Boolean.valueOf(other.isPhyAttackSet()));
                                                                                if (lastComparison == 0) {
                                                                                    if (isPhyAttackSet()) {
                                                                                        heroId = this.phyAttack;
                                                                                        lastComparison = e_2.a(heroId, other.phyAttack);
                                                                                        if (lastComparison != 0) {
                                                                                            return lastComparison;
                                                                                        }
                                                                                    }
                                                                                    lastComparison = Boolean.valueOf(isMagAttackSet()).compareTo(Boolean.valueOf(other.isMagAttackSet()));
                                                                                    if (lastComparison == 0) {
                                                                                        if (isMagAttackSet()) {
                                                                                            heroId = this.magAttack;
                                                                                            lastComparison = e_2.a(heroId, other.magAttack);
                                                                                            if (lastComparison != 0) {
                                                                                                return lastComparison;
                                                                                            }
                                                                                        }
                                                                                        lastComparison = Boolean.valueOf(isPhyDefenseSet()).compareTo(Boolean.valueOf(other.isPhyDefenseSet()));
                                                                                        if (lastComparison == 0) {
                                                                                            if (isPhyDefenseSet()) {
                                                                                                heroId = this.phyDefense;
                                                                                                lastComparison = e_2.a(heroId, other.phyDefense);
                                                                                                if (lastComparison != 0) {
                                                                                                    return lastComparison;
                                                                                                }
                                                                                            }
                                                                                            lastComparison = Boolean.valueOf(isMagDefenseSet()).compareTo(Boolean.valueOf(other.isMagDefenseSet()));
                                                                                            if (lastComparison == 0) {
                                                                                                if (isMagDefenseSet()) {
                                                                                                    heroId = this.magDefense;
                                                                                                    lastComparison = e_2.a(heroId, other.magDefense);
                                                                                                    if (lastComparison != 0) {
                                                                                                        return lastComparison;
                                                                                                    }
                                                                                                }
                                                                                                // Every field has matching flags and, where set,
                                                                                                // matching values. Two fresh instances land here and
                                                                                                // compare as 0.
                                                                                                return 0;
                                                                                            }
                                                                                            // From here outward, each return passes back the
                                                                                            // flag comparison of one field, for example -1 or 1
                                                                                            // when magDefense's flag differs between the two.
                                                                                            return lastComparison;
                                                                                        }
                                                                                        return lastComparison;
                                                                                    }
                                                                                    return lastComparison;
                                                                                }
                                                                                return lastComparison;
                                                                            }
                                                                            return lastComparison;
                                                                        }
                                                                        return lastComparison;
                                                                    }
                                                                    return lastComparison;
                                                                }
                                                                return lastComparison;
                                                            }
                                                            return lastComparison;
                                                        }
                                                        return lastComparison;
                                                    }
                                                    return lastComparison;
                                                }
                                                return lastComparison;
                                            }
                                            return lastComparison;
                                        }
                                        return lastComparison;
                                    }
                                    return lastComparison;
                                }
                                return lastComparison;
                            }
                            return lastComparison;
                        }
                        return lastComparison;
                    }
                    return lastComparison;
                }
                return lastComparison;
            }
            return lastComparison;
        }
        // Falls back to String order of the fully qualified class names, so records of different
        // classes get a fixed relative order instead of a field-by-field comparison.
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * Picks the factory keyed by iprot.B(), casts it to c.a.a.d.b_2, calls b() on it and passes
     * iprot plus this object to b(...) on the result. The choice of scheme depends solely on the
     * key the protocol returns.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Uses the same lookup as a(...) but with oprot, and calls a(...) on the result instead of
     * b(...), again passing this object along.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Lists heroId unconditionally, then each other field only when its flag is set, all in id
     * order. For example, heroId 7 with only hp set to 500 prints "HeroGrow(heroId:7, hp:500)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HeroGrow(");
        // heroId is written without a ", " in front, so every later field can always prepend one.
        sb.append("heroId:");
        sb.append(this.heroId);
        // Fields that are unset but hold non-zero values, such as after a direct assignment
        // without the setter, are left out of the text.
        if (isPower1Set()) {
            sb.append(", ");
            sb.append("power1:");
            sb.append(this.power1);
        }
        if (isPower2Set()) {
            sb.append(", ");
            sb.append("power2:");
            sb.append(this.power2);
        }
        if (isPower3Set()) {
            sb.append(", ");
            sb.append("power3:");
            sb.append(this.power3);
        }
        if (isPower4Set()) {
            sb.append(", ");
            sb.append("power4:");
            sb.append(this.power4);
        }
        if (isPower5Set()) {
            sb.append(", ");
            sb.append("power5:");
            sb.append(this.power5);
        }
        if (isIntellect1Set()) {
            sb.append(", ");
            sb.append("intellect1:");
            sb.append(this.intellect1);
        }
        if (isIntellect2Set()) {
            sb.append(", ");
            sb.append("intellect2:");
            sb.append(this.intellect2);
        }
        if (isIntellect3Set()) {
            sb.append(", ");
            sb.append("intellect3:");
            sb.append(this.intellect3);
        }
        if (isIntellect4Set()) {
            sb.append(", ");
            sb.append("intellect4:");
            sb.append(this.intellect4);
        }
        if (isIntellect5Set()) {
            sb.append(", ");
            sb.append("intellect5:");
            sb.append(this.intellect5);
        }
        if (isAgility1Set()) {
            sb.append(", ");
            sb.append("agility1:");
            sb.append(this.agility1);
        }
        if (isAgility2Set()) {
            sb.append(", ");
            sb.append("agility2:");
            sb.append(this.agility2);
        }
        if (isAgility3Set()) {
            sb.append(", ");
            sb.append("agility3:");
            sb.append(this.agility3);
        }
        if (isAgility4Set()) {
            sb.append(", ");
            sb.append("agility4:");
            sb.append(this.agility4);
        }
        if (isAgility5Set()) {
            sb.append(", ");
            sb.append("agility5:");
            sb.append(this.agility5);
        }
        // hp is appended through StringBuilder.append(long), so large values print in full.
        if (isHpSet()) {
            sb.append(", ");
            sb.append("hp:");
            sb.append(this.hp);
        }
        if (isPhyAttackSet()) {
            sb.append(", ");
            sb.append("phyAttack:");
            sb.append(this.phyAttack);
        }
        if (isMagAttackSet()) {
            sb.append(", ");
            sb.append("magAttack:");
            sb.append(this.magAttack);
        }
        if (isPhyDefenseSet()) {
            sb.append(", ");
            sb.append("phyDefense:");
            sb.append(this.phyDefense);
        }
        if (isMagDefenseSet()) {
            sb.append(", ");
            sb.append("magDefense:");
            sb.append(this.magDefense);
        }
        // Closes the parenthesis opened in the builder's initial text.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no body, so it never throws and never checks any flag.
     */
    public void validate() {
    }
}
