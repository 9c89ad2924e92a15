/*
 * Sends a request naming the current user and a hero id to the test client. In onSuccess, the
 * response's hero list is handed to DataCenter.setResponseHeroList. The single shared instance
 * keeps the hero id from the latest getInstance call, so each connect should directly follow its
 * own getInstance call.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.DeleteHeroTestCall;
import com.quadevik.guild.DeleteHeroTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class DeleteHeroTestAPI extends BaseAPI {
    
    private int heroId;
    
    protected static final String tag = "DeleteHeroTestAPI";
    
    protected static DeleteHeroTestAPI _instance = new DeleteHeroTestAPI();
    
    private DeleteHeroTestAPI() {
    
    }
    
    /**
     * Overwrites the shared hero id; every caller gets back the same object.
     */
    public static DeleteHeroTestAPI getInstance(int heroId) {
        _instance.heroId = heroId;
        return _instance;
    }
    
    @Override
    public void connect() {
    
        try {
            DeleteHeroTestRequest deleteHeroTestRequest = new DeleteHeroTestRequest();
            deleteHeroTestRequest.setDoodleId(DataCenter.getUserId());
            deleteHeroTestRequest.setHeroId(this.heroId);
            ConnectAPI.prepareTestClient().a(deleteHeroTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
        
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        DeleteHeroTestCall deleteHeroTestCall = (DeleteHeroTestCall) call;
        LogUtil.log(tag, "onSuccess: " + deleteHeroTestCall.getResult());
        DataCenter.setResponseHeroList(deleteHeroTestCall.getResult().getHeroList());
    }
    
    
}
