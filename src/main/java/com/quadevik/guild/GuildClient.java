/*
 * Each method builds an empty result object of its own type and passes it, with the method's own
 * name as a string, to the a method inherited from c.a.a.j. It then returns result.success if set,
 * else throws result.ire, else result.ue, and otherwise throws c.a.a.c_2 with 5 and a "<name>
 * failed: unknown result" message. None of the methods takes arguments, and the class holds no
 * fields of its own.
 */
package com.quadevik.guild;

/**
 * Client side of the guild service: each method reads the reply of one call
 * and returns its result or throws the error the reply carries.
 */
public class GuildClient extends c.a.a.j {
  public GuildClient(c.a.a.c.i prot)
  {
    // One protocol object fills both constructor parameters of c.a.a.j, so this constructor cannot
    // give the client two different protocols.
    super(prot, prot);
  }

  public GuildCreateResponse guildCreate() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildCreateResult result = new GuildCreateResult();
    a(result, "guildCreate");
    // success is checked first, so a result that also carries ire or ue still returns normally.
    // The exceptions are thrown as the same objects the result holds.
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    // Reached only when success, ire and ue are all null. Every method ends this way, with the
    // same 5 and its own name in the message.
    throw new c.a.a.c_2(5, "guildCreate failed: unknown result");
  }

  public GuildGetDataResponse guildGetData() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildGetDataResult result = new GuildGetDataResult();
    a(result, "guildGetData");
    // isSetSuccess belongs to the result class. For the one result class shown,
    // GuildAcceptApplyResult, it means success is non-null.
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildGetData failed: unknown result");
  }

  public GuildGetSomeResponse guildGetSome() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildGetSomeResult result = new GuildGetSomeResult();
    a(result, "guildGetSome");
    if (result.isSetSuccess()) {
      return result.success;
    }
    // ire and ue are tested with != null directly rather than through isSetIre or isSetUe, and for
    // GuildAcceptApplyResult the two forms agree.
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildGetSome failed: unknown result");
  }

  public GuildSearchResponse guildSearch() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    // A new result object is made on every call, so nothing from one reply stays on the client for
    // the next.
    GuildSearchResult result = new GuildSearchResult();
    a(result, "guildSearch");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildSearch failed: unknown result");
  }

  public GuildJoinResponse guildJoin() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildJoinResult result = new GuildJoinResult();
    // The name passed to a and the one in the failure message below are separate literals, so
    // renaming the call means changing both.
    a(result, "guildJoin");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildJoin failed: unknown result");
  }

  public GuildTributeResponse guildTribute() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    // Callers must handle InvalidRequestException and UnavailableException as well as c.a.a.c_2,
    // since the result can deliver either exception.
    GuildTributeResult result = new GuildTributeResult();
    a(result, "guildTribute");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildTribute failed: unknown result");
  }

  public GuildSendMercenaryResponse guildSendMercenary() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildSendMercenaryResult result = new GuildSendMercenaryResult();
    a(result, "guildSendMercenary");
    if (result.isSetSuccess()) {
      // Only the response is handed back; the result object itself is dropped when the method
      // returns.
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildSendMercenary failed: unknown result");
  }

  public GuildGetAllMercenaryResponse guildGetAllMercenary() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildGetAllMercenaryResult result = new GuildGetAllMercenaryResult();
    a(result, "guildGetAllMercenary");
    // This result class is asked isSuccessSet() instead of isSetSuccess(), and the checks after it
    // follow the usual order.
    if (result.isSuccessSet()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildGetAllMercenary failed: unknown result");
  }

  public GuildReturnMercenaryResponse guildReturnMercenary() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildReturnMercenaryResult result = new GuildReturnMercenaryResult();
    a(result, "guildReturnMercenary");
    if (result.isSetSuccess()) {
      return result.success;
    }
    // ire is tested before ue, so if both are set the InvalidRequestException is the one thrown.
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildReturnMercenary failed: unknown result");
  }

  public GuildReceiveTributeResponse guildReceiveTribute() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    // Nothing from the caller reaches a, only this empty result and the call name.
    GuildReceiveTributeResult result = new GuildReceiveTributeResult();
    a(result, "guildReceiveTribute");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildReceiveTribute failed: unknown result");
  }

  public GuildAppointPresidentResponse guildAppointPresident() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildAppointPresidentResult result = new GuildAppointPresidentResult();
    a(result, "guildAppointPresident");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildAppointPresident failed: unknown result");
  }

  public GuildAppointMasterResponse guildAppointMaster() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildAppointMasterResult result = new GuildAppointMasterResult();
    a(result, "guildAppointMaster");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildAppointMaster failed: unknown result");
  }

  public GuildDischargeMasterResponse guildDischargeMaster() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildDischargeMasterResult result = new GuildDischargeMasterResult();
    a(result, "guildDischargeMaster");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildDischargeMaster failed: unknown result");
  }

  public GuildKickOutResponse guildKickOut() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildKickOutResult result = new GuildKickOutResult();
    a(result, "guildKickOut");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildKickOut failed: unknown result");
  }

  public GuildChangeNoticeResponse guildChangeNotice() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildChangeNoticeResult result = new GuildChangeNoticeResult();
    a(result, "guildChangeNotice");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildChangeNotice failed: unknown result");
  }

  public GuildChangeSettingResponse guildChangeSetting() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildChangeSettingResult result = new GuildChangeSettingResult();
    a(result, "guildChangeSetting");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildChangeSetting failed: unknown result");
  }

  public GuildAcceptApplyResponse guildAcceptApply() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    // Traced with GuildAcceptApplyResult: a response in success is returned as is; with only ue
    // non-null, that UnavailableException is thrown; with all three null, c.a.a.c_2 carries
    // "guildAcceptApply failed: unknown result".
    GuildAcceptApplyResult result = new GuildAcceptApplyResult();
    a(result, "guildAcceptApply");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildAcceptApply failed: unknown result");
  }

  public GuildRejectApplyResponse guildRejectApply() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildRejectApplyResult result = new GuildRejectApplyResult();
    a(result, "guildRejectApply");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildRejectApply failed: unknown result");
  }

  public GuildQuitResponse guildQuit() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildQuitResult result = new GuildQuitResult();
    a(result, "guildQuit");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildQuit failed: unknown result");
  }

  public GuildGetLogResponse guildGetLog() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildGetLogResult result = new GuildGetLogResult();
    a(result, "guildGetLog");
    // The response returned is the object held in the result, not a copy made through deepCopy.
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildGetLog failed: unknown result");
  }

  public GuildDissolutionResponse guildDissolution() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    GuildDissolutionResult result = new GuildDissolutionResult();
    a(result, "guildDissolution");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    // An UnavailableException escapes here only when neither success nor ire is set.
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildDissolution failed: unknown result");
  }

  public GuildMailResponse guildMail() throws c.a.a.c_2, InvalidRequestException, UnavailableException
  {
    // Ends the list with the same order of checks: success, then ire, then ue, then the
    // unknown-result fallback.
    GuildMailResult result = new GuildMailResult();
    a(result, "guildMail");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "guildMail failed: unknown result");
  }

}
