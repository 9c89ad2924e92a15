/*
 * Uses items for the current user, either as hero experience items from the experience dialog or
 * as strength items from the equip stage. One getInstance overload stores the dialog and a target
 * hero id. The other stores the stage and fixes heroId at -1. connect sends type, item, count and
 * hero with the user token and inherited tid. onSuccess first updates the item stock and then
 * branches on the type that the response echoes back.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ItemUseRequest;
import com.quadevik.guild.ItemUseResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.ItemUseCall;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.HeroUseExpDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.HeroEquipStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;

public class ItemUseAPI extends BaseAPI {

	protected static final String tag = "ItemUseAPI";
	
	protected HeroUseExpDialog dialog;
	protected HeroEquipStage stage;
	
	private int itemId;
	private int num;
	private int type;
	private int heroId;
	
	private ItemUseAPI() {
	}
	
	/**
	 * This overload is for the experience dialog; only dialog is set, and stage stays null.
	 */
	public static ItemUseAPI getInstance(HeroUseExpDialog screen, int type, int itemId, int num, int heroId) {
		ItemUseAPI api = new ItemUseAPI();
		api.dialog = screen;
		api.itemId = itemId;
		api.num = num;
		api.heroId = heroId;
		api.type = type;
		return api;
	}
	
/**
 * This overload is for the equip stage; dialog stays null, and -1 is sent as the hero id.
 */
public static ItemUseAPI getInstance(HeroEquipStage stage, int type, int itemId, int num) {
		ItemUseAPI api = new ItemUseAPI();
		api.stage = stage;
		api.itemId = itemId;
		api.num = num;
		api.heroId = -1;
		api.type = type;
		return api;
	}
	
	@Override
	public void connect() {
		try {
			ItemUseRequest req = new ItemUseRequest();
			req.setDoodleId(DataCenter.getCCUserToken());
			req.setTid(tid);
			req.setItemId(itemId);
			req.setNum(num);
			req.setType(type);
			req.setHeroId(heroId);
			ConnectAPI.prepareUserClient().itemUse(req, callback);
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
		ItemUseCall callback = (ItemUseCall) call;
		LogUtil.log(tag, "onSuccess: " + callback.getResult().toString());
		ItemUseResponse response = callback.getResult();
		
		// Item stock is updated for every response type before branching, so both the dialog and
		// the stage see the new count.
		DataCenter.updateItemAndNotify(response.getRetItem());
		
		// The branch follows the type in the response, not the stored type field. Any value other
		// than 0 or 1 updates only the items.
		switch(response.getType())
		{
		// Type 0 goes to the dialog and updates the hero, whose experience is logged.
		case 0:
			dialog.onItemUse(response.getRetItem());
			DataCenter.updateHeroAndNotify(response.getRetHero());
			LogUtil.log(tag, "item use ret hero exp " + response.getRetHero().getExp());
			// A preference flag records that an experience item has been used, and flush writes it
			// straight away.
			PreferenceUtils.getInstance().putBoolean("useExp", true).flush();
			break;
		// Type 1 updates strength and refreshes the stage with the returned item.
		case 1:
			DataCenter.updateStrength(response.getRetStrength());
			stage.refresh(response.getRetItem());
			break;
		}
	}

}
