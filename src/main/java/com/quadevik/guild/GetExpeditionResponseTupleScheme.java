/*
 * Reads and writes GetExpeditionResponse in a compact form with no field ids or type codes.
 * progress goes first unconditionally, then a seven-bit presence set for the other fields in id
 * order, then the values of only the set bits in the same order. Because nothing is tagged, reader
 * and writer must agree exactly on bit positions and field order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class GetExpeditionResponseTupleScheme extends c.a.a.d.d {
   // writes the given struct
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.writeTuple(prot, (GetExpeditionResponse)struct);
   }

   public void writeTuple(c.a.a.c.i prot, GetExpeditionResponse struct) throws c.a.a.i {
      // The protocol is cast to c.a.a.c.p without a check, so any other protocol type throws
      // ClassCastException.
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      oprot.a(struct.progress);
      // Bit i follows the optionals order: 0 resetTimes, 1 expeditionList, 2 heroList, 3 level, 4
      // heroMercenary, 5 retCoin, 6 apiCode. Example: with only level and retCoin present, bits 3
      // and 5 are set, and just those two values follow.
      BitSet optionals = new BitSet();
      if (struct.isResetTimesSet()) {
         optionals.set(0);
      }

      if (struct.isExpeditionListSet()) {
         optionals.set(1);
      }

      if (struct.isHeroListSet()) {
         optionals.set(2);
      }

      if (struct.isLevelSet()) {
         optionals.set(3);
      }

      if (struct.isHeroMercenarySet()) {
         optionals.set(4);
      }

      if (struct.isRetCoinSet()) {
         optionals.set(5);
      }

      if (struct.isApiCodeSet()) {
         optionals.set(6);
      }

      // The 7 matches the width readTuple asks for with iprot.b(7).
      oprot.a(optionals, 7);
      if (struct.isResetTimesSet()) {
         oprot.a(struct.resetTimes);
      }

      if (struct.isExpeditionListSet()) {
         // Only the element count precedes the elements; there is no element type code, and the
         // reader rebuilds the header with type 12 itself.
         oprot.a(struct.expeditionList.size());

         for(Expedition expedition : (List<Expedition>) struct.expeditionList) {
            expedition.b(oprot);
         }
      }

      if (struct.isHeroListSet()) {
         oprot.a(struct.heroList.size());

         for(CCHero hero : (List<CCHero>) struct.heroList) {
            hero.b(oprot);
         }
      }

      if (struct.isLevelSet()) {
         oprot.a(struct.level);
      }

      if (struct.isHeroMercenarySet()) {
         struct.heroMercenary.b(oprot);
      }

      if (struct.isRetCoinSet()) {
         oprot.a(struct.retCoin);
      }

      if (struct.isApiCodeSet()) {
         oprot.a(struct.apiCode.getValue());
      }

   }

   // reads into the given struct
   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.readTuple(prot, (GetExpeditionResponse)struct);
   }

   public void readTuple(c.a.a.c.i prot, GetExpeditionResponse struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // progress is read and flagged before the presence bits, mirroring the writer, which puts it
      // ahead of the bit set.
      struct.progress = iprot.v();
      struct.setProgressIsSet(true);
      // The bit positions here must match those set in writeTuple; a shift on either side would
      // send values to the wrong fields.
      BitSet incoming = iprot.b(7);
      if (incoming.get(0)) {
         struct.resetTimes = iprot.v();
         struct.setResetTimesIsSet(true);
      }

      if (incoming.get(1)) {
         // The header is built locally from the count read, since the compact form sends no
         // element type.
         c.a.a.c.e listHeader = new c.a.a.c.e((byte)12, iprot.v());
         struct.expeditionList = new ArrayList(listHeader.b);

         for(int index = 0; index < listHeader.b; ++index) {
            Expedition expedition = new Expedition();
            expedition.a(iprot);
            struct.expeditionList.add(expedition);
         }

         struct.setExpeditionListIsSet(true);
      }

      if (incoming.get(2)) {
         c.a.a.c.e listHeader = new c.a.a.c.e((byte)12, iprot.v());
         struct.heroList = new ArrayList(listHeader.b);

         for(int index = 0; index < listHeader.b; ++index) {
            CCHero hero = new CCHero();
            hero.a(iprot);
            struct.heroList.add(hero);
         }

         struct.setHeroListIsSet(true);
      }

      if (incoming.get(3)) {
         struct.level = iprot.v();
         struct.setLevelIsSet(true);
      }

      if (incoming.get(4)) {
         struct.heroMercenary = new CcMercenary();
         struct.heroMercenary.a(iprot);
         struct.setHeroMercenaryIsSet(true);
      }

      if (incoming.get(5)) {
         struct.retCoin = iprot.w();
         struct.setRetCoinIsSet(true);
      }

      if (incoming.get(6)) {
         // If fromValue returns null for the value read, apiCode stays unset despite the following
         // call.
         struct.apiCode = ResultCode.fromValue(iprot.v());
         struct.setApiCodeIsSet(true);
      }

   }
}
