/*
 * Sends a type value for the current user to the test client. In onSuccess, DataCenter's total
 * experience is updated from the response's retExpTotal field, with false as the second argument.
 * The stored stage is then started and the stored dialog is asked to refresh its values. The
 * stage, the dialog and the type all sit on one shared instance that each getInstance call
 * overwrites.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.LevelTestCall;
import com.quadevik.guild.LevelTestRequest;
import com.quadevik.dialog.GMDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.stage.GameMainStage;
import com.quadevik.utils.LogUtil;

public class LevelTestAPI extends BaseAPI {
    
    protected static final String tag = "LevelTestAPI";
    
    private GameMainStage gameMainStage;
    private int type;
    private GMDialog gmDialog;
    
    protected static LevelTestAPI _instance = new LevelTestAPI();
    
    private LevelTestAPI() {
    
    }
    
    public static LevelTestAPI getInstance(GameMainStage gameMainStage, GMDialog gmDialog, int type) {
        _instance.gameMainStage = gameMainStage;
        _instance.gmDialog = gmDialog;
        _instance.type = type;
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            LevelTestRequest levelTestRequest = new LevelTestRequest();
            levelTestRequest.setDoodleId(DataCenter.getUserId());
            levelTestRequest.setType(this.type);
            ConnectAPI.prepareTestClient().a(levelTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        LevelTestCall levelTestCall = (LevelTestCall) call;
        LogUtil.log(tag, "onSuccess: " + levelTestCall.getResult());
        // Experience is updated first, so both the stage start and the dialog's updateValue run
        // after DataCenter already holds the new total.
        DataCenter.updateExpTotal(levelTestCall.getResult().retExpTotal, false);
        gameMainStage.start();
        gmDialog.updateValue();
    }
}
