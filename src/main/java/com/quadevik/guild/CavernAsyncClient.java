/*
 * Starts non-blocking cavern calls. Each start method first calls the inherited e(), then wraps
 * the request and result handler in a call object of its own type, together with this client and
 * the inherited a and b. It stores that object in d and passes it to c.a. The three methods differ
 * only in their request type and call class.
 */
package com.quadevik.guild;

public class CavernAsyncClient extends c.a.a.a.b_2 {

  public CavernAsyncClient(c.a.a.c.l protocolFactory, c.a.a.a.c_2 clientFactory, c.a.a.e.f transport) {
    super(protocolFactory, clientFactory, transport);
  }

  public void startGetEnemy(BattleGetEnemyRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    CavernGetEnemyCall method_call = new CavernGetEnemyCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void startGetMap(BattleMapRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    CavernMapCall method_call = new CavernMapCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void startGetEventTime(EventTimeRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    CavernGetEventTimeCall method_call = new CavernGetEventTimeCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }
}
