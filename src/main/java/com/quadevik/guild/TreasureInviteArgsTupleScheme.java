/*
 * Encodes a TreasureInviteArgs as its request struct alone, with no field headers or presence
 * bits. Decoding always builds a new TreasureInviteRequest, and a() and b() forward to writeTuple
 * and readTuple.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureInviteArgsTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (TreasureInviteArgs) struct);
  }

  public void writeTuple(c.a.a.c.i prot, TreasureInviteArgs struct)
      throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (TreasureInviteArgs) struct);
  }

  public void readTuple(c.a.a.c.i prot, TreasureInviteArgs struct)
      throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.request = new TreasureInviteRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }

}
