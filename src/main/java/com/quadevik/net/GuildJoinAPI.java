/*
 * Asks to join a given guild and handles three kinds of outcome. getInstance stores the guild id
 * and the create/join stage, and connect sends the id with the user token and the inherited tid.
 * GUILD_SUCCESS stores the returned guild in DataCenter before telling the stage.
 * GUILD_AUTHORIZATION records the guild id as the player's pending application. Every other code
 * shows the member-full toast.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildJoinCall;
import com.quadevik.guild.GuildJoinRequest;
import com.quadevik.guild.GuildJoinResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.GuildCreateJoinStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildJoinAPI extends BaseAPI {
	protected static final String tag = "GuildJoinAPI";
	/**
	 * Id sent in the request and, on GUILD_AUTHORIZATION, stored on the player as the application.
	 */
	int guildId;
	GuildCreateJoinStage stage;
	
	private GuildJoinAPI(){
	
	}
	
	public static GuildJoinAPI getInstance(int _guildId, GuildCreateJoinStage _stage){
		
		GuildJoinAPI api = new GuildJoinAPI();
		api.stage = _stage;
		api.guildId=_guildId;
		return api;
	}
	
	public void connect(){
		try {
			GuildJoinRequest request = new GuildJoinRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setGuildId(guildId);
			ConnectAPI.prepareGuildClient().join(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}
	
	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}
	

	@Override
	protected void onSuccess(g GuildJoinCall0) throws c_2, InvalidRequestException, UnavailableException {
		
		GuildJoinCall call = (GuildJoinCall) GuildJoinCall0;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		GuildJoinResponse response=call.getResult();
		
		if (response.getCode()==GuildErrorCode.GUILD_SUCCESS) {
					
			// The guild is stored before onJoinResponse runs, so the stage can read it from
			// DataCenter.
			DataCenter.setCCGuild(response.getCcGuild());
			
			stage.onJoinResponse();
		} else if(response.getCode()==GuildErrorCode.GUILD_AUTHORIZATION){
			// In this branch neither the stage nor a toast is used; only the player's application
			// field changes.
			DataCenter.getPlayer().setGuildApplication(guildId);
		}
		else{
			// Any code other than the two above, not only a full guild, ends here with the
			// member-full text.
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_member_full"));
		}
	}
	
}
