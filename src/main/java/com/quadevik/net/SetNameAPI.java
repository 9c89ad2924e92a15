/*
 * Changes the player's display name on the server. getInstance fills one shared static instance
 * with the new name and a listener, and connect sends the name with the user token and tid through
 * the user client. onSuccess maps the result code to an outcome. SUCCESS updates the local name
 * and cash and then notifies the listener. Two known codes each show a toast, and any other code
 * goes to ConnectAPI.apiTimeout.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ResultCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.SetNameRequest;
import com.quadevik.guild.SetNameResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.SetNameCall;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class SetNameAPI extends BaseAPI {
    private SetNameListener listener;
    private String name;
    /**
     * There is a single shared instance. Every getInstance call overwrites name and listener, so
     * onSuccess uses the values set by the most recent call.
     */
    protected static SetNameAPI _instance = new SetNameAPI();
    private SetNameAPI() {}
    public static SetNameAPI getInstance(
            String n, SetNameListener l) {
    	_instance.name = n;
    	_instance.listener = l;
        return _instance;
    }

    @Override
    public void connect() {
        try {
            final SetNameRequest request = new SetNameRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);
            request.setName(name);
            ConnectAPI.prepareUserClient().setName(request, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onSuccess(g obj) throws c_2, InvalidRequestException,
            UnavailableException {
        final SetNameCall call = (SetNameCall)obj;
        LogUtil.log(tag, "onSuccess: " + call.getResult());
        final SetNameResponse result = call.getResult();
        if (result.getApiCode() == ResultCode.SUCCESS) {
            // The local name is taken from the requested name, not from the response. The cash
            // balance is replaced with the value the response carries.
            DataCenter.getPlayer().setUserName(name);
            DataCenter.updateCash(result.getCash());
            // The listener is notified only after the local name and cash are both stored.
            listener.onChangeUsername();
        } else if (result.getApiCode() == ResultCode.CODE3) {
        	DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_ally_named"));
        } else if (result.getApiCode() == ResultCode.CODE4) {
        	DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_bat_todayfull"));
        } else {
            ConnectAPI.apiTimeout();
        }
    }

    @Override
    protected void onFail(Exception e) {
        DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
    }

    protected static final String tag = "SetNameAPI";

    /**
     * Its method is invoked only on a SUCCESS result, after DataCenter already holds the new name.
     */
    public interface SetNameListener {
        public void onChangeUsername();
    }
}
