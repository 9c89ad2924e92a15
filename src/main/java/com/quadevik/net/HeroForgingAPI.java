/*
 * Enhances a hero's equipment slot by sending a list of items to the hero client. It then stores
 * the new coin, hero and returned items and asks the forging dialog to redraw. getInstance fixes
 * the hero id, slot index, item list and dialog, and connect sends them with the user token and
 * inherited tid, passing any exception to handleException.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.HeroForgingDialog;
import com.quadevik.guild.HeroEquipEnhanceCall;
import com.quadevik.guild.HeroEquipEnhanceRequest;
import com.quadevik.guild.HeroEquipEnhanceResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.Item;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.List;

public class HeroForgingAPI extends BaseAPI {

	protected static final String tag = "HeroForgingAPI";
	private int heroId;
	private int equipIndex;
	/**
	 * Raw list kept by reference and passed to setItemList as it is, so whatever the list holds
	 * when connect runs is what gets sent.
	 */
	private List itemList;
	private HeroForgingDialog heroForgingDialog;

	private HeroForgingAPI() {

	}

	public static HeroForgingAPI getInstance(int hid, int equipIdx,
			List itemList, HeroForgingDialog dialog) {
		HeroForgingAPI api = new HeroForgingAPI();
		api.heroId = hid;
		api.equipIndex = equipIdx;
		api.itemList = itemList;
		api.heroForgingDialog = dialog;
		return api;
	}

	@Override
	public void connect() {
		try {
			HeroEquipEnhanceRequest request = new HeroEquipEnhanceRequest(
					DataCenter.getCCUserToken());
			request.setHeroId(heroId);
			request.setTid(tid);
			request.setEquipIndex(equipIndex);
			request.setItemList(itemList);
			ConnectAPI.prepareHeroClient().startHeroEquipEnhance(request, callback);

		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g getResult) throws c_2,
			InvalidRequestException, UnavailableException {
		HeroEquipEnhanceCall call = (HeroEquipEnhanceCall) getResult;

		LogUtil.log(tag, "onSuccess: " + call.getResult());

		HeroEquipEnhanceResponse response = call.getResult();
		DataCenter.updateCoin(response.getCoin());
		DataCenter.updateHeroAndNotify(response.getHero());
		// daily task 9: hero forging
		Utils.addDailyTaskTimes(DataCenter.getPlayer(),
				9, 1);
		// This local list comes from the response and hides the itemList field; the items sent in
		// the request are not touched here.
		List<Item> itemList = (List<Item>) response.getItemList();
		for (Item item : itemList) {
			DataCenter.updateItemAndNotify(item);
		}
		heroForgingDialog.refreshData();
	}

}
