/*
 * Starts mining a treasure slot with a chosen type, level and heroes, then records when that
 * mining ends. connect turns the heroes into ids and sends them with the user token, inherited
 * tid, type, level and treasure id through the treasure client's startUpgrade. On SUCCESS,
 * onSuccess forwards the returned treasure data to the dialog and stores a finish time in the
 * player's list. On the first mining only, it also logs a guide event and sets a preference flag.
 * onFail shows the data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode3;
import com.quadevik.guild.StartMiningCall;
import com.quadevik.guild.TreasureStartMiningRequest;
import com.quadevik.guild.TreasureStartMiningResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.CCHero;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.TreasureLevelDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TreasureStartMiningAPI extends BaseAPI {
	
	protected static final String tag = "TreasureStartMiningAPI";
	
	protected TreasureLevelDialog dialog;
	/**
	 * This is a raw list, but connect iterates it as CCHero, so each element must be a CCHero for
	 * the request to be sent.
	 */
	protected ArrayList heroSelected;
	
	protected int treasureId;
	protected int type;
	
	protected int level;
	
	private TreasureStartMiningAPI(){
	}
	
	public static TreasureStartMiningAPI getInstance(TreasureLevelDialog dialog, int treasureId, int type, int level, ArrayList heroSelected){
		TreasureStartMiningAPI instance = new TreasureStartMiningAPI();
		instance.dialog = dialog;
		instance.type = type;
		instance.level = level;
		instance.treasureId = treasureId;
		instance.heroSelected = heroSelected;
		return instance;
	}

	@Override
	public void connect() {
		try {
			List<Integer> ids = new ArrayList<Integer>();
			Iterator<CCHero> it = heroSelected.iterator();
			while(it.hasNext()){
				int id = it.next().getHeroId();
				ids.add(id);
			}
			TreasureStartMiningRequest request = new TreasureStartMiningRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setType(type);
			request.setLevel(level);
			request.setTreasureId(treasureId);
			request.setHeroIdList(ids);
			ConnectAPI.prepareTreasureClient().startUpgrade(request, callback);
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
		// The stage is popped for every response, before the result code is read. Only SUCCESS
		// reaches the dialog, the end-time list and the guide event.
		DotaGame.getGame().getGameScreen().popStage();
		StartMiningCall response = (StartMiningCall)result;
		LogUtil.log(tag, "onSuccess: " + response.getResult().toString());
		
		TreasureStartMiningResponse data = response.getResult();
		// A non-SUCCESS code shows the same data-inconsistent dialog as a transport failure, and
		// the early return skips all state updates.
		if (data.code != ResultCode3.SUCCESS) {
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
			return;
		}
		dialog.onStartMining(data.getTreasureData());
		List<Long> miningSpeedList = DataCenter.getPlayer().getTreasureFinishTime();
		// An index at or past the list's size is skipped, so no entry is appended for a new slot.
		if(treasureId < miningSpeedList.size()){
			// The duration uses the level given to getInstance, not a level read from the reply. A
			// start stamp of 1000 and a level total of 3600 give 4600.
			long speed = data.getTreasureData().getStartTimeStamp() + DataManager.getTotalTimeByTreasureLevel(level);
			miningSpeedList.set(treasureId, speed);
		}
		// log the guide event only for the first mining
		if(PreferenceUtils.getInstance().getBoolean("isMining", false) == false){
			DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "27\tMineRes");
			PreferenceUtils.getInstance().putBoolean("isMining", true).flush();
		}
	}

}
