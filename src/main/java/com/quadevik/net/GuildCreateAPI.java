/*
 * Creates a guild from the name, icon and declaration given at creation; the token goes into the
 * request constructor rather than a setter. On GUILD_SUCCESS it stores the returned guild and the
 * player's new cash in DataCenter before notifying the stage. GUILD_FORBIDDEN shows the toast
 * under sys_tip_guild_named. Any other code, like a failed call, opens the data-inconsistency
 * dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GuildCreateCall;
import com.quadevik.guild.GuildCreateRequest;
import com.quadevik.guild.GuildCreateResponse;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.GuildCreateJoinStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildCreateAPI extends BaseAPI {
	protected static final String tag = "GuildCreateAPI";
	
	GuildCreateJoinStage stage;
	String name;
	int icon;
	String declaration;
	
	private GuildCreateAPI(){}
	
	public static GuildCreateAPI getInstance(GuildCreateJoinStage stage, String name, int icon, String declaration) {
		GuildCreateAPI api = new GuildCreateAPI();
		api.stage = stage;
		api.name = name;
		api.icon = icon;
		api.declaration = declaration;
		return api;
	}

	@Override
	public void connect() {
		try {
			GuildCreateRequest request = new GuildCreateRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setGuildName(name);
			request.setGuildIcon(icon);
			request.setGuildDeclaration(declaration);
			
			ConnectAPI.prepareGuildClient().create(request, callback);
			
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
		GuildCreateCall call = (GuildCreateCall) result;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		GuildCreateResponse response = call.getResult();
		if(response.getCode() == GuildErrorCode.GUILD_SUCCESS) {
			// Guild and cash are written first, so stage.onCreateResponse runs only after
			// DataCenter already holds the new guild and cash.
			DataCenter.setCCGuild(response.getCcGuild());
			DataCenter.updateCash(response.getCash());
			stage.onCreateResponse();
		} else if(response.getCode() == GuildErrorCode.GUILD_FORBIDDEN) {
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_named"));
		} else {
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		}
	}

}
