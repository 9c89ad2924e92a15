/*
 * Holds twenty-two numeric hero attributes: twenty-one int fields plus the long hp. Each field
 * also has a presence flag, kept in the single int setBitfield under an index from 0 for power to
 * 21 for initMp. The value setters store the value and mark its index as present. toString,
 * isEqualTo, hashCode and compareFields check presence before they look at any value, so the
 * number stored in an unset field never affects them. Reading and writing go through
 * SCHEME_BY_CLASS, which picks a factory by whatever the protocol object returns from B(). A
 * static initializer fills SCHEME_BY_CLASS, ALL_FIELDS and META_DATA_MAP, then passes the metadata
 * to c.a.a.b.b_2.a before any instance exists.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class BasicAttrData
        implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Descriptor for the struct as a whole, built once when the class loads. The field descriptors
     * that follow each pair a field name with a type code and a field id.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BasicAttrData");
    /**
     * Field ids run from 1 to 22 in declaration order. Each id is one above the presence index the
     * same field uses in setBitfield, so power is id 1 and index 0. Every int field carries type
     * code 8.
     */
    static final c.a.a.c.d POWER_FIELD_DESC = new c.a.a.c.d("power",
            (byte) 8, (short) 1);
    static final c.a.a.c.d INTELLECT_FIELD_DESC = new c.a.a.c.d(
            "intellect", (byte) 8, (short) 2);
    static final c.a.a.c.d AGILITY_FIELD_DESC = new c.a.a.c.d(
            "agility", (byte) 8, (short) 3);
    /**
     * hp alone carries type code 10, and it is the only field declared long. The HP metadata entry
     * in the static block uses the same 10, so both must change together if hp's type ever
     * changes.
     */
    static final c.a.a.c.d HP_FIELD_DESC = new c.a.a.c.d("hp",
            (byte) 10, (short) 4);
    static final c.a.a.c.d PHY_ATTACK_FIELD_DESC = new c.a.a.c.d(
            "phyAttack", (byte) 8, (short) 5);
    static final c.a.a.c.d MAG_ATTACK_FIELD_DESC = new c.a.a.c.d(
            "magAttack", (byte) 8, (short) 6);
    static final c.a.a.c.d PHY_DEFENSE_FIELD_DESC = new c.a.a.c.d(
            "phyDefense", (byte) 8, (short) 7);
    static final c.a.a.c.d MAG_DEFENSE_FIELD_DESC = new c.a.a.c.d(
            "magDefense", (byte) 8, (short) 8);
    static final c.a.a.c.d PHY_CRIT_FIELD_DESC = new c.a.a.c.d(
            "phyCrit", (byte) 8, (short) 9);
    static final c.a.a.c.d MAG_CRIT_FIELD_DESC = new c.a.a.c.d(
            "magCrit", (byte) 8, (short) 10);
    static final c.a.a.c.d HP_RECOVERY_FIELD_DESC = new c.a.a.c.d(
            "hpRecovery", (byte) 8, (short) 11);
    static final c.a.a.c.d MP_RECOVERY_FIELD_DESC = new c.a.a.c.d(
            "mpRecovery", (byte) 8, (short) 12);
    static final c.a.a.c.d DODGE_FIELD_DESC = new c.a.a.c.d("dodge",
            (byte) 8, (short) 13);
    static final c.a.a.c.d IGNORE_PHY_FIELD_DESC = new c.a.a.c.d(
            "ignorePhy", (byte) 8, (short) 14);
    static final c.a.a.c.d IGNORE_MAG_FIELD_DESC = new c.a.a.c.d(
            "ignoreMag", (byte) 8, (short) 15);
    static final c.a.a.c.d BLOOD_SUCK_FIELD_DESC = new c.a.a.c.d(
            "bloodSuck", (byte) 8, (short) 16);
    static final c.a.a.c.d HIT_FIELD_DESC = new c.a.a.c.d("hit",
            (byte) 8, (short) 17);
    static final c.a.a.c.d TREAT_RATE_FIELD_DESC = new c.a.a.c.d(
            "treatRate", (byte) 8, (short) 18);
    static final c.a.a.c.d ENERGY_COST_FIELD_DESC = new c.a.a.c.d(
            "energyCost", (byte) 8, (short) 19);
    /**
     * immunityType is field id 20 and presence index 19. Unlike every other field, its resting
     * value is -1 rather than 0.
     */
    static final c.a.a.c.d IMMUNITY_TYPE_FIELD_DESC = new c.a.a.c.d(
            "immunityType", (byte) 8, (short) 20);
    static final c.a.a.c.d MP_LIMIT_FIELD_DESC = new c.a.a.c.d(
            "mpLimit", (byte) 8, (short) 21);
    /**
     * initMp is id 22, the last one. Adding a field means keeping four places in step: a new id
     * here, a new index in setBitfield, a new ALL_FIELDS element and a new META_DATA_MAP entry.
     */
    static final c.a.a.c.d INIT_MP_FIELD_DESC = new c.a.a.c.d(
            "initMp", (byte) 8, (short) 22);
    /**
     * Maps a scheme class to the factory that the read and write methods use. Only the two classes
     * registered in the static block are keys. If a protocol's B() returns any other class, get
     * returns null and the chained call fails with NullPointerException.
     */
    private static final Map SCHEME_BY_CLASS = new HashMap();
    /**
     * Every HeroAttribute constant this struct covers, in field-id order: POWER first, INIT_MP
     * last, twenty-two in all.
     */
    private static final HeroAttribute[] ALL_FIELDS;
    /**
     * Read-only map from each HeroAttribute to its field metadata, filled once in the static
     * block. It is wrapped unmodifiable, so any put on it throws UnsupportedOperationException.
     */
    public static final Map META_DATA_MAP;
    /**
     * Presence flags for all twenty-two fields, addressed by index 0 to 21. It starts at 0 for a
     * new instance and is copied whole by the copy constructor. A value and its flag are stored
     * separately, so assigning a public field directly leaves its flag as it was.
     */
    private int setBitfield = 0;
    /**
     * The value fields are public, so direct assignment skips the presence flag. Use the setters
     * whenever a change must show up in equality, hashing, ordering or toString.
     */
    public int power;
    public int intellect;
    public int agility;
    /**
     * The only long attribute. Its setter, hashCode entry, comparison and descriptor all treat it
     * as long, not int.
     */
    public long hp;
    public int phyAttack;
    public int magAttack;
    public int phyDefense;
    public int magDefense;
    public int phyCrit;
    public int magCrit;
    public int hpRecovery;
    public int mpRecovery;
    public int dodge;
    public int ignorePhy;
    public int ignoreMag;
    public int bloodSuck;
    public int hit;
    public int treatRate;
    public int energyCost;
    /**
     * Set to -1 instead of 0 by both the no-argument constructor and b(). Neither of them marks
     * its presence flag.
     */
    public int immunityType;
    public int mpLimit;
    public int initMp;

    /**
     * Presence checks from here through isSetInitMp use indices 11 to 21, one below each field's
     * id. Each index must match the one passed by the field's own IsSet setter; otherwise output
     * and equality stop matching what was set.
     */
    public boolean isSetMpRecovery() {
        return a_2.a(this.setBitfield, 11);
    }

    public int getDodge() {
        return this.dodge;
    }

    /**
     * Index 12 for dodge, written by setDodgeIsSet below.
     */
    public boolean isSetDodge() {
        return a_2.a(this.setBitfield, 12);
    }

    public int getIgnorePhy() {
        return this.ignorePhy;
    }

    public boolean isSetIgnorePhy() {
        return a_2.a(this.setBitfield, 13);
    }

    public int getIgnoreMag() {
        return this.ignoreMag;
    }

    public boolean isSetIgnoreMag() {
        return a_2.a(this.setBitfield, 14);
    }

    public int getBloodSuck() {
        return this.bloodSuck;
    }

    public boolean isSetBloodSuck() {
        return a_2.a(this.setBitfield, 15);
    }

    public int getHit() {
        return this.hit;
    }

    public boolean isSetHit() {
        return a_2.a(this.setBitfield, 16);
    }

    public int getTreatRate() {
        return this.treatRate;
    }

    public boolean isSetTreatRate() {
        return a_2.a(this.setBitfield, 17);
    }

    public int getEnergyCost() {
        return this.energyCost;
    }

    public boolean isSetEnergyCost() {
        return a_2.a(this.setBitfield, 18);
    }

    public int getImmunityType() {
        return this.immunityType;
    }

    /**
     * Index 19 for immunityType. It is false on a fresh instance even though immunityType then
     * holds -1.
     */
    public boolean isSetImmunityType() {
        return a_2.a(this.setBitfield, 19);
    }

    public int getMpLimit() {
        return this.mpLimit;
    }

    public boolean isSetMpLimit() {
        return a_2.a(this.setBitfield, 20);
    }

    public int getInitMp() {
        return this.initMp;
    }

    /**
     * Index 21 for initMp, the highest index in use.
     */
    public boolean isSetInitMp() {
        return a_2.a(this.setBitfield, 21);
    }

    /**
     * A new instance has no field marked present, and every value is 0 except immunityType, which
     * is -1. So toString prints BasicAttrData() and the instance equals any other one whose flags
     * are all clear.
     */
    public BasicAttrData() {
        this.immunityType = -1;
    }

    /**
     * Copies the presence flags and all twenty-two values, so the copy is equal to other under
     * isEqualTo and has the same hashCode. A null argument throws NullPointerException at the
     * first read. Every field is a primitive, so afterwards the copy and other share no state.
     */
    public BasicAttrData(BasicAttrData other) {
        this.setBitfield = other.setBitfield;
        this.power = other.power;
        this.intellect = other.intellect;
        this.agility = other.agility;
        this.hp = other.hp;
        this.phyAttack = other.phyAttack;
        this.magAttack = other.magAttack;
        this.phyDefense = other.phyDefense;
        this.magDefense = other.magDefense;
        this.phyCrit = other.phyCrit;
        this.magCrit = other.magCrit;
        this.hpRecovery = other.hpRecovery;
        this.mpRecovery = other.mpRecovery;
        this.dodge = other.dodge;
        this.ignorePhy = other.ignorePhy;
        this.ignoreMag = other.ignoreMag;
        this.bloodSuck = other.bloodSuck;
        this.hit = other.hit;
        this.treatRate = other.treatRate;
        this.energyCost = other.energyCost;
        this.immunityType = other.immunityType;
        this.mpLimit = other.mpLimit;
        this.initMp = other.initMp;
    }

    /**
     * Also reached through t(). Later setter calls on the result leave this instance unchanged,
     * because only primitives were copied.
     */
    public BasicAttrData copy() {
        return new BasicAttrData(this);
    }

    // Resets every field to its default; immunityType only gets its default value back.
    @Override
    public void b() {
        // Each pair clears the field's flag and then zeroes its value. The two are stored
        // separately, so the order within a pair has no effect.
        setPowerIsSet(false);
        this.power = 0;
        setIntellectIsSet(false);
        this.intellect = 0;
        setAgilityIsSet(false);
        this.agility = 0;
        setHpIsSet(false);
        this.hp = 0L;
        setPhyAttackIsSet(false);
        this.phyAttack = 0;
        setMagAttackIsSet(false);
        this.magAttack = 0;
        setPhyDefenseIsSet(false);
        this.phyDefense = 0;
        setMagDefenseIsSet(false);
        this.magDefense = 0;
        setPhyCritIsSet(false);
        this.phyCrit = 0;
        setMagCritIsSet(false);
        this.magCrit = 0;
        setHpRecoveryIsSet(false);
        this.hpRecovery = 0;
        setMpRecoveryIsSet(false);
        this.mpRecovery = 0;
        setDodgeIsSet(false);
        this.dodge = 0;
        setIgnorePhyIsSet(false);
        this.ignorePhy = 0;
        setIgnoreMagIsSet(false);
        this.ignoreMag = 0;
        setBloodSuckIsSet(false);
        this.bloodSuck = 0;
        setHitIsSet(false);
        this.hit = 0;
        setTreatRateIsSet(false);
        this.treatRate = 0;
        setEnergyCostIsSet(false);
        this.energyCost = 0;
        // Example: after setImmunityType(3) followed by b(), immunityType is -1 but
        // isSetImmunityType() still returns true. toString then prints immunityType:-1, and
        // equality compares -1 against the other side.
        this.immunityType = -1;
        setMpLimitIsSet(false);
        this.mpLimit = 0;
        setInitMpIsSet(false);
        this.initMp = 0;
    }

    public int getPower() {
        return this.power;
    }

    /**
     * Setters return this so calls can chain. For example, new
     * BasicAttrData().setPower(5).setHp(100L) marks indices 0 and 3 as present.
     */
    public BasicAttrData setPower(int power) {
        this.power = power;
        setPowerIsSet(true);
        return this;
    }

    /**
     * Passing false changes only the presence state at index 0. power keeps its number, but that
     * number stops counting in equals, hashCode, compareTo and toString.
     */
    public void setPowerIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 0, value);
    }

    /**
     * Reads index 0, the same index setPowerIsSet writes.
     */
    public boolean isSetPower() {
        return a_2.a(this.setBitfield, 0);
    }

    public int getIntellect() {
        return this.intellect;
    }

    public BasicAttrData setIntellect(int intellect) {
        this.intellect = intellect;
        setIntellectIsSet(true);
        return this;
    }

    /**
     * Index 1 belongs to intellect, which has field id 2.
     */
    public void setIntellectIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 1, value);
    }

    public boolean isSetIntellect() {
        return a_2.a(this.setBitfield, 1);
    }

    public int getAgility() {
        return this.agility;
    }

    public BasicAttrData setAgility(int agility) {
        this.agility = agility;
        setAgilityIsSet(true);
        return this;
    }

    /**
     * Index 2 belongs to agility, which has field id 3.
     */
    public void setAgilityIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 2, value);
    }

    public boolean isSetAgility() {
        return a_2.a(this.setBitfield, 2);
    }

    public long getHp() {
        return this.hp;
    }

    /**
     * Takes a long, so int arguments widen without loss, and values beyond the int range are kept
     * exactly.
     */
    public BasicAttrData setHp(long hp) {
        this.hp = hp;
        setHpIsSet(true);
        return this;
    }

    /**
     * Index 3 belongs to hp, the fourth field, which has field id 4 in HP_FIELD_DESC.
     */
    public void setHpIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 3, value);
    }

    public boolean isSetHp() {
        return a_2.a(this.setBitfield, 3);
    }

    public int getPhyAttack() {
        return this.phyAttack;
    }

    public BasicAttrData setPhyAttack(int phyAttack) {
        this.phyAttack = phyAttack;
        setPhyAttackIsSet(true);
        return this;
    }

    /**
     * Index 4 for phyAttack. From here through index 21 each index stays one below the field id.
     */
    public void setPhyAttackIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 4, value);
    }

    public boolean isSetPhyAttack() {
        return a_2.a(this.setBitfield, 4);
    }

    public int getMagAttack() {
        return this.magAttack;
    }

    public BasicAttrData setMagAttack(int magAttack) {
        this.magAttack = magAttack;
        setMagAttackIsSet(true);
        return this;
    }

    /**
     * Index 5 for magAttack.
     */
    public void setMagAttackIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 5, value);
    }

    public boolean isSetMagAttack() {
        return a_2.a(this.setBitfield, 5);
    }

    public int getPhyDefense() {
        return this.phyDefense;
    }

    public BasicAttrData setPhyDefense(int phyDefense) {
        this.phyDefense = phyDefense;
        setPhyDefenseIsSet(true);
        return this;
    }

    /**
     * Index 6 for phyDefense.
     */
    public void setPhyDefenseIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 6, value);
    }

    public boolean isSetPhyDefense() {
        return a_2.a(this.setBitfield, 6);
    }

    public int getMagDefense() {
        return this.magDefense;
    }

    public BasicAttrData setMagDefense(int magDefense) {
        this.magDefense = magDefense;
        setMagDefenseIsSet(true);
        return this;
    }

    /**
     * Index 7 for magDefense.
     */
    public void setMagDefenseIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 7, value);
    }

    public boolean isSetMagDefense() {
        return a_2.a(this.setBitfield, 7);
    }

    public int getPhyCrit() {
        return this.phyCrit;
    }

    public BasicAttrData setPhyCrit(int phyCrit) {
        this.phyCrit = phyCrit;
        setPhyCritIsSet(true);
        return this;
    }

    /**
     * Index 8 for phyCrit.
     */
    public void setPhyCritIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 8, value);
    }

    public boolean isSetPhyCrit() {
        return a_2.a(this.setBitfield, 8);
    }

    public int getMagCrit() {
        return this.magCrit;
    }

    public BasicAttrData setMagCrit(int magCrit) {
        this.magCrit = magCrit;
        setMagCritIsSet(true);
        return this;
    }

    /**
     * Index 9 for magCrit.
     */
    public void setMagCritIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 9, value);
    }

    public boolean isSetMagCrit() {
        return a_2.a(this.setBitfield, 9);
    }

    public int getHpRecovery() {
        return this.hpRecovery;
    }

    public BasicAttrData setHpRecovery(int hpRecovery) {
        this.hpRecovery = hpRecovery;
        setHpRecoveryIsSet(true);
        return this;
    }

    /**
     * Index 10 for hpRecovery.
     */
    public void setHpRecoveryIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 10, value);
    }

    public boolean isSetHpRecovery() {
        return a_2.a(this.setBitfield, 10);
    }

    public int getMpRecovery() {
        return this.mpRecovery;
    }

    public BasicAttrData setMpRecovery(int mpRecovery) {
        this.mpRecovery = mpRecovery;
        setMpRecoveryIsSet(true);
        return this;
    }

    /**
     * Index 11 for mpRecovery, the index isSetMpRecovery reads.
     */
    public void setMpRecoveryIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 11, value);
    }

    public BasicAttrData setDodge(int dodge) {
        this.dodge = dodge;
        setDodgeIsSet(true);
        return this;
    }

    /**
     * Index 12 for dodge.
     */
    public void setDodgeIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 12, value);
    }

    public BasicAttrData setIgnorePhy(int ignorePhy) {
        this.ignorePhy = ignorePhy;
        setIgnorePhyIsSet(true);
        return this;
    }

    /**
     * Index 13 for ignorePhy.
     */
    public void setIgnorePhyIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 13, value);
    }

    public BasicAttrData setIgnoreMag(int ignoreMag) {
        this.ignoreMag = ignoreMag;
        setIgnoreMagIsSet(true);
        return this;
    }

    /**
     * Index 14 for ignoreMag.
     */
    public void setIgnoreMagIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 14, value);
    }

    public BasicAttrData setBloodSuck(int bloodSuck) {
        this.bloodSuck = bloodSuck;
        setBloodSuckIsSet(true);
        return this;
    }

    /**
     * Index 15 for bloodSuck.
     */
    public void setBloodSuckIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 15, value);
    }

    public BasicAttrData setHit(int hit) {
        this.hit = hit;
        setHitIsSet(true);
        return this;
    }

    /**
     * Index 16 for hit.
     */
    public void setHitIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 16, value);
    }

    public BasicAttrData setTreatRate(int treatRate) {
        this.treatRate = treatRate;
        setTreatRateIsSet(true);
        return this;
    }

    /**
     * Index 17 for treatRate.
     */
    public void setTreatRateIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 17, value);
    }

    public BasicAttrData setEnergyCost(int energyCost) {
        this.energyCost = energyCost;
        setEnergyCostIsSet(true);
        return this;
    }

    /**
     * Index 18 for energyCost.
     */
    public void setEnergyCostIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 18, value);
    }

    /**
     * Marks immunityType present, which the constructor's -1 alone does not. After this call the
     * value counts in equality, hashing, ordering and toString.
     */
    public BasicAttrData setImmunityType(int immunityType) {
        this.immunityType = immunityType;
        setImmunityTypeIsSet(true);
        return this;
    }

    /**
     * Index 19 for immunityType. Clearing it makes the stored value, including a -1, invisible to
     * comparisons.
     */
    public void setImmunityTypeIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 19, value);
    }

    public BasicAttrData setMpLimit(int mpLimit) {
        this.mpLimit = mpLimit;
        setMpLimitIsSet(true);
        return this;
    }

    /**
     * Index 20 for mpLimit.
     */
    public void setMpLimitIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 20, value);
    }

    /**
     * Index 21 for initMp, the highest index used. All twenty-two indices fit within the 32-bit
     * setBitfield.
     */
    public void setInitMpIsSet(boolean value) {
        this.setBitfield = a_2.a(this.setBitfield, 21, value);
    }

    // Reads this struct through the scheme registered for the protocol's scheme class.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_BY_CLASS.get(iprot.B())).b().b(iprot, this);
    }

    // Writes this struct through the scheme registered for the protocol's scheme class.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_BY_CLASS.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only fields whose presence flag is set, in field-id order, each as name:value.
        StringBuilder sb = new StringBuilder("BasicAttrData(");
        boolean first = true;
        // power is the first field, so it needs no separator check. Every later block adds ", "
        // only after something has already been written, which is what first tracks.
        if (isSetPower()) {
            sb.append("power:");
            sb.append(this.power);
            first = false;
        }
        if (isSetIntellect()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("intellect:");
            sb.append(this.intellect);
            first = false;
        }
        if (isSetAgility()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("agility:");
            sb.append(this.agility);
            first = false;
        }
        // hp is appended as a long, so values beyond the int range print in full.
        if (isSetHp()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("hp:");
            sb.append(this.hp);
            first = false;
        }
        if (isSetPhyAttack()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("phyAttack:");
            sb.append(this.phyAttack);
            first = false;
        }
        if (isSetMagAttack()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("magAttack:");
            sb.append(this.magAttack);
            first = false;
        }
        if (isSetPhyDefense()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("phyDefense:");
            sb.append(this.phyDefense);
            first = false;
        }
        if (isSetMagDefense()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("magDefense:");
            sb.append(this.magDefense);
            first = false;
        }
        if (isSetPhyCrit()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("phyCrit:");
            sb.append(this.phyCrit);
            first = false;
        }
        if (isSetMagCrit()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("magCrit:");
            sb.append(this.magCrit);
            first = false;
        }
        if (isSetHpRecovery()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("hpRecovery:");
            sb.append(this.hpRecovery);
            first = false;
        }
        if (isSetMpRecovery()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("mpRecovery:");
            sb.append(this.mpRecovery);
            first = false;
        }
        if (isSetDodge()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("dodge:");
            sb.append(this.dodge);
            first = false;
        }
        if (isSetIgnorePhy()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("ignorePhy:");
            sb.append(this.ignorePhy);
            first = false;
        }
        if (isSetIgnoreMag()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("ignoreMag:");
            sb.append(this.ignoreMag);
            first = false;
        }
        if (isSetBloodSuck()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("bloodSuck:");
            sb.append(this.bloodSuck);
            first = false;
        }
        if (isSetHit()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("hit:");
            sb.append(this.hit);
            first = false;
        }
        if (isSetTreatRate()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("treatRate:");
            sb.append(this.treatRate);
            first = false;
        }
        if (isSetEnergyCost()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("energyCost:");
            sb.append(this.energyCost);
            first = false;
        }
        // Printed only when its flag is set, so the constructor's default -1 never appears for a
        // fresh instance.
        if (isSetImmunityType()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("immunityType:");
            sb.append(this.immunityType);
            first = false;
        }
        if (isSetMpLimit()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("mpLimit:");
            sb.append(this.mpLimit);
            first = false;
        }
        if (isSetInitMp()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("initMp:");
            sb.append(this.initMp);
            first = false;
        }
        // Example: with only power 5 and hp 100 set, the result is BasicAttrData(power:5, hp:100).
        // With nothing set, it is BasicAttrData().
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks. Any combination of set and unset fields passes.
     */
    public void validate() {
    }

    @Override
    public int compareTo(Object other) {
        // A non-BasicAttrData argument throws ClassCastException here. A null passes the cast but
        // then throws NullPointerException on the getClass call in compareFields.
        return compareFields((BasicAttrData) other);
    }

    // Orders by class name first, then field by field: presence before value.
    public int compareFields(BasicAttrData other) {
        // When the runtime classes differ, as for a subclass instance against a plain one, the
        // order comes from the fully qualified class names and the field contents are ignored.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;

        // Boolean ordering puts false before true. So if this struct lacks power and other has it,
        // the result is negative whatever the values are.
        lastComparison = Boolean.valueOf(isSetPower()).compareTo(Boolean.valueOf(other.isSetPower()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached only when both sides agree on presence. If both lack power, the values are
        // skipped and the next field decides.
        if (isSetPower()) {
            lastComparison = e_2.a(this.power, other.power);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIntellect()).compareTo(Boolean.valueOf(other.isSetIntellect()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIntellect()) {
            lastComparison = e_2.a(this.intellect, other.intellect);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAgility()).compareTo(Boolean.valueOf(other.isSetAgility()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgility()) {
            lastComparison = e_2.a(this.agility, other.agility);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHp()).compareTo(Boolean.valueOf(other.isSetHp()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHp()) {
            // hp is passed to e_2.a as a long; every other field is passed as an int.
            lastComparison = e_2.a(this.hp, other.hp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhyAttack()).compareTo(Boolean.valueOf(other.isSetPhyAttack()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhyAttack()) {
            lastComparison = e_2.a(this.phyAttack, other.phyAttack);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMagAttack()).compareTo(Boolean.valueOf(other.isSetMagAttack()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMagAttack()) {
            lastComparison = e_2.a(this.magAttack, other.magAttack);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhyDefense()).compareTo(Boolean.valueOf(other.isSetPhyDefense()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhyDefense()) {
            lastComparison = e_2.a(this.phyDefense, other.phyDefense);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMagDefense()).compareTo(Boolean.valueOf(other.isSetMagDefense()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMagDefense()) {
            lastComparison = e_2.a(this.magDefense, other.magDefense);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhyCrit()).compareTo(Boolean.valueOf(other.isSetPhyCrit()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhyCrit()) {
            lastComparison = e_2.a(this.phyCrit, other.phyCrit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMagCrit()).compareTo(Boolean.valueOf(other.isSetMagCrit()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMagCrit()) {
            lastComparison = e_2.a(this.magCrit, other.magCrit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHpRecovery()).compareTo(Boolean.valueOf(other.isSetHpRecovery()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHpRecovery()) {
            lastComparison = e_2.a(this.hpRecovery, other.hpRecovery);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMpRecovery()).compareTo(Boolean.valueOf(other.isSetMpRecovery()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMpRecovery()) {
            lastComparison = e_2.a(this.mpRecovery, other.mpRecovery);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDodge()).compareTo(Boolean.valueOf(other.isSetDodge()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDodge()) {
            lastComparison = e_2.a(this.dodge, other.dodge);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIgnorePhy()).compareTo(Boolean.valueOf(other.isSetIgnorePhy()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIgnorePhy()) {
            lastComparison = e_2.a(this.ignorePhy, other.ignorePhy);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIgnoreMag()).compareTo(Boolean.valueOf(other.isSetIgnoreMag()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIgnoreMag()) {
            lastComparison = e_2.a(this.ignoreMag, other.ignoreMag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBloodSuck()).compareTo(Boolean.valueOf(other.isSetBloodSuck()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBloodSuck()) {
            lastComparison = e_2.a(this.bloodSuck, other.bloodSuck);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHit()).compareTo(Boolean.valueOf(other.isSetHit()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHit()) {
            lastComparison = e_2.a(this.hit, other.hit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTreatRate()).compareTo(Boolean.valueOf(other.isSetTreatRate()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTreatRate()) {
            lastComparison = e_2.a(this.treatRate, other.treatRate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnergyCost()).compareTo(Boolean.valueOf(other.isSetEnergyCost()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnergyCost()) {
            lastComparison = e_2.a(this.energyCost, other.energyCost);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Two fresh instances both have immunityType unset, so their -1 values are never compared
        // and this field ties.
        lastComparison = Boolean.valueOf(isSetImmunityType()).compareTo(Boolean.valueOf(other.isSetImmunityType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImmunityType()) {
            lastComparison = e_2.a(this.immunityType, other.immunityType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMpLimit()).compareTo(Boolean.valueOf(other.isSetMpLimit()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMpLimit()) {
            lastComparison = e_2.a(this.mpLimit, other.mpLimit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInitMp()).compareTo(Boolean.valueOf(other.isSetInitMp()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInitMp()) {
            lastComparison = e_2.a(this.initMp, other.initMp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field matches in presence and, where present, in value. For two
        // instances of the same class, that is the same condition isEqualTo tests.
        return 0;
    }

    @Override
    public boolean equals(Object that) {
        // instanceof also accepts subclass instances, which then go through the same
        // field-by-field check.
        if ((that == null) || (!(that instanceof BasicAttrData))) {
            return false;
        }
        return isEqualTo((BasicAttrData) that);
    }

    // Two structs are equal when the same fields are set and those fields hold the same values.
    public boolean isEqualTo(BasicAttrData that) {
        // Guards direct callers of isEqualTo; equals has already ruled out null.
        if (that == null) {
            return false;
        }

        boolean this_present_power = isSetPower();
        boolean that_present_power = that.isSetPower();
        // When neither side has power marked, the values are not examined. For example, an
        // instance given setPower(5) and then setPowerIsSet(false) still equals a fresh instance.
        if (this_present_power || that_present_power) {
            // If exactly one side marks the field present, the two are unequal even when both
            // store the same number.
            if (!(this_present_power && that_present_power)) {
                return false;
            }
            if (this.power != that.power) {
                return false;
            }
        }
        boolean this_present_intellect = isSetIntellect();
        boolean that_present_intellect = that.isSetIntellect();
        if (this_present_intellect || that_present_intellect) {
            if (!(this_present_intellect && that_present_intellect)) {
                return false;
            }
            if (this.intellect != that.intellect) {
                return false;
            }
        }
        boolean this_present_agility = isSetAgility();
        boolean that_present_agility = that.isSetAgility();
        if (this_present_agility || that_present_agility) {
            if (!(this_present_agility && that_present_agility)) {
                return false;
            }
            if (this.agility != that.agility) {
                return false;
            }
        }
        boolean this_present_hp = isSetHp();
        boolean that_present_hp = that.isSetHp();
        if (this_present_hp || that_present_hp) {
            if (!(this_present_hp && that_present_hp)) {
                return false;
            }
            // Compared as long, so hp values that differ only above the int range are still told
            // apart.
            if (this.hp != that.hp) {
                return false;
            }
        }
        boolean this_present_phyAttack = isSetPhyAttack();
        boolean that_present_phyAttack = that.isSetPhyAttack();
        if (this_present_phyAttack || that_present_phyAttack) {
            if (!(this_present_phyAttack && that_present_phyAttack)) {
                return false;
            }
            if (this.phyAttack != that.phyAttack) {
                return false;
            }
        }
        boolean this_present_magAttack = isSetMagAttack();
        boolean that_present_magAttack = that.isSetMagAttack();
        if (this_present_magAttack || that_present_magAttack) {
            if (!(this_present_magAttack && that_present_magAttack)) {
                return false;
            }
            if (this.magAttack != that.magAttack) {
                return false;
            }
        }
        boolean this_present_phyDefense = isSetPhyDefense();
        boolean that_present_phyDefense = that.isSetPhyDefense();
        if (this_present_phyDefense || that_present_phyDefense) {
            if (!(this_present_phyDefense && that_present_phyDefense)) {
                return false;
            }
            if (this.phyDefense != that.phyDefense) {
                return false;
            }
        }
        boolean this_present_magDefense = isSetMagDefense();
        boolean that_present_magDefense = that.isSetMagDefense();
        if (this_present_magDefense || that_present_magDefense) {
            if (!(this_present_magDefense && that_present_magDefense)) {
                return false;
            }
            if (this.magDefense != that.magDefense) {
                return false;
            }
        }
        boolean this_present_phyCrit = isSetPhyCrit();
        boolean that_present_phyCrit = that.isSetPhyCrit();
        if (this_present_phyCrit || that_present_phyCrit) {
            if (!(this_present_phyCrit && that_present_phyCrit)) {
                return false;
            }
            if (this.phyCrit != that.phyCrit) {
                return false;
            }
        }
        boolean this_present_magCrit = isSetMagCrit();
        boolean that_present_magCrit = that.isSetMagCrit();
        if (this_present_magCrit || that_present_magCrit) {
            if (!(this_present_magCrit && that_present_magCrit)) {
                return false;
            }
            if (this.magCrit != that.magCrit) {
                return false;
            }
        }
        boolean this_present_hpRecovery = isSetHpRecovery();
        boolean that_present_hpRecovery = that.isSetHpRecovery();
        if (this_present_hpRecovery || that_present_hpRecovery) {
            if (!(this_present_hpRecovery && that_present_hpRecovery)) {
                return false;
            }
            if (this.hpRecovery != that.hpRecovery) {
                return false;
            }
        }
        boolean this_present_mpRecovery = isSetMpRecovery();
        boolean that_present_mpRecovery = that.isSetMpRecovery();
        if (this_present_mpRecovery || that_present_mpRecovery) {
            if (!(this_present_mpRecovery && that_present_mpRecovery)) {
                return false;
            }
            if (this.mpRecovery != that.mpRecovery) {
                return false;
            }
        }
        boolean this_present_dodge = isSetDodge();
        boolean that_present_dodge = that.isSetDodge();
        if (this_present_dodge || that_present_dodge) {
            if (!(this_present_dodge && that_present_dodge)) {
                return false;
            }
            if (this.dodge != that.dodge) {
                return false;
            }
        }
        boolean this_present_ignorePhy = isSetIgnorePhy();
        boolean that_present_ignorePhy = that.isSetIgnorePhy();
        if (this_present_ignorePhy || that_present_ignorePhy) {
            if (!(this_present_ignorePhy && that_present_ignorePhy)) {
                return false;
            }
            if (this.ignorePhy != that.ignorePhy) {
                return false;
            }
        }
        boolean this_present_ignoreMag = isSetIgnoreMag();
        boolean that_present_ignoreMag = that.isSetIgnoreMag();
        if (this_present_ignoreMag || that_present_ignoreMag) {
            if (!(this_present_ignoreMag && that_present_ignoreMag)) {
                return false;
            }
            if (this.ignoreMag != that.ignoreMag) {
                return false;
            }
        }
        boolean this_present_bloodSuck = isSetBloodSuck();
        boolean that_present_bloodSuck = that.isSetBloodSuck();
        if (this_present_bloodSuck || that_present_bloodSuck) {
            if (!(this_present_bloodSuck && that_present_bloodSuck)) {
                return false;
            }
            if (this.bloodSuck != that.bloodSuck) {
                return false;
            }
        }
        boolean this_present_hit = isSetHit();
        boolean that_present_hit = that.isSetHit();
        if (this_present_hit || that_present_hit) {
            if (!(this_present_hit && that_present_hit)) {
                return false;
            }
            if (this.hit != that.hit) {
                return false;
            }
        }
        boolean this_present_treatRate = isSetTreatRate();
        boolean that_present_treatRate = that.isSetTreatRate();
        if (this_present_treatRate || that_present_treatRate) {
            if (!(this_present_treatRate && that_present_treatRate)) {
                return false;
            }
            if (this.treatRate != that.treatRate) {
                return false;
            }
        }
        boolean this_present_energyCost = isSetEnergyCost();
        boolean that_present_energyCost = that.isSetEnergyCost();
        if (this_present_energyCost || that_present_energyCost) {
            if (!(this_present_energyCost && that_present_energyCost)) {
                return false;
            }
            if (this.energyCost != that.energyCost) {
                return false;
            }
        }
        boolean this_present_immunityType = isSetImmunityType();
        boolean that_present_immunityType = that.isSetImmunityType();
        // A flag set on one side and not the other returns false here even if both hold -1.
        if (this_present_immunityType || that_present_immunityType) {
            if (!(this_present_immunityType && that_present_immunityType)) {
                return false;
            }
            if (this.immunityType != that.immunityType) {
                return false;
            }
        }
        boolean this_present_mpLimit = isSetMpLimit();
        boolean that_present_mpLimit = that.isSetMpLimit();
        if (this_present_mpLimit || that_present_mpLimit) {
            if (!(this_present_mpLimit && that_present_mpLimit)) {
                return false;
            }
            if (this.mpLimit != that.mpLimit) {
                return false;
            }
        }
        boolean this_present_initMp = isSetInitMp();
        boolean that_present_initMp = that.isSetInitMp();
        if (this_present_initMp || that_present_initMp) {
            if (!(this_present_initMp && that_present_initMp)) {
                return false;
            }
            if (this.initMp != that.initMp) {
                return false;
            }
        }
        // Reached only when all twenty-two fields passed their presence and value checks.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list holding each field's presence flag, followed by its value when present,
        // and hashes that list. Two instances equal under isEqualTo therefore build equal lists
        // and get the same hash.
        List list = new ArrayList();

        boolean present_power = isSetPower();
        // The flag is always added, so an unset field still takes a slot in the list. Only the
        // value is left out, which keeps unset values out of the hash.
        list.add(Boolean.valueOf(present_power));
        if (present_power) {
            list.add(Integer.valueOf(this.power));
        }
        boolean present_intellect = isSetIntellect();
        list.add(Boolean.valueOf(present_intellect));
        if (present_intellect) {
            list.add(Integer.valueOf(this.intellect));
        }
        boolean present_agility = isSetAgility();
        list.add(Boolean.valueOf(present_agility));
        if (present_agility) {
            list.add(Integer.valueOf(this.agility));
        }
        boolean present_hp = isSetHp();
        list.add(Boolean.valueOf(present_hp));
        if (present_hp) {
            // Boxed as Long to match hp's type, and it is the only Long in the list.
            list.add(Long.valueOf(this.hp));
        }
        boolean present_phyAttack = isSetPhyAttack();
        list.add(Boolean.valueOf(present_phyAttack));
        if (present_phyAttack) {
            list.add(Integer.valueOf(this.phyAttack));
        }
        boolean present_magAttack = isSetMagAttack();
        list.add(Boolean.valueOf(present_magAttack));
        if (present_magAttack) {
            list.add(Integer.valueOf(this.magAttack));
        }
        boolean present_phyDefense = isSetPhyDefense();
        list.add(Boolean.valueOf(present_phyDefense));
        if (present_phyDefense) {
            list.add(Integer.valueOf(this.phyDefense));
        }
        boolean present_magDefense = isSetMagDefense();
        list.add(Boolean.valueOf(present_magDefense));
        if (present_magDefense) {
            list.add(Integer.valueOf(this.magDefense));
        }
        boolean present_phyCrit = isSetPhyCrit();
        list.add(Boolean.valueOf(present_phyCrit));
        if (present_phyCrit) {
            list.add(Integer.valueOf(this.phyCrit));
        }
        boolean present_magCrit = isSetMagCrit();
        list.add(Boolean.valueOf(present_magCrit));
        if (present_magCrit) {
            list.add(Integer.valueOf(this.magCrit));
        }
        boolean present_hpRecovery = isSetHpRecovery();
        list.add(Boolean.valueOf(present_hpRecovery));
        if (present_hpRecovery) {
            list.add(Integer.valueOf(this.hpRecovery));
        }
        boolean present_mpRecovery = isSetMpRecovery();
        list.add(Boolean.valueOf(present_mpRecovery));
        if (present_mpRecovery) {
            list.add(Integer.valueOf(this.mpRecovery));
        }
        boolean present_dodge = isSetDodge();
        list.add(Boolean.valueOf(present_dodge));
        if (present_dodge) {
            list.add(Integer.valueOf(this.dodge));
        }
        boolean present_ignorePhy = isSetIgnorePhy();
        list.add(Boolean.valueOf(present_ignorePhy));
        if (present_ignorePhy) {
            list.add(Integer.valueOf(this.ignorePhy));
        }
        boolean present_ignoreMag = isSetIgnoreMag();
        list.add(Boolean.valueOf(present_ignoreMag));
        if (present_ignoreMag) {
            list.add(Integer.valueOf(this.ignoreMag));
        }
        boolean present_bloodSuck = isSetBloodSuck();
        list.add(Boolean.valueOf(present_bloodSuck));
        if (present_bloodSuck) {
            list.add(Integer.valueOf(this.bloodSuck));
        }
        boolean present_hit = isSetHit();
        list.add(Boolean.valueOf(present_hit));
        if (present_hit) {
            list.add(Integer.valueOf(this.hit));
        }
        boolean present_treatRate = isSetTreatRate();
        list.add(Boolean.valueOf(present_treatRate));
        if (present_treatRate) {
            list.add(Integer.valueOf(this.treatRate));
        }
        boolean present_energyCost = isSetEnergyCost();
        list.add(Boolean.valueOf(present_energyCost));
        if (present_energyCost) {
            list.add(Integer.valueOf(this.energyCost));
        }
        boolean present_immunityType = isSetImmunityType();
        list.add(Boolean.valueOf(present_immunityType));
        if (present_immunityType) {
            list.add(Integer.valueOf(this.immunityType));
        }
        boolean present_mpLimit = isSetMpLimit();
        list.add(Boolean.valueOf(present_mpLimit));
        if (present_mpLimit) {
            list.add(Integer.valueOf(this.mpLimit));
        }
        boolean present_initMp = isSetInitMp();
        list.add(Boolean.valueOf(present_initMp));
        if (present_initMp) {
            list.add(Integer.valueOf(this.initMp));
        }
        // List.hashCode combines element hashes in order, so the same number in a different field
        // produces a different result.
        return list.hashCode();
    }

    // Deep copy as declared by the base struct interface.
    @Override
    public d_2 t() {
        // Returns a new independent instance through the copy constructor, typed as the d_2
        // interface.
        return copy();
    }

    static {
        // Runs once when the class loads, before any read or write can look up a factory.
        SCHEME_BY_CLASS.put(c.a.a.d.c_2.class,
                new OtherStructSchemeFactory());
        // The second and last factory registered, so SCHEME_BY_CLASS holds exactly these two keys.
        SCHEME_BY_CLASS
                .put(c.a.a.d.d.class, new StructSchemeFactory());
        // Must list the same constants as the META_DATA_MAP entries below, in the same field-id
        // order.
        ALL_FIELDS = new HeroAttribute[]{HeroAttribute.POWER,
                HeroAttribute.INTELLECT, HeroAttribute.AGILITY,
                HeroAttribute.HP, HeroAttribute.PHY_ATTACK,
                HeroAttribute.MAG_ATTACK, HeroAttribute.PHY_DEFENSE,
                HeroAttribute.MAG_DEFENSE, HeroAttribute.PHY_CRIT,
                HeroAttribute.MAG_CRIT, HeroAttribute.HP_RECOVERY,
                HeroAttribute.MP_RECOVERY, HeroAttribute.DODGE,
                HeroAttribute.IGNORE_PHY, HeroAttribute.IGNORE_MAG,
                HeroAttribute.BLOOD_SUCK, HeroAttribute.HIT,
                HeroAttribute.TREAT_RATE, HeroAttribute.ENERGY_COST,
                HeroAttribute.IMMUNITY_TYPE, HeroAttribute.MP_LIMIT,
                HeroAttribute.INIT_MP};

        // EnumMap keeps its entries in HeroAttribute declaration order, whatever order the puts
        // below use.
        Map tmpMap = new EnumMap(HeroAttribute.class);
        // Every int field gets the same shape of entry: its name, the byte 2, and a value
        // descriptor with type code 8 matching its field descriptor.
        tmpMap.put(
                HeroAttribute.POWER,
                new c.a.a.b.b_2("power", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.INTELLECT,
                new c.a.a.b.b_2("intellect", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.AGILITY,
                new c.a.a.b.b_2("agility", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        // The HP entry uses type code 10, the same as HP_FIELD_DESC, because hp is the one long
        // field.
        tmpMap.put(
                HeroAttribute.HP,
                new c.a.a.b.b_2("hp", (byte) 2,
                        new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(
                HeroAttribute.PHY_ATTACK,
                new c.a.a.b.b_2("phyAttack", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.MAG_ATTACK,
                new c.a.a.b.b_2("magAttack", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.PHY_DEFENSE,
                new c.a.a.b.b_2("phyDefense", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.MAG_DEFENSE,
                new c.a.a.b.b_2("magDefense", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.PHY_CRIT,
                new c.a.a.b.b_2("phyCrit", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.MAG_CRIT,
                new c.a.a.b.b_2("magCrit", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.HP_RECOVERY,
                new c.a.a.b.b_2("hpRecovery", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.MP_RECOVERY,
                new c.a.a.b.b_2("mpRecovery", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.DODGE,
                new c.a.a.b.b_2("dodge", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.IGNORE_PHY,
                new c.a.a.b.b_2("ignorePhy", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.IGNORE_MAG,
                new c.a.a.b.b_2("ignoreMag", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.BLOOD_SUCK,
                new c.a.a.b.b_2("bloodSuck", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.HIT,
                new c.a.a.b.b_2("hit", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.TREAT_RATE,
                new c.a.a.b.b_2("treatRate", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.ENERGY_COST,
                new c.a.a.b.b_2("energyCost", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        // Same shape as the other int entries. The -1 default of immunityType is not recorded
        // here.
        tmpMap.put(
                HeroAttribute.IMMUNITY_TYPE,
                new c.a.a.b.b_2("immunityType", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.MP_LIMIT,
                new c.a.a.b.b_2("mpLimit", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(
                HeroAttribute.INIT_MP,
                new c.a.a.b.b_2("initMp", (byte) 2,
                        new c.a.a.b.c_2((byte) 8)));
        // Wraps the filled map read-only before publishing it. The wrapper reads through to
        // tmpMap, which nothing writes after this point.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);

        // Passes this class and META_DATA_MAP to c.a.a.b.b_2.a. This runs after META_DATA_MAP is
        // assigned, so the map it receives is already complete.
        c.a.a.b.b_2.a(BasicAttrData.class,
                META_DATA_MAP);
    }
}
