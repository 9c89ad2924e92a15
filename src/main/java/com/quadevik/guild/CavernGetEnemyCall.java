/*
 * Carries one cavernGetEnemy request through the async client. a(prot) writes a message header
 * named cavernGetEnemy, then the request wrapped in CavernGetEnemyArgs, then calls prot.a().
 * getResult hands the stored reply bytes to CavernClient.recvGetEnemy, so it returns the success
 * value or throws the exception the reply carried.
 */
package com.quadevik.guild;

public class CavernGetEnemyCall extends c.a.a.a.g {
  private BattleGetEnemyRequest request;
  public CavernGetEnemyCall(BattleGetEnemyRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    prot.a(new c.a.a.c.g("cavernGetEnemy", (byte) 1, 0));
    CavernGetEnemyArgs args = new CavernGetEnemyArgs();
    args.setRequest(request);
    args.b(prot);
    prot.a();
  }

  public BattleGetEnemyResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    if (b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // The bytes from i() go into a c.a.a.e.d with a protocol from b.a(), so a throwaway
    // CavernClient can reuse the blocking decode path.
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i prot = b.a().getProtocol(memoryTransport);
    return (new CavernClient(prot)).recvGetEnemy();
  }
}
