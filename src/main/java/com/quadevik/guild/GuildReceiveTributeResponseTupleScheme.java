/*
 * Writes GuildReceiveTributeResponse compactly: a two-bit presence set first, then the values of
 * the set fields in a fixed order with no field descriptors. It reads the data back the same way,
 * so writer and reader must agree on bit positions, width and order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildReceiveTributeResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    writeStruct(prot, (GuildReceiveTributeResponse) struct);
  }

  public void writeStruct(c.a.a.c.i prot, GuildReceiveTributeResponse struct) throws c.a.a.e.h {
    // The protocol passed in must be a c.a.a.c.p, or this cast throws ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetCoin()) {
      optionals.set(0);
    }
    if (struct.isSetCode()) {
      optionals.set(1);
    }
    // Example: coin set and code unset sets only bit 0, so only the coin value follows.
    oprot.a(optionals, 2);
    if (struct.isSetCoin()) {
      oprot.a(struct.coin);
    }
    if (struct.isSetCode()) {
      oprot.a(struct.code.getValue());
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    readStruct(prot, (GuildReceiveTributeResponse) struct);
  }

  public void readStruct(c.a.a.c.i prot, GuildReceiveTributeResponse struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // The width 2 must match the writer, since no field ids are present to resync on.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.coin = iprot.w();
      struct.setCoinIsSet(true);
    }
    if (incoming.get(1)) {
      struct.code = GuildErrorCode.findByValue(iprot.v());
      struct.setCodeIsSet(true);
    }
  }
}
