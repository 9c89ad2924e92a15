/*
 * A copy battle whose monsters can get a physical or magic immunity flag, chosen from the copy id
 * in the constructor. The constructor stores the immunity kind. createMonsterActor builds each
 * monster through CopyBattle and then sets the matching flag on its params. onCheckBattleResult
 * replaces the parent's hook so that the result is pushed through CavernMapAPI instead of
 * BattleMapAPI.
 */
package com.quadevik.battle;

import com.quadevik.battle.actor.MonsterActor;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.MonsterDrop;
import com.quadevik.model.BattleActorParam;
import com.quadevik.net.CavernMapAPI;

import java.util.ArrayList;
import java.util.List;

public class CavernHeroBattle extends CopyBattle {
	private static final int NO_IMMUNE = 0;
	private static final int PHY_IMMUNE = 1;
	private static final int MAG_IMMUNE = 2;
	
	private static final String tag = "CavernHeroBattle";
	
	private int immune_type;
	
	public CavernHeroBattle(boolean clientDraw, CopyData copyData, long recordId) {
		super(clientDraw, copyData, recordId);
		
		//物理免疫
		if ((copyData.getCopyId() % 1000) / 100 == 3 ) {
			immune_type = PHY_IMMUNE;
		}
		//法术免疫
		else if ((copyData.getCopyId() % 1000) / 100 == 4) {
			immune_type = MAG_IMMUNE;
		} else {
			immune_type = NO_IMMUNE;
		}
	}
	
	/*
	 * 1.物理免疫，只受法术攻击；2.法术免疫，只受物理攻击
	 */
	@Override
	protected MonsterActor createMonsterActor(CopyData copyData, MonsterDrop monsterData, int teamIndex) {
		MonsterActor monsterActor = super.createMonsterActor(copyData, monsterData, teamIndex);
		
		if(immune_type == PHY_IMMUNE){
			monsterActor.actorParam.setCopyPhyImmunity(true);
		}else if(immune_type == MAG_IMMUNE){
			monsterActor.actorParam.setCopyMagImmunity(true);
		}
		
		return monsterActor;
	}
	
	@Override
	protected void onCheckBattleResult() {			
		// Only done when drawing on the client. All hero result params come before all enemy ones
		// in the saved strings.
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
