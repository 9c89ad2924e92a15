/*
 * Builds the hero equipment forging screen: a fixed header, a back button, a left panel and a
 * right panel. The left panel shows either a placeholder card or the selected hero with its
 * equipment slots, and the right panel holds a scrollable grid of heroes that can be forged.
 * start() fills the left panel with the placeholder and fills the grid, and clicking a hero in the
 * grid rebuilds the left panel for that hero. Clicking a held slot of green, blue, purple or
 * orange grade opens one shared HeroForgingDialog on this stage. While GuideController.unlockLimit
 * is FORGE, the guide receives message 47 once the grid has heroes, and message 48 with the stage
 * position of the first held slot.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroEquip;
import com.quadevik.guild.HeroEquip2;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.HeroForgingDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.HeroNotification;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class HeroForgingStage extends MyStage {

    private static final String tag = "HeroForgingStage";
    private TextureAtlas game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
    private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
    private TextureAtlas up_bg_texture = LoadAssets.getAssets("up_bg.atlas");
    private TextureAtlas card_texture = LoadAssets.getAssets("card.atlas");
    private Group left_panel;
    private Group right_panel;
    /**
     * Created lazily on the first qualifying slot click and reused by every later click.
     */
    HeroForgingDialog heroForgingDialog;
    /**
     * Raw list of the CCHero entries shown in the grid. refreshRightPanel clears and refills it,
     * and start reads its size to decide on guide message 47.
     */
    List heroList = new ArrayList();

    public HeroForgingStage(int width, int height, Batch batch, final GameScreen g) {
        super(14, width, height, false, batch, g);

        // top background
        final Image up_bg = new Image(up_bg_texture.findRegion("bg9"));
        // Puts the banner's top edge at y = 480.
        up_bg.setPosition(0, 480 - up_bg.getHeight());

        // title
        Label dictTitle = new Label(Utils.getDictString("ui_enhance_title"), new Label.LabelStyle(
                DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
        dictTitle.setAlignment(1);
        // The title covers the banner's rectangle shifted 10 units left, and alignment 1 centres
        // the text in it.
        dictTitle.setBounds(up_bg.getX() - 10, up_bg.getY(), up_bg.getWidth(), up_bg.getHeight());

        // background
        final Image background = new Image(background_texture.findRegion("bgA3"));

        // left
        final Image left_shadow = new Image(game_ui_texture.createPatch("bg_2_shadow"));
        float width_left = 300;
        float height_left = 368;
        // Both panel groups copy their shadow's bounds, so children added to a panel are
        // positioned in that panel's local coordinates.
        left_shadow.setBounds(18, 10, width_left, height_left);
        left_panel = new Group();
        left_panel.setBounds(left_shadow.getX(), left_shadow.getY(),
                left_shadow.getWidth(), left_shadow.getHeight());
        // right
        final Image right_shadow = new Image(game_ui_texture.createPatch("bg_2_shadow"));
        float width_right = 462;
        float height_right = left_shadow.getHeight();
        // The right panel starts 5 units after the left one ends (18 + 300 + 5 = 323) and spans
        // 462, so it ends at x = 785.
        right_shadow.setBounds(left_shadow.getX() + left_shadow.getWidth() + 5, left_shadow.getY(), width_right, height_right);
        right_panel = new Group();
        right_panel.setBounds(right_shadow.getX(), right_shadow.getY(),
                right_shadow.getWidth(), right_shadow.getHeight());

        // button back
        final EffectButton button_back = new EffectButton(game_ui_texture.findRegion("button_back_bg"), "button_back");
        button_back.addActor(new AtlasImage(game_ui_texture.findRegion("button_back_icon")));
        button_back.setPosition(10, getHeight() - button_back.getHeight() - 10);
        button_back.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                HeroForgingStage.this.dismiss();
            }
        });

        // Order of addActor sets draw order: background first, panels last, so panel contents draw
        // over their shadows.
        addActor(background);
        addActor(up_bg);
        addActor(dictTitle);
        addActor(button_back);
        addActor(left_shadow);
        addActor(right_shadow);
        addActor(left_panel);
        addActor(right_panel);
    }

    /**
     * Clears the left panel and rebuilds it each call. Null gives the placeholder card and tip; a
     * hero gives its portrait plus one frame per equipment id from ProtoDataManager for its hero
     * id and grade.
     */
    final void refreshLeftPanel(final CCHero hero) {
        left_panel.clearChildren();
        // card
        if (hero == null) {
            AtlasRegion card4 = card_texture.findRegion("card4");
            Image image_card = new Image(card4);
            image_card.setPosition(left_panel.getWidth() / 2f - image_card.getWidth() / 2f,
                    left_panel.getHeight() / 2f - image_card.getHeight() / 2f);

            // bottom
            AtlasRegion card_bottom = game_ui_texture.findRegion("card_bottom");
            Image image_bottom = new Image(card_bottom);
            image_bottom.setPosition(image_card.getX() + 2, image_card.getY());

            // text
            String dictTip = Utils.getDictString("ui_enhance_text");
            Label textTip = new Label(dictTip, new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
            textTip.setBounds(image_bottom.getX(), image_bottom.getY() + 5, image_bottom.getWidth(), image_bottom.getHeight());
            textTip.setWrap(true);
            // Centres the label in its box while wrapped lines are left-aligned (8).
            textTip.setAlignment(1, 8);

            left_panel.addActor(image_card);
            left_panel.addActor(image_bottom);
            left_panel.addActor(textTip);
        } else {
            // equipment
            // image container
            AtlasRegion rectangle3 = background_texture.findRegion("rectangle3");
            Image image_rectangle = new Image(rectangle3);
            image_rectangle.setPosition(left_panel.getWidth() / 2f - image_rectangle.getWidth() / 2f,
                    left_panel.getHeight() / 2f - image_rectangle.getHeight() / 2f);

            // hero frame

            final int heroId = hero.getHeroId();
            float hero_frame_width = 160;
            // Frame ratio is 160 / 162; the same 162 divisor scales grid frames in
            // refreshRightPanel.
            float hero_frame_ration = 160f / 162.0f;
            HeroPanelFrame heroPanelFrame = new HeroPanelFrame(heroId, hero_frame_ration);
            LayerGroup hero_group = new LayerGroup();
            hero_group.setBounds(left_panel.getWidth() / 2f - hero_frame_width / 2,
                    185,
                    hero_frame_width,
                    155);
            hero_group.addLayerGroup(heroPanelFrame);

            heroPanelFrame.setCCHero(hero);
            hero_group.layoutGroups();

            // container for equip frame
            float equip_group_width = left_panel.getWidth() - 44;
            float equip_item_width = 78;
            float equip_item_spacing_horizontal = 0;
            float equip_item_spacing_vertical = 0;

            LayerGroup equip_group = new LayerGroup();
            equip_group.setBounds((left_panel.getWidth() - equip_group_width) / 2f,
                    20,
                    equip_group_width,
                    162);
            // Spreads three 78-wide frames across the group. With the 300-wide panel, the group is
            // 256 wide, giving (256 - 234) / 2 = 11 between columns and (162 - 156) / 1 = 6
            // between the two rows.
            equip_item_spacing_horizontal = (equip_group.getWidth() - 3 * equip_item_width) / 2f;
            equip_item_spacing_vertical = (equip_group.getHeight() - 2 * equip_item_width) / 1f;

            ItemPanelFrame first_panel_frame = null;

            // equipment frame
            List<HeroEquip2> list_equip = hero.getEquipList();

            HeroEquip heroEquip = ProtoDataManager.getHeroEquip(hero.getHeroId(), hero.getGrade());
            List<Integer> list = heroEquip.getEquipList();
            for (int i = 0; i < list.size(); i++) {
                final int equipId = list.get(i);
                LogUtil.log(tag, "debug heroEquip: " + heroEquip + " " + i + " " + list_equip);
                ItemPanelFrame itemPanelFrame = new ItemPanelFrame(equipId, equip_item_width / 78f);

                // Indices 0 to 2 form the top row at y = 84 and 3 to 5 the bottom row at y = 0; x
                // steps by 89, giving 0, 89, 178.
                itemPanelFrame.setPosition(
                        i % 3 * (equip_item_width + equip_item_spacing_horizontal),
                        (1 - i / 3) * (equip_item_width + equip_item_spacing_vertical));

                equip_group.addLayerGroup(itemPanelFrame);
                itemPanelFrame.setCCItem(equipId);


                // check availability
                HeroEquip2 he = null;
                // A slot counts as held only if some HeroEquip2 in the hero's list has this slot
                // index; without a match it is greyed and gets no click listener.
                for (HeroEquip2 hoe : list_equip) {
                    if (hoe.getEquipIndex() == i) {
                        he = hoe;
                        break;
                    }
                }

                // grade and index are final copies so the anonymous listener can capture them.
                final int grade = ProtoDataManager.getItemData(equipId).getGrade();
                final int index = i;
                if (he == null) {
                    itemPanelFrame.setGrey(true);
                } else {
                    // Remembers the first held slot in index order as the target of the guide
                    // pointer below.
                    if (first_panel_frame == null) first_panel_frame = itemPanelFrame;

                    itemPanelFrame.addListener(new DotaSingleClickListener() {
                        @Override
                        public void clicked(InputEvent event, float x, float y) {
                            super.clicked(event, x, y);
                            LogUtil.log(tag, "debug item: " + equipId);
                            // Only these four grades open the dialog; any other grade shows the
                            // low-grade toast.
                            if (Utils.isGradeGreen(grade) || Utils.isGradeBlue(grade)
                                    || Utils.isGradePurple(grade) || Utils.isGradeOrange(grade)) {
                                if (heroForgingDialog == null) {
                                    heroForgingDialog = new HeroForgingDialog();
                                }
                                // Re-adding the dialog moves it to the end of the stage's
                                // children, so it draws above the panels even after earlier use.
                                HeroForgingStage.this.addActor(heroForgingDialog);
                                heroForgingDialog.show(hero.getHeroId(), index);
                            } else {
                                DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_grade_low"));
                            }
                        }
                    });
                }
            }

            equip_group.layoutGroups();

            left_panel.addActor(image_rectangle);
            left_panel.addActor(hero_group);
            left_panel.addActor(equip_group);

            // During the forge guide, the centre of the first held slot is converted from
            // equip_group coordinates to stage coordinates and sent with message 48. Nothing is
            // sent when no slot is held.
            if (GuideController.unlockLimit == FeatureModule.FORGE) {
                if (first_panel_frame != null) {
                    float nx = first_panel_frame.getX() + first_panel_frame.getWidth() / 2;
                    float ny = first_panel_frame.getY();
                    ny += first_panel_frame.getHeight() / 2;
                    Vector2 ve = new Vector2(nx, ny);
                    Vector2 cve = equip_group.localToStageCoordinates(ve);
                    GuideController.getInstance().sendMessage(48, cve);
                }
            }
        }
    }

    /**
     * Rebuilds the right panel from DataCenter's heroes, keeping those for which isHeroForgable
     * returns a level above zero. Each is laid out three per row in a vertically scrolling group.
     */
    private void refreshRightPanel() {
        right_panel.clearChildren();
        heroList.clear();

        List<CCHero> list = DataCenter.getHeroList();
        for (CCHero hhh : list) {
            int level = HeroNotification.isHeroForgable(hhh);
            if (level > 0) {
                heroList.add(hhh);
            }
        }

        float per_width = 132;
        float per_height = 142;
        final int line_count = 3;

        int hero_count = heroList.size();
        // Row count is a ceiling division: 7 heroes give (7 - 1) / 3 + 1 = 3 rows and a height of
        // 3 * 142 + 4 * 5 = 446. Zero heroes still yields one row, because -1 / 3 truncates to 0.
        int line = (hero_count - 1) / 3 + 1;
        float spacing = 5;
        float group_height = line * per_height + (line + 1) * spacing;

        LayerGroup group = new LayerGroup();
        // The group is at least as tall as the panel (368), so a short list starts at the top.
        // Anything taller than the panel scrolls; the height is truncated to an int.
        group.setBounds(right_panel.getX(), right_panel.getY(), right_panel.getWidth(),
                Math.max(right_panel.getHeight(), (int) group_height));

        // Splits the leftover width into four equal gaps around three columns: (462 - 396) / 4 =
        // 16.5.
        float spacing_width = (group.getWidth() - per_width * line_count) / (line_count + 1);
        // set group
        ScrollPane scrollPane = new ScrollPane(group);
        // Allows only vertical scrolling.
        scrollPane.setScrollingDisabled(true, false);
        scrollPane.setLayoutEnabled(true);
        scrollPane.setBounds(0, 0, right_panel.getWidth(), right_panel.getHeight());
        for (int i = 0; i < hero_count; i++) {
            final CCHero hero = (CCHero) heroList.get(i);
            int ii = i / line_count;
            int jj = i % line_count;
            HeroPanelFrame heroPanelFrame = new HeroPanelFrame(hero.getHeroId(),
                    per_width / 162f, 0);
            group.addLayerGroup(heroPanelFrame);

            heroPanelFrame.setCCHero(hero);
            // Rows are counted down from the group's top edge. Hero index 4 has ii = 1 and jj = 1,
            // so y = height - 2 * 147 and x = one frame width + 2 * 16.5.
            heroPanelFrame.setPosition(jj * heroPanelFrame.getWidth()
                            + (jj + 1) * spacing_width,
                    group.getHeight() - (ii + 1) * (spacing + per_height));
            heroPanelFrame.addListener(new DotaSingleClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    LogUtil.log(tag, "click on heroId: " + hero.getHeroId());
                    // Selecting a hero in the grid replaces whatever the left panel showed.
                    refreshLeftPanel(hero);
                }
            });
        }
        group.layoutGroups();

        right_panel.addActor(scrollPane);
    }

    @Override
    public void start() {
        super.start();

        // The grid must be built before the guide check below, because that check reads heroList,
        // which refreshRightPanel fills.
        refreshLeftPanel(null);

        refreshRightPanel();
        if (GuideController.unlockLimit == FeatureModule.FORGE) {
            if(heroList.size() > 0)
            GuideController.getInstance().sendMessage(47);
        }
    }
}
