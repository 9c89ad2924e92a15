/*
 * Sends a guild tribute request at a chosen level for the id in otherId. On success it writes the
 * player's new coin, cash, remaining tribute count and strength into DataCenter. getInstance fixes
 * the dialog, id and level, and connect sends them with the user token and inherited tid to the
 * guild client, routing any exception to handleException.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildSelectTributeLevelDialog;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildTributeCall;
import com.quadevik.guild.GuildTributeRequest;
import com.quadevik.guild.GuildTributeResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class GuildTributeAPI extends BaseAPI{

	protected static final String tag = "GuildTributeAPI";
	
	GuildSelectTributeLevelDialog dialog;
	String otherId;
	/**
	 * Level as picked in the dialog; it is passed to the request without any range check.
	 */
	int level;
	
	private GuildTributeAPI(){
		
	}
	
	public static GuildTributeAPI getInstance(GuildSelectTributeLevelDialog dialog, String otherId, int level){
		GuildTributeAPI api = new GuildTributeAPI();
		api.dialog = dialog;
		api.otherId = otherId;
		api.level = level;
		return api;
	}
	
	@Override
	public void connect() {
		try {
			GuildTributeRequest request = new GuildTributeRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setLevel(level);
			request.setOtherId(otherId);
			ConnectAPI.prepareGuildClient().tribute(request, callback);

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
		GuildTributeCall call = (GuildTributeCall) getResult;

		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		GuildTributeResponse response = call.getResult();
		// All four DataCenter updates run before onTributeResponse, so the dialog sees the new
		// values; on any other code nothing is updated and a fixed "Fail!" toast is shown.
		if (response.getCode() == GuildErrorCode.GUILD_SUCCESS) {
			DataCenter.updateCoin(response.getCoin());
			DataCenter.updateCash(response.getCash());
			DataCenter.updateGuildTributeNum(response.getTributeRemain());
			DataCenter.updateStrength(response.getStrength());
			dialog.onTributeResponse();
		} else {
			DotaGame.getHandler().makeToast("Fail!");
		}
	}

}
