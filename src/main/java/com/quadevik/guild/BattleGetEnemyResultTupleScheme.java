/*
 * Encodes BattleGetEnemyResult compactly: a three-bit presence set first, then only the present
 * fields in id order, with no per-field descriptors. read must consume exactly what write
 * produced, so bit positions and field order in the two methods have to stay in step.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleGetEnemyResultTupleScheme extends c.a.a.d.d {
   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.read(protocol, (BattleGetEnemyResult)struct);
   }

   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.write(protocol, (BattleGetEnemyResult)struct);
   }

   public void write(c.a.a.c.i protocol, BattleGetEnemyResult struct) throws c.a.a.i {
      c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
      // One bit per field tells which fields follow.
      BitSet present = new BitSet();
      if(struct.isSetSuccess()) {
         present.set(0);
      }

      if(struct.isSetIre()) {
         present.set(1);
      }

      if(struct.isSetUe()) {
         present.set(2);
      }

      // Example: with only ue set, present holds bit 2 alone; it is passed along with the count 3,
      // and then only ue.b is called.
      tupleProtocol.a(present, 3);
      if(struct.isSetSuccess()) {
         struct.success.b(tupleProtocol);
      }

      if(struct.isSetIre()) {
         struct.ire.b(tupleProtocol);
      }

      if(struct.isSetUe()) {
         struct.ue.b(tupleProtocol);
      }

   }

   public void read(c.a.a.c.i protocol, BattleGetEnemyResult struct) throws c.a.a.i {
      c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
      // Bits are tested in the same 0, 1, 2 order write used; fields whose bit is clear are left
      // untouched, so reading into a reused struct keeps their old values.
      BitSet present = tupleProtocol.b(3);
      if(present.get(0)) {
         struct.success = new BattleGetEnemyResponse();
         struct.success.a(tupleProtocol);
         struct.setSuccessIsSet(true);
      }

      if(present.get(1)) {
         struct.ire = new InvalidRequestException();
         struct.ire.a(tupleProtocol);
         struct.setIreIsSet(true);
      }

      if(present.get(2)) {
         struct.ue = new UnavailableException();
         struct.ue.a(tupleProtocol);
         struct.setUeIsSet(true);
      }

   }
}
