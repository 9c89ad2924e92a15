/*
 * Loads box-slot state before the slot panel opens. connect sends the user token, the tid and the
 * device's default time-zone ID through the user client. onSuccess replaces the cached player only
 * when the response marks a new day, then opens the slot card panel on every successful reply.
 * Transport failures open the data-inconsistency dialog instead of the panel.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.SlotCardInfoRequest;
import com.quadevik.guild.SlotCardInfoResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.SlotCardInfoCall;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

import java.util.TimeZone;

public class SlotCardInfoAPI extends BaseAPI {
    private SlotCardInfoAPI() {}
    public static SlotCardInfoAPI getInstance() {
        final SlotCardInfoAPI api = new SlotCardInfoAPI();
        return api;
    }

    @Override
    public void connect() {
        try {
            final SlotCardInfoRequest request = new SlotCardInfoRequest(
                    DataCenter.getCCUserToken());
            request.setTid(tid);
            // The value is a zone ID such as "Europe/Paris", taken from the JVM's default zone on
            // every request.
            request.setTimeZone(TimeZone.getDefault().getID());
            ConnectAPI.prepareUserClient().slotCardInfo(request, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onSuccess(g obj) throws c_2, InvalidRequestException,
            UnavailableException {
        final SlotCardInfoCall call = (SlotCardInfoCall)obj;
        LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
        final SlotCardInfoResponse result = call.getResult();
        // Without the new-day flag, the cached player is kept unchanged.
        if (result.isSetNewDay()) {
        	DataCenter.setPlayer(result.getPlayer());
        }
        DotaGame.getGame().getGameScreen().showSlotCardPanel();
    }

    @Override
    protected void onFail(Exception e) {
        DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
    }

    protected static final String tag = "SlotCardInfoAPI";
}
