/*
 * Reads and writes a CavernGetEventTimeResult field by field, tagging each present slot with its
 * descriptor from that class. The untyped a and b overrides cast the struct and forward to write
 * and read, and are reached through the result's own b and a methods.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CavernGetEventTimeResultStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      this.write(oprot, (CavernGetEventTimeResult)struct);
   }

   public void read(c.a.a.c.i iprot, CavernGetEventTimeResult struct) throws c.a.a.i {
      // Each pass reads a header with k(). A header whose b is 0 ends the loop, after which j()
      // and then validate run.
      iprot.i();

      while(true) {
         c.a.a.c.d field = iprot.k();
         if(field.b == 0) {
            iprot.j();
            struct.validate();
            return;
         }

         // field.c is matched against the descriptor ids 0, 1, 2. A known id with a type byte
         // other than 12, or any other id, goes to c.a.a.c.m.a with that type byte instead of
         // being decoded.
         switch(field.c) {
         case 0:
            if(field.b == 12) {
               // A fresh response is built and filled by its own a method. If id 0 arrives twice,
               // the later value replaces the earlier one.
               struct.success = new CavernGetEventTimeResponse();
               struct.success.a(iprot);
               struct.setSuccessIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, field.b);
            }
            break;
         case 1:
            if(field.b == 12) {
               struct.invalidRequest = new InvalidRequestException();
               struct.invalidRequest.a(iprot);
               struct.setInvalidRequestIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, field.b);
            }
            break;
         case 2:
            if(field.b == 12) {
               struct.unavailable = new UnavailableException();
               struct.unavailable.a(iprot);
               struct.setUnavailableIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, field.b);
            }
            break;
         default:
            c.a.a.c.m.a(iprot, field.b);
         }

         // l() runs after every field, whether it was decoded or not, before the next header is
         // read.
         iprot.l();
      }
   }

   @Override
   public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      this.read(iprot, (CavernGetEventTimeResult)struct);
   }

   public void write(c.a.a.c.i oprot, CavernGetEventTimeResult struct) throws c.a.a.i {
      // Validation comes first, so an invalid success response fails before anything is written.
      struct.validate();
      oprot.a(CavernGetEventTimeResult.STRUCT_DESC);
      // An absent slot emits nothing. A present one is written as its descriptor, then the nested
      // object's b, then c().
      if(struct.success != null) {
         oprot.a(CavernGetEventTimeResult.SUCCESS_FIELD_DESC);
         struct.success.b(oprot);
         oprot.c();
      }

      if(struct.invalidRequest != null) {
         oprot.a(CavernGetEventTimeResult.IRE_FIELD_DESC);
         struct.invalidRequest.b(oprot);
         oprot.c();
      }

      if(struct.unavailable != null) {
         oprot.a(CavernGetEventTimeResult.UE_FIELD_DESC);
         struct.unavailable.b(oprot);
         oprot.c();
      }

      // d() and b() close the write once all slots are handled.
      oprot.d();
      oprot.b();
   }
}
