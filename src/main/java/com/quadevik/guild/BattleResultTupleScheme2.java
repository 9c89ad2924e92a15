/*
 * Compact form for BattleResult. A three-bit presence mask comes first, then only the bodies of
 * fields whose bits are set, in the fixed order success, ire, ue. Reader and writer must agree on
 * that bit order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
class BattleResultTupleScheme2 extends c.a.a.d.d {

  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (BattleResult) struct);
  }

  public void write(c.a.a.c.i prot, BattleResult struct) throws c.a.a.i {
    // Both directions cast the protocol to c.a.a.c.p, so any other protocol type fails with
    // ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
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
    // Example: with only ire set the mask is {1}, and the single body that follows is the
    // InvalidRequestException.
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

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (BattleResult) struct);
  }

  public void read(c.a.a.c.i prot, BattleResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // The three bits are taken in the same order the writer set them. Unlike the standard read, no
    // validate call follows.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new LoginResponse();
      struct.success.a(iprot);
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.ire = new InvalidRequestException();
      struct.ire.a(iprot);
      struct.setIreIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ue = new UnavailableException();
      struct.ue.a(iprot);
      struct.setUeIsSet(true);
    }
  }
}
