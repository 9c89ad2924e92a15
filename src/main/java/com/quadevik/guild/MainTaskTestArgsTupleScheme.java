/*
 * Writes and reads MainTaskTestArgs as the bare request, with no descriptors or presence bits; the
 * protocol must be a c.a.a.c.p or the cast throws.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MainTaskTestArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeStruct(prot, (MainTaskTestArgs) struct);
    }

    public void  writeStruct(c.a.a.c.i prot,
                    MainTaskTestArgs struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      // request must be non-null, since this writer skips validate() and dereferences it directly.
      struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readStruct(prot, (MainTaskTestArgs) struct);
    }

    public void readStruct(c.a.a.c.i prot,
                   MainTaskTestArgs struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // Always builds and reads a request, because the writer always emits one.
      struct.request = new MainTaskTestRequest();
      struct.request.a(iprot);
      struct.setRequestIsSet(true);
    }
}
