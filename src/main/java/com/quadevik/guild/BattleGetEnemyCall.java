/*
 * Call object for battleGetEnemy that holds one BattleGetEnemyRequest. a(prot) writes the request
 * as a message named battleGetEnemy, wrapped in BattleGetEnemyArgs. getResult builds a protocol
 * over the array from i() and lets BattleClient parse the reply.
 */
package com.quadevik.guild;

public class BattleGetEnemyCall extends c.a.a.a.g {

  private BattleGetEnemyRequest request;

  public BattleGetEnemyCall(BattleGetEnemyRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 protocolFactory, c.a.a.c.l client, c.a.a.e.f transport) {
    super(protocolFactory, client, transport, resultHandler, false);
    this.request = request;
  }

  
    public BattleGetEnemyResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    // getResult works only once the state from b() equals RESPONSE_READ; any earlier call throws
    // IllegalStateException.
    if (b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i prot = b.a().getProtocol(memoryTransport);
    // A BattleClient is built on that protocol so that its battleGetEnemy yields the response.
    return (new BattleClient(prot)).battleGetEnemy();

  }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
    // message type 1 is a call
    prot.a(new c.a.a.c.g("battleGetEnemy", (byte)1, 0));
    // The request goes into a fresh BattleGetEnemyArgs, which is written by its b(prot) between
    // the message start and prot.a().
    BattleGetEnemyArgs args = new BattleGetEnemyArgs();
    args.setRequest(request);
    args.b(prot);
    prot.a();
  }

  
}
