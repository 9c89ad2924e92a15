/*
 * Packs MainTaskTestResult compactly as a one-bit presence set followed by success only when bit 0
 * is set, so the reader must take the same single bit before the body. Example: a set success
 * gives bits {0} then the response; an unset one gives empty bits and nothing more.
 */
package com.quadevik.guild;


import java.util.BitSet;

class MainTaskTestResultTupleScheme extends c.a.a.d.d<MainTaskTestResult>
{
  public void a(c.a.a.c.i prot, MainTaskTestResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // bit 0 tells whether success is present
    BitSet optionals = new BitSet();
    if (struct.isSuccessSet()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSuccessSet())
      struct.success.b(oprot);
  }

  public void b(c.a.a.c.i prot, MainTaskTestResult struct) throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.success = new MainTaskTestResponse();
      struct.success.a(iprot);
      struct.setSuccessSet(true);
    }
  }
}
