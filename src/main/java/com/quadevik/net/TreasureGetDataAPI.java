/*
 * Fetches the player's treasure data and opens the treasure main stage with it. The request
 * carries only the user token and tid and is sent through the client's startBuyItem call.
 * onSuccess passes the response to the screen given to getInstance without checking a result code,
 * and onFail shows the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.GetDataCall;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.TreasureGetDataRequest;
import com.quadevik.guild.TreasureGetDataResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.LogUtil;

public class TreasureGetDataAPI extends BaseAPI {
	protected static final String tag = "TreasureGetDataAPI";
	
	private TreasureGetDataAPI() {
	}
	
	protected GameScreen gameScreen;
	
	public static TreasureGetDataAPI getInstance(GameScreen gameScreen) {
		TreasureGetDataAPI api = new TreasureGetDataAPI();
		api.gameScreen = gameScreen;
		return api;
	}

	@Override
	public void connect() {
		try {
			TreasureGetDataRequest request = new TreasureGetDataRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			
			ConnectAPI.prepareTreasureClient().startBuyItem(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call) throws c_2, InvalidRequestException,
			UnavailableException {
		GetDataCall resultCall = (GetDataCall) call;
		LogUtil.log(tag, "onSuccess: " + resultCall.getResult().toString());
		
		TreasureGetDataResponse response = resultCall.getResult();
		
		// The screen stored at creation is used here, while onFail reaches the screen through
		// DotaGame.
		gameScreen.showTreasureMainStage(response);
	}

	public interface TreasureStartMiningListener {
		public void onTreasureStartMiningResponse(int errorCode, int treasureId);
	}
}
