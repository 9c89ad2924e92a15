/*
 * Reads and writes a ServerTimeResult in the tuple form. A one-bit set written first tells the
 * reader whether the success value follows; without it, the reader could not tell an absent
 * success from a present one.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ServerTimeResultTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTupleStruct(prot, (ServerTimeResult) struct);
  }

  public void writeTupleStruct(c.a.a.c.i prot, ServerTimeResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit 0 marks whether success is present.
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetSuccess()) {
      struct.success.b(oprot);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTupleStruct(prot, (ServerTimeResult) struct);
  }

  public void readTupleStruct(c.a.a.c.i prot, ServerTimeResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Reads the one-bit set from the writer. When bit 0 is clear, nothing more is read and success
    // keeps whatever value it already had.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.success = new GetServerTimeResponse();
      struct.success.a(iprot);
      struct.setSuccessIsSet(true);
    }
  }

}
