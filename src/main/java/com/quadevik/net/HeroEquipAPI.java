/*
 * Equips an item into a hero's equipment slot through the hero client. It pushes the returned hero
 * and item into DataCenter before telling the hero panel. getInstance fixes the hero id, slot
 * index and stage, and connect sends them with the user token and inherited tid.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.HeroEquipCall;
import com.quadevik.guild.HeroEquipRequest;
import com.quadevik.guild.HeroEquipResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.utils.LogUtil;

public class HeroEquipAPI extends BaseAPI{

	protected static final String tag = "HeroEquipAPI";
	private int heroId;
	private int equipIndex;
	private HeroPanelStage heroPanelStage;
	
	private HeroEquipAPI(){
		
	}
	
	public static HeroEquipAPI getInstance(int hid, int equipIdx, HeroPanelStage heroPanelStage){
		HeroEquipAPI api = new HeroEquipAPI();
		api.heroId = hid;
		api.equipIndex = equipIdx;
		api.heroPanelStage = heroPanelStage;
		return api;
	}
	
	@Override
	public void connect() {
		try {
			HeroEquipRequest request = new HeroEquipRequest(DataCenter.getCCUserToken());
			request.setHeroId(heroId);
			request.setTid(tid);
			request.setEquipIndex(equipIndex);
			ConnectAPI.prepareHeroClient().startHeroEquip(request, callback);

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
        HeroEquipCall call = (HeroEquipCall) getResult;

        LogUtil.log(tag, "onSuccess: " + call.getResult());
        // advance the tutorial from step 4 to step 5
        if(DataCenter.getPlayer().getGuideStep() == 4) {
            DataCenter.getPlayer().setGuideStep(5);
        }
        HeroEquipResponse response = call.getResult();
        // Each of these log lines stamps the server time after one step, so the cost of the hero
        // update, the item update and the stage refresh can be read from the log.
        LogUtil.log(tag, "hero equip start " + DataCenter.getServerCurTime());
        DataCenter.updateHeroAndNotify(response.getRetHero());
        LogUtil.log(tag, "hero equip hero " + DataCenter.getServerCurTime());
        DataCenter.updateItemAndNotify(response.getRetItem());
        LogUtil.log(tag, "hero equip item " + DataCenter.getServerCurTime());
        // The stage gets the same returned item just stored in DataCenter, and it is called last
        // so its refresh reads the updated hero and item.
        heroPanelStage.onEquipFinish(response.getRetItem());
        LogUtil.log(tag, "hero equip stage " + DataCenter.getServerCurTime());
	}

}
