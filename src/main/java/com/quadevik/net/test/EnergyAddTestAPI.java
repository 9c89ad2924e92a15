/*
 * Sends the current user id and an add amount to the test client. In onSuccess, the strength value
 * from the response is copied into DataCenter's player, and start is called on the stage passed to
 * getInstance. The stage and the amount both live on one shared instance, so the most recent
 * getInstance call decides what connect sends and which stage gets started.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.EnergyAddTestCall;
import com.quadevik.guild.EnergyAddTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.stage.GameMainStage;
import com.quadevik.utils.LogUtil;

public class EnergyAddTestAPI extends BaseAPI {
    
    protected static final String tag = "EnergyAddTestAPI";
    
    protected static EnergyAddTestAPI _instance = new EnergyAddTestAPI();
    
    private int add;
    private GameMainStage gameMainStage;
    
    private EnergyAddTestAPI() {
    
    }
    
    public static EnergyAddTestAPI getInstance(GameMainStage gameMainStage, int add) {
        _instance.gameMainStage = gameMainStage;
        _instance.add = add;
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            EnergyAddTestRequest energyAddTestRequest = new EnergyAddTestRequest();
            energyAddTestRequest.setDoodleId(DataCenter.getUserId());
            energyAddTestRequest.setAdd(add);
            ConnectAPI.prepareTestClient().a(energyAddTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        EnergyAddTestCall energyAddTestCall = (EnergyAddTestCall) call;
        LogUtil.log(tag, "onSuccess: " + energyAddTestCall.getResult());
        DataCenter.getPlayer().setStrength(energyAddTestCall.getResult().getStrength());
        // This runs after setStrength, so anything start reads from the player already holds the
        // server's strength value.
        gameMainStage.start();
    }
}
