/*
 * Writes a CavernMapResult as a three-bit BitSet followed by the nested objects those bits mark,
 * and reads it back the same way. The bit order, 0 for success, 1 for invalidRequest and 2 for
 * unavailable, and the order of the values must match between writeResult and readResult.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ChangeIdResultTupleScheme2 extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    writeResult(prot, (CavernMapResult) base);
  }

  public void writeResult(c.a.a.c.i prot, CavernMapResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetInvalidRequest()) {
      optionals.set(1);
    }
    if (struct.isSetUnavailable()) {
      optionals.set(2);
    }
    // With only unavailable set the BitSet is {2}, so only unavailable's own data follows; with
    // none set, only the empty three-bit set is written.
    oprot.a(optionals, 3);
    if (struct.isSetSuccess()) {
      struct.success.b(oprot);
    }
    if (struct.isSetInvalidRequest()) {
      struct.invalidRequest.b(oprot);
    }
    if (struct.isSetUnavailable()) {
      struct.unavailable.b(oprot);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    readResult(prot, (CavernMapResult) base);
  }

  public void readResult(c.a.a.c.i prot, CavernMapResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new BattleMapResponse();
      struct.success.a(iprot);
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.invalidRequest = new InvalidRequestException();
      struct.invalidRequest.a(iprot);
      struct.setInvalidRequestIsSet(true);
    }
    if (incoming.get(2)) {
      struct.unavailable = new UnavailableException();
      struct.unavailable.a(iprot);
      struct.setUnavailableIsSet(true);
    }
  }
}
