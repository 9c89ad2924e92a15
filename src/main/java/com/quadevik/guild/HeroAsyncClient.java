/*
 * Starts the hero service operations, with one start method per operation. Each start method takes
 * a request and a result handler and builds the matching call object with this client, super.a and
 * super.b. It then records that call in super.d and passes it to c.a. Every start method runs the
 * same four steps in the same order, so a new operation should copy one of them exactly.
 */
package com.quadevik.guild;

public class HeroAsyncClient extends c.a.a.a.b_2 {

  /**
   * The protocol factory and transport given here go to the superclass. Each start method below
   * passes super.a and super.b in the protocolFactory and transport positions of its call
   * constructor.
   */
  public HeroAsyncClient(c.a.a.c.l protocolFactory, 
      c.a.a.a.c_2 clientManager, c.a.a.e.f transport) {
    super(protocolFactory, clientManager, transport);
  }


  /**
   * 英雄装备强化
   */
  public void startHeroEquipEnhance(
      HeroEquipEnhanceRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    // e() runs before the new call object exists and before super.d is replaced, and every start
    // method keeps this order.
    e();
    // The arguments are the request and handler, then this client, then super.a for the protocol
    // factory and super.b for the transport.
    HeroEquipEnhanceCall method_call = new HeroEquipEnhanceCall(request, resultHandler, this, super.a, super.b);
    // super.d holds only the most recently started call, because each start method overwrites it.
    super.d = method_call;
    // The call goes to c.a only after super.d already points at it.
    c.a(method_call);
  }

  /**
   * 英雄装备融合
   */
  public void startHeroEquipFuse(
      HeroEquipFuseRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    HeroEquipFuseCall method_call = new HeroEquipFuseCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    c.a(method_call);
  }

  /**
   * 英雄装备穿戴
   */
  public void startHeroEquip(
      HeroEquipRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    HeroEquipCall method_call = new HeroEquipCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    c.a(method_call);
  }

  /**
   * 英雄升阶 
   */
  public void startHeroGradeUpdate(
      HeroGradeUpdateRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    HeroGradeUpdateCall method_call = new HeroGradeUpdateCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    c.a(method_call);
  }

  /**
   * 购买技能点
   */
  public void startHeroSkillPointBuy(
      HeroSkillPointBuyRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    HeroSkillPointBuyCall method_call = new HeroSkillPointBuyCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    c.a(method_call);
  }

  /**
   * 英雄技能升级
   */
  public void startHeroSkillUpdate(
      HeroSkillUpdateRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    HeroSkillUpdateCall method_call = new HeroSkillUpdateCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    c.a(method_call);
  }

  /**
   * 英雄升星
   */
  public void startHeroStarUpdate(
      HeroStarUpdateRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    HeroStarUpdateCall method_call = new HeroStarUpdateCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    c.a(method_call);
  }

  /**
   * 招募
   */
  public void startHeroRequest(
      HeroStoneSummonRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    // The method is named startHeroRequest, but it builds a HeroStoneSummonAsyncCall from its
    // HeroStoneSummonRequest. The steps around this line match the other start methods.
    HeroStoneSummonAsyncCall method_call = new HeroStoneSummonAsyncCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    c.a(method_call);
  }

  /**
   * 选择初始英雄
   */
  public void startChooseInitHero(
      ChooseInitHeroRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
    e();
    ChooseInitHeroCall method_call = new ChooseInitHeroCall(request, resultHandler, this, super.a, super.b);
    super.d = method_call;
    c.a(method_call);
  }

}
