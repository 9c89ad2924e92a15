/*
 * Reads and writes GuildReturnMercenaryArgs with tagged field headers; the inherited a and b cast
 * the struct and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildReturnMercenaryArgsStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.write(protocol, (GuildReturnMercenaryArgs)struct);
   }

   /**
    * Loops over headers until one with type 0, after which validate throws if no request was read.
    * Id 1 with type 12 builds and fills a new request; anything else goes to c.a.a.c.m.a with its
    * type.
    */
   public void read(c.a.a.c.i protocol, GuildReturnMercenaryArgs struct) throws c.a.a.i {
      protocol.i();

      while(true) {
         c.a.a.c.d field = protocol.k();
         // Field type 0 marks the end of the struct.
         if(field.b == 0) {
            protocol.j();
            struct.validate();
            return;
         }

         switch(field.c) {
         case 1:
            if(field.b == 12) {
               struct.request = new GuildReturnMercenaryRequest();
               struct.request.a(protocol);
               struct.setRequestIsSet(true);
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

   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.read(protocol, (GuildReturnMercenaryArgs)struct);
   }

   /**
    * validate runs first, so a null request throws before protocol.a writes the struct descriptor.
    */
   public void write(c.a.a.c.i protocol, GuildReturnMercenaryArgs struct) throws c.a.a.i {
      struct.validate();
      protocol.a(GuildReturnMercenaryArgs.STRUCT_DESC);
      if(struct.request != null) {
         protocol.a(GuildReturnMercenaryArgs.REQUEST_FIELD_DESC);
         struct.request.b(protocol);
         protocol.c();
      }

      protocol.d();
      protocol.b();
   }
}
