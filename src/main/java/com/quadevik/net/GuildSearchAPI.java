/*
 * Looks up a guild by numeric id on the guild server and shows the result on the create/join
 * stage. getInstance fixes the stage and id, and connect sends the request with the user token and
 * inherited tid through the inherited callback. onSuccess branches on the response code.
 * Exceptions in connect go to handleException, and onFail shows the data inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildSearchCall;
import com.quadevik.guild.GuildSearchRequest;
import com.quadevik.guild.GuildSearchResponse;
import com.quadevik.guild.GuildShort;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.GuildCreateJoinStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildSearchAPI extends BaseAPI{

	protected static final String tag = "GuildSearchAPI";
	GuildCreateJoinStage stage;
	int guildId;
	
	private GuildSearchAPI(){
		
	}
	
	public static GuildSearchAPI getInstance(GuildCreateJoinStage stage, int guildId){
		GuildSearchAPI api = new GuildSearchAPI();
		api.stage = stage;
		api.guildId = guildId;
		return api;
	}
	
	@Override
	public void connect() {
		try {
			GuildSearchRequest request = new GuildSearchRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setGuildId(guildId);
			ConnectAPI.prepareGuildClient().search(request, callback);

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
		GuildSearchCall call = (GuildSearchCall) getResult;

		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		GuildSearchResponse response = call.getResult();
		// Only GUILD_SUCCESS reaches the stage; every other code shows a toast with a dictionary
		// string and leaves the stage as it was.
		if(response.getCode() == GuildErrorCode.GUILD_SUCCESS)
		{
			// The GuildShort from the response is handed on as it is, without being stored in
			// DataCenter.
			GuildShort guild = response.getGuildShort();
			stage.onSearchResponse(guild);
		}
		else
		{
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_emptyID"));
		}
	}

}
