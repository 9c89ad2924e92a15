/*
 * Writes and reads a HeroGrow compactly, without field headers. heroId goes first, then a 20-bit
 * presence set for the other fields, then the values of only the set fields. Because nothing on
 * the wire names a field, writeTuple and readTuple must walk the fields in the same order, power1
 * through magDefense, with bit index equal to field id minus 2. Both methods cast the protocol to
 * p, and the a and b overrides cast the struct to HeroGrow.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.p;
import c.a.a.d.d;
import c.a.a.d_2;
import c.a.a.e.h;

import java.util.BitSet;

class HeroStatsTupleScheme extends d {
   @Override
   public void a(i prot, d_2 struct) throws h {
      this.writeTuple(prot, (HeroGrow)struct);
   }

   @Override
   public void b(i prot, d_2 struct) throws h {
      this.readTuple(prot, (HeroGrow)struct);
   }

   public void writeTuple(i prot, HeroGrow struct) throws h {
      p oprot = (p)prot;
      // heroId has no presence bit. It is always written, and readTuple always reads it and raises
      // its flag.
      oprot.a(struct.heroId);
      // Bit n stands for field id n + 2; for example, power1 is bit 0, hp is bit 15 and magDefense
      // is bit 19.
      BitSet optionals = new BitSet();
      if (struct.isPower1Set()) {
         optionals.set(0);
      }

      if (struct.isPower2Set()) {
         optionals.set(1);
      }

      if (struct.isPower3Set()) {
         optionals.set(2);
      }

      if (struct.isPower4Set()) {
         optionals.set(3);
      }

      if (struct.isPower5Set()) {
         optionals.set(4);
      }

      if (struct.isIntellect1Set()) {
         optionals.set(5);
      }

      if (struct.isIntellect2Set()) {
         optionals.set(6);
      }

      if (struct.isIntellect3Set()) {
         optionals.set(7);
      }

      if (struct.isIntellect4Set()) {
         optionals.set(8);
      }

      if (struct.isIntellect5Set()) {
         optionals.set(9);
      }

      if (struct.isAgility1Set()) {
         optionals.set(10);
      }

      if (struct.isAgility2Set()) {
         optionals.set(11);
      }

      if (struct.isAgility3Set()) {
         optionals.set(12);
      }

      if (struct.isAgility4Set()) {
         optionals.set(13);
      }

      if (struct.isAgility5Set()) {
         optionals.set(14);
      }

      if (struct.isHpSet()) {
         optionals.set(15);
      }

      if (struct.isPhyAttackSet()) {
         optionals.set(16);
      }

      if (struct.isMagAttackSet()) {
         optionals.set(17);
      }

      if (struct.isPhyDefenseSet()) {
         optionals.set(18);
      }

      if (struct.isMagDefenseSet()) {
         optionals.set(19);
      }

      // This 20 must equal the 20 passed to b(...) in readTuple. With only power2 and hp set, bits
      // 1 and 15 are written, followed by the power2 value and then the hp value.
      oprot.a(optionals, 20);
      // Values follow in bit order. Moving one check would shift every later value out of place
      // for the reader.
      if (struct.isPower1Set()) {
         oprot.a(struct.power1);
      }

      if (struct.isPower2Set()) {
         oprot.a(struct.power2);
      }

      if (struct.isPower3Set()) {
         oprot.a(struct.power3);
      }

      if (struct.isPower4Set()) {
         oprot.a(struct.power4);
      }

      if (struct.isPower5Set()) {
         oprot.a(struct.power5);
      }

      if (struct.isIntellect1Set()) {
         oprot.a(struct.intellect1);
      }

      if (struct.isIntellect2Set()) {
         oprot.a(struct.intellect2);
      }

      if (struct.isIntellect3Set()) {
         oprot.a(struct.intellect3);
      }

      if (struct.isIntellect4Set()) {
         oprot.a(struct.intellect4);
      }

      if (struct.isIntellect5Set()) {
         oprot.a(struct.intellect5);
      }

      if (struct.isAgility1Set()) {
         oprot.a(struct.agility1);
      }

      if (struct.isAgility2Set()) {
         oprot.a(struct.agility2);
      }

      if (struct.isAgility3Set()) {
         oprot.a(struct.agility3);
      }

      if (struct.isAgility4Set()) {
         oprot.a(struct.agility4);
      }

      if (struct.isAgility5Set()) {
         oprot.a(struct.agility5);
      }

      if (struct.isHpSet()) {
         oprot.a(struct.hp);
      }

      if (struct.isPhyAttackSet()) {
         oprot.a(struct.phyAttack);
      }

      if (struct.isMagAttackSet()) {
         oprot.a(struct.magAttack);
      }

      if (struct.isPhyDefenseSet()) {
         oprot.a(struct.phyDefense);
      }

      if (struct.isMagDefenseSet()) {
         oprot.a(struct.magDefense);
      }

   }

   /**
    * Fields whose bit is clear are not touched, so reading into a reused HeroGrow keeps its
    * earlier values and flags for those fields.
    */
   public void readTuple(i prot, HeroGrow struct) throws h {
      p iprot = (p)prot;
      struct.heroId = iprot.v();
      struct.setHeroIdIsSet(true);
      // Reads the 20 presence bits the writer produced. Each branch below consumes a value only
      // when its bit is set, in the writer's order.
      BitSet incoming = iprot.b(20);
      if (incoming.get(0)) {
         struct.power1 = iprot.v();
         struct.setPower1IsSet(true);
      }

      if (incoming.get(1)) {
         struct.power2 = iprot.v();
         struct.setPower2IsSet(true);
      }

      if (incoming.get(2)) {
         struct.power3 = iprot.v();
         struct.setPower3IsSet(true);
      }

      if (incoming.get(3)) {
         struct.power4 = iprot.v();
         struct.setPower4IsSet(true);
      }

      if (incoming.get(4)) {
         struct.power5 = iprot.v();
         struct.setPower5IsSet(true);
      }

      if (incoming.get(5)) {
         struct.intellect1 = iprot.v();
         struct.setIntellect1IsSet(true);
      }

      if (incoming.get(6)) {
         struct.intellect2 = iprot.v();
         struct.setIntellect2IsSet(true);
      }

      if (incoming.get(7)) {
         struct.intellect3 = iprot.v();
         struct.setIntellect3IsSet(true);
      }

      if (incoming.get(8)) {
         struct.intellect4 = iprot.v();
         struct.setIntellect4IsSet(true);
      }

      if (incoming.get(9)) {
         struct.intellect5 = iprot.v();
         struct.setIntellect5IsSet(true);
      }

      if (incoming.get(10)) {
         struct.agility1 = iprot.v();
         struct.setAgility1IsSet(true);
      }

      if (incoming.get(11)) {
         struct.agility2 = iprot.v();
         struct.setAgility2IsSet(true);
      }

      if (incoming.get(12)) {
         struct.agility3 = iprot.v();
         struct.setAgility3IsSet(true);
      }

      if (incoming.get(13)) {
         struct.agility4 = iprot.v();
         struct.setAgility4IsSet(true);
      }

      if (incoming.get(14)) {
         struct.agility5 = iprot.v();
         struct.setAgility5IsSet(true);
      }

      // hp alone is read through w(), matching how the standard scheme handles field 17.
      if (incoming.get(15)) {
         struct.hp = iprot.w();
         struct.setHpIsSet(true);
      }

      if (incoming.get(16)) {
         struct.phyAttack = iprot.v();
         struct.setPhyAttackIsSet(true);
      }

      if (incoming.get(17)) {
         struct.magAttack = iprot.v();
         struct.setMagAttackIsSet(true);
      }

      if (incoming.get(18)) {
         struct.phyDefense = iprot.v();
         struct.setPhyDefenseIsSet(true);
      }

      // magDefense, at bit 19, is the last value in the tuple.
      if (incoming.get(19)) {
         struct.magDefense = iprot.v();
         struct.setMagDefenseIsSet(true);
      }

   }
}
