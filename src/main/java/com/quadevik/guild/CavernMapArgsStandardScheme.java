/*
 * Reads and writes CavernMapArgs field by field, with the untyped a and b overrides casting and
 * forwarding to write and read. Both directions call validate, so an args object without a request
 * can be neither written nor read successfully.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CavernMapArgsStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      this.write(oprot, (CavernMapArgs)struct);
   }

   public void read(c.a.a.c.i iprot, CavernMapArgs struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         // A header whose b is 0 ends the loop. Otherwise schemeField.c selects the branch, and
         // only id 1 with type byte 12 fills request; everything else goes to c.a.a.c.m.a.
         c.a.a.c.d schemeField = iprot.k();
         if(schemeField.b == 0) {
            iprot.j();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            if(schemeField.b == 12) {
               struct.request = new BattleMapRequest();
               struct.request.a(iprot);
               struct.setRequestIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         default:
            c.a.a.c.m.a(iprot, schemeField.b);
         }

         // l() runs after each field before the next header is read.
         iprot.l();
      }
   }

   @Override
   public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      this.read(iprot, (CavernMapArgs)struct);
   }

   public void write(c.a.a.c.i oprot, CavernMapArgs struct) throws c.a.a.i {
      // validate throws on a null request, so the null check below always finds a request by the
      // time it runs.
      struct.validate();
      oprot.a(CavernMapArgs.STRUCT_DESC);
      if(struct.request != null) {
         oprot.a(CavernMapArgs.REQUEST_FIELD_DESC);
         struct.request.b(oprot);
         oprot.c();
      }

      // d() and b() close the write.
      oprot.d();
      oprot.b();
   }
}
