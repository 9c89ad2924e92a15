/*
 * Reads and writes a SetNameRequest field by field, each value preceded by a header holding a type
 * code and an id. An unknown id, or a type code other than the expected one, is handed to
 * c.a.a.c.m.a instead of being stored. The b and a overrides only cast and delegate to readStruct
 * and writeStruct, which call validate after reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DoodleStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      this.readStruct(iprot, (SetNameRequest)struct);
   }

   public void readStruct(c.a.a.c.i iprot, SetNameRequest struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         c.a.a.c.d f = iprot.k();
         // a field of type 0 ends the struct
         if(f.b == 0) {
            iprot.j();
            struct.validate();
            return;
         }

         // Cases 1 to 3 are doodleId, name and tid, matching the ids in the request's field
         // descriptors; on a wrong type code the field and its set flag keep their earlier state.
         switch(f.c) {
         case 1:
            if(f.b == 12) {
               // Each doodleId header gets a fresh Doodle2, so a repeated id replaces the earlier
               // value instead of merging into it.
               struct.doodleId = new Doodle2();
               struct.doodleId.a(iprot);
               struct.setDoodleIdIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, f.b);
            }
            break;
         case 2:
            if(f.b == 11) {
               struct.name = iprot.y();
               struct.setNameIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, f.b);
            }
            break;
         case 3:
            if(f.b == 10) {
               struct.tid = iprot.w();
               struct.setTidIsSet(true);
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
   public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      this.writeStruct(oprot, (SetNameRequest)struct);
   }

   public void writeStruct(c.a.a.c.i oprot, SetNameRequest struct) throws c.a.a.i {
      struct.validate();
      oprot.a(SetNameRequest.STRUCT_DESC);
      // doodleId is written whenever it is non-null, with no set-flag check, while tid depends
      // only on its flag.
      if(struct.doodleId != null) {
         oprot.a(SetNameRequest.doodleIdFieldDesc);
         struct.doodleId.b(oprot);
         oprot.c();
      }

      if(struct.name != null && struct.isSetName()) {
         oprot.a(SetNameRequest.nameFieldDesc);
         oprot.a(struct.name);
         oprot.c();
      }

      if(struct.isSetTid()) {
         oprot.a(SetNameRequest.tidFieldDesc);
         oprot.a(struct.tid);
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
