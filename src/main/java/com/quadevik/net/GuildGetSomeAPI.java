/*
 * Fetches a short list of guilds and opens the guild create stage on the given game screen with
 * it. connect sends a request built from the user token and the inherited tid. onSuccess does not
 * look at the response code: each response that reaches it opens the stage with whatever
 * getCcGuildShortList returns. onFail shows the data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.GuildGetSomeCall;
import com.quadevik.guild.GuildGetSomeRequest;
import com.quadevik.guild.GuildGetSomeResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.LogUtil;

public class GuildGetSomeAPI extends BaseAPI {
	protected static final String tag = "GuildGetSomeAPI";
	/**
	 * Screen that receives the list on success; onFail does not use this field and reaches the
	 * dialog through DotaGame's own screen instead.
	 */
	GameScreen mGameScreen;

	private GuildGetSomeAPI() {

	}

	public static GuildGetSomeAPI getInstance(GameScreen _gameScreen) {

		GuildGetSomeAPI api = new GuildGetSomeAPI(); 
		api.mGameScreen = _gameScreen;
		return api;
	}

	public void connect() {
		try {
			GuildGetSomeRequest request = new GuildGetSomeRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			ConnectAPI.prepareGuildClient().getSome(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();		
	}

	@Override
	protected void onSuccess(g GuildGetSomeCall0) throws c_2, InvalidRequestException, UnavailableException {
		GuildGetSomeCall call = (GuildGetSomeCall) GuildGetSomeCall0;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		GuildGetSomeResponse response=call.getResult();
		//TODO: Success and fail
		mGameScreen.showGuildCreateStage(response.getCcGuildShortList());
		
	}

}
