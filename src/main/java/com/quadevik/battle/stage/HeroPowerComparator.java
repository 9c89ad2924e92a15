/*
 * Orders heroes by ascending position id of their hero data, for sorting the team before battle.
 */
package com.quadevik.battle.stage;

import com.quadevik.guild.CCHero;
import com.quadevik.model.ProtoDataManager;

import java.util.Comparator;

class HeroPowerComparator
    implements Comparator
{

    final BattleStartRunnable owner;

    HeroPowerComparator(BattleStartRunnable battlestartrunnable)
    {
        owner = battlestartrunnable;
    }

    public int compareByPower(CCHero first, CCHero second)
    {
        // Plain int difference: position ids 3 and 7 give -4, so the first hero sorts earlier.
        return ProtoDataManager.getHeroData(first.getHeroId()).getPosId() - ProtoDataManager.getHeroData(second.getHeroId()).getPosId();
    }

    @Override
    public int compare(Object firstHero, Object secondHero)
    {
        return compareByPower((CCHero)firstHero, (CCHero)secondHero);
    }
}
