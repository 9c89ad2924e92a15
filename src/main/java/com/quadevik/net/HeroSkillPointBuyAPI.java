/*
 * Sends a skill point purchase through the hero client, then stores the returned cash and skill
 * time and tells the hero panel to refresh its skills. getInstance only fixes the stage. connect
 * builds the request from the user token and inherited tid alone, and routes any exception to
 * handleException.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.HeroSkillPointBuyCall;
import com.quadevik.guild.HeroSkillPointBuyRequest;
import com.quadevik.guild.HeroSkillPointBuyResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.utils.LogUtil;

public class HeroSkillPointBuyAPI extends BaseAPI {

	protected static final String tag = "HeroSkillPointBuyAPI";
	private HeroPanelStage heroPanelStage;

	private HeroSkillPointBuyAPI() {

	}

	public static HeroSkillPointBuyAPI getInstance(HeroPanelStage stage) {
		HeroSkillPointBuyAPI api = new HeroSkillPointBuyAPI();
		api.heroPanelStage = stage;
		return api;
	}

	@Override
	public void connect() {
		try {
			HeroSkillPointBuyRequest request = new HeroSkillPointBuyRequest(
					DataCenter.getCCUserToken());
			// No hero id is sent; the purchase is not tied to any one hero in this request.
			request.setTid(tid);
			ConnectAPI.prepareHeroClient().startHeroSkillPointBuy(request, callback);

		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g getResult) throws c_2,
			InvalidRequestException, UnavailableException {
		HeroSkillPointBuyCall call = (HeroSkillPointBuyCall) getResult;

		LogUtil.log(tag, "onSuccess: " + call.getResult());

		HeroSkillPointBuyResponse response = call.getResult();
		DataCenter.updateCash(response.getRetCash());
		DataCenter.updateSkillTime(response.getRetSkillTime());
		// onSkillUpgrade is reused for the refresh and is called after cash and skill time are
		// stored, so it reads the new values.
		heroPanelStage.onSkillUpgrade();
	}

}
