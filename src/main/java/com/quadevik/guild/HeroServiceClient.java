/*
 * Turns a hero-service call into a return value or an exception. Each method creates the matching
 * result struct, passes it with the method name to the inherited a, and then inspects the struct.
 * A set success is returned; otherwise ire is thrown, then ue; and if none is set, a c.a.a.c_2
 * with code 5 and an unknown-result message is thrown. HeroStoneSummonAsyncCall.getResult uses
 * heroStoneSummon this way.
 */
package com.quadevik.guild;

public class HeroServiceClient extends c.a.a.j {
    public HeroServiceClient(c.a.a.c.i prot)
    {
        // The one protocol object fills both superclass parameters.
        super(prot, prot);
    }

	/**
	 * None of these methods writes request arguments. HeroStoneSummonAsyncCall, for example,
	 * writes heroStoneSummon's arguments itself and uses heroStoneSummon only to obtain the
	 * result.
	 */
	public HeroGradeUpdateResponse heroGradeUpdate() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        HeroGradeUpdateResult result = new HeroGradeUpdateResult();
        a(result, "heroGradeUpdate");
        // Order matters: success wins even if an exception field is also set, and ire is checked
        // before ue.
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.ire != null) {
            throw result.ire;
        }
        if (result.ue != null) {
            throw result.ue;
        }
        // Reached only when the struct ends up with none of its three fields set.
        throw new c.a.a.c_2(5, "heroGradeUpdate failed: unknown result");
    }

	public HeroStarUpdateResponse heroStarUpdate() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        HeroStarUpdateResult result = new HeroStarUpdateResult();
        a(result, "heroStarUpdate");
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.ire != null) {
            throw result.ire;
        }
        if (result.ue != null) {
            throw result.ue;
        }
        throw new c.a.a.c_2(5, "heroStarUpdate failed: unknown result");
    }

	public HeroEquipResponse heroEquip() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        HeroEquipResult result = new HeroEquipResult();
        a(result, "heroEquip");
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.ire != null) {
            throw result.ire;
        }
        if (result.ue != null) {
            throw result.ue;
        }
        throw new c.a.a.c_2(5, "heroEquip failed: unknown result");
    }

	public HeroEquipFuseResponse heroEquipFuse() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        HeroEquipFuseResult result = new HeroEquipFuseResult();
        a(result, "heroEquipFuse");
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.ire != null) {
            throw result.ire;
        }
        if (result.ue != null) {
            throw result.ue;
        }
        throw new c.a.a.c_2(5, "heroEquipFuse failed: unknown result");
    }

	public HeroSkillUpdateResponse heroSkillUpdate() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        HeroSkillUpdateResult result = new HeroSkillUpdateResult();
        a(result, "heroSkillUpdate");
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.ire != null) {
            throw result.ire;
        }
        if (result.ue != null) {
            throw result.ue;
        }
        throw new c.a.a.c_2(5, "heroSkillUpdate failed: unknown result");
    }

	public HeroSkillPointBuyResponse heroSkillPointBuy() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        HeroSkillPointBuyResult result = new HeroSkillPointBuyResult();
        a(result, "heroSkillPointBuy");
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.ire != null) {
            throw result.ire;
        }
        if (result.ue != null) {
            throw result.ue;
        }
        throw new c.a.a.c_2(5, "heroSkillPointBuy failed: unknown result");
    }

	public HeroEquipEnhanceResponse heroEquipEnhance() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        HeroEquipEnhanceResult result = new HeroEquipEnhanceResult();
        a(result, "heroEquipEnhance");
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.ire != null) {
            throw result.ire;
        }
        if (result.ue != null) {
            throw result.ue;
        }
        throw new c.a.a.c_2(5, "heroEquipEnhance failed: unknown result");
    }

	/**
	 * Called by HeroStoneSummonAsyncCall.getResult once that call's state is RESPONSE_READ.
	 */
	public HeroStoneSummonResponse heroStoneSummon() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        HeroStoneSummonResult result = new HeroStoneSummonResult();
        a(result, "heroStoneSummon");
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.ire != null) {
            throw result.ire;
        }
        if (result.ue != null) {
            throw result.ue;
        }
        throw new c.a.a.c_2(5, "heroStoneSummon failed: unknown result");
    }

	/**
	 * ChooseInitHeroResult's isSetSuccess is just success != null, so a result with nothing set
	 * falls through to the final throw.
	 */
	public ChooseInitHeroResponse chooseInitHero() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        ChooseInitHeroResult result = new ChooseInitHeroResult();
        a(result, "chooseInitHero");
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.ire != null) {
            throw result.ire;
        }
        if (result.ue != null) {
            throw result.ue;
        }
        throw new c.a.a.c_2(5, "chooseInitHero failed: unknown result");
    }

}
