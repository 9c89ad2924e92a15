/*
 * Raises a hero's grade through the hero client and hands both the old and the new hero to the
 * hero panel so it can show the change. getInstance keeps the hero object as it was before the
 * call. connect reads that hero's id when the request is built, and any exception goes to
 * handleException.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroGradeUpdateCall;
import com.quadevik.guild.HeroGradeUpdateRequest;
import com.quadevik.guild.HeroGradeUpdateResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.sound.SoundManager;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.utils.LogUtil;

public class HeroGradeUpdateAPI extends BaseAPI {

	protected static final String tag = "HeroGradeUpdateAPI";
	/**
	 * Not changed after the call; onHeroUpgrade receives it next to the returned hero as the
	 * before and after states.
	 */
	private CCHero oldHero;
	private HeroPanelStage heroPanelStage;

	private HeroGradeUpdateAPI() {

	}

	public static HeroGradeUpdateAPI getInstance(CCHero cchero,
			HeroPanelStage heroPanelStage) {
		HeroGradeUpdateAPI api = new HeroGradeUpdateAPI();
		api.oldHero = cchero;
		api.heroPanelStage = heroPanelStage;
		return api;
	}

	@Override
	public void connect() {
		try {
			// The token goes in through setDoodleId after a no-argument constructor, rather than
			// through the constructor as in most of the other requests.
			HeroGradeUpdateRequest request = new HeroGradeUpdateRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setHeroId(oldHero.getHeroId());
			ConnectAPI.prepareHeroClient().startHeroGradeUpdate(request, callback);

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
		HeroGradeUpdateCall call = (HeroGradeUpdateCall) getResult;

		LogUtil.log(tag, "onSuccess: " + call.getResult());
        // advance the tutorial from step 5 to step 6 and notify the guide
        if(DataCenter.getPlayer().getGuideStep() == 5) {
            DataCenter.getPlayer().setGuideStep(6);
            GuideController.getInstance().sendMessage(54);
        }
        HeroGradeUpdateResponse response = call.getResult();
		CCHero hero = response.getRetHero();
		// The new hero is stored before the sound and both stage calls, and onGradeUp runs before
		// onHeroUpgrade.
		DataCenter.updateHeroAndNotify(hero);
		SoundManager.getInstance().playSound("hero_upgrade");
		heroPanelStage.onGradeUp();
		heroPanelStage.onHeroUpgrade(oldHero, hero);
	}

}
