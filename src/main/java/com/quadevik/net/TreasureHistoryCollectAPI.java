/*
 * Claims one treasure history entry and passes the outcome back to the dialog that listed it.
 * getInstance stores the dialog, the history group the entry belongs to and its id. connect sends
 * the user token, tid and history id through startGuild. onSuccess returns the response together
 * with the same group, and onFail shows the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.TreasureHistoryDialog;
import com.quadevik.dialog.TreasureHistoryDialog.HistoryGroup;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.TreasureHistoryCollectCall;
import com.quadevik.guild.TreasureHistoryCollectRequest;
import com.quadevik.guild.TreasureHistoryCollectResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class TreasureHistoryCollectAPI extends BaseAPI {
	protected static final String tag = "TreasureHistoryCollectAPI";
	
	private TreasureHistoryCollectAPI() {
	}
	
	protected long historyId;
	
	/**
	 * Never sent to the server; it is carried along so the dialog knows which group the reply
	 * belongs to.
	 */
	private TreasureHistoryDialog.HistoryGroup historyGroup;
	protected TreasureHistoryDialog dialog;
	
	public static TreasureHistoryCollectAPI getInstance(TreasureHistoryDialog dialog, TreasureHistoryDialog.HistoryGroup historyGroup, long historyId) {
		TreasureHistoryCollectAPI api = new TreasureHistoryCollectAPI();
		api.dialog = dialog;
		api.historyGroup = historyGroup;
		api.historyId = historyId;
		return api;
	}

	@Override
	public void connect() {
		try {
			TreasureHistoryCollectRequest request = new TreasureHistoryCollectRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setHistoryId(historyId);
			
			ConnectAPI.prepareTreasureClient().startGuild(request, callback);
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
		TreasureHistoryCollectCall resultCall = (TreasureHistoryCollectCall) call;
		LogUtil.log(tag, "onSuccess: " + resultCall.getResult().toString());
		
		TreasureHistoryCollectResponse response = resultCall.getResult();
		// No result code is checked here, so the dialog gets the response whatever its code.
		dialog.onTreasureHistoryCollectResponse(response, historyGroup);

	}


}
