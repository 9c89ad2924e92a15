/*
 * Offers one method per guild operation. Each method wraps its request and result handler in the
 * matching *Call object and passes that call on. Every method takes the same three steps in order:
 * call e(), store the new call in the inherited field d, then hand the call to c.a. Because d is
 * assigned before c.a runs, d already refers to the new call during that hand-off. Each call
 * object receives this client and the inherited a and b, placed in the protocol-factory and
 * transport parameter slots of its constructor.
 */
package com.quadevik.guild;

public class GuildAsyncClient extends c.a.a.a.b_2 {

  /**
   * The three arguments go straight to the base constructor; this class adds no state of its own.
   */
  public GuildAsyncClient(c.a.a.c.l protocolFactory, c.a.a.a.c_2 clientManager, c.a.a.e.f transport) {
    super(protocolFactory, clientManager, transport);
  }

  /**
   * The resulting GuildAcceptApplyCall writes under the name guildAcceptApply, and its getResult()
   * yields a GuildAcceptApplyResponse. resultHandler is passed through unchanged.
   */
  public void acceptApply(GuildAcceptApplyRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildAcceptApplyCall method_call = new GuildAcceptApplyCall(request, resultHandler, this, a, b);
    // d now refers to this call and replaces whatever call it held before.
    d = method_call;
    c.a(method_call);
  }

  /**
   * GuildAppointMasterCall writes under guildAppointMaster and decodes a
   * GuildAppointMasterResponse.
   */
  public void appointMaster(GuildAppointMasterRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildAppointMasterCall method_call = new GuildAppointMasterCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  /**
   * GuildAppointPresidentCall writes under guildAppointPresident and decodes a
   * GuildAppointPresidentResponse.
   */
  public void appointPresident(GuildAppointPresidentRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildAppointPresidentCall method_call = new GuildAppointPresidentCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  /**
   * GuildChangeNoticeCall writes under guildChangeNotice and decodes a GuildChangeNoticeResponse.
   */
  public void changeNotice(GuildChangeNoticeRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildChangeNoticeCall method_call = new GuildChangeNoticeCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  /**
   * GuildChangeSettingCall writes under guildChangeSetting and decodes a
   * GuildChangeSettingResponse.
   */
  public void changeSetting(GuildChangeSettingRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildChangeSettingCall method_call = new GuildChangeSettingCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  /**
   * GuildCreateCall writes under guildCreate and decodes a GuildCreateResponse.
   */
  public void create(GuildCreateRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildCreateCall method_call = new GuildCreateCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void dischargeMaster(GuildDischargeMasterRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildDischargeMasterCall method_call = new GuildDischargeMasterCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void dissolution(GuildDissolutionRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildDissolutionCall method_call = new GuildDissolutionCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void getAllMercenary(GuildGetAllMercenaryRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildGetAllMercenaryCall method_call = new GuildGetAllMercenaryCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void getData(GuildGetDataRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildGetDataCall method_call = new GuildGetDataCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void getLog(GuildGetLogRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildGetLogCall method_call = new GuildGetLogCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void getSome(GuildGetSomeRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildGetSomeCall method_call = new GuildGetSomeCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void join(GuildJoinRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildJoinCall method_call = new GuildJoinCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void kickOut(GuildKickOutRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildKickOutCall method_call = new GuildKickOutCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void mail(GuildMailRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildMailCall method_call = new GuildMailCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void quit(GuildQuitRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildQuitCall method_call = new GuildQuitCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void receiveTribute(GuildReceiveTributeRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildReceiveTributeCall method_call = new GuildReceiveTributeCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void rejectApply(GuildRejectApplyRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildRejectApplyCall method_call = new GuildRejectApplyCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void returnMercenary(GuildReturnMercenaryRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildReturnMercenaryCall method_call = new GuildReturnMercenaryCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void search(GuildSearchRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildSearchCall method_call = new GuildSearchCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  public void sendMercenary(GuildSendMercenaryRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildSendMercenaryCall method_call = new GuildSendMercenaryCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }

  /**
   * Like every method above, this follows the e(), d, c.a sequence. A new operation needs a method
   * of this shape plus its own Call class.
   */
  public void tribute(GuildTributeRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    GuildTributeCall method_call = new GuildTributeCall(request, resultHandler, this, a, b);
    d = method_call;
    c.a(method_call);
  }
}
