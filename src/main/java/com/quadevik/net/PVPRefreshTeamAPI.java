/*
 * Requests a new set of PVP opponents and stores the reply in DataCenter. It then refreshes the
 * PVP dialog when one was given. getInstance creates a new object holding the dialog, which may be
 * null. connect sends the user token and inherited tid through the PVP client. The stored response
 * is what PVPBattleAPI's exit listener later reads back to refresh the same kind of dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.RefreshPvpTeamCall;
import com.quadevik.guild.RefreshPvpTeamRequest;
import com.quadevik.guild.RefreshPvpTeamResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.PVPBattleDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class PVPRefreshTeamAPI extends BaseAPI {

	protected static final String tag = "PVPRefreshTeamAPI";
	private PVPBattleDialog pvpBattleDialog;

	private PVPRefreshTeamAPI() {

	}

	public static PVPRefreshTeamAPI getInstance(PVPBattleDialog pvpBattleDialog) {
		PVPRefreshTeamAPI api = new PVPRefreshTeamAPI();
		api.pvpBattleDialog = pvpBattleDialog;
		return api;
	}

	@Override
	public void connect() {
		try {
			RefreshPvpTeamRequest req = new RefreshPvpTeamRequest();
			req.setDoodleId(DataCenter.getCCUserToken());
			req.setTid(tid);
			ConnectAPI.preparePVPClient().a(req, callback);
		} catch (Exception e) {
			handleException(e);
		}

	}

	@Override
	protected void onFail(Exception e) {
		// A failure shows the data-inconsistency dialog, and the stored refresh response is not
		// replaced.
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call) throws c_2, InvalidRequestException, UnavailableException {
		RefreshPvpTeamCall callback = (RefreshPvpTeamCall) call;
		LogUtil.log(tag, "onSuccess: " + callback.receiveResult());
		RefreshPvpTeamResponse response = callback.receiveResult();
		// The response is stored before the null check, so DataCenter is updated even when there
		// is no dialog.
		DataCenter.updateRefreshPvpTeamResponse(response);
		// A null dialog is allowed; the refresh then only updates DataCenter.
		if(pvpBattleDialog != null)
			pvpBattleDialog.refreshPanel(response);
	}

}
