/*
 * Upgrades one skill of a hero through the hero client. On success it stores the returned hero,
 * coin and skill time, counts the daily task, plays a sound and refreshes the hero panel.
 * getInstance fixes the hero id, skill index and stage, and connect sends them with the user token
 * and inherited tid, passing any exception to handleException.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.HeroSkillUpdateCall;
import com.quadevik.guild.HeroSkillUpdateRequest;
import com.quadevik.guild.HeroSkillUpdateResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.sound.SoundManager;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class HeroSkillUpdateAPI extends BaseAPI {

	protected static final String tag = "HeroSkillUpdateAPI";
	private int heroId;
	/**
	 * Index of the skill on the hero, sent unchanged as skillIndex.
	 */
	private int skillIndex;
	private HeroPanelStage heroPanelStage;

	private HeroSkillUpdateAPI() {

	}

	public static HeroSkillUpdateAPI getInstance(int hid, int skillIdx,
			HeroPanelStage stage) {
		HeroSkillUpdateAPI api = new HeroSkillUpdateAPI();
		api.heroId = hid;
		api.skillIndex = skillIdx;
		api.heroPanelStage = stage;
		return api;
	}

	@Override
	public void connect() {
		try {
			HeroSkillUpdateRequest request = new HeroSkillUpdateRequest(
					DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setHeroId(heroId);
			request.setSkillIndex(skillIndex);
			ConnectAPI.prepareHeroClient().startHeroSkillUpdate(request, callback);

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
		HeroSkillUpdateCall call = (HeroSkillUpdateCall) getResult;

		LogUtil.log(tag, "onSuccess: " + call.getResult());

		HeroSkillUpdateResponse response = call.getResult();
		// Hero, coin and skill time are all stored before the stage refresh, which runs last so it
		// reads the new state.
		DataCenter.updateHeroAndNotify(response.getRetHero());
		DataCenter.updateCoin(response.getRetCoin());
		DataCenter.updateSkillTime(response.getRetSkillTime());
		// daily task 8: skill upgrade
		Utils.addDailyTaskTimes(DataCenter.getPlayer(),
				8, 1);
		SoundManager.getInstance().playSound("skill_levelup");
		heroPanelStage.onSkillUpgrade();
	}

}
