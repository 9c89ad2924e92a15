/*
 * Writes and reads a HeroEquipEnhanceRequest compactly, with no field headers. Both sides must
 * therefore keep one fixed order: doodleId, then four presence bits, then each present optional
 * field in id order. Neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class HeroEquipEnhanceRequestTupleScheme
    extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTupleBody(prot, (HeroEquipEnhanceRequest) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTupleBody(prot, (HeroEquipEnhanceRequest) struct);
  }

  public void writeTupleBody(c.a.a.c.i prot, HeroEquipEnhanceRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // doodleId is written with no presence bit, so it has to be non-null here.
    struct.doodleId.b(oprot);
    // Bits 0 to 3 stand for tid, heroId, equipIndex and itemList. For example, with only tid and
    // itemList set, bits 0 and 3 go out, then tid, then the list size and the items; heroId and
    // equipIndex are not sent at all.
    BitSet optionals = new BitSet();
    if (struct.isSetTid()) {
      optionals.set(0);
    }
    if (struct.isSetHeroId()) {
      optionals.set(1);
    }
    if (struct.isSetEquipIndex()) {
      optionals.set(2);
    }
    if (struct.isSetItemList()) {
      optionals.set(3);
    }
    oprot.a(optionals, 4);
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
    if (struct.isSetHeroId()) {
      oprot.a(struct.heroId);
    }
    if (struct.isSetEquipIndex()) {
      oprot.a(struct.equipIndex);
    }
    if (struct.isSetItemList()) {
      {
        // The list goes out as a bare count followed by the items, and the reader mirrors this
        // where it reads the count.
        oprot.a(struct.itemList.size());
        for (Item item : (List<Item>) struct.itemList)
        {
          item.b(oprot);
        }
      }
    }
  }

  public void readTupleBody(c.a.a.c.i prot, HeroEquipEnhanceRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // The reader always builds doodleId, just as the writer always sends it.
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    // Reads back the same 4 bits the writer wrote, and tests them in the same field order.
    BitSet incoming = iprot.b(4);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
    if (incoming.get(1)) {
      struct.heroId = iprot.v();
      struct.setHeroIdIsSet(true);
    }
    if (incoming.get(2)) {
      struct.equipIndex = iprot.v();
      struct.setEquipIndexIsSet(true);
    }
    if (incoming.get(3)) {
      {
        // The element type is fixed at 12 because only the count travels on the wire.
        c.a.a.c.e list = new c.a.a.c.e((byte) 12, iprot.v());
        struct.itemList = new ArrayList(list.b);
        for (int index = 0; index < list.b; ++index)
        {
          Item item;
          item = new Item();
          item.a(iprot);
          struct.itemList.add(item);
        }
      }
      struct.setItemListIsSet(true);
    }
  }
}
