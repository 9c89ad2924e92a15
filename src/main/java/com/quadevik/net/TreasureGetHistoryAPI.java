/*
 * Loads the treasure history and shows it on the treasure main stage. connect sends the user token
 * and tid through the client's startChat call, and any exception goes to handleException.
 * onSuccess hands the whole response to showHistory with no result-code check, and onFail shows
 * the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.GetHistoryCall;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.TreasureGetHistoryRequest;
import com.quadevik.guild.TreasureGetHistoryResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.LogUtil;

public class TreasureGetHistoryAPI extends BaseAPI {
	protected static final String tag = "TreasureGetHistoryAPI";
	
	private TreasureGetHistoryAPI() {
	}
	
	/**
	 * Kept from getInstance until the reply arrives, so the stage that asked is the one that shows
	 * the history.
	 */
	protected TreasureMainStage treasureMainStage;
	
	public static TreasureGetHistoryAPI getInstance(TreasureMainStage treasureMainStage) {
		TreasureGetHistoryAPI api = new TreasureGetHistoryAPI();
		api.treasureMainStage = treasureMainStage;
		return api;
	}

	@Override
	public void connect() {
		try {
			TreasureGetHistoryRequest request = new TreasureGetHistoryRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			
			ConnectAPI.prepareTreasureClient().startChat(request, callback);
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
		GetHistoryCall resultCall = (GetHistoryCall) call;
		LogUtil.log(tag, "onSuccess: " + resultCall.getResult().toString());
		
		TreasureGetHistoryResponse response = resultCall.getResult();
		
		treasureMainStage.showHistory(response);
	}

	public interface TreasureStartMiningListener {
		public void onTreasureStartMiningResponse(int errorCode, int treasureId);
	}
}
