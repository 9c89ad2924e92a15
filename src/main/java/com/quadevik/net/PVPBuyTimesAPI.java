/*
 * Buys extra PVP attempts for the current user and refreshes the PVP dialog with the new count.
 * getInstance creates a new object holding the dialog. connect sends the user token and inherited
 * tid through the PVP client. onSuccess reads the returned battle state and updates cash, the VIP
 * PVP count and the PVP count in DataCenter before refreshing the dialog's top panel.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.BuyPvpTimesCall;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.BuyPvpTimesRequest;
import com.quadevik.guild.BattleState;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.PVPBattleDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

public class PVPBuyTimesAPI extends BaseAPI {

	protected static final String tag = "PVPBuyTimesAPI";
	
	private PVPBattleDialog pvpDialog;
	

	private PVPBuyTimesAPI(){
		
	}
	
	public static PVPBuyTimesAPI getInstance(PVPBattleDialog pvpDialog)
	{
		PVPBuyTimesAPI api = new PVPBuyTimesAPI();
		api.pvpDialog = pvpDialog;
		return api;
	}
	
	@Override
	public void connect() {
		try {
			// The request carries no amount, only the user token and tid.
			BuyPvpTimesRequest req = new BuyPvpTimesRequest();
			req.setDoodleId(DataCenter.getCCUserToken());
			req.setTid(tid);
			ConnectAPI.preparePVPClient().a(req, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		// A failure shows the data-inconsistency dialog, and cash and counts stay as they were.
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call)
			throws c_2, InvalidRequestException,
			UnavailableException {
		BuyPvpTimesCall callback = (BuyPvpTimesCall) call; 
		LogUtil.log(tag, "onSuccess: " + callback.receiveResult());
		BattleState response = callback.receiveResult();
		// Cash and both counters are updated before the panel refresh, so the dialog and
		// DataCenter agree.
		DataCenter.updateCash(response.getRetCash());
		DataCenter.updateVipPVPTimes(response.getVipPvpTimes());
		DataCenter.updatePVPTimes(response.getPvpTimes());
		pvpDialog.refreshTopPanel(response.getPvpTimes());
	}

}
