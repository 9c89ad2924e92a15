/*
 * Asks the treasure server to collect one treasure and, on success, passes the result to the
 * calling stage and marks that treasure's finish time as never. getInstance stores the stage and
 * id, connect builds and sends the request, and onSuccess and onFail handle the reply.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.TreasureCollectCall;
import com.quadevik.guild.TreasureCollectRequest;
import com.quadevik.guild.TreasureCollectResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.LogUtil;

import java.util.List;

public class TreasureCollectAPI extends BaseAPI {
	protected static final String tag = "TreasureCollectAPI";
	
	private TreasureCollectAPI() {
	}
	
	protected int treasureId;
	
	protected TreasureMainStage stage;
	
	public static TreasureCollectAPI getInstance(TreasureMainStage stage, int treasureId) {
		TreasureCollectAPI api = new TreasureCollectAPI();
		api.stage = stage;
		api.treasureId = treasureId;
		return api;
	}

	@Override
	public void connect() {
		try {
			TreasureCollectRequest request = new TreasureCollectRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setTreasureId(treasureId);
			
			ConnectAPI.prepareTreasureClient().startTreasureCollect(request, callback);
		} catch (Exception e) {
			// Any failure while building or sending, including one from preparing the client, goes
			// to handleException instead of leaving connect.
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
		TreasureCollectCall resultCall = (TreasureCollectCall) call;
		LogUtil.log(tag, "onSuccess: " + resultCall.getResult().toString());
		
		TreasureCollectResponse response = resultCall.getResult();
		stage.onTreasureCollectResponse(response);
		
		List treasureList = DataCenter.getPlayer().getTreasureFinishTime();
		// Only an id below the list size is written: with 3 entries, id 2 sets entry 2 to
		// Long.MAX_VALUE while id 3 leaves the list as is. The stage has already seen the response
		// before this update.
		if (response.getTreasureId() < treasureList.size()) {
			treasureList.set(response.getTreasureId(), Long.MAX_VALUE);
		}

	}


}
