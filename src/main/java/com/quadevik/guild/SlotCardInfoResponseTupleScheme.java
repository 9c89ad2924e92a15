/*
 * Writes and reads a SlotCardInfoResponse without per-field headers. A two-bit BitSet flags player
 * (bit 0) and newDay (bit 1), followed only by the flagged values in that order. Both methods cast
 * to c.a.a.c.p and must keep the same bit and value order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a SlotCardInfoResponse in compact tuple form: a presence bit per field, then the present
 * fields in id order.
 */
class SlotCardInfoResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (SlotCardInfoResponse)struct);
  }

  public void write(c.a.a.c.i prot, SlotCardInfoResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetPlayer()) {
      optionals.set(0);
    }
    if (struct.isSetNewDay()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetPlayer()) {
      struct.player.b(oprot);
    }
    if (struct.isSetNewDay()) {
      oprot.a(struct.newDay);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (SlotCardInfoResponse)struct);
  }

  public void read(c.a.a.c.i prot, SlotCardInfoResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Example: a response with only newDay set sends bit 1 alone, so read skips Player and takes
    // one value with s(), leaving player as it was.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.player = new Player();
      struct.player.a(iprot);
      struct.setPlayerIsSet(true);
    }
    if (incoming.get(1)) {
      struct.newDay = iprot.s();
      struct.setNewDayIsSet(true);
    }
  }
}
