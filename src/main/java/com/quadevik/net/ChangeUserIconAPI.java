/*
 * Changes the current user's icon on the server and, on success, stores it locally and tells the
 * settings stage. A single static instance is created when the class loads and is then reused.
 * getInstance overwrites its icon and stage, so the latest call decides what connect sends and
 * which stage onSuccess updates. connect sends the token, tid and icon id. Any code other than
 * SUCCESS, or a thrown error, shows the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ChangeUserIconCall;
import com.quadevik.guild.ChangeUserIconRequest;
import com.quadevik.guild.ChangeUserIconResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.UserSettingStage;
import com.quadevik.utils.LogUtil;

public class ChangeUserIconAPI extends BaseAPI{
	protected final static String tag = "ChangeUserIconAPI";
	
	protected static ChangeUserIconAPI _instance;
	
	private UserSettingStage stage;
	
	private int icon;
	
	static {
		_instance = new ChangeUserIconAPI();
	}
	
	private ChangeUserIconAPI(){
		super();
	}
	
	/**
	 * Returns the shared instance. The stage must not be null, because onSuccess calls it without
	 * a check.
	 */
	public static ChangeUserIconAPI getInstance(int icon, UserSettingStage gotoStage){
		_instance.icon = icon;
		_instance.stage = gotoStage;
		return _instance;
	}
	
	@Override
	public void connect() {
		ChangeUserIconRequest request;
		try {
			request = new ChangeUserIconRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setIconId(icon);
			
			ConnectAPI.prepareUserClient().changeUserIcon(request,callback);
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
		ChangeUserIconCall call = (ChangeUserIconCall) result;
		LogUtil.log(tag, "onSuccess: " + call.readChangeUserIconResult());
		ChangeUserIconResponse response = call.readChangeUserIconResult();

		if(response.getApiCode() == ResultCode.SUCCESS) {
			// The local icon is taken from the field, not from the reply. It matches the value
			// connect sent only if getInstance was not called again in between.
			DataCenter.getPlayer().setUserIcon(icon);
			stage.onChangeUserIcon(icon);
		} else if(response.getApiCode() == ResultCode.FAILURE) {
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		} else {
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		}
	}

}
