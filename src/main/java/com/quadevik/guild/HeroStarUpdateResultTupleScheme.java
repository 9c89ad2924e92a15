/*
 * Writes HeroStarUpdateResult compactly through c.a.a.c.p. A three-bit set marks which slots are
 * present, and only those slot bodies follow, in the order success, ire, ue, with no field
 * headers. The reader takes back the three bits and builds each flagged slot in the same order, so
 * both sides must agree on bit positions and order. Neither direction calls validate().
 */
package com.quadevik.guild;

import java.util.BitSet;

class HeroStarUpdateResultTupleScheme extends c.a.a.d.d<HeroStarUpdateResult>
{
  @Override
  public void a(c.a.a.c.i prot, HeroStarUpdateResult struct) throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess())
    {
      optionals.set(0);
    }
    if (struct.isSetIre())
    {
      optionals.set(1);
    }
    if (struct.isSetUe())
    {
      optionals.set(2);
    }
    // For example, with only ire set the bits are {1}, so only ire's body follows.
    oprot.a(optionals, 3);
    if (struct.isSetSuccess())
    {
      struct.success.b(oprot);
    }
    if (struct.isSetIre())
    {
      struct.ire.b(oprot);
    }
    if (struct.isSetUe())
    {
      struct.ue.b(oprot);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, HeroStarUpdateResult struct) throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Each flagged slot gets a new object before reading, so unflagged slots keep whatever value
    // they held.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0))
    {
      struct.success = new HeroStarUpdateResponse();
      struct.success.a(iprot);
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.ire = new InvalidRequestException();
      struct.ire.a(iprot);
      struct.setIreIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.ue = new UnavailableException();
      struct.ue.a(iprot);
      struct.setUeIsSet(true);
    }
  }
}
