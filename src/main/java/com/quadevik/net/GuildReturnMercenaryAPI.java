/*
 * Asks the guild server to return the mercenary at a given slot index and hands the server's coin
 * figures back to the mercenary dialog. The constructor is private, so getInstance is the only way
 * to build one, and it sets the dialog and index before connect runs. connect builds the request
 * from the user token, the inherited tid and the index, and passes it with the inherited callback
 * to the guild client; any exception there goes to handleException.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildMercenaryDialog;
import com.quadevik.guild.GuildReturnMercenaryCall;
import com.quadevik.guild.GuildReturnMercenaryRequest;
import com.quadevik.guild.GuildReturnMercenaryResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class GuildReturnMercenaryAPI extends BaseAPI{

	protected static final String tag = "GuildReturnMercenaryAPI";
	
	GuildMercenaryDialog dialog;
	/**
	 * Sent to the server and passed back to the dialog unchanged, so the reply is tied to the slot
	 * that was asked for.
	 */
	int index;
	
	private GuildReturnMercenaryAPI(){
		
	}
	
	public static GuildReturnMercenaryAPI getInstance(GuildMercenaryDialog dialog, int index){
		GuildReturnMercenaryAPI api = new GuildReturnMercenaryAPI();
		api.dialog = dialog;
		api.index = index;
		return api;
	}
	
	@Override
	public void connect() {
		try {
			GuildReturnMercenaryRequest request = new GuildReturnMercenaryRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setIndex(index);
			ConnectAPI.prepareGuildClient().returnMercenary(request, callback);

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
		GuildReturnMercenaryCall call = (GuildReturnMercenaryCall) getResult;

		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		GuildReturnMercenaryResponse response = call.getResult();
		long coinCamp = response.getCoinCamp();
		long coinEmploy = response.getCoinEmployment();
		// No response code is checked here; the total coin is stored before the dialog hears of
		// it, while camp and employment coin are only passed on.
		DataCenter.updateCoin(response.getCoinTotal());
		dialog.onReturnMercenaryResponse(index,coinCamp,coinEmploy);
	}

}
