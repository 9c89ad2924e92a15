/*
 * Buys the item at one index of one shop for the current user and applies the reply. Each currency
 * the server actually set is updated, the reward item is added, and the mall is refreshed if it is
 * the current stage. getInstance builds a new object per purchase. connect sends the token, tid,
 * shop type and index through the user client. Any code other than SUCCESS, or a thrown error,
 * shows the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BuyShopItemCall;
import com.quadevik.guild.BuyShopItemRequest;
import com.quadevik.guild.BuyShopItemResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.MallStage;
import com.quadevik.stage.MyStage;
import com.quadevik.utils.LogUtil;

public class BuyShopItemAPI extends BaseAPI{
	protected final static String tag = "BuyShopItemAPI";
	
	private int index;
	private int shopType;//商店类型
	
	protected GameScreen mGameScreen;
	
	private BuyShopItemAPI(){
		super();
	}
	
	public static BuyShopItemAPI getInstance(GameScreen gameScreen,int shopType,int index){
		BuyShopItemAPI instance = new BuyShopItemAPI();
		instance.mGameScreen = gameScreen;
		instance.shopType = shopType;
		instance.index = index;
		return instance;
	}
	
	@Override
	public void connect() {
		BuyShopItemRequest request;
		try {
			request = new BuyShopItemRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setShopType(shopType);
			request.setIndex(index);
			ConnectAPI.prepareUserClient().buyShopItem(request,callback); 
		} catch (Exception e) {
			handleException(e);
		}
	}
	
	@Override
	protected void onFail( Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess( g result) throws c_2, InvalidRequestException, UnavailableException {
		BuyShopItemCall call = (BuyShopItemCall) result;
		LogUtil.log(tag, "onSuccess: " + call.readBuyShopItemResult().toString());
		
		BuyShopItemResponse response = call.readBuyShopItemResult();
		// Unlike the FAILURE checks in the other purchase calls, every code except SUCCESS counts
		// as a failure here.
		if (response.getApiCode() != ResultCode.SUCCESS) {// failure ,数据不一致的处理
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		} else {
			// Each balance is written only when its isSet flag is true, so a currency the reply
			// leaves out keeps its local value.
			if(response.isSetRetCoin()){
				DataCenter.updateCoin(response.getRetCoin());
			}
			if(response.isSetRetCash()){
				DataCenter.updateCash(response.getRetCash());
			}
			if(response.isSetRetExpeditionCoin()){
				DataCenter.updateExpeditionCoin(response.getRetExpeditionCoin());
			}
			if (response.isSetRetGuildCoin()) {
				DataCenter.updateGuildCoin(response.getRetGuildCoin());
			}
			if (response.isSetRetPvpCoin()) {
				DataCenter.updatePvpCoin(response.getRetPvpCoin());
			}
			
			// The reward item is stored for every successful reply, whatever stage is showing.
			DataCenter.updateItemAndNotify(response.getRewardItem());
			
			// The cast relies on key 20 identifying the MallStage. When another stage is current,
			// or none, the mall is not told about the purchase.
			MyStage gotoStage = DotaGame.getGame().getGameScreen().getCurStage();
			if(gotoStage != null && gotoStage.getKey() == 20){// MallStage
				((MallStage)gotoStage).onBuyShopData(response);
				gotoStage.start();
			}
		}
	}
	
}
