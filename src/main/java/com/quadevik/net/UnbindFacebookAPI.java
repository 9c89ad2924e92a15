/*
 * Asks the user service to unbind the player's linked external account and reports the outcome.
 * connect sends the user token and inherited tid through the user client's unbindFacebook with the
 * inherited callback. onSuccess tells the handler whether the api code was SUCCESS, and only on
 * success tells the stage that logout succeeded. onFail shows the data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ResultCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.UnbindFacebookRequest;
import com.quadevik.guild.UnbindFacebookCall;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.UserSettingStage;
import com.quadevik.utils.LogUtil;

public class UnbindFacebookAPI extends BaseAPI {
	
	protected static final String tag = "UnbindFacebookAPI";
	/**
	 * All callers share one instance, and each getInstance call replaces its stage. onSuccess
	 * therefore reports to the stage from the most recent getInstance call.
	 */
	protected static UnbindFacebookAPI _instance = new UnbindFacebookAPI();
	UserSettingStage stage;
	
	private UnbindFacebookAPI(){
	}
	
	public static UnbindFacebookAPI getInstance(UserSettingStage stage){
		_instance.stage = stage;
		return _instance;
	}

	@Override
	public void connect() {
		try {			
			UnbindFacebookRequest request = new UnbindFacebookRequest();

			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			ConnectAPI.prepareUserClient().unbindFacebook(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {	
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}
	
	@Override
	protected void onSuccess(g result) throws c_2, InvalidRequestException, UnavailableException {
		UnbindFacebookCall call = (UnbindFacebookCall)result;
		LogUtil.log(tag, "onSuccess: " + call.getResult());
		if(call.getResult().getApiCode()==ResultCode.SUCCESS){
			DotaGame.getHandler().onUnbindFacebookSuccess();
			// The stage is told about logout only after the handler has been told of the
			// successful unbind.
			stage.onLogoutSuccess();
		}else{
			DotaGame.getHandler().onUnbindFacebookFail();
		}
	}
}
