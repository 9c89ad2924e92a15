/*
 * Full-screen hero detail stage that pages through the heroes the player owns. start keeps only
 * the owned frames, registers for item updates, selects the requested hero and builds both halves;
 * the arrow listeners wrap the index and rebuild. right_group holds the portrait, level, power,
 * star and grade controls and six equipment slots, all rebuilt from scratch by refreshHeroPanel.
 * left_group holds either the attribute table or the skill rows, tracked by leftPanelShow. Every
 * rebuild and listener reads the hero through curHeroId, and the on* callbacks refresh the
 * affected parts after requests complete.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.MyProgress;
import com.quadevik.component.SkillPanelFrame;
import com.quadevik.component.SkillTimer;
import com.quadevik.component.SpineGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonCostDialog;
import com.quadevik.dialog.HeroGradeUpDialog;
import com.quadevik.dialog.HeroPieceCopyDialog;
import com.quadevik.dialog.HeroStarUpDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.HeroEquip;
import com.quadevik.guild.HeroEquip2;
import com.quadevik.guild.HeroSkill;
import com.quadevik.guild.HeroSkill2;
import com.quadevik.guild.Item;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataCenter.UpdateItemListener;
import com.quadevik.model.DataManager;
import com.quadevik.model.HeroNotification;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.VipManager;
import com.quadevik.net.HeroSkillPointBuyAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * As an item update listener, inventory changes rebuild the right panel while registered, from
 * start until dismiss.
 */
public class HeroPanelStage extends MyStage implements DataCenter.UpdateItemListener {

    private static final String tag = "HeroPanelStage";
    // 动画
    private SpineGroup mHeroFlashGroup = new SpineGroup();
    /**
     * The four skill bar backgrounds built by showSkillPanel; each holds the hold-to-describe
     * listener, which refreshSkill replaces on every call.
     */
    private AtlasImage[] skill_bar_arr;// 进度条panel
    // 显示hero panel用到的
    private ArrayList hero_panel_list = new ArrayList();
    /**
     * Package-visible so the skill hold listener can add this group's origin; the attribute and
     * skill views give it different bounds.
     */
    Group left_group = new Group();
    private Group right_group = new Group();
    /**
     * Allocated once here, unlike the other skill arrays, and refilled by each showSkillPanel.
     */
    private EffectButton[] skill_btn_arr = new EffectButton[4];
    private Image stage_bg2;

    /**
     * One popup shared by all four skill bars; it is added after both panel groups so it draws
     * above them.
     */
    HeroPanelStage$SkillDescGroup skillDescGroup;

    // 在skill panel里得变量
    private SkillPanelFrame[] skill_bar_icon;// 技能icon
    private MyFont[] skill_name_arr;// 技能名称
    private MyFont[] skill_level_arr;// 技能等级
    private MyComLabel[] skill_cost_arr;// 技能消耗
    private Image equip_kuang;

    /**
     * Null until start calls showAttrPanel(true); refreshSkill and showAttrPanel(false) redraw
     * only when this names their view.
     */
    private HeroPanelStage$ShowLeftPanel leftPanelShow = null;

    /**
     * Created by the star button listener on first use and reused after that.
     */
    HeroPieceCopyDialog heroPieceCopyDialog = null;

    private float flashScale;
    /**
     * Position in hero_panel_list; paging moves it one step past either end before updateHeroIndex
     * wraps it back.
     */
    private int heroIndex = 0;
    /**
     * Id of the hero on display; every refresh and listener looks the hero up in DataCenter by
     * this id.
     */
    int curHeroId;

    /**
     * Atlases are fetched from the asset loader during field initialisation, before the
     * constructor body uses them.
     */
    private TextureAtlas hero_panel_texture = LoadAssets
            .getAssets("hero_panel.atlas");
    /**
     * Package-visible because SkillDescGroup builds its background from it.
     */
    TextureAtlas game_ui_texture = LoadAssets
            .getAssets("game_ui.atlas");
    private TextureAtlas background_texture = LoadAssets
            .getAssets("background_common.atlas");
    private TextureAtlas progress_texture = LoadAssets
            .getAssets("progressbar.atlas");
    private TextureAtlas skill_icon_texture = LoadAssets
            .getAssets("skill_icon.atlas");

    /**
     * Lays out the fixed frame on an 800 by 480 design area: a centred background, the inner
     * panel, a close button in the background's top-right corner, and page arrows at the screen
     * edges. Hero content is built later by start.
     */
    public HeroPanelStage(int width, int height,
                          Batch batch, GameScreen screen) {
        super(15, width, height, false, batch, screen);
        Image bg = new Image(
                background_texture.findRegion("bg2"));
        // Centres the outer background on the 800 by 480 area.
        bg.setPosition((800 - bg.getWidth()) / 2,
                (480 - bg.getHeight()) / 2);

        stage_bg2 = new Image(background_texture.findRegion("bg1"));
        // The inner panel starts 35 pixels from the left, is centred vertically and nudged up 3.
        stage_bg2.setPosition(35, (480 - stage_bg2.getHeight()) / 2 + 3);

        Image bg2_shadow = new Image(game_ui_texture.createPatch("bg_2_shadow"));
        // The shadow patch extends 5 pixels past the inner panel on every side.
        bg2_shadow.setBounds(stage_bg2.getX() - 5, stage_bg2.getY() - 5, stage_bg2.getWidth() + 10, stage_bg2.getHeight() + 10);

        EffectButton close_btn = new EffectButton(game_ui_texture.findRegion("button_x"), "button_close");
        // Close button 15 pixels inside the background's top-right corner.
        close_btn.setPosition(bg.getX() + bg.getWidth() - close_btn.getWidth() - 15, bg.getY() + bg.getHeight() - close_btn.getHeight() - 15);
        close_btn.addListener(new HeroPanelStage$1(this));
        EffectButton pre_page_btn = new EffectButton(game_ui_texture.findRegion("item10"));
        // The left arrow sits at x = 0, vertically centred on 240 and lowered 10; the right arrow
        // mirrors it at 800 minus its width.
        pre_page_btn.setPosition(0, 240 - pre_page_btn.getHeight() / 2 - 10);
        pre_page_btn.addListener(new HeroPanelStage$2(this));
        EffectButton next_page_btn = new EffectButton(game_ui_texture.findRegion("item11"));
        next_page_btn.setPosition(800 - next_page_btn.getWidth(), pre_page_btn.getY());
        next_page_btn.addListener(new HeroPanelStage$3(this));

        skillDescGroup = new HeroPanelStage$SkillDescGroup(this);
        skillDescGroup.setVisible(false);
        // Add order is draw order: backgrounds first, then both panels and the popup, with the
        // buttons on top so they stay clickable.
        addActor(bg);
        addActor(bg2_shadow);
        addActor(stage_bg2);
        addActor(left_group);
        addActor(right_group);
        addActor(skillDescGroup);
        addActor(close_btn);
        addActor(pre_page_btn);
        addActor(next_page_btn);
    }

    private void changeToFlash() {
        // Reloads the portrait animation for curHeroId; start, the page methods and nothing else
        // call it, after curHeroId is set.
        int heroId = getHeroId();
        mHeroFlashGroup.setSpinePlayer(heroId, 0.7f, 0, 40);
    }

    final int getHeroId() {
        return curHeroId;
    }

    /**
     * True only when the grade is below 11 and each slot index 0 to 5 has an equipped entry; grade
     * 11 or more, or any empty slot, gives false. Example: slots 0 to 4 filled and 5 empty returns
     * false at i = 5.
     */
    final boolean heroGradeUpdateEnable() {
        CCHero ccHero = DataCenter.getCCHero(curHeroId);
        List equip_list = ccHero.getEquipList();
        if (ccHero.getGrade() < 11) {
            for (int i = 0; i < 6; i++) {
                boolean has = false;
                for (Iterator iterator = equip_list.iterator(); iterator.hasNext(); ) {
                    HeroEquip2 he = (HeroEquip2) iterator.next();
                    if (he.getEquipIndex() == i) {
                        has = true;
                        break;
                    }
                }
                if (!has) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Below 5 stars, compares the held count of the hero's stone item with the amount needed for
     * star + 1; at 5 or more it returns false without counting. Example: 3 stars, 40 held and 50
     * needed for star 4 gives false.
     */
    final boolean heroStarUpdateEnable() {
        CCHero ccHero = DataCenter.getCCHero(curHeroId);
        boolean enable = false;
        if (ccHero.getStar() < 5) {
            enable = DataCenter.getItemNumById(Utils.getStoneIdByHeroId(ccHero.getHeroId())) >= ProtoDataManager.getSoulStoneNeededNextStar(ccHero.getStar() + 1);
        }
        return enable;
    }

    /**
     * Order matters: updateHeroIndex must wrap the index and set curHeroId before the rebuilds
     * read it; showAttrPanel(false) and refreshSkill each redraw only if their view is the one
     * showing.
     */
    final void pageLeft() {
        heroIndex--;
        updateHeroIndex();
        changeToFlash();
        refreshHeroPanel();
        showAttrPanel(false);
        refreshSkill();
    }

    final void pageRight() {
        heroIndex++;
        updateHeroIndex();
        changeToFlash();
        refreshHeroPanel();
        showAttrPanel(false);
        refreshSkill();
    }

    private Label hero_desc;

    private LayerGroup equipLayerGroup;
    private CommonCostDialog notificationDialog;

    /**
     * Rebuilds the whole right group for curHeroId, creating new actors and listeners on every
     * call. It also refills itemPanelList and replaces equipLayerGroup and equip_kuang, which the
     * two slot lookups and showEquipEnhance read later.
     */
    private void refreshHeroPanel() {

        right_group.clearChildren();
        // 获取hero数据
        CCHero ccHero = DataCenter.getCCHero(curHeroId);
        int heroId = ccHero.getHeroId();
        HeroData heroData = ProtoDataManager.getHeroData(heroId);
        int heroMain = heroData.getHeroMain();
        // 获取白色属性,综合
        LevelProgressData levelData = ProtoDataManager
                .getLevelByHeroExp(ccHero.getExp());

        DataManager.getWhiteAttr(
                ccHero.getHeroId(), ccHero.getStar(), levelData.level, ccHero.getGrade(), heroMain);
        DataManager.getGreenAttr(heroData,
                ccHero.getEquipList(), ccHero.getSkillList(), ccHero.getGrade());

        // The green button opens the attribute view; the blue one beside it, 150 pixels right,
        // opens the skill view.
        EffectButton equip_btn = new EffectButton(game_ui_texture.createPatch("green"), 129, 51);
        MyFont equip_text = new MyFont(
                DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_hero_equip_button1"),
                (int) equip_btn.getWidth(), HAlignment.CENTER);
        equip_btn.addActor(equip_text);
        equip_btn.setPosition(360, 400);
        equip_btn.addListener(new HeroPanelStage$4(this));
        equip_text.setBounds(0, 42, equip_btn.getWidth(),
                equip_btn.getHeight());
        Image attr_bg = new Image(game_ui_texture.createPatch("blue"));
        attr_bg.setSize(129, 51);
        MyFont attr_text = new MyFont(
                DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_hero_equip_button2"),
                (int) attr_bg.getWidth(), HAlignment.CENTER);
        EffectButton attr_btn = new EffectButton(attr_bg, attr_text);
        attr_btn.setPosition(equip_btn.getX() + 150,
                equip_btn.getY());
        attr_btn.addListener(new HeroPanelStage$5(this));
        attr_text.setBounds(0, 42, attr_btn.getWidth(), attr_btn.getHeight());

        // Portrait frame image chosen by the hero's background region name; most right-panel
        // elements are placed relative to it.
        equip_kuang = new Image(hero_panel_texture.findRegion(heroData.getHeroBg()));

        equip_kuang.setPosition(equip_btn.getX() + 88,
                equip_btn.getY() - equip_kuang.getHeight() - 8);

        equip_kuang.addListener(new HeroPanelStage$6(this));

        // The animation takes the frame's bounds; it is added to right_group last, so it draws
        // above the frame and the slots.
        mHeroFlashGroup.setBounds(equip_kuang.getX(), equip_kuang.getY(), equip_kuang.getWidth(), equip_kuang.getHeight());
        String edgeName = Utils.getHeroPanelKuangEdgeName(ccHero.getGrade());
        Image hero_kuang_t = new Image(hero_panel_texture.findRegion(edgeName));
        hero_kuang_t.setPosition(equip_kuang.getX(), equip_kuang.getY());
        hero_kuang_t.setTouchable(Touchable.disabled);

        String iconName = Utils.getHeroMainName(heroMain);
        Image hero_kuang_ico = new Image(game_ui_texture.findRegion(iconName));
        hero_kuang_ico.setPosition(equip_kuang.getX() + equip_kuang.getWidth() - hero_kuang_ico.getWidth(), equip_kuang.getY() - 16);
        Image name_bg = new Image(hero_panel_texture.findRegion("name_bg"));
        name_bg.setPosition(equip_kuang.getX() - 3, equip_kuang.getY() - 16);
        name_bg.setTouchable(Touchable.disabled);
        MyComLabel hero_name_label = new MyComLabel(new String[]{"", ""},
                new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow18(), DotaGame.getAssets().getBitmapFontGlow18()},
                new Color[]{Assets.WHITE, Assets.YELLOW_2}, 2);
        hero_name_label.setLabelText(0, Utils.getDictString(heroData.getHeroName()));
        hero_name_label.setLabelText(1, Utils.getGradeStringByInt(ccHero.getGrade()));
        hero_name_label.setLabelColor(1, Utils.getGradeColorByInt(ccHero.getGrade()));
        // Centres the name in the gap that runs from 12 pixels inside name_bg to the left edge of
        // the main-attribute icon.
        hero_name_label.setPosition((name_bg.getX() + 12) + (hero_kuang_ico.getX() - name_bg.getX() - 12 - hero_name_label.getWidth()) / 2, name_bg.getY() + 5);

        Label hero_power_text = new Label(Utils.getDictString("ui_hero_equip_text4"), new LabelStyle(DotaGame.getAssets()
                .getBitmapFontGlow18(), Assets.WHITE));
        hero_power_text.setPosition(equip_btn.getX(), name_bg.getY() - hero_power_text.getHeight());

        Image bar_power_bg = new Image(game_ui_texture.findRegion("bar_power_bg"));
        bar_power_bg.setPosition(equip_kuang.getX(), hero_power_text.getY());

        // Battle capacity is centred on the power bar background, on the same row as its caption.
        Label power_text = new Label(String.valueOf(DataManager.getCCHeroBattleCapacity(ccHero)), new LabelStyle(DotaGame
                .getAssets().getBitmapFont18(), Assets.RED_1));
        power_text
                .setPosition(bar_power_bg.getX() + (bar_power_bg.getWidth() - power_text.getWidth()) / 2, hero_power_text.getY());
        Label level = new Label("Lv." + levelData.getLevel(), new LabelStyle(
                DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        level.setPosition(hero_power_text.getX(),
                hero_power_text.getY() - level.getHeight());
        Image level_bar = new Image(progress_texture.findRegion("level_bg"));
        level_bar.setPosition(bar_power_bg.getX() - 35, 75);
        MyProgress level_progress = new MyProgress(1f,
                progress_texture.findRegion("level_bar"));
        level_progress.setPosition(level_bar.getX() + 3, level_bar.getY()
                + (level_bar.getHeight() - level_progress.getHeight()) / 2);

        // Progress within the current level: e.g. base 1000, current 1300 and limit 1500 give 300
        // / 500 = 0.6 and the text "300/500". If limit equals base, the double division gives NaN
        // or infinity instead of throwing.
        long hasExp = levelData.getCurrExp() - levelData.getBaseExp();
        long limitExp = levelData.getLimitExp() - levelData.getBaseExp();
        level_progress.setProgress((float) (hasExp * 1.0 / limitExp));

        Image level_light_bar = new Image(progress_texture.findRegion("level_light"));
        level_light_bar.setBounds(level_bar.getX() + 4, level_bar.getY() + level_bar.getHeight() - level_light_bar.getHeight() - 2,
                level_bar.getWidth() - 8, level_light_bar.getHeight());

        Label level_exp_num = new Label(hasExp + "/" + limitExp, new LabelStyle(
                DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        level_exp_num.setPosition(level_light_bar.getX() + (level_light_bar.getWidth() - level_exp_num.getWidth()) / 2, level.getY());

        Image star_bar_1 = new Image(progress_texture.findRegion("star_bg"));
        star_bar_1.setPosition(bar_power_bg.getX() - 50, 32);

        Image star_level_ico = new Image(game_ui_texture.findRegion("star_chip"));
        star_level_ico.setPosition(equip_btn.getX() - 2, star_bar_1.getY() + (star_bar_1.getHeight() - star_level_ico.getHeight()) / 2);

        MyProgress star_progress = new MyProgress(0f, progress_texture.findRegion("star_bar"));
        star_progress.setPosition(star_bar_1.getX() + 3, star_bar_1.getY() + (star_bar_1.getHeight() - star_progress.getHeight()) / 2);

        Image star_light_bar = new Image(progress_texture.findRegion("level_light"));
        star_light_bar.setBounds(star_bar_1.getX() + 4, star_bar_1.getY() + star_bar_1.getHeight() - star_light_bar.getHeight() - 4,
                star_bar_1.getWidth() - 8, star_light_bar.getHeight());

        Image hero_kuang_level_ico = new Image(game_ui_texture.findRegion("item9"));
        hero_kuang_level_ico.setPosition(equip_kuang.getX() + 2, equip_kuang.getY() + equip_kuang.getHeight() - hero_kuang_level_ico.getHeight() - 2);
        MyFont num_stars_font = new MyFont(DotaGame.getAssets()
                .getStarNumBitmapFont(), "4",
                (int) hero_kuang_level_ico.getWidth(), HAlignment.CENTER);
        // Star count drawn on the corner badge of the portrait frame; "4" is replaced at once by
        // the real star count.
        num_stars_font.setBounds(hero_kuang_level_ico.getX(), hero_kuang_level_ico.getY() + 42, hero_kuang_level_ico.getWidth(), hero_kuang_level_ico.getHeight());
        num_stars_font.setText(ccHero.getStar() + "");

        int stone_id = Utils.getStoneIdByHeroId(ccHero.getHeroId());
        int hold_num = DataCenter.getItemNumById(stone_id);
        // 碎片数量

        Label stars_text;
        // At 5 stars or more the bar is full and shows the max-level text; below that it shows
        // held/needed stones, e.g. 30/50 fills 0.6 of the bar. The two labels use different fonts
        // and are shifted 4 up versus 4 down.
        if (ccHero.getStar() >= 5) {
            star_progress.setProgress(1);

            stars_text = new Label(Utils.getDictString("ui_hero_upstart_maxlevel"),
                    new LabelStyle(DotaGame.getAssets()
                            .getBitmapFontGlow20(), Assets.WHITE));
            stars_text.setY(star_bar_1.getY() + (star_bar_1.getHeight() - stars_text.getHeight()) / 2 + 4);

        } else {

            int num_star_up = ProtoDataManager
                    .getSoulStoneNeededNextStar(ccHero.getStar() + 1);

            star_progress.setProgress(hold_num * 1.0f / num_star_up);

            stars_text = new Label(hold_num + "/" + num_star_up,
                    new LabelStyle(DotaGame
                            .getAssets().getStoneNumBitmapFont(),
                            Assets.WHITE));
            stars_text.setY(star_bar_1.getY() + (star_bar_1.getHeight() - stars_text.getHeight()) / 2 - 4);
        }
        // Centred horizontally on the star bar using the label's preferred width.
        stars_text.setX(star_bar_1.getX() + (star_bar_1.getWidth() - stars_text.getPrefWidth()) / 2);

        EffectButton gradeUpdateBtn = new EffectButton(game_ui_texture.createPatch("yellow"), 169, 58);
        MyFont grade_up_text = new MyFont(DotaGame
                .getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_hero_equip_button3"),
                (int) gradeUpdateBtn.getWidth(), HAlignment.CENTER);
        gradeUpdateBtn.addActor(grade_up_text);
        gradeUpdateBtn.setPosition(593, bar_power_bg.getY() + bar_power_bg.getHeight() - gradeUpdateBtn.getHeight());
        // The grade button is added only while the grade is below getGradeOpenLevel(); it blinks
        // when heroGradeUpdateEnable already holds, and its listener checks again at click time.
        if (ccHero.getGrade() < ProtoDataManager.getGradeOpenLevel()) {
            if (heroGradeUpdateEnable()) {
                gradeUpdateBtn.setBlink(true);
            }
            gradeUpdateBtn.addListener(new HeroPanelStage$7(this, ccHero));
            grade_up_text.setBounds(0, 48, gradeUpdateBtn.getWidth(), gradeUpdateBtn.getHeight());
            grade_up_text.setTouchable(Touchable.disabled);
            right_group.addActor(gradeUpdateBtn);
        }

        // The star button is always added; its listener opens the copy dialog whatever the star
        // count.
        EffectButton starUpdateBtn = new EffectButton(game_ui_texture.createPatch("orange"), 78, 43);
        MyFont star_up_text = new MyFont(DotaGame.getAssets()
                .getBitmapFontGlow18(), Utils.getDictString("ui_hero_equip_button4"), (int) starUpdateBtn.getWidth(), HAlignment.CENTER);
        starUpdateBtn.addActor(star_up_text);
        starUpdateBtn.setPosition(593, star_bar_1.getY() - 3);
        star_up_text.setBounds(0, 37, starUpdateBtn.getWidth(), starUpdateBtn.getHeight());
        star_up_text.setTouchable(Touchable.disabled);
        starUpdateBtn.addListener(new HeroPanelStage$8(this, heroId));
        // Below 5 stars a second, star-up button goes on the star row, right-aligned with the
        // grade button; it uses that button's computed position even when the grade button itself
        // was not added.
        if (ccHero.getStar() < 5) {
            EffectButton judgeMultipleBtn = new EffectButton(game_ui_texture
                    .createPatch("deep_pink"), 78, 43);
            MyFont judge_multiple_text = new MyFont(DotaGame
                    .getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_hero_equip_button5"),
                    (int) judgeMultipleBtn.getWidth() + 5, HAlignment.CENTER);
            judgeMultipleBtn.addActor(judge_multiple_text);
            judgeMultipleBtn.setPosition(gradeUpdateBtn.getRight() - judgeMultipleBtn.getWidth(), starUpdateBtn.getY());
            judgeMultipleBtn.addListener(new HeroPanelStage$9(this, ccHero));
            judge_multiple_text.setBounds(0, 37, judgeMultipleBtn.getWidth(), judgeMultipleBtn.getHeight());
            judge_multiple_text.setTouchable(Touchable.disabled);
            judge_multiple_text.setScaleX(0.8f);
            right_group.addActor(judgeMultipleBtn);
        }

        right_group.addActor(equip_btn);
        right_group.addActor(attr_btn);
        right_group.addActor(equip_kuang);
        right_group.addActor(hero_kuang_t);
        right_group.addActor(name_bg);
        right_group.addActor(hero_kuang_ico);
        right_group.addActor(starUpdateBtn);
        right_group.addActor(level_bar);
        right_group.addActor(level_light_bar);
        right_group.addActor(bar_power_bg);
        right_group.addActor(star_bar_1);
        right_group.addActor(star_level_ico);
        right_group.addActor(star_light_bar);
        right_group.addActor(hero_kuang_level_ico);
        right_group.addActor(level_progress);
        right_group.addActor(star_progress);
        right_group.addActor(hero_name_label);
        right_group.addActor(level);
        right_group.addActor(level_exp_num);
        right_group.addActor(hero_power_text);
        right_group.addActor(power_text);
        right_group.addActor(stars_text);
        right_group.addActor(hero_kuang_level_ico);
        right_group.addActor(num_stars_font);

        // 实现在hero上穿装备
        List equip_list = ccHero.getEquipList();
        // Equipment ids for this hero at its grade; the loop reads entries 0 to 5, so the list
        // must hold at least six.
        HeroEquip heroEquip = ProtoDataManager
                .getHeroEquip(heroId, ccHero.getGrade());
        equipLayerGroup = new LayerGroup();
        right_group.addActor(equipLayerGroup);
        // childrenOnly lets the slot frames receive touches while the group's empty area does not.
        equipLayerGroup.setTouchable(Touchable.childrenOnly);
        equipLayerGroup.setBounds(equip_btn.getX(), equip_kuang.getY() - 16, 400, equip_kuang.getHeight());

        // Cleared so that list index equals slot index for this build's six frames.
        itemPanelList.clear();
        for (int i = 0; i < 6; i++) {
            int item_id = (Integer) heroEquip.getEquipList().get(i);

            ItemPanelFrame frame = new ItemPanelFrame(item_id, 1f);
            itemPanelList.add(frame);
            equipLayerGroup.addLayerGroup(frame);
            frame.setCCItem(item_id);
            // Two columns at x = 0 and 321 and three rows stepping down by frame height plus 8;
            // slot i goes to row i / 2, e.g. slot 3 is in the right column, row 1, at y = 175 - (h
            // + 8).
            int X = 0;
            if (i % 2 == 0) {
                X = 0;
            } else {
                X = 321;
            }
            int Y = 175 - ((int) frame.getHeight() + 8) * (i / 2);
            frame.setPosition(X, Y);

            // 检查有没有放上去？没有则灰色显示
            HeroEquip2 he = null;
            // No break, so with duplicate slot indices the last entry wins.
            for (Iterator iterator = equip_list.iterator(); iterator
                    .hasNext(); ) {
                HeroEquip2 element = (HeroEquip2) iterator.next();
                if (element.getEquipIndex() == i) {
                    he = element;
                }
            }
            // Empty slot: the frame is greyed, gets an add marker when the item can be equipped or
            // fused (checked without the hero's level), and gets a status label. Yellow means the
            // hero's level reaches the item's level; red means it does not, or that neither action
            // is possible.
            if (he == null) {
                frame.setGrey(true);
                boolean equipEnable = HeroNotification.isEquipEnableWithoutCheckLevel(item_id);
                boolean fuseEnable = HeroNotification.isFuseEnableWithoutCheckLevel(item_id);
                boolean reachLevelLimit = ProtoDataManager.getItemData(item_id).getLevel() <= ProtoDataManager.getLevelByHeroExp(ccHero.getExp()).getLevel();
                if (equipEnable || fuseEnable) {
                    Image equipAddFlagImage = new Image(game_ui_texture.findRegion("equip_add"));
                    // The marker and label are children of right_group, not of the layer group, so
                    // equipLayerGroup's origin is added to the slot's local position.
                    equipAddFlagImage.setPosition(equipLayerGroup.getX() + X + (frame.getWidth() - equipAddFlagImage.getWidth()) / 2, equipLayerGroup.getY() + Y + (frame.getHeight() - equipAddFlagImage.getHeight()) / 2);
                    equipAddFlagImage.setTouchable(Touchable.disabled);
                    right_group.addActor(equipAddFlagImage);
                }
                String desc;
                Color color;
                if (equipEnable) {
                    desc = Utils.getDictString("ui_hero_equip_text1");
                    color = reachLevelLimit ? Assets.YELLOW_2 : Assets.RED_1;
                } else if (fuseEnable) {
                    desc = Utils.getDictString("ui_hero_equip_text3");
                    color = reachLevelLimit ? Assets.YELLOW_2 : Assets.RED_1;
                } else {
                    desc = Utils.getDictString("ui_hero_equip_text2");
                    color = Assets.RED_1;
                }
                Label desc_label = new Label(desc, new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), color));
                desc_label.setTouchable(Touchable.disabled);
                desc_label.setPosition(equipLayerGroup.getX() + X + (frame.getWidth() - desc_label.getWidth()) / 2, equipLayerGroup.getY() + Y + 10);
                right_group.addActor(desc_label);
            }
            // The listener keeps this build's levelData and item id; a later rebuild creates fresh
            // listeners.
            frame.addListener(new HeroPanelStage$10(this, i, levelData, item_id));
        }

        equipLayerGroup.layoutGroups();

        right_group.addActor(mHeroFlashGroup);
        // Tells the guide controller the panel is built, after every rebuild.
        GuideController.getInstance().sendMessage(27);
    }

    private void refreshSkill() {
        // Runs only while the skill view is showing, because the skill arrays exist only after
        // showSkillPanel. For indices 1 to 4 it finds the hero's skill entry, throwing if one is
        // missing. It loads the definition with id curHeroId * 10 + index, e.g. hero 12 skill 3
        // gives 123, and sets each row active or greyed.
        if (leftPanelShow == HeroPanelStage$ShowLeftPanel.SHOW_SKILL) {
            CCHero cc_hero = DataCenter.getCCHero(curHeroId);
            LevelProgressData level2 = ProtoDataManager.getLevelByHeroExp(cc_hero.getExp());
            List skill_list = cc_hero.getSkillList();
            for (int index = 1; index <= 4; index++) {

                HeroSkill2 hs2 = null;
                // 找到当前hero对应index的技能数据
                for (Iterator iterator = skill_list.iterator(); iterator
                        .hasNext(); ) {
                    HeroSkill2 element = (HeroSkill2) iterator.next();
                    if (element.getSkillIndex() == index) {
                        hs2 = element;
                        break;
                    }
                }
                if (hs2 == null) {
                    throw new RuntimeException("skillData not found: " + index);
                }
                HeroSkill hs = ProtoDataManager.getHeroSkillById(curHeroId * 10 + index);
                skill_bar_icon[index - 1].setHeroSkill(hs);// 设置技能frame要显示的技能
                skill_name_arr[index - 1].setText(Utils.getDictString(hs
                        .getName()));// 根据技能索引找对应技能名称

                // Cleared first so each refresh leaves exactly one hold listener per bar, bound to
                // the current skill data.
                skill_bar_arr[index - 1].clearListeners();
                skill_bar_arr[index - 1]
                        .addListener(new HeroPanelStage$11(this, hs, hs2));

                // A row is active only when the skill is unlocked at the hero's grade and the
                // player's account level reaches the skill feature's unlock level.
                if (Utils.isSkillUnlock(hs, cc_hero.getGrade()) && ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer()
                        .getExpTotal()).getLevel() >= ProtoDataManager
                        .getLimitLevelByType(FeatureModule.SKILL)) {
                    skill_level_arr[index - 1].setText("Lv"
                            + String.valueOf(hs2.getSkillLevel()));// 根据技能索引找对应技能等级

                    hs2.getSkillLevel();
                    skill_name_arr[index - 1].setColor(Color.WHITE);
                    // Cost for the next level uses the current skill level and the skill's initial
                    // level; it fills the fourth part of the coin label.
                    int skillCost = Utils.getSkillCostByLevel(hs2.getSkillLevel(), hs.getInitLevel(), index);
                    skill_bar_icon[index - 1].setGrey(false);
                    skill_bar_arr[index - 1].setColor(Color.WHITE);
                    skill_btn_arr[index - 1].setColor(Color.WHITE);
                    skill_cost_arr[index - 1].setVisible(true);
                    skill_cost_arr[index - 1].setLabelText(3, "" + skillCost);
                    // Re-right-aligns the cost label after its text changes width, 2 pixels inside
                    // the button's right edge.
                    skill_cost_arr[index - 1].setX(skill_btn_arr[index - 1].getX() + skill_btn_arr[index - 1].getWidth() - skill_cost_arr[index - 1].getWidth() - 2);
                    // A skill may not exceed the hero's level: with the hero at or below the
                    // skill's level the button is darkened and untouchable. E.g. a Lv 30 hero with
                    // a Lv 30 skill is blocked, while a Lv 29 skill is allowed.
                    if (level2.getLevel() <= hs2.getSkillLevel()) {
                        skill_btn_arr[index - 1].setTouchable(false);
                        skill_btn_arr[index - 1].setDark(true);
                    } else {
                        skill_btn_arr[index - 1].setTouchable(true);
                        skill_btn_arr[index - 1].setDark(false);
                    }
                } else {
                    // Locked row: name, icon, bar and button greyed, level text blank, cost hidden
                    // and the button untouchable.
                    skill_level_arr[index - 1].setText("");
                    skill_name_arr[index - 1].setColor(Color.GRAY);
                    skill_bar_icon[index - 1].setGrey(true);
                    skill_bar_arr[index - 1].setColor(Color.GRAY);
                    skill_btn_arr[index - 1].setColor(Color.GRAY);
                    skill_btn_arr[index - 1].setTouchable(false);
                    skill_cost_arr[index - 1].setVisible(false);
                }
            }
        }
    }

    /**
     * Dictionary keys for the nineteen attribute rows; the order must match the fontGroupArr
     * indices 0 to 18 that AttrTableGroup.refresh writes.
     */
    public static String[] titles = {"attr_name_4", "attr_name_5",
            "attr_name_6", "attr_name_7", "attr_name_8", "attr_name_9",
            "attr_name_10", "attr_name_11", "attr_name_12", "attr_name_13",
            "attr_name_14", "attr_name_15", "attr_name_16", "attr_name_17",
            "attr_name_18", "attr_name_19", "attr_name_20", "attr_name_21",
            "attr_name_22"};
    /**
     * Recreated by every showAttrPanel together with table_group.
     */
    ScrollPane pane;
    HeroPanelStage$AttrTableGroup table_group;

    final void showAttrPanel(boolean replay) {
        // With replay true it switches the left panel to the attribute view; with false it redraws
        // only if that view is already showing, so paging and the on* callbacks can call it in
        // every case. It builds a title, the wrapped hero description, a second title and a
        // scrolling attribute table.
        if (replay) {
            leftPanelShow = HeroPanelStage$ShowLeftPanel.SHOW_ATTR;
        }
        if (leftPanelShow != HeroPanelStage$ShowLeftPanel.SHOW_ATTR) {
            return;
        }
        CCHero ccHero = DataCenter.getCCHero(curHeroId);
        HeroData heroData = ProtoDataManager.getHeroData(ccHero.getHeroId());
        left_group.clearChildren();
        left_group.setBounds(stage_bg2.getX(), stage_bg2.getY(), stage_bg2.getWidth(), stage_bg2.getHeight());

        Image talent_title_image = new Image(game_ui_texture.findRegion("bg_title_shadow"));
        talent_title_image.setPosition((left_group.getWidth() - talent_title_image.getWidth()) / 2,
                left_group.getHeight() - talent_title_image.getHeight() - 10);
        MyFont hero_talent_title = new MyFont(DotaGame.getAssets()
                .getBitmapFont20(), Utils.getDictString("ui_hero_equip_title1"),
                (int) talent_title_image.getWidth(), HAlignment.CENTER);
        hero_talent_title.setColor(Assets.YELLOW_2);

        hero_talent_title.setPosition(talent_title_image.getX(),
                talent_title_image.getY() + talent_title_image.getHeight()
                        + 2);
        hero_desc = new Label(Utils.getDictString(heroData.getHeroDesc()),
                new LabelStyle(DotaGame.getAssets()
                        .getBitmapFontGlow15(), Assets.WHITE));
        hero_desc.setWrap(true);
        // 10 is libGDX Align.top combined with Align.left.
        hero_desc.setAlignment(10);
        hero_desc.setWidth(left_group.getWidth() - 50);
        // Invalidated after the width is set so prefHeight reflects wrapping at the new width; the
        // description then hangs below the first title at its full height.
        hero_desc.invalidate();
        hero_desc.setHeight(hero_desc.getPrefHeight());
        hero_desc.setPosition(25, talent_title_image.getY() - hero_desc.getHeight());
        Image equip_title_image = new Image(game_ui_texture.findRegion("bg_title_shadow"));
        equip_title_image.setPosition(talent_title_image.getX(), hero_desc.getY() - equip_title_image.getHeight() - 5);
        MyFont hero_equip_title = new MyFont(DotaGame.getAssets()
                .getBitmapFont20(), Utils.getDictString("ui_hero_equip_title2"),
                (int) equip_title_image.getWidth(), HAlignment.CENTER);
        hero_equip_title.setPosition(equip_title_image.getX(), equip_title_image.getY() + equip_title_image.getHeight() + 2);

        hero_equip_title.setColor(Assets.YELLOW_2);

        Image attrbg = new Image(game_ui_texture.createPatch("bg_2_shadow3"));
        // The table background runs from y = 10 up to 15 pixels below the second title, so a
        // longer description leaves less room for the table.
        attrbg.setBounds(hero_desc.getX() - 15, 10, hero_desc.getWidth() + 30, equip_title_image.getY() - 15);

        // The array is handed to the table group empty and filled by the loop below, before
        // refresh reads it.
        HeroPanelStage$FontGroup[] ta_title_arr = new HeroPanelStage$FontGroup[titles.length];
        table_group = new HeroPanelStage$AttrTableGroup(this, ta_title_arr);
        pane = new ScrollPane(table_group);
        pane.setBounds(attrbg.getX() + 5, attrbg.getY() + 5, attrbg.getWidth() - 10,
                attrbg.getHeight() - 10);
        pane.setFadeScrollBars(false);
        // Vertical scrolling only, with overscroll allowed vertically.
        pane.setScrollingDisabled(true, false);
        pane.setLayoutEnabled(true);
        pane.setOverscroll(false, true);
        // Content width and minimum height come from the pane so the table matches the viewport.
        table_group.setWidth(pane.getWidth());
        table_group.setBaseHeight(pane.getHeight());

        for (int i = 0; i < titles.length; i++) {
            ta_title_arr[i] = new HeroPanelStage$FontGroup(this, i);
            // The first three rows (the /100-scaled stats) use RED_2 for title and value; the rest
            // use black.
            if (i < 3) {
                ta_title_arr[i].setColor(Assets.RED_2);
            } else {
                ta_title_arr[i].setColor(Color.BLACK);
            }
        }
        left_group.addActor(talent_title_image);
        left_group.addActor(hero_talent_title);
        left_group.addActor(hero_desc);
        left_group.addActor(equip_title_image);
        left_group.addActor(hero_equip_title);
        left_group.addActor(attrbg);
        left_group.addActor(pane);

        // refresh sets the table's height, and pane.layout then applies it to the scroll pane.
        table_group.refresh(ccHero);
        pane.layout();
    }

    /**
     * The six slot frames from the latest refreshHeroPanel, with list index equal to slot index;
     * the two slot lookups read it.
     */
    private List itemPanelList = new ArrayList();

    private void showEquipEnhance(Item item) {
        // For each description line of the item's equipment attributes, floats a green label up
        // from 180 pixels above the portrait frame. Each label waits, turns opaque, rises 80
        // pixels while fading to 0.4 alpha over 1.5 seconds, then removes itself. Delays step by
        // 0.5 s, so the first line starts at 0.5 s and the second at 1.0 s.
        float time = 0.5f;
        for (String content_arg : (List<String>) Utils.getItemDescList(ProtoDataManager
                .getEquipAttr(ProtoDataManager.getItemData(item.getItemId()).getAttrId()))) {
            Label desc_label = new Label(content_arg, new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.GREEN_1));
            // Added to the stage root, not right_group, so a panel rebuild while the labels are
            // moving does not clear them.
            addActor(desc_label);
            // Starts fully transparent so the label stays hidden during its delay.
            desc_label.setColor(1, 1, 1, 0);
            desc_label.setPosition(equip_kuang.getX() + (equip_kuang.getWidth() - desc_label.getWidth()) / 2, equip_kuang.getY() + 180);
            desc_label.addAction(Actions.delay(time,
                    Actions.sequence(Actions.alpha(1f),
                            Actions.parallel(Actions.moveBy(0f, 80f, 1.5f),
                                    Actions.alpha(0.4f, 1.5f, Interpolation.sine)),
                            Actions.run(new HeroPanelStage$13(this, desc_label)))));
            time += 0.5f;
        }
        SoundManager.getInstance().playSound("skill_levelup");
    }

    // 技能panel
    final void showSkillPanel() {
        // Switches the left panel to the skill view, so refreshSkill below passes its guard, and
        // builds four fresh rows, each with a bar, an icon, a name, a level, an add button and a
        // cost.
        leftPanelShow = HeroPanelStage$ShowLeftPanel.SHOW_SKILL;
        left_group.clearChildren();
        // Unlike the attribute view, the group spans the full 800 by 350 area, so rows are placed
        // using stage_bg2's coordinates.
        left_group.setBounds(0, 0, 800, 350);

        SkillTimer timer = new SkillTimer(this);
        timer.setPosition(stage_bg2.getX() + 10, 400);
        left_group.addActor(timer);

        skill_name_arr = new MyFont[4];
        skill_level_arr = new MyFont[4];
        skill_cost_arr = new MyComLabel[4];
        skill_bar_arr = new AtlasImage[4];
        skill_bar_icon = new SkillPanelFrame[4];
        // init skill panel
        for (int i = 0; i < 4; i++) {

            skill_bar_arr[i] = new AtlasImage(
                    game_ui_texture.createPatch("longbar"));
            skill_bar_arr[i].setSize(287, 83);
            // Rows are 90 pixels apart going down from y = 315: 315, 225, 135, 45.
            skill_bar_arr[i].setPosition(stage_bg2.getX() + (stage_bg2.getWidth() - skill_bar_arr[i].getWidth()) / 2, 315 - i * 90);

            skill_bar_icon[i] = new SkillPanelFrame(
                    skill_icon_texture);
            skill_bar_icon[i].setPosition(skill_bar_arr[i].getX() + 7, skill_bar_arr[i].getY() + (skill_bar_arr[i].getHeight() - skill_bar_icon[i].getHeight()) / 2 + 2);

            skill_btn_arr[i] = new EffectButton(
                    game_ui_texture.findRegion("button_add"));
            skill_btn_arr[i].setPosition(skill_bar_arr[i].getX() + skill_bar_arr[i].getWidth() - skill_btn_arr[i].getWidth() - 5, skill_bar_arr[i].getY() + skill_bar_arr[i].getHeight() - skill_btn_arr[i].getHeight() - 5);

            // Listeners take 1-based indices to match the skill index stored in the hero's skill
            // entries.
            skill_btn_arr[i].addListener(new HeroPanelStage$12(this, i + 1));
            // "The ghost ship" and "Lv 7" are placeholders that refreshSkill overwrites.
            skill_name_arr[i] = new MyFont(DotaGame.getAssets()
                    .getBitmapFontGlow18(), "The ghost ship", 300,
                    HAlignment.LEFT);
            skill_name_arr[i].setPosition(skill_bar_arr[i].getX() + 80, skill_bar_arr[i].getY() + skill_bar_arr[i].getHeight() - 5);

            skill_level_arr[i] = new MyFont(DotaGame
                    .getAssets().getBitmapFontGlow20(), "Lv 7", 300,
                    HAlignment.LEFT);
            skill_level_arr[i].setPosition(skill_name_arr[i].getX(), skill_bar_arr[i].getY() + 36);

            skill_cost_arr[i] = CoinTextGenerator.getText(
                    game_ui_texture,
                    0,
                    1,
                    CoinTextGenerator.SIZE_SMALL);
            skill_cost_arr[i].setPosition(skill_btn_arr[i].getX() + skill_btn_arr[i].getWidth() - skill_cost_arr[i].getWidth() - 2,
                    skill_btn_arr[i].getY() - skill_cost_arr[i].getHeight() + 10);

            left_group.addActor(skill_bar_arr[i]);
            left_group.addActor(skill_bar_icon[i]);
            left_group.addActor(skill_name_arr[i]);
            left_group.addActor(skill_level_arr[i]);
            left_group.addActor(skill_btn_arr[i]);
            left_group.addActor(skill_cost_arr[i]);

        }
        refreshSkill();
    }

    private void updateHeroIndex() {
        // Wraps heroIndex by adding size before the modulo, e.g. with size 5, -1 becomes 4 and 5
        // becomes 0. This covers one step past either end; an empty list makes the modulo throw
        // ArithmeticException.
        int size = hero_panel_list.size();
        heroIndex = (heroIndex + size) % size;
        HeroPanelFrame frame_temp = (HeroPanelFrame) hero_panel_list
                .get(heroIndex);
        curHeroId = frame_temp.getHeroId();

    }

    private void updateHeroIndex(int hero_id) {
        // Selects a hero by id and throws if the id is not among the owned frames, which start has
        // already filtered.
        for (int i = 0; i < hero_panel_list.size(); i++) {
            HeroPanelFrame frame = (HeroPanelFrame) hero_panel_list.get(i);
            int hero_id_temp = frame.getHeroId();
            if (hero_id_temp == hero_id) {
                heroIndex = i;
                updateHeroIndex();
                return;
            }
        }
        throw new RuntimeException("not found this hero: " + hero_id);
    }

    @Override
    public void act(float delta) {
        super.act(delta);

    }

    public void buySkillPoint() {
        // Each outcome shows one CommonCostDialog, created on first use and re-added every time.
        // If the VIP value of type 1 allows purchases and the player has at least 20 cash, it
        // offers a purchase for 20 whose action is the skill point buy request. With less cash it
        // shows the today-full text and no action. If the VIP level allows no purchases, it shows
        // the level at which type 1 unlocks.
        int maxBuyTimes = VipManager.getValueByType(DataCenter
                .getPlayer().getVipCharge(), 1);
        if (maxBuyTimes > 0) {
            if (DataCenter.getPlayer().getCash() >= 20) {
                if (notificationDialog == null) {
                    notificationDialog = new CommonCostDialog("title17");
                }
                notificationDialog
                        .show(
                                Utils.getDictString("ui_arena_buysp_text"),
                                0,
                                20, HeroSkillPointBuyAPI.getInstance(this));
                addActor(notificationDialog);
            } else {
                if (notificationDialog == null) {
                    notificationDialog = new CommonCostDialog("title17");
                }
                notificationDialog
                        .show(Utils
                                        .getDictString("sys_tip_bat_todayfull"),
                                -1,
                                0, null);
                addActor(notificationDialog);
            }
        } else {
            int level = VipManager
                    .getUnlockLevel(1);
            if (notificationDialog == null) {
                notificationDialog = new CommonCostDialog("title17");
            }
            notificationDialog
                    .show(Utils
                                    .getDictString("ui_arena_buychance_vipunlock")
                                    + level + " for more skill points",
                            -1,
                            0, null);
            addActor(notificationDialog);
        }
    }

    @Override
    public void draw() {
        super.draw();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        mHeroFlashGroup.dispose();
        DataCenter.getInstance().removeUpdateItemListener(this);

    }

    /**
     * Stars change the right panel and the attributes but not skill unlocks, so the skill rows are
     * left as they are.
     */
    public void onStarUp() {
        // update data
        refreshHeroPanel();
        showAttrPanel(false);
    }

    public void onGradeUp() {
        // update data
        refreshHeroPanel();
        // Skill unlocks depend on grade, so unlike onStarUp the skill rows are refreshed too.
        refreshSkill();
        showAttrPanel(false);
    }

    public void onSkillUpgrade() {
        refreshSkill();
    }

    /**
     * Order matters: owned frames are collected first because updateHeroIndex searches them for
     * the id. showAttrPanel(true) sets the view before the right panel is built, and the animation
     * loads last, once curHeroId is set.
     */
    public void start(ArrayList frame_list, int hero_id_arg) {
        super.start();

        hero_panel_list.clear();
        for (Iterator iterator = frame_list.iterator(); iterator
                .hasNext(); ) {
            HeroPanelFrame frame_temp = (HeroPanelFrame) iterator.next();
            if (frame_temp.isOwner()) {
                hero_panel_list.add(frame_temp);
            }
        }
        DataCenter.getInstance().addUpdateItemListener(this);
        updateHeroIndex(hero_id_arg);
        showAttrPanel(true);
        refreshHeroPanel();
        changeToFlash();

    }

    @Override
    public void onItemUpdate() {
        LogUtil.log(tag, "hero panel stage on item update!!");
        refreshHeroPanel();

    }

    public void onHeroUpgrade(CCHero oldHero, CCHero newHero) {
        // Shows the grade-up result dialog on this stage with the old and new hero snapshots.
        HeroGradeUpDialog dia = new HeroGradeUpDialog(oldHero, newHero);
        addActor(dia);
        dia.show();
    }

    public void onHeroStarUpgrade(CCHero oldHero, CCHero newHero) {
        HeroStarUpDialog dia = new HeroStarUpDialog(oldHero, newHero);
        addActor(dia);
        dia.show();

    }

    public void onEquipFinish(Item item) {
        // Rebuilds first so equip_kuang is the new frame that showEquipEnhance places its labels
        // against, then plays the "cheer" animation and redraws the attribute view if it is
        // showing.
        refreshHeroPanel();
        mHeroFlashGroup.changeToAction("cheer", false);
        showAttrPanel(false);
        showEquipEnhance(item);
    }

    public Vector2 getEquipableVector2() {
        // Returns the stage-space centre of the first empty slot, scanning 0 to 5, whose item can
        // be equipped or fused with the hero's level checked, or null if there is none. It reads
        // itemPanelList, so a call before any refreshHeroPanel makes get(0) throw.
        for (int index = 0; index < 6; index++) {
            ItemPanelFrame itemPanelFrame = (ItemPanelFrame) itemPanelList.get(index);
            int itemId = itemPanelFrame.getItemId();
            CCHero ccHero = DataCenter.getCCHero(curHeroId);
            HeroEquip2 heroEquip2 = null;
            // 找到当前hero对应index的装备
            for (Iterator iterator = ccHero.getEquipList()
                    .iterator(); iterator.hasNext(); ) {
                HeroEquip2 he = (HeroEquip2) iterator.next();
                if (he.getEquipIndex() == index) {
                    heroEquip2 = he;
                }
            }
            if (heroEquip2 == null) {
                boolean equipEnable = HeroNotification.isEquipEnableCheckLevel(itemId, ccHero);
                boolean fuseEnable = HeroNotification.isFuseEnableCheckLevel(itemId, ccHero);
                if (equipEnable || fuseEnable) {
                    float reachPointX = itemPanelFrame.getX() + itemPanelFrame.getWidth() / 2;
                    float reachPointY = itemPanelFrame.getY() + itemPanelFrame.getHeight() / 2;
                    Vector2 reachPoint = new Vector2(reachPointX, reachPointY);
                    // Frame positions are local to equipLayerGroup, hence the conversion to stage
                    // coordinates.
                    return equipLayerGroup.localToStageCoordinates(reachPoint);
                }
            }
        }
        return null;
    }

    public Vector2 getUnequipableVector2() {
        // Mirror of getEquipableVector2: returns the centre of the first empty slot whose item can
        // be neither equipped nor fused, checked without the hero's level, or null.
        for (int index = 0; index < 6; index++) {

            ItemPanelFrame itemPanelFrame = (ItemPanelFrame) itemPanelList
                    .get(index);
            int itemId = itemPanelFrame.getItemId();
            CCHero ccHero = DataCenter.getCCHero(curHeroId);
            HeroEquip2 heroEquip2 = null;
            // 找到当前hero对应index的装备
            for (Iterator iterator = ccHero.getEquipList()
                    .iterator(); iterator.hasNext(); ) {
                HeroEquip2 he = (HeroEquip2) iterator.next();
                if (he.getEquipIndex() == index) {
                    heroEquip2 = he;
                }
            }
            if (heroEquip2 == null) {
                boolean equipEnable = HeroNotification.isEquipEnableWithoutCheckLevel(itemId);
                boolean fuseEnable = HeroNotification.isFuseEnableWithoutCheckLevel(itemId);
                if (!equipEnable && !fuseEnable) {
                    float reachPointX = itemPanelFrame.getX() + itemPanelFrame.getWidth() / 2;
                    float reachPointY = itemPanelFrame.getY() + itemPanelFrame.getHeight() / 2;
                    Vector2 reachPoint = new Vector2(reachPointX, reachPointY);
                    return equipLayerGroup.localToStageCoordinates(reachPoint);
                }
            }
        }
        return null;

    }
}
