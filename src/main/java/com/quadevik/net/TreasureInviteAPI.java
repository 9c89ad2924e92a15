/*
 * Sends treasure invitations with a message to a list of other players. connect puts the user
 * token, the recipient id list, the treasure id, type and level, the message and tid into the
 * request and sends it through startItemUse. onSuccess tells the invitation dialog the call
 * finished, and onFail shows the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.TreasureInvitationDialog;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.InviteCall;
import com.quadevik.guild.TreasureInviteRequest;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

import java.util.List;

public class TreasureInviteAPI extends BaseAPI {
	protected static final String tag = "TreasureInviteAPI";
	
	private TreasureInviteAPI() {
	}
	
	int treasureId;
	int level;
	int type;
	String message;
	List otherIdList;
	
	protected TreasureInvitationDialog dialog;
	
	public static TreasureInviteAPI getInstance(TreasureInvitationDialog dialog,
			int treasureId,int type, int level,
			String message,List otherIdList) {
		TreasureInviteAPI api = new TreasureInviteAPI();
		api.dialog = dialog;
		api.treasureId = treasureId;
		api.type = type;
		api.level = level;
		api.message = message;
		api.otherIdList = otherIdList;
		return api;
	}

	@Override
	public void connect() {
		try {
			TreasureInviteRequest request = new TreasureInviteRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setOtherIdList(otherIdList);
			request.setTreasureId(treasureId);
			// getInstance takes type before level, and they go to setTreasureType and
			// setTreasureLevel, so callers must keep that argument order.
			request.setTreasureType(type);
			request.setTreasureLevel(level);
			request.setMessage(message);
			request.setTid(tid);
			
			ConnectAPI.prepareTreasureClient().startItemUse(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call) throws c_2, InvalidRequestException,
			UnavailableException {
		InviteCall resultCall = (InviteCall) call;
		LogUtil.log(tag, "onSuccess: " + resultCall.getResult().toString());
		
		// The result is read and dropped, and the dialog is told with no response data and no code
		// check.
		resultCall.getResult();
		
		dialog.onTreasureInviteResponse();
	}


}
