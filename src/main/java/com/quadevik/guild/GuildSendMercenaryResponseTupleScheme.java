/*
 * Converts GuildSendMercenaryResponse to and from a headerless form; write and read must keep the
 * mask width of 2 and the field order identical, because the values carry no ids or types.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Compact encoding of GuildSendMercenaryResponse: a 2-bit presence mask (bit 0 mercenary, bit 1
 * code), then only the present values in that order.
 */
class GuildSendMercenaryResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildSendMercenaryResponse) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GuildSendMercenaryResponse) struct);
  }

  public void write(c.a.a.c.i prot, GuildSendMercenaryResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetMercenary()) {
      optionals.set(0);
    }
    if (struct.isSetCode()) {
      optionals.set(1);
    }
    // E.g. with only code set, the mask holds bit 1 alone and only the code's numeric value
    // follows.
    oprot.a(optionals, 2);
    if (struct.isSetMercenary()) {
      struct.mercenary.b(oprot);
    }
    if (struct.isSetCode()) {
      oprot.a(struct.code.getValue());
    }
  }

  public void read(c.a.a.c.i prot, GuildSendMercenaryResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // A field whose bit is clear keeps its earlier value in struct; nothing is reset.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.mercenary = new CcMercenary();
      struct.mercenary.a(iprot);
      struct.setMercenarySet(true);
    }
    if (incoming.get(1)) {
      struct.code = GuildErrorCode.findByValue(iprot.v());
      struct.setCodeSet(true);
    }
  }
}
