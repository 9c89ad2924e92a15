/*
 * Encodes the args as nothing but the request's own encoding, with no field headers and no
 * presence bits, because the request is required.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroSkillPointBuyArgsTupleScheme extends c.a.a.d.d {

  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (HeroSkillPointBuyArgs) struct);
  }

  public void write(c.a.a.c.i prot, HeroSkillPointBuyArgs struct) throws c.a.a.i {
    // The cast throws ClassCastException unless the protocol is a c.a.a.c.p.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Nothing checks the request first, so an unset request throws NullPointerException here.
    struct.request.b(oprot);
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (HeroSkillPointBuyArgs) struct);
  }

  /**
   * Always builds and reads a request, so the writer must have written one.
   */
  public void read(c.a.a.c.i prot, HeroSkillPointBuyArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.request = new HeroSkillPointBuyRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
