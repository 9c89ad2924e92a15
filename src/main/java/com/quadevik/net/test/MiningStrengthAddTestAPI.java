/*
 * Sends an add amount for the current user to the test client. In onSuccess, the treasure strength
 * value from the response is passed to DataCenter.updateTreasureStrength, so the local figure
 * comes from the response rather than from add. The amount lives on one shared instance, so the
 * latest getInstance call decides what connect sends.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.MiningStrengthAddTestCall;
import com.quadevik.guild.MiningStrengthAddTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.stage.GameMainStage;
import com.quadevik.utils.LogUtil;

public class MiningStrengthAddTestAPI extends BaseAPI {
    
    protected static final String tag = "MiningStrengthAddTestAPI";
    
    protected static MiningStrengthAddTestAPI _instance = new MiningStrengthAddTestAPI();
    
    private int add;
    private GameMainStage gameMainStage;
    
    private MiningStrengthAddTestAPI() {
    
    }
    
    /**
     * Writes into the single shared instance and returns it, so callers holding an earlier
     * reference see the new stage and amount too.
     */
    public static MiningStrengthAddTestAPI getInstance(GameMainStage gameMainStage, int add) {
        _instance.gameMainStage = gameMainStage;
        _instance.add = add;
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            MiningStrengthAddTestRequest miningStrengthAddTestRequest = new MiningStrengthAddTestRequest();
            miningStrengthAddTestRequest.setDoodleId(DataCenter.getUserId());
            miningStrengthAddTestRequest.setAdd(add);
            ConnectAPI.prepareTestClient().a(miningStrengthAddTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        MiningStrengthAddTestCall miningStrengthAddTestCall = (MiningStrengthAddTestCall) call;
        LogUtil.log(tag, "onSuccess: " + miningStrengthAddTestCall.getResult());
        DataCenter.updateTreasureStrength(miningStrengthAddTestCall.getResult().getTreasureStrength());
    }
}
