/*
 * Writes GetTreasureResult through a c.a.a.c.p protocol as a 3-bit presence set, followed by the
 * set members in the order success, ire, ue. Reading takes 3 bits, then builds only the flagged
 * members, in that same order. Because no ids are sent, the bit positions and the member order
 * must stay the same on both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GetTreasureResultTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeFields(prot, (GetTreasureResult) struct);
  }

  public void writeFields(c.a.a.c.i prot, GetTreasureResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // one bit per optional field tells which of them follow
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetIre()) {
      optionals.set(1);
    }
    if (struct.isSetUe()) {
      optionals.set(2);
    }
    // For example, with success and ue set, bits {0, 2} are written, then the success encoding,
    // then the ue encoding.
    oprot.a(optionals, 3);
    if (struct.isSetSuccess()) {
      struct.success.b(oprot);
    }
    if (struct.isSetIre()) {
      struct.ire.b(oprot);
    }
    if (struct.isSetUe()) {
      struct.ue.b(oprot);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readFields(prot, (GetTreasureResult) struct);
  }

  public void readFields(c.a.a.c.i prot, GetTreasureResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // With those bits, the reader builds a MessageGetTreasureResponse and then an
    // UnavailableException, and ire stays null.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new MessageGetTreasureResponse();
      struct.success.a(iprot);
      struct.setSuccessSet(true);
    }
    if (incoming.get(1)) {
      struct.ire = new InvalidRequestException();
      struct.ire.a(iprot);
      struct.setIreSet(true);
    }
    if (incoming.get(2)) {
      struct.ue = new UnavailableException();
      struct.ue.a(iprot);
      struct.setUeSet(true);
    }
  }
}
