/*
 * Encodes a GuildGetSomeResult compactly: a three-bit presence mask first, then only the bodies of
 * the present fields, with no per-field tags or type checks. Both directions cast prot to
 * c.a.a.c.p, so another protocol type raises ClassCastException, and neither direction calls
 * validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildGetSomeResultTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildGetSomeResult) struct);
  }

  public void write(c.a.a.c.i prot, GuildGetSomeResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit 0 marks success, bit 1 ire and bit 2 ue. With only ire set, the mask holds bit 1 alone
    // and only ire's body follows.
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
    read(prot, (GuildGetSomeResult) struct);
  }

  public void read(c.a.a.c.i prot, GuildGetSomeResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Bits and bodies must be read in the same order that write used, since no tag in the data
    // says where a body begins.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new GuildGetSomeResponse();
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
