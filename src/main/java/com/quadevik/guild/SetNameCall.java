/*
 * Tracks one setName call. a(prot) writes the "setName" header, a SetNameArgs around the stored
 * SetNameRequest and then prot.a(). Before b() is RESPONSE_READ, getResult throws
 * IllegalStateException; after that, it wraps i().array() for ServiceClient2.setName and lets that
 * call's exceptions propagate.
 */
package com.quadevik.guild;

public class SetNameCall extends c.a.a.a.g {
  private SetNameRequest request;
  public SetNameCall(SetNameRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public SetNameResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    if (b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
    return (new ServiceClient2(protocol)).setName();
  }


  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    prot.a(new c.a.a.c.g("setName", (byte)1, 0));
    SetNameArgs args = new SetNameArgs();
    args.setRequest(request);
    args.b(prot);
    prot.a();
  }


 }
