/*
 * Writes a GetServerTimeRequest without tags: userId and timeZone first with no presence flag,
 * then a one-bit set for requestPlayer, and its value only if set. read consumes them in the same
 * order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GetServerTimeRequestTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    write(prot, (GetServerTimeRequest) struct);
  }

  public void write(c.a.a.c.i prot, GetServerTimeRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // The required strings are written unconditionally and validate is not called here, so the
    // caller must fill both before writing.
    oprot.a(struct.userId);
    oprot.a(struct.timeZone);
    BitSet optionals = new BitSet();
    if (struct.isSetRequestPlayer()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetRequestPlayer()) {
      oprot.a(struct.requestPlayer);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (GetServerTimeRequest) struct);
  }
  
  public void read(c.a.a.c.i prot, GetServerTimeRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.userId = iprot.y();
    struct.setUserIdIsSet(true);
    struct.timeZone = iprot.y();
    struct.setTimeZoneIsSet(true);
    BitSet incoming = iprot.b(1);
    if (incoming.get(0))
    {
      struct.requestPlayer = iprot.s();
      struct.setRequestPlayerIsSet(true);
    }
  }
}
