/*
 * Reads and writes ResetExpeditionTestResult one field at a time. a() writes and b() reads, each
 * after casting the struct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetExpeditionTestResultStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.write(prot, (ResetExpeditionTestResult)struct);
   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.read(prot, (ResetExpeditionTestResult)struct);
   }

   /**
    * Loops over headers from iprot.k() until b is 0. A header with c equal to 0 and b equal to 12
    * fills success, and every other header goes to c.a.a.c.m.a. iprot.l() follows each field,
    * whether it was kept or handed off.
    */
   public void read(c.a.a.c.i iprot, ResetExpeditionTestResult struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         c.a.a.c.d schemeField = iprot.k();
         if (schemeField.b == 0) {
            iprot.j();
            // The validate call here can't fail on a missing success, so a result with no field 0
            // is read as empty.
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 0:
            if (schemeField.b == 12) {
               struct.success = new ResetExpeditionTestResponse();
               struct.success.a(iprot);
               struct.setSuccessIsSet(true);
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

   public void write(c.a.a.c.i oprot, ResetExpeditionTestResult struct) throws c.a.a.i {
      // Validation runs first, but it only checks a present success. If success is null, the field
      // step is skipped and only the surrounding calls on oprot remain.
      struct.validate();
      oprot.a(ResetExpeditionTestResult.STRUCT_DESC);
      if (struct.success != null) {
         oprot.a(ResetExpeditionTestResult.SUCCESS_FIELD_DESC);
         struct.success.b(oprot);
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
