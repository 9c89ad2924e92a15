/*
 * Encodes SaveDefenseTeamResponse without field headers: a two-bit presence mask comes first, then
 * each present field in fixed order, the list as a bare count plus ints and apiCode as its
 * getValue(). read must mirror write exactly, since nothing on the wire names the fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class SaveDefenseTeamResponseTupleScheme extends c.a.a.d.d {

  // The scheme's "a" writes a struct.
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    write(prot, (SaveDefenseTeamResponse) struct);
  }

  public void write(c.a.a.c.i prot, SaveDefenseTeamResponse struct) throws c.a.a.e.h {
    // The protocol must be a c.a.a.c.p, or this cast throws ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit 0 marks retHeroList and bit 1 apiCode; with only apiCode set the mask is {1}, followed
    // by apiCode alone.
    BitSet optionals = new BitSet();
    if (struct.isSetRetHeroList()) {
      optionals.set(0);
    }
    if (struct.isSetApiCode()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetRetHeroList()) {
      {
        oprot.a(struct.retHeroList.size());
        for (int heroId : struct.retHeroList)
        {
          oprot.a(heroId);
        }
      }
    }
    if (struct.isSetApiCode()) {
      oprot.a(struct.apiCode.getValue());
    }
  }

  // The scheme's "b" reads a struct.
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    read(prot, (SaveDefenseTeamResponse) struct);
  }

  public void read(c.a.a.c.i prot, SaveDefenseTeamResponse struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      {
        // Only the count is on the wire, so the element type 8 is supplied here.
        c.a.a.c.e heroList = new c.a.a.c.e((byte) 8, iprot.v());
        struct.retHeroList = new ArrayList<Integer>(heroList.b);
        for (int index = 0; index < heroList.b; ++index)
        {
          int heroId;
          heroId = iprot.v();
          struct.retHeroList.add(heroId);
        }
      }
      struct.setRetHeroListIsSet(true);
    }
    if (incoming.get(1)) {
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    }
  }
}
