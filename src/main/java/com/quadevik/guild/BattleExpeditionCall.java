/*
 * Carries one BattleExpeditionRequest: a(prot) writes the battleExpedition message with the
 * request wrapped in BattleExpeditionArgs, and getResult() decodes the stored reply through
 * BattleClient.
 */
package com.quadevik.guild;

public class BattleExpeditionCall extends c.a.a.a.g {
  private BattleExpeditionRequest request;
  public BattleExpeditionCall(BattleExpeditionRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public BattleExpeditionResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    // Decoding is allowed only once the state is RESPONSE_READ.
    if (b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
    // InvalidRequestException and UnavailableException from BattleClient pass through to the
    // caller unchanged.
    return (new BattleClient(protocol)).battleExpedition();
  }

  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    // "battleExpedition" must equal the name BattleClient.battleExpedition() expects when reading the reply.
    prot.a(new c.a.a.c.g("battleExpedition", (byte)1, 0));
    BattleExpeditionArgs args = new BattleExpeditionArgs();
    args.setRequest(request);
    // args.b() picks the scheme registered for prot; with the standard scheme, a null request
    // throws from validate() here.
    args.b(prot);
    prot.a();
  }
}
