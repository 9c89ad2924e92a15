/*
 * Holds one getExpeditionState call. The constructor passes client, protocol factory, transport
 * and handler to c.a.a.a.g and keeps the request. a() frames a message named getExpeditionState
 * around a GetExpeditionStateArgs built from that request.
 */
package com.quadevik.guild;

/**
 * Carries one getExpeditionState request. a() writes the request out, and getResult() reads the reply back
 * once the state reaches RESPONSE_READ.
 */
public class GetExpeditionStateCall extends c.a.a.a.g {
  private GetExpeditionRequest request;
  public GetExpeditionStateCall(GetExpeditionRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public GetExpeditionResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    // Order of calls: getResult is valid only once b() reports RESPONSE_READ. Any earlier call
    // throws IllegalStateException.
    if (b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // The reply bytes from i() are reparsed through a new c.a.a.e.d, so each call to getResult
    // decodes the reply again.
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i prot = b.a().getProtocol(memoryTransport);
    return (new ExpeditionServiceClient(prot)).getExpeditionState();
  }

  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    prot.a(new c.a.a.c.g("getExpeditionState", (byte)1, 0));
    GetExpeditionStateArgs args = new GetExpeditionStateArgs();
    args.setRequest(request);
    args.b(prot);
    prot.a();
  }
}
