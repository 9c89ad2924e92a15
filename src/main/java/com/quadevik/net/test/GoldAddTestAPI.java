/*
 * Sends an add amount for the current user to the test client. In onSuccess, the player's coin in
 * DataCenter is set to the coin value in the response, and start is called on the stored stage.
 * getInstance writes the stage and the amount into one shared instance, so every caller sees the
 * values of whoever called last.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GoldAddTestCall;
import com.quadevik.guild.GoldAddTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.stage.GameMainStage;
import com.quadevik.utils.LogUtil;

public class GoldAddTestAPI extends BaseAPI {
    
    protected static final String tag = "GoldAddTestAPI";
    
    protected static GoldAddTestAPI _instance = new GoldAddTestAPI();
    
    private int add;
    private GameMainStage gameMainStage;
    
    private GoldAddTestAPI() {
    
    }
    
    public static GoldAddTestAPI getInstance(GameMainStage gameMainStage, int add) {
        _instance.gameMainStage = gameMainStage;
        _instance.add = add;
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            GoldAddTestRequest goldAddTestRequest = new GoldAddTestRequest();
            goldAddTestRequest.setDoodleId(DataCenter.getUserId());
            goldAddTestRequest.setAdd(add);
            ConnectAPI.prepareTestClient().a(goldAddTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        GoldAddTestCall goldAddTestCall = (GoldAddTestCall) call;
        LogUtil.log(tag, "onSuccess: " + goldAddTestCall.getResult());
        // The coin is set before start runs, so anything start reads from the player already holds
        // it. The add amount itself is never applied locally.
        DataCenter.getPlayer().setCoin(goldAddTestCall.getResult().getCoin());
        gameMainStage.start();
    }
    
    
}
