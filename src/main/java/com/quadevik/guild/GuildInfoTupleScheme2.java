/*
 * Encodes a Guild compactly as a leading 11-bit presence set followed by the present values in
 * field order with no per-field headers, and decodes the same layout. Because nothing in the
 * stream names a field, the reader and writer must agree exactly on bit positions and value order.
 * Both typed methods cast the protocol to c.a.a.c.p, so any other protocol fails with
 * ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

class GuildInfoTupleScheme2 extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.a(prot, (Guild)struct);
   }

   public void a(c.a.a.c.i prot, Guild struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      // Bit set marks which fields follow
      BitSet optionals = new BitSet();
      // Bit i stands for field number i + 1; for example, a guild with only guildName and id set
      // gives bits 0 and 7.
      if (struct.hasGuildName()) {
         optionals.set(0);
      }

      if (struct.hasGuildIcon()) {
         optionals.set(1);
      }

      if (struct.hasGuildDeclaration()) {
         optionals.set(2);
      }

      if (struct.hasPresident()) {
         optionals.set(3);
      }

      if (struct.hasMasterList()) {
         optionals.set(4);
      }

      if (struct.hasMemberList()) {
         optionals.set(5);
      }

      if (struct.hasActiveValue()) {
         optionals.set(6);
      }

      if (struct.hasId()) {
         optionals.set(7);
      }

      if (struct.hasApplyType()) {
         optionals.set(8);
      }

      if (struct.hasLevelLimit()) {
         optionals.set(9);
      }

      if (struct.hasApplyList()) {
         optionals.set(10);
      }

      // Exactly 11 positions are written, so adding a field means changing this width here and in
      // the reader together.
      oprot.a(optionals, 11);
      // Values follow in bit order, each gated by the same has-check that set its bit, so the bits
      // describe exactly what follows.
      if (struct.hasGuildName()) {
         oprot.a(struct.guildName);
      }

      if (struct.hasGuildIcon()) {
         oprot.a(struct.guildIcon);
      }

      if (struct.hasGuildDeclaration()) {
         oprot.a(struct.guildDeclaration);
      }

      if (struct.hasPresident()) {
         oprot.a(struct.president);
      }

      Iterator listIterator;
      if (struct.hasMasterList()) {
         // A list carries only its size before the elements and no element code; the reader
         // supplies the code itself.
         oprot.a(struct.masterList.size());
         listIterator = struct.masterList.iterator();

         while(listIterator.hasNext()) {
            String _iter3 = (String)listIterator.next();
            oprot.a(_iter3);
         }
      }

      if (struct.hasMemberList()) {
         oprot.a(struct.memberList.size());
         listIterator = struct.memberList.iterator();

         while(listIterator.hasNext()) {
            GuildMember _iter4 = (GuildMember)listIterator.next();
            _iter4.b(oprot);
         }
      }

      if (struct.hasActiveValue()) {
         oprot.a(struct.activeValue);
      }

      if (struct.hasId()) {
         oprot.a(struct.id);
      }

      if (struct.hasApplyType()) {
         oprot.a(struct.applyType);
      }

      if (struct.hasLevelLimit()) {
         oprot.a(struct.levelLimit);
      }

      if (struct.hasApplyList()) {
         oprot.a(struct.applyList.size());
         listIterator = struct.applyList.iterator();

         while(listIterator.hasNext()) {
            GuildMember _iter5 = (GuildMember)listIterator.next();
            _iter5.b(oprot);
         }
      }

   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.b(prot, (Guild)struct);
   }

   public void b(c.a.a.c.i prot, Guild struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // The 11-bit presence set is read first, and every later read depends on it.
      BitSet incoming = iprot.b(11);
      // An unset bit leaves the struct's field and flag untouched, so a reused struct keeps its
      // older values for absent fields.
      if (incoming.get(0)) {
         struct.guildName = iprot.y();
         struct.setGuildNameIsSet(true);
      }

      if (incoming.get(1)) {
         struct.guildIcon = iprot.v();
         struct.setGuildIconIsSet(true);
      }

      if (incoming.get(2)) {
         struct.guildDeclaration = iprot.y();
         struct.setGuildDeclarationIsSet(true);
      }

      if (incoming.get(3)) {
         struct.president = iprot.y();
         struct.setPresidentIsSet(true);
      }

      c.a.a.c.e _list6;
      int _i8;
      if (incoming.get(4)) {
         // The element code is fixed here and only the count comes from the stream; that count
         // presizes the list and bounds the loop.
         _list6 = new c.a.a.c.e((byte)11, iprot.v());
         struct.masterList = new ArrayList(_list6.b);

         for(_i8 = 0; _i8 < _list6.b; ++_i8) {
            String _elem9 = iprot.y();
            struct.masterList.add(_elem9);
         }

         struct.setMasterListIsSet(true);
      }

      if (incoming.get(5)) {
         _list6 = new c.a.a.c.e((byte)12, iprot.v());
         struct.memberList = new ArrayList(_list6.b);

         for(_i8 = 0; _i8 < _list6.b; ++_i8) {
            GuildMember _elem11 = new GuildMember();
            // Each element is read by a fresh GuildMember through its a method, in the order the
            // writer emitted them.
            _elem11.a(iprot);
            struct.memberList.add(_elem11);
         }

         struct.setMemberListIsSet(true);
      }

      if (incoming.get(6)) {
         struct.activeValue = iprot.v();
         struct.setActiveValueIsSet(true);
      }

      if (incoming.get(7)) {
         struct.id = iprot.v();
         struct.setIdIsSet(true);
      }

      if (incoming.get(8)) {
         struct.applyType = iprot.v();
         struct.setApplyTypeIsSet(true);
      }

      if (incoming.get(9)) {
         struct.levelLimit = iprot.v();
         struct.setLevelLimitIsSet(true);
      }

      if (incoming.get(10)) {
         // applyList is read last, matching its position after levelLimit in the writer.
         _list6 = new c.a.a.c.e((byte)12, iprot.v());
         struct.applyList = new ArrayList(_list6.b);

         for(_i8 = 0; _i8 < _list6.b; ++_i8) {
            GuildMember _elem12 = new GuildMember();
            _elem12.a(iprot);
            struct.applyList.add(_elem12);
         }

         struct.setApplyListIsSet(true);
      }

   }
}
