/*
 * Triggers a test sign-in reward on the server for the current user. When the server reports
 * success, the returned sign date is stored in DataCenter.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.SignRewardTestCall;
import com.quadevik.guild.SignRewardTestRequest;
import com.quadevik.guild.SignRewardTestResponse;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class SignRewardTestAPI extends BaseAPI {
	protected static final String tag = "SignRewardTestAPI";

	private SignRewardTestAPI() {
	}

	/**
	 * Unlike the other test APIs, each call builds a new object, so no state is shared between
	 * requests.
	 */
	public static SignRewardTestAPI getInstance() {
		return new SignRewardTestAPI();
	}

	@Override
	public void connect() {
		try {
			SignRewardTestRequest
					req = new SignRewardTestRequest();
			req.setDoodleId(DataCenter.getUserId());
			ConnectAPI.prepareTestClient().signRewardTest(req, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception ex) {

	}

	@Override
	protected void onSuccess(g response) throws c_2 {
		SignRewardTestCall signRewardCall = (SignRewardTestCall) response;
		LogUtil.log(tag, "onSuccess: " + signRewardCall.getResult());
		SignRewardTestResponse result = signRewardCall
				.getResult();
		// A reply whose isSuccess is false is only logged; the local sign date is left unchanged.
		if (result.isSuccess()) {
			DataCenter.updatePlayerSignDate(result.getSignDate());
		}
	}

}
