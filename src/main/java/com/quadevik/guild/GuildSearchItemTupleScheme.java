/*
 * Reads and writes a GuildReturnMercenaryResponse in a compact form with no per-field headers: a
 * five-bit presence mask comes first, then only the flagged values in fixed order. Both directions
 * cast the protocol to c.a.a.c.p and must agree on bit order and value order, or later values are
 * read into the wrong fields. Unlike the standard scheme, neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildSearchItemTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i paramiProtocol, d_2 paramStruct)
    throws c.a.a.e.h
  {
    writeFields(paramiProtocol, (GuildReturnMercenaryResponse)paramStruct);
  }
  
  public void writeFields(c.a.a.c.i paramiProtocol, GuildReturnMercenaryResponse paramGuildReturnMercenaryResponse)
    throws c.a.a.e.h
  {
    c.a.a.c.p localProtocol = (c.a.a.c.p)paramiProtocol;
    // One bit per optional field tells the reader which values follow
    BitSet localBitSet = new BitSet();
    if (paramGuildReturnMercenaryResponse.isSetCoinEmployment()) {
      localBitSet.set(0);
    }
    if (paramGuildReturnMercenaryResponse.isSetCoinCamp()) {
      localBitSet.set(1);
    }
    if (paramGuildReturnMercenaryResponse.isSetCoinTotal()) {
      localBitSet.set(2);
    }
    if (paramGuildReturnMercenaryResponse.isSetIndex()) {
      localBitSet.set(3);
    }
    if (paramGuildReturnMercenaryResponse.isSetCode()) {
      localBitSet.set(4);
    }
    // Written with a width of 5, one bit per field, and readFields reads back the same width.
    // Example: with only coinTotal and code set, bits 2 and 4 are on, so exactly two values
    // follow, coinTotal and then code's int value.
    localProtocol.a(localBitSet, 5);
    // Values follow in the same order as the bits, 0 to 4, with no gap left for unset fields.
    if (paramGuildReturnMercenaryResponse.isSetCoinEmployment()) {
      localProtocol.a(paramGuildReturnMercenaryResponse.coinEmployment);
    }
    if (paramGuildReturnMercenaryResponse.isSetCoinCamp()) {
      localProtocol.a(paramGuildReturnMercenaryResponse.coinCamp);
    }
    if (paramGuildReturnMercenaryResponse.isSetCoinTotal()) {
      localProtocol.a(paramGuildReturnMercenaryResponse.coinTotal);
    }
    if (paramGuildReturnMercenaryResponse.isSetIndex()) {
      localProtocol.a(paramGuildReturnMercenaryResponse.index);
    }
    if (paramGuildReturnMercenaryResponse.isSetCode()) {
      // code goes out as its numeric getValue().
      localProtocol.a(paramGuildReturnMercenaryResponse.code.getValue());
    }
  }
  
  @Override
  public void b(c.a.a.c.i paramiProtocol, d_2 paramStruct)
    throws c.a.a.e.h
  {
    readFields(paramiProtocol, (GuildReturnMercenaryResponse)paramStruct);
  }
  
  public void readFields(c.a.a.c.i paramiProtocol, GuildReturnMercenaryResponse paramGuildReturnMercenaryResponse)
    throws c.a.a.e.h
  {
    c.a.a.c.p localProtocol = (c.a.a.c.p)paramiProtocol;
    // The width 5 must match the write side, and each set bit means the next value in order
    // belongs to that field.
    BitSet localBitSet = localProtocol.b(5);
    if (localBitSet.get(0))
    {
      paramGuildReturnMercenaryResponse.coinEmployment = localProtocol.w();
      paramGuildReturnMercenaryResponse.setCoinEmploymentIsSet(true);
    }
    if (localBitSet.get(1))
    {
      paramGuildReturnMercenaryResponse.coinCamp = localProtocol.w();
      paramGuildReturnMercenaryResponse.setCoinCampIsSet(true);
    }
    if (localBitSet.get(2))
    {
      paramGuildReturnMercenaryResponse.coinTotal = localProtocol.w();
      paramGuildReturnMercenaryResponse.setCoinTotalIsSet(true);
    }
    if (localBitSet.get(3))
    {
      paramGuildReturnMercenaryResponse.index = localProtocol.v();
      paramGuildReturnMercenaryResponse.setIndexIsSet(true);
    }
    if (localBitSet.get(4))
    {
      // The int is mapped back to a GuildErrorCode with findByValue, mirroring getValue() on
      // write.
      paramGuildReturnMercenaryResponse.code = GuildErrorCode.findByValue(localProtocol.v());
      paramGuildReturnMercenaryResponse.setCodeIsSet(true);
    }
  }
}
