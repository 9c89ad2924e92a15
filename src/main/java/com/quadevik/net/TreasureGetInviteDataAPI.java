/*
 * Fetches invite data for a treasure tied to another player and, on a SUCCESS code, opens the
 * treasure main stage with it. connect sends the user token, the other player's id, the treasure
 * id and tid through startFriend. Any other result code shows a toast built from a dictionary
 * string instead, and onFail shows the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.GetInviteDataCall;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode3;
import com.quadevik.guild.TreasureGetInviteDataRequest;
import com.quadevik.guild.TreasureGetInviteDataResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class TreasureGetInviteDataAPI extends BaseAPI {
	/**
	 * TreasureInviteAPI uses this same tag, so log lines from the two classes look alike.
	 */
	protected static final String tag = "TreasureInviteAPI";
	
	private TreasureGetInviteDataAPI() {
	}
	
	int treasureId;
	String doodleId;
	String otherId;
	GameScreen mGameScreen;
	public static TreasureGetInviteDataAPI getInstance(GameScreen gameScreen,
			String doodleId,String otherId,int treasureId) {
		TreasureGetInviteDataAPI api = new TreasureGetInviteDataAPI();
		api.mGameScreen = gameScreen;
		api.treasureId = treasureId;
		api.doodleId = doodleId;
		api.otherId = otherId;
		return api;
	}

	@Override
	public void connect() {
		try {
			TreasureGetInviteDataRequest request = new TreasureGetInviteDataRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setOtherId(otherId);
			request.setTreasureId(treasureId);
			request.setTid(tid);
			
			ConnectAPI.prepareTreasureClient().startFriend(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call) throws c_2, InvalidRequestException,
			UnavailableException {
		GetInviteDataCall resultCall = (GetInviteDataCall) call;
		LogUtil.log(tag, "onSuccess: " + resultCall.getResult().toString());
		
		TreasureGetInviteDataResponse response = resultCall.getResult();
		if(response.getCode()==ResultCode3.SUCCESS){
			// The stage opens on the screen stored at creation, not the one DotaGame returns.
			mGameScreen.showTreasureMainStage(response);
		}else{
			// A failing code makes no screen change; the player sees only the toast.
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_helpdefence_outtime"));
		}
		
		
	}


}
