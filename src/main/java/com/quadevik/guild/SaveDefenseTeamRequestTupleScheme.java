/*
 * Encodes SaveDefenseTeamRequest without field headers: doodleId first, then a two-bit mask of
 * which optional fields follow, then those fields in a fixed order. Nothing on the wire names the
 * fields, so write and read must keep exactly the same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class SaveDefenseTeamRequestTupleScheme extends c.a.a.d.d {

  // The scheme's "a" writes a struct.
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (SaveDefenseTeamRequest) struct);
  }

  public void write(c.a.a.c.i prot, SaveDefenseTeamRequest struct) throws c.a.a.i {
    // The protocol must be a c.a.a.c.p, or this cast throws ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // doodleId has no presence bit and is always written, so it must be non-null here.
    struct.doodleId.b(oprot);
    // Bit 0 marks tid and bit 1 heroIdList; with only the list set the mask is {1}, and just the
    // count and the elements follow.
    BitSet optionals = new BitSet();
    if (struct.isTidSet()) {
      optionals.set(0);
    }
    if (struct.isHeroIdListSet()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isTidSet()) {
      oprot.a(struct.tid);
    }
    if (struct.isHeroIdListSet()) {
      {
        oprot.a(struct.heroIdList.size());
        for (Integer heroId : (List<Integer>) struct.heroIdList)
        {
          oprot.a(heroId.intValue());
        }
      }
    }
  }

  // The scheme's "b" reads a struct.
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (SaveDefenseTeamRequest) struct);
  }

  public void read(c.a.a.c.i prot, SaveDefenseTeamRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdSet(true);
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidSet(true);
    }
    if (incoming.get(1)) {
      {
        // Only the count is on the wire, so the element type 8 is supplied here.
        c.a.a.c.e heroList = new c.a.a.c.e((byte) 8, iprot.v());
        struct.heroIdList = new ArrayList<Integer>(heroList.b);
        for (int index = 0; index < heroList.b; ++index)
        {
          int heroId;
          heroId = iprot.v();
          struct.heroIdList.add(Integer.valueOf(heroId));
        }
      }
      struct.setHeroIdListSet(true);
    }
  }
}
