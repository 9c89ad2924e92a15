/*
 * Draws one enemy door on the attack side of the mining stage and switches its images and click
 * behaviour between the empty, enemy-discovered, attacking and finished states. The constructor
 * stacks a door image, gold and exp glow and treasure images, and several badges that all share
 * one spot above the door. setType chooses which glow and treasure pair the state code will show.
 * setStatus toggles visibility and installs at most one click listener. setTreasureRobData is the
 * usual entry point: it stores the rob data and search stamp, then calls setType before setStatus
 * so that the state shows the right images.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.quadevik.guild.TreasureRobData;
import com.quadevik.component.AtlasImage;

class TreasureMainStage$AttackDoorGroup extends Group {
    /**
     * 0 selects the gold images and the coin badge; any other value selects the exp ones.
     */
    private int type;
    /**
     * Last value passed to setStatus, following the case comments: 0 empty, 1 enemy discovered, 2
     * attacking, 3 finished.
     */
    private int status;
    private int index;
    private AtlasImage door;
    private AtlasImage lightGold, lightExp;
    private AtlasImage light;
    private AtlasImage treasure_gold, treasure_exp;
    private AtlasImage treasure;
    private AtlasImage typeBg;
    private AtlasImage attack;
    private AtlasImage type_coin, type_exp;
    private AtlasImage finishYes;

    /**
     * Each listener is created lazily by setStatus the first time its state is entered and is
     * reused afterwards. Only one is attached at a time, because setStatus clears all listeners
     * before adding one.
     */
    private TreasureMainStage$EnemyDiscoveredClickListener enemyDiscoveredClickListener;
    private TreasureMainStage$EnemyAttackingClickListener enemyAttackingClickListener;
    private TreasureMainStage$EnemyVictoryClickListener enemyVictoryClickListener;
    /**
     * Rob data and search stamp from the last setTreasureRobData call; state 1 hands both to the
     * discovered-enemy listener.
     */
    private TreasureRobData robData;
    private long searchStamp;
    final TreasureMainStage mainStage;

    /**
     * direction becomes the x scale of the door, glow and treasure images around their horizontal
     * centre, so -1 mirrors them and 1 draws them as they are. index is the door's slot and is
     * handed to each click listener. The group takes the door image's size.
     */
    public TreasureMainStage$AttackDoorGroup(TreasureMainStage ms, int direction,
            int index) {
        mainStage = ms;
        this.index = index;
        door = new AtlasImage(mainStage.treasureMainAtlas.findRegion("door"));
        // With the origin at half the width, a negative scale flips the image in place rather than
        // around its left edge, which would shift it a full width to the left.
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
        // Gold is the default pair until setType says otherwise.
        light = lightGold;
        treasure_gold = new AtlasImage(
                mainStage.treasureMainAtlas.findRegion("door_gold"));
        treasure_gold.setOriginX(treasure_gold.getWidth() / 2);
        treasure_gold.setScaleX(direction);
        treasure_gold.setPosition(0, 0);
        treasure_gold.setVisible(false);
        treasure_exp = new AtlasImage(
                mainStage.treasureMainAtlas.findRegion("door_exp"));
        treasure_exp.setOriginX(treasure_exp.getWidth() / 2);
        treasure_exp.setScaleX(direction);
        treasure_exp.setPosition(0, 0);
        treasure_exp.setVisible(false);
        treasure = treasure_gold;
        typeBg = new AtlasImage(
                mainStage.treasureMainAtlas.findRegion("button_finish_bg"));
        // The badge background is centred horizontally on the door and sits 15 units below its top
        // edge. Every badge below takes this same position, so only visibility decides which badge
        // shows.
        typeBg.setPosition(door.getX() + door.getWidth() / 2 - typeBg.getWidth()
                / 2, door.getTop() - 15);
        attack = new AtlasImage(mainStage.treasureMainAtlas.findRegion("button_battle"));
        attack.setPosition(typeBg.getX(), typeBg.getY());
        type_coin = new AtlasImage(
                mainStage.treasureMainAtlas.findRegion("button_gold"));
        type_coin.setPosition(typeBg.getX(), typeBg.getY());
        type_exp = new AtlasImage(mainStage.treasureMainAtlas.findRegion("button_exp"));
        type_exp.setPosition(typeBg.getX(), typeBg.getY());
        finishYes = new AtlasImage(mainStage.treasureMainAtlas.findRegion("button_yes"));
        finishYes.setPosition(typeBg.getX(), typeBg.getY());

        // Children draw in the order they are added, so the glow and treasure draw over the door
        // and the badges draw over the badge background.
        addActor(door);
        addActor(lightGold);
        addActor(lightExp);
        addActor(treasure_gold);
        addActor(treasure_exp);
        addActor(typeBg);
        addActor(attack);
        addActor(type_coin);
        addActor(type_exp);
        addActor(finishYes);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
    }

    /**
     * Each case sets every shown image explicitly, so the result does not depend on the previous
     * state. A value outside 0 to 3 is stored in status but changes nothing else.
     */
    public void setStatus(int st) {
        status = st;
        switch (status) {
            // 空的
            case 0:
                treasure.setVisible(false);
                attack.setVisible(false);
                light.setVisible(false);
                typeBg.setVisible(false);

                attack.setVisible(false);
                type_coin.setVisible(false);
                type_exp.setVisible(false);
                finishYes.setVisible(false);
                // With every listener removed, an empty attack door ignores clicks.
                clearListeners();
                break;
            // 发现敌人
            case 1:
                treasure.setVisible(false);
                attack.setVisible(true);
                light.setVisible(true);
                typeBg.setVisible(true);

                attack.setVisible(true);
                type_coin.setVisible(false);
                type_exp.setVisible(false);
                finishYes.setVisible(false);
                if (enemyDiscoveredClickListener == null) {
                    enemyDiscoveredClickListener = new TreasureMainStage$EnemyDiscoveredClickListener(mainStage, index,
                            mainStage);
                }
                // Refreshed on every entry to state 1, not only when the listener is made, so that
                // a new search result reaches the dialog. The dead-hero and all-hero lists passed
                // here are the stage's own list objects.
                enemyDiscoveredClickListener.setRobData(robData, searchStamp,
                        mainStage.heroDeadList, mainStage.heroAll);
                clearListeners();
                addListener(enemyDiscoveredClickListener);
                break;
            // 正在进攻
            case 2:
                treasure.setVisible(false);
                attack.setVisible(true);
                light.setVisible(true);
                typeBg.setVisible(true);

                attack.setVisible(true);
                type_coin.setVisible(false);
                type_exp.setVisible(false);
                finishYes.setVisible(false);
                if (enemyAttackingClickListener == null) {
                    enemyAttackingClickListener = new TreasureMainStage$EnemyAttackingClickListener(mainStage, index,
                            mainStage);
                }
                clearListeners();
                addListener(enemyAttackingClickListener);
                break;
            // 完成
            case 3:
                treasure.setVisible(true);
                attack.setVisible(false);
                light.setVisible(true);
                typeBg.setVisible(true);

                attack.setVisible(false);
                // The coin badge shows for type 0 and the exp badge for any other type, matching
                // the treasure image chosen in setType.
                if (type == 0) {
                    type_coin.setVisible(true);
                    type_exp.setVisible(false);
                } else {
                    type_coin.setVisible(false);
                    type_exp.setVisible(true);
                }
                finishYes.setVisible(true);
                if (enemyVictoryClickListener == null) {
                    enemyVictoryClickListener = new TreasureMainStage$EnemyVictoryClickListener(mainStage, index,
                            mainStage);
                }
                clearListeners();
                addListener(enemyVictoryClickListener);
                break;
            default:
                break;
        }
    }

    /**
     * Only statuses 0, 1 and 3 are applied here. For 1 and 3, setType runs first because setStatus
     * shows whichever light and treasure images setType last selected. Any other status only
     * updates robData and searchStamp.
     */
    public void setTreasureRobData(TreasureRobData rob, long s) {
        robData = rob;
        searchStamp = s;
        switch (robData.getStatus()) {
            case 0:
                setStatus(robData.getStatus());
                break;
            case 1:
                setType(robData.getType());
                setStatus(robData.getStatus());
                break;
            case 3:
                setType(robData.getType());
                setStatus(robData.getStatus());
                break;
            default:
                break;
        }
    }

    /**
     * Hides the images of the other type, since an earlier type may have left them showing, and
     * repoints light and treasure. It does not show the chosen pair itself; setStatus does that.
     */
    public void setType(int t) {
        type = t;
        if (type == 0) {
            lightExp.setVisible(false);
            treasure_exp.setVisible(false);
            light = lightGold;
            treasure = treasure_gold;
        } else {
            lightGold.setVisible(false);
            treasure_gold.setVisible(false);
            light = lightExp;
            treasure = treasure_exp;
        }
    }
}
