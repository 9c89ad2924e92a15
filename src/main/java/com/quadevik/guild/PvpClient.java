/*
 * Decodes the replies of the seven PvP calls. Each call class builds a client around a protocol
 * over its reply bytes and calls the matching method. Every method passes a new result struct and
 * the method name to a(), then returns the success value or throws the stored exception. Success
 * is checked first, then ire, then ue, so success wins when several slots are filled. A reply with
 * no slot filled ends in c.a.a.c_2 with code 5.
 */
package com.quadevik.guild;

public class PvpClient extends c.a.a.j {
  public PvpClient(c.a.a.c.i prot) {
    // The one protocol is passed as both constructor arguments.
    super(prot, prot);
  }

  /**
   * The first filled slot decides the outcome, in the order success, ire, ue; an empty result
   * throws c.a.a.c_2 carrying 5 and a message naming the method.
   */
  public GetPvpRankResponse getPvpRank() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    PvpRankResult result = new PvpRankResult();
    a(result, "getPvpRank");
    if (result.isSetSuccess()) {
      return result.success;
    } else if (result.ire != null) {
      throw result.ire;
    } else if (result.ue != null) {
      throw result.ue;
    } else {
      // 5 signals a missing result
      throw new c.a.a.c_2(5, "getPvpRank failed: unknown result");
    }
  }

  /**
   * Same order of checks and the same fallback as getPvpRank.
   */
  public RefreshPvpTeamResponse refreshPvpTeam() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    RefreshPvpTeamResult result = new RefreshPvpTeamResult();
    a(result, "refreshPvpTeam");
    if (result.isSetSuccess()) {
      return result.success;
    } else if (result.ire != null) {
      throw result.ire;
    } else if (result.ue != null) {
      throw result.ue;
    } else {
      throw new c.a.a.c_2(5, "refreshPvpTeam failed: unknown result");
    }
  }

  /**
   * Same checks as the others, but a success here is a BattleState, returned directly.
   */
  public BattleState buyPvpTimes() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    BuyPvpTimesResult result = new BuyPvpTimesResult();
    a(result, "buyPvpTimes");
    if (result.isSetSuccess()) {
      return result.success;
    } else if (result.ire != null) {
      throw result.ire;
    } else if (result.ue != null) {
      throw result.ue;
    } else {
      throw new c.a.a.c_2(5, "buyPvpTimes failed: unknown result");
    }
  }

  /**
   * Same order of checks and the same fallback as getPvpRank, read into a BattlePvpResult.
   */
  public BattlePvpResponse battlePvp() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    BattlePvpResult result = new BattlePvpResult();
    a(result, "battlePvp");
    if (result.isSetSuccess()) {
      return result.success;
    } else if (result.ire != null) {
      throw result.ire;
    } else if (result.ue != null) {
      throw result.ue;
    } else {
      throw new c.a.a.c_2(5, "battlePvp failed: unknown result");
    }
  }

  public GetPvpHistoryResponse getPvpHistory() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    GetPvpHistoryResult result = new GetPvpHistoryResult();
    a(result, "getPvpHistory");
    if (result.isSetSuccess()) {
      return result.success;
    } else if (result.ire != null) {
      throw result.ire;
    } else if (result.ue != null) {
      throw result.ue;
    } else {
      throw new c.a.a.c_2(5, "getPvpHistory failed: unknown result");
    }
  }

  public GetTopRankResponse getTopRank() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    GetTopRankResult result = new GetTopRankResult();
    a(result, "getTopRank");
    if (result.isSetSuccess()) {
      return result.success;
    } else if (result.ire != null) {
      throw result.ire;
    } else if (result.ue != null) {
      throw result.ue;
    } else {
      throw new c.a.a.c_2(5, "getTopRank failed: unknown result");
    }
  }

  public PVPGetRankTeamResponse getRankTeam() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    GetRankTeamResult result = new GetRankTeamResult();
    a(result, "getRankTeam");
    if (result.isSetSuccess()) {
      return result.success;
    } else if (result.ire != null) {
      throw result.ire;
    } else if (result.ue != null) {
      throw result.ue;
    } else {
      throw new c.a.a.c_2(5, "getRankTeam failed: unknown result");
    }
  }
}
