/*
 * Sends new guild settings (icon, apply type and level limit) through the guild client. On a
 * GUILD_SUCCESS code it hands the same three values back to the dialog. Unlike the other guild
 * calls here, a non-success code triggers nothing, while a failed call still opens the
 * data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GuildChangeSettingCall;
import com.quadevik.guild.GuildChangeSettingRequest;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildManageDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class GuildChangeSettingAPI extends BaseAPI {
	protected static final String tag = "GuildChangeSettingAPI";
	GuildManageDialog dialog;
	int icon;
	/**
	 * All three values stay on the instance because they are read twice: once to build the request
	 * and again in onSuccess.
	 */
	int applyType;
	int levelLimit;
	
	private GuildChangeSettingAPI(){}
	
	public static GuildChangeSettingAPI getInstance(GuildManageDialog dialog, int icon, int applyType, int levelLimit) {
		GuildChangeSettingAPI api = new GuildChangeSettingAPI();
		api.dialog = dialog;
		api.icon = icon;
		api.applyType = applyType;
		api.levelLimit = levelLimit;
		return api;
	}

	@Override
	public void connect() {
		try {
			GuildChangeSettingRequest request = new GuildChangeSettingRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setIcon(icon);
			request.setApplyType(applyType);
			// levelLimit goes into the request's level field.
			request.setLevel(levelLimit);
			
			ConnectAPI.prepareGuildClient().changeSetting(request, callback);
			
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
		GuildChangeSettingCall call = (GuildChangeSettingCall) result;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		if(call.getResult().getCode() == GuildErrorCode.GUILD_SUCCESS) {
			// The dialog receives the values the client sent, so the icon passed to getInstance is
			// the icon it reports.
			dialog.onChangeSettingResponse(icon, applyType, levelLimit);
		}
	}

}
