/*
 * Reads and writes BattleGetEnemyResult one field at a time, each with its own descriptor, so the
 * reader accepts fields in any order and passes over ids it does not know. The b and a overrides
 * cast the generic struct and forward to read and write.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleGetEnemyResultStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.read(protocol, (BattleGetEnemyResult)struct);
   }

   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.write(protocol, (BattleGetEnemyResult)struct);
   }

   public void read(c.a.a.c.i protocol, BattleGetEnemyResult struct) throws c.a.a.i {
      protocol.i();

      while(true) {
         // Each iteration handles one field header until the end marker; every branch, including
         // skipped fields, reaches protocol.l() before the next header is taken.
         c.a.a.c.d field = protocol.k();
         // A field of type 0 marks the end of the struct.
         if(field.b == 0) {
            protocol.j();
            struct.validate();
            return;
         }

         // Dispatch is on the field id; a known id whose type code differs from the 12 its
         // descriptor declares is not decoded but passed to c.a.a.c.m.a, as is any unknown id.
         switch(field.c) {
         case 0:
            if(field.b == 12) {
               // A fresh object is created and then filled by its own a(protocol);
               // setSuccessIsSet(true) adds nothing because the non-null field already marks it
               // set.
               struct.success = new BattleGetEnemyResponse();
               struct.success.a(protocol);
               struct.setSuccessIsSet(true);
            } else {
               c.a.a.c.m.a(protocol, field.b);
            }
            break;
         case 1:
            if(field.b == 12) {
               struct.ire = new InvalidRequestException();
               struct.ire.a(protocol);
               struct.setIreIsSet(true);
            } else {
               c.a.a.c.m.a(protocol, field.b);
            }
            break;
         case 2:
            if(field.b == 12) {
               struct.ue = new UnavailableException();
               struct.ue.a(protocol);
               struct.setUeIsSet(true);
            } else {
               c.a.a.c.m.a(protocol, field.b);
            }
            break;
         default:
            c.a.a.c.m.a(protocol, field.b);
         }

         protocol.l();
      }
   }

   public void write(c.a.a.c.i protocol, BattleGetEnemyResult struct) throws c.a.a.i {
      // Validation runs before anything is emitted; only non-null fields get a descriptor, so an
      // all-null result makes no field calls between protocol.a(STRUCT_DESC) and protocol.d().
      struct.validate();
      protocol.a(BattleGetEnemyResult.STRUCT_DESC);
      if(struct.success != null) {
         protocol.a(BattleGetEnemyResult.SUCCESS_FIELD_DESC);
         struct.success.b(protocol);
         protocol.c();
      }

      if(struct.ire != null) {
         protocol.a(BattleGetEnemyResult.IRE_FIELD_DESC);
         struct.ire.b(protocol);
         protocol.c();
      }

      if(struct.ue != null) {
         protocol.a(BattleGetEnemyResult.UE_FIELD_DESC);
         struct.ue.b(protocol);
         protocol.c();
      }

      protocol.d();
      protocol.b();
   }
}
