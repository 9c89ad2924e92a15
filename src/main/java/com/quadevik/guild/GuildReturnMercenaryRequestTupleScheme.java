/*
 * Encodes GuildReturnMercenaryRequest positionally, with no field ids: doodleId first, then a
 * two-bit presence set, then only the values that are present, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildReturnMercenaryRequestTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i paramI, d_2 paramStruct)
    throws c.a.a.i
  {
    write(paramI, (GuildReturnMercenaryRequest)paramStruct);
  }
  
  public void write(c.a.a.c.i paramI, GuildReturnMercenaryRequest paramGuildReturnMercenaryRequest)
    throws c.a.a.i
  {
    // paramI must be a c.a.a.c.p or the cast throws ClassCastException. Validate is not called, so
    // a null doodleId fails with a NullPointerException at the next line.
    c.a.a.c.p localP = (c.a.a.c.p)paramI;
    paramGuildReturnMercenaryRequest.doodleId.b(localP);
    // flags for the optional fields that follow
    BitSet localBitSet = new BitSet();
    if (paramGuildReturnMercenaryRequest.isSetIndex()) {
      localBitSet.set(0);
    }
    if (paramGuildReturnMercenaryRequest.isSetTid()) {
      localBitSet.set(1);
    }
    // Always two bits, whatever is set. For example, with only tid set, bit 1 is on and a single
    // long follows.
    localP.a(localBitSet, 2);
    if (paramGuildReturnMercenaryRequest.isSetIndex()) {
      localP.a(paramGuildReturnMercenaryRequest.index);
    }
    if (paramGuildReturnMercenaryRequest.isSetTid()) {
      localP.a(paramGuildReturnMercenaryRequest.tid);
    }
  }
  
  @Override
  public void b(c.a.a.c.i paramI, d_2 paramStruct)
    throws c.a.a.i
  {
    read(paramI, (GuildReturnMercenaryRequest)paramStruct);
  }
  
  /**
   * Must consume exactly the order write produced, because nothing in the data names a field.
   * doodleId is always read, and the optional values are read only when their bit is on.
   */
  public void read(c.a.a.c.i paramI, GuildReturnMercenaryRequest paramGuildReturnMercenaryRequest)
    throws c.a.a.i
  {
    c.a.a.c.p localP = (c.a.a.c.p)paramI;
    paramGuildReturnMercenaryRequest.doodleId = new Doodle2();
    paramGuildReturnMercenaryRequest.doodleId.a(localP);
    paramGuildReturnMercenaryRequest.setDoodleIdIsSet(true);
    BitSet localBitSet = localP.b(2);
    if (localBitSet.get(0))
    {
      paramGuildReturnMercenaryRequest.index = localP.v();
      paramGuildReturnMercenaryRequest.setIndexIsSet(true);
    }
    if (localBitSet.get(1))
    {
      paramGuildReturnMercenaryRequest.tid = localP.w();
      paramGuildReturnMercenaryRequest.setTidIsSet(true);
    }
  }
}
