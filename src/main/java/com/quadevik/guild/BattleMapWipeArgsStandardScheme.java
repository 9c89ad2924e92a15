/*
 * Reads and writes BattleMapWipeArgs one field at a time through the generic b and a entry points,
 * which cast the struct and forward to read and write.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleMapWipeArgsStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.read(protocol, (BattleMapWipeArgs)struct);
   }

   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.write(protocol, (BattleMapWipeArgs)struct);
   }

   public void read(c.a.a.c.i protocol, BattleMapWipeArgs struct) throws c.a.a.i {
      protocol.i();

      while(true) {
         c.a.a.c.d field = protocol.k();
         // A field of type 0 marks the end of the struct.
         if(field.b == 0) {
            protocol.j();
            struct.validate();
            return;
         }

         // Only id 1 with type code 12 fills request; anything else goes to c.a.a.c.m.a, and if
         // request never arrives, validate at the end marker throws.
         switch(field.c) {
         case 1:
            if(field.b == 12) {
               struct.request = new BattleMapWipeRequest();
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

   public void write(c.a.a.c.i protocol, BattleMapWipeArgs struct) throws c.a.a.i {
      // validate throws before any output when request is null, so this method never starts a
      // struct it cannot finish.
      struct.validate();
      protocol.a(BattleMapWipeArgs.STRUCT_DESC);
      if(struct.request != null) {
         protocol.a(BattleMapWipeArgs.REQUEST_FIELD_DESC);
         struct.request.b(protocol);
         protocol.c();
      }

      protocol.d();
      protocol.b();
   }
}
