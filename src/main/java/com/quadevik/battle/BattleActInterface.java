/*
 * Contract for a battle action that can be stepped, finished and cleared.
 */
package com.quadevik.battle;

public interface BattleActInterface {
	
	void setFinish();
	
	boolean isFinish();
	
	void clear();
	
	boolean isInXSkill();
	
	String getName();
	
	boolean isFinishWhenBattleFinish();
	
	void updateStep(int step);
}
