/*
 * Writes a one-bit BitSet telling whether code is set, followed by code's getValue int only when
 * it is. readTuple reads the same single bit and, if it is set, converts the int back through
 * ResultCode3.findByValue. No field ids are written, so both sides must agree on the bit count of
 * 1.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureInviteResponseTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    writeTuple(prot, (TreasureInviteResponse)struct);
  }
  
  public void writeTuple(c.a.a.c.i prot, TreasureInviteResponse struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetCode()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetCode()) {
      oprot.a(struct.code.getValue());
    }
  }
  
  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    readTuple(prot, (TreasureInviteResponse)struct);
  }
  
  public void readTuple(c.a.a.c.i prot, TreasureInviteResponse struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(1);
    if (incoming.get(0))
    {
      struct.code = ResultCode3.findByValue(iprot.v());
      struct.setCodeIsSet(true);
    }
  }
}
