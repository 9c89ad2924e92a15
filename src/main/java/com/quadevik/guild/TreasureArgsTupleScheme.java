/*
 * Writes and reads CollectArgs in a compact form that carries only the request value, with no
 * field headers or end marker. The prot argument must be a c.a.a.c.p, or the cast fails.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureArgsTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (CollectArgs) struct);
  }
  public void writeStruct(c.a.a.c.i prot, CollectArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    struct.request.b(oprot);
  }
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (CollectArgs) struct);
  }
  public void readStruct(c.a.a.c.i prot, CollectArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // This form has no presence flag, so reading always builds a request and marks it set.
    struct.request = new TreasureCollectRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
