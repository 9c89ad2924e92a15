/*
 * Claims the reward for one daily task through the user service and applies the result. Each
 * returned currency, strength, experience and item value is passed to its DataCenter update. Then
 * the main stage restarts, the reward list is shown, an analytics event records the task id, and a
 * fresh daily-task fetch is queued for the same stage. The device's default time-zone ID travels
 * with the request.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.ClaimDailyTaskCall;
import com.quadevik.guild.ClaimDailyTaskRequest;
import com.quadevik.guild.ClaimDailyTaskResponse;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.DailyTaskStage;
import com.quadevik.utils.LogUtil;

import java.util.List;
import java.util.TimeZone;

public class ClaimDailyTaskAPI extends BaseAPI {
    protected static final String tag = "ClaimDailyTaskAPI";

    private int taskId;
    private DailyTaskStage stage;

    private ClaimDailyTaskAPI() {
    }

    public static ClaimDailyTaskAPI getInstance(DailyTaskStage stage, int taskId) {
        ClaimDailyTaskAPI api = new ClaimDailyTaskAPI();
        api.stage = stage;
        api.taskId = taskId;
        return api;
    }

    @Override
    protected void connect() {
        try {
            ClaimDailyTaskRequest request = new ClaimDailyTaskRequest();
            request.setUserId(DataCenter.getCCUserToken());
            request.setTid(tid);
            // TimeZone.getDefault is read at send time and only its ID string is sent; no offset
            // is computed locally.
            TimeZone tz = TimeZone.getDefault();
            request.setTimeZone(tz.getID());
            request.setTaskId(taskId);
            ConnectAPI.prepareUserClient().claimDailyTask(request, callback);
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
        ClaimDailyTaskCall result = (ClaimDailyTaskCall) resultData;
        LogUtil.log(tag, "onSuccess: " + result.readClaimDailyTaskResult().toString());
        ClaimDailyTaskResponse response = result.readClaimDailyTaskResult();
        // update data center and player center
        DataCenter.updateCash(response.getRetCash());
        DataCenter.updateCoin(response.getRetCoin());
        DataCenter.updateExpeditionCoin(response.getRetExpeditionCoin());
        DataCenter.updateGuildCoin(response.getRetGuildCoin());
        DataCenter.updatePvpCoin(response.getRetPvpCoin());
        DataCenter.updateStrength(response.getRetStrength());
        // The true flag is passed to updateExpTotal along with the returned experience.
        DataCenter.updateExpTotal(response.getRetExp(), true);
        DataCenter.updateItemList(response.getItemList());
        // update ui
        DotaGame.getGame().getGameScreen().getGameMainStage().start();
        List reward = response.getReward();
        stage.showRewardDialog(reward);
        // event
        DotaGame.getHandler().logEvent("1.0ActiveUser", "DailyTask", "" + taskId);
        // invoke api
        GetDailyTaskAPI.getInstance(stage).push();
    }
}
