/*
 * Carries one treasure-collect request. Its a method writes a treasureCollect message header and
 * the request wrapped in CollectArgs, and getResult decodes the buffered response through
 * TreasureClient.collect.
 */
package com.quadevik.guild;

public class TreasureCollectCall extends c.a.a.a.g {

  private TreasureCollectRequest request;

  public TreasureCollectCall(TreasureCollectRequest request, c.a.a.a.a_2 resultHandler,
      c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public TreasureCollectResponse getResult() throws c.a.a.c_2, UnavailableException,
      InvalidRequestException {
    // Calling getResult before the response is fully read throws IllegalStateException instead of
    // decoding.
    if (this.b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    c.a.a.e.d memoryBuffer = new c.a.a.e.d(this.i().array());
    c.a.a.c.i prot = this.b.a().getProtocol(memoryBuffer);
    return (new TreasureClient(prot)).collect();
  }

  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    prot.a(new c.a.a.c.g("treasureCollect", (byte) 1, 0));
    CollectArgs args = new CollectArgs();
    args.setRequest(this.request);
    args.b(prot);
    prot.a();
  }
}
