/*
 * Sends the client version to the user service and routes the reply by result code. A success code
 * stores the returned URL in ConnectAPI.S3_URL and hands the response to the login stage. CODE3
 * shows a toast on the load screen. Any other code, or a failure, shows the data-inconsistency
 * dialog. A single shared instance is reused, and each getInstance call overwrites its login
 * stage, so the stage given last receives the result.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ResultCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.CheckUpdateCall;
import com.quadevik.guild.CheckUpdateRequest;
import com.quadevik.guild.CheckUpdateResponse;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.LoginStage;
import com.quadevik.utils.LogUtil;

public class CheckUpdateAPI extends BaseAPI {
    protected static final String tag = "CheckUpdateAPI";

    /**
     * Created once at class load, so every caller shares this one object, unlike the other request
     * classes here, which build a new object per call.
     */
    protected static CheckUpdateAPI _instance = new CheckUpdateAPI();
    protected LoginStage loginStage;

    private CheckUpdateAPI() {
    }

    public static CheckUpdateAPI getInstance(LoginStage loginStage) {
        _instance.loginStage = loginStage;
        return _instance;
    }

    @Override
    public void connect() {
        // invoke service method
        try {
            CheckUpdateRequest request = new CheckUpdateRequest();
            request.setClientVersion(DataCenter.getClientVersion());
            // The request and the inherited callback go to the user-service client; any exception
            // thrown while building or sending goes to handleException instead of escaping
            // connect.
            ConnectAPI.prepareUserClient().checkUpdate(request, callback);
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
        CheckUpdateCall result = (CheckUpdateCall) resultData;
        LogUtil.log(tag, "onSuccess: " + result.readCheckUpdateResult());
        CheckUpdateResponse response = result.readCheckUpdateResult();
        if (response.getApiCode() == ResultCode.SUCCESS) {
            // S3_URL is replaced before the login stage is notified, so anything the stage reads
            // from it during onCheckUpdate already has the new value.
            ConnectAPI.S3_URL = response.getUrl();
            loginStage.onCheckUpdate(response);
        } else if (response.getApiCode() == ResultCode.CODE3) { // need version update
            // The second argument, 30, is passed straight to showCommonToast; loginStage is not
            // notified in this branch.
            DotaGame.getGame().getLoadScreen().showCommonToast("Please update to the new version and restart the game!", 30);
        } else {
            DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
        }
    }
}
