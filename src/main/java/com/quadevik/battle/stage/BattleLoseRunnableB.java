/*
 * Runs when a battle is lost: plays the lose sound, puts the pre-battle panel back on the stage,
 * hides the bottom panel and title, and shows the map's result.
 */
package com.quadevik.battle.stage;

import com.quadevik.sound.SoundManager;

class BattleLoseRunnableB implements Runnable
{
	final BattleStage battleStage;

	BattleLoseRunnableB(BattleStage stage)
	{
		battleStage = stage;
	}
	
	@Override
	public void run()
	{
		SoundManager.getInstance().playSound("battle_lose");
		
		battleStage.addActor(battleStage.preBattlePanel);
		battleStage.bottomPanel.setVisible(false);
		battleStage.battle.showBGOnly();
		battleStage.title.setVisible(false);
		battleStage.preBattlePanel.showResult(battleStage.mapInfo);
	}
}
