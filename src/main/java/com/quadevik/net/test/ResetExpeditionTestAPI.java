/*
 * Asks the test server to reset the expedition count for the current user and applies the new
 * value locally. connect builds a request carrying DataCenter's user id and sends it through the
 * test client with the inherited callback. On success, onSuccess reads the returned expedition
 * time and hands it to DataCenter.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ResetExpeditionTestCall;
import com.quadevik.guild.ResetExpeditionTestRequest;
import com.quadevik.guild.ResetExpeditionTestResponse;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class ResetExpeditionTestAPI extends BaseAPI{
	private ResetExpeditionTestAPI() {
	}

	protected static final String tag = "ResetExpeditionTestAPI";
    /**
     * Created eagerly when the class loads; with the private constructor, getInstance always hands
     * back this one object.
     */
    protected static ResetExpeditionTestAPI _instance = new ResetExpeditionTestAPI();

    public static ResetExpeditionTestAPI getInstance() {
        return _instance;
    }

    @Override
    public void connect() {
        try {
            ResetExpeditionTestRequest req = new ResetExpeditionTestRequest();
            req.setDoodleId(DataCenter.getUserId());
            ConnectAPI.prepareTestClient().resetExpeditionTest(req, callback);
        }catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onFail(Exception ex) {

    }

    @Override
	protected void onSuccess(g response) throws c_2 {
        ResetExpeditionTestCall call = (ResetExpeditionTestCall)response;
        LogUtil.log(tag, "onSuccess: " + call.getResult());
        ResetExpeditionTestResponse resetTestResponse = call.getResult();
		DataCenter.updateExpeditionResetTimes(resetTestResponse.getExpeditionTime());

	}
}
