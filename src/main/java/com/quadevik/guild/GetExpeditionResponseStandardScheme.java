/*
 * Reads and writes GetExpeditionResponse as a sequence of tagged fields. Writing opens with
 * structDesc, always emits progress, then emits each other field in id order only when it is
 * present. Reading loops over field headers, dispatches on the id, and stores a value only when
 * the header's type code matches the expected one. The loop stops at a header whose type code is
 * 0, then requires progress to have been set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class GetExpeditionResponseStandardScheme extends c.a.a.d.c_2 {
   // writes the given struct
   @Override
   public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      this.writeStruct(oprot, (GetExpeditionResponse)struct);
   }

   /**
    * The struct is not cleared first, so fields missing from the input keep whatever values struct
    * already held. A progress flag set before reading began also satisfies the check below.
    */
   public void readStruct(c.a.a.c.i iprot, GetExpeditionResponse struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         c.a.a.c.d schemeField = iprot.k();
         // Type code 0 ends the field loop; only here can the method return normally.
         if (schemeField.b == 0) {
            iprot.j();
            if (!struct.isProgressSet()) {
               throw new c.a.a.c.k("Required field 'progress' was not found in serialized data! Struct: " + this.toString());
            }

            struct.validate();
            return;
         }

         // Dispatches on the header's id, c. Unknown ids go to m.a with their type code, just like
         // a known id whose type does not match.
         switch (schemeField.c) {
            case 1:
               // A mismatched type code hands the value to m.a instead of storing it, leaving
               // progress and its flag as they were.
               if (schemeField.b == 8) {
                  struct.progress = iprot.v();
                  struct.setProgressIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 2:
               if (schemeField.b == 8) {
                  struct.resetTimes = iprot.v();
                  struct.setResetTimesIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 3:
               if (schemeField.b == 15) {
                  // The header's b is both the element count and the new list's capacity. Each
                  // element reads itself through its own a(iprot). A count of 0 gives an empty
                  // list, which still counts as present.
                  c.a.a.c.e listHeader = iprot.o();
                  struct.expeditionList = new ArrayList(listHeader.b);

                  for(int index = 0; index < listHeader.b; ++index) {
                     Expedition expedition = new Expedition();
                     expedition.a(iprot);
                     struct.expeditionList.add(expedition);
                  }

                  iprot.p();
                  struct.setExpeditionListIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 4:
               if (schemeField.b == 15) {
                  c.a.a.c.e listHeader = iprot.o();
                  struct.heroList = new ArrayList(listHeader.b);

                  for(int index = 0; index < listHeader.b; ++index) {
                     CCHero hero = new CCHero();
                     hero.a(iprot);
                     struct.heroList.add(hero);
                  }

                  iprot.p();
                  struct.setHeroListIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 5:
               if (schemeField.b == 8) {
                  struct.level = iprot.v();
                  struct.setLevelIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 6:
               if (schemeField.b == 12) {
                  // A fresh CcMercenary is created before reading, so an earlier value in struct
                  // is replaced and never merged into.
                  struct.heroMercenary = new CcMercenary();
                  struct.heroMercenary.a(iprot);
                  struct.setHeroMercenaryIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 7:
               if (schemeField.b == 10) {
                  struct.retCoin = iprot.w();
                  struct.setRetCoinIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            case 8:
               if (schemeField.b == 8) {
                  // The value read is mapped through ResultCode.fromValue. If that returns null,
                  // the field stays unset, because setApiCodeIsSet(true) does nothing and presence
                  // here means non-null.
                  struct.apiCode = ResultCode.fromValue(iprot.v());
                  struct.setApiCodeIsSet(true);
               } else {
                  c.a.a.c.m.a(iprot, schemeField.b);
               }
               break;
            default:
               c.a.a.c.m.a(iprot, schemeField.b);
         }

         // Runs after every field, including unknown or mismatched ones, before the next header is
         // read.
         iprot.l();
      }
   }

   // reads into the given struct
   @Override
   public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      this.readStruct(iprot, (GetExpeditionResponse)struct);
   }

   /**
    * progress is written whatever its flag says. Each other field is preceded by its descriptor
    * and written only when present, in id order, so a reader sees ids in ascending order.
    */
   public void writeStruct(c.a.a.c.i oprot, GetExpeditionResponse struct) throws c.a.a.i {
      struct.validate();
      oprot.a(GetExpeditionResponse.structDesc);
      oprot.a(GetExpeditionResponse.progressDesc);
      oprot.a(struct.progress);
      oprot.c();
      if (struct.isResetTimesSet()) {
         oprot.a(GetExpeditionResponse.resetTimesDesc);
         oprot.a(struct.resetTimes);
         oprot.c();
      }

      if (struct.expeditionList != null && struct.isExpeditionListSet()) {
         oprot.a(GetExpeditionResponse.expeditionListDesc);
         // The list header carries element type code 12 and the current size. The size is taken
         // here, so the list must not change while it is being written.
         oprot.a(new c.a.a.c.e((byte)12, struct.expeditionList.size()));

         for(Expedition expedition : (List<Expedition>) struct.expeditionList) {
            expedition.b(oprot);
         }

         oprot.f();
         oprot.c();
      }

      if (struct.heroList != null && struct.isHeroListSet()) {
         oprot.a(GetExpeditionResponse.heroListDesc);
         oprot.a(new c.a.a.c.e((byte)12, struct.heroList.size()));

         for(CCHero hero : (List<CCHero>) struct.heroList) {
            hero.b(oprot);
         }

         oprot.f();
         oprot.c();
      }

      if (struct.isLevelSet()) {
         oprot.a(GetExpeditionResponse.levelDesc);
         oprot.a(struct.level);
         oprot.c();
      }

      if (struct.heroMercenary != null && struct.isHeroMercenarySet()) {
         oprot.a(GetExpeditionResponse.heroMercenaryDesc);
         struct.heroMercenary.b(oprot);
         oprot.c();
      }

      if (struct.isRetCoinSet()) {
         oprot.a(GetExpeditionResponse.retCoinDesc);
         oprot.a(struct.retCoin);
         oprot.c();
      }

      if (struct.apiCode != null && struct.isApiCodeSet()) {
         oprot.a(GetExpeditionResponse.apiCodeDesc);
         // Only the getValue() of the enum goes on the wire; readStruct turns it back into an enum
         // constant with ResultCode.fromValue.
         oprot.a(struct.apiCode.getValue());
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
