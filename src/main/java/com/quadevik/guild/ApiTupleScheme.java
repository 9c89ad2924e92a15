/*
 * Encodes a GetPvpRankResponse without field tags: a six-bit presence set comes first, then the
 * value of each set field in id order. read mirrors write, taking the bit set and then only the
 * values its bits announce, and it does not call validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ApiTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    write(prot, (GetPvpRankResponse) struct);
  }

  public void write(c.a.a.c.i prot, GetPvpRankResponse struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Bit n stands for field id n+1; for example, with only retCoin and rank set, bits 1 and 4 are
    // set and retCoin is written before rank.
    BitSet optionals = new BitSet();
    if (struct.isSetApiCode()) {
      optionals.set(0);
    }
    if (struct.isSetRetCoin()) {
      optionals.set(1);
    }
    if (struct.isSetRetCash()) {
      optionals.set(2);
    }
    if (struct.isSetRetPvpCoin()) {
      optionals.set(3);
    }
    if (struct.isSetRank()) {
      optionals.set(4);
    }
    if (struct.isSetGetReward()) {
      optionals.set(5);
    }
    oprot.a(optionals, 6);
    if (struct.isSetApiCode()) {
      oprot.a(struct.apiCode.getValue());
    }
    if (struct.isSetRetCoin()) {
      oprot.a(struct.retCoin);
    }
    if (struct.isSetRetCash()) {
      oprot.a(struct.retCash);
    }
    if (struct.isSetRetPvpCoin()) {
      oprot.a(struct.retPvpCoin);
    }
    if (struct.isSetRank()) {
      oprot.a(struct.rank);
    }
    if (struct.isSetGetReward()) {
      oprot.a(struct.getReward);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    read(prot, (GetPvpRankResponse) struct);
  }
  
  public void read(c.a.a.c.i prot, GetPvpRankResponse struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // The width 6 and the order of the checks below must match write exactly, because nothing else
    // in the stream tells the reader which value comes next.
    BitSet incoming = iprot.b(6);
    if (incoming.get(0))
    {
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.retCoin = iprot.w();
      struct.setRetCoinIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.retCash = iprot.w();
      struct.setRetCashIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.retPvpCoin = iprot.w();
      struct.setRetPvpCoinIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.rank = iprot.v();
      struct.setRankIsSet(true);
    }
    if (incoming.get(5))
    {
      struct.getReward = iprot.s();
      struct.setGetRewardIsSet(true);
    }
  }
}
