/*
 * Orders battle actor parameters by ascending id through subtraction; for example, ids 3 and 7
 * give -4.
 */
package com.quadevik.battlefinish;

import com.quadevik.model.BattleActorParam;

import java.util.Comparator;

final class HeroIdComparator implements Comparator<BattleActorParam>
{
	public int compareById(BattleActorParam c1, BattleActorParam c2)
	{
		return c1.getId() - c2.getId();
	}

	@Override
	public int compare(BattleActorParam o1, BattleActorParam o2)
	{
		return compareById(o1, o2);
	}
}
