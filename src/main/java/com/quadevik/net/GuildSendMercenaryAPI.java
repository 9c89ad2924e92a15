/*
 * Puts one of the player's heroes into a guild mercenary slot and reports the resulting mercenary
 * to the selection dialog. getInstance fixes the dialog, hero id and slot index, and connect sends
 * them with the user token and inherited tid to the guild client. onSuccess checks the response
 * code before touching any state.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildMercenarySelectDialog;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildSendMercenaryCall;
import com.quadevik.guild.GuildSendMercenaryRequest;
import com.quadevik.guild.GuildSendMercenaryResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class GuildSendMercenaryAPI extends BaseAPI{

	protected static final String tag = "GuildSendMercenaryAPI";
	
	GuildMercenarySelectDialog dialog;
	int heroId;
	/**
	 * Slot index sent alongside heroId; neither value is checked on the client before sending.
	 */
	int index;
	
	private GuildSendMercenaryAPI(){
		
	}
	
	public static GuildSendMercenaryAPI getInstance(GuildMercenarySelectDialog dialog, int heroId, int index){
		GuildSendMercenaryAPI api = new GuildSendMercenaryAPI();
		api.dialog = dialog;
		api.heroId = heroId;
		api.index = index;
		return api;
	}
	
	@Override
	public void connect() {
		try {
			GuildSendMercenaryRequest request = new GuildSendMercenaryRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setHeroId(heroId);
			request.setIndex(index);
			ConnectAPI.prepareGuildClient().sendMercenary(request, callback);

		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g getResult) throws c_2,
			InvalidRequestException, UnavailableException {
		GuildSendMercenaryCall call = (GuildSendMercenaryCall) getResult;

		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		
		GuildSendMercenaryResponse response = call.getResult();
		// The daily task count rises by one only on GUILD_SUCCESS, and before the dialog is
		// called.
		if (response.getCode() == GuildErrorCode.GUILD_SUCCESS) {
			// daily task 13: sending a guild mercenary
			Utils.addDailyTaskTimes(DataCenter.getPlayer(),
					13, 1);
			CcMercenary mer = response.getMercenary();
			dialog.onSendMercenaryResponse(mer);
		} else {
			// On failure the toast text is a fixed literal rather than a dictionary string, and
			// neither the dialog nor the daily task count changes.
			DotaGame.getHandler().makeToast("Fail!");
		}
	}

}
