/*
 * Reads and writes GuildRejectApplyResult as a sequence of tagged field headers, using the
 * descriptors that class defines. The inherited a and b entry points cast the struct and forward
 * to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildRejectApplyResultStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.write(protocol, (GuildRejectApplyResult)struct);
   }

   /**
    * Loops over field headers until one arrives with type 0. A known id with type 12 makes a fresh
    * object and lets it read itself; a wrong type or an unknown id goes to c.a.a.c.m.a with the
    * field's type. validate runs only after the end marker.
    */
   public void read(c.a.a.c.i protocol, GuildRejectApplyResult struct) throws c.a.a.i {
      protocol.i();

      while(true) {
         c.a.a.c.d field = protocol.k();
         // Field type 0 marks the end of the struct.
         if(field.b == 0) {
            protocol.j();
            struct.validate();
            return;
         }

         // Dispatch is on the field id, and the type is checked separately, so id 1 arriving with
         // some type other than 12 goes to c.a.a.c.m.a instead of being parsed as ire.
         switch(field.c) {
         case 0:
            if(field.b == 12) {
               struct.success = new GuildRejectApplyResponse();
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

         // Runs after every field, skipped or not, before the next header is read.
         protocol.l();
      }
   }

   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.read(protocol, (GuildRejectApplyResult)struct);
   }

   /**
    * validate runs before anything is written. Only non-null fields are emitted, each between
    * protocol.a with its descriptor and protocol.c; protocol.d and protocol.b then close the
    * struct.
    */
   public void write(c.a.a.c.i protocol, GuildRejectApplyResult struct) throws c.a.a.i {
      struct.validate();
      protocol.a(GuildRejectApplyResult.STRUCT_DESC);
      if(struct.success != null) {
         protocol.a(GuildRejectApplyResult.SUCCESS_FIELD_DESC);
         struct.success.b(protocol);
         protocol.c();
      }

      if(struct.ire != null) {
         protocol.a(GuildRejectApplyResult.IRE_FIELD_DESC);
         struct.ire.b(protocol);
         protocol.c();
      }

      if(struct.ue != null) {
         protocol.a(GuildRejectApplyResult.UE_FIELD_DESC);
         struct.ue.b(protocol);
         protocol.c();
      }

      protocol.d();
      protocol.b();
   }
}
