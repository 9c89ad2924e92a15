/*
 * Reads and writes GuildSendMercenaryRequest with field headers. readStruct matches each header's
 * c against ids 1 to 4 and its b against the field's type code before reading, and stops at a
 * header whose b is 0. writeStruct validates first, so a request without doodleId throws before
 * anything is emitted. It then writes doodleId and each flagged optional in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildSendMercenaryRequestStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.readStruct(protocol, (GuildSendMercenaryRequest)struct);
   }

   public void readStruct(c.a.a.c.i protocol, GuildSendMercenaryRequest struct) throws c.a.a.i {
      protocol.i();

      while(true) {
         c.a.a.c.d _lstruct = protocol.k();
         // Because validate runs only here, a stream without doodleId throws only after the rest
         // of the struct has been read into this object.
         if(_lstruct.b == 0) {
            protocol.j();
            struct.validate();
            return;
         }

         switch(_lstruct.c) {
         case 1:
            if(_lstruct.b == 12) {
               // setDoodleIdSet(true) changes nothing, since a non-null doodleId already marks the
               // field present.
               struct.doodleId = new Doodle2();
               struct.doodleId.a(protocol);
               struct.setDoodleIdSet(true);
            } else {
               c.a.a.c.m.a(protocol, _lstruct.b);
            }
            break;
         case 2:
            // The long tid expects type code 10, and the ints heroId and index expect 8, matching
            // the descriptors. A header with any other code leaves the field unset.
            if(_lstruct.b == 10) {
               struct.tid = protocol.w();
               struct.setTidIsSet(true);
            } else {
               c.a.a.c.m.a(protocol, _lstruct.b);
            }
            break;
         case 3:
            if(_lstruct.b == 8) {
               struct.heroId = protocol.v();
               struct.setHeroIdIsSet(true);
            } else {
               c.a.a.c.m.a(protocol, _lstruct.b);
            }
            break;
         case 4:
            if(_lstruct.b == 8) {
               struct.index = protocol.v();
               struct.setIndexIsSet(true);
            } else {
               c.a.a.c.m.a(protocol, _lstruct.b);
            }
            break;
         // Ids outside 1 to 4 take the same c.a.a.c.m.a call as mismatched types, and reading
         // continues with the next header.
         default:
            c.a.a.c.m.a(protocol, _lstruct.b);
         }

         protocol.l();
      }
   }

   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.writeStruct(protocol, (GuildSendMercenaryRequest)struct);
   }

   public void writeStruct(c.a.a.c.i protocol, GuildSendMercenaryRequest struct) throws c.a.a.i {
      struct.validate();
      protocol.a(GuildSendMercenaryRequest.STRUCT_DESC);
      if(struct.doodleId != null) {
         protocol.a(GuildSendMercenaryRequest.DOODLE_ID_FIELD_DESC);
         struct.doodleId.b(protocol);
         protocol.c();
      }

      // Optional fields are written only when flagged, so an unset tid holding 0 is left out
      // rather than sent as 0.
      if(struct.isSetTid()) {
         protocol.a(GuildSendMercenaryRequest.TID_FIELD_DESC);
         protocol.a(struct.tid);
         protocol.c();
      }

      if(struct.isSetHeroId()) {
         protocol.a(GuildSendMercenaryRequest.HERO_ID_FIELD_DESC);
         protocol.a(struct.heroId);
         protocol.c();
      }

      if(struct.isSetIndex()) {
         protocol.a(GuildSendMercenaryRequest.INDEX_FIELD_DESC);
         protocol.a(struct.index);
         protocol.c();
      }

      protocol.d();
      protocol.b();
   }
}
