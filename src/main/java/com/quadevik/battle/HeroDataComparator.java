/*
 * Orders heroes ascending by proto-data position id, used to sort a battle's own side before its
 * actors are created.
 */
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

    public int compare(CCHero first, CCHero second) {
        // Positions 4 against 2 return 2, so the second hero sorts first.
        return ProtoDataManager.getHeroData(first.getHeroId()).getPosId() - ProtoDataManager.getHeroData(second.getHeroId()).getPosId();
    }

    private final TreasureCryptBattle battle;
}
