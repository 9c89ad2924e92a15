/*
 * Lays out one chapter of the campaign map as buttons on a child map layer. initData loads the
 * chapter's type-1 copies, the last passed copy id and the next copy id, sets the stage title,
 * then rebuildButtons turns each copy into a small or big button. Each button's look and
 * touchability come from comparing its copy id with those two ids, and the copy that is next to
 * play receives a bobbing guide arrow. Its CopyData is also written into owner.copyInfo.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.CopyData;
import com.quadevik.model.DataCenterSS;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ChapterMapPanel
    extends Group
{

    final MapTaskStage2 owner;
    /**
     * Copies of type 1 for this chapter, in the order the data manager returns them; buttons are
     * added in that order.
     */
    private ArrayList copyList;
    /**
     * Stays null unless some copy in the chapter has the id nextCopyId; only then is it created
     * and added above the map layer.
     */
    Image guideArrow;
    int chapter;
    /**
     * Any copy whose id is at most this value counts as passed.
     */
    int lastPassCopyId;
    /**
     * Computed from lastPassCopyId with type 1; the copy with this id is the only one marked as
     * next to play.
     */
    int nextCopyId;
    Group mapLayer;
    List mapStates;


    /**
     * initData must run last, because it uses mapLayer and owner.titleLabel and builds the
     * buttons.
     */
    public ChapterMapPanel(MapTaskStage2 mapTaskStage2, float width, float height, int i, int chapter)
    {
        super();
        owner = mapTaskStage2;
        setSize(width, height);
        mapLayer = new Group();
        mapLayer.setSize(width, height);
        // With childrenOnly, touches on empty map area pass through and only the buttons can be
        // hit; the panel itself gets the same setting below.
        mapLayer.setTouchable(Touchable.childrenOnly);
        addActor(mapLayer);
        setTouchable(Touchable.childrenOnly);
        this.chapter = chapter;
        initData();
    }

    /**
     * Builds the larger button used for copies whose isRepeat is 1. Passed and next copies become
     * touchable and get a BossNodeSelectListener, so a passed big node can still be opened; locked
     * ones stay untouchable.
     */
    private void addBigBossButton(CopyData copydata)
    {
        final AtlasImage bg = new AtlasImage(owner.gameUiAtlas.findRegion("button_bg_b"));
        AtlasImage atlasimage1 = new AtlasImage(owner.gameUiAtlas.findRegion("button_yellow"));
        EffectButton effectbutton = new EffectButton(bg);
        float f = (float) copydata.getMapX();
        float f1 = bg.getWidth() / 2.0F;
        // x is mapX plus half the background width minus 50, y is mapY minus 10, and the size is
        // fixed at 63 by 104; for example mapX 200 and a background 80 wide give x = 200 + 40 - 50
        // = 190.
        effectbutton.setBounds(f + f1 + -50F, -10F + (float)copydata.getMapY(), 63F, 104F);
        AtlasImage atlasimage = new AtlasImage(owner.gameUiAtlas.findRegion("flag1"));
        atlasimage.setPosition(0.0F, 0.0F);
        effectbutton.addActor(atlasimage1);
        effectbutton.addActor(atlasimage);
        int i;
        int j;
        Image ae[];
        // 0: already passed, 1: next copy to play, 2: still locked
        if(copydata.getCopyId() <= lastPassCopyId)
            i = 0;
        else
        if(copydata.getCopyId() == nextCopyId)
            i = 1;
        else
            i = 2;
        // Locked case: the flag is hidden and touches are disabled, and the button keeps its
        // default yellow region with no listener.
        if(i != 1 && i != 0) {
            atlasimage.setVisible(false);
            effectbutton.setTouchable(false);
        } else
        {
            effectbutton.setTouchable(true);
            if(i == 1)
            {
                // Next copy: red button with the flag visible, and it becomes the owner's current
                // copy.
                atlasimage1.setAtlasRegion(owner.gameUiAtlas.findRegion("button_red"));
                atlasimage.setVisible(true);
                owner.copyInfo = copydata;
                guideArrow = new Image(owner.gameUiAtlas.findRegion("yindaojiantou"));
                guideArrow.setOrigin(guideArrow.getWidth() / 2.0F, guideArrow.getHeight() / 2.0F);
                guideArrow.setScale(0.7F);
                // Scaled 0.7 about its center and placed centered over the button, then shifted 5
                // left and pulled 10 down into its top edge.
                guideArrow.setPosition(-5F + (effectbutton.getX() + (effectbutton.getWidth() - guideArrow.getWidth()) / 2.0F), -10F + (effectbutton.getY() + effectbutton.getHeight()));
                // Moves 30 up over one second, then 30 back down over one second, with sine
                // easing, repeating forever.
                guideArrow.addAction(Actions.forever(Actions.sequence(Actions.moveBy(0.0F, 30F, 1.0F, Interpolation.sine), Actions.sequence(Actions.moveBy(0.0F, -30F, 1.0F, Interpolation.sine)))));
            } else
            {
                // Passed copy: green button without the flag, plus a row of three star icons.
                atlasimage1.setAtlasRegion(owner.gameUiAtlas.findRegion("button_green"));
                atlasimage.setVisible(false);
                BattleMapState battlemapstate = DataCenterSS.getMapState(copydata.getCopyId());
                int stars;
                // A copy with no stored map state shows zero earned stars.
                if(battlemapstate != null)
                    stars = battlemapstate.getStar();
                else
                    stars = 0;
                ae = new Image[3];
                for(j = 0; j < 3; j++)
                {
                    if(j < stars)
                        ae[j] = new Image(owner.gameUiAtlas.findRegion("sun2"));
                    else
                        ae[j] = new Image(owner.gameUiAtlas.findRegion("sun1"));
                    // x is 5, 19 and 33 for the three icons; y is 44 + (j % 2 - 1) * 3, giving 41,
                    // 44 and 41, so the middle icon sits 3 higher.
                    ae[j].setPosition(j * 14 + 5, 44 + (j % 2 - 1) * 3);
                    effectbutton.addActor(ae[j]);
                    ae[j].setVisible(true);
                }

            }
            effectbutton.addListener(new BossNodeSelectListener(this, copydata));
        }
        mapLayer.addActor(effectbutton);
    }

    /**
     * Builds the small button used for every copy whose isRepeat is not 1, placed exactly at the
     * copy's map coordinates. Only the next copy is touchable and gets a click listener; passed
     * copies turn black and locked ones yellow, and both are untouchable.
     */
    private void addBossButton(CopyData copydata)
    {
        AtlasImage atlasimage = new AtlasImage(owner.gameUiAtlas.findRegion("button_bg_s"));
        AtlasImage atlasimage1 = new AtlasImage(owner.gameUiAtlas.findRegion("button_red_s"));
        AtlasImage atlasimage2 = new AtlasImage(owner.gameUiAtlas.findRegion("flag2"));
        EffectButton effectbutton = new EffectButton(atlasimage);
        effectbutton.addActor(atlasimage1);
        effectbutton.addActor(atlasimage2);
        atlasimage2.setPosition(0.0F, 0.0F);
        effectbutton.setX((float) copydata.getMapX());
        effectbutton.setY((float) copydata.getMapY());
        int i;
        // 0: already passed, 1: next copy to play, 2: still locked
        if(copydata.getCopyId() <= lastPassCopyId)
            i = 0;
        else
        if(copydata.getCopyId() == nextCopyId)
            i = 1;
        else
            i = 2;
        if(i == 1)
        {
            effectbutton.setTouchable(true);
            // Sets the same red region the button was created with, so the next copy stays red.
            atlasimage1.setAtlasRegion(owner.gameUiAtlas.findRegion("button_red_s"));
            atlasimage2.setVisible(true);
            owner.copyInfo = copydata;
            guideArrow = new Image(owner.gameUiAtlas.findRegion("yindaojiantou"));
            guideArrow.setOrigin(guideArrow.getWidth() / 2.0F, guideArrow.getHeight() / 2.0F);
            guideArrow.setScale(0.7F);
            // Unlike the big button, the arrow sits centered directly on the button's top edge,
            // with no extra offset.
            guideArrow.setPosition(effectbutton.getX() + (effectbutton.getWidth() - guideArrow.getWidth()) / 2.0F, effectbutton.getY() + effectbutton.getHeight());
            guideArrow.addAction(Actions.forever(Actions.sequence(Actions.moveBy(0.0F, 30F, 1.0F, Interpolation.sine), Actions.sequence(Actions.moveBy(0.0F, -30F, 1.0F, Interpolation.sine)))));
            effectbutton.addListener(new BossNodeClickListener(this, copydata));
        } else
        if(i == 0)
        {
            atlasimage1.setAtlasRegion(owner.gameUiAtlas.findRegion("button_black_s"));
            effectbutton.setTouchable(false);
            atlasimage2.setVisible(false);
        } else
        {
            atlasimage1.setAtlasRegion(owner.gameUiAtlas.findRegion("button_yellow_s"));
            effectbutton.setTouchable(false);
            atlasimage2.setVisible(false);
        }
        mapLayer.addActor(effectbutton);
    }

    /**
     * Must run before any button is built, because addBossButton and addBigBossButton read
     * lastPassCopyId and nextCopyId.
     */
    private void initData()
    {
        copyList = ProtoDataManager.getCopyListByTypeAndChapter(1, chapter);
        mapStates = DataCenterSS.getInstance().battleMapStateList.getBattleList();
        lastPassCopyId = DataCenterSS.getLastPassCopyId();
        nextCopyId = Utils.getNextCopyId(1, lastPassCopyId);
        // The title key is built from the chapter number, so chapter 3 looks up
        // "ui_battle_chapter3_name".
        owner.titleLabel.setText(Utils.getDictString((new StringBuilder()).append("ui_battle_chapter").append(chapter).append("_name").toString()));
        rebuildButtons();
    }

    private void rebuildButtons()
    {
        // Clearing first means a rebuild replaces the old buttons rather than stacking new ones on
        // top.
        mapLayer.clear();
        for(Iterator iterator = copyList.iterator(); iterator.hasNext();)
        {
            CopyData copydata = (CopyData)iterator.next();
            if(copydata.getIsRepeat() != 1)
                addBossButton(copydata);
            else
                addBigBossButton(copydata);
        }

        // The arrow goes onto the panel after mapLayer, so it is drawn above every button.
        if(guideArrow != null)
            addActor(guideArrow);
    }
}
