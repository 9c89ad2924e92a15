/*
 * Sends an appoint-president request for the member id otherId through the guild client, with the
 * token and the inherited tid. A GUILD_SUCCESS code calls the dialog's onAppointPresidentResponse.
 * Every other code shows the toast under sys_tip_guild_appoint_fail, which GuildAppointMasterAPI
 * shares, and a failed call opens the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GuildAppointPresidentCall;
import com.quadevik.guild.GuildAppointPresidentRequest;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildManageMemberDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildAppointPresidentAPI extends BaseAPI {
	protected static final String tag = "GuildAppointPresidentAPI";
	/**
	 * Package-private and set only in getInstance. The dialog receives the success call, and
	 * otherId is read when connect builds the request.
	 */
	GuildManageMemberDialog dialog;
	String otherId;
	
	private GuildAppointPresidentAPI(){}
	
	public static GuildAppointPresidentAPI getInstance(GuildManageMemberDialog dialog, String otherId) {
		GuildAppointPresidentAPI api = new GuildAppointPresidentAPI();
		api.dialog = dialog;
		api.otherId = otherId;
		return api;
	}

	@Override
	public void connect() {
		try {
			GuildAppointPresidentRequest request = new GuildAppointPresidentRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setOtherId(otherId);
			
			ConnectAPI.prepareGuildClient().appointPresident(request, callback);
			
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
		GuildAppointPresidentCall call = (GuildAppointPresidentCall) result;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		// The dialog is not told of a non-success code; only the toast reports it.
		if(call.getResult().getCode() == GuildErrorCode.GUILD_SUCCESS) {
			dialog.onAppointPresidentResponse();
		} else {
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_appoint_fail"));
		}
	}

}
