/*
 * Client-side calls for seven battle operations, all built the same way. Each call creates an
 * empty result holder and passes it, with the operation name, to the inherited a method. It then
 * turns the holder's contents into a return value or an exception. Success is checked first, then
 * ire, then ue, so a holder with several fields set yields its success value.
 */
package com.quadevik.guild;

public class BattleClient extends c.a.a.j {
  public BattleClient(c.a.a.c.i prot)
  {
    // The same object is passed for both constructor parameters of the superclass.
    super(prot, prot);
  }

  public BattleGetEnemyResponse battleGetEnemy() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    BattleGetEnemyResult result = new BattleGetEnemyResult();
    // The holder is filled in through the inherited a method. If that call throws, none of the
    // checks below run.
    a(result, "battleGetEnemy");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    // Reached only when the holder has none of its three fields set. The caller gets just the code
    // 5 and a message naming the operation.
    throw new c.a.a.c_2(5, "battleGetEnemy failed: unknown result");
  }

  public BattleMapResponse battleMap() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    BattleMapResult result = new BattleMapResult();
    a(result, "battleMap");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "battleMap failed: unknown result");
  }

  public BattleExpeditionResponse battleExpedition() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    BattleExpeditionResult result = new BattleExpeditionResult();
    a(result, "battleExpedition");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "battleExpedition failed: unknown result");
  }

  public BattleMapWipeResponse battleMapWipe() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    BattleMapWipeResult result = new BattleMapWipeResult();
    a(result, "battleMapWipe");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "battleMapWipe failed: unknown result");
  }

  public BattleResetResponse battleReset() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    BattleResetResult result = new BattleResetResult();
    a(result, "battleReset");
    if (result.isSuccessSet()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "battleReset failed: unknown result");
  }

  public BattleReplayResponse battleReplay() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    BattleReplayResult result = new BattleReplayResult();
    a(result, "battleReplay");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "battleReplay failed: unknown result");
  }

  public SaveDefenseTeamResponse saveDefense() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    SaveDefenseResult result = new SaveDefenseResult();
    a(result, "saveDefense");
    if (result.isSuccessSet()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "saveDefense failed: unknown result");
  }

}
