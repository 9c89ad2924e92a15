/*
 * Rejects one guild application and tells the manage dialog which member was rejected. getInstance
 * stores the dialog and the GuildMember, and connect sends that member object with the user token
 * and the inherited tid. On GUILD_SUCCESS the dialog gets onRejectApplyResponse with the same
 * member instance that was sent. Any other code shows a plain toast, and onFail shows the
 * data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildManageDialog;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildMember;
import com.quadevik.guild.GuildRejectApplyCall;
import com.quadevik.guild.GuildRejectApplyRequest;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class GuildRejectApplyAPI extends BaseAPI {
	protected static final String tag = "GuildRejectApplyAPI";
	GuildManageDialog dialog;
	/**
	 * Kept after connect so that onSuccess can hand the same member back to the dialog.
	 */
	GuildMember member;

	
	private GuildRejectApplyAPI(){
	
	}
	
	public static GuildRejectApplyAPI getInstance(GuildManageDialog dialog,GuildMember m){
		
		GuildRejectApplyAPI api = new GuildRejectApplyAPI();
		api.dialog = dialog;
		api.member = m;

		
		return api;
	}
	
	
	public void connect(){
		try {
			GuildRejectApplyRequest request = new GuildRejectApplyRequest();
			request.setDoodleId(DataCenter.getCCUserToken());			
			request.setTid(tid);
			request.setMember(member);
			ConnectAPI.prepareGuildClient().rejectApply(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e2) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g GuildRejectApplyCall0) throws c_2,
			InvalidRequestException, UnavailableException {
		
		GuildRejectApplyCall call = (GuildRejectApplyCall) GuildRejectApplyCall0;
		
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		if (call.getResult().getCode()==GuildErrorCode.GUILD_SUCCESS) {
					
			dialog.onRejectApplyResponse(member);
		} else {

			// The dialog is not notified here, so the application stays in whatever state it
			// showed before the request.
			DotaGame.getHandler().makeToast("Fail!");
		}
		
	}

}
