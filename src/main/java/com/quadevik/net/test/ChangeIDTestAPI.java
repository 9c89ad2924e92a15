/*
 * Sends a name to the test client in a change-id request. If the response reports success, the
 * returned id is stored under the "userId" preference key and the game is restarted through its
 * handler. The request sets only the name, not DataCenter's user id. Each getInstance call returns
 * a new object holding its own name.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ChangeIdRequest;
import com.quadevik.guild.ChangeIdResponse;
import com.quadevik.guild.ChangeIdTestCall;
import com.quadevik.core.DotaGame;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;

public class ChangeIDTestAPI extends BaseAPI {
    
    protected static final String tag = "ChangeIDTestAPI";
    
    private String name;
    
    private ChangeIDTestAPI() {
    
    }
    
    public static ChangeIDTestAPI getInstance(String name) {
        ChangeIDTestAPI changeIDTestAPI = new ChangeIDTestAPI();
        changeIDTestAPI.name = name;
        return changeIDTestAPI;
    }
    
    @Override
    public void connect() {
        try {
            ChangeIdRequest changeIdRequest = new ChangeIdRequest();
            changeIdRequest.setName(this.name);
            ConnectAPI.prepareTestClient().a(changeIdRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        ChangeIdTestCall changeIdTestCall = (ChangeIdTestCall) call;
        LogUtil.log(tag, "onSuccess: " + changeIdTestCall.getResult());
        ChangeIdResponse changeIdResponse = changeIdTestCall.getResult();
        // The id is written and flushed before restart is called, so it is already persisted at
        // that point. A response without success changes nothing locally.
        if (changeIdResponse.isSuccess()) {
            String userId = changeIdResponse.getDoodleId();
            PreferenceUtils.getInstance().putString("userId", userId).flush();
            DotaGame.getHandler().restart();
        }
    }
    
}
