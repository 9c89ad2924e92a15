/*
 * Reports the end of a treasure battle to the server and applies the reply to the player data and
 * screens. getInstance copies every battle detail into fields, connect maps them one to one onto
 * the request, and onSuccess acts only on a SUCCESS code. Then it stores the returned mercenary,
 * tells the treasure stage, and, if the current stage is the game stage, plays the win, lose or
 * timeout result chosen by the status in the response; any other code shows the data-inconsistency
 * dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.FinishBattleCall;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode3;
import com.quadevik.guild.TreasureFinishBattleRequest;
import com.quadevik.guild.TreasureFinishBattleResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.GameStage;
import com.quadevik.stage.MyStage;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class TreasureFinishBattleAPI extends BaseAPI {
	protected static final String tag = "TreasureFinishBattleAPI";
	
	private TreasureFinishBattleAPI() {
	}
	
	protected int battleStatus;
	protected long battleTid;
	
	protected ArrayList debugHeroList;
	
	TreasureMainStage treasureMainStage;
	protected List ccheroList;
	protected ArrayList heroSelected;
	CcMercenary mercenary;
	protected int treasureId;
	int enemyIndex;
	protected List userBattleEvent;
	long searchStamp;
	
	public static TreasureFinishBattleAPI getInstance(TreasureMainStage treasureMainStage, List ccheroList,
			ArrayList heroSelected, CcMercenary mercenary, int treasureId, int enemyIndex, List userBattleEvent, int battleStatus, long battleTid, ArrayList debugHeroList, long searchStamp) {
		TreasureFinishBattleAPI api = new TreasureFinishBattleAPI();
		api.battleStatus = battleStatus;
		api.battleTid = battleTid;
		api.ccheroList = ccheroList;
		api.heroSelected = heroSelected;
		api.mercenary = mercenary;
		api.treasureId = treasureId;
		api.enemyIndex = enemyIndex;
		api.userBattleEvent = userBattleEvent;
		api.debugHeroList = debugHeroList;
		api.treasureMainStage = treasureMainStage;
		api.searchStamp = searchStamp;
		return api;
	}

	@Override
	public void connect() {
		try {
			TreasureFinishBattleRequest request = new TreasureFinishBattleRequest();
			// The doodle id is filled from the stored user token; tid is inherited from BaseAPI.
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setBattleStatus(battleStatus);
			request.setBattleTid(battleTid);
			request.setHeroSelected(heroSelected);
			request.setMercenary(mercenary);
			request.setTreasureId(treasureId);
			request.setEnemyIndex(enemyIndex);
			request.setBattleEventList(userBattleEvent);
			request.setRetHeroList(debugHeroList);
			request.setSearchStamp(searchStamp);
			
			ConnectAPI.prepareTreasureClient().startBattleStart(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call) throws c_2, InvalidRequestException,
			UnavailableException {
		FinishBattleCall resultCall = (FinishBattleCall) call;
		LogUtil.log(tag, "onSuccess: " + resultCall.getResult().toString());
		
		TreasureFinishBattleResponse response = resultCall.getResult();
		if (response.getCode() == ResultCode3.SUCCESS) {
			// The mercenary is stored before any screen is told, so it is already in place when
			// the stage handlers below run.
			DataCenter.getPlayer().setMercenaryTreasure(response.getMercenary());
			
			// This local shadows the field, so the outcome played comes from the server's status,
			// not the one sent: a request sent with 1 but answered with 2 plays battleLose.
			int battleStatus = response.getBattleStatus();
			
			treasureMainStage.onBattleFinish(response);
			
			MyStage currStage = DotaGame.getGame().getGameScreen().getCurStage();
			// With no current stage, or one whose key is not 10, only the player data and the
			// treasure stage are updated.
			if (currStage != null) {
				// key 10 is the game stage
				if (currStage.getKey() == 10) {
					GameStage gameStage = (GameStage)currStage;
					// 1 = win, 2 = lose, 3 = timeout
					if (battleStatus == 1) {
						int starCount = response.getStar();
						// The mercenary hero comes from the request, not the response. The same
						// list, coin and exp values fill each paired argument.
						gameStage.battleWin(starCount, mercenary == null ? null : mercenary.getCcHero(), 
								ccheroList, ccheroList, new int[]{1},
								new long[]{DataCenter.getPlayer().getCoin()}, 
								new long[]{DataCenter.getPlayer().getCoin()},
								DataCenter.getPlayer().getExpTotal(), 
								DataCenter.getPlayer().getExpTotal(), new ArrayList(), new ArrayList());
					} else if (battleStatus == 2) {
						gameStage.battleLose();
					} else if (battleStatus == 3) {
						gameStage.battleTimeout();
					} else {
						// An unknown status throws out of onSuccess after the mercenary and the
						// treasure stage have already been updated.
						throw new RuntimeException("unknown battle status: " + battleStatus);
					}
				}
			}
			
		} else {
			// A code other than SUCCESS changes no player data.
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		}
	}

}
