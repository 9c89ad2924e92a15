/*
 * Converts GemAddTestResult in the tuple encoding. One presence bit is set when success is
 * non-null, and success itself follows it. Both methods cast the protocol to c.a.a.c.p, and
 * neither validates.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Writes a presence bit set, then only the present fields in bit order.
 */
class GemAddTestResultTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GemAddTestResult) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GemAddTestResult) struct);
  }

  public void write(c.a.a.c.i prot, GemAddTestResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetSuccess()) {
      struct.success.b(oprot);
    }
  }

  public void read(c.a.a.c.i prot, GemAddTestResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Reads exactly one bit, the same count that write uses, and a clear bit leaves success as it
    // was.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.success = new GemAddTestResponse();
      struct.success.a(iprot);
      struct.setSuccessIsSet(true);
    }
  }
}
