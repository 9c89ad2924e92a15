/*
 * Fetches the hero team of another PVP player, identified by otherId, and passes the returned hero
 * list to the match stage. getInstance creates a new object holding the stage and that id. connect
 * sends them with the user token and inherited tid through the PVP client, and any exception goes
 * to handleException.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.PvpGetRankTeamRequest;
import com.quadevik.guild.PVPGetRankTeamResponse;
import com.quadevik.guild.GetRankTeamCall;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.PVPMatchStage;
import com.quadevik.utils.LogUtil;

public class PVPGetRankTeamAPI extends BaseAPI {

	protected static final String tag = "PVPGetRankTeamAPI";
	private PVPMatchStage stage;

	private String otherId;

	private PVPGetRankTeamAPI() {

	}

	public static PVPGetRankTeamAPI getInstance(PVPMatchStage pvpMatchStage, String otherId) {
		PVPGetRankTeamAPI api = new PVPGetRankTeamAPI();
		api.stage = pvpMatchStage;
		api.otherId = otherId;
		return api;
	}

	@Override
	public void connect() {
		try {
			PvpGetRankTeamRequest req = new PvpGetRankTeamRequest();
			req.setDoodleId(DataCenter.getCCUserToken());
			req.setTid(tid);
			// otherId is sent unchanged; it names the player whose team is requested.
			req.setOtherId(otherId);
			ConnectAPI.preparePVPClient().a(req, callback);
		} catch (Exception e) {
			handleException(e);
		}

	}

	@Override
	protected void onFail(Exception e) {
		// A failure shows the data-inconsistency dialog, and the match stage gets no hero list.
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call) throws c_2, InvalidRequestException, UnavailableException {
		GetRankTeamCall callback = (GetRankTeamCall) call;
		LogUtil.log(tag, "onSuccess: " + callback.receiveResult());
		PVPGetRankTeamResponse response = callback.receiveResult();
		// Only the hero list is passed on; DataCenter is not changed.
		stage.onGetRankTeam(response.getHeroList());
	}

}
