/*
 * Starts one typed request per overload. Each call method first invokes e(), then builds a call
 * object for its request type from the request, the callback, this caller and the inherited fields
 * a and b, stores it in field d and passes it to c.a. Because every overload writes the same field
 * d, d holds only the most recently started call.
 */
package com.quadevik.guild;

public class AsyncCaller extends c.a.a.a.b_2
{
  public AsyncCaller(c.a.a.c.l factory, c.a.a.a.c_2 manager, c.a.a.e.f transport)
  {
    super(factory, manager, transport);
  }

  public void call(BattleGetEnemyRequest request, c.a.a.a.a_2 callback)
    throws c.a.a.i
  {
    // e() runs while d still refers to the previous call; d is overwritten only after it returns.
    e();
    this.d = new BattleGetEnemyCall(request, callback, this, this.a, this.b);
    c.a(this.d);
  }

  public void call(BattleMapRequest request, c.a.a.a.a_2 callback)
    throws c.a.a.i
  {
    e();
    this.d = new BattleMapCall(request, callback, this, this.a, this.b);
    c.a(this.d);
  }

  public void call(BattleMapWipeRequest request, c.a.a.a.a_2 callback)
    throws c.a.a.i
  {
    e();
    this.d = new BattleMapWipeCall(request, callback, this, this.a, this.b);
    c.a(this.d);
  }

  public void call(SaveDefenseTeamRequest request, c.a.a.a.a_2 callback)
    throws c.a.a.i
  {
    e();
    this.d = new SaveDefenseClient(request, callback, this, this.a, this.b);
    c.a(this.d);
  }

  public void call(BattleReplayRequest request, c.a.a.a.a_2 callback)
    throws c.a.a.i
  {
    e();
    this.d = new BattleReplayResponse2(request, callback, this, this.a, this.b);
    c.a(this.d);
  }

  public void call(BattleResetRequest request, c.a.a.a.a_2 callback)
    throws c.a.a.i
  {
    e();
    this.d = new BattleResetCall(request, callback, this, this.a, this.b);
    c.a(this.d);
  }
}
