/*
 * Retrieves system messages through the message client, not the user or guild client, sending the
 * token and the inherited tid. It caches the returned list in DataCenter and then opens the mail
 * stage with that list on the screen given at creation. Any failure shows the data-inconsistency
 * dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GetSystemMessageCall;
import com.quadevik.guild.GetSystemMessageRequest;
import com.quadevik.guild.GetSystemMessageResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.LogUtil;

public class GetSystemMessageAPI extends BaseAPI {
	private GameScreen mGameScreen;

	protected static final String tag = "GetSystemMessageAPI";

	private GetSystemMessageAPI() {
	}

	/**
	 * Each call builds a new instance tied to one screen.
	 */
	public static GetSystemMessageAPI getInstance(GameScreen gameScreen) {
		GetSystemMessageAPI api = new GetSystemMessageAPI();
		api.mGameScreen = gameScreen;
		return api;
	}

	@Override
	protected void connect() {
		try {
			GetSystemMessageRequest request = new GetSystemMessageRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			
			ConnectAPI.prepareMessageClient().getSystemMessage(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g result) throws c_2,InvalidRequestException, UnavailableException {
		
		GetSystemMessageCall call = (GetSystemMessageCall) result;
		
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		GetSystemMessageResponse response = call.getResult();
		
		// The cache is set before the mail stage opens, and both take their list from the same
		// response.
		DataCenter.setMailList(response.getRetMessageList());
		
		mGameScreen.showMailStage(response.getRetMessageList());
	}

}
