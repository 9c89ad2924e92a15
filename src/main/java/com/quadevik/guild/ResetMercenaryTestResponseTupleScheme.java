/*
 * Encodes the response as only the bare success value through a cast to c.a.a.c.p, with no
 * descriptors. Writing sends the value whether or not it was set, and reading marks it present.
 * Any other protocol type fails the cast.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetMercenaryTestResponseTupleScheme extends c.a.a.d.d {

    // Write entry point.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct)
            throws c.a.a.e.h {
      writeStruct(prot, (ResetMercenaryTestResponse) struct);
    }

    public void writeStruct(c.a.a.c.i prot, ResetMercenaryTestResponse struct) throws c.a.a.e.h {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      oprot.a(struct.success);
    }

    // Read entry point.
    @Override
    public void b(c.a.a.c.i prot, d_2 struct)
            throws c.a.a.e.h {
      readStruct(prot, (ResetMercenaryTestResponse) struct);
    }

    public void readStruct(c.a.a.c.i prot, ResetMercenaryTestResponse struct) throws c.a.a.e.h {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      struct.success = iprot.s();
      struct.setSuccessIsSet(true);
    }
  }
