/*
 * Sends a hero-stone summon request for one hero and applies the reply to the shared game data.
 * getInstance creates a new object for each request, holding the stage to notify and the hero id.
 * connect builds the request from the user token, the inherited tid and that hero id, and passes
 * it to the hero client with the inherited callback. Any exception thrown while building or
 * sending goes to handleException.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.HeroStoneSummonAsyncCall;
import com.quadevik.guild.HeroStoneSummonRequest;
import com.quadevik.guild.HeroStoneSummonResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.HeroSelectStage;
import com.quadevik.utils.LogUtil;

public class HeroStoneSummonAPI extends BaseAPI {

	protected static final String tag = "HeroStoneSummonAPI";
	
	private int heroId;
	
	private HeroSelectStage stage;
	
	private  HeroStoneSummonAPI(){
		
	}
	
	
	public static HeroStoneSummonAPI getInstance(HeroSelectStage stage, int heroId) {
		HeroStoneSummonAPI api = new HeroStoneSummonAPI();
		api.stage = stage;
		api.heroId = heroId;
		
		return api;
	}


	/**
	 * Sends the hero id captured by getInstance, so a single instance always summons the same
	 * hero.
	 */
	@Override
	public void connect() {
		try {
			HeroStoneSummonRequest req = new HeroStoneSummonRequest();
			req.setDoodleId(DataCenter.getCCUserToken());
			req.setTid(tid);
			req.setHeroId(heroId);
			ConnectAPI.prepareHeroClient().startHeroRequest(req, callback);
		} catch (Exception e) {
			handleException(e);
		}
		
	}
	@Override
	protected void onFail(Exception e) {
		// A failure only shows the data-inconsistency dialog, and the stage is never told about
		// the summon.
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call) throws c_2, InvalidRequestException, UnavailableException {
		HeroStoneSummonAsyncCall callback = (HeroStoneSummonAsyncCall) call;
		LogUtil.log(tag, "onSuccess: " + callback.getResult());
		HeroStoneSummonResponse response = callback.getResult();
		// Coin, hero and item are written to DataCenter before the stage is called, so anything
		// the stage reads from DataCenter already includes the summon.
		DataCenter.updateCoin(response.getRetCoin());
		DataCenter.updateHeroAndNotify(response.getRetHero());
		DataCenter.updateItemAndNotify(response.getRetItem());
		stage.onHeroSummon(heroId);
	}

}
