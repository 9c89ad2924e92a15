/*
 * Claims the attachments of one system mail through the message service, sending its timestamp and
 * status. On success it passes the returned coin, cash and PvP coin values, each reward hero and
 * the reward items to DataCenter. It then marks the message claimed on the mail stage and closes
 * the mail dialog. On failure it closes the dialog and shows the data-inconsistency dialog, so the
 * mail dialog is dismissed on both paths.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.CCHero;
import com.quadevik.guild.ClaimSystemMessageCall;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.ClaimSystemMessageRequest;
import com.quadevik.guild.ClaimSystemMessageResponse;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.MailMessageDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.MailStage;
import com.quadevik.utils.LogUtil;

public class ClaimSystemMessageAPI extends BaseAPI {
    protected static final String tag = "ClaimSystemMessageAPI";
    /**
     * Sent to the server and passed back to mailStage.claimMessage, so the same value keys both
     * the request and the local update.
     */
    private long timestamp;
    private int status;
    private MailStage mailStage;
    private MailMessageDialog mailMessageDialog;

    private ClaimSystemMessageAPI() {
    }

    public static ClaimSystemMessageAPI getInstance(long timestamp, int status, MailStage mailStage, MailMessageDialog mailMessageDialog) {
        ClaimSystemMessageAPI api = new ClaimSystemMessageAPI();
        api.timestamp = timestamp;
        api.status = status;
        api.mailStage = mailStage;
        api.mailMessageDialog = mailMessageDialog;
        return api;
    }

    @Override
    protected void connect() {
        try {
            ClaimSystemMessageRequest request = new ClaimSystemMessageRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);
            request.setTimestamp(timestamp);
            request.setStatus(status);
            ConnectAPI.prepareMessageClient().claimSystemMessage(request, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onFail(Exception e) {
        // The mail dialog is closed before the error dialog is shown.
        mailMessageDialog.dismiss();
        DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
    }

    @Override
    protected void onSuccess(g resultData) throws c_2, InvalidRequestException, UnavailableException {
        ClaimSystemMessageCall result = (ClaimSystemMessageCall) resultData;
        LogUtil.log(tag, "onSuccess: " + result.getResult().toString());
        ClaimSystemMessageResponse response = result.getResult();
        // update data center value and player
        DataCenter.updateCoin(response.getRetCoin());
        DataCenter.updateCash(response.getRetCash());
        DataCenter.updatePvpCoin(response.getRetPvpCoin());
        // Heroes are updated and notified one at a time, and an empty list adds none; items go to
        // DataCenter as one list.
        for (CCHero hero : response.getRewardHero()) {
            DataCenter.updateHeroAndNotify(hero);
        }
        DataCenter.updateItemList(response.getRewardItem());
        // update UI
        mailStage.claimMessage(timestamp, status);
        mailMessageDialog.dismiss();
    }
}
