/*
 * Orders heroes for display so that stronger heroes come first. Level is looked up from
 * experience, then star and grade break ties, and the hero data's position id settles any
 * remaining tie.
 */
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

    // higher level, then star, then grade first; ties fall back to ascending position id
    public int compareByLevel(CCHero first, CCHero second)
    {
        // Level is recomputed from raw experience through ProtoDataManager on every comparison;
        // for levels 30 and 25, 25 - 30 = -5, so the level-30 hero sorts first.
        int firstLevel = ProtoDataManager.getLevelByHeroExp(first.getExp()).getLevel();
        int secondLevel = ProtoDataManager.getLevelByHeroExp(second.getExp()).getLevel();
        if(firstLevel != secondLevel)
        {
            return secondLevel - firstLevel;
        } else
        {
            int firstStar = first.getStar();
            int secondStar = second.getStar();
            if(firstStar != secondStar)
                return secondStar - firstStar;
            int firstGrade = first.getGrade();
            int secondGrade = second.getGrade();
            if(firstGrade != secondGrade)
                return secondGrade - firstGrade;
            else
                return ProtoDataManager.getHeroData(first.getHeroId()).getPosId() - ProtoDataManager.getHeroData(second.getHeroId()).getPosId();
        }
    }

    @Override
    public int compare(Object firstHero, Object secondHero)
    {
        // Raw Comparator: elements that are not CCHero throw ClassCastException here.
        return compareByLevel((CCHero)firstHero, (CCHero)secondHero);
    }
}
