/*
 * Logs the player in and, on success, loads the login data into DataCenter and moves the login
 * stage on. A single static instance is reused, and getInstance overwrites its stage and ids on
 * every call. connect sends the user id (or the stored one), the inherited tid as the timestamp,
 * the device time zone, the facebookId and a client version. onSuccess checks the API code and,
 * when a facebookId was given, reports whether binding succeeded.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ResultCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.LoginRequest;
import com.quadevik.guild.LoginResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.LoginCall;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.LoginStage;
import com.quadevik.utils.LogUtil;

import java.util.TimeZone;

public class LoginAPI extends BaseAPI{
	protected final static String tag = "LoginAPI";

	/**
	 * There is only one shared instance, so a second getInstance call replaces the stage and ids
	 * used by the first.
	 */
	protected static LoginAPI _instance = new LoginAPI();

	LoginStage stage;
	String userId;
	String facebookId;

	private LoginAPI() {

	}

	public static LoginAPI getInstance(LoginStage stage, String uId, String fbId) {
		_instance.stage = stage;
		_instance.userId = uId;
		_instance.facebookId = fbId;
		LogUtil.log(tag, "LoginAPI " + uId + " facebookId" + fbId);
		return _instance;
	}

	@Override
	public void connect() {
		try {
			LoginRequest req = new LoginRequest();
			// When no user id is passed, the id stored in DataCenter is used.
			if (userId != null) {
				req.setDoodleId(userId);
			} else {// fall back to the stored user id
				req.setDoodleId(DataCenter.getUserId());
			}
			req.setTimestamp(tid);
			// Sends the device's default time zone ID, for example "Europe/Paris".
			req.setTimeZone(TimeZone.getDefault().getID());
			req.setFacebookId(facebookId);
			req.setClientVersion(1);
			ConnectAPI.prepareUserClient().login(req, callback);
			LogUtil.log(tag, "LoginAPI connect" + userId + " facebookId" + facebookId);
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Failures are ignored here; unlike the other APIs in this package, no dialog is shown.
	 */
	@Override
	protected void onFail(Exception e) {
	}

	@Override
	protected void onSuccess(g call)
			throws c_2, InvalidRequestException, UnavailableException {
		LoginCall callback = (LoginCall) call;
		LogUtil.log(tag, "onSuccess: " + callback.getResult());
		LoginResponse response = callback.getResult();
		// to go to the next stage
		if (response.getApiCode() == ResultCode.SUCCESS) {
			// A login by a user the server reports as new logs an active-user event.
			if(!response.isOldUser)
			{
				DotaGame.getHandler().logEvent("1.0ActiveUser", "VIP", "0");
			}
			// Login data is stored before the stage is told, so the next stage can read it.
			DataCenter.setLoginReady(response);
			stage.onLoginSuccess();
			if(facebookId != null)
				DotaGame.getHandler().onBindFacebookSuccess();
		} else {
			// A non-success code is treated like a timeout, and a facebook bind counts as failed.
			ConnectAPI.apiTimeout();
			if(facebookId != null)
				DotaGame.getHandler().onBindFacebookFail();
		}
	}
}
