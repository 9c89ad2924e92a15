/*
 * Compact codec for GuildKickOutResult: a three-bit presence set comes first, then each set field
 * in the order success, ire, ue. read relies on the bits alone to know which values follow, so
 * both sides must use the same numbering.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Writes a presence bit set, then only the present fields in bit order.
 */
class GuildKickOutResultTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildKickOutResult) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GuildKickOutResult) struct);
  }

  public void write(c.a.a.c.i prot, GuildKickOutResult struct) throws c.a.a.i {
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
    // Example: success and ue set gives bits {0, 2}, then success and ue are written back to back.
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

  public void read(c.a.a.c.i prot, GuildKickOutResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Bits left clear leave their fields untouched rather than nulling them.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new GuildKickOutResponse();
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
