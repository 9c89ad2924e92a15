/*
 * Starts a battle against one enemy slot of a treasure and, on success, hands the battle setup to
 * the attack dialog. connect sends the user token, inherited tid, enemy index, treasure id and
 * mercenary through the treasure client's startTrade with the inherited callback. On SUCCESS,
 * onSuccess updates the stored treasure strength, logs each enemy and stores the reply's mercenary
 * on the player. It then builds TreasureBattleParams, and the dialog receives the selected heroes,
 * the server seed and those params. Any other code shows a localized notice, and onFail shows the
 * data-inconsistent dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode3;
import com.quadevik.guild.StartBattleCall;
import com.quadevik.guild.TreasureStartBattleRequest;
import com.quadevik.guild.TreasureStartBattleResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroList;
import com.quadevik.guild.CcMercenary;
import com.quadevik.battle.TreasureCryptBattle.TreasureBattleParams;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.TreasureAttackDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TreasureStartBattleAPI extends BaseAPI {
	
	protected static final String tag = "TreasureStartBattleAPI";
	
	protected TreasureAttackDialog treasureAttackDialog;
	protected ArrayList heroSelected;
	
	int enemyIndex;
	
	protected int treasureId;
	
	long searchStamp;
	
	CcMercenary mercenary;
	
	private TreasureStartBattleAPI(){
	}
	
	/**
	 * The index argument becomes enemyIndex, and treasureId is sent as the enemy's treasure id.
	 * searchStamp is not sent; it only reaches the battle params after a successful reply.
	 */
	public static TreasureStartBattleAPI getInstance(TreasureAttackDialog dialog, ArrayList heroSelected, CcMercenary mercenary, int treasureId, int index, long searchStamp){
		TreasureStartBattleAPI instance = new TreasureStartBattleAPI();
		instance.treasureAttackDialog = dialog;
		instance.heroSelected = heroSelected;
		instance.treasureId = treasureId;
		instance.enemyIndex = index;
		instance.searchStamp = searchStamp;
		instance.mercenary = mercenary;
		return instance;
	}

	@Override
	public void connect() {
		try {
			HeroList heroList = new HeroList();
			heroList.setHeroList(heroSelected);			
			
			TreasureStartBattleRequest request = new TreasureStartBattleRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setEnemyIndex(enemyIndex);
			request.setEnemyTreasureId(treasureId);
			request.setMercenary(mercenary);
			ConnectAPI.prepareTreasureClient().startTrade(request, callback);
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
		StartBattleCall response = (StartBattleCall)result;
		LogUtil.log(tag, "onSuccess: " + response.getResult().toString());
		TreasureStartBattleResponse battleResponse = response.getResult();
		// Logs the wall-clock time at which the reply was handled.
		LogUtil.log(tag, "START BATTLE NET WORK OK " + System.currentTimeMillis());
		if(battleResponse.getCode() == ResultCode3.SUCCESS){
			// Only a SUCCESS reply changes player state here; a failed code leaves strength and
			// mercenary untouched.
			DataCenter.updateTreasureStrength(battleResponse.getTreasureStrength());			
			long seed = battleResponse.getSeed();
			List<CCHero> enemyList = battleResponse.getEnemyList();
			Iterator<CCHero> it = enemyList.iterator();
			while(it.hasNext()){
				CCHero hero = it.next();
				LogUtil.log(tag, hero.toString());
			}			
			// The mercenary stored on the player and passed into the battle comes from the reply,
			// not from the one sent in the request.
			CcMercenary ccMercenary = battleResponse.getMercenary();
			DataCenter.getPlayer().setMercenaryTreasure(ccMercenary);
			TreasureBattleParams params = new TreasureBattleParams(
					enemyList, 
					treasureId, 
					enemyIndex, 
					tid, 
					treasureAttackDialog.getTreasureMainStage(),
					searchStamp,
					ccMercenary);
			// The heroes are the list given to getInstance, and the seed is the server's value
			// passed on unchanged.
			treasureAttackDialog.onStartBattle(heroSelected, seed, params);
		} else {
			DotaGame.getGame().getGameScreen().showCommonNotificationDialog(Utils.getDictString("sys_tip_guild_nofire"), null);
		}		
	}

}
