/*
 * Calls prepareNextBattle on its battle; onBattleWin schedules it after a one-second delay.
 */
package com.quadevik.copybattle;

class NextBattleTask implements Runnable{

	final CopyBattle battle;
	
	NextBattleTask(CopyBattle copybattle)
	{
		battle = copybattle;
	}
	
	public void run()
	{
		battle.prepareNextBattle();
	}
}
