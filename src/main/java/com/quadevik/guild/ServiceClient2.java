/*
 * Parses the reply for one named call in each method. A method creates an empty result holder and
 * passes it with the call name to the inherited a(result, name), then inspects the holder. A set
 * success value is returned. Otherwise, in every method but getServerTime, a non-null ire and then
 * a non-null ue is thrown, and a c.a.a.c_2 with code 5 and a "<name> failed: unknown result"
 * message is the last resort. Call classes such as LoginCall construct one in getResult and call
 * the method of the same name; no method takes arguments.
 */
package com.quadevik.guild;

public class ServiceClient2 extends c.a.a.j {
  public ServiceClient2(c.a.a.c.i prot)
  {
    // The same protocol is passed as both constructor arguments of c.a.a.j.
    super(prot, prot);
  }

  /**
   * LoginCall.getResult calls this; success is checked first, so it wins even when ire or ue is
   * also non-null.
   */
  public LoginResponse login() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    BattleResult result = new BattleResult();
    a(result, "login");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "login failed: unknown result");
  }

  /**
   * The name "slotCard" passed to a() is the same one SlotCardCall writes in its request header.
   */
  public SlotCardResponse slotCard() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    SlotCardResult result = new SlotCardResult();
    a(result, "slotCard");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "slotCard failed: unknown result");
  }

  /**
   * When ire and ue are both set, ire is thrown because it is tested first.
   */
  public SlotCardInfoResponse slotCardInfo() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    SlotCardInfoResult result = new SlotCardInfoResult();
    a(result, "slotCardInfo");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "slotCardInfo failed: unknown result");
  }

  /**
   * The only method without ire or ue checks: a holder without success always ends in the code 5
   * c.a.a.c_2, and only c.a.a.c_2 is declared.
   */
  public GetServerTimeResponse getServerTime() throws c.a.a.c_2 {
    ServerTimeResult result = new ServerTimeResult();
    a(result, "getServerTime");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new c.a.a.c_2(5, "getServerTime failed: unknown result");
  }

  /**
   * Follows the shared order of success, then ire, then ue; the fallback message names buyItem.
   */
  public BuyItemResponse buyItem() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    BuyItemResult result = new BuyItemResult();
    a(result, "buyItem");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "buyItem failed: unknown result");
  }

  /**
   * Reads into a ShopDataResult; with success unset and both exceptions null, the unknown-result
   * c.a.a.c_2 is thrown.
   */
  public GetShopDataResponse getShopData() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    ShopDataResult result = new ShopDataResult();
    a(result, "getShopData");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "getShopData failed: unknown result");
  }

  /**
   * Kept apart from buyItem: it uses the "buyShopItem" name and a BuyShopItemResult, and returns
   * BuyShopItemResponse.
   */
  public BuyShopItemResponse buyShopItem() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    BuyShopItemResult result = new BuyShopItemResult();
    a(result, "buyShopItem");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "buyShopItem failed: unknown result");
  }

  /**
   * Returns GetDailyTaskResponse from a GetDailyTaskResult, with the shared exception order.
   */
  public GetDailyTaskResponse getDailyTask() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    GetDailyTaskResult result = new GetDailyTaskResult();
    a(result, "getDailyTask");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "getDailyTask failed: unknown result");
  }

  /**
   * The claim counterpart of getDailyTask, with the same three outcomes besides success.
   */
  public ClaimDailyTaskResponse claimDailyTask() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    ClaimDailyTaskResult result = new ClaimDailyTaskResult();
    a(result, "claimDailyTask");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "claimDailyTask failed: unknown result");
  }

  /**
   * Returns the GetSignRewardResponse held in a GetSignRewardResult.
   */
  public GetSignRewardResponse getSignReward() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    GetSignRewardResult result = new GetSignRewardResult();
    a(result, "getSignReward");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "getSignReward failed: unknown result");
  }

  /**
   * Pairs with getSignReward; only the call name and the holder type differ.
   */
  public ClaimSignRewardResponse claimSignReward() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    ClaimSignRewardResult result = new ClaimSignRewardResult();
    a(result, "claimSignReward");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "claimSignReward failed: unknown result");
  }

  /**
   * The call name is "getMainTask", but the returned type is GetTaskResponse.
   */
  public GetTaskResponse getMainTask() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    GetMainTaskResult result = new GetMainTaskResult();
    a(result, "getMainTask");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "getMainTask failed: unknown result");
  }

  /**
   * The call name is "claimMainTask", but the returned type is ClaimTaskResponse.
   */
  public ClaimTaskResponse claimMainTask() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    ClaimMainTaskResult result = new ClaimMainTaskResult();
    a(result, "claimMainTask");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "claimMainTask failed: unknown result");
  }

  /**
   * Reads an ItemSellResult; exceptions found in it are thrown as is.
   */
  public ItemSellResponse itemSell() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    ItemSellResult result = new ItemSellResult();
    a(result, "itemSell");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "itemSell failed: unknown result");
  }

  /**
   * ItemUseCall.getResult calls this only after its call has reached RESPONSE_READ.
   */
  public ItemUseResponse itemUse() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    ItemUseResult result = new ItemUseResult();
    a(result, "itemUse");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "itemUse failed: unknown result");
  }

  /**
   * Returns CheckUpdateResponse, or throws whichever of ire and ue is set first in the shared
   * order.
   */
  public CheckUpdateResponse checkUpdate() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    CheckUpdateResult result = new CheckUpdateResult();
    a(result, "checkUpdate");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "checkUpdate failed: unknown result");
  }

  /**
   * SetNameCall.getResult is the caller in this document.
   */
  public SetNameResponse setName() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    SetNameResult result = new SetNameResult();
    a(result, "setName");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "setName failed: unknown result");
  }

  /**
   * Reply side of the call whose argument BindFacebookArgs carries; it uses the same
   * "bindFacebook" name.
   */
  public BindFacebookResponse bindFacebook() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    BindFacebookResult result = new BindFacebookResult();
    a(result, "bindFacebook");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "bindFacebook failed: unknown result");
  }

  /**
   * UnbindFacebookCall.getResult calls this to parse its reply.
   */
  public UnbindFacebookResponse unbindFacebook() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    UnbindFacebookResult result = new UnbindFacebookResult();
    a(result, "unbindFacebook");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "unbindFacebook failed: unknown result");
  }

  /**
   * Returns ChangeUserIconResponse, using the same order of checks as the other methods.
   */
  public ChangeUserIconResponse changeUserIcon() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    ChangeUserIconResult result = new ChangeUserIconResult();
    a(result, "changeUserIcon");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "changeUserIcon failed: unknown result");
  }

}
