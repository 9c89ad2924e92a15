/*
 * Fuses equipment into a target equip through the hero client, then applies the result. The
 * returned item, each item in the returned equip list and the new coin total go into DataCenter
 * before a sound plays and the equipment dialog is told. getInstance fixes the target id and
 * dialog, and connect routes any exception to handleException.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.HeroEquipmentDialog;
import com.quadevik.guild.HeroEquipFuseCall;
import com.quadevik.guild.HeroEquipFuseRequest;
import com.quadevik.guild.HeroEquipFuseResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.Item;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.LogUtil;

import java.util.List;

public class HeroEquipFuseAPI extends BaseAPI {

	protected static final String tag = "HeroEquipFuseAPI";
	private int targetEquipId;
	private HeroEquipmentDialog heroEquipmentDialog;

	private HeroEquipFuseAPI() {

	}

	public static HeroEquipFuseAPI getInstance(int equipIdx, HeroEquipmentDialog dialog) {
		HeroEquipFuseAPI api = new HeroEquipFuseAPI();
		// The equipIdx argument is stored here and sent as the target equip id.
		api.targetEquipId = equipIdx;
		api.heroEquipmentDialog = dialog;
		return api;
	}

	@Override
	public void connect() {
		try {
			HeroEquipFuseRequest request = new HeroEquipFuseRequest(
					DataCenter.getCCUserToken());
			request.setTargetEquipId(targetEquipId);
			request.setTid(tid);
			ConnectAPI.prepareHeroClient().startHeroEquipFuse(request, callback);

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
		HeroEquipFuseCall call = (HeroEquipFuseCall) getResult;

		LogUtil.log(tag, "onSuccess: " + call.getResult());

		HeroEquipFuseResponse response = call.getResult();
		DataCenter.updateItemAndNotify(response.getRetItem());
		// Unchecked cast of the returned list; each entry goes through updateItemAndNotify one at
		// a time, and an empty list simply skips the loop.
		List<Item> equipList = (List<Item>) response.getEquipList();
		for (Item item : equipList) {
			DataCenter.updateItemAndNotify(item);
		}
		DataCenter.updateCoin(response.getRetCoin());
		SoundManager.getInstance().playSound("craft_success");
		heroEquipmentDialog.onEquipmentSynthetic();
	}

}
