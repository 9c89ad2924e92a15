/*
 * Reads and writes ExpeditionCoinResponse one field at a time against a protocol object. read
 * loops over incoming field headers and stores field 1 only when its type code is 10. It passes
 * every other field to c.a.a.c.m.a and stops when a header's b is 0. write emits the struct
 * header, then the field only when it is set, then the closing calls d() and b().
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ExpeditionCoinResponseStandardScheme extends c.a.a.d.c_2 {
   // Generic entry point: writes the given struct
   @Override
   public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
      this.write(oprot, (ExpeditionCoinResponse)struct);
   }

   public void read(c.a.a.c.i iprot, ExpeditionCoinResponse struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         c.a.a.c.d schemeField = iprot.k();
         // Ending here calls j() and validate() before returning; l() runs after every other
         // field, including ones that were passed over.
         if (schemeField.b == 0) {
            iprot.j();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            if (schemeField.b == 10) {
               struct.retExpeditionCoin = iprot.w();
               struct.setRetExpeditionCoinIsSet(true);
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

   // Generic entry point: reads into the given struct
   @Override
   public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      this.read(iprot, (ExpeditionCoinResponse)struct);
   }

   public void write(c.a.a.c.i oprot, ExpeditionCoinResponse struct) throws c.a.a.e.h {
      struct.validate();
      oprot.a(ExpeditionCoinResponse.STRUCT_DESC);
      // An unset value produces no field header at all, so a reader never sees id 1 and leaves its
      // own flag off.
      if (struct.isSetRetExpeditionCoin()) {
         oprot.a(ExpeditionCoinResponse.RET_EXPEDITION_COIN_FIELD_DESC);
         oprot.a(struct.retExpeditionCoin);
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
