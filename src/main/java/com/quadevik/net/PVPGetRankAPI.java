/*
 * Asks the server for the player's PVP rank and opens the PVP stage. When a rank reward has been
 * granted, it first applies the returned coin, cash and pvp coin and passes the rank to the stage.
 * getInstance needs no arguments and creates a new object each time. connect sends the user token
 * and inherited tid through the PVP client.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ResultCode;
import com.quadevik.guild.GetPvpRankRequest;
import com.quadevik.guild.GetPvpRankResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.GetPvpRankCall;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class PVPGetRankAPI extends BaseAPI {

	protected static final String tag = "PVPGetRankAPI";
	
	private PVPGetRankAPI(){
		
	}
	
	public static PVPGetRankAPI getInstance()
	{
		PVPGetRankAPI api = new PVPGetRankAPI();
		return api;
	}
	
	@Override
	public void connect() {
		try {
			GetPvpRankRequest req = new GetPvpRankRequest();
			req.setDoodleId(DataCenter.getCCUserToken());
			req.setTid(tid);
			ConnectAPI.preparePVPClient().a(req, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		// A failure shows the data-inconsistency dialog, and the PVP stage is not opened.
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call)
			throws c_2, InvalidRequestException,
			UnavailableException {
		GetPvpRankCall callback = (GetPvpRankCall) call;
		LogUtil.log(tag, "onSuccess: " + callback.receiveResult());
		GetPvpRankResponse response = callback.receiveResult();
		// With any code other than SUCCESS nothing happens, so the PVP stage is not shown.
		if (response.getApiCode() == ResultCode.SUCCESS) {
			// Balances change only when isGetReward is true. Otherwise the stage opens with no
			// reward and a rank of 0.
			if(response.isGetReward()){
				DataCenter.updateCoin(response.getRetCoin());
				DataCenter.updateCash(response.getRetCash());
				DataCenter.updatePvpCoin(response.getRetPvpCoin());
				DotaGame.getGame().getGameScreen().showPVPStage(true, response.getRank());
			} else {
				DotaGame.getGame().getGameScreen().showPVPStage(false, 0);
			}
			
		}
		
	}

}
