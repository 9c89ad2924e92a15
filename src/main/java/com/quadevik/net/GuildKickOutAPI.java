/*
 * Removes a member from the guild by id and tells the member-management dialog when the server
 * accepts it. getInstance sets the dialog and the target id, and connect sends the id with the
 * user token and the inherited tid. GUILD_SUCCESS calls onKickOutResponse, while any other code
 * shows a kick-fail toast and leaves the dialog as it is. onFail shows the data-inconsistent
 * dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildManageMemberDialog;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildKickOutCall;
import com.quadevik.guild.GuildKickOutRequest;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildKickOutAPI extends BaseAPI {
	protected static final String tag = "GuildKickOutAPI";
	GuildManageMemberDialog dialog;
	/**
	 * Id of the member to remove; connect sends it exactly as it was given to getInstance.
	 */
	String otherId;

	
	private GuildKickOutAPI(){
	
	}
	
	public static GuildKickOutAPI getInstance(GuildManageMemberDialog dialog,String id){
		
		GuildKickOutAPI api = new GuildKickOutAPI();
		api.dialog = dialog;
		api.otherId = id;

		
		return api;
	}
	
	
	public void connect(){
		try {
			GuildKickOutRequest request = new GuildKickOutRequest();
			request.setDoodleId(DataCenter.getCCUserToken());			
			request.setTid(tid);
			request.setOtherId(otherId);
			ConnectAPI.prepareGuildClient().kickOut(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e2) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g GuildKickOutCall0) throws c_2,
			InvalidRequestException, UnavailableException {
		
		GuildKickOutCall call = (GuildKickOutCall) GuildKickOutCall0;
		
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		if (call.getResult().getCode()==GuildErrorCode.GUILD_SUCCESS) {
					
			dialog.onKickOutResponse();
			
		} else {

			// The dialog is not notified on failure, so whatever it shows stays unchanged behind
			// the toast.
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_kickfail"));
		}
		
	}
	
}
