/*
 * Writes and reads LevelTestResult on a c.a.a.c.p protocol as one presence bit, followed by
 * success only when that bit is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class LevelTestResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeStruct(prot, (LevelTestResult) struct);
    }

    public void  writeStruct(c.a.a.c.i prot,
                    LevelTestResult struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      // bit 0 marks whether the optional success value follows
      BitSet optionals = new BitSet();
      if (struct.isSetSuccess()) {
        optionals.set(0);
      }
      // For example, when success is null an empty BitSet is passed with the count 1 and nothing
      // else follows.
      oprot.a(optionals, 1);
      if (struct.isSetSuccess())
        struct.success.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readStruct(prot, (LevelTestResult) struct);
    }

    public void readStruct(c.a.a.c.i prot,
                    LevelTestResult struct) throws c.a.a.i
    {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // With bit 0 clear, success keeps its prior value, which is null on a fresh struct, and
      // nothing more is read.
      BitSet incoming = iprot.b(1);
      if (incoming.get(0)) {
        struct.success = new LevelTestResponse();
        struct.success.a(iprot);
        struct.setSuccessIsSet(true);
      }
    }
}
