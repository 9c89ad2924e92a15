/*
 * Holds one battleMap request for an asynchronous call. a(...) writes a call message named
 * battleMap and then the request wrapped in BattleMapArgs. getBattleMapResult works only after the
 * call state reaches RESPONSE_READ. It wraps the array from i() in a new c.a.a.e.d, gets a
 * protocol for it from b.a(), and decodes the result through BattleClient.battleMap().
 */
package com.quadevik.guild;

public class BattleMapCall extends c.a.a.a.g {
  private BattleMapRequest battleMap;

  public BattleMapCall(BattleMapRequest battleMap, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.battleMap = battleMap;
  }

  public BattleMapResponse getBattleMapResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    if (b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i prot = b.a().getProtocol(memoryTransport);
    return (new BattleClient(prot)).battleMap();
  }

  // Writes the call message and its arguments
  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    prot.a(new c.a.a.c.g("battleMap", (byte) 1, 0));
    BattleMapArgs args = new BattleMapArgs();
    args.setRequest(battleMap);
    args.b(prot);
    prot.a();
  }
}
