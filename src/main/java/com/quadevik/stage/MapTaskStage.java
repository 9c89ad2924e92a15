/*
 * Shows a sideways-scrolling campaign map in which each chapter is a 1000-wide background image
 * and each chapter's copies appear as dots. Separate normal (type 1) and elite (type 2) dot layers
 * are switched by two tabs. Before display, start(type) or start(type, copyid, arrow) builds every
 * chapter's BattleMapGroup and then calls findCopyPosition. That picks a chapter and calls
 * changeMap, which limits the scroll range to unlocked chapters, updates the title, tab tint and
 * arrows, and scrolls. While building, the dot layers read progress from DataCenter and fill
 * normalNextCd or eliteNextCd, which findCopyPosition then uses to centre the view on the next
 * playable copy.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.RateDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.CopyData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.screen.GameScreen;
import com.quadevik.sound.SoundManager;
import com.quadevik.stage.propertygroup.MainGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MapTaskStage extends MyStage {

    static String tag = "MapTaskStage";
    /**
     * Region names for the two tabs; in initRightPanel, index 0 selects type 1 and index 1 selects
     * type 2.
     */
    static String[] stageTitles = {"normal", "hard"};
    private final EffectButton next_btn;
    private final EffectButton prev_btn;
    /**
     * Number of chapters drawn: 4 for stageId 22 and 8 otherwise. It sizes map_texture, map_group
     * and both dot group arrays. It cannot go above 8, because button_offset and scroll_percent
     * have nine entries and are read at chapter index plus one.
     */
    int CHAPTER_NUM = 4;
    /**
     * Type currently shown, 1 for normal and 2 for elite; dot clicks also write it so a later
     * start() refreshes the same type.
     */
    int cur_type;
    /**
     * Highest chapter the player may browse for each type, recomputed by every start overload and
     * set to CHAPTER_NUM in debug_copy_all mode.
     */
    int unlockNormalChapter;
    int unlockEliteChapter;
    /**
     * 1-based chapter on screen; changeMap, the next and prev buttons, and panning in act all
     * change it.
     */
    int cur_chapter;
    /**
     * Copy to focus on. It is positive only after start(type, copyid, arrow), and start() resets
     * it to -1 so findCopyPosition falls back to the player's progress.
     */
    int cur_copyId = 0;
    /**
     * When true and cur_copyId is positive, the guide arrow marks cur_copyId instead of the next
     * unlocked dot, and the dot layers leave the next-copy fields alone.
     */
    boolean arrow_cur_copyId = false;
    /**
     * Next copy for each type, set while dots are built or by start(type, copyid, arrow); when it
     * is non-null, findCopyPosition centres the view on its map x.
     */
    CopyData normalNextCd, eliteNextCd;
    /**
     * 选项卡
     */
    Image[] normalBtn, normalImg;
    /**
     * Type and chapter stored by start(type, copyid, arrow), which findCopyPosition uses instead
     * of progress while cur_copyId is positive.
     */
    private int dest_type;
    private int dest_chapter;
    private MainGroup common_ui_group;
    /**
     * 下面是地图图片素材
     */
    private TextureAtlas[] map_texture;

    /**
     * 下面是地图外框
     */
    private Group map_group;
    private TextureAtlas ui_texture;
    /**
     * Left x of each chapter's dot layer inside map_group: chapter c spans button_offset[c-1] to
     * button_offset[c]. For example, chapter 2 spans 1188 to 2203, a width of 1015.
     */
    private int[] button_offset = new int[]{
            0, 1188, 2203, 3208, 4098, 5046, 6127, 6990, 8000};
    /**
     * Scroll targets per chapter. changeMap scrolls to scroll_percent[chapter-1] and sets
     * map_group's width to scroll_percent[unlocked count], so with 3 unlocked chapters the content
     * is 3125 wide and scrolling stops there. act uses the same values to work out the chapter
     * from the pan position.
     */
    private int[] scroll_percent = new int[]{
            0, 1183, 2140, 3125, 4000, 5025, 6080, 6950, 8000};
    /**
     * 标题背景
     */
    Image title_bg;
    /**
     * 标题字体
     */
    MyFont title_font;
    private ScrollPane map_scroll;

    /**
     * Indexed by chapter minus one; start(type) and start(type, copyid, arrow) reallocate both
     * arrays and refill them through reCreateMapGroup.
     */
    private BattleMapGroup[] normalDotGroups;    //所有的战斗地图图片
    private BattleMapGroup[] eliteDotGroups;    //所有的战斗战斗地图图片

    /**
     * Dot layers stacked above the background images inside map_group; changeMap shows only the
     * one matching cur_type.
     */
    private Group normalMapGroup;
    private Group eliteMapGroup;

    public MapTaskStage(int stageId, int width, int height, Batch batch, GameScreen gameScreen) {
        super(stageId, width, height, false, batch, gameScreen);

        // Stage 22 shows four chapters; every other id shows eight.
        if (stageId == 22) {
            CHAPTER_NUM = 4;
        } else {
            CHAPTER_NUM = 8;
        }

        ui_texture = LoadAssets.getAssets("game_ui.atlas");
        // Atlas names are built from the 1-based chapter, so chapter 3 loads
        // "copy_map/map03.atlas" and its region "map03"; this two-digit form only works up to
        // chapter 9.
        map_texture = new TextureAtlas[CHAPTER_NUM];

        for (int i = 0; i < CHAPTER_NUM; ++i) {
            map_texture[i] = LoadAssets.getAssets("copy_map/map0" + (1 + i) + ".atlas");
        }

        map_group = new Group();
        // Starts at the full width of all images side by side; changeMap later shrinks it to the
        // unlocked range.
        map_group.setSize(1000 * CHAPTER_NUM, 480);
        for (int i = 0; i < CHAPTER_NUM; ++i) {
            Image map = new Image(map_texture[i].findRegion("map0" + (i + 1)));
            map.setPosition(1000 * i, 0);
            map_group.addActor(map);
        }

        normalMapGroup = new Group();
        normalMapGroup.setSize(map_group.getWidth(), map_group.getHeight());
        eliteMapGroup = new Group();
        eliteMapGroup.setSize(map_group.getWidth(), map_group.getHeight());

        // Added after the images so the dots draw over the backgrounds.
        map_group.addActor(normalMapGroup);
        map_group.addActor(eliteMapGroup);

        // An 800 by 480 viewport with overscroll turned off, so the view stops at the edges of the
        // content.
        map_scroll = new ScrollPane(map_group);
        map_scroll.setSize(800, 480);
        map_scroll.setFlickScroll(true);
        map_scroll.setOverscroll(false, false);

        // 返回按钮
        final EffectButton back_btn = new EffectButton(ui_texture.findRegion("button_back_bg"), "button_back");
        AtlasImage back_icon = new AtlasImage(ui_texture.findRegion("button_back_icon"));
        back_btn.setPosition(10, 410);
        back_btn.addActor(back_icon);
        back_btn.setPosition(10, 410);
        back_btn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                MapTaskStage.this.dismiss();
            }
        });

        next_btn = new EffectButton(ui_texture.findRegion("item11"));
        next_btn.setPosition(800 - next_btn.getWidth(), 240 - next_btn.getHeight() / 2);
        next_btn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Moves forward only while the next chapter is unlocked for the shown type, then
                // glides there through changeMap.
                if (cur_type == 1) {
                    if (cur_chapter < unlockNormalChapter) {
                        cur_chapter++;
                        SoundManager.getInstance().playSound("slippage");
                        changeMap(cur_type, cur_chapter, true);
                    }
                } else if (cur_type == 2) {
                    if (cur_chapter < unlockEliteChapter) {
                        cur_chapter++;
                        SoundManager.getInstance().playSound("slippage");
                        changeMap(cur_type, cur_chapter, true);
                    }
                }
            }
        });

        prev_btn = new EffectButton(ui_texture.findRegion("item10"));
        prev_btn.setPosition(0, 240 - prev_btn.getHeight() / 2);
        prev_btn.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Chapter 1 is the lowest, so prev does nothing there.
                if (cur_chapter > 1) {
                    cur_chapter--;
                    SoundManager.getInstance().playSound("slippage");
                    changeMap(cur_type, cur_chapter, true);
                }
            }

        });

        common_ui_group = new MainGroup();

        // 标题背景和标题
        title_bg = new Image(ui_texture.findRegion("title_shadow"));
        // Centres a 500-wide title area horizontally; the font below uses the same x and width
        // with centred alignment.
        title_bg.setPosition(getWidth() / 2 - 250, 388);

        title_font = new MyFont(DotaGame.getAssets().getBitmapFontGlowGradient23(), "a", 500, HAlignment.CENTER);
        title_font.setBounds(getWidth() / 2 - 250, 420, 500, 40);
        title_font.setColor(Assets.WHITE);


        // Actors added later draw over earlier ones, so the map sits at the bottom with buttons,
        // the shared UI group and the title above it; the tabs from initRightPanel are added last.
        addActor(map_scroll);
        addActor(back_btn);
        addActor(next_btn);
        addActor(prev_btn);
        addActor(common_ui_group);
        addActor(title_bg);
        addActor(title_font);


        // initRightPanel creates normalBtn and normalImg, which changeMap tints, so it must run
        // before any changeMap call.
        initRightPanel();



        // The feature view is opened only when the last passed normal copy id is above 10101;
        // dispose closes it.
        if (DataCenter.getLastPassCopyId(1) > 10101) {
            DotaGame.getHandler().showFeatureView();
        }
    }

    /**
     * Chooses the chapter to show and where to scroll. With no target copy (cur_copyId <= 0), it
     * takes the chapter of the copy after the last passed one, capped at the unlocked chapter;
     * with a target it uses dest_type and dest_chapter. After changeMap it overrides the scroll so
     * the next copy sits mid-view: chapter start plus the copy's map x minus 400, half the
     * viewport. For example, chapter 2 with map x 500 gives 1188 + 500 - 400 = 1288. With no next
     * copy it scrolls to the chapter's left edge.
     */
    private void findCopyPosition() {
        int last_pass = DataCenter.getLastPassCopyId(cur_type);
        int next_pass = Utils.getNextCopyId(cur_type, last_pass);
        int next_chapter = Utils.getChapterByCopyId(next_pass);
        int unlock_chapter = DataCenter.getUnlockedCopyChapter(cur_type);

        if (cur_copyId <= 0) {
            // If the next copy's chapter is not below the unlocked chapter, the unlocked chapter
            // is shown instead.
            if (next_chapter >= unlock_chapter) {
                changeMap(cur_type, unlock_chapter, false);
                if (cur_type == 1) {
                    if (normalNextCd != null)
                        map_scroll.setScrollX((float) (button_offset[unlock_chapter - 1] + normalNextCd.getMapX() - 400));
                    else
                        map_scroll.setScrollX(button_offset[unlock_chapter - 1]);
                }
                else {
                    if (eliteNextCd != null)
                        map_scroll.setScrollX((float) (button_offset[unlock_chapter - 1] + eliteNextCd.getMapX() - 400));
                    else
                        map_scroll.setScrollX(button_offset[unlock_chapter - 1]);
                }
            }
            else {
                changeMap(cur_type, next_chapter, false);
                if (cur_type == 1) {
                    if (normalNextCd != null)
                        map_scroll.setScrollX((float) (button_offset[next_chapter - 1] + normalNextCd.getMapX() - 400));
                    else
                        map_scroll.setScrollX(button_offset[next_chapter - 1]);
                } else {
                    if (eliteNextCd != null)
                        map_scroll.setScrollX((float) (button_offset[next_chapter - 1] + eliteNextCd.getMapX() - 400));
                    else
                        map_scroll.setScrollX(button_offset[next_chapter - 1]);
                }
            }
        }
        else{
            // A target copy from start(type, copyid, arrow) takes priority over progress here.
            changeMap(dest_type, dest_chapter, false);
            if (dest_type == 1) {
                if (normalNextCd != null)
                    map_scroll.setScrollX((float) (button_offset[dest_chapter - 1] + normalNextCd.getMapX() - 400));
                else
                    map_scroll.setScrollX(button_offset[dest_chapter - 1]);
            } else {
                if (eliteNextCd != null)
                    map_scroll.setScrollX((float) (button_offset[dest_chapter - 1] + eliteNextCd.getMapX() - 400));
                else
                    map_scroll.setScrollX(button_offset[dest_chapter - 1]);
            }
        }
    }

    /**
     * Builds the two difficulty tabs at (605, 379). Each tab is a background plus a label, both
     * scaled to 0.7, inside a group sized to the scaled background so the touch area matches what
     * is drawn. Tab 0 switches to normal; tab 1 switches to elite only if at least one elite
     * chapter is unlocked. A switch calls start(type) to rebuild all layers and choose a chapter,
     * then start() to refresh progress and one-time prompts. Clicking the tab already shown does
     * nothing.
     */
    private void initRightPanel(){
        Group btnGroup = new Group();

        btnGroup.setPosition(605, 379);
        // Only the tabs themselves take touches, not the gap between them.
        btnGroup.setTouchable(Touchable.childrenOnly);

        final Group[] btnGroups = new Group[2];

        normalBtn = new Image[2];
        normalImg = new Image[2];
        for (int i = 0; i < 2; i++) {
            final int index = i;
            normalBtn[i] = new Image(ui_texture.findRegion(stageTitles[i].toLowerCase()));
            normalImg[i] = new Image(ui_texture.findRegion("difficulty_bg"));
            normalBtn[i].setScale(0.7f);
            normalImg[i].setScale(0.7f);

            btnGroups[i] = new Group();
            btnGroups[i].addActor(normalImg[i]);
            btnGroups[i].addActor(normalBtn[i]);
            btnGroups[i].setSize(normalImg[i].getWidth() * 0.7f, normalImg[i].getHeight() * 0.7f);
            // Tabs are placed 60 apart.
            btnGroups[i].setX(i * 60);

            btnGroups[i].addListener(new DotaSingleClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    LogUtil.log(tag, "click: " + index);
                    if (index == 0) {
                        if (cur_type != 1) {
                            start(1);
                            start();
                        }
                    }
                    else {
                        if (cur_type != 2 && unlockEliteChapter > 0) {
                            start(2);
                            start();
                        }
                    }
                }
            });

            // Centres the label in the background on each axis: half the scaled background size
            // minus half the scaled label size.
            normalBtn[i].setX(normalImg[i].getWidth()*0.7f/2 - normalBtn[i].getWidth()*0.7f/2);
            normalBtn[i].setY(normalImg[i].getHeight()*0.7f/2- normalBtn[i].getHeight()*0.7f/2);

            btnGroup.addActor(btnGroups[i]);
        }

        addActor(btnGroup);
    }

    /**
     * Replaces one 1-based chapter's dot layer with a new BattleMapGroup, which rereads progress
     * from DataCenter. The layer spans button_offset[chapter-1] to button_offset[chapter]; for
     * chapter 1 that is 1188 wide at x 0. The array for the type must already exist, which
     * start(type) or start(type, copyid, arrow) ensures. Any type other than 1 goes to the elite
     * layer.
     */
    private void reCreateMapGroup(int type, int chapter){
        int index = chapter - 1;
        if (type == 1) {
            // The old layer is removed first so it does not stay drawn underneath its replacement.
            if (normalDotGroups[index] != null)
                normalMapGroup.removeActor(normalDotGroups[index]);
            normalDotGroups[index] = new BattleMapGroup(
                    button_offset[index + 1] - button_offset[index], 480, 1, index + 1);
            normalDotGroups[index].setPosition(button_offset[index], 0);
            normalMapGroup.addActor(normalDotGroups[index]);
        }
        else{
            if (eliteDotGroups[index] != null)
                eliteMapGroup.removeActor(eliteDotGroups[index]);
            eliteDotGroups[index] = new BattleMapGroup(
                    button_offset[index + 1] - button_offset[index], 480, 2, index + 1);
            eliteDotGroups[index].setPosition(button_offset[index], 0);
            eliteMapGroup.addActor(eliteDotGroups[index]);
        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);

        // Title and arrows follow the scroll position only while map_scroll.isPanning() holds; otherwise
        // they keep what changeMap set.
        if(map_scroll.isPanning()){
            // Takes the first chapter whose next scroll target, minus 400, is still past the
            // scroll x. For example, x 1500 is beyond 1183 - 400 = 783 but below 2140 - 400 =
            // 1740, giving chapter 2. An x beyond every bound leaves cur_chapter unchanged.
            float map_offset = map_scroll.getScrollX();
            for (int i = 0; i < CHAPTER_NUM; i++) {
                if (map_offset < scroll_percent[i + 1]-400) {
                    cur_chapter = i + 1;
                    title_font.setText(Utils.getDictString("ui_battle_chapter" + cur_chapter + "_name"));

                    if (cur_chapter == 1) {
                        prev_btn.setVisible(false);
                        next_btn.setVisible(true);
                    }
                    else if (cur_chapter == CHAPTER_NUM) {
                        next_btn.setVisible(false);
                        prev_btn.setVisible(true);
                    }
                    else {
                        next_btn.setVisible(true);
                        prev_btn.setVisible(true);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Makes the given type and 1-based chapter current. It shows only that type's dot layer, tints
     * the chosen tab white and the other grey, hides next when the chapter is at or past the
     * unlocked count, and hides prev at chapter 1 or below. Setting the width to the unlocked
     * scroll_percent keeps panning inside unlocked chapters. The view then jumps, or glides if
     * isAnimation is set, to scroll_percent[chapter-1].
     */
    public void changeMap(int type, int chapter, boolean isAnimation) {
        cur_type = type;
        cur_chapter = chapter;
        map_group.setWidth(type == 1 ? scroll_percent[unlockNormalChapter] : scroll_percent[unlockEliteChapter]);
        // layout and validate update the pane's maximum scroll for the new width, and setScrollX
        // clamps to that maximum, so the final scroll must come after them.
        map_scroll.layout();
        title_font.setText(Utils.getDictString("ui_battle_chapter" + chapter + "_name"));

        if (cur_type == 1) {
            normalMapGroup.setVisible(true);
            eliteMapGroup.setVisible(false);
            normalBtn[1].setColor(Assets.GRAY);
            normalBtn[0].setColor(Assets.WHITE);
            normalImg[1].setColor(Assets.GRAY);
            normalImg[0].setColor(Assets.WHITE);
            if (cur_chapter >= unlockNormalChapter)
                next_btn.setVisible(false);
            else
                next_btn.setVisible(true);
        } else {
            normalMapGroup.setVisible(false);
            eliteMapGroup.setVisible(true);
            if (cur_chapter >= unlockEliteChapter)
                next_btn.setVisible(false);
            else
                next_btn.setVisible(true);
            normalBtn[0].setColor(Assets.GRAY);
            normalBtn[1].setColor(Assets.WHITE);
            normalImg[0].setColor(Assets.GRAY);
            normalImg[1].setColor(Assets.WHITE);
        }

        if (cur_chapter <= 1)
            prev_btn.setVisible(false);
        else
            prev_btn.setVisible(true);

        // With smoothing off, the visible scroll jumps straight to the target.
        map_scroll.setSmoothScrolling(isAnimation);
        map_scroll.validate();
        map_scroll.setScrollX(scroll_percent[chapter - 1]);
    }

    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void dispose() {
        super.dispose();
        // Closes the feature view the constructor may have opened.
        DotaGame.getHandler().closeFeatureView();
    }

    @Override
    public boolean keyDown(int keyCode) {
        LogUtil.log(tag, "KeyDown: " + keyCode);
        switch (keyCode) {
            // back key
            case 4:
                // The back key first closes a full-screen ad if one is showing; only a later press
                // leaves the stage. The method always returns false, so the key is never marked as
                // handled.
                if (DotaGame.getHandler().isShowingFullScreenAD()) {
                    DotaGame.getHandler().closeFullScreenAD();
                }
                else {
                    MapTaskStage.this.dismiss();
                }
                break;
        }
        return false;
    }

    /**
     * Refreshes the current type after a battle or a tab switch. It recomputes unlock counts and
     * rebuilds only the layer of the chapter holding the next copy, plus the previous chapter when
     * the last passed copy ended that chapter. A positive last battle copy id stands in for the
     * last passed copy and is reset to -1, so it is used only once. The dot arrays and cur_type
     * must already be set by another start overload.
     */
    public void start() {
        super.start();

        LogUtil.log(tag, "map task stage start");

        int unlock_normal = DataCenter.getUnlockedCopyChapter(1);
        // The normal count is capped at CHAPTER_NUM; the elite count is used as returned.
        unlockNormalChapter = (CHAPTER_NUM < unlock_normal) ? CHAPTER_NUM : unlock_normal;
        unlockEliteChapter = DataCenter.getUnlockedCopyChapter(2);

        if (DataCenter.getInstance().debug_copy_all) {
            unlockNormalChapter = CHAPTER_NUM;
            unlockEliteChapter = CHAPTER_NUM;
        }

        common_ui_group.refreshData();

        int last_pass = DataCenter.getLastPassCopyId(cur_type);
        if (DataCenter.getLastBattleCopyId() > 0) {
            last_pass = DataCenter.getLastBattleCopyId();
            DataCenter.setLastBattleCopyId(-1);
        }
        int next_pass = Utils.getNextCopyId(cur_type, last_pass);
        int last_chapter = Utils.getChapterByCopyId(last_pass);
        int next_chapter = Utils.getChapterByCopyId(next_pass);

        // 只更新最下面的地图
        reCreateMapGroup(cur_type, next_chapter);
        // 如果完成了这个流程的第一关，那么要更新上一个章节地
        if (last_chapter != next_chapter && last_chapter > 0) {
            reCreateMapGroup(cur_type, last_chapter);
        }

        // 新手引导
        if (unlockEliteChapter > 0 && !PreferenceUtils.getInstance().getBoolean("isUnlockElite", false)) {
            // This method only reads isUnlockElite, so message 34 is sent on every start until the
            // preference is stored as true.
            GuideController.getInstance().sendMessage(34);
        }

        if (cur_chapter == 1) {
            GuideController.getInstance().sendMessage(15);
        }

        // Clears any target copy so that later positioning and dot building follow progress again.
        cur_copyId = -1;
        // The rating prompt appears once: the preference is stored as true and flushed right away.
        if (last_pass == 10102 && !PreferenceUtils.getInstance().getBoolean("rate", false)) {
            RateDialog rateDialog = new RateDialog();
            rateDialog.show();
            addActor(rateDialog);
            PreferenceUtils.getInstance().putBoolean("rate", true).flush();
        }

        // The ad flag is consumed here, and the show time is taken from the server clock.
        if (DataCenter.isShowFullScreenAD) {
            DotaGame.getHandler().showFullScreenAD();
            DataCenter.isShowFullScreenAD = false;
            DataCenter.lastShowFullScreenADTimeStamp = DataCenter.getServerCurTime();
        }
    }

    /**
     * Rebuilds every chapter's dot layer for both types, makes type current and picks the chapter
     * of the copy after the last passed one. findCopyPosition then sets the view; it branches on
     * cur_copyId, which this overload leaves as it was, so a target from an earlier call still
     * applies until start() clears it.
     */
    public void start(int type) {
        int unlock_normal = DataCenter.getUnlockedCopyChapter(1);
        unlockNormalChapter = (CHAPTER_NUM < unlock_normal) ? CHAPTER_NUM : unlock_normal;
        unlockEliteChapter = DataCenter.getUnlockedCopyChapter(2);

        if (DataCenter.getInstance().debug_copy_all) {
            unlockNormalChapter = CHAPTER_NUM;
            unlockEliteChapter = CHAPTER_NUM;
        }

        //添加普通地图数据
        normalMapGroup.clear();
        normalDotGroups = new BattleMapGroup[CHAPTER_NUM];
        for (int i = 0; i < CHAPTER_NUM; i++) {
            reCreateMapGroup(1, i + 1);
        }

        //添加精英地图数据
        eliteMapGroup.clear();
        eliteDotGroups = new BattleMapGroup[CHAPTER_NUM];
        for (int i = 0; i < CHAPTER_NUM; i++) {
            reCreateMapGroup(2, i + 1);
        }

        this.cur_type = type;
        int last_pass = DataCenter.getLastPassCopyId(cur_type);
        // For example, if the next copy is in chapter 5 but only 4 chapters are unlocked, chapter
        // 4 is shown.
        this.cur_chapter = Math.min(
                Utils.getChapterByCopyId(Utils.getNextCopyId(cur_type, last_pass)),
                DataCenter.getUnlockedCopyChapter(this.cur_type));

        findCopyPosition();
    }

    /**
     * Opens the map at a given copy. cur_copyId and arrow_cur_copyId are set before the layers are
     * built because dot building reads them. The chapter comes from copyid, capped at the unlocked
     * chapter, and is also stored in dest_type and dest_chapter for findCopyPosition.
     */
    public void start(int type, int copyid,  boolean arrow_copyid) {
        int unlock_normal = DataCenter.getUnlockedCopyChapter(1);
        unlockNormalChapter = (CHAPTER_NUM < unlock_normal) ? CHAPTER_NUM : unlock_normal;
        unlockEliteChapter = DataCenter.getUnlockedCopyChapter(2);

        if (DataCenter.getInstance().debug_copy_all) {
            unlockNormalChapter = CHAPTER_NUM;
            unlockEliteChapter = CHAPTER_NUM;
        }

        this.cur_copyId = copyid;
        this.arrow_cur_copyId = arrow_copyid;

        LogUtil.log(tag, "map task stage start copyid " + copyid);


        //添加普通地图数据
        normalMapGroup.clear();
        normalDotGroups = new BattleMapGroup[CHAPTER_NUM];
        for (int i = 0; i < CHAPTER_NUM; i++) {
            reCreateMapGroup(1, i + 1);
        }

        //添加精英地图数据
        eliteMapGroup.clear();
        eliteDotGroups = new BattleMapGroup[CHAPTER_NUM];
        for (int i = 0; i < CHAPTER_NUM; i++) {
            reCreateMapGroup(2, i + 1);
        }




        this.cur_type = type;
        dest_type = cur_type;

        cur_chapter = Math.min(
                Utils.getChapterByCopyId(cur_copyId),
                DataCenter.getUnlockedCopyChapter(this.cur_type));
        dest_chapter = cur_chapter;

        // The target copy's data replaces the next-copy field for its type, so findCopyPosition
        // centres on the target rather than on progress.
        if (cur_type == 1) {
            normalNextCd = ProtoDataManager.getCopyById(cur_copyId);
        }
        else
        {
            eliteNextCd = ProtoDataManager.getCopyById(cur_copyId);
        }

        findCopyPosition();
    }

    // 当前存有地图任务单元地的地图
    class BattleMapGroup extends Group{

        /**
         * BattleMapGroup is the dot layer for one type and chapter, built once from the copy list
         * and progress when constructed; reCreateMapGroup replaces it to refresh. A copy counts as
         * passed if its id is at most the last passed id, unlocked if it equals the next id, and
         * locked otherwise. Boss dots use the same three values.
         */
        private static final int DOT_STATUS_PASS = 0;
        private static final int DOT_STATUS_UNLOCK = 1;
        private static final int DOT_STATUS_LOCK = 2;
        private static final int BOSS_STATUS_PASS = 10;
        private static final int BOSS_STATUS_UNLOCK = 11;
        private static final int BOSS_STATUS_LOCK = 12;

        Group dotGroup;
        int copyType;
        int copyChapter;

        private ArrayList copyDataList;

        int lastCopyId;
        int nextCopyId;

        List battleMapStateList;

        /**
         * Bobbing guide arrow. Each qualifying dot assigns a new one, and only the last assigned
         * is added, after all dots, so it draws above them.
         */
        Image arrow;

        public BattleMapGroup(float width, float height, int copyType, int copyChapter){
            super();
            setSize(width, height);

            dotGroup= new Group();
            dotGroup.setSize(width, height);
            dotGroup.setTouchable(Touchable.childrenOnly);

            addActor(dotGroup);

            setTouchable(Touchable.childrenOnly);

            this.copyType = copyType;
            this.copyChapter = copyChapter;
            refreshMap();
        }

        // 刷新当前类中的map
        private void refreshMap() {
            // Progress is read only here, so a layer shows the state at the time it was built.
            copyDataList = ProtoDataManager.getCopyListByTypeAndChapter(copyType, copyChapter);
            battleMapStateList = DataCenter.getPlayer().getMapStateList().getBattleList();

            // Only the dot whose id equals nextCopyId becomes unlocked.
            lastCopyId = DataCenter.getLastPassCopyId(copyType);
            nextCopyId = Utils.getNextCopyId(copyType, lastCopyId);
            LogUtil.log(tag, "refresh map lastCopyId " + lastCopyId);
            initCopyRounds();
        }

        // 现在我们来写正常的回合任务
        private void initNormalTask(final CopyData copyData){
            // A normal dot is a background, a coloured status overlay and a flag, placed at the
            // copy's map position. Passed dots are black, unlocked dots red with a flag, locked
            // dots yellow. Only unlocked dots take touches and get a click handler.
            AtlasImage button = new AtlasImage(ui_texture.findRegion("button_bg_s"));
            AtlasImage status = new AtlasImage(ui_texture.findRegion("button_red_s"));
            AtlasImage flag = new AtlasImage(ui_texture.findRegion("flag2"));


            final EffectButton dotButton = new EffectButton(button);
            dotButton.addActor(status);
            dotButton.addActor(flag);
            flag.setPosition(0, 0);
            dotButton.setX((float) copyData.getMapX());
            dotButton.setY((float) copyData.getMapY());

            int dotStatus;

            if (copyData.getCopyId() <= lastCopyId) {
                dotStatus = DOT_STATUS_PASS;
            }
            else if (copyData.getCopyId() == nextCopyId) {
                dotStatus = DOT_STATUS_UNLOCK;
            }
            else
                dotStatus = DOT_STATUS_LOCK;

            // A targeted copy gets the arrow whatever its state.
            if (copyData.getCopyId() == cur_copyId && arrow_cur_copyId) {
                LogUtil.log(tag, "map task stage cd.getCopyId() == cur_copyId " + cur_copyId);
                arrow = new Image(ui_texture.findRegion("yindaojiantou"));
                arrow.setOrigin(arrow.getWidth() / 2, arrow.getHeight() / 2);
                arrow.setScale(0.7f);
                // The arrow is centred over the button's top edge using its unscaled width, and
                // its origin is at the centre so the 0.7 scale shrinks it around the middle. The
                // action moves it up 30 over one second and back down, with sine easing, forever.
                arrow.setPosition(dotButton.getX() + (dotButton.getWidth() - arrow.getWidth()) / 2, dotButton.getY() + dotButton.getHeight());
                arrow.addAction(Actions.forever(Actions.sequence(Actions.moveBy(0.0f, 30.0f, 1, Interpolation.sine), Actions.sequence(Actions.moveBy(0.0f, -30.0f, 1, Interpolation.sine)))));
            }

            // In debug mode every normal dot, passed ones included, is unlocked.
            if (DataCenter.getInstance().debug_copy_all)
                dotStatus = DOT_STATUS_UNLOCK;

            switch (dotStatus) {
                case DOT_STATUS_PASS:
                    status.setAtlasRegion(ui_texture.findRegion("button_black_s"));
                    dotButton.setTouchable(false);
                    flag.setVisible(false);
                    break;
                case DOT_STATUS_UNLOCK:


                    dotButton.setTouchable(true);
                    status.setAtlasRegion(ui_texture.findRegion("button_red_s"));
                    flag.setVisible(true);

                    // Unless a target copy has the arrow, the unlocked dot becomes its type's next
                    // copy and gets the arrow.
                    if (cur_copyId <= 0 || !arrow_cur_copyId) {
                        if (copyType == 1)
                            normalNextCd = copyData;
                        else
                            eliteNextCd = copyData;
                        arrow = new Image(ui_texture.findRegion("yindaojiantou"));
                        arrow.setOrigin(arrow.getWidth() / 2, arrow.getHeight() / 2);
                        arrow.setScale(0.7f);
                        arrow.setPosition(dotButton.getX() + (dotButton.getWidth() - arrow.getWidth()) / 2, dotButton.getY() + dotButton.getHeight());
                        arrow.addAction(Actions.forever(Actions.sequence(Actions.moveBy(0.0f, 30.0f, 1, Interpolation.sine), Actions.sequence(Actions.moveBy(0.0f, -30.0f, 1, Interpolation.sine)))));
                    }
                    break;
                case DOT_STATUS_LOCK:
                    status.setAtlasRegion(ui_texture.findRegion("button_yellow_s"));
                    dotButton.setTouchable(false);
                    flag.setVisible(false);
                    break;
            }
            // only the unlocked dot reacts to clicks
            if (dotStatus == DOT_STATUS_UNLOCK) {
                dotButton.addListener(new DotaSingleClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        super.clicked(event, x, y);
                        LogUtil.log(tag, "clickBoss: " + copyData.copyId);
                        // Opens the copy info panel with a runnable that dismisses this stage, and
                        // records the type and chapter so a later start() returns to them.
                        mGameScreen.showMapInfoPanel(true, copyData, 1, new Runnable() {
                            @Override
                            public void run() {
                                MapTaskStage.this.dismiss();

                            }
                        });

                        DotaGame.getHandler().closeFeatureView();
                        cur_type = copyType;
                        cur_chapter = copyChapter;
                    }
                });
            }
            dotGroup.addActor(dotButton);
        }

        /**
         * Builds a boss dot, larger than a normal one, with fixed bounds of 63 by 104 placed at
         * map x plus half the background width minus 50, and map y minus 10. Unlike normal dots,
         * passed bosses stay touchable, turn green and show three suns, one lit for each star
         * earned.
         */
        private void initBossTask(final CopyData copyData) {
            AtlasImage button = new AtlasImage(ui_texture.findRegion("button_bg_b"));
            AtlasImage status = new AtlasImage(ui_texture.findRegion("button_yellow"));
            AtlasImage flag = new AtlasImage(ui_texture.findRegion("flag1"));

            final EffectButton dotButton = new EffectButton(button);
            dotButton.setBounds((float) copyData.getMapX() + button.getWidth()/2 - 50, (float) copyData.getMapY() - 10, 63, 104);
            flag.setPosition(0, 0);

            dotButton.addActor(status);
            dotButton.addActor(flag);

            int dotStatus;

            if (copyData.getCopyId() <= lastCopyId) {
                dotStatus = DOT_STATUS_PASS;
            }
            else if (copyData.getCopyId() == nextCopyId) {
                dotStatus = DOT_STATUS_UNLOCK;
            }
            else
                dotStatus = DOT_STATUS_LOCK;


            if (copyData.getCopyId() == cur_copyId && arrow_cur_copyId) {
                LogUtil.log(tag, "map task stage cd.getCopyId() == cur_copyId " + cur_copyId);
                arrow = new Image(ui_texture.findRegion("yindaojiantou"));
                arrow.setOrigin(arrow.getWidth() / 2, arrow.getHeight() / 2);
                arrow.setScale(0.7f);
                arrow.setPosition(
                        dotButton.getX() + (dotButton.getWidth() - arrow.getWidth()) / 2 - 5,
                        dotButton.getY() + dotButton.getHeight() - 10);
                arrow.addAction(Actions.forever(Actions.sequence(Actions.moveBy(0.0f, 30.0f, 1, Interpolation.sine), Actions.sequence(Actions.moveBy(0.0f, -30.0f, 1, Interpolation.sine)))));
            }

            // In debug mode only locked bosses change; passed ones keep their stars.
            if (DataCenter.getInstance().debug_copy_all && dotStatus == DOT_STATUS_LOCK)
                dotStatus = DOT_STATUS_UNLOCK;

            switch (dotStatus) {
                case DOT_STATUS_PASS:
                    dotButton.setTouchable(true);
                    status.setAtlasRegion(ui_texture.findRegion("button_green"));
                    flag.setVisible(false);

                    // 初始化三颗星星
                    Image[] sunIcon = new Image[3];

                    int ownStars = 0;

                    // With no map state the copy counts as zero stars, so all suns are unlit.
                    BattleMapState battleMapState = DataCenter.getMapState(copyData.getCopyId());
                    if (battleMapState != null) {
                        ownStars = battleMapState.getStar();
                    }

                    for (int i = 0; i < 3; i++) {
                        if (i < ownStars) {
                            sunIcon[i] = new Image(ui_texture.findRegion("sun2"));
                        }
                        else {
                            sunIcon[i] = new Image(ui_texture.findRegion("sun1"));
                        }

                        // Suns sit at x 5, 19 and 33; y is 41, 44 and 41, which raises the middle
                        // sun.
                        sunIcon[i].setPosition(5 + i *14,  44 + (i % 2 - 1 ) * 3);

                        dotButton.addActor(sunIcon[i]);
                        sunIcon[i].setVisible(true);
                    }
                    break;

                case DOT_STATUS_UNLOCK:
                    dotButton.setTouchable(true);
                    status.setAtlasRegion(ui_texture.findRegion("button_red"));
                    flag.setVisible(true);

                    if (cur_copyId <= 0 || !arrow_cur_copyId) {
                        if (copyType == 1)
                            normalNextCd = copyData;
                        else
                            eliteNextCd = copyData;
                        LogUtil.log(tag, "map task stage cur_copyId <= 0 " + copyData.getCopyId());
                        arrow = new Image(ui_texture.findRegion("yindaojiantou"));
                        arrow.setOrigin(arrow.getWidth() / 2, arrow.getHeight() / 2);
                        arrow.setScale(0.7f);
                        arrow.setPosition(
                                dotButton.getX() + (dotButton.getWidth() - arrow.getWidth()) / 2 - 5,
                                dotButton.getY() + dotButton.getHeight() - 10);
                        arrow.addAction(Actions.forever(Actions.sequence(Actions.moveBy(0.0f, 30.0f, 1, Interpolation.sine), Actions.sequence(Actions.moveBy(0.0f, -30.0f, 1, Interpolation.sine)))));
                    }
                    break;

                case DOT_STATUS_LOCK:
                    flag.setVisible(false);
                    dotButton.setTouchable(false);
                    break;
            }

            // locked bosses get no click handler
            if (dotStatus != DOT_STATUS_LOCK) {
                dotButton.addListener(new DotaSingleClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        super.clicked(event, x, y);
                        LogUtil.log(tag, "clickBoss: " + copyData.copyId);
                        mGameScreen.showMapInfoPanel(true, copyData, 1, new Runnable() {
                            @Override
                            public void run() {
                                MapTaskStage.this.dismiss();
                            }
                        });

                        DotaGame.getHandler().closeFeatureView();
                        cur_type = copyType;
                        cur_chapter = copyChapter;
                    }
                });
            }
            dotGroup.addActor(dotButton);
        }

        // 初始化地图上的所有节点元素
        private void initCopyRounds(){
            // Clearing first keeps dots from being duplicated; the arrow field is not reset here.
            dotGroup.clear();

            Iterator iterator = copyDataList.iterator();

            while (iterator.hasNext()){
                CopyData cd = (CopyData) iterator.next();

                // isRepeat equal to 1 marks a boss copy.
                if (cd.getIsRepeat() == 1) {
                    // 是BOSS地图
                    initBossTask(cd);
                }
                else{
                    // 是普通地图
                    initNormalTask(cd);
                }
            }

            // The arrow goes on the layer itself, not on dotGroup, and after the dots so it draws
            // on top.
            if (arrow != null)
                addActor(arrow);
        }
    }
}
