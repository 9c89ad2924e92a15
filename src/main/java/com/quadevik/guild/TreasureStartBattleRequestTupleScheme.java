/*
 * Encodes TreasureStartBattleRequest compactly: doodleId goes first with no header, then a
 * four-bit BitSet of which optional fields follow, then only those values in bit order. Nothing in
 * the stream names a field, so readStruct must read in exactly this order. Neither direction calls
 * validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureStartBattleRequestTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.writeStruct(prot, (TreasureStartBattleRequest) struct);
   }

   public void writeStruct(c.a.a.c.i prot, TreasureStartBattleRequest struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      // Written without a presence check, so doodleId must be non-null here.
      struct.doodleId.b(oprot);
      // Example: with only tid and mercenary set, bits 1 and 3 are on and just those two values
      // follow.
      BitSet optionals = new BitSet();
      if (struct.isSetEnemyTreasureId()) {
         optionals.set(0);
      }

      if (struct.isSetTid()) {
         optionals.set(1);
      }

      if (struct.isSetEnemyIndex()) {
         optionals.set(2);
      }

      if (struct.isSetMercenary()) {
         optionals.set(3);
      }

      oprot.a(optionals, 4);
      if (struct.isSetEnemyTreasureId()) {
         oprot.a(struct.enemyTreasureId);
      }

      if (struct.isSetTid()) {
         oprot.a(struct.tid);
      }

      if (struct.isSetEnemyIndex()) {
         oprot.a(struct.enemyIndex);
      }

      if (struct.isSetMercenary()) {
         struct.mercenary.b(oprot);
      }
   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.readStruct(prot, (TreasureStartBattleRequest) struct);
   }

   public void readStruct(c.a.a.c.i prot, TreasureStartBattleRequest struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
      // Fields whose bit is off keep whatever the struct held before.
      BitSet incoming = iprot.b(4);
      if (incoming.get(0)) {
         struct.enemyTreasureId = iprot.v();
         struct.setEnemyTreasureIdIsSet(true);
      }

      if (incoming.get(1)) {
         struct.tid = iprot.w();
         struct.setTidIsSet(true);
      }

      if (incoming.get(2)) {
         struct.enemyIndex = iprot.v();
         struct.setEnemyIndexIsSet(true);
      }

      if (incoming.get(3)) {
         struct.mercenary = new CcMercenary();
         struct.mercenary.a(iprot);
         struct.setMercenaryIsSet(true);
      }
   }
}
