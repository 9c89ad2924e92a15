/*
 * Writes and reads a BattleMapRequest in a compact form: doodleId comes first, then a seven-bit
 * presence set, then only the fields whose bits are set. Nothing in the stream names a field, so
 * writeBody and readBody must agree on the bit numbers and on the field order. A new optional
 * field has to be added as bit 7 in both methods, with the width raised from 7 to 8 in each. For
 * example, with only tid and copyId set, bits 0 and 4 are on and the body holds doodleId, the bit
 * set, tid, copyId.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class GuildDetailTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
		  throws c.a.a.i
  {
    writeBody(prot, (BattleMapRequest)struct);
  }

  public void writeBody(c.a.a.c.i prot, BattleMapRequest struct)
		  throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // doodleId is written with no presence check, so it must be non-null here; the reader likewise
    // always expects it first.
    struct.doodleId.b(oprot);
    BitSet optionals = new BitSet();
    if (struct.isTidSet()) {
      optionals.set(0);
    }
    if (struct.isBattleStatusSet()) {
      optionals.set(1);
    }
    if (struct.isBattleTidSet()) {
      optionals.set(2);
    }
    if (struct.isHeroSelectedSet()) {
      optionals.set(3);
    }
    if (struct.isCopyIdSet()) {
      optionals.set(4);
    }
    if (struct.isBattleEventListSet()) {
      optionals.set(5);
    }
    if (struct.isRetHeroListSet()) {
      optionals.set(6);
    }
    // The width 7 must equal the one passed to iprot.b in readBody, or every later value is read
    // at the wrong position.
    oprot.a(optionals, 7);
    if (struct.isTidSet()) {
      oprot.a(struct.tid);
    }

    if (struct.isBattleStatusSet()) {
      oprot.a(struct.battleStatus);
    }
    if (struct.isBattleTidSet()) {
      oprot.a(struct.battleTid);
    }
    if (struct.isHeroSelectedSet()) {
      // Each list is written as its size followed by its elements, so readBody knows how many
      // values to take before the next field.
      oprot.a(struct.heroSelected.size());
      for (Integer heroId : (List<Integer>) struct.heroSelected) {
        oprot.a(heroId.intValue());
      }
    }
    if (struct.isCopyIdSet()) {
      oprot.a(struct.copyId);
    }
    if (struct.isBattleEventListSet()) {
      oprot.a(struct.battleEventList.size());
      for (BattleEvent event : (List<BattleEvent>) struct.battleEventList) {
        event.b(oprot);
      }
    }
    if (struct.isRetHeroListSet()) {
      oprot.a(struct.retHeroList.size());
      for (String hero : (List<String>) struct.retHeroList) {
        oprot.a(hero);
      }
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
		  throws c.a.a.i
  {
    readBody(prot, (BattleMapRequest)struct);
  }

  public void readBody(c.a.a.c.i prot, BattleMapRequest struct)
		  throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdSet(true);
    // Fields whose bits are clear are left untouched, so they keep whatever the struct held before
    // the read.
    BitSet incoming = iprot.b(7);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidSet(true);
    }
    if (incoming.get(1)) {
      struct.battleStatus = iprot.v();
      struct.setBattleStatusSet(true);
    }
    if (incoming.get(2)) {
      struct.battleTid = iprot.w();
      struct.setBattleTidSet(true);
    }
    if (incoming.get(3)) {
      // The count read here sizes both the list and the loop; a count of 0 yields an empty list
      // that is still marked set.
      c.a.a.c.e heroSelectedList = new c.a.a.c.e((byte)8, iprot.v());
      struct.heroSelected = new ArrayList(heroSelectedList.b);
      for (int index = 0; index < heroSelectedList.b; ++index) {
        int heroId = iprot.v();
        struct.heroSelected.add(Integer.valueOf(heroId));
      }
      struct.setHeroSelectedSet(true);
    }
    if (incoming.get(4)) {
      struct.copyId = iprot.v();
      struct.setCopyIdSet(true);
    }
    if (incoming.get(5)) {
      c.a.a.c.e eventList = new c.a.a.c.e((byte)12, iprot.v());
      struct.battleEventList = new ArrayList(eventList.b);
      for (int index = 0; index < eventList.b; ++index) {
        BattleEvent event = new BattleEvent();
        event.a(iprot);
        struct.battleEventList.add(event);
      }
      struct.setBattleEventListSet(true);
    }
    if (incoming.get(6)) {
      c.a.a.c.e heroList = new c.a.a.c.e((byte)11, iprot.v());
      struct.retHeroList = new ArrayList(heroList.b);
      for (int index = 0; index < heroList.b; ++index) {
        String hero = iprot.y();
        struct.retHeroList.add(hero);
      }
      struct.setRetHeroListSet(true);
    }
  }
}
