/*
 * Requests the player's PVP battle history and shows it in a record dialog. getInstance builds a
 * fresh object that holds the PVP main stage and the game screen. connect sends the user token and
 * the inherited tid through the PVP client with the inherited callback, and the reply arrives in
 * onSuccess or onFail. onSuccess shows the result without checking its result code, while onFail
 * opens the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GetPvpHistoryCall;
import com.quadevik.guild.GetPvpHistoryRequest;
import com.quadevik.guild.GetPvpHistoryResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.PVPRecordDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.PVPMainStage;
import com.quadevik.utils.LogUtil;

public class PVPShowHistoryAPI extends BaseAPI {
    private PVPMainStage pvpMainStage;
    private GameScreen mGameScreen;

    private PVPShowHistoryAPI() {}
    /**
     * Each call returns a new instance, so the stage and screen captured here belong to this one
     * request only.
     */
    public static PVPShowHistoryAPI getInstance(PVPMainStage pvpMainStage,
            GameScreen mGameScreen) {
        final PVPShowHistoryAPI api = new PVPShowHistoryAPI();
        api.pvpMainStage = pvpMainStage;
        api.mGameScreen = mGameScreen;
        return api;
    }

    @Override
    public void connect() {
        try {
            GetPvpHistoryRequest request = new GetPvpHistoryRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);
            // Any exception thrown while building or sending the request goes to handleException
            // and does not propagate out of connect.
            ConnectAPI.preparePVPClient().getPvpHistory(request, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onSuccess(g obj) throws c_2, InvalidRequestException,
            UnavailableException {
        final GetPvpHistoryCall call = (GetPvpHistoryCall) obj;
        LogUtil.log(tag, "onSuccess: " + call.receiveResult());
        final GetPvpHistoryResponse result = call.receiveResult();
        // The dialog is built from the whole response, shown, and then added to the PVP main
        // stage's actors.
        PVPRecordDialog pr = new PVPRecordDialog(mGameScreen, result);
        pr.show();
        pvpMainStage.addActor(pr);
    }

    @Override
    protected void onFail(Exception e) {
        DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
    }

    protected static final String tag = "PVPShowHistoryAPI";
}
