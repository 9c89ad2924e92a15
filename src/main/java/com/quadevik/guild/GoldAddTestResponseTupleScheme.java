/*
 * Writes GoldAddTestResponse compactly as a one-bit set whose bit 0 says whether coin follows,
 * then coin only when it is set. Reading mirrors that order, so a clear bit leaves coin and its
 * flag as they were before the call; for example, reading into a reused object keeps its old coin.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GoldAddTestResponseTupleScheme
  extends c.a.a.d.d
{
@Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
    {
	GoldAddTestResponse response;
    response = (GoldAddTestResponse)struct;
    writeTuple(prot, response);
  }
  
  public void writeTuple(c.a.a.c.i prot, GoldAddTestResponse struct)
    throws c.a.a.e.h
    {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetCoin())
      optionals.set(0);
    oprot.a(optionals, 1);
    if (struct.isSetCoin())
      oprot.a(struct.coin);
  }
  
  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
	GoldAddTestResponse response;
	response = (GoldAddTestResponse)struct;
    readTuple(prot, response);
  }
  
  public void readTuple(c.a.a.c.i prot, GoldAddTestResponse struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(1);
    if (incoming.get(0))
    {
      struct.coin = iprot.w();
      struct.setCoinIsSet(true);
    }
  }
}
