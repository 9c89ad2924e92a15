/*
 * Runs a scripted tutorial fight on top of Battle. startBattle builds both teams itself, scaling
 * each actor's attack and HP by the guide data for its position, and act drives the script frame
 * by frame. On each unpaused frame act pauses at frame 150, handles any guide step whose ult frame
 * equals this or the previous frame, and then pauses whenever battleStatus is not 4. Callbacks
 * passed with the guide controller's messages resume the fight or leave the stage.
 */
package com.quadevik.battle;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.actor.HeroActor;
import com.quadevik.core.PackageConfig;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.GuideData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.BattleRandom;

import java.util.Iterator;
import java.util.List;

public class GuideBattle extends Battle {
    /**
     * Package-visible; when true, act skips the frame-150 pause and every guide step but still
     * runs the battleStatus check.
     */
    boolean ignoreGuide = false;

    public GuideBattle(boolean needClientDraw, long seed) {
        super(needClientDraw, seed);
        background = new Image[1];
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        if (!isPause) {
            List guideDataList = ProtoDataManager.getGuideDataList();
            if (!ignoreGuide) {
                // At frame 150 two guide messages are chained: 103 goes out from 102's callback,
                // and only 103's callback resumes the fight.
                if (frame == 150){
                    pause();
                    GuideController.getInstance().sendMessage(102, new Runnable() {
                        @Override
                        public void run() {
                            GuideController.getInstance().sendMessage(103, new Runnable() {
                                @Override
                                public void run() {
                                    resume();
                                }
                            });
                        }
                    });
                }
                // a guide step matching this frame refills MP, one matching the previous frame shows its guide
                boolean refreshMP = true;
                GuideData currentData = null;
                // Later entries overwrite earlier ones, so when one step matches frame and another
                // matches frame-1, the last one in the list decides both the step and the flag.
                for (int i = 0; i < guideDataList.size(); i++) {
                    GuideData data = (GuideData) guideDataList.get(i);
                    if (data.getUltFrame() == frame) {
                        currentData = data;
                        refreshMP = true;
                    }else if (data.getUltFrame() == frame-1) {
                        currentData = data;
                        refreshMP = false;
                    }
                }
                if(currentData != null){
                    // Slots 0 to 4 are heroes and 5 upward are enemies, as startBattle assigns
                    // them. For a hero step with ult frame 300 at pos 2, frame 300 fills that
                    // hero's MP to its limit, and frame 301 pauses and sends 106 with 2.
                    if(currentData.getPos() < 5){
                        if(refreshMP){
                            for (BattleActor actor : (List<BattleActor>) heroList) {
                                if(actor.getActorParam().getPos() == currentData.getPos()){
                                    actor.getActorParam().setMp(actor.getActorParam().getMPLimit());
                                }
                            }
                        }else{
                            pause();
                            GuideController.getInstance().sendMessage(106,currentData.getPos());
                        }
                    }else{
                        // Enemy steps run the other way round: with ult frame 300 at pos 6, frame
                        // 300 pauses and sends 110, then frame 301 fills that enemy's MP and calls
                        // its onClickHero.
                        if(refreshMP){
                            pause();
                            GuideController.getInstance().sendMessage(110,currentData.getPos());
                        }else{
                            for (BattleActor actor : (List<BattleActor>) enemyList) {
                                if(actor.getActorParam().getPos() == currentData.getPos()){
                                    actor.getActorParam().setMp(actor.getActorParam().getMPLimit());
                                    actor.onClickHero();
                                }
                            }
                        }
                    }
                }
            }

            // Any status other than 4 pauses the fight and sends 115, whose callback exits the
            // battle stage.
            if (battleStatus != 4) {
                pause();
                GuideController.getInstance().sendMessage(115, new Runnable() {
                    @Override
                    public void run() {
                        mGameStage.battleExit();
                    }
                });
            }
        }
    }

    @Override
    public void onBattleLose() {
        super.onBattleLose();
    }

    @Override
    public void onBattleWin() {
        super.onBattleWin();
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
    }

    @Override
    public void startBattle(List heroDataList, Object battleParams, int round, int battleType) {
        // The base startBattle is not called; this method resets the shared state itself and turns
        // auto play off.
        rewardCoin = 0;
        GuideBattleParams args = (GuideBattleParams)battleParams;
        this.round = round;
        // Seed plus round gives each round its own repeatable sequence, e.g. seed 1000 in round 2
        // gives 1002.
        random = new BattleRandom(seed + this.round);
        clearActions();
        userEventList.clear();

        isAuto = false;

        resetBattle();

        if(this.needClientDraw){
            this.map_texture = new TextureAtlas[1];
            this.map_texture[0] = new TextureAtlas(PackageConfig.getInstance().getFileHandle("images/map/map_heaven3.atlas"));
            background[0] = new Image(map_texture[0].findRegion("map_heaven3"));
            this.addActor(background[0]);
        }

        heroList.clear();
        enemyList.clear();
        int index = 0;
        Iterator it = heroDataList.iterator();
        while (it.hasNext()) {
            CCHero heroData = (CCHero) it.next();
            HeroActor hero = createHeroActor(heroData, index, 1, 3);
            // Guide data must exist for every hero slot, because its factors are read unchecked;
            // the HP bar is refreshed so it shows the scaled HP.
            GuideData guideDataByPos = ProtoDataManager.getGuideDataByPos(index);
            hero.getActorParam().setAtkFactor1000(guideDataByPos.getAttackFactor());
            hero.getActorParam().setHpFactor1000(guideDataByPos.getHpFactor());
            hero.getHpProgress().refresh();
            heroList.add(hero);
            index++;
        }

        drawList.clear();

        index = 0;
        Iterator itEnemy = args.enemyList.iterator();
        while (itEnemy.hasNext()) {
            CCHero heroData = (CCHero) itEnemy.next();
            // Enemies take slots 5 upward and use the guide data for that slot.
            HeroActor hero = createHeroActor(heroData, index + 5, 2, 3);
            GuideData guideDataByPos = ProtoDataManager.getGuideDataByPos(index + 5);
            hero.getActorParam().setAtkFactor1000(guideDataByPos.getAttackFactor());
            hero.getActorParam().setHpFactor1000(guideDataByPos.getHpFactor());
            enemyList.add(hero);
            index++;
        }

        drawList.addAll(heroList);
        drawList.addAll(enemyList);
    }

    public static class GuideBattleParams {
        public List enemyList;

        public GuideBattleParams(List enemyList) {
            this.enemyList = enemyList;
        }
    }
}
