/*
 * Fetches the PVP top-rank list and, when the server reports success, caches it in DataCenter and
 * opens the PVP match stage. connect sends the user token and the inherited tid through the PVP
 * client, and the reply reaches onSuccess through the inherited callback. Any transport failure
 * goes to onFail, which opens the data-inconsistency dialog. A response with any other result code
 * is dropped without feedback.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GetTopRankCall;
import com.quadevik.guild.GetTopRankRequest;
import com.quadevik.guild.GetTopRankResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.ResultCode;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.LogUtil;

public class PVPShowTopRankAPI extends BaseAPI {
    private GameScreen mGameScreen;

    private PVPShowTopRankAPI() {}
    public static PVPShowTopRankAPI getInstance(
            GameScreen mGameScreen) {
        final PVPShowTopRankAPI api = new PVPShowTopRankAPI();
        api.mGameScreen = mGameScreen;
        return api;
    }

    @Override
    public void connect() {
        try {
            GetTopRankRequest request = new GetTopRankRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);
            // Exceptions from building or sending are routed to handleException, so connect itself
            // does not throw.
            ConnectAPI.preparePVPClient().getTopRank(request, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onSuccess(g obj) throws c_2, InvalidRequestException,
            UnavailableException {
        final GetTopRankCall call = (GetTopRankCall) obj;
        LogUtil.log(tag, "onSuccess: " + call.receiveResult());
        final GetTopRankResponse result = call.receiveResult();
        // The cache is written before showPVPMatchStage is called. Both steps are skipped for
        // every code other than SUCCESS.
        if(result.getApiCode() == ResultCode.SUCCESS) {
        	DataCenter.updateGetTopRankResponse(result);
            mGameScreen.showPVPMatchStage(result);
        } 
    }

    @Override
    protected void onFail(Exception e) {
        DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
    }

    protected static final String tag = "PVPShowTopRankAPI";
}
