/*
 * Sends one treasureHistoryCollect request and decodes its reply. a() writes the outgoing message,
 * and getResult later reads the buffered response back through TreasureClient.
 */
package com.quadevik.guild;

public class TreasureHistoryCollectCall extends c.a.a.a.g {

  private TreasureHistoryCollectRequest request;

  public TreasureHistoryCollectCall(TreasureHistoryCollectRequest request, c.a.a.a.a_2 resultHandler,
      c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public TreasureHistoryCollectResponse getResult() throws c.a.a.c_2, InvalidRequestException,
      UnavailableException {
    // The result can only be decoded once the whole response has been read.
    if (this.b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // The buffered reply from i() is wrapped in a new c.a.a.e.d and decoded by a fresh
    // TreasureClient over a protocol made by this.b.a().
    c.a.a.e.d memoryBuffer = new c.a.a.e.d(this.i().array());
    c.a.a.c.i prot = this.b.a().getProtocol(memoryBuffer);
    return (new TreasureClient(prot)).historyCollect();
  }

  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    // "treasureHistoryCollect" must equal the name TreasureClient.historyCollect() expects.
    prot.a(new c.a.a.c.g("treasureHistoryCollect", (byte) 1, 0));
    // The request travels inside a TreasureHistoryCollectArgs whose b(prot) writes it, and
    // prot.a() is the last step after the arguments.
    TreasureHistoryCollectArgs args = new TreasureHistoryCollectArgs();
    args.setRequest(this.request);
    args.b(prot);
    prot.a();
  }
}
