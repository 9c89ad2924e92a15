/*
 * Asks the test client for the current user's daily tasks, then in onSuccess passes the returned
 * task list to DataCenter.updateDailyTask. One eagerly created instance is shared by every caller
 * because it holds no parameters. The user id is read from DataCenter each time connect runs, so
 * reusing the instance after a user change sends the new id.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.DailyTaskTestCall;
import com.quadevik.guild.DailyTaskTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class DailyTaskTestAPI extends BaseAPI {
    
    protected static final String tag = "DailyTaskTestAPI";
    
    protected static DailyTaskTestAPI _instance = new DailyTaskTestAPI();
    
    private DailyTaskTestAPI() {
    
    }
    
    public static DailyTaskTestAPI getInstance() {
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            DailyTaskTestRequest dailyTaskTestRequest = new DailyTaskTestRequest();
            dailyTaskTestRequest.setDoodleId(DataCenter.getUserId());
            ConnectAPI.prepareTestClient().a(dailyTaskTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        DailyTaskTestCall dailyTaskTestCall = (DailyTaskTestCall) call;
        LogUtil.log(tag, "onSuccess: " + dailyTaskTestCall.getResult());
        DataCenter.updateDailyTask(dailyTaskTestCall.getResult().getTaskList());
    }
}
