/*
 * Orders enemies by ascending current x position and breaks ties by ascending pos, so sortList
 * gives a fixed order each step.
 */
package com.quadevik.battle;

import com.quadevik.battle.actor.BattleActor;

import java.util.Comparator;

final class EnemyXPosComparator implements Comparator<BattleActor> {
	public int compare(final BattleActor actor1, final BattleActor actor2) {
		int result = 0;
		result = actor1.getActorParam().getActXPos() - actor2.getActorParam().getActXPos();
		if (result == 0) {
			result = actor1.getActorParam().getPos() - actor2.getActorParam().getPos();
		}
		return result;
	}
}
