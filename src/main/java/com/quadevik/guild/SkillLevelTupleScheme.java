/*
 * Writes and reads a HeroSkillCost positionally: level, then a one-bit set saying whether
 * skillCostList follows, then the list's size and its ints. No descriptors or list headers are
 * written, so both sides must keep this exact order. Neither side calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class SkillLevelTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    writeTuple(prot, (HeroSkillCost) struct);
  }

  public void writeTuple(c.a.a.c.i prot, HeroSkillCost struct) throws c.a.a.e.h {
    // The protocol must be a c.a.a.c.p, or the cast throws ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    oprot.a(struct.level);
    BitSet optionals = new BitSet();
    if (struct.isSetSkillCostList()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetSkillCostList()) {
      {
        // Only the size precedes the elements, e.g. [10, 20] is written as 2, 10, 20. A null
        // element fails on unboxing.
        oprot.a(struct.skillCostList.size());
        for (int cost : (List<Integer>) struct.skillCostList)
        {
          oprot.a(cost);
        }
      }
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    readTuple(prot, (HeroSkillCost) struct);
  }

  public void readTuple(c.a.a.c.i prot, HeroSkillCost struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.level = iprot.v();
    struct.setLevelIsSet(true);
    // Reads a set of width 1, matching the writer; bit 0 decides whether a list follows.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      {
        // The header is rebuilt locally from the count just read, since the tuple form carries no
        // element type. A negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        c.a.a.c.e listHeader = new c.a.a.c.e((byte) 8, iprot.v());
        struct.skillCostList = new ArrayList<Integer>(listHeader.b);
        for (int index = 0; index < listHeader.b; ++index)
        {
          int element; 
          element = iprot.v();
          struct.skillCostList.add(element);
        }
      }
      struct.setSkillCostListIsSet(true);
    }
  }
}
