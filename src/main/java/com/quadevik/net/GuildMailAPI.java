/*
 * Sends a text mail to the guild and closes the mail dialog once the server confirms it.
 * getInstance stores the dialog and the text, and connect puts the text in the request alongside
 * the user token and the inherited tid. On GUILD_SUCCESS the dialog is dismissed. On any other
 * code it stays open with a mail-fail toast, and onFail shows the data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildManageMailDialog;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildMailCall;
import com.quadevik.guild.GuildMailRequest;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildMailAPI extends BaseAPI {
	protected static final String tag = "GuildMailAPI";
	private GuildManageMailDialog dialog;
	/**
	 * Mail body, passed to the request unchanged.
	 */
	private String text;
	
	private GuildMailAPI(){
		
	}
	
	public static GuildMailAPI getInstance(GuildManageMailDialog dialog,String text){
		
		GuildMailAPI api = new GuildMailAPI();
		
		api.text = text;
		
		api.dialog = dialog;
		
		return api;
	}
	
	public void connect(){
		try {
			GuildMailRequest request = new GuildMailRequest();
			request.setDoodleId(DataCenter.getCCUserToken());			
			request.setTid(tid);
			
			request.setText(text);

			ConnectAPI.prepareGuildClient().mail(request, callback);
			
		} catch (Exception e) {
			handleException(e);
		}
	}
	
	@Override
	protected void onFail(Exception e2) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}
	
	
	@Override
	protected void onSuccess(g GuildMailCall0) throws c_2,
		InvalidRequestException, UnavailableException {
	
		GuildMailCall call = (GuildMailCall)GuildMailCall0;
		
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		if (call.getResult().getCode()==GuildErrorCode.GUILD_SUCCESS) {
					
			// Dismissing is the only success signal; the dialog gets no separate callback.
			dialog.dismiss();
			
		} else {
	
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_mailfail"));
		}	
	}
}
