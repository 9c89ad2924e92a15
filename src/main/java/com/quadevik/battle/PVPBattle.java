/*
 * Sets up and reports an arena fight between the player's roster and an opponent's. startBattle
 * lets the base class prepare, stores the roster and params, loads the arena background and
 * preloads animations, then sorts both teams by template position and places them in slots. The
 * win, lose and timeout hooks run the base handling and then, only when drawing, show the result
 * screen picked from battleStatus. A win also logs every actor's final parameters and makes
 * standing heroes cheer.
 */
package com.quadevik.battle;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.actor.HeroActor;
import com.quadevik.component.TwoIntegerObject;
import com.quadevik.core.DotaGame;
import com.quadevik.core.PackageConfig;
import com.quadevik.guild.CCHero;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PVPBattle extends Battle {
    private static final String tag = "PVPBattle";
    /**
     * Set by startBattle and read for the win screen, so a result hook must not run before a
     * battle has started.
     */
    PVPBattleParams args;
    private List heroDataList;
    public PVPBattle(boolean needClientDraw, long seed) {
        super(needClientDraw, seed);
        background = new Image[1];
    }

    /**
     * Maps battleStatus 1 to the win screen, 2 to the lose screen and 3 to the timeout screen; any
     * other value throws. Without client drawing nothing is shown.
     */
    private void onCheckBattleResult(){
        if(!needClientDraw){
            return;
        }

        if(battleStatus == 1){
            // The win screen gets the star count and the PVP coin and cash before and after, all
            // from the params. The player exp is passed as both old and new.
            mGameStage.battleWin(args.star,null,heroDataList,heroDataList,new int[]{4, 0},new long[]{args.oldPVPCoin,args.oldCash},new long[]{args.newPVPCoin,args.newCash},DataCenter.getPlayer().getExpTotal(),
                    DataCenter.getPlayer().getExpTotal(), new ArrayList(), new ArrayList());

        }else if(battleStatus == 2){
            mGameStage.battleLose();
        }else if(battleStatus == 3){
            mGameStage.battleTimeout();
        }else{
            throw new RuntimeException("unknown battle status: "+battleStatus);
        }
    }
    @Override
    public void onBattleLose() {
        super.onBattleLose();
        onCheckBattleResult();
    }

    @Override
    public void onBattleWin() {
        super.onBattleWin();
        LogUtil.log(tag,"battleFrames: "+frame);
        // Logging happens before the needClientDraw check, so it also runs in headless battles.
        Iterator it = retHeroParamList.iterator();
        while(it.hasNext()){
            BattleActorParam itemActorParam =(BattleActorParam)it.next();
            LogUtil.log(tag,"HeroActor: "+round+" "+itemActorParam.toString());
        }
        Iterator itEnemy = retEnemyParamList.iterator();
        while(itEnemy.hasNext()){
            BattleActorParam enemyActorParam =(BattleActorParam)itEnemy.next();
            LogUtil.log(tag,"EnemyActor: "+round+" "+enemyActorParam.toString());
        }
        if(!needClientDraw){
            return;
        }
        Iterator itHero = heroList.iterator();
        while(itHero.hasNext()){
            BattleActor itemActor = (BattleActor)itHero.next();
            // Only heroes that are alive and not mid-revive switch to cheering.
            if(itemActor.isAlive() && !itemActor.isReviving()){
                itemActor.getStateController().changeToCheerState();
            }
        }
        onCheckBattleResult();
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
        onCheckBattleResult();
    }


    public void startBattle(List heroDataList, Object battleParams, int round, int battleType) {
        super.startBattle(heroDataList, battleParams, round, battleType);
        LogUtil.log(tag,"startBattle: "+round);
        this.heroDataList = heroDataList;
        // The cast fails unless battleParams is a PVPBattleParams.
        this.args = (PVPBattleParams)battleParams;
        List enemyDataList = args.enemyList;
        // Collects (hero id, grade) pairs from both teams into one set and preloads their spine
        // data in a single call.
        if(needClientDraw){
            this.map_texture = new TextureAtlas[1];
            this.map_texture[0] = new TextureAtlas(PackageConfig.getInstance().getFileHandle("images/map/map_arena.atlas"));
            background[0] = new Image(map_texture[0].findRegion("map_arena"));
            this.addActor(background[0]);
            title.startBattle(this, 5687,round);
            Set heroIdSet = new HashSet();
            Iterator it = this.heroDataList.iterator();
            while(it.hasNext()){
                CCHero heroData = (CCHero)it.next();
                heroIdSet.add(new TwoIntegerObject(heroData.getHeroId(),heroData.getGrade()));
            }
            it = enemyDataList.iterator();
            while(it.hasNext()){
                CCHero heroData = (CCHero)it.next();
                heroIdSet.add(new TwoIntegerObject(heroData.getHeroId(),heroData.getGrade()));
            }
            DotaGame.getPreLoadManager().loadHeroSpineById(heroIdSet, true);
        }

        // Sorts the caller's list in place by the hero template's posId, ascending, so the win
        // screen also receives this order. A team with posIds 3, 1, 2 ends up as 1, 2, 3 in slots
        // 0, 1, 2.
        Collections.sort(this.heroDataList, new Comparator<CCHero>() {
            @Override
            public int compare(CCHero o1, CCHero o2) {
                 int qulify1 = ProtoDataManager.getHeroData(((CCHero) o1).getHeroId()).getPosId();
                int qulify2 = ProtoDataManager.getHeroData(((CCHero) o2).getHeroId()).getPosId();
                return qulify1 - qulify2;
            }
        });
        heroList.clear();
        int index = 0;
        Iterator itHero = this.heroDataList.iterator();
        while (itHero.hasNext()) {
            CCHero heroData = (CCHero) itHero.next();
            // Heroes fill slots 0 upward with no cap.
            HeroActor hero = createHeroActor(heroData, index, 1, 2);
            heroList.add(hero);
            index++;
        }

        enemyList.clear();
        Collections.sort(enemyDataList, new Comparator<CCHero>() {
            @Override
            public int compare(CCHero o1, CCHero o2) {
                 int qulify1 = ProtoDataManager.getHeroData(((CCHero) o1).getHeroId()).getPosId();
                int qulify2 = ProtoDataManager.getHeroData(((CCHero) o2).getHeroId()).getPosId();
                return qulify1 - qulify2;
            }
        });
        // at most five enemies take the field
        index = 0;
        Iterator itEnemy = enemyDataList.iterator();
        // Example: with seven enemies sorted by posId, the first five get slots 5 to 9 and the
        // last two are left out.
        while (itEnemy.hasNext() && index < 5) {
            CCHero heroData = (CCHero) itEnemy.next();
            HeroActor hero = createHeroActor(heroData, index + 5, 2, 2);
            enemyList.add(hero);
            index++;
        }

        drawList.clear();
        drawList.addAll(heroList);
        drawList.addAll(enemyList);
    }

    /**
     * Holds the opponent roster, the star count, and the PVP coin and cash values before and
     * after; all are fixed at construction.
     */
    public static class PVPBattleParams {
        List enemyList;
        long oldPVPCoin;
        long newPVPCoin;
        long oldCash;
        long newCash;
        int star;
        public PVPBattleParams(List enemyList, long oldPVPCoin, long newPVPCoin, long oldCash, long newCash, int star) {
            this.enemyList = enemyList;
            this.oldPVPCoin = oldPVPCoin;
            this.newPVPCoin = newPVPCoin;
            this.oldCash = oldCash;
            this.newCash = newCash;
            this.star = star;
        }
    }
}
