/*
 * Requests expedition state from the expedition service for one of four request types and reacts
 * by type. Type 1 opens the expedition main stage. Types 2 and 3 send a level and restart the
 * expedition stage if it is current. Type 4 sends a hero mercenary, then starts an expedition
 * battle. Each getInstance overload sets only the fields it takes, so the others keep their
 * defaults of 0 or null. Each successful reply first stores the reset times and the whole response
 * in DataCenter.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GetExpeditionStateCall;
import com.quadevik.guild.GetExpeditionRequest;
import com.quadevik.guild.GetExpeditionResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.CcMercenary;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.ExpeditionTaskInfoDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.ExpeditionMainStage;
import com.quadevik.stage.MyStage;
import com.quadevik.utils.LogUtil;

import java.util.List;

public class GetExpeditionAPI extends BaseAPI {
    protected static final String tag = "GetExpeditionAPI";
    /**
     * Chooses both which fields connect adds and which branch onSuccess takes. Any value outside 1
     * to 4 sends only the token, tid and type, and onSuccess then only updates DataCenter.
     */
    private int type;
    private int level;
    private GameScreen mGameScreen;
    /**
     * Set only by the four-argument overload; it is not sent to the server, only passed on when
     * the battle starts.
     */
    private List userSelectList;
    private CcMercenary heroMercenary;

    private GetExpeditionAPI() {
    }

    public static GetExpeditionAPI getInstance(int type, int level, GameScreen mGameScreen) {
        GetExpeditionAPI api = new GetExpeditionAPI();
        api.type = type;
        api.level = level;
        api.mGameScreen = mGameScreen;
        return api;
    }

    public static GetExpeditionAPI getInstance(int type, GameScreen mGameScreen) {
        GetExpeditionAPI api = new GetExpeditionAPI();
        api.type = type;
        api.mGameScreen = mGameScreen;
        return api;
    }

    public static GetExpeditionAPI getInstance(int type, List userSelectList, CcMercenary heroMercenary, GameScreen mGameScreen) {
        GetExpeditionAPI api = new GetExpeditionAPI();
        api.type = type;
        api.userSelectList = userSelectList;
        api.heroMercenary = heroMercenary;
        api.mGameScreen = mGameScreen;
        return api;
    }

    @Override
    protected void connect() {
        try {
            GetExpeditionRequest request = new GetExpeditionRequest(DataCenter.getCCUserToken());
            request.setTid(tid);
            request.setType(type);
            // Type 1 adds nothing. Types 2 and 3 add level, which stays 0 if the object came from
            // the two-argument overload. Type 4 adds heroMercenary, which is null unless the
            // four-argument overload set it.
            switch (type) {
                case 1:
                    break;
                case 2:
                case 3:
                    request.setLevel(level);
                    break;
                case 4:
                    request.setHeroMercenary(heroMercenary);
                    break;
            }
            ConnectAPI.prepareExpeditionClient().getExpeditionState(request, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onFail(Exception e) {
        DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
    }

    @Override
    protected void onSuccess(g resultData) throws c_2, InvalidRequestException, UnavailableException {
        GetExpeditionStateCall result = (GetExpeditionStateCall) resultData;
        LogUtil.log(tag, "onSuccess: " + result.getResult().toString());
        GetExpeditionResponse response = result.getResult();
        // DataCenter is updated before any screen change, so the stages shown below read the new
        // state.
        DataCenter.updateExpeditionResetTimes(response.getResetTimes());
        DataCenter.updateGetExpeditionResponse(response);
        if (type == 1) {
            mGameScreen.showExpeditionMainStage();
        } else if (type == 2 || type == 3) {
            MyStage curStage = mGameScreen.getCurStage();
            // The key is checked against 6 before the cast; if another stage is current, the data
            // is stored but nothing is redrawn.
            if (curStage != null && curStage.getKey() == 6) {
                ((ExpeditionMainStage) curStage).start();
            }
        } else if (type == 4) {
            // Only type 4 updates coin from the reply, before the battle starts with the stored
            // selection and mercenary.
            DataCenter.updateCoin(response.getRetCoin());
            ExpeditionTaskInfoDialog.startExpeditionBattle(userSelectList, heroMercenary, mGameScreen);
        }
    }
}
