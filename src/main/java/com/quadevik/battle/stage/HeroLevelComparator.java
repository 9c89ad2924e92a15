package com.quadevik.battle.stage;

import com.quadevik.guild.CCHero;
import com.quadevik.model.ProtoDataManager;

import java.util.Comparator;

final class HeroLevelComparator
    implements Comparator
{

    HeroLevelComparator()
    {
    }

    // higher level, then star, then grade first; ties fall back to ascending power
    public int compareByLevel(CCHero ccherko, CCHero ccherko1)
    {
        // Level is looked up from experience rather than read from the hero.
        int i = ProtoDataManager.getLevelByHeroExp(ccherko.getExp()).getLevel();
        int i2 = ProtoDataManager.getLevelByHeroExp(ccherko1.getExp()).getLevel();
        if(i != i2)
        {
            // Descending order. For levels 10 and 12 the result is 2, so the level-12 hero sorts
            // first.
            return i2 - i;
        } else
        {
            int j = ccherko.getStar();
            int k = ccherko1.getStar();
            if(j != k)
                return k - j;
            int l = ccherko.getGrade();
            int i1 = ccherko1.getGrade();
            if(l != i1)
                return i1 - l;
            else
                return ProtoDataManager.getHeroData(ccherko.getHeroId()).getPosId() - ProtoDataManager.getHeroData(ccherko1.getHeroId()).getPosId();
        }
    }

    @Override
    public int compare(Object obj, Object obj1)
    {
        return compareByLevel((CCHero)obj, (CCHero)obj1);
    }
}
