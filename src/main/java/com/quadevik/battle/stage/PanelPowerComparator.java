/*
 * Orders hero panels by ascending getPower, which is the hero data's position id; power 2 against
 * 5 gives -3, so the first panel comes first.
 */
package com.quadevik.battle.stage;

import java.util.Comparator;

class PanelPowerComparator
    implements Comparator
{

    final BattleSelectHeroStage2 owner;

    PanelPowerComparator(BattleSelectHeroStage2 stage)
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
