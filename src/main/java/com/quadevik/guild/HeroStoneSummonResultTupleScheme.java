/*
 * Writes and reads a HeroSkillUpdateResult in compact form through c.a.a.c.p. A three-bit presence
 * set comes first, then each present slot body in the order success, ire, ue, with no headers. The
 * reader rebuilds success as a HeroSkillUpdateResponse and the two exceptions from the flagged
 * bits. Neither direction calls validate().
 */
package com.quadevik.guild;

import java.util.BitSet;

class HeroStoneSummonResultTupleScheme extends c.a.a.d.d<HeroSkillUpdateResult> {

  @Override
  public void a(c.a.a.c.i prot, HeroSkillUpdateResult struct) throws c.a.a.i {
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
    // With success and ue set, for example, the bits are {0, 2}, and the two bodies follow in that
    // order.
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
  public void b(c.a.a.c.i prot, HeroSkillUpdateResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new HeroSkillUpdateResponse();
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
