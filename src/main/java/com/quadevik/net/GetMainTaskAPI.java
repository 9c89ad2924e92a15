/*
 * Requests the player's main task list from the user client, sending the token. On a successful
 * reply it stores the claim task list in DataCenter and passes the task list to the MainTaskStage
 * given at creation. Each instance comes from getInstance and is bound to one stage. connect sends
 * the request with the inherited callback, and a failure opens the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GetMainTaskCall;
import com.quadevik.guild.GetTaskRequest;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.MainTaskStage;
import com.quadevik.utils.LogUtil;

import java.util.List;

public class GetMainTaskAPI extends BaseAPI {
	protected static final String tag = "GetTaskAPI";

	private MainTaskStage stage;
	private boolean showStage;
	
	private GetMainTaskAPI(){}
	
	/**
	 * Returns a fresh instance on each call rather than a shared one, so each caller gets its own
	 * stage binding.
	 */
	public static GetMainTaskAPI getInstance(MainTaskStage stage) {
		GetMainTaskAPI api = new GetMainTaskAPI();
		api.stage = stage;
		return api;
	}

	@Override
	protected void connect() {
		try {
			GetTaskRequest request = new GetTaskRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			
			ConnectAPI.prepareUserClient().getMainTask(request, callback);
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
		GetMainTaskCall call = (GetMainTaskCall) result;
		LogUtil.log(tag, "onSuccess: " + call.readGetMainTaskResult().toString());
		List list = call.readGetMainTaskResult().getTaskList();
		DataCenter.updateClaimMainTask(call.readGetMainTaskResult().getClaimTaskList());
		stage.refreshTaskList(list);
	}
	

}
