/*
 * Sends a discharge-master request for one guild member and reports the result back to the
 * member-management dialog. A caller gets an instance from getInstance with the dialog and the
 * target member's id, then calls connect. connect fills the request from the user token, the
 * inherited tid and that id, and hands it to the guild client with the inherited callback. A
 * GUILD_SUCCESS response tells the dialog, any other code shows a toast, and onFail shows the
 * data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildManageMemberDialog;
import com.quadevik.guild.GuildDischargeMasterCall;
import com.quadevik.guild.GuildDischargeMasterRequest;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildDischargeMasterAPI extends BaseAPI {
	protected static final String tag = "GuildDischargeMasterAPI";
	GuildManageMemberDialog dialog;
	String otherId;

	
	/**
	 * The constructor is private so that instances come only from getInstance, which sets both
	 * fields before connect reads them.
	 */
	private GuildDischargeMasterAPI(){
	
	}
	
	public static GuildDischargeMasterAPI getInstance(GuildManageMemberDialog dialog,String id){
		
		GuildDischargeMasterAPI api = new GuildDischargeMasterAPI();
		api.dialog = dialog;
		api.otherId = id;

		
		return api;
	}
	
	
	public void connect(){
		try {
			GuildDischargeMasterRequest request = new GuildDischargeMasterRequest();
			request.setDoodleId(DataCenter.getCCUserToken());			
			request.setTid(tid);
			request.setOtherId(otherId);
			ConnectAPI.prepareGuildClient().dischargeMaster(request, callback);
		} catch (Exception e) {
			// Any exception thrown while building or sending the request goes to handleException
			// instead of leaving connect.
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e2) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g GuildDischargeMasterCall0) throws c_2,
			InvalidRequestException, UnavailableException {
		
		GuildDischargeMasterCall call =(GuildDischargeMasterCall) GuildDischargeMasterCall0;
		
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		// Only GUILD_SUCCESS counts as done; every other code ends in the same fire-fail toast,
		// and the dialog is not told.
		if (call.getResult().getCode()==GuildErrorCode.GUILD_SUCCESS) {
					
			dialog.onDischargeMasterResponse();
		} else {

			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_firefail"));
		}
	}

}
