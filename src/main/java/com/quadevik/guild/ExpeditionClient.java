/*
 * Starts the expedition calls asynchronously. Each method builds a call object from the request,
 * the handler, this client and the fields a and b, keeps it in d and passes it to c.a. Overlapping
 * calls therefore share the single field d.
 */
package com.quadevik.guild;

/**
 * Async client of the expedition calls. Each method runs e() while d still holds the previous
 * call, then stores the new call in d and hands it to the manager.
 */
public class ExpeditionClient extends c.a.a.a.b_2 {

  public ExpeditionClient(c.a.a.c.l protocolFactory, c.a.a.a.c_2 clientManager, c.a.a.e.f transport) {
    super(protocolFactory, clientManager, transport);
  }

  public void battleExpedition(BattleExpeditionRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    this.d = new BattleExpeditionCall(request, resultHandler, this, this.a, this.b);
    c.a(this.d);
  }

  public void getExpeditionState(GetExpeditionRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    this.d = new GetExpeditionStateCall(request, resultHandler, this, this.a, this.b);
    c.a(this.d);
  }
}
