/*
 * Compact RewardEntry encoding. rewardId is written first with no flag, followed by a one-bit
 * presence set for num, followed by num when that bit is on.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class RewardTupleScheme2 extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    writeFields(prot, (RewardEntry) struct);
  }
  
  public void writeFields(c.a.a.c.i prot, RewardEntry struct) throws c.a.a.e.h {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // rewardId precedes the bit set because it is always present, so it needs no presence bit.
    oprot.a(struct.rewardId);
    BitSet optionals = new BitSet();
    if (struct.isNumSet()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isNumSet()) {
      oprot.a(struct.num);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    readFields(prot, (RewardEntry) struct);
  }
  
  public void readFields(c.a.a.c.i prot, RewardEntry struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Reading takes the first value as rewardId and marks it set without any check, so its
    // position before the bit set must match writeFields.
    struct.rewardId = iprot.v();
    struct.setRewardIdSet(true);
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.num = iprot.v();
      struct.setNumSet(true);
    }
  }
}
