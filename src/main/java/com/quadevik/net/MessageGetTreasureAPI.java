/*
 * Fetches treasure messages for the current user and passes the returned message list to the chat
 * stage. getInstance creates a new object holding that stage. connect builds the request with the
 * user token passed to the constructor and sets the inherited tid. It sends the request through
 * the message client with the inherited callback, and any exception goes to handleException.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.MessageGetTreasureRequest;
import com.quadevik.guild.MessageGetTreasureResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.GetTreasureCall;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.ChatStage;
import com.quadevik.utils.LogUtil;

public class MessageGetTreasureAPI extends BaseAPI {

	protected static final String tag = "MessageGetTreasureAPI";
	
	ChatStage stage;
	
	private MessageGetTreasureAPI(){
		
	}
	
	public static MessageGetTreasureAPI getInstance(ChatStage stage)
	{
		MessageGetTreasureAPI api = new MessageGetTreasureAPI();
		api.stage = stage;
		return api;
	}
	
	@Override
	public void connect() {
		try {
			// Unlike the other requests here, the user token is given to the constructor rather
			// than a setter.
			MessageGetTreasureRequest req = new MessageGetTreasureRequest(DataCenter.getCCUserToken());
			req.setTid(tid);
			ConnectAPI.prepareMessageClient().getTreasure(req, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		// A failure shows the data-inconsistency dialog, and the chat stage is not updated.
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call)
			throws c_2, InvalidRequestException,
			UnavailableException {
		GetTreasureCall callback = (GetTreasureCall) call;
		LogUtil.log(tag, "onSuccess: " + callback.getResult().toString());
		MessageGetTreasureResponse response = callback.getResult();
		// Only the message list is used; nothing is written to DataCenter.
		stage.onMessageGetTreasureResponse(response.getMessageList());
	}

}
