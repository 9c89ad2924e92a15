package com.quadevik.battle.stage;

import java.util.Comparator;

/**
 * Orders hero panels by power ascending, weakest first.
 */
class PanelPowerComparator
    implements Comparator
{

    final BattleSelectHeroStage2 owner;

    PanelPowerComparator(BattleSelectHeroStage2 battleselectherostage2)
    {
        owner = battleselectherostage2;
    }

    public int compareByPanelPower(HeroPanel heropanel, HeroPanel heropanel1)
    {
        return heropanel.getPower() - heropanel1.getPower();
    }

    @Override
    public int compare(Object firstPanel, Object secondPanel)
    {
        return compareByPanelPower((HeroPanel)firstPanel, (HeroPanel)secondPanel);
    }
}
