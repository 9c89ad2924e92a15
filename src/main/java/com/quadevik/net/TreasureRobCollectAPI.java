/*
 * Sends a rob-collect request for the current user and passes the reply to the treasure main
 * stage. connect sends the user token and tid through startRank, and any exception goes to
 * handleException. onSuccess gives the response to the stored stage without a result-code check,
 * and onFail shows the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.RobCollectCall;
import com.quadevik.guild.TreasureRobCollectRequest;
import com.quadevik.guild.TreasureRobCollectResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.LogUtil;

public class TreasureRobCollectAPI extends BaseAPI {
	protected static final String tag = "TreasureRobCollectAPI";
	
	private TreasureRobCollectAPI() {
	}
	
	protected int treasureId;
	
	protected TreasureMainStage stage;
	
	/**
	 * Each call builds a new object, so each request keeps its own stage.
	 */
	public static TreasureRobCollectAPI getInstance(TreasureMainStage stage, int treasureId) {
		TreasureRobCollectAPI api = new TreasureRobCollectAPI();
		api.stage = stage;
		api.treasureId = treasureId;
		return api;
	}

	@Override
	public void connect() {
		try {
			TreasureRobCollectRequest request = new TreasureRobCollectRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			
			ConnectAPI.prepareTreasureClient().startRank(request, callback);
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
		RobCollectCall resultCall = (RobCollectCall) call;
		LogUtil.log(tag, "onSuccess: " + resultCall.getResult().toString());
		
		TreasureRobCollectResponse response = resultCall.getResult();
		// No result code is checked, so the stage gets the response whatever its code.
		stage.onTreasureRobCollectResponse(response);

	}


}
