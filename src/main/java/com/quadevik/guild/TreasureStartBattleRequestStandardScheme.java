/*
 * Encodes TreasureStartBattleRequest field by field: writeStruct emits a descriptor and value for
 * each present field in id order. readStruct loops over incoming field headers until one with type
 * 0 ends the struct. The a and b overrides only cast and forward, a to writeStruct and b to
 * readStruct. Both directions call validate, so a struct without doodleId is neither written nor
 * accepted.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureStartBattleRequestStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.writeStruct(prot, (TreasureStartBattleRequest) struct);
   }

   public void readStruct(c.a.a.c.i iprot, TreasureStartBattleRequest struct) throws c.a.a.i {
      iprot.i();

      while (true) {
         c.a.a.c.d schemeField = iprot.k();
         // Validation waits for this end marker, so fields may arrive in any order, and a doodleId
         // that never came throws only now.
         if (schemeField.b == 0) {
            iprot.j();
            struct.validate();
            return;
         }

         // Case numbers are the descriptor ids, and a case stores its value only when the type
         // code matches its descriptor's. Otherwise the field goes to c.a.a.c.m.a with its type
         // and the struct keeps its old value; ids outside 1 to 5 are handled the same way.
         switch (schemeField.c) {
            case 1:
               if (schemeField.b == 12) {
                  struct.doodleId = new Doodle2();
                  struct.doodleId.a(iprot);
                  struct.setDoodleIdIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 2:
               if (schemeField.b == 8) {
                  struct.enemyTreasureId = iprot.v();
                  struct.setEnemyTreasureIdIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 3:
               if (schemeField.b == 10) {
                  struct.tid = iprot.w();
                  struct.setTidIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 4:
               if (schemeField.b == 8) {
                  struct.enemyIndex = iprot.v();
                  struct.setEnemyIndexIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 5:
               if (schemeField.b == 12) {
                  struct.mercenary = new CcMercenary();
                  struct.mercenary.a(iprot);
                  struct.setMercenaryIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            default:
               c.a.a.c.m.a(iprot, schemeField.b);
         }

         iprot.l();
      }
   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.readStruct(prot, (TreasureStartBattleRequest) struct);
   }

   public void writeStruct(c.a.a.c.i oprot, TreasureStartBattleRequest struct) throws c.a.a.i {
      // Runs before anything is written, so a missing doodleId leaves the protocol untouched.
      struct.validate();
      oprot.a(TreasureStartBattleRequest.STRUCT_DESC);
      if (struct.doodleId != null) {
         oprot.a(TreasureStartBattleRequest.DOODLE_ID_FIELD_DESC);
         struct.doodleId.b(oprot);
         oprot.c();
      }

      // An unset primitive is skipped whatever it holds, so the reader sees it as absent.
      if (struct.isSetEnemyTreasureId()) {
         oprot.a(TreasureStartBattleRequest.ENEMY_TREASURE_ID_FIELD_DESC);
         oprot.a(struct.enemyTreasureId);
         oprot.c();
      }

      if (struct.isSetTid()) {
         oprot.a(TreasureStartBattleRequest.TID_FIELD_DESC);
         oprot.a(struct.tid);
         oprot.c();
      }

      if (struct.isSetEnemyIndex()) {
         oprot.a(TreasureStartBattleRequest.ENEMY_INDEX_FIELD_DESC);
         oprot.a(struct.enemyIndex);
         oprot.c();
      }

      if (struct.mercenary != null && struct.isSetMercenary()) {
         oprot.a(TreasureStartBattleRequest.MERCENARY_FIELD_DESC);
         struct.mercenary.b(oprot);
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
