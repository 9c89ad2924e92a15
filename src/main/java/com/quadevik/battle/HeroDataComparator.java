package com.quadevik.battle;

import com.quadevik.guild.CCHero;
import com.quadevik.model.ProtoDataManager;

import java.util.Comparator;

/**
 * HeroData比较器，按照英雄position比较
 */

class HeroDataComparator implements Comparator<CCHero> {

    HeroDataComparator(TreasureCryptBattle treasurecryptbattle) {
        battle = treasurecryptbattle;
    }

    /**
     * Sorts ascending by table position. Positions 1 and 3 give -2, so position 1 comes first.
     */
    public int compare(CCHero cchero, CCHero cchero1) {
        return ProtoDataManager.getHeroData(cchero.getHeroId()).getPosId() - ProtoDataManager.getHeroData(cchero1.getHeroId()).getPosId();
    }

    private final TreasureCryptBattle battle;
}
