/*
 * Requests the guild's log and passes it to the guild main stage for display. getInstance records
 * the stage, and connect builds a request from the user token and the inherited tid and sends it
 * with the inherited callback. On GUILD_SUCCESS the stage receives response.getGuildLog(). Any
 * other code only shows a toast and leaves the stage untouched, and onFail shows the
 * data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildGetLogCall;
import com.quadevik.guild.GuildGetLogRequest;
import com.quadevik.guild.GuildGetLogResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.GuildMainStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildGetLogAPI extends BaseAPI {
	protected static final String tag = "GuildGetLogAPI";
	/**
	 * Stage that onSuccess reports to; getInstance must set it before a successful response
	 * arrives, or that call throws NullPointerException.
	 */
	GuildMainStage stage;
	
	private GuildGetLogAPI(){
	
		
	}

	public static GuildGetLogAPI getInstance(GuildMainStage _stage){
		
		GuildGetLogAPI api = new GuildGetLogAPI();		
		api.stage = _stage;
		return api;
	}		
	
	public void connect(){
		try {
			GuildGetLogRequest request = new GuildGetLogRequest();
			request.setDoodleId(DataCenter.getCCUserToken());	
			request.setTid(tid);
			ConnectAPI.prepareGuildClient().getLog(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e2) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g GuildGetLogCall0) throws c_2,
			InvalidRequestException, UnavailableException {
		
		GuildGetLogCall call = (GuildGetLogCall) GuildGetLogCall0;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		GuildGetLogResponse response=call.getResult();
		if (response.getCode()==GuildErrorCode.GUILD_SUCCESS) {
					
			stage.onGuildGetLog(response.getGuildLog());
		} else {
			
			// Every non-success code gets the same guild-missing toast text, whatever the actual
			// reason.
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_unexist"));
			
		}		
	}
}
