/*
 * Reads and writes a GuildSearchResponse field by field. readStruct loops over incoming field
 * headers and dispatches on each header's c value: 1 for code and 2 for guildShort. It validates
 * only after a header with b equal to 0. writeStruct validates first and then emits only the
 * fields that are set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildMercenaryEventStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.readStruct(protocol, (GuildSearchResponse)struct);
   }

   public void readStruct(c.a.a.c.i protocol, GuildSearchResponse struct) throws c.a.a.i {
      protocol.i();

      while(true) {
         c.a.a.c.d _lstruct = protocol.k();
         // Validate runs only once this terminating header arrives, so it sees the struct with
         // every field already read in.
         if(_lstruct.b == 0) {
            protocol.j();
            struct.validate();
            return;
         }

         switch(_lstruct.c) {
         case 1:
            // For id 1, a type code other than 8 leaves code unset and hands the header's type to
            // c.a.a.c.m.a instead.
            if(_lstruct.b == 8) {
               struct.code = GuildErrorCode.findByValue(protocol.v());
               struct.setCodeIsSet(true);
            } else {
               c.a.a.c.m.a(protocol, _lstruct.b);
            }
            break;
         case 2:
            if(_lstruct.b == 12) {
               struct.guildShort = new GuildShort();
               struct.guildShort.a(protocol);
               struct.setGuildShortIsSet(true);
            } else {
               c.a.a.c.m.a(protocol, _lstruct.b);
            }
            break;
         // Ids other than 1 and 2 take the same c.a.a.c.m.a path as mismatched types, and the loop
         // then moves on to the next header.
         default:
            c.a.a.c.m.a(protocol, _lstruct.b);
         }

         protocol.l();
      }
   }

   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.writeStruct(protocol, (GuildSearchResponse)struct);
   }

   public void writeStruct(c.a.a.c.i protocol, GuildSearchResponse struct) throws c.a.a.i {
      struct.validate();
      protocol.a(GuildSearchResponse.STRUCT_DESC);
      // Code is written only when it is both non-null and reported as set.
      if(struct.code != null && struct.isSetCode()) {
         protocol.a(GuildSearchResponse.CODE_FIELD_DESC);
         protocol.a(struct.code.getValue());
         protocol.c();
      }

      if(struct.guildShort != null && struct.isSetGuildShort()) {
         protocol.a(GuildSearchResponse.GUILD_SHORT_FIELD_DESC);
         struct.guildShort.b(protocol);
         protocol.c();
      }

      protocol.d();
      protocol.b();
   }
}
