/*
 * Sends an add amount for the current user to the test client. In onSuccess, the response's
 * getRetExpeditionCoin value, not the add amount, is passed to DataCenter.updateExpeditionCoin, so
 * the local figure comes from what the server returns.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ExpeditionCoinTestCall;
import com.quadevik.guild.ExpeditionCoinTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class ExpeditionCoinTestAPI extends BaseAPI {
    
    protected static final String tag = "ExpeditionCoinTestAPI";
    
    /**
     * This field is package-private and kept on the shared instance. getInstance overwrites it, so
     * the amount sent is whatever the latest getInstance call stored.
     */
    int add;
    
    protected static ExpeditionCoinTestAPI _instance = new ExpeditionCoinTestAPI();
    
    private ExpeditionCoinTestAPI() {
    
    }
    
    public static ExpeditionCoinTestAPI getInstance(int add) {
        _instance.add = add;
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            ExpeditionCoinTestRequest expeditionCoinTestRequest = new ExpeditionCoinTestRequest();
            expeditionCoinTestRequest.setDoodleId(DataCenter.getUserId());
            expeditionCoinTestRequest.setAdd(this.add);
            ConnectAPI.prepareTestClient().a(expeditionCoinTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        ExpeditionCoinTestCall expeditionCoinTestCall = (ExpeditionCoinTestCall) call;
        LogUtil.log(tag, "onSuccess: " + expeditionCoinTestCall.getResult());
        DataCenter.updateExpeditionCoin(expeditionCoinTestCall.getResult().getRetExpeditionCoin());
    }
}
