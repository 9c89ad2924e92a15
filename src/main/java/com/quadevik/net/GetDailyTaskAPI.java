/*
 * Fetches the current daily-task list from the user service, sending the device's default
 * time-zone ID. It stores the list in DataCenter and then refreshes the given stage with that same
 * list. ClaimDailyTaskAPI queues this request after each successful claim so the stage reloads.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GetDailyTaskRequest;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.GetDailyTaskCall;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.DailyTaskStage;
import com.quadevik.utils.LogUtil;

import java.util.List;
import java.util.TimeZone;

public class GetDailyTaskAPI extends BaseAPI {
    protected static final String tag = "GetDailyTaskAPI";

    private DailyTaskStage stage;

    private GetDailyTaskAPI() {
    }

    /**
     * A fresh object per call, so each queued fetch keeps its own stage.
     */
    public static GetDailyTaskAPI getInstance(DailyTaskStage stage) {
        GetDailyTaskAPI api = new GetDailyTaskAPI();
        api.stage = stage;
        return api;
    }

    @Override
    protected void connect() {
        try {
            GetDailyTaskRequest request = new GetDailyTaskRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);
            TimeZone tz = TimeZone.getDefault();
            request.setTimeZone(tz.getID());
            ConnectAPI.prepareUserClient().getDailyTask(request, callback);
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
        GetDailyTaskCall result = (GetDailyTaskCall) resultData;
        LogUtil.log(tag, "onSuccess: " + result.readGetDailyTaskResult().toString());
        // The result is read again after logging; the list is stored before the stage refreshes,
        // so both receive the same list object.
        List taskList = result.readGetDailyTaskResult().getTaskList();
        // update data center and player center
        DataCenter.updateDailyTask(taskList);
        // update ui
        stage.refreshTaskList(taskList);
    }
}
