/*
 * Encodes a TreasureResettleArgs as its request alone, with no headers or presence bits. readTuple
 * always creates and reads a new TreasureResettleRequest, and neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureResettleArgsTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (TreasureResettleArgs) struct);
  }

  public void writeTuple(c.a.a.c.i prot,
      TreasureResettleArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (TreasureResettleArgs) struct);
  }

  public void readTuple(c.a.a.c.i prot,
      TreasureResettleArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.request = new TreasureResettleRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }

}
