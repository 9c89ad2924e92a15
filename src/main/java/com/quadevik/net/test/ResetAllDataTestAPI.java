/*
 * Sends a reset request for the current user to the test client. If the response reports success,
 * all locally stored preferences are cleared and libGDX is asked to exit the application. A
 * response without success leaves local data and the running app untouched. The single instance
 * holds no parameters, so getInstance simply returns it.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.badlogic.gdx.Gdx;
import com.quadevik.guild.ResetAllDataTestCall;
import com.quadevik.guild.ResetAllDataTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;

public class ResetAllDataTestAPI extends BaseAPI {
    
    protected static final String tag = "ResetAllDataTestAPI";
    
    protected static ResetAllDataTestAPI _instance = new ResetAllDataTestAPI();
    
    private ResetAllDataTestAPI() {
    
    }
    
    public static ResetAllDataTestAPI getInstance() {
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            ResetAllDataTestRequest resetAllDataTestRequest = new ResetAllDataTestRequest();
            resetAllDataTestRequest.setDoodleId(DataCenter.getUserId());
            ConnectAPI.prepareTestClient().a(resetAllDataTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        ResetAllDataTestCall resetAllDataTestCall = (ResetAllDataTestCall) call;
        LogUtil.log(tag, "onSuccess: " + resetAllDataTestCall.getResult());
        boolean success = resetAllDataTestCall.getResult().isSuccess();
        if (success) {
            // Preferences are cleared before Gdx.app.exit is called. libGDX schedules that exit
            // rather than stopping the application at once.
            PreferenceUtils.getInstance().clear();
            Gdx.app.exit();
        }
        
    }
}
