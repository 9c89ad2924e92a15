/*
 * Claims today's sign-in reward through the user service, sending the default time-zone ID. It
 * stores the returned sign date and then applies the reward by type. Type 0 replaces the player
 * and restarts the main stage, type 1 stores an item, and type 2 grants a hero. Finally the
 * stage's task list is refreshed with the total sign count and the earlier red-point state.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.SignDayReward;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.ClaimSignRewardCall;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.ClaimSignRewardRequest;
import com.quadevik.guild.ClaimSignRewardResponse;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.model.SignRewardNotification;
import com.quadevik.stage.SignRewardStage;
import com.quadevik.utils.LogUtil;

import java.util.TimeZone;

public class ClaimSignRewardAPI extends BaseAPI {
    protected static final String tag = "ClaimSignRewardAPI";

    private SignRewardStage stage;

    private ClaimSignRewardAPI() {
    }

    public static ClaimSignRewardAPI getInstance(SignRewardStage stage) {
        ClaimSignRewardAPI api = new ClaimSignRewardAPI();
        api.stage = stage;
        return api;
    }

    @Override
    protected void connect() {
        try {
            ClaimSignRewardRequest request = new ClaimSignRewardRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);
            TimeZone tz = TimeZone.getDefault();
            request.setTimeZone(tz.getID());
            ConnectAPI.prepareUserClient().claimSignReward(request, callback);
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
        ClaimSignRewardCall result = (ClaimSignRewardCall) resultData;
        ClaimSignRewardResponse response = result.readClaimSignRewardResult();
        LogUtil.log(tag, "onSuccess: " + response.toString());
        // update player sign date
        DataCenter.updatePlayerSignDate(response.getSignDate());
        // get sign notification red point state before update data
        boolean haveRedPoint = SignRewardNotification.isShowRedPoint();
        // parse response reward data
        SignDayReward signReward = response.getRewardToday();
        if (signReward.getRewardType() == 0) {// player's attribute
            DataCenter.setPlayer(response.getPlayer());
            // For type 0 the player is replaced before the dialog is shown, and the main stage
            // restarts after it.
            stage.showRewardDialog(signReward);
            DotaGame.getGame().getGameScreen().getGameMainStage().start();
        } else if (signReward.getRewardType() == 1) {// dota item
            DataCenter.updateItemAndNotify(response.getItem());
            stage.showRewardDialog(signReward);
        } else if (signReward.getRewardType() == 2) {// hero
            // A hero reward arrives as either a hero or an item. The hero branch shows the hero's
            // own id, while the item branch shows signReward.getRewardId. If neither is set, no
            // dialog appears, but the task list below is still refreshed.
            if (response.isSetHero()) {
                CCHero hero = response.getHero();
                DataCenter.updateHeroAndNotify(hero);
                stage.showGetHero(hero.getHeroId());
            } else if (response.isSetItem()) {
                DataCenter.updateItemAndNotify(response.getItem());
                stage.showGetHero(signReward.getRewardId());
            }
        }
        // update view
        stage.refreshTaskList(response.getTotalSign(), haveRedPoint);
    }
}
