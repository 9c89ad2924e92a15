/*
 * Orders hero panels by ascending getPower, the hero data's position id; its result is the int
 * difference, for example 6 - 4 = 2, which puts the second panel first.
 */
package com.quadevik.battle.stage;

import java.util.Comparator;

class PanelPowerSortComparator
    implements Comparator
{

    final BattleSelectHeroStage2 owner;

    PanelPowerSortComparator(BattleSelectHeroStage2 stage)
    {
        owner = stage;
    }

    public int compareByPanelPower(HeroPanel first, HeroPanel second)
    {
        return first.getPower() - second.getPower();
    }

    @Override
    public int compare(Object firstPanel, Object secondPanel)
    {
        return compareByPanelPower((HeroPanel)firstPanel, (HeroPanel)secondPanel);
    }
}
