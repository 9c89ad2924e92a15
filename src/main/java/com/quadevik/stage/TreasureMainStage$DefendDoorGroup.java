/*
 * Draws one of the player's own mining doors and runs its cycle from empty, to mining with a live
 * countdown and reward progress, to finished. setTreasureDataList is the main entry point. It
 * reads the first TreasureData of the door's list to set the type, the level (and with it the
 * total mining time), the status, the start and resettle stamps and the selected heroes, then
 * derives an hourly reward from the heroes' combined battle capacity. While status is 1, act polls
 * the server clock every frame to redraw the timer, the reward counter and the bar, and moves the
 * door to status 2 on its own when time runs out. setStatus swaps the visible images and the
 * single click listener, which opens the matching dialog or sends a request.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.TreasureData;
import com.quadevik.component.AtlasImage;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class TreasureMainStage$DefendDoorGroup extends Group {
    /**
     * Values for the direction constructor argument, used as the images' x scale.
     */
    public static final int LEFT = -1;
    public static final int RIGHT = 1;
    private int type;
    /**
     * Only used to derive totalTime through setLevel.
     */
    private int level;
    /**
     * 0 empty, 1 mining, 2 finished; isEmpty and act both read it.
     */
    private int status;
    private int index;
    private AtlasImage door;
    private AtlasImage lightGold, lightExp;
    private AtlasImage light;
    private AtlasImage treasure_gold, treasure_exp;
    private AtlasImage treasure;
    private AtlasImage typeBg;
    private AtlasImage type_dig;
    private AtlasImage type_coin, type_exp;
    private AtlasImage finishYes;

    private com.badlogic.gdx.scenes.scene2d.ui.Image progressBg;
    private com.badlogic.gdx.scenes.scene2d.ui.Image progressLight;
    private AtlasImage progressBar;
    private Label progressNum;
    private Label progressTime;
    private Group progressGroup;

    /**
     * Each listener is created lazily the first time its state is entered and then reused.
     * setStatus clears all listeners before adding the one for the new state.
     */
    private TreasureMainStage$MiningDoorClickListener miningDoorClickListener;
    private TreasureMainStage$EmptyDoorClickListener emptyDoorClickListener;
    private TreasureMainStage$MinedDoorClickListener minedDoorClickListener;
    /**
     * Heroes from the first TreasureData's hero list. The list is rebuilt on each
     * setTreasureDataList call and left empty when that list is null, which the stage relies on
     * when it rebuilds its list of heroes busy mining.
     */
    private ArrayList heroSelected = new ArrayList();
    /**
     * Shared with the mining listener in state 1 and updated in place by setTreasureData.
     */
    private List treasureDataList;
    /**
     * The resettle stamp, accumulated amount and hourly rate are the inputs act passes to
     * DataManager.getRewardByStamp for both the current and the final reward.
     */
    private int resettleAccum;
    private long resettleStamp;
    private int rewardPerHour;
    /**
     * Sum of DataManager.getCCHeroBattleCapacity over heroSelected; only used to derive
     * rewardPerHour.
     */
    private int capacity;
    private com.badlogic.gdx.scenes.scene2d.ui.Image nameBg;
    private Label name;
    /**
     * Mining start and duration, in the units of DataCenter.getServerCurTime. act treats them as
     * milliseconds when it splits the remaining time into hours, minutes and seconds.
     */
    private long startTimeStamp;
    private long totalTime;
    final TreasureMainStage mainStage;

    /**
     * Builds the same mirrored door stack as the attack door. On top of that it adds a progress
     * group above the door that holds the countdown, a bar with its reward text, and the name
     * plate.
     */
    public TreasureMainStage$DefendDoorGroup(TreasureMainStage ms, int direction,
            int index) {
        mainStage = ms;
        this.index = index;
        door = new AtlasImage(mainStage.treasureMainAtlas.findRegion("door"));
        door.setOriginX(door.getWidth() / 2);
        door.setScaleX(direction);
        door.setPosition(0, 0);
        setSize(door.getWidth(), door.getHeight());
        lightGold = new AtlasImage(
                mainStage.treasureMainAtlas.findRegion("door_gold_light"));
        lightGold.setPosition(0, 0);
        lightGold.setOriginX(door.getWidth() / 2);
        lightGold.setScaleX(direction);
        lightGold.setVisible(false);
        lightExp = new AtlasImage(
                mainStage.treasureMainAtlas.findRegion("door_exp_light"));
        lightExp.setPosition(0, 0);
        lightExp.setOriginX(door.getWidth() / 2);
        lightExp.setScaleX(direction);
        lightExp.setVisible(false);
        light = lightGold;
        treasure_gold = new AtlasImage(mainStage.treasureMainAtlas.findRegion("door_gold"));
        treasure_gold.setOriginX(treasure_gold.getWidth() / 2);
        treasure_gold.setScaleX(direction);
        treasure_gold.setPosition(0, 0);
        treasure_gold.setVisible(false);
        treasure_exp = new AtlasImage(mainStage.treasureMainAtlas.findRegion("door_exp"));
        treasure_exp.setOriginX(treasure_exp.getWidth() / 2);
        treasure_exp.setScaleX(direction);
        treasure_exp.setPosition(0, 0);
        treasure_exp.setVisible(false);
        treasure = treasure_gold;
        typeBg = new AtlasImage(
                mainStage.treasureMainAtlas.findRegion("button_finish_bg"));
        typeBg.setPosition(door.getX() + door.getWidth() / 2 - typeBg.getWidth()
                / 2, door.getTop() - 15);
        type_dig = new AtlasImage(mainStage.treasureMainAtlas.findRegion("button_hoa"));
        type_dig.setPosition(typeBg.getX(), typeBg.getY());
        type_coin = new AtlasImage(
                mainStage.treasureMainAtlas.findRegion("button_gold"));
        type_coin.setPosition(typeBg.getX(), typeBg.getY());
        type_exp = new AtlasImage(mainStage.treasureMainAtlas.findRegion("button_exp"));
        type_exp.setPosition(typeBg.getX(), typeBg.getY());
        finishYes = new AtlasImage(mainStage.treasureMainAtlas.findRegion("button_yes"));
        finishYes.setPosition(typeBg.getX(), typeBg.getY());
        progressGroup = new Group();
        progressBg = new com.badlogic.gdx.scenes.scene2d.ui.Image(
                mainStage.progress_texture.findRegion("treasure_bg"));
        // The progress background is centred on the door and starts 2 units below the door's top
        // edge.
        progressBg.setPosition(door.getWidth() / 2 - progressBg.getWidth() / 2,
                door.getTop() - 2);
        progressBar = new AtlasImage(
                mainStage.progress_texture.findRegion("treasure_bar"));
        // The bar is centred inside the background. act later clips it with setPortion, so the bar
        // at full width means complete.
        progressBar.setPosition(
                progressBg.getX() + (progressBg.getWidth() - progressBar.getWidth())
                        / 2,
                progressBg.getY()
                        + (progressBg.getHeight() - progressBar.getHeight()) / 2);
        progressLight = new com.badlogic.gdx.scenes.scene2d.ui.Image(
                mainStage.progress_texture.findRegion("treasure_light"));
        progressLight.setPosition(progressBg.getX() + progressBg.getWidth() / 2
                - progressLight.getWidth() / 2,
                progressBg.getY() + progressBg.getHeight()
                        - progressLight.getHeight() - 1);

        // Placeholder text. act replaces it and re-centres the label by its preferred width,
        // because setText does not resize the label.
        progressNum = new Label("xxx",
                new LabelStyle(
                        DotaGame.getAssets().getBitmapFontGlow14(),
                        Assets.WHITE));
        progressNum.setPosition(progressBg.getX() + progressBg.getWidth() / 2
                - progressNum.getWidth() / 2,
                progressBg.getY() + progressBg.getHeight() / 2
                        - progressNum.getHeight() / 2 + 3);

        progressTime = new Label("xxx",
                new LabelStyle(
                        DotaGame.getAssets().getBitmapFontGlow14(),
                        Assets.GREEN_1));
        progressTime.setPosition(progressBg.getX() + progressBg.getWidth() / 2
                - progressTime.getWidth() / 2,
                progressBg.getY() + progressBg.getHeight() - 2);
        // Actors draw in the order they are added. The timer label therefore sits beneath the
        // background, and the name plate and name added later draw above the rest of the group.
        progressGroup.addActor(progressTime);
        progressGroup.addActor(progressBg);
        progressGroup.addActor(progressBar);
        progressGroup.addActor(progressLight);
        progressGroup.addActor(progressNum);
        nameBg = new com.badlogic.gdx.scenes.scene2d.ui.Image(
                mainStage.treasureMainAtlas.findRegion("name_bg"));
        // The name plate sits 8 units below the top of the countdown label. Its label is
        // re-centred in setType once the real text is known.
        nameBg.setPosition(door.getWidth() / 2 - nameBg.getWidth() / 2,
                progressTime.getTop() - 8);
        name = new Label("Dragon Treasure", new LabelStyle(
                DotaGame.getAssets().getBitmapFontGlow14(),
                Assets.WHITE));
        name.setPosition(
                nameBg.getX() + (nameBg.getWidth() - name.getWidth()) / 2,
                nameBg.getY() + 1);
        progressGroup.addActor(nameBg);
        progressGroup.addActor(name);

        addActor(door);
        addActor(lightGold);
        addActor(lightExp);
        addActor(treasure_gold);
        addActor(treasure_exp);
        addActor(typeBg);
        addActor(type_dig);
        addActor(type_coin);
        addActor(type_exp);
        addActor(finishYes);
        addActor(progressGroup);
    }

    /**
     * Only state 1 does any work here. Each frame it measures the remaining time against the
     * server clock. When none is left it switches the door to state 2; otherwise it redraws the
     * timer, the reward counter and the bar.
     */
    @Override
    public void act(float delta) {
        super.act(delta);
        if (status == 1) {
            long curTime = DataCenter.getServerCurTime();
            long timeElapsed = curTime - startTimeStamp;
            long timeLeft = totalTime - timeElapsed;
            if (timeLeft <= 0) {
                this.setStatus(2);
            } else {
                // Example: timeLeft 3,725,000 is 3,725 seconds, so h = 1, m = 62 % 60 = 2 and s =
                // 3,725 % 60 = 5, shown as 01:02:05.
                int h = (int) (timeLeft / 1000 / 60 / 60);
                int m = (int) (timeLeft / 1000 / 60 % 60);
                int s = (int) (timeLeft / 1000 % 60);
                progressTime.setText(String.format(Locale.US, "%02d:%02d:%02d", h, m, s));
                // Re-centred every frame because the text width changes with the digits.
                progressTime.setX(progressBg.getX() + progressBg.getWidth() / 2
                        - progressTime.getPrefWidth() / 2);

                // The final reward is computed with the finish stamp (start plus duration), so the
                // counter reads current reward over final reward.
                int fullReward = DataManager.getRewardByStamp(resettleStamp,
                        resettleAccum, rewardPerHour, startTimeStamp + totalTime);
                // Fraction of the mining time elapsed. For example, totalTime 7,200,000 with
                // timeLeft 1,800,000 gives 0.75, so three quarters of the bar shows.
                float scale = (float) (totalTime - timeLeft) * 1f
                        / (float) totalTime;
                int reward = DataManager.getRewardByStamp(resettleStamp,
                        resettleAccum, rewardPerHour, curTime);
                progressNum.setText(String.format(Locale.US, "%d/%d", reward, fullReward));
                progressNum.setX(progressBg.getX() + progressBg.getWidth() / 2
                        - progressNum.getPrefWidth() / 2);

                // Clips the bar image to the elapsed fraction of its width and keeps its full
                // height.
                progressBar.setPortion(0, 0, scale * progressBar.getWidth(),
                        progressBar.getHeight());
            }
        }
    }
    
    public List getHeroSelected() {
        return heroSelected;
    }

    /**
     * 判断是否为空门
     * @return boolean
     */
    public boolean isEmpty() {
        return status == 0 ? true : false;
    }

    /**
     * Also looks up the mining duration for this level through DataManager, which act needs before
     * state 1 can tick.
     */
    public void setLevel(int lv) {
        level = lv;
        totalTime = DataManager.getTotalTimeByTreasureLevel(level);
    }

    /**
     * Every case sets all badges and the progress group explicitly. A value outside 0 to 2 is
     * stored in status and leaves the display and listeners unchanged. In state 1 the mining
     * listener receives the current treasureDataList each time, so set the list before calling
     * this.
     */
    public void setStatus(int st) {
        status = st;
        switch (status) {
            // 空的
            case 0:
                treasure.setVisible(false);
                type_dig.setVisible(true);
                progressGroup.setVisible(false);
                light.setVisible(false);
                typeBg.setVisible(true);

                type_dig.setVisible(true);
                type_coin.setVisible(false);
                type_exp.setVisible(false);
                finishYes.setVisible(false);
                if (emptyDoorClickListener == null) {
                    emptyDoorClickListener = new TreasureMainStage$EmptyDoorClickListener(mainStage, index,
                            mainStage);
                }
                clearListeners();
                addListener(emptyDoorClickListener);
                break;
            // 挖矿中
            case 1:
                treasure.setVisible(false);
                type_dig.setVisible(false);
                progressGroup.setVisible(true);
                light.setVisible(true);
                typeBg.setVisible(false);

                type_dig.setVisible(false);
                type_coin.setVisible(false);
                type_exp.setVisible(false);
                finishYes.setVisible(false);
                if (miningDoorClickListener == null) {
                    miningDoorClickListener = new TreasureMainStage$MiningDoorClickListener(mainStage, index,
                            mainStage);
                }
                miningDoorClickListener.setTreasureData(treasureDataList);
                clearListeners();
                addListener(miningDoorClickListener);
                break;
            // 完成
            case 2:
                treasure.setVisible(true);
                type_dig.setVisible(false);
                progressGroup.setVisible(false);
                light.setVisible(true);
                typeBg.setVisible(true);

                type_dig.setVisible(false);
                finishYes.setVisible(true);
                if (type == 0) {
                    type_coin.setVisible(true);
                    type_exp.setVisible(false);
                } else {
                    type_coin.setVisible(false);
                    type_exp.setVisible(true);
                }
                if (minedDoorClickListener == null) {
                    minedDoorClickListener = new TreasureMainStage$MinedDoorClickListener(mainStage, index,
                            mainStage);
                }
                clearListeners();
                addListener(minedDoorClickListener);
                break;
            default:
                break;
        }
    }

    /**
     * Merges one updated TreasureData into the door's list. If a list exists, the entry with the
     * same getMyindex is replaced and the loop stops at the first match; if nothing matches, the
     * list is left unchanged. If there is no list yet, a new one holding only data is made. Either
     * way the list is re-applied, which refreshes the display and the derived values.
     */
    public void setTreasureData(TreasureData data) {
        if (treasureDataList != null) {
            for (int i = 0; i < treasureDataList.size(); i++) {
                if (((TreasureData) treasureDataList.get(i)).getMyindex() == data
                        .getMyindex()) {
                    treasureDataList.set(i, data);
                    break;
                }
            }
        } else {
            treasureDataList = new ArrayList();
            treasureDataList.add(data);
        }
        setTreasureDataList(treasureDataList);
    }

    /**
     * Null returns the door to state 0. A non-null list must hold at least one element, because
     * only its first entry drives the door.
     */
    public void setTreasureDataList(List list) {
        treasureDataList = list;
        heroSelected.clear();
        if (treasureDataList != null) {
            TreasureData treasureData = (TreasureData) treasureDataList.get(0);
            // Order matters. setType picks the images that setStatus shows and fixes type before
            // rewardPerHour is looked up below. setLevel fills totalTime before act can tick in
            // state 1.
            setType(treasureData.getType());
            setLevel(treasureData.getLevel());
            setStatus(treasureData.getStatus());
            // The capacity loop below treats every element as a CCHero.
            heroSelected.addAll(treasureData.getHeroList().getHeroList());
            startTimeStamp = treasureData.getStartTimeStamp();
            resettleStamp = treasureData.getResettleTimeStamp();
            resettleAccum = treasureData.getResettleAccum();
            // Reset before summing so that capacity reflects only the current heroes.
            capacity = 0;
            for (CCHero hero : (ArrayList<CCHero>) heroSelected) {
                capacity += DataManager.getCCHeroBattleCapacity(hero);
            }
            rewardPerHour = DataManager.getRewardPerHourByCapacityAndTreasureType(capacity,
                    type);
        } else {
            // type, level and the stamps keep their old values; only status and the hero list are
            // reset.
            setStatus(0);
        }
    }

    /**
     * Hides the other type's glow and treasure in case an earlier type left them visible, repoints
     * light and treasure, and takes the name plate text from the dictionary. The chosen images
     * stay as they are until setStatus decides.
     */
    public void setType(int t) {
        type = t;
        if (type == 0) {
            lightExp.setVisible(false);
            treasure_exp.setVisible(false);
            light = lightGold;
            treasure = treasure_gold;
            name.setText(Utils.getDictString("ui_mine_work_gold"));
        } else {
            lightGold.setVisible(false);
            treasure_gold.setVisible(false);
            light = lightExp;
            treasure = treasure_exp;
            name.setText(Utils.getDictString("ui_mine_work_water"));
        }
        // Centred by preferred width because the text has just changed.
        name.setPosition(
                nameBg.getX() + (nameBg.getWidth() - name.getPrefWidth()) / 2,
                nameBg.getY() + 1);
    }
}
