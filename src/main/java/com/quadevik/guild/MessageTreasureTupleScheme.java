/*
 * Reads and writes MessageTreasure in a compact form: a six-bit presence mask followed by the
 * present values in field order, with no field ids or type codes. Both sides must therefore agree
 * on bit positions and on order. The protocol must be a c.a.a.c.p, since it is cast to that type
 * on entry.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class MessageTreasureTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (MessageTreasure) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (MessageTreasure) struct);
  }

  public void write(c.a.a.c.i prot, MessageTreasure struct) throws c.a.a.i {
    // The cast throws ClassCastException if the protocol is not a c.a.a.c.p.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit n stands for field id n+1. For example, if only treasureId and message are set, bits 1
    // and 5 are set, and only those two values follow the mask.
    BitSet optionals = new BitSet();
    if (struct.isSetUserMember()) {
      optionals.set(0);
    }
    if (struct.isSetTreasureId()) {
      optionals.set(1);
    }
    if (struct.isSetType()) {
      optionals.set(2);
    }
    if (struct.isSetLevel()) {
      optionals.set(3);
    }
    if (struct.isSetTimestamp()) {
      optionals.set(4);
    }
    if (struct.isSetMessage()) {
      optionals.set(5);
    }
    // The mask is written with a width of 6, and read() must use the same width.
    oprot.a(optionals, 6);
    if (struct.isSetUserMember()) {
      struct.userMember.b(oprot);
    }
    if (struct.isSetTreasureId()) {
      oprot.a(struct.treasureId);
    }
    if (struct.isSetType()) {
      oprot.a(struct.type);
    }
    if (struct.isSetLevel()) {
      oprot.a(struct.level);
    }
    if (struct.isSetTimestamp()) {
      oprot.a(struct.timestamp);
    }
    if (struct.isSetMessage()) {
      oprot.a(struct.message);
    }
  }

  public void read(c.a.a.c.i prot, MessageTreasure struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Only fields whose bit is set are read, in the order write() emitted them. Fields whose bit
    // is clear keep whatever values the struct already had.
    BitSet incoming = iprot.b(6);
    if (incoming.get(0)) {
      struct.userMember = new GuildMember();
      struct.userMember.a(iprot);
      struct.setUserMemberIsSet(true);
    }
    if (incoming.get(1)) {
      struct.treasureId = iprot.v();
      struct.setTreasureIdIsSet(true);
    }
    if (incoming.get(2)) {
      struct.type = iprot.v();
      struct.setTypeIsSet(true);
    }
    if (incoming.get(3)) {
      struct.level = iprot.v();
      struct.setLevelIsSet(true);
    }
    if (incoming.get(4)) {
      struct.timestamp = iprot.w();
      struct.setTimestampIsSet(true);
    }
    if (incoming.get(5)) {
      struct.message = iprot.y();
      struct.setMessageIsSet(true);
    }
  }
}
