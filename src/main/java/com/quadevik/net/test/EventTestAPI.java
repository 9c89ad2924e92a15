/*
 * Sends an event id and an open flag for the current user to the test client. onSuccess only logs
 * the response and changes no local state. getInstance stores both values on a single shared
 * instance, so a second getInstance call before connect replaces the first caller's event id and
 * flag.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.EventTestCall;
import com.quadevik.guild.EventTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class EventTestAPI extends BaseAPI {
    
    protected static final String tag = "EventTestAPI";
    
    private int eventId;
    private boolean open;
    protected static EventTestAPI _instance = new EventTestAPI();
    
    private EventTestAPI() {
    
    }
    
    public static EventTestAPI getInstance(int eventId, boolean open) {
        _instance.eventId = eventId;
        _instance.open = open;
        return _instance;
    }
    
    @Override
    public void connect() {
        try {
            EventTestRequest eventTestRequest = new EventTestRequest();
            // The user id comes from DataCenter when connect runs, not when getInstance stores the
            // event values.
            eventTestRequest.setDoodleId(DataCenter.getUserId());
            eventTestRequest.setEventId(this.eventId);
            eventTestRequest.setOpen(this.open);
            ConnectAPI.prepareTestClient().a(eventTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        EventTestCall eventTestCall = (EventTestCall) call;
        LogUtil.log(tag, "onSuccess: " + eventTestCall.getResult());
    }
}
