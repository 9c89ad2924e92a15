/*
 * Starts seven PVP calls: five overloads named a, told apart only by request class, plus
 * getPvpHistory and getTopRank. Each follows one order: e(), then a new call built with this
 * client, super.a and super.b, then that call stored in super.d and passed to super.c.a, so each
 * method leaves super.d naming the call it started.
 */
package com.quadevik.guild;

/**
 * Starts the PVPService calls. Each call object gets the inherited super.a and super.b as its
 * protocol factory and transport, as in MessageServiceClient.
 */
public class PVPServiceClient extends c.a.a.a.b_2 {

  public PVPServiceClient(c.a.a.c.l protocolFactory, c.a.a.a.c_2 clientManager, c.a.a.e.f transport) {
    super(protocolFactory, clientManager, transport);
  }

  public void a(BattlePvpRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    // e() runs before the call object exists, so if it throws, nothing is built and super.d keeps
    // its previous value.
    e();
    BattlePvpCall method_call = new BattlePvpCall(request, resultHandler, this, super.a, super.b);
    // super.d is assigned before super.c.a runs, so it names the new call even if super.c.a
    // throws.
    super.d = method_call;
    super.c.a(method_call);
  }

  public void a(BuyPvpTimesRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    BuyPvpTimesCall method_call = new BuyPvpTimesCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    super.c.a(method_call);
  }

  public void a(GetPvpRankRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GetPvpRankCall method_call = new GetPvpRankCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    super.c.a(method_call);
  }

  public void a(PvpGetRankTeamRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    // PvpGetRankTeamRequest pairs with GetRankTeamCall, the one method here where the request and
    // call names differ.
    GetRankTeamCall method_call = new GetRankTeamCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    super.c.a(method_call);
  }

  public void a(RefreshPvpTeamRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    RefreshPvpTeamCall method_call = new RefreshPvpTeamCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    super.c.a(method_call);
  }

  public void getPvpHistory(GetPvpHistoryRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GetPvpHistoryCall method_call = new GetPvpHistoryCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    super.c.a(method_call);
  }

  public void getTopRank(GetTopRankRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GetTopRankCall method_call = new GetTopRankCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    super.c.a(method_call);
  }
}
