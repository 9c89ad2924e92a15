/*
 * Writes and reads an AddHeroTestResponse in a compact form with no field headers. The success
 * value always goes first, then a one-bit set, then the hero count and each hero only when retHero
 * is set. readFields must consume these in the same order. The casts in a and b require the struct
 * to be an AddHeroTestResponse.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class CavernEventListRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeFields(prot, (AddHeroTestResponse) struct);
  }

  public void writeFields(c.a.a.c.i prot, AddHeroTestResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    oprot.a(struct.success);
    BitSet optionals = new BitSet();
    if (struct.isRetHeroSet()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isRetHeroSet()) {
      oprot.a(struct.retHero.size());
      for (CCHero hero : struct.retHero)
      {
        hero.b(oprot);
      }
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readFields(prot, (AddHeroTestResponse) struct);
  }

  public void readFields(c.a.a.c.i prot, AddHeroTestResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.success = iprot.s();
    // success is written unconditionally in this layout, so the reader marks it set every time.
    struct.setSuccessIsSet(true);
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      {
        // The count comes straight from the stream; a count of 0 still yields an empty list that
        // is marked set.
        c.a.a.c.e list = new c.a.a.c.e((byte) 12, iprot.v());
        struct.retHero = new ArrayList<CCHero>(list.b);
        CCHero hero;
        for (int index = 0; index < list.b; ++index)
        {
          hero = new CCHero();
          hero.a(iprot);
          struct.retHero.add(hero);
        }
      }
      struct.setRetHeroIsSet(true);
    }
  }
}
