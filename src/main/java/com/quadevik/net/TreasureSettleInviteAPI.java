/*
 * Places the selected heroes into a slot of an inviter's treasure and updates local state from the
 * reply. getInstance stores the dialog, treasure id, slot index, heroes and inviter fields.
 * connect turns the heroes into ids and sends them with the user token and inherited tid through
 * the treasure client's startTask. onSuccess pops the current stage whatever the code is. Only on
 * SUCCESS does it forward the returned treasure list to the dialog and record a finish time.
 * onFail shows the data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode3;
import com.quadevik.guild.TreasureData;
import com.quadevik.guild.SettleInviteCall;
import com.quadevik.guild.TreasureSettleInviteRequest;
import com.quadevik.guild.TreasureSettleInviteData;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.CCHero;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.TreasureDefenceDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TreasureSettleInviteAPI extends BaseAPI {
	
	protected static final String tag = "TreasureSettleInviteAPI";
	
	protected TreasureDefenceDialog dialog;
	/**
	 * This is a raw list, but connect iterates it as CCHero, so each element must be a CCHero; any
	 * other type throws inside the try and goes to handleException.
	 */
	protected ArrayList heroSelected;
	
	String inviterId;
	int inviterTreasureId;
	
	int index;
	
	protected int treasureId;
	
	private TreasureSettleInviteAPI(){
	}
	
	/**
	 * Each call builds a new instance that keeps heroSelected by reference. Changes to the
	 * caller's list before connect runs therefore change the ids that are sent.
	 */
	public static TreasureSettleInviteAPI getInstance(TreasureDefenceDialog dialog, int treasureId, int index, ArrayList heroSelected, String inviterId, int inviterTreasureId){
		TreasureSettleInviteAPI instance = new TreasureSettleInviteAPI();
		instance.dialog = dialog;
		instance.treasureId = treasureId;
		instance.index = index;
		instance.heroSelected = heroSelected;
		instance.inviterId = inviterId;
		instance.inviterTreasureId = inviterTreasureId;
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
			TreasureSettleInviteRequest request = new TreasureSettleInviteRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setTreasureId(treasureId);
			request.setIndex(index);
			request.setHeroIdList(ids);
			request.setInviterId(inviterId);
			request.setInviterTreasureId(inviterTreasureId);
			ConnectAPI.prepareTreasureClient().startTask(request, callback);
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
		// The stage is popped before the result code is read, so a failed code also closes it and
		// shows no message.
		DotaGame.getGame().getGameScreen().popStage();
		SettleInviteCall response = (SettleInviteCall)result;
		LogUtil.log(tag, "onSuccess: " + response.getResult().toString());
		
		TreasureSettleInviteData data = response.getResult();
		if(data.getResultCode() == ResultCode3.SUCCESS){
			dialog.onSettleInvite(data.getTreasureList());
			List<Long> miningSpeedList = DataCenter.getPlayer().getTreasureFinishTime();
			// The finish-time list is indexed by treasureId. An id at or past its size is skipped,
			// so no entry is ever appended.
			if(treasureId < miningSpeedList.size()){
				TreasureData treasureData = data.getTreasureList().get(0);
				// The first returned treasure must exist; an empty list throws here. The finish
				// time is its start stamp plus the total time for its own level, so a start of
				// 1000 and a level total of 3600 give 4600.
				long speed = treasureData.getStartTimeStamp() + DataManager.getTotalTimeByTreasureLevel(treasureData.getLevel());
				miningSpeedList.set(treasureId, speed);
			}
		}
	}

}
