/*
 * Orders heroes ascending by the position id in their proto hero data, used to sort a battle's
 * enemy list before its actors are created.
 */
package com.quadevik.battle;

import com.quadevik.guild.CCHero;
import com.quadevik.model.ProtoDataManager;

import java.util.Comparator;

/**
 * EnemyData比较器，按照英雄pos比较
 */
class EnemyDataComparator implements Comparator<CCHero> {

    EnemyDataComparator(TreasureCryptBattle treasurecryptbattle) {
        battle = treasurecryptbattle;
    }

    public int compare(CCHero first, CCHero second) {
        // The subtraction gives the sign, so positions 3 against 5 yield -2 and the first hero
        // sorts earlier.
        return ProtoDataManager.getHeroData(first.getHeroId()).getPosId() - ProtoDataManager.getHeroData(second.getHeroId()).getPosId();
    }

    private final TreasureCryptBattle battle;
}
