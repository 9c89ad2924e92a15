/*
 * Encodes a GuildMailResponse as a one-bit presence set, followed by the code's integer value only
 * when bit 0 is on.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildMailResponseTupleScheme extends c.a.a.d.d {

  // library entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    write(prot, (GuildMailResponse) struct);
  }

  // library entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    read(prot, (GuildMailResponse) struct);
  }

  public void write(c.a.a.c.i prot, GuildMailResponse struct) throws c.a.a.e.h {
    // Requires a c.a.a.c.p protocol; any other protocol type fails the cast.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetCode()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetCode()) {
      oprot.a(struct.code.getValue());
    }
  }

  public void read(c.a.a.c.i prot, GuildMailResponse struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      // If findByValue returns null, code stays absent even though bit 0 was set.
      struct.code = GuildErrorCode.findByValue(iprot.v());
      struct.setCodeIsSet(true);
    }
  }

}
