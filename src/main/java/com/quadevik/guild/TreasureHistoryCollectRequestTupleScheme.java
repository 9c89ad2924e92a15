/*
 * Writes a request in compact form. doodleId goes first with no presence bit because it is
 * required, then a two-bit set for tid and historyId, then only the set longs. read() follows the
 * same order and always builds a doodleId before reading the bits.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureHistoryCollectRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureHistoryCollectRequest) struct);
  }

  public void write(c.a.a.c.i prot, TreasureHistoryCollectRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    struct.doodleId.b(oprot);
    BitSet optionals = new BitSet();
    if (struct.isTidSet()) {
      optionals.set(0);
    }
    if (struct.isHistoryIdSet()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isTidSet()) {
      oprot.a(struct.tid);
    }
    if (struct.isHistoryIdSet()) {
      oprot.a(struct.historyId);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureHistoryCollectRequest) struct);
  }

  public void read(c.a.a.c.i prot, TreasureHistoryCollectRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.doodleId = new com.quadevik.guild.Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    // With tid 9 set and historyId unset, the set read here is {0}, so only tid is read. historyId
    // keeps its prior value and bit.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
    if (incoming.get(1)) {
      struct.historyId = iprot.w();
      struct.setHistoryIdIsSet(true);
    }
  }
}
