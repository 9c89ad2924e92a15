/*
 * Sends a treasure search request for the player and applies the server's reply. connect builds
 * the request from the user token, the inherited tid and a random level, then hands it with the
 * inherited callback to the treasure client's startShop. onSuccess passes the response to the
 * stage first; on SUCCESS it also counts a daily task and updates coins, and otherwise it shows a
 * notice. onFail shows the data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode3;
import com.quadevik.guild.TreasureSearchRequest;
import com.quadevik.guild.TreasureSearchResponse;
import com.quadevik.guild.SearchCall;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.Random;

public class TreasureSearchAPI extends BaseAPI {

	protected static final String tag = "TreasureSearchAPI";
	
	protected TreasureMainStage stage;
	protected int treasureId;
	
	private TreasureSearchAPI(){
	}
	
	/**
	 * Each call builds a new instance, so separate searches never share a stage reference.
	 */
	public static TreasureSearchAPI getInstance(TreasureMainStage stage){
		TreasureSearchAPI instance = new TreasureSearchAPI();
		instance.stage = stage;
		return instance;
	}
	
	@Override
	public void connect() {
		try {
			// The generator is seeded with the current time in milliseconds, so two searches
			// started in the same millisecond draw the same level.
			Random rand = new Random(System.currentTimeMillis());
			TreasureSearchRequest request = new TreasureSearchRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			// random search level between 1 and 80
			int level = rand.nextInt(80) + 1;
			request.setUserLevel(level);
			ConnectAPI.prepareTreasureClient().startShop(request, callback);
		} catch (Exception e) {
			handleException(e);
		}

	}
	
	@Override
	protected void onFail(Exception e) {		
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}
	
	@Override
	protected void onSuccess(g result) throws c_2, InvalidRequestException, UnavailableException {
		SearchCall response = (SearchCall)result;
		LogUtil.log(tag, "onSuccess: " + response.getResult().toString());
		TreasureSearchResponse searchResponse = response.getResult();
		// The stage receives every reply, failed ones included, before the result code is checked.
		stage.onTreasureSearchResponse(searchResponse);
		if(searchResponse.getCode() == ResultCode3.SUCCESS){
			// Only a SUCCESS reply reaches this line, so daily task 14 goes up by one per
			// successful search.
			Utils.addDailyTaskTimes(DataCenter.getPlayer(), 14, 1);
			DataCenter.updateCoin(searchResponse.getRetCoin());
		} else {
			DotaGame.getGame().getGameScreen().showCommonNotificationDialog("no suitable mine found", null);
		}
	}
}
