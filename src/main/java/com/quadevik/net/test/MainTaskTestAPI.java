/*
 * Asks the test client about the current user's main tasks, then in onSuccess passes the returned
 * task list to DataCenter.updateClaimMainTask. The shared instance holds no request parameters, so
 * getInstance just returns it. Only the user id varies, and it is read from DataCenter at each
 * connect.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.MainTaskTestCall;
import com.quadevik.guild.MainTaskTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class MainTaskTestAPI extends BaseAPI {
    
    protected static final String tag = "MainTaskTestAPI";
    
    protected static MainTaskTestAPI _instance = new MainTaskTestAPI();
    
    private MainTaskTestAPI() {
    
    }
    
    public static MainTaskTestAPI getInstance() {
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            MainTaskTestRequest mainTaskTestRequest = new MainTaskTestRequest();
            mainTaskTestRequest.setDoodleId(DataCenter.getUserId());
            ConnectAPI.prepareTestClient().a(mainTaskTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        MainTaskTestCall mainTaskTestCall = (MainTaskTestCall) call;
        LogUtil.log(tag, "onSuccess: " + mainTaskTestCall.getResult());
        DataCenter.updateClaimMainTask(mainTaskTestCall.getResult().getTaskList());
    }
    
    
}
