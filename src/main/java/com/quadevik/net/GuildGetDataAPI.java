/*
 * Loads the player's guild data into DataCenter and tells a listener whether the guild could be
 * read. connect sends the user token and the inherited tid. On GUILD_SUCCESS the guild and the
 * tribute reward are stored before onGuildGetData runs, so the listener reads the new values. Any
 * other code shows a toast and then calls onGuildError. onFail shows the data-inconsistent dialog
 * and calls neither listener method.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildGetDataCall;
import com.quadevik.guild.GuildGetDataRequest;
import com.quadevik.guild.GuildGetDataResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildGetDataAPI extends BaseAPI {
	protected static final String tag = "GuildGetDataAPI";
	GuildGetDataAPI.GuildGetDataListener listener;

	
	private GuildGetDataAPI(){
	
	}
	
	public static GuildGetDataAPI getInstance(GuildGetDataAPI.GuildGetDataListener l){
		
		GuildGetDataAPI api = new GuildGetDataAPI();
		api.listener = l;
		return api;
	}
	
	
	public void connect(){
		try {
			GuildGetDataRequest request = new GuildGetDataRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			ConnectAPI.prepareGuildClient().getData(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();		
	}

	@Override
	protected void onSuccess(g GuildGetDataCall0) throws c_2,
			InvalidRequestException, UnavailableException {

		GuildGetDataCall call = (GuildGetDataCall) GuildGetDataCall0;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		GuildGetDataResponse response=call.getResult();
		if (response.getCode()==GuildErrorCode.GUILD_SUCCESS) {
					
			DataCenter.setCCGuild(response.getCcGuild());
			// The tribute reward is stored on the player object, not inside the guild, so it is
			// set in a separate step from setCCGuild.
			DataCenter.getPlayer().setGuildTributeReward(response.getTributeReward());
			listener.onGuildGetData();
		} else {
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_unexist"));
			listener.onGuildError();
			
		}		
	}

	/**
	 * Implemented by the caller to hear about a server response. onGuildError runs only after the
	 * unexist toast has been shown.
	 */
	public interface GuildGetDataListener {
		public void onGuildGetData();
		public void onGuildError();
	}
}
