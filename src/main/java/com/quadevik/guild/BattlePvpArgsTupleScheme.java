/*
 * Reads and writes BattlePvpArgs as the bare request, with no field tags, casting the protocol to
 * c.a.a.c.p on each call.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattlePvpArgsTupleScheme extends c.a.a.d.d {
  BattlePvpArgsTupleScheme() {
  }

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (BattlePvpArgs) struct);
  }

  /**
   * Always builds and reads a request, since writeTuple sends nothing else, and unlike the
   * standard read it never calls validate.
   */
  public void readTuple(c.a.a.c.i prot, BattlePvpArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.request = new BattlePvpRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (BattlePvpArgs) struct);
  }

  public void writeTuple(c.a.a.c.i prot, BattlePvpArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    struct.request.b(oprot);
  }
}
