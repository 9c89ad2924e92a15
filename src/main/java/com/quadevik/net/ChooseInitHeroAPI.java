/*
 * Asks the hero service to choose an initial hero by index for the current user, then stores the
 * returned hero in DataCenter and tells the choosing stage to refresh. Each getInstance call
 * builds a fresh object carrying its own stage and index, so queued requests do not overwrite each
 * other's arguments.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ChooseInitHeroCall;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.ChooseInitHeroRequest;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.ChooseInitHeroStage;
import com.quadevik.utils.LogUtil;

public class ChooseInitHeroAPI extends BaseAPI {
    protected static final String tag = "ChooseInitHeroAPI";

    private ChooseInitHeroStage stage;
    /**
     * Sent unchanged as the request's index.
     */
    private int index;

    private ChooseInitHeroAPI() {
    }

    public static ChooseInitHeroAPI getInstance(ChooseInitHeroStage stage, int index) {
        ChooseInitHeroAPI api = new ChooseInitHeroAPI();
        api.stage = stage;
        api.index = index;
        return api;
    }

    @Override
    public void connect() {
        try {
            ChooseInitHeroRequest request = new ChooseInitHeroRequest();
            // The user token from DataCenter fills the doodleId field, and tid comes from BaseAPI.
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);
            request.setIndex(index);
            ConnectAPI.prepareHeroClient().startChooseInitHero(request, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onFail(Exception e) {
        DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
    }

    @Override
    protected void onSuccess(g result) throws c_2, InvalidRequestException, UnavailableException {
        ChooseInitHeroCall call = (ChooseInitHeroCall) result;
        LogUtil.log(tag, "onSuccess: " + call.getResult());
        // DataCenter is updated before stage.onResponse runs, so the stage refresh sees the new
        // hero.
        DataCenter.updateHeroAndNotify(call.getResult().getRetHero());
        // update ui
        stage.onResponse();
    }

}
