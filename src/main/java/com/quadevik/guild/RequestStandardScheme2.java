/*
 * Reads and writes a TreasureGetInviteDataRequest one field at a time, tagging each field with the
 * byte and short given to its descriptor. The a and b overrides cast the generic struct and
 * forward to writeStruct and readStruct, so callers can use this scheme through its base type.
 * Reading loops over incoming fields until one has a b of 0 and then calls validate. Writing calls
 * validate before anything else. Either way, a request without doodleId fails.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RequestStandardScheme2 extends c.a.a.d.c_2 {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.writeStruct(prot, (TreasureGetInviteDataRequest)struct);
   }

   public void readStruct(c.a.a.c.i iprot, TreasureGetInviteDataRequest struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         c.a.a.c.d schemeField = iprot.k();
         if (schemeField.b == 0) {
            iprot.j();
            struct.validate();
            return;
         }

         // Fields are matched on id c. The byte b must also equal the one in that field's
         // descriptor, for example 12 for doodleId. A mismatched byte or an unknown id goes to
         // c.a.a.c.m.a instead of being stored, so that field's flag stays unset.
         switch(schemeField.c) {
         case 1:
            if (schemeField.b == 12) {
               struct.doodleId = new Doodle2();
               struct.doodleId.a(iprot);
               struct.setDoodleIdIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if (schemeField.b == 10) {
               struct.tid = iprot.w();
               struct.setTidIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 3:
            if (schemeField.b == 11) {
               struct.otherId = iprot.y();
               struct.setOtherIdIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 4:
            if (schemeField.b == 8) {
               struct.treasureId = iprot.v();
               struct.setTreasureIdIsSet(true);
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

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.readStruct(prot, (TreasureGetInviteDataRequest)struct);
   }

   public void writeStruct(c.a.a.c.i oprot, TreasureGetInviteDataRequest struct) throws c.a.a.i {
      struct.validate();
      oprot.a(TreasureGetInviteDataRequest.STRUCT_DESC);
      if (struct.doodleId != null) {
         oprot.a(TreasureGetInviteDataRequest.DOODLE_ID_FIELD_DESC);
         struct.doodleId.b(oprot);
         oprot.c();
      }

      // tid and treasureId are primitives, so their presence comes from the flag bits, not from a
      // null test. An unset tid is left out of the output even when it holds a nonzero number.
      if (struct.isSetTid()) {
         oprot.a(TreasureGetInviteDataRequest.TID_FIELD_DESC);
         oprot.a(struct.tid);
         oprot.c();
      }

      if (struct.otherId != null && struct.isSetOtherId()) {
         oprot.a(TreasureGetInviteDataRequest.OTHER_ID_FIELD_DESC);
         oprot.a(struct.otherId);
         oprot.c();
      }

      if (struct.isSetTreasureId()) {
         oprot.a(TreasureGetInviteDataRequest.TREASURE_ID_FIELD_DESC);
         oprot.a(struct.treasureId);
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
