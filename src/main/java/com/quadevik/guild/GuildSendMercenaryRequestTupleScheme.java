/*
 * Writes GuildSendMercenaryRequest by position. doodleId comes first with no presence marker,
 * followed by a BitSet with bits 0 to 2 for tid, heroId and index passed with width 3, followed by
 * only the flagged values in that order. readTuple mirrors this sequence exactly, so a change to
 * field order or bit positions must be made on both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildSendMercenaryRequestTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.writeTuple(protocol, (GuildSendMercenaryRequest)struct);
   }

   public void writeTuple(c.a.a.c.i protocol, GuildSendMercenaryRequest struct) throws c.a.a.i {
      c.a.a.c.p _toprot = (c.a.a.c.p)protocol;
      // doodleId is written unconditionally and without validate, so a null doodleId ends in a
      // NullPointerException here.
      struct.doodleId.b(_toprot);
      BitSet _loptionals = new BitSet();
      if(struct.isSetTid()) {
         _loptionals.set(0);
      }

      if(struct.isSetHeroId()) {
         _loptionals.set(1);
      }

      if(struct.isSetIndex()) {
         _loptionals.set(2);
      }

      _toprot.a(_loptionals, 3);
      if(struct.isSetTid()) {
         _toprot.a(struct.tid);
      }

      if(struct.isSetHeroId()) {
         _toprot.a(struct.heroId);
      }

      if(struct.isSetIndex()) {
         _toprot.a(struct.index);
      }

   }

   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.readTuple(protocol, (GuildSendMercenaryRequest)struct);
   }

   public void readTuple(c.a.a.c.i protocol, GuildSendMercenaryRequest struct) throws c.a.a.i {
      c.a.a.c.p _roprot = (c.a.a.c.p)protocol;
      // doodleId is always read first because the writer always emits it. Example: a mask with
      // bits 0 and 2 set reads tid and then index, leaving heroId and its flag untouched.
      struct.doodleId = new Doodle2();
      struct.doodleId.a(_roprot);
      struct.setDoodleIdSet(true);
      BitSet _locperiod = _roprot.b(3);
      if(_locperiod.get(0)) {
         struct.tid = _roprot.w();
         struct.setTidIsSet(true);
      }

      if(_locperiod.get(1)) {
         struct.heroId = _roprot.v();
         struct.setHeroIdIsSet(true);
      }

      if(_locperiod.get(2)) {
         struct.index = _roprot.v();
         struct.setIndexIsSet(true);
      }

   }
}
