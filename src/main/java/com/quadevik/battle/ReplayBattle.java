/*
 * Replays a recorded arena fight and reports it from the current user's side. startBattle reads
 * both rosters and the battle type from the replay data and works out whether the user was the
 * attacker. It then preloads animations and places attackers as heroes from slot 0 and defenders
 * as enemies from slot 5, each team sorted by template position. The result hooks run the base
 * handling and then show a screen that depends on battleStatus and on which side the user was.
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
import com.quadevik.guild.BattleReplayData;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ReplayBattle extends Battle {
    private static final String tag = "ReplayBattle";
    private List heroDataList;
    private List enemyDataList;
    /**
     * True when the replay's attacking user id equals the current user id; it decides which way
     * round results are shown.
     */
    private boolean isAttack = true;
    public ReplayBattle(long seed) {
        super(true, seed);
        background = new Image[1];
    }

    private void onCheckBattleResult(){
        if(!needClientDraw){
            return;
        }

        // Status 1 is a win for the hero side, the attackers: a viewer who attacked sees the win
        // screen, and one who defended sees the lose screen.
        if(battleStatus == 1){
            if(isAttack){
                // Coin before and after are both the current coin, and exp likewise, so a replay
                // shows no gain.
                mGameStage.battleWin(Utils.getBattleStar(retHeroParamList),null,heroDataList,heroDataList,new int[]{1},new long[]{DataCenter.getPlayer().getCoin()},new long[]{DataCenter.getPlayer().getCoin()},
                        DataCenter.getPlayer().getExpTotal(), DataCenter.getPlayer().getExpTotal(), new ArrayList(), new ArrayList());
            }else{
                mGameStage.battleLose();
            }


        }else if(battleStatus == 2){
            // Status 2 mirrors this: the attacker sees a loss, while the defender sees a win with
            // stars counted from the enemy params and the defending roster.
            if(isAttack){
                mGameStage.battleLose();
            }else{
                mGameStage.battleWin(Utils.getBattleStar(retEnemyParamList),null,enemyDataList,enemyDataList,new int[]{1},new long[]{DataCenter.getPlayer().getCoin()},new long[]{DataCenter.getPlayer().getCoin()},
                        DataCenter.getPlayer().getExpTotal(), DataCenter.getPlayer().getExpTotal(), new ArrayList(), new ArrayList());
            }

        }else if(battleStatus == 3){
            // A timeout looks the same from either side; any other status throws.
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
        // Logs the frame count and every final actor parameter before the drawing check, then
        // makes attacking-side heroes that are alive and not reviving cheer.
        LogUtil.log(tag,"battleFrames: "+frame);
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

        // battleParams must be a BattleReplayData. The battleType argument is ignored in favour of
        // the replay's own type, which also goes to every createHeroActor call.
        BattleReplayData replayData = (BattleReplayData) battleParams;
        super.startBattle(heroDataList, battleParams, round, replayData.getBattleType());
        LogUtil.log(tag,"startBattle: "+round);
        // The heroDataList argument reaches only the base class; from here on the rosters come
        // from the replay.
        this.heroDataList = replayData.getAttackHeroList().getHeroList();
        this.enemyDataList = replayData.getDefenseHeroList().getHeroList();
        // If the replay's attack user id equals DataCenter's user id the viewer counts as the
        // attacker; any other id, even one matching neither side, counts as the defender.
        if (replayData.getAttackUser().getUserId().equals(DataCenter.getUserId())) {
            isAttack = true;
        } else {
            isAttack = false;
        }

        title.startBattle(this, 5687, round);
        if (needClientDraw) {
            this.map_texture = new TextureAtlas[1];
            this.map_texture[0] = new TextureAtlas(PackageConfig.getInstance().getFileHandle("images/map/map_arena.atlas"));
            background[0] = new Image(map_texture[0].findRegion("map_arena"));
            this.addActor(background[0]);
            title.startBattle(this, 5687, round);
            // Gathers (hero id, grade) pairs from both rosters into one set and preloads their
            // spine data in one call.
            Set heroIdSet = new HashSet();
            Iterator it = this.heroDataList.iterator();
            while (it.hasNext()) {
                CCHero heroData = (CCHero) it.next();
                heroIdSet.add(new TwoIntegerObject(heroData.getHeroId(), heroData.getGrade()));
            }
            it = enemyDataList.iterator();
            while (it.hasNext()) {
                CCHero heroData = (CCHero) it.next();
                heroIdSet.add(new TwoIntegerObject(heroData.getHeroId(), heroData.getGrade()));
            }
            DotaGame.getPreLoadManager().loadHeroSpineById(heroIdSet, true);
        }
        // Attackers are sorted by template posId, ascending, and fill slots 0 upward on side 1.
        Collections.sort(replayData.getAttackHeroList().getHeroList(), new Comparator<CCHero>() {
            @Override
            public int compare(CCHero o1, CCHero o2) {
                int qulify1 = ProtoDataManager.getHeroData(((CCHero) o1).getHeroId()).getPosId();
                int qulify2 = ProtoDataManager.getHeroData(((CCHero) o2).getHeroId()).getPosId();
                return qulify1 - qulify2;
            }
        });
        heroList.clear();
        int index = 0;
        Iterator itAttack = replayData.getAttackHeroList().getHeroList().iterator();
        while (itAttack.hasNext()) {
            CCHero heroData = (CCHero) itAttack.next();
            HeroActor hero = createHeroActor(heroData, index, 1, replayData.getBattleType());
            heroList.add(hero);
            index++;
        }

        // Defenders are sorted the same way and take slots 5, 6 and so on, with no cap, on side 2.
        Collections.sort(replayData.getDefenseHeroList().getHeroList(), new Comparator<CCHero>() {
            @Override
            public int compare(CCHero o1, CCHero o2) {
                int qulify1 = ProtoDataManager.getHeroData(((CCHero) o1).getHeroId()).getPosId();
                int qulify2 = ProtoDataManager.getHeroData(((CCHero) o2).getHeroId()).getPosId();
                return qulify1 - qulify2;
            }
        });
        enemyList.clear();
        index = 5;
        Iterator itDefense = replayData.getDefenseHeroList().getHeroList().iterator();
        while (itDefense.hasNext()) {
            CCHero heroData = (CCHero) itDefense.next();
            HeroActor hero = createHeroActor(heroData, index, 2, replayData.getBattleType());
            enemyList.add(hero);
            index++;
        }

        // drawList gets the attackers first, then the defenders.
        drawList.clear();
        drawList.addAll(heroList);
        drawList.addAll(enemyList);
    }
}
