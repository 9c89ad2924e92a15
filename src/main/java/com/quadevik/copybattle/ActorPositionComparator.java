/*
 * Orders battle actors by ascending position number from their actor params.
 * CopyBattle.startNextBattle uses it to keep heroes in their previous order before renumbering the
 * survivors.
 */
package com.quadevik.copybattle;

import com.quadevik.battle.actor.BattleActor;

import java.util.Comparator;

class ActorPositionComparator implements Comparator{

	final CopyBattle battle;
	
	ActorPositionComparator(CopyBattle copybattle)
	{
		battle = copybattle;
	}
	
	public int compareByPosition(BattleActor r1, BattleActor r2)
	{
		return r1.actorParam.getPos() - r2.actorParam.getPos();
	}

	public int compare(Object firstActor, Object secondActor)
	{
		return compareByPosition((BattleActor)firstActor, (BattleActor)secondActor);
	}
}
