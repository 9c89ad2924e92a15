/*
 * Writes and reads ShopDataArgs in the tuple form as the bare request with no presence bits. The
 * writer relies on request being set, and the reader always builds a new GetShopDataRequest.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ShopDataArgsTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTupleStruct(prot, (ShopDataArgs) struct);
  }

  public void writeTupleStruct(c.a.a.c.i prot, ShopDataArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTupleStruct(prot, (ShopDataArgs) struct);
  }

  public void readTupleStruct(c.a.a.c.i prot, ShopDataArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.request = new GetShopDataRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
