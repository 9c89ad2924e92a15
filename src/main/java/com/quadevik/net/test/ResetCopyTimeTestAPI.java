/*
 * Sends a type value for the current user to the test client, then in onSuccess passes the
 * response's map state list to DataCenter.updateMapStateList. The type is stored on one shared
 * instance, so the value sent is the one from the latest getInstance call.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ResetCopyTimeTestCall;
import com.quadevik.guild.ResetCopyTimeTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class ResetCopyTimeTestAPI extends BaseAPI {
    
    protected static final String tag = "ResetCopyTimeTestAPI";
    
    private int type;
    
    protected static ResetCopyTimeTestAPI _instance = new ResetCopyTimeTestAPI();
    
    private ResetCopyTimeTestAPI() {
    
    }
    
    public static ResetCopyTimeTestAPI getInstance(int type) {
        _instance.type = type;
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            ResetCopyTimeTestRequest resetCopyTimeTestRequest = new ResetCopyTimeTestRequest();
            // The user id is read at each connect rather than stored, so reusing the instance
            // after a user change sends the current id.
            resetCopyTimeTestRequest.setDoodleId(DataCenter.getUserId());
            resetCopyTimeTestRequest.setType(this.type);
            ConnectAPI.prepareTestClient().a(resetCopyTimeTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
        
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        ResetCopyTimeTestCall resetCopyTimeTestCall = (ResetCopyTimeTestCall) call;
        LogUtil.log(tag, "onSuccess: " + resetCopyTimeTestCall.getResult());
        DataCenter.updateMapStateList(resetCopyTimeTestCall.getResult().getMapStateList());
    }
}
