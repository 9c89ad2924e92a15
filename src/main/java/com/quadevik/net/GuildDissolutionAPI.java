/*
 * Asks the guild server to dissolve the player's guild and clears the local guild state when that
 * succeeds. getInstance takes no arguments, and connect sends the user token and the inherited tid
 * with the inherited callback. On GUILD_SUCCESS the guild main stage is dismissed and DataCenter's
 * guild is set to null; any other code leaves both as they are and shows a toast. onFail shows the
 * data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.GuildDissolutionCall;
import com.quadevik.guild.GuildDissolutionRequest;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildDissolutionAPI extends BaseAPI {
	protected static final String tag = "GuildDissolutionAPI";
	
	private GuildDissolutionAPI() {

	}

	public static GuildDissolutionAPI getInstance() {

		GuildDissolutionAPI api = new GuildDissolutionAPI();

		return api;
	}

	public void connect(){
		try {
			GuildDissolutionRequest request = new GuildDissolutionRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			ConnectAPI.prepareGuildClient().dissolution(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}
	
	@Override
	protected void onFail(Exception e2) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g GuildDissolutionCall0) throws c_2,
			InvalidRequestException, UnavailableException {
		
		GuildDissolutionCall call = (GuildDissolutionCall) GuildDissolutionCall0;
		
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		if (call.getResult().getCode() == GuildErrorCode.GUILD_SUCCESS) {
			// The stage is dismissed before the stored guild is cleared, so it closes while
			// DataCenter still holds the guild; a failed dissolution touches neither.
			DotaGame.getGame().getGameScreen().dismissGuildMainStage();
			DataCenter.setCCGuild(null);			
		} else {
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_dissolute_fail"));
		}
	}

}
