/*
 * Separates overlapping actors: each step checks every pair of living actors from both teams and,
 * where two are close on both axes, sets Y targets that push them apart. init must supply the
 * battle before step() is called.
 */
package com.quadevik.battle;

import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.BattleActorParam;

import java.util.ArrayList;
import java.util.List;

public class HeroManager {
    public static final String tag = "HeroManager";
    private Battle mBattle;
    public void init(Battle battle){
        this.mBattle = battle;

    }
    public void step(){
        List heroList = mBattle.getHeroList();
        List enemyList = mBattle.getEnemyList();
        List targetHeroList = new ArrayList();
        targetHeroList.addAll(heroList);
        targetHeroList.addAll(enemyList);
        step(targetHeroList);
    }
    /**
     * Each unordered pair is compared once, so n actors give n(n-1)/2 checks; dead actors are
     * skipped.
     */
    public void step(List targetHeroList){
        for(int i=0;i<targetHeroList.size();i++){
            for(int j=i+1;j<targetHeroList.size();j++) {
                BattleActor itemActor = (BattleActor)targetHeroList.get(i);
                BattleActor itemActor2 = (BattleActor)targetHeroList.get(j);
                if(!itemActor.isAlive() || !itemActor2.isAlive()) {
                    continue;
                }
                BattleActorParam itemActorParam = itemActor.getActorParam();
                BattleActorParam itemActorParam2 = itemActor2.getActorParam();
                int distanceX = Math.abs(itemActorParam.getActXPos() - itemActorParam2.getActXPos());
                // Overlap needs X within 50000 and Y within 16000, both strict.
                boolean collideX = (distanceX < 50000);

                int distanceY = Math.abs(itemActorParam.getEventuallyYPos() - itemActorParam2.getEventuallyYPos());
                boolean collideY = (distanceY < 16000);
                if (collideX && collideY) {
                    // push overlapping actors apart along the Y axis
                    int pushDirection = (itemActorParam.getEventuallyYPos() - itemActorParam2.getEventuallyYPos() > 0 ? 1:-1);
                    itemActorParam.setYDest(itemActorParam.getEventuallyYPos() + pushDirection * 8 * 1000);
                    itemActorParam2.setYDest(itemActorParam2.getEventuallyYPos() - pushDirection * 8 * 1000);
                }
            }
        }
    }
}
