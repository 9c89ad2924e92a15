/*
 * Writes a PvpCoinTestResponse as a one-entry BitSet that says whether retPvpCoin follows, then
 * the value itself only if it is marked. read consumes the same width and assigns the value only
 * when the bit is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class PvpCoinTestResponseTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    write(prot, (PvpCoinTestResponse) struct);
  }

  public void write(c.a.a.c.i prot, PvpCoinTestResponse struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetRetPvpCoin()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetRetPvpCoin())
      oprot.a(struct.retPvpCoin);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    read(prot, (PvpCoinTestResponse) struct);
  }

  public void read(c.a.a.c.i prot, PvpCoinTestResponse struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // When bit 0 is clear, the struct keeps whatever value and flag it already had, since nothing
    // here resets them.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0))
    {
      struct.retPvpCoin = iprot.w();
      struct.setRetPvpCoinIsSet(true);
    }
  }
}
