/*
 * Runs a treasure crypt battle. startBattle copies a TreasureBattleParams onto the battle, adds
 * any mercenary to the hero side, sorts both sides by position and turns them into hero actors,
 * loading map and spine assets only when the client draws. A loss, a win or a timeout each leads
 * to onCheckBattleResult. When the client draws, that method sends the selected heroes, both
 * teams' final actor params and the stored treasure values to TreasureFinishBattleAPI. The report
 * reads the fields that startBattle writes, so startBattle must run before any outcome callback.
 */
package com.quadevik.battle;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.actor.HeroActor;
import com.quadevik.component.TwoIntegerObject;
import com.quadevik.core.DotaGame;
import com.quadevik.core.PackageConfig;
import com.quadevik.model.BattleActorParam;
import com.quadevik.net.TreasureFinishBattleAPI;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TreasureCryptBattle extends Battle {

    private static final String tag = "TreasureCryptBattle";

    /**
     * Optional hired hero: startBattle appends its CCHero to the hero list, and the report leaves
     * its hero id out of the selected ids.
     */
    private CcMercenary mercenary;
    /**
     * This is the caller's own list, not a copy, so the mercenary append and the sort in
     * startBattle both change the list that was passed in.
     */
    private List heroDataList;
    private List enemyDataList;
    private long battleTid;

    private int treasureId;
    private int enemyIndex;
    private TreasureMainStage treasureMainStage;

    private long searchStamp;

    public TreasureCryptBattle(boolean needClientDraw, long randSeed) {
        super(needClientDraw, randSeed);
        // A one-slot array that startBattle fills with the mine map image when the client draws.
        background = new Image[1];
    }

    private void onCheckBattleResult() {
        // Without client drawing, nothing is reported from here.
        if (needClientDraw) {
            ArrayList<Integer> heroSelected = new ArrayList<>();
            // Every listed hero except the mercenary's goes into heroSelected, alive or not. The
            // mercenary is matched by hero id.
            for (CCHero ccHero : (List<CCHero>) heroDataList) {
                if (mercenary != null && mercenary.getCcHero().getHeroId() == ccHero.getHeroId())
                    continue;
                heroSelected.add(ccHero.heroId);
            }
            ArrayList<String> teamStrings = new ArrayList<>();
            // The team strings hold every hero param first, then every enemy param, each in list
            // order.
            for (BattleActorParam battleActorParam : (List<BattleActorParam>) retHeroParamList) {
                teamStrings.add(battleActorParam.toString());
            }
            for (BattleActorParam battleActorParam : (List<BattleActorParam>) retEnemyParamList) {
                teamStrings.add(battleActorParam.toString());
            }
            TreasureFinishBattleAPI.getInstance(treasureMainStage, heroDataList, heroSelected,
                    mercenary, treasureId, enemyIndex, userEventList, battleStatus, battleTid, teamStrings, searchStamp).push();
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

        // The round number and the final params of both sides are logged on every win, whether or
        // not the client draws.
        for (BattleActorParam ep : (List<BattleActorParam>) retHeroParamList) {
            LogUtil.log(tag, "HeroActor: " + round + " " + ep.toString());
        }
        for (BattleActorParam ep : (List<BattleActorParam>) retEnemyParamList) {
            LogUtil.log(tag, "EnemyActor: " + round + " " + ep.toString());
        }

        if (needClientDraw) {
            for (BattleActor ba : (List<BattleActor>) heroList) {
                // Dead actors and actors still reviving keep their current state instead of
                // cheering.
                if (ba.isAlive() && !ba.isReviving())
                    ba.getStateController().changeToCheerState();
            }
            // This call is reached only when the client draws, so a win without drawing sends no
            // report.
            onCheckBattleResult();
        }
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
        onCheckBattleResult();
    }

    @Override
    public void startBattle(List heroDataList, Object bObj, int battleType, int place) {
        super.startBattle(heroDataList, bObj, battleType, place);
        LogUtil.log(tag, "startBattle: " + battleType);
        // bObj must be a TreasureBattleParams, or this cast throws a ClassCastException.
        TreasureBattleParams battleParams = (TreasureBattleParams) bObj;
        int index = 0;
        this.heroDataList = heroDataList;
        mercenary = battleParams.mercenary;
        if (mercenary != null) {
            this.heroDataList.add(mercenary.getCcHero());
        }
        this.enemyDataList = battleParams.enemyList;
        this.battleTid = battleParams.tid;
        // The battle type also serves as the round number that is logged on a win.
        this.round = battleType;
        this.treasureId = battleParams.treasureId;
        this.enemyIndex = battleParams.enemyIndex;
        treasureMainStage = battleParams.stage;
        this.searchStamp = battleParams.searchStamp;

        if (needClientDraw) {
            map_texture = new TextureAtlas[1];
            map_texture[0] = new TextureAtlas(PackageConfig.getInstance().getFileHandle("images/map/map_mine.atlas"));
            background[0] = new Image(map_texture[0].findRegion("map_mine"));
            addActor(background[0]);

            title.startBattle(this, 5687, battleType);

            // A single set collects a hero-id/grade pair from every hero, the mercenary included,
            // and from every enemy, so one preload call covers both sides.
            Set set = new HashSet();
            for (CCHero data : (List<CCHero>) this.heroDataList) {
                set.add(new TwoIntegerObject(data.getHeroId(), data.getGrade()));
            }
            for (CCHero data : (List<CCHero>) enemyDataList) {
                set.add(new TwoIntegerObject(data.getHeroId(), data.getGrade()));
            }
            DotaGame.getPreLoadManager().loadHeroSpineById(set, true);//全体英雄加载
        }
        //创建hero列表
        Collections.sort(this.heroDataList, new HeroDataComparator(this));
        // The list was sorted just above, so slot indexes follow position order, with the lowest
        // position id at slot 0; clearing drops actors left from an earlier battle.
        heroList.clear();
        for (CCHero battlerData : (List<CCHero>) this.heroDataList) {
            HeroActor heroActor = createHeroActor(battlerData, index, 1, 3);
            // The actor's hp and mp are then overwritten with the hero's stored battle-start
            // values, and the hp bar is updated only when it exists.
            heroActor.actorParam.setHp(battlerData.getBattleStartHp());
            heroActor.actorParam.setMp(battlerData.getBattleStartMp());
            if (heroActor.getHpProgress() != null) {
                heroActor.getHpProgress().setTargetProgress(battlerData.getBattleStartHp(), true);
            }
            heroList.add(heroActor);
            index++;
        }
        //创建敌方列表
        Collections.sort(enemyDataList, new EnemyDataComparator(this));
        enemyList.clear();
        index = 0;
        for (CCHero monsterData : (List<CCHero>) enemyDataList) {
            // An enemy with zero or less starting hp gets no actor and uses no slot. With starting
            // hp of 0, 40 and 25, the two living enemies take slots 5 and 6.
            if (monsterData.getBattleStartHp() <= 0)
                continue;
            HeroActor heroActor = createHeroActor(monsterData, index + 5, 2, 3);
            heroActor.actorParam.setHp(monsterData.getBattleStartHp());
            heroActor.actorParam.setMp(monsterData.getBattleStartMp());
            if (heroActor.getHpProgress() != null) {
                heroActor.getHpProgress().setTargetProgress(monsterData.getBattleStartHp(), true);
            }
            enemyList.add(heroActor);
            index++;
        }
        //创建绘图列表
        drawList.clear();
        // The draw list holds the heroes first, then the enemies.
        drawList.addAll(heroList);
        drawList.addAll(enemyList);
    }

    /**
     * Carries a treasure battle's inputs into startBattle as its bObj, where each field is copied
     * onto the battle.
     */
    public static class TreasureBattleParams {

        public long tid;
        public List enemyList;
        public int treasureId;
        public TreasureMainStage stage;
        public int enemyIndex;
        public long searchStamp;
        public CcMercenary mercenary;

        public TreasureBattleParams(List monsterDataList, int treasureId, int enemyIndex, long battleTid, TreasureMainStage treasureMainStage, long searchStamp, CcMercenary mercenary) {
            // The monster list is kept by reference, so the sort in startBattle reorders the
            // caller's list.
            this.enemyList = monsterDataList;
            this.treasureId = treasureId;
            this.enemyIndex = enemyIndex;
            this.tid = battleTid;
            this.stage = treasureMainStage;
            this.searchStamp = searchStamp;
            this.mercenary = mercenary;
        }
    }
}
