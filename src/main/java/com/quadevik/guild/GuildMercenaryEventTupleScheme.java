/*
 * Writes a GuildSearchResponse without field headers. It builds a BitSet with bit 0 for code and
 * bit 1 for guildShort, passes it to the protocol with width 2, and then writes only the values
 * whose bit is set, code before guildShort. readTuple consumes the same sequence, so bit positions
 * and order must match on both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildMercenaryEventTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.writeTuple(protocol, (GuildSearchResponse)struct);
   }

   public void writeTuple(c.a.a.c.i protocol, GuildSearchResponse struct) throws c.a.a.i {
      // The cast requires the caller to pass a c.a.a.c.p; any other protocol fails here with a
      // ClassCastException.
      c.a.a.c.p _toprot = (c.a.a.c.p)protocol;
      BitSet _loptionals = new BitSet();
      if(struct.isSetCode()) {
         _loptionals.set(0);
      }

      if(struct.isSetGuildShort()) {
         _loptionals.set(1);
      }

      _toprot.a(_loptionals, 2);
      if(struct.isSetCode()) {
         _toprot.a(struct.code.getValue());
      }

      if(struct.isSetGuildShort()) {
         struct.guildShort.b(_toprot);
      }

   }

   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.readTuple(protocol, (GuildSearchResponse)struct);
   }

   public void readTuple(c.a.a.c.i protocol, GuildSearchResponse struct) throws c.a.a.i {
      c.a.a.c.p _roprot = (c.a.a.c.p)protocol;
      // Example: a mask with only bit 1 set reads a GuildShort and leaves code untouched.
      BitSet _locperiod = _roprot.b(2);
      if(_locperiod.get(0)) {
         struct.code = GuildErrorCode.findByValue(_roprot.v());
         struct.setCodeIsSet(true);
      }

      if(_locperiod.get(1)) {
         struct.guildShort = new GuildShort();
         struct.guildShort.a(_roprot);
         struct.setGuildShortIsSet(true);
      }

   }
}
