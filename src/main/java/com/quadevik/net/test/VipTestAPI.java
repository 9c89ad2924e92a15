/*
 * Sends a VIP test request of a given type, then stores the returned VIP charge and refreshes the
 * screen and dialog that asked for it. getInstance must run before connect, because it sets both
 * the type that is sent and the stage and dialog that onSuccess uses.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.dialog.GMDialog;
import com.quadevik.guild.VipTestCall;
import com.quadevik.guild.VipTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.stage.GameMainStage;
import com.quadevik.utils.LogUtil;

public class VipTestAPI extends BaseAPI {
	private VipTestAPI() {
	}

	protected static final String tag = "VipTestAPI";
	protected static VipTestAPI _instance = new VipTestAPI();

	private GameMainStage gameMainStage;
	private GMDialog gmDialog;
	private int type;

	/**
	 * Overwrites the fields of the single shared instance, so the most recent caller's stage,
	 * dialog and type win. A null stage or dialog throws NullPointerException once a reply
	 * succeeds.
	 */
	public static VipTestAPI getInstance(GameMainStage gameMainStage,
			GMDialog gmDialog, int type) {
		_instance.gameMainStage = gameMainStage;
		_instance.gmDialog = gmDialog;
		_instance.type = type;
		return _instance;
	}

	@Override
	public void connect() {
		try {
			VipTestRequest req = new VipTestRequest();
			req.setDoodleId(DataCenter.getUserId());
			req.setType(type);
			ConnectAPI.prepareTestClient().vipTest(req, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception ex) {

	}

	@Override
	protected void onSuccess(g response) throws c_2 {
		VipTestCall call = (VipTestCall) response;
		LogUtil.log(tag, "onSuccess: " + call.getResult());
		DataCenter.getPlayer().setVipCharge(
				call.getResult().getVipCharge());
		gameMainStage.start();
		gmDialog.updateValue();
	}
}
