/*
 * Fetches one shop's data and applies it to the player's cached shop list and the mall UI. Each
 * instance carries the screen, shop type and get type chosen at creation. For get types 1 and 3,
 * onSuccess opens the mall stage; otherwise it updates four currencies and refreshes an open mall
 * stage. A FAILURE result code shows a notice and returns before any state changes.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GetShopDataCall;
import com.quadevik.guild.GetShopDataRequest;
import com.quadevik.guild.GetShopDataResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode;
import com.quadevik.guild.ShopItem;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.MallStage;
import com.quadevik.stage.MyStage;
import com.quadevik.utils.LogUtil;

public class GetShopDataAPI extends BaseAPI {
	protected static final String tag = "GetShopDataAPI";

	protected GameScreen mGameScreen;

	private int shopType;
	private int getType;
	
	private GetShopDataAPI() {
	}

	public static GetShopDataAPI getInstance(GameScreen gameScreen, int shopType, int getType) {
		GetShopDataAPI api = new GetShopDataAPI();
		api.mGameScreen = gameScreen;
		api.shopType = shopType;
		api.getType = getType;
		return api;
	}

	@Override
	public void connect() {
		try {
			GetShopDataRequest request = new GetShopDataRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setShopType(shopType);
			// A getType of 5 is sent to the server as 1, but the field keeps 5, so onSuccess takes
			// the currency-update branch rather than opening the mall.
			if(getType == 5) {
				request.setGetType(1);
			} else {
				request.setGetType(getType);
			}
			
			ConnectAPI.prepareUserClient().getShopData(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g result) throws c_2,
			InvalidRequestException, UnavailableException {

		GetShopDataCall call = (GetShopDataCall) result;
		LogUtil.log(tag,
				"onSuccess: " + call.readGetShopDataResult().toString());

		GetShopDataResponse response = call.readGetShopDataResult();

		if (response.getApiCode() == ResultCode.FAILURE) {
			DotaGame.getGame().getGameScreen().showCommonNotificationDialog("Sorry, The Mysterious  Merchant has Disappeared!", null);
			return;
		}
		
		ShopItem item = response.getRetShopItem();

		// When the response carries no shop item, nothing below runs, including the currency
		// updates.
		if (item != null) {
			
			if(response.isRefresh() == true){
				ShopItem toRemove = null;
				// Scans the whole list and keeps the last item whose shop type matches, so at most
				// one entry is removed before the new item is appended. With no match, the item is
				// just added.
				for(ShopItem shopItem:DataCenter.getPlayer().getShopItemList().getItems()) {
					if(shopItem.getShopType() == shopType) {
						toRemove = shopItem;
					}
				}
				if(toRemove != null) {
					DataCenter.getPlayer().getShopItemList().getItems().remove(toRemove);
				}
				DataCenter.getPlayer().getShopItemList().getItems().add(item);
			}
			
			
			if (getType == 1 || getType == 3) {
				mGameScreen.showMallStage(shopType, response);
			}else{
				DataCenter.updateCash(response.getRetCash());
				DataCenter.updateExpeditionCoin(response.getRetExpeditionCoin());
				DataCenter.updateGuildCoin(response.getRetGuildCoin());
				DataCenter.updatePvpCoin(response.getRetPvpCoin());
				
				MyStage stage = mGameScreen.getCurStage();
				// Only a current stage with key 20 is cast to MallStage and restarted. Any other
				// stage leaves the UI as it was after the currencies change.
				if (stage != null && stage.getKey() == 20) {
					MallStage mallStage = (MallStage) stage;
					mallStage.onGetShopData(response);
					mallStage.start();
				}
			}
		}
	}

}
