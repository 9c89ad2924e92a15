/*
 * Raises a hero's star level through the hero client, stores the returned hero and item, and hands
 * the old and new hero to the hero panel. getInstance keeps the hero object from before the call,
 * and connect reads its id when the request is built.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroStarUpdateCall;
import com.quadevik.guild.HeroStarUpdateRequest;
import com.quadevik.guild.HeroStarUpdateResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.utils.LogUtil;

public class HeroStarUpdateAPI extends BaseAPI {

	protected static final String tag = "HeroStarUpdateAPI";
	private CCHero oldHero;
	private HeroPanelStage heroPanelStage;

	private HeroStarUpdateAPI() {

	}

	public static HeroStarUpdateAPI getInstance(CCHero cchero,
			HeroPanelStage heroPanelStage) {
		HeroStarUpdateAPI api = new HeroStarUpdateAPI();
		api.oldHero = cchero;
		api.heroPanelStage = heroPanelStage;
		return api;
	}

	@Override
	public void connect() {
		try {
			// As in the grade update, the token is set through setDoodleId after a no-argument
			// constructor.
			HeroStarUpdateRequest request = new HeroStarUpdateRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setHeroId(oldHero.getHeroId());
			ConnectAPI.prepareHeroClient().startHeroStarUpdate(request, callback);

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
		HeroStarUpdateCall call = (HeroStarUpdateCall) getResult;

		LogUtil.log(tag, "onSuccess: " + call.getResult());

		HeroStarUpdateResponse response = call.getResult();
		CCHero hero = response.getRetHero();
		DataCenter.updateHeroAndNotify(hero);
		// The returned item is stored along with the hero before either stage call; onStarUp runs
		// before onHeroStarUpgrade, which gets the before and after heroes.
		DataCenter.updateItemAndNotify(response.getRetItem());
		heroPanelStage.onStarUp();
		heroPanelStage.onHeroStarUpgrade(oldHero, hero);
	}

}
