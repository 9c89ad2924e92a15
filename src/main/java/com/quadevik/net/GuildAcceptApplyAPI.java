/*
 * Asks the guild client to accept one member's application and reports back to the managing
 * dialog. The member given at creation is both sent in the request and handed to
 * dialog.onAcceptApplyResponse when the code is GUILD_SUCCESS. Any other code shows an "Accept
 * Fail!" toast, and a failed call shows the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GuildAcceptApplyCall;
import com.quadevik.guild.GuildAcceptApplyRequest;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.GuildMember;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildManageDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class GuildAcceptApplyAPI extends BaseAPI {
	protected static final String tag = "GuildAcceptApplyAPI";
	/**
	 * Both fields are package-private and set only through getInstance; nothing in this class
	 * changes them afterwards.
	 */
	GuildManageDialog dialog;
	GuildMember member;
	
	private GuildAcceptApplyAPI(){}
	
	public static GuildAcceptApplyAPI getInstance(GuildManageDialog dialog, GuildMember member) {
		GuildAcceptApplyAPI api = new GuildAcceptApplyAPI();
		api.dialog = dialog;
		api.member = member;
		return api;
	}

	@Override
	public void connect() {
		try {
			GuildAcceptApplyRequest request = new GuildAcceptApplyRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setMember(member);
			
			ConnectAPI.prepareGuildClient().acceptApply(request, callback);
			
		} catch(Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();

	}

	@Override
	protected void onSuccess(g result) throws c_2, InvalidRequestException, UnavailableException {
		GuildAcceptApplyCall call = (GuildAcceptApplyCall) result;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		// Only GUILD_SUCCESS counts as accepted; every other guild code gets the same toast.
		if(call.getResult().getCode() == GuildErrorCode.GUILD_SUCCESS) {
			dialog.onAcceptApplyResponse(member);
		} else {
			DotaGame.getHandler().makeToast("Accept Fail!");
		}
	}

}
