/*
 * Buys an item of a numeric type for the current user, then syncs coin, cash, strength and the
 * purchase counters from the server reply. For the recharge types it also syncs the VIP total.
 * getInstance builds a new object per purchase with the type and an optional stage. connect sends
 * the token, tid and type through the user client. onSuccess branches on the type to log events,
 * add daily-task counts, and dismiss or restart the stage. A FAILURE code or a thrown error shows
 * the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BuyItemCall;
import com.quadevik.guild.BuyItemRequest;
import com.quadevik.guild.BuyItemResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.model.VipManager;
import com.quadevik.stage.MyStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

public class BuyItemAPI extends BaseAPI {
	protected final static String tag = "BuyItemAPI";

	private int type;

	private MyStage mainStage;

	private BuyItemAPI() {
		super();
	}

	/**
	 * The stage may be null; every use of mainStage in onSuccess is guarded.
	 */
	public static BuyItemAPI getInstance(int type, MyStage stage) {
		BuyItemAPI instance = new BuyItemAPI();
		instance.type = type;
		instance.mainStage = stage;
		return instance;
	}

	@Override
	protected void connect() {

		try {
			BuyItemRequest request = new BuyItemRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setType(type);
			ConnectAPI.prepareUserClient().buyItem(request, callback);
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
		BuyItemCall call = (BuyItemCall) result;
		LogUtil.log(tag, "onSuccess: " + call.readBuyItemResult().toString());

		BuyItemResponse response = call.readBuyItemResult();
		if (response.getApiCode() == ResultCode.FAILURE) {// failure ,数据不一致的处理
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		} else {
			// These balances and counters are stored for every reply that is not FAILURE, before
			// the type-specific handling below.
			DataCenter.updateCoin(response.getRetCoin());
			DataCenter.updateCash(response.getRetCash());
			DataCenter.updateStrength(response.getRetStrength());
			DataCenter.getPlayer().setBuyCashCount(response.getBuyCashCount());
			DataCenter.updateVipCountMidas(response.getRetVipCountMidas());//Midas次数
			DataCenter.updateVipCountStrength(response.getRetVipCountStrength());//体力购买次数

			// This branch dismisses the stage instead of restarting it. The logged value is the
			// strength just stored above.
			if (type == 301) {//购买体力
				DotaGame.getHandler().logEvent("1.0ActiveUser", "Enegy", "" + DataCenter.getPlayer().getStrength());
				if (mainStage != null) {
					mainStage.dismiss();				
				}
			} else if (type == 101) {
				// Type 101 adds 1 to daily task 10, while type 102 below adds 10 to the same task.
				Utils.addDailyTaskTimes(DataCenter.getPlayer(), 10, 1);//更新每日任务次数
				if (mainStage != null) {
					mainStage.start();					
				}
			} else if (type == 102) {
				Utils.addDailyTaskTimes(DataCenter.getPlayer(), 10, 10);//更新每日任务次数
				if (mainStage != null) {
					mainStage.start();					
				}
			} else if (type >= 201 && type <= 206) {//VIP充值
				// The VIP level is computed before and after the new recharge total is stored, and
				// each level crossed is logged once. For example, going from level 2 to level 4
				// logs events for 3 and 4; no level change logs nothing.
				int origLevel = VipManager.getVipLevel(DataCenter.getPlayer().getVipCharge());
				DataCenter.updateVipCharge(response.getRetRecharge());
				int currLevel = VipManager.getVipLevel(DataCenter.getPlayer().getVipCharge());
				for (int i = origLevel + 1; i <= currLevel; i++) {
					DotaGame.getHandler().logEvent("1.0ActiveUser", "VIP", "" + i);//vip升级了才发送统计
				}
				// Type 201 never sets the ad-free flag; types 202 to 206 do.
				if (type != 201) {
					DataCenter.getPlayer().setAdFree(true);
				}
				if (mainStage != null) {
					mainStage.start();					
				}
			} else {
				if (mainStage != null) {
					mainStage.start();					
				}
			}
			// Whenever a stage was given, the main stage is also restarted, after the per-type
			// dismiss or start.
			if (mainStage != null) {
				DotaGame.getGame().getGameScreen().getGameMainStage().start();				
			}
		}
	}

}
