/*
 * Asks the test server to reset PVP counts for the current user and mirrors the reset locally.
 * connect sends a request with DataCenter's user id via the test client. onSuccess casts the reply
 * to ResetPvpTestCall, so any other reply type would throw ClassCastException.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ResetPVPTestRequest;
import com.quadevik.guild.ResetPvpTestResponse;
import com.quadevik.guild.ResetPvpTestCall;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class ResetPVPTestAPI extends BaseAPI {
	private ResetPVPTestAPI() {
	}

	protected static final String tag = "ResetPVPTestAPI";
	protected static ResetPVPTestAPI _instance = new ResetPVPTestAPI();

	public static ResetPVPTestAPI getInstance() {
		return _instance;
	}

	@Override
	public void connect() {
		try {
			ResetPVPTestRequest req = new ResetPVPTestRequest();
			req.setDoodleId(DataCenter.getUserId());
			ConnectAPI.prepareTestClient().resetPvpTest(req, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception ex) {

	}

	@Override
	protected void onSuccess(g response) throws c_2 {
		ResetPvpTestCall call = (ResetPvpTestCall) response;
		LogUtil.log(tag, "onSuccess: " + call.getResult());
		ResetPvpTestResponse resetTestResponse = call
				.getResult();
		// Today's PVP count is zeroed locally, and the VIP PVP allowance is then replaced by the
		// value the server returned.
		DataCenter.getPlayer().setPvpTimesToday(0);
		DataCenter.updateVipPVPTimes(resetTestResponse.getPVPTime());
	}
}
