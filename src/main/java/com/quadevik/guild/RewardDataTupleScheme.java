/*
 * Encodes RewardData compactly: write builds a three-bit presence mask and then sends the set
 * ints, and read takes the mask and fills only the flagged fields. Both sides must agree on bit
 * order and mask width.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a RewardData in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class RewardDataTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (RewardData)struct);
  }

  public void write(c.a.a.c.i prot, RewardData struct) throws c.a.a.i {
    // Throws ClassCastException unless the protocol is a c.a.a.c.p.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetType()) {
      optionals.set(0);
    }
    if (struct.isSetRewardId()) {
      optionals.set(1);
    }
    if (struct.isSetRewardNum()) {
      optionals.set(2);
    }
    // Example: with type 2 and rewardNum 5 set, bits 0 and 2 are on and then 2 and 5 follow in
    // that order; read asks for the same width 3.
    oprot.a(optionals, 3);
    if (struct.isSetType()) {
      oprot.a(struct.type);
    }
    if (struct.isSetRewardId()) {
      oprot.a(struct.rewardId);
    }
    if (struct.isSetRewardNum()) {
      oprot.a(struct.rewardNum);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (RewardData)struct);
  }

  /**
   * Unlike the standard scheme, reading here calls no validate.
   */
  public void read(c.a.a.c.i prot, RewardData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.type = iprot.v();
      struct.setTypeIsSet(true);
    }
    if (incoming.get(1)) {
      struct.rewardId = iprot.v();
      struct.setRewardIdIsSet(true);
    }
    if (incoming.get(2)) {
      struct.rewardNum = iprot.v();
      struct.setRewardNumIsSet(true);
    }
  }
}
