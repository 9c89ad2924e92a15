/*
 * Asks the test server to reset mercenary state for the current user, then clears the local copy.
 * connect sends a request holding DataCenter's user id through the test client; exceptions thrown
 * while building or sending it go to handleException.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ResetMercenaryTestCall;
import com.quadevik.guild.ResetMercenaryTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class ResetMercenaryTestAPI  extends BaseAPI{
	private ResetMercenaryTestAPI() {
	}

	protected static final String tag = "ResetMercenaryTestAPI";
    /**
     * Single shared instance, built when the class loads.
     */
    protected static ResetMercenaryTestAPI _instance = new ResetMercenaryTestAPI();

    public static ResetMercenaryTestAPI getInstance() {
        return _instance;
    }

    @Override
    public void connect() {
        try {
            ResetMercenaryTestRequest req = new ResetMercenaryTestRequest();
            req.setDoodleId(DataCenter.getUserId());
            ConnectAPI.prepareTestClient().resetMercenaryTest(req, callback);
        }catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onFail(Exception ex) {

    }

    @Override
	protected void onSuccess(g response) throws c_2 {
        ResetMercenaryTestCall resetTestCall = (ResetMercenaryTestCall)response;
        LogUtil.log(tag, "onSuccess: " + resetTestCall.getResult());
        resetTestCall.getResult();
        // Success alone drives the local reset: both the player's mercenary treasure and today's
        // mercenary list are cleared.
        DataCenter.getPlayer().clearMercenaryTreasure();
        DataCenter.getPlayer().clearMercenaryTodayList();
	}
}
