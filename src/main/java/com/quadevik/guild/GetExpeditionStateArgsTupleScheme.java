/*
 * Encodes a GetExpeditionStateArgs as the nested request's own encoding alone, with no field tags.
 * It only works with protocols that can be cast to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * There is no presence mask here. request is required, so it is always written and always read
 * back as the whole payload.
 */
class GetExpeditionStateArgsTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GetExpeditionStateArgs) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GetExpeditionStateArgs) struct);
  }

  public void write(c.a.a.c.i prot, GetExpeditionStateArgs struct) throws c.a.a.i {
    // The cast throws ClassCastException for any other protocol. request must already be non-null,
    // since it is written with no check and no validate call.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    try {
        struct.request.write(oprot);
    } catch (org.apache.thrift.TException e) {
        throw new c.a.a.i(e);
    }
  }

  public void read(c.a.a.c.i prot, GetExpeditionStateArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // read always creates a new request, replacing whatever the struct held.
    struct.request = new GetExpeditionRequest();
    try {
        struct.request.read(iprot);
    } catch (org.apache.thrift.TException e) {
        throw new c.a.a.i(e);
    }
    struct.setRequestIsSet(true);
  }
}
