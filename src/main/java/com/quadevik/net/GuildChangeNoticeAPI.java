/*
 * Sends a new guild notice through the guild client. On a GUILD_SUCCESS code it hands the same
 * notice text back to the dialog that asked for it. Other codes show the toast under
 * sys_tip_guild_noticfail, and a failed call opens the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GuildChangeNoticeCall;
import com.quadevik.guild.GuildChangeNoticeRequest;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildManageChangeNoticeDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildChangeNoticeAPI extends BaseAPI {
	protected static final String tag = "GuildChangeNoticeAPI";
	GuildManageChangeNoticeDialog dialog;
	/**
	 * Kept on the instance so onSuccess can pass the sent text to the dialog, because the result
	 * is checked only for its code.
	 */
	String notice;
	
	private GuildChangeNoticeAPI(){}
	
	public static GuildChangeNoticeAPI getInstance(GuildManageChangeNoticeDialog dialog, String notice) {
		GuildChangeNoticeAPI api = new GuildChangeNoticeAPI();
		api.dialog = dialog;
		api.notice = notice;
		return api;
	}

	@Override
	public void connect() {
		try {
			GuildChangeNoticeRequest request = new GuildChangeNoticeRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setNotice(notice);
			
			ConnectAPI.prepareGuildClient().changeNotice(request, callback);
			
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
		GuildChangeNoticeCall call = (GuildChangeNoticeCall) result;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		if(call.getResult().getCode() == GuildErrorCode.GUILD_SUCCESS) {
			// The dialog gets the text exactly as the client sent it, not a value read back from
			// the server response.
			dialog.onChangeNoticeResponse(notice);
		} else {
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_noticfail"));
		}
	}

}
