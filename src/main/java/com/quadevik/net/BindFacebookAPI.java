/*
 * Sends a request to link the current user to the given facebookId and reports the outcome to the
 * game handler. One static instance is created when the class loads and is then reused.
 * getInstance only overwrites its facebookId, so each later call replaces the id that the next
 * connect sends. Thrown errors show the data-inconsistency dialog. A reply goes to
 * onBindFacebookSuccess or onBindFacebookFail.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BindFacebookCall;
import com.quadevik.guild.BindFacebookRequest;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class BindFacebookAPI extends BaseAPI{
	protected final static String tag = "BindFacebookAPI";
	
	protected static BindFacebookAPI _instance;
	
	private String facebookId;
	
	static {
		_instance = new BindFacebookAPI();
	}
	
	private BindFacebookAPI(){
		super();
	}
	
	/**
	 * Returns the shared instance, not a new one.
	 */
	public static BindFacebookAPI getInstance(String uid){
		_instance.facebookId = uid;
		return _instance;
	}
	
	@Override
	public void connect() {
		BindFacebookRequest request;
		try {
			request = new BindFacebookRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setFacebookId(facebookId);
			
			ConnectAPI.prepareUserClient().bindFacebook(request,callback);
		} catch (Exception e) {
			handleException(e);
		} 
	}

	@Override
	protected void onFail( Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess( g result) throws c_2, InvalidRequestException, UnavailableException {
		BindFacebookCall call = (BindFacebookCall) result;
		LogUtil.log(tag, "onSuccess: " + call.readBindFacebookResult());
		// Any api code other than SUCCESS, including a failure code, is reported through
		// onBindFacebookFail rather than the inconsistency dialog.
		if(call.readBindFacebookResult().getApiCode() == ResultCode.SUCCESS) {
			DotaGame.getHandler().onBindFacebookSuccess();			
		} else {
			DotaGame.getHandler().onBindFacebookFail();
		}
	}
}
