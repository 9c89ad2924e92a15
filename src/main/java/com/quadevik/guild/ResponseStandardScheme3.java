/*
 * Reads and writes a TreasureGetInviteDataResponse one field at a time. The a and b overrides cast
 * the struct and forward to writeStruct and readStruct. Reading loops until a field header has a b
 * of 0. Along the way it stores treasureData, treasureGetDataResponse and code by id, and passes
 * any mismatched or unknown field to c.a.a.c.m.a; validate runs at the end. Writing validates
 * first and emits only the fields that are non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class ResponseStandardScheme3 extends c.a.a.d.c_2 {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.writeStruct(prot, (TreasureGetInviteDataResponse)struct);
   }

   public void readStruct(c.a.a.c.i iprot, TreasureGetInviteDataResponse struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         c.a.a.c.d schemeField = iprot.k();
         if (schemeField.b == 0) {
            iprot.j();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            if (schemeField.b == 15) {
               c.a.a.c.e listHeader = iprot.o();
               // The list is presized from the count in its header and filled with that many
               // TreasureData elements, each reading itself from iprot. A count of 0 leaves an
               // empty list that still counts as set, because it is non-null.
               struct.treasureData = new ArrayList(listHeader.b);

               for(int index = 0; index < listHeader.b; ++index) {
                  TreasureData element = new TreasureData();
                  element.a(iprot);
                  struct.treasureData.add(element);
               }

               iprot.p();
               struct.setTreasureDataIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if (schemeField.b == 12) {
               struct.treasureGetDataResponse = new TreasureGetDataResponse();
               struct.treasureGetDataResponse.a(iprot);
               struct.setTreasureGetDataResponseIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 3:
            if (schemeField.b == 8) {
               // Whatever ResultCode3.findByValue returns is stored as it is. code counts as set
               // only if that result is non-null.
               struct.code = ResultCode3.findByValue(iprot.v());
               struct.setCodeIsSet(true);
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
      this.readStruct(prot, (TreasureGetInviteDataResponse)struct);
   }

   public void writeStruct(c.a.a.c.i oprot, TreasureGetInviteDataResponse struct) throws c.a.a.i {
      struct.validate();
      oprot.a(TreasureGetInviteDataResponse.STRUCT_DESC);
      if (struct.treasureData != null && struct.isSetTreasureData()) {
         oprot.a(TreasureGetInviteDataResponse.TREASURE_DATA_FIELD_DESC);
         // The list header carries element byte 12, the same one the TreasureData metadata uses,
         // plus the current size, which lets readStruct presize its list.
         oprot.a(new c.a.a.c.e((byte)12, struct.treasureData.size()));

         for (TreasureData element : struct.treasureData) {
            element.b(oprot);
         }

         oprot.f();
         oprot.c();
      }

      if (struct.treasureGetDataResponse != null && struct.isSetTreasureGetDataResponse()) {
         oprot.a(TreasureGetInviteDataResponse.TREASURE_GET_DATA_RESPONSE_FIELD_DESC);
         struct.treasureGetDataResponse.b(oprot);
         oprot.c();
      }

      if (struct.code != null && struct.isSetCode()) {
         oprot.a(TreasureGetInviteDataResponse.CODE_FIELD_DESC);
         oprot.a(struct.code.getValue());
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
