/*
 * Writes success first, then a one-bit BitSet whose bit 0 marks doodleId, then doodleId when that
 * bit is set. readValue consumes the same items in the same order, so the two must change
 * together. Reading always marks success as set, because the tuple form always carries it.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ChangeIdResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    writeValue(prot, (ChangeIdResponse) base);
  }

  public void writeValue(c.a.a.c.i prot, ChangeIdResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    oprot.a(struct.success);
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetDoodleId()) {
      oprot.a(struct.doodleId);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    readValue(prot, (ChangeIdResponse) base);
  }

  public void readValue(c.a.a.c.i prot, ChangeIdResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.success = iprot.s();
    struct.setSuccessIsSet(true);
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.doodleId = iprot.y();
      struct.setDoodleIdIsSet(true);
    }
  }
}
