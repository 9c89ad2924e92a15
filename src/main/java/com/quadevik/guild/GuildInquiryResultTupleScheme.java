/*
 * Encodes a GuildReturnMercenaryResult compactly: a 3-bit presence set comes first, then the body
 * of each present member in the fixed order success, ire, ue, with no field headers. readStruct
 * reads the same 3 bits and then exactly the flagged bodies in that order, so both ends must agree
 * on member order and count. Both directions cast the protocol to c.a.a.c.p, which throws
 * ClassCastException for any other protocol type, and neither calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildInquiryResultTupleScheme extends c.a.a.d.d { GuildInquiryResultTupleScheme() {
  }

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (GuildReturnMercenaryResult)struct);
  }

  public void writeStruct(c.a.a.c.i prot, GuildReturnMercenaryResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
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

    // Example: with only ire set, the set holds bit 1 alone; the 3 bits are written and then only
    // the ire body follows.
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
    readStruct(prot, (GuildReturnMercenaryResult)struct);
  }

  public void readStruct(c.a.a.c.i prot, GuildReturnMercenaryResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new GuildReturnMercenaryResponse();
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
