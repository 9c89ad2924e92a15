/*
 * Claims a main-task reward through the user service and replaces the stored player with the one
 * returned. It then acts on the reward type: type 0 restarts the main stage and type 1 stores the
 * returned item. After that it shows the reward dialog, logs analytics events and queues a new
 * main-task fetch for the same stage.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.RewardData;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.ClaimMainTaskCall;
import com.quadevik.guild.ClaimTaskRequest;
import com.quadevik.guild.ClaimTaskResponse;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.MainTaskStage;
import com.quadevik.utils.LogUtil;

public class ClaimMainTaskAPI extends BaseAPI {
    protected static final String tag = "ClaimMainTaskAPI";

    private int taskId;
    private MainTaskStage stage;

    private ClaimMainTaskAPI() {
    }

    public static ClaimMainTaskAPI getInstance(MainTaskStage stage, int taskId) {
        ClaimMainTaskAPI api = new ClaimMainTaskAPI();
        api.stage = stage;
        api.taskId = taskId;
        return api;
    }

    @Override
    protected void connect() {
        // invoke service method
        try {
            ClaimTaskRequest request = new ClaimTaskRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);
            request.setTaskId(taskId);
            ConnectAPI.prepareUserClient().claimMainTask(request, callback);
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
        ClaimMainTaskCall result = (ClaimMainTaskCall) resultData;
        ClaimTaskResponse response = result.readClaimMainTaskResult();
        LogUtil.log(tag, "onSuccess: " + response.toString());
        // update data center and player center
        DataCenter.setPlayer(response.getPlayer());
        RewardData rewardData = response.getRewardData();
        // Any other reward type skips both branches; the player has already been replaced, and the
        // dialog below still shows.
        if (rewardData.getType() == 0) {// player's attribute
            DotaGame.getGame().getGameScreen().getGameMainStage().start();
        } else if (rewardData.getType() == 1) {// dota item
            DataCenter.updateItemAndNotify(response.getItem());
        }
        // update ui
        stage.showRewardDialog(rewardData);
        // event
        if (taskId == 303) {
            DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "13\tGetTaskreward");
        }
        DotaGame.getHandler().logEvent("1.0GamePro", "MainTask", "" + taskId);
        // invoke api
        GetMainTaskAPI.getInstance(stage).push();
    }
}
