/*
 * Encodes GuildSearchResult compactly: a 3-bit presence set comes first, with bit 0 for success,
 * bit 1 for ire and bit 2 for ue. The body of each present member follows in that order, with no
 * field headers. readStruct reads the 3 bits and then exactly the flagged bodies in the same
 * order, so both ends must keep that order. The protocol is cast to c.a.a.c.p on both sides, and
 * validate is not called.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildSearchResultTupleScheme extends c.a.a.d.d { GuildSearchResultTupleScheme() {
  }

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (GuildSearchResult)struct);
  }

  public void writeStruct(c.a.a.c.i prot, GuildSearchResult struct) throws c.a.a.i {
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
    // Example: with success and ue set, bits 0 and 2 are written, followed by the success body and
    // then the ue body.
    oprot.a(optionals, 3);
    if (struct.isSetSuccess()) {
      struct.success.b(oprot);
    }
    if (struct.isSetIre()) {
      struct.ire.b(oprot);
    }
    if (struct.isSetUe())
      struct.ue.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (GuildSearchResult)struct);
  }

  public void readStruct(c.a.a.c.i prot, GuildSearchResult struct)
    throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new GuildSearchResponse();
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
