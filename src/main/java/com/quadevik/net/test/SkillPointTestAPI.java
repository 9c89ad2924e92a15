/*
 * Requests a skill-point test action on the server for the current user and copies the returned
 * skill time into DataCenter. connect sends the request through the test client with the inherited
 * callback. onSuccess casts the reply to SkillPointTestCall, logs it and passes getSkillTime to
 * DataCenter.updateSkillTime.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.SkillPointTestCall;
import com.quadevik.guild.SkillPointTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class SkillPointTestAPI extends BaseAPI {
	protected static final String tag = "SkillPointTestAPI";

	private SkillPointTestAPI() {
	}

	/**
	 * One shared instance, created when the class loads.
	 */
	protected static SkillPointTestAPI _instance = new SkillPointTestAPI();

	public static SkillPointTestAPI getInstance() {
		return _instance;
	}

	@Override
	public void connect() {
		try {
			SkillPointTestRequest req = new SkillPointTestRequest();
			req.setDoodleId(DataCenter.getUserId());
			ConnectAPI.prepareTestClient().skillPointTest(req, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception ex) {

	}

	@Override
	protected void onSuccess(g response) throws c_2 {
		SkillPointTestCall testCall = (SkillPointTestCall) response;
		LogUtil.log(tag, "onSuccess: " + testCall.getResult());
		DataCenter.updateSkillTime(testCall.getResult()
				.getSkillTime());
	}
}
