/*
 * Claims the guild tribute for the player and updates the coins and the stored reward on success.
 * getInstance keeps the dialog, and connect sends a request built from the user token and the
 * inherited tid with the inherited callback. The response code is read directly as a field rather
 * than through getCode. Failures show a plain toast, and onFail shows the data-inconsistent
 * dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildTributeDialog;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildReceiveTributeCall;
import com.quadevik.guild.GuildReceiveTributeRequest;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class GuildReceiveTributeAPI extends BaseAPI {
	protected static final String tag = "GuildReceiveTributeAPI";
	/**
	 * Dialog notified after the coin and reward updates; it is not told about failures.
	 */
	GuildTributeDialog dialog;
	String otherId;

	
	private GuildReceiveTributeAPI(){
	
	}
	
	public static GuildReceiveTributeAPI getInstance(GuildTributeDialog dialog,String id){
		
		GuildReceiveTributeAPI api = new GuildReceiveTributeAPI();
		api.dialog = dialog;
		
		return api;
	}
	
	
	public void connect(){
		try {
			GuildReceiveTributeRequest request = new GuildReceiveTributeRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			
			ConnectAPI.prepareGuildClient().receiveTribute(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e2) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g GuildReceiveTributeCall0) throws c_2,
			InvalidRequestException, UnavailableException {
		
		GuildReceiveTributeCall call = (GuildReceiveTributeCall) GuildReceiveTributeCall0;
		
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
				
	
		// Only GUILD_SUCCESS updates the coins and the reward and then notifies the dialog, in that
		// order, so the dialog sees the new values. Any other code changes neither.
		if (call.getResult().code == GuildErrorCode.GUILD_SUCCESS) {
			// The value from getCoin is passed to updateCoin unchanged, without being adjusted
			// here.
			DataCenter.updateCoin(call.getResult().getCoin());
			// The reward is set to 0 whatever it was before; only the coin value comes from the
			// response.
			DataCenter.updateGuildTributeReward(0);//Tribute reward to 0
			dialog.onReceiveTributeResponse();
		} else {
			DotaGame.getHandler().makeToast("Fail!");
		}
		
	}

}
