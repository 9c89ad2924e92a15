/*
 * Encodes GuildRejectApplyResponse compactly: a one-bit BitSet tells whether code is present,
 * followed by the code value only when it is. read consumes the same sequence in the same order.
 * Both methods cast the protocol to c.a.a.c.p, so any other protocol object throws
 * ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildRejectApplyResponseTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i paramI, d_2 paramStruct)
    throws c.a.a.e.h
  {
    write(paramI, (GuildRejectApplyResponse)paramStruct);
  }
  
  public void write(c.a.a.c.i paramI, GuildRejectApplyResponse paramGuildRejectApplyResponse)
    throws c.a.a.e.h
  {
    c.a.a.c.p localP = (c.a.a.c.p)paramI;
    BitSet localBitSet = new BitSet();
    if (paramGuildRejectApplyResponse.isSetCode()) {
      // Bit 0 stands for code; the width of 1 passed below must match the width that read asks
      // for.
      localBitSet.set(0);
    }
    localP.a(localBitSet, 1);
    if (paramGuildRejectApplyResponse.isSetCode()) {
      localP.a(paramGuildRejectApplyResponse.code.getValue());
    }
  }
  
  @Override
  public void b(c.a.a.c.i paramI, d_2 paramStruct)
    throws c.a.a.e.h
  {
    read(paramI, (GuildRejectApplyResponse)paramStruct);
  }
  
  public void read(c.a.a.c.i paramI, GuildRejectApplyResponse paramGuildRejectApplyResponse)
    throws c.a.a.e.h
  {
    c.a.a.c.p localP = (c.a.a.c.p)paramI;
    BitSet localBitSet = localP.b(1);
    // When the bit is clear nothing is assigned, so a code already held by the target object
    // stays.
    if (localBitSet.get(0))
    {
      paramGuildRejectApplyResponse.code = GuildErrorCode.findByValue(localP.v());
      paramGuildRejectApplyResponse.setCodeIsSet(true);
    }
  }
}
