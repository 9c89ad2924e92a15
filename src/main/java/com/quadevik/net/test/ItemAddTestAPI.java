/*
 * Sends an item id and count for the current user to the test client. In onSuccess, the item
 * object from the response is passed to DataCenter.updateItemAndNotify, so the local item follows
 * what the server returns rather than the count that was sent. getInstance builds a new object
 * each time, so several item requests can be prepared without one overwriting another's id or
 * count.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ItemAddTestCall;
import com.quadevik.guild.ItemAddTestRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class ItemAddTestAPI extends BaseAPI {
    
    protected static final String tag = "ItemAddTestAPI";
    
    private int itemId;
    
    private int count;
    
    private ItemAddTestAPI() {
    
    }
    
    /**
     * This is the only way to obtain an instance, because the constructor is private.
     */
    public static ItemAddTestAPI getInstance(int itemId, int count) {
        ItemAddTestAPI itemAddTestAPI = new ItemAddTestAPI();
        itemAddTestAPI.itemId = itemId;
        itemAddTestAPI.count = count;
        return itemAddTestAPI;
    }
    
    @Override
    public void connect() {
        try {
            ItemAddTestRequest itemAddTestRequest = new ItemAddTestRequest();
            itemAddTestRequest.setDoodleId(DataCenter.getUserId());
            itemAddTestRequest.setItemId(itemId);
            itemAddTestRequest.setCount(this.count);
            ConnectAPI.prepareTestClient().a(itemAddTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        ItemAddTestCall itemAddTestCall = (ItemAddTestCall) call;
        LogUtil.log(tag, "onSuccess: " + itemAddTestCall.getResult());
        DataCenter.updateItemAndNotify(itemAddTestCall.getResult().getItem());
    }
}
