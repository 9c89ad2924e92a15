/*
 * Battle subclass whose create factory always returns a CopyBattle built with hasActor true.
 * setGameStage2 stores the stage in the inherited mGameStageSS field, where results are reported.
 */
package com.quadevik.copybattle;

import com.quadevik.battle.Battle;
import com.quadevik.battle.stage.BattleStage;
import com.quadevik.guild.CopyData;

public class BaseCopyBattle extends Battle {

	public BaseCopyBattle(boolean hasActor, long startTime) {
		super(hasActor, startTime);
	}

	public static BaseCopyBattle create(CopyData mapData, long startTime) {
		BaseCopyBattle cb = new CopyBattle(true,mapData, startTime);
		return cb;
	}
	
	public void setGameStage2(BattleStage stage){
		this.mGameStageSS = stage;
	}
}
