/*
 * Sends an add amount for the current user to the test client, then in onSuccess passes the
 * response's getRetGuildCoin value to DataCenter.updateGuildCoin. One eagerly built instance is
 * shared, and getInstance overwrites its amount each time, so connect sends the amount from the
 * latest getInstance call. Exceptions thrown while building or handing over the request go to the
 * inherited handleException.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GuildCoinTestCall;
import com.quadevik.guild.GuildCoinTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class GuildCoinTestAPI extends BaseAPI {
    
    protected static final String tag = "GuildCoinTestAPI";
    
    int add;
    
    protected static GuildCoinTestAPI _instance = new GuildCoinTestAPI();
    
    private GuildCoinTestAPI() {
    
    }
    
    public static GuildCoinTestAPI getInstance(int add) {
        _instance.add = add;
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            GuildCoinTestRequest guildCoinTestRequest = new GuildCoinTestRequest();
            guildCoinTestRequest.setDoodleId(DataCenter.getUserId());
            guildCoinTestRequest.setAdd(this.add);
            ConnectAPI.prepareTestClient().a(guildCoinTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        GuildCoinTestCall guildCoinTestCall = (GuildCoinTestCall) call;
        LogUtil.log(tag, "onSuccess: " + guildCoinTestCall.getResult());
        DataCenter.updateGuildCoin(guildCoinTestCall.getResult().getRetGuildCoin());
    }
}
