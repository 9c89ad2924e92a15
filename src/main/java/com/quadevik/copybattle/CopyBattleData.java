/*
 * Carries the copy data, monster drop list and battle id that CopyBattle.startBattle unpacks from
 * its Object argument.
 */
package com.quadevik.copybattle;

import com.quadevik.guild.CopyData;

import java.util.List;

public class CopyBattleData {
	CopyData mapData;
	List monsterDropList;
	long battleId;
	
	public CopyBattleData(CopyData mapData, List monsterDropList, long battleId){
		this.mapData = mapData;
		this.monsterDropList = monsterDropList;
		this.battleId = battleId;
	}
}
