/*
 * Serializes SlotCardRequest on protocols of type c.a.a.c.p: it writes a three-bit presence set,
 * then the present values with no field ids, and reads them back in the same order. Because
 * nothing names the fields, write() and read() must list them identically. Unlike the standard
 * scheme, neither side calls validate(), so a request without doodleId passes through.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a SlotCardRequest in compact tuple form: a presence bit per field, then the present
 * fields in id order.
 */
class SlotCardRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (SlotCardRequest)struct);
  }

  public void write(c.a.a.c.i prot, SlotCardRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId()) {
      optionals.set(0);
    }
    if (struct.isSetTid()) {
      optionals.set(1);
    }
    if (struct.isSetType()) {
      optionals.set(2);
    }
    // Example: with doodleId and type set, bits 0 and 2 are on. The count 3 must match the b(3) in
    // read().
    oprot.a(optionals, 3);
    if (struct.isSetDoodleId()) {
      struct.doodleId.b(oprot);
    }
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
    if (struct.isSetType()) {
      oprot.a(struct.type);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (SlotCardRequest)struct);
  }

  public void read(c.a.a.c.i prot, SlotCardRequest struct) throws c.a.a.i {
    // Any protocol other than c.a.a.c.p makes this cast throw ClassCastException.
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
    if (incoming.get(2)) {
      struct.type = iprot.v();
      struct.setTypeIsSet(true);
    }
  }
}
