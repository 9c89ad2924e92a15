/*
 * Encodes GoldAddTestArgs for c.a.a.c.p protocols as the request's own encoding alone. The cast
 * throws ClassCastException for any other protocol.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * There is no presence mask here. request is required, so it is always written and always read
 * back as the whole payload.
 */
class GoldAddTestArgsTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GoldAddTestArgs) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GoldAddTestArgs) struct);
  }

  public void write(c.a.a.c.i prot, GoldAddTestArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // There is no validate call and no null check, so request must already be non-null or this
    // throws NullPointerException.
    struct.request.b(oprot);
  }

  public void read(c.a.a.c.i prot, GoldAddTestArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // read always creates a new request, replacing whatever the struct held.
    struct.request = new GoldAddTestRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
