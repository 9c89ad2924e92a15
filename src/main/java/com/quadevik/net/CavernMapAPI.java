/*
 * Reports the end of a cavern battle to the server and applies the rewards and state it returns.
 * getInstance stores the battle status, battle tid, selected heroes, copy id, event list and an
 * extra hero list. connect turns the heroes into an id list and sends everything with the user
 * token and tid. When a GameStage is current, onSuccess first shows the win, loss or timeout
 * result. It then writes coin, experience, strength, items, map states and task counts to
 * DataCenter, and updates each returned hero except the mercenary. Non-SUCCESS replies and thrown
 * errors show the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BattleMapRequest;
import com.quadevik.guild.BattleMapResponse;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CavernMapCall;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.GameStage;
import com.quadevik.stage.MyStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CavernMapAPI extends BaseAPI {
	protected final static String tag = "CavernMapAPI";

	protected int battleStatus;
	protected long battleTid;
	protected List heroSelected;
	protected int copyId;
	protected List userBattleEvent;
	protected ArrayList debugHeroList;

	private CavernMapAPI() {
		super();
	}

	/**
	 * heroSelected must hold CCHero objects, because connect casts each element when building the
	 * id list.
	 */
	public static CavernMapAPI getInstance(List heroSelected, int copyId, List userBattleEvent, int battleStatus, long battleTid, ArrayList debugHeroList) {
		CavernMapAPI instance = new CavernMapAPI();
		instance.battleStatus = battleStatus;
		instance.battleTid = battleTid;
		instance.heroSelected = heroSelected;
		instance.copyId = copyId;
		instance.userBattleEvent = userBattleEvent;
		instance.debugHeroList = debugHeroList;
		return instance;
	}

	@Override
	public void connect() {
		BattleMapRequest request;
		try {
			request = new BattleMapRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setBattleStatus(battleStatus);
			request.setBattleTid(battleTid);
			List heroIdList = new ArrayList();
			// Only the hero ids are sent, in the order of the selection.
			for (CCHero hero : (List<CCHero>) heroSelected) {
				heroIdList.add(hero.heroId);
			}
			request.setHeroSelected(heroIdList);
			request.setCopyId(copyId);
			request.setBattleEventList(userBattleEvent);
			request.setRetHeroList(debugHeroList);

			ConnectAPI.prepareCavernClient().startGetMap(request, callback);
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
		CavernMapCall call = (CavernMapCall) result;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());

		BattleMapResponse response = call.getResult();
		
		if (response.getApiCode() == ResultCode.SUCCESS) {
			// When a mall stamp is set, it is stored and a notice is shown before any battle
			// result appears.
			if (response.isRandomMallStampSet()) {
				DataCenter.setRandomMallStamp(response.getRandomMallStamp());
				DotaGame.getGame().getGameScreen().showCommonNotificationDialog("The Mysterious  Merchant has appeared!", null);
			}
			
			List itemData = response.getRetItemList();
			List heros = response.getRetHeroList();
			
			CCHero replaceHero = null;//雇佣兵
			// Finds the returned hero whose id equals the mercenary id. If several match, the last
			// one is kept; if none match, replaceHero stays null.
			for (CCHero hero : (List<CCHero>) heros) {
				if (hero.getHeroId() == response.getMercenaryId()) {
					replaceHero = hero;
				}
			}

			// The raw item data is turned into reward items for the win screen.
			// DataCenter.updateItemList stores the same data further down.
			final List rewardItems = DataCenter.getRewardItemListByTotal(itemData);
			
			// One-element arrays are passed to battleWin; their values are set just below.
			int[] personalGuildCoins = new int[1];
			long[] personalPvpCoins = new long[1];
			long[] personalExpeditionCoins = new long[1];

			personalGuildCoins[0] = 1;
			personalPvpCoins[0] = DataCenter.getPlayer().getCoin();
			personalExpeditionCoins[0] = response.getRetCoin();

			// Result screens are shown only when key 10 marks the current stage as a GameStage.
			// Without it, the DataCenter updates below still run.
			MyStage gotoStage = DotaGame.getGame().getGameScreen().getCurStage();
			if (gotoStage != null && gotoStage.getKey() == 10) {// GameStage
				GameStage curStage = (GameStage) gotoStage;
				// A win also adds one to daily task 5 for a time-cavern copy, or to task 6 for a
				// hero-cavern copy.
				if (battleStatus == 1) {// win
					DotaGame.getHandler().logEvent("1.0LevelRate", "WinNum", "" + copyId);
					if(Utils.isCavernTimeMap(copyId)) {
						Utils.addDailyTaskTimes(DataCenter.getPlayer(), 5, 1);//更新每日任务完成的次数
					} else if(Utils.isCavernHeroMap(copyId)) {
						Utils.addDailyTaskTimes(DataCenter.getPlayer(), 6, 1);//更新每日任务完成的次数
					}
					// battleWin receives the player's experience total as it stood before
					// updateExpTotal below, together with response.getRetExp().
					curStage.battleWin(response.getStar(), replaceHero, heroSelected, heros, personalGuildCoins, 
							personalPvpCoins, personalExpeditionCoins, DataCenter.getPlayer().getExpTotal(), response.getRetExp(), rewardItems, new ArrayList());
				} else if (battleStatus == 2) {//lost
					DotaGame.getHandler().logEvent("1.0LevelRate", "FailNum", "" + copyId);
					curStage.battleLose();
				} else if (battleStatus == 3) {//timeOver
					DotaGame.getHandler().logEvent("1.0LevelRate", "FailNum", "" + copyId);
					curStage.battleTimeout();
				} else {// 数据不一致
					// With a GameStage current, any other status returns here before the
					// DataCenter updates. Without a GameStage, the status is never checked.
					DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
					return;
				}
			}
			// Coin, experience and strength are stored after the result screen has been handed the
			// older experience total.
			DataCenter.updateCoin(response.getRetCoin());
			DataCenter.updateExpTotal(response.getRetExp(), false);
			DataCenter.updateStrength(response.getRetStrength());
			
			//物品数据更新
			DataCenter.updateItemList(itemData);
			
			/** 更新关卡信息 */
			DataCenter.updateMapStateList(response.getMapStateList());
			Utils.updatePlayerCopyTask(DataCenter.getPlayer(), copyId, 1);//更新任务中心副本挑战次数1次
			
			// Each returned hero is stored except the one whose id equals the mercenary id, so the
			// mercenary is not added to the player's heroes.
			for (CCHero hero : (List<CCHero>) response.getRetHeroList()) {
				if (hero.getHeroId() != response.getMercenaryId()){
					DataCenter.updateHeroAndNotify( hero);
				}
			}
		} else {// 数据不一致
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		}
	}
	
}
