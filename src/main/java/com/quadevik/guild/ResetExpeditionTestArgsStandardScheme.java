/*
 * Reads and writes ResetExpeditionTestArgs one field at a time. a() is the write entry and b() the
 * read entry, and each casts the struct and delegates.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetExpeditionTestArgsStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.write(prot, (ResetExpeditionTestArgs)struct);
   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.read(prot, (ResetExpeditionTestArgs)struct);
   }

   /**
    * Loops over headers from iprot.k() until one has b equal to 0. Only a header with c equal to 1
    * and b equal to 12, the values given to REQUEST_FIELD_DESC, fills request. Any other header
    * goes to c.a.a.c.m.a, so unknown fields don't stop the loop.
    */
   public void read(c.a.a.c.i iprot, ResetExpeditionTestArgs struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         c.a.a.c.d schemeField = iprot.k();
         if (schemeField.b == 0) {
            iprot.j();
            // Runs after the loop, so input that never held field 1 ends with the c.a.a.c.k from
            // validate instead of a struct with no request.
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            if (schemeField.b == 12) {
               struct.request = new ResetExpeditionTestRequest();
               struct.request.a(iprot);
               struct.setRequestIsSet(true);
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

   public void write(c.a.a.c.i oprot, ResetExpeditionTestArgs struct) throws c.a.a.i {
      // Validation comes first, so a missing request throws before anything is sent to oprot.
      struct.validate();
      oprot.a(ResetExpeditionTestArgs.STRUCT_DESC);
      if (struct.request != null) {
         oprot.a(ResetExpeditionTestArgs.REQUEST_FIELD_DESC);
         struct.request.b(oprot);
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
