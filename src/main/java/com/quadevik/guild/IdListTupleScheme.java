/*
 * Sends heroId unconditionally, then a single presence bit. When that bit is set, a count follows
 * with that many int equipment ids. The reader always marks heroId set, but marks equipList set
 * only when the bit is on and otherwise leaves it untouched.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Writes and reads HeroEquip with no field headers, so both sides must keep the same order: heroId,
 * then the presence bits, then the ids.
 */
class IdListTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    writeIdList(prot, (HeroEquip) struct);
  }

  public void writeIdList(c.a.a.c.i prot, HeroEquip struct)
      throws c.a.a.e.h {
    c.a.a.c.p tuple = (c.a.a.c.p)prot;
    tuple.a(struct.heroId);
    BitSet optionals = new BitSet();
    if (struct.isSetEquipList()) {
      optionals.set(0);
    }
    // Only one bit is sent. For example, heroId 7 with equipList [3, 9] goes out as 7, the set
    // bit, 2, 3, 9, while a list for which isSetEquipList is false sends just 7 and a clear bit.
    tuple.a(optionals, 1);
    if (struct.isSetEquipList()) {
      tuple.a(struct.equipList.size());
      for (Integer value : (List<Integer>) struct.equipList) {
        tuple.a(value.intValue());
      }
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    readIdList(prot, (HeroEquip) struct);
  }

  public void readIdList(c.a.a.c.i prot, HeroEquip struct)
      throws c.a.a.e.h {
    c.a.a.c.p tuple = (c.a.a.c.p)prot;
    struct.heroId = tuple.v();
    struct.setHeroIdSet(true);
    if (tuple.b(1).get(0)) {
      // Element type 8 is fixed here because the wire carries only the count; the loop then reads
      // that many ints.
      c.a.a.c.e list = new c.a.a.c.e((byte) 8, tuple.v());
      struct.equipList = new ArrayList(list.b);
      for (int index = 0; index < list.b; index++) {
        int value = tuple.v();
        struct.equipList.add(Integer.valueOf(value));
      }
      struct.setEquipListSet(true);
    }
  }
}
