/*
 * A copy battle that keeps all of CopyBattle's round flow but reports the finished battle through
 * CavernMapAPI. When drawing on the client, its result hook turns the hero result params and then
 * the enemy ones into strings. It pushes them with the hero data, copy id, user events, status and
 * record id.
 */
package com.quadevik.battle;

import com.quadevik.guild.CopyData;
import com.quadevik.model.BattleActorParam;
import com.quadevik.net.CavernMapAPI;

import java.util.ArrayList;
import java.util.List;

public class CavernTimeBattle extends CopyBattle {
	private static final String tag = "CavernTimeBattle";

	public CavernTimeBattle(boolean clientDraw, CopyData copyData, long recordId) {
		super(clientDraw, copyData, recordId);
	}
	
	@Override
	protected void onCheckBattleResult() {			
		if (needClientDraw) {
			ArrayList<String> saveBattleData = new ArrayList<String>();
			for(BattleActorParam battleActorParam : (List<BattleActorParam>)retHeroParamList){
				saveBattleData.add(battleActorParam.toString());
			}
			for(BattleActorParam battleActorParam : (List<BattleActorParam>)retEnemyParamList){
				saveBattleData.add(battleActorParam.toString());
			}
			
			CavernMapAPI.getInstance(heroDataList, copyData.copyId, userEventList, battleStatus, battleTid, saveBattleData).push();
		}
	}
}
