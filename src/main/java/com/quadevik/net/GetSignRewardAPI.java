/*
 * Loads the player's sign-in reward data, sending the token and the device's time-zone ID.
 * onSuccess stores the sign date in DataCenter and then reads
 * SignRewardNotification.isShowRedPoint. It either opens the sign reward stage or, when showStage
 * is false, refreshes that stage only if it is the current one. A failed call opens the
 * data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GetSignRewardCall;
import com.quadevik.guild.GetSignRewardRequest;
import com.quadevik.guild.GetSignRewardResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.model.SignRewardNotification;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.MyStage;
import com.quadevik.stage.SignRewardStage;
import com.quadevik.utils.LogUtil;

import java.util.TimeZone;

public class GetSignRewardAPI extends BaseAPI {
	protected static final String tag = "GetSignRewardAPI";

	private GameScreen mGameScreen;
	private boolean showStage;
	
	private GetSignRewardAPI(){}
	
	/**
	 * showStage chooses between opening the stage and refreshing it in place. Each call returns a
	 * new instance.
	 */
	public static GetSignRewardAPI getInstance(GameScreen gameScreen, boolean showStage) {
		GetSignRewardAPI api = new GetSignRewardAPI();
		api.mGameScreen = gameScreen;
		api.showStage = showStage;
		return api;
	}

	@Override
	protected void connect() {
		try {
			GetSignRewardRequest request = new GetSignRewardRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTimeZone(TimeZone.getDefault().getID());
			
			ConnectAPI.prepareUserClient().getSignReward(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g result) throws c_2,InvalidRequestException, UnavailableException {
		GetSignRewardCall call = (GetSignRewardCall) result;
		LogUtil.log(tag, "onSuccess: " + call.readGetSignRewardResult().toString());
		
		GetSignRewardResponse response = call.readGetSignRewardResult();
		
		DataCenter.updatePlayerSignDate(response.getSignDate());
		
		boolean isShowRed = SignRewardNotification.isShowRedPoint();
		if(showStage) {	
			mGameScreen.showSignRewardStage(response.getRewardMonth(), response.getTotalSign(), isShowRed);
		} else {
			MyStage stage = mGameScreen.getCurStage();
			// With showStage false and no current stage, or one whose key is not 27, the response
			// only updates the stored sign date.
			if (stage != null && stage.getKey() == 27) {
				SignRewardStage curStage = (SignRewardStage) stage;
				curStage.refreshTaskList(response.getRewardMonth(), response.getTotalSign(), isShowRed);
			}
		}
	}
}
