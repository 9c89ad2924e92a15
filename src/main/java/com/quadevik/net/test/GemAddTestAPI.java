/*
 * Sends an add amount for the current user to the test client. In onSuccess, the player's cash in
 * DataCenter is set to the cash value returned in the response, then start is called on the stored
 * stage. The amount and the stage sit on one shared instance, so both reflect the most recent
 * getInstance call.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GemAddTestCall;
import com.quadevik.guild.GemAddTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.stage.GameMainStage;
import com.quadevik.utils.LogUtil;

public class GemAddTestAPI extends BaseAPI {
    
    protected static final String tag = "GemAddTestAPI";
    
    protected static GemAddTestAPI _instance = new GemAddTestAPI();
    
    private int add;
    private GameMainStage gameMainStage;
    
    private GemAddTestAPI() {
    
    }
    
    public static GemAddTestAPI getInstance(GameMainStage gameMainStage, int add) {
        _instance.gameMainStage = gameMainStage;
        _instance.add = add;
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            GemAddTestRequest gemAddTestRequest = new GemAddTestRequest();
            gemAddTestRequest.setDoodleId(DataCenter.getUserId());
            gemAddTestRequest.setAdd(add);
            ConnectAPI.prepareTestClient().a(gemAddTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        GemAddTestCall gemAddTestCall = (GemAddTestCall) call;
        LogUtil.log(tag, "onSuccess: " + gemAddTestCall.getResult());
        // Local cash is replaced with the response value rather than increased by add. setCash
        // runs before start, so start sees the new value.
        DataCenter.getPlayer().setCash(gemAddTestCall.getResult().getCash());
        gameMainStage.start();
    }
}
