/*
 * Sends an add amount for the current user to the test client. In onSuccess, the response's
 * getRetPvpCoin value is passed to DataCenter.updatePvpCoin, so the local coin figure comes from
 * the server rather than from the amount sent.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.PvpCoinTestCall;
import com.quadevik.guild.PvpCoinTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class PVPCoinTestAPI extends BaseAPI {
    
    protected static final String tag = "PVPCoinTestAPI";
    
    int add;
    
    protected static PVPCoinTestAPI _instance = new PVPCoinTestAPI();
    
    private PVPCoinTestAPI() {
    
    }
    
    /**
     * Overwrites the amount on the one shared instance; a later call made before connect replaces
     * an earlier caller's amount.
     */
    public static PVPCoinTestAPI getInstance(int add) {
        _instance.add = add;
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            PvpCoinTestRequest pvpCoinTestRequest = new PvpCoinTestRequest();
            pvpCoinTestRequest.setDoodleId(DataCenter.getUserId());
            pvpCoinTestRequest.setAdd(this.add);
            ConnectAPI.prepareTestClient().a(pvpCoinTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        PvpCoinTestCall pvpCoinTestCall = (PvpCoinTestCall) call;
        LogUtil.log(tag, "onSuccess: " + pvpCoinTestCall.getResult());
        DataCenter.updatePvpCoin(pvpCoinTestCall.getResult().getRetPvpCoin());
        
    }
}
