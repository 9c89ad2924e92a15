/*
 * Writes and reads a CostData in compact form. write builds a 10-bit presence set, one bit per
 * cost field from buyTime at bit 0 to arenaTimesCost at bit 9, passes it to oprot.a with width 10,
 * and then passes only the set values in bit order. read gets a width-10 BitSet from iprot.b and
 * takes each present value from iprot.v in the same ascending order. The bit layout and order must
 * therefore match on both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class StageInfoTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      write(prot, (CostData) struct);
    }

    public void write(c.a.a.c.i prot, CostData struct) throws c.a.a.e.h {
      // The cast limits this scheme to a c.a.a.c.p protocol; any other c.a.a.c.i fails with
      // ClassCastException.
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // Each bit index is one less than the CostType id, so NORMAL_COST, id 4, sits at bit 3. With
      // only eliteCost and guildCost set, bits 2 and 8 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isBuyTimeSet()) {
        optionals.set(0);
      }
      if (struct.isStaminaCostSet()) {
        optionals.set(1);
      }
      if (struct.isEliteCostSet()) {
        optionals.set(2);
      }
      if (struct.isNormalCostSet()) {
        optionals.set(3);
      }
      if (struct.isGoblinCostSet()) {
        optionals.set(4);
      }
      if (struct.isDarkCostSet()) {
        optionals.set(5);
      }
      if (struct.isArenaCostSet()) {
        optionals.set(6);
      }
      if (struct.isExpeditionCostSet()) {
        optionals.set(7);
      }
      if (struct.isGuildCostSet()) {
        optionals.set(8);
      }
      if (struct.isArenaTimesCostSet()) {
        optionals.set(9);
      }
      // The width 10 must match read's iprot.b(10) and exceed the highest bit, 9.
      oprot.a(optionals, 10);
      // With only eliteCost and guildCost set, exactly two values follow the presence set:
      // eliteCost first, then guildCost.
      if (struct.isBuyTimeSet()) {
        oprot.a(struct.buyTime);
      }
      if (struct.isStaminaCostSet()) {
        oprot.a(struct.staminaCost);
      }
      if (struct.isEliteCostSet()) {
        oprot.a(struct.eliteCost);
      }
      if (struct.isNormalCostSet()) {
        oprot.a(struct.normalCost);
      }
      if (struct.isGoblinCostSet()) {
        oprot.a(struct.goblinCost);
      }
      if (struct.isDarkCostSet()) {
        oprot.a(struct.darkCost);
      }
      if (struct.isArenaCostSet()) {
        oprot.a(struct.arenaCost);
      }
      if (struct.isExpeditionCostSet()) {
        oprot.a(struct.expeditionCost);
      }
      if (struct.isGuildCostSet()) {
        oprot.a(struct.guildCost);
      }
      if (struct.isArenaTimesCostSet()) {
        oprot.a(struct.arenaTimesCost);
      }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      read(prot, (CostData) struct);
    }

    public void read(c.a.a.c.i prot, CostData struct) throws c.a.a.e.h {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      // Fields whose bit is clear are left alone, so any value and set flag already in struct
      // remain.
      java.util.BitSet incoming = iprot.b(10);
      if (incoming.get(0)) {
        struct.buyTime = iprot.v();
        struct.setBuyTimeSet(true);
      }
      if (incoming.get(1)) {
        struct.staminaCost = iprot.v();
        struct.setStaminaCostSet(true);
      }
      if (incoming.get(2)) {
        struct.eliteCost = iprot.v();
        struct.setEliteCostSet(true);
      }
      if (incoming.get(3)) {
        struct.normalCost = iprot.v();
        struct.setNormalCostSet(true);
      }
      if (incoming.get(4)) {
        struct.goblinCost = iprot.v();
        struct.setGoblinCostSet(true);
      }
      if (incoming.get(5)) {
        struct.darkCost = iprot.v();
        struct.setDarkCostSet(true);
      }
      if (incoming.get(6)) {
        struct.arenaCost = iprot.v();
        struct.setArenaCostSet(true);
      }
      if (incoming.get(7)) {
        struct.expeditionCost = iprot.v();
        struct.setExpeditionCostSet(true);
      }
      if (incoming.get(8)) {
        struct.guildCost = iprot.v();
        struct.setGuildCostSet(true);
      }
      // arenaTimesCost comes last because its bit, 9, is the highest.
      if (incoming.get(9)) {
        struct.arenaTimesCost = iprot.v();
        struct.setArenaTimesCostSet(true);
      }
    }
  }
