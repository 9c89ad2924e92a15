/*
 * Sells a number of one item for the current user and applies the returned coin and item to
 * DataCenter. getInstance creates a new object for each sale, holding the equip stage, the item id
 * and the count. connect sends these with the user token and the inherited tid through the user
 * client. onSuccess updates the cached values and then hands the returned item to the stage.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ItemSellRequest;
import com.quadevik.guild.ItemSellResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.ItemSellCall;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.HeroEquipStage;
import com.quadevik.utils.LogUtil;

public class ItemSellAPI extends BaseAPI {

	protected static final String tag = "ItemSellAPI";
	
	protected HeroEquipStage stage;
	
	private int itemId;
	private int num;
	
	private ItemSellAPI() {
	}
	
	public static ItemSellAPI getInstance(HeroEquipStage stage, int itemId, int num) {
		ItemSellAPI api = new ItemSellAPI();
		api.stage = stage;
		api.itemId = itemId;
		api.num = num;
		return api;
	}
	
	@Override
	public void connect() {
		try {
			ItemSellRequest req = new ItemSellRequest();
			req.setDoodleId(DataCenter.getCCUserToken());
			req.setTid(tid);
			req.setItemId(itemId);
			// num is sent unchanged, so the count to sell is whatever the caller passed to
			// getInstance.
			req.setNum(num);
			ConnectAPI.prepareUserClient().itemSell(req, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call) throws c_2,
			InvalidRequestException, UnavailableException {
		ItemSellCall callback = (ItemSellCall) call;
		// readItemSellResult is called once for the log line and again for the value used below.
		LogUtil.log(tag, "onSuccess: " + callback.readItemSellResult().toString());
		ItemSellResponse response = callback.readItemSellResult();
		
		// Each field is applied only when the response marks it as set, so a missing coin or item
		// leaves the cached value unchanged.
		if(response.isSetRetCoin())
			DataCenter.updateCoin(response.getRetCoin());
		
		if(response.isSetRetItem())
		{
			DataCenter.updateItemAndNotify(response.getRetItem());
		}
		// The stage is called after DataCenter has been updated.
		stage.onItemSell(response.getRetItem());
	}

}
