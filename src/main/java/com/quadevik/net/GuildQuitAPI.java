/*
 * Leaves the player's current guild and informs the user-setting stage. connect sends the user
 * token and the inherited tid. On GUILD_SUCCESS the stored guild is cleared to null before
 * onGuildQuit runs, so the stage already sees the player without a guild. Any other code shows the
 * guild-missing toast, and onFail shows the data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildQuitCall;
import com.quadevik.guild.GuildQuitRequest;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.UserSettingStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildQuitAPI extends BaseAPI {
	protected static final String tag = "GuildQuitAPI";
	/**
	 * Holds the UserSettingStage that is told through onGuildQuit after a successful quit.
	 */
	UserSettingStage dialog;

	private GuildQuitAPI() {

	}

	public static GuildQuitAPI getInstance(UserSettingStage d) {

		GuildQuitAPI api = new GuildQuitAPI();
		api.dialog = d;
		return api;
	}

	public void connect() {
		try {
			GuildQuitRequest request = new GuildQuitRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			ConnectAPI.prepareGuildClient().quit(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e2) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g GuildQuitCall0) throws c_2, InvalidRequestException, UnavailableException {

		GuildQuitCall call = (GuildQuitCall) GuildQuitCall0;

		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());

		if (call.getResult().getCode() == GuildErrorCode.GUILD_SUCCESS) {
			DataCenter.setCCGuild(null);
			dialog.onGuildQuit();
		} else {
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_unexist"));
		}

	}
}
