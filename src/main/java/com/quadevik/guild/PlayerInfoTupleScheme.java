/*
 * Writes and reads a BasicAttrData in compact form. write builds a 22-bit presence set, one bit
 * per attribute from power at bit 0 to initMp at bit 21, and passes it to oprot.a with width 22.
 * It then passes each set attribute's value to oprot.a in that same bit order. read gets a
 * width-22 BitSet from iprot.b and, for each set bit in ascending order, assigns the next value
 * and raises that attribute's set flag. The bit list and its order must be the same on both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PlayerInfoTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      write(prot, (BasicAttrData) struct);
    }

    public void write(c.a.a.c.i prot, BasicAttrData struct) throws c.a.a.e.h {
      // The cast limits this scheme to a c.a.a.c.p protocol; any other c.a.a.c.i fails with
      // ClassCastException.
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // Each bit index is the attribute's place in the fixed list. A struct with only hp and dodge
      // set yields bits 3 and 12.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPower()) {
        optionals.set(0);
      }
      if (struct.isSetIntellect()) {
        optionals.set(1);
      }
      if (struct.isSetAgility()) {
        optionals.set(2);
      }
      if (struct.isSetHp()) {
        optionals.set(3);
      }
      if (struct.isSetPhyAttack()) {
        optionals.set(4);
      }
      if (struct.isSetMagAttack()) {
        optionals.set(5);
      }
      if (struct.isSetPhyDefense()) {
        optionals.set(6);
      }
      if (struct.isSetMagDefense()) {
        optionals.set(7);
      }
      if (struct.isSetPhyCrit()) {
        optionals.set(8);
      }
      if (struct.isSetMagCrit()) {
        optionals.set(9);
      }
      if (struct.isSetHpRecovery()) {
        optionals.set(10);
      }
      if (struct.isSetMpRecovery()) {
        optionals.set(11);
      }
      if (struct.isSetDodge()) {
        optionals.set(12);
      }
      if (struct.isSetIgnorePhy()) {
        optionals.set(13);
      }
      if (struct.isSetIgnoreMag()) {
        optionals.set(14);
      }
      if (struct.isSetBloodSuck()) {
        optionals.set(15);
      }
      if (struct.isSetHit()) {
        optionals.set(16);
      }
      if (struct.isSetTreatRate()) {
        optionals.set(17);
      }
      if (struct.isSetEnergyCost()) {
        optionals.set(18);
      }
      if (struct.isSetImmunityType()) {
        optionals.set(19);
      }
      if (struct.isSetMpLimit()) {
        optionals.set(20);
      }
      if (struct.isSetInitMp()) {
        optionals.set(21);
      }
      // The width 22 must equal read's iprot.b(22) and cover the highest bit, 21. Adding an
      // attribute means raising both numbers together.
      oprot.a(optionals, 22);
      // Values follow in bit order. With only hp and dodge set, hp's value goes first and dodge's
      // second, with nothing in between for the skipped attributes.
      if (struct.isSetPower()) {
        oprot.a(struct.power);
      }
      if (struct.isSetIntellect()) {
        oprot.a(struct.intellect);
      }
      if (struct.isSetAgility()) {
        oprot.a(struct.agility);
      }
      if (struct.isSetHp()) {
        oprot.a(struct.hp);
      }
      if (struct.isSetPhyAttack()) {
        oprot.a(struct.phyAttack);
      }
      if (struct.isSetMagAttack()) {
        oprot.a(struct.magAttack);
      }
      if (struct.isSetPhyDefense()) {
        oprot.a(struct.phyDefense);
      }
      if (struct.isSetMagDefense()) {
        oprot.a(struct.magDefense);
      }
      if (struct.isSetPhyCrit()) {
        oprot.a(struct.phyCrit);
      }
      if (struct.isSetMagCrit()) {
        oprot.a(struct.magCrit);
      }
      if (struct.isSetHpRecovery()) {
        oprot.a(struct.hpRecovery);
      }
      if (struct.isSetMpRecovery()) {
        oprot.a(struct.mpRecovery);
      }
      if (struct.isSetDodge()) {
        oprot.a(struct.dodge);
      }
      if (struct.isSetIgnorePhy()) {
        oprot.a(struct.ignorePhy);
      }
      if (struct.isSetIgnoreMag()) {
        oprot.a(struct.ignoreMag);
      }
      if (struct.isSetBloodSuck()) {
        oprot.a(struct.bloodSuck);
      }
      if (struct.isSetHit()) {
        oprot.a(struct.hit);
      }
      if (struct.isSetTreatRate()) {
        oprot.a(struct.treatRate);
      }
      if (struct.isSetEnergyCost()) {
        oprot.a(struct.energyCost);
      }
      if (struct.isSetImmunityType()) {
        oprot.a(struct.immunityType);
      }
      if (struct.isSetMpLimit()) {
        oprot.a(struct.mpLimit);
      }
      if (struct.isSetInitMp()) {
        oprot.a(struct.initMp);
      }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      read(prot, (BasicAttrData) struct);
    }

    public void read(c.a.a.c.i prot, BasicAttrData struct) throws c.a.a.e.h {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      // Bits are tested in the same ascending order write used, so each value lands on the right
      // attribute. Swapping two blocks would give one attribute another's value.
      java.util.BitSet incoming = iprot.b(22);
      if (incoming.get(0)) {
        struct.power = iprot.v();
        // Raising the set flag after each value makes a later write include the attribute, since
        // write checks these flags.
        struct.setPowerIsSet(true);
      }
      if (incoming.get(1)) {
        struct.intellect = iprot.v();
        struct.setIntellectIsSet(true);
      }
      if (incoming.get(2)) {
        struct.agility = iprot.v();
        struct.setAgilityIsSet(true);
      }
      if (incoming.get(3)) {
        // hp alone is read with iprot.w, while every other attribute uses iprot.v. A change to how
        // hp is handled must be made on both sides.
        struct.hp = iprot.w();
        struct.setHpIsSet(true);
      }
      if (incoming.get(4)) {
        struct.phyAttack = iprot.v();
        struct.setPhyAttackIsSet(true);
      }
      if (incoming.get(5)) {
        struct.magAttack = iprot.v();
        struct.setMagAttackIsSet(true);
      }
      if (incoming.get(6)) {
        struct.phyDefense = iprot.v();
        struct.setPhyDefenseIsSet(true);
      }
      if (incoming.get(7)) {
        struct.magDefense = iprot.v();
        struct.setMagDefenseIsSet(true);
      }
      if (incoming.get(8)) {
        struct.phyCrit = iprot.v();
        struct.setPhyCritIsSet(true);
      }
      if (incoming.get(9)) {
        struct.magCrit = iprot.v();
        struct.setMagCritIsSet(true);
      }
      if (incoming.get(10)) {
        struct.hpRecovery = iprot.v();
        struct.setHpRecoveryIsSet(true);
      }
      if (incoming.get(11)) {
        struct.mpRecovery = iprot.v();
        struct.setMpRecoveryIsSet(true);
      }
      if (incoming.get(12)) {
        struct.dodge = iprot.v();
        struct.setDodgeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.ignorePhy = iprot.v();
        struct.setIgnorePhyIsSet(true);
      }
      if (incoming.get(14)) {
        struct.ignoreMag = iprot.v();
        struct.setIgnoreMagIsSet(true);
      }
      if (incoming.get(15)) {
        struct.bloodSuck = iprot.v();
        struct.setBloodSuckIsSet(true);
      }
      if (incoming.get(16)) {
        struct.hit = iprot.v();
        struct.setHitIsSet(true);
      }
      if (incoming.get(17)) {
        struct.treatRate = iprot.v();
        struct.setTreatRateIsSet(true);
      }
      if (incoming.get(18)) {
        struct.energyCost = iprot.v();
        struct.setEnergyCostIsSet(true);
      }
      if (incoming.get(19)) {
        struct.immunityType = iprot.v();
        struct.setImmunityTypeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.mpLimit = iprot.v();
        struct.setMpLimitIsSet(true);
      }
      // Bits 22 and above are never tested here.
      if (incoming.get(21)) {
        struct.initMp = iprot.v();
        struct.setInitMpIsSet(true);
      }
    }
  }
