/*
 * Reads and writes a SetNameResponse field by field, each value preceded by a header with a type
 * code and an id. Mismatched types and unknown ids go to c.a.a.c.m.a and leave the struct
 * unchanged. validate runs after the final field is read and before anything is written.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SetNameResponseStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      this.readStruct(iprot, (SetNameResponse)struct);
   }

   public void readStruct(c.a.a.c.i iprot, SetNameResponse struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         c.a.a.c.d f = iprot.k();
         // a field of type 0 ends the struct
         if(f.b == 0) {
            iprot.j();
            struct.validate();
            return;
         }

         switch(f.c) {
         case 1:
            if(f.b == 8) {
               // apiCode travels as the int from getValue and is turned back into a constant by
               // ResultCode.fromValue.
               struct.apiCode = ResultCode.fromValue(iprot.v());
               struct.setApiCodeIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, f.b);
            }
            break;
         case 2:
            if(f.b == 10) {
               struct.cash = iprot.w();
               struct.setCashIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, f.b);
            }
            break;
         default:
            c.a.a.c.m.a(iprot, f.b);
         }

         iprot.l();
      }
   }

   @Override
   public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
      this.writeStruct(oprot, (SetNameResponse)struct);
   }

   public void writeStruct(c.a.a.c.i oprot, SetNameResponse struct) throws c.a.a.e.h {
      struct.validate();
      oprot.a(SetNameResponse.STRUCT_DESC);
      if(struct.apiCode != null && struct.isSetApiCode()) {
         oprot.a(SetNameResponse.API_CODE_FIELD_DESC);
         oprot.a(struct.apiCode.getValue());
         oprot.c();
      }

      // A cash of 0 whose flag is off is omitted entirely, so the reader leaves cash unset.
      if(struct.isSetCash()) {
         oprot.a(SetNameResponse.CASH_FIELD_DESC);
         oprot.a(struct.cash);
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
