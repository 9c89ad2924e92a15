/*
 * Shows two stacked sections for one item inside a single vertical scroll pane: a grid of item
 * panels from the item's fusable data, and a grid of hero panels for heroes that can equip it. The
 * constructor builds the frame, the scroll pane and both sections once. show() then resizes and
 * refills each section, stacks the item section above the hero section, and scrolls to the top.
 * Both sections use the same layout: a title image and label above a shadow panel, with a
 * LayerGroup that holds the panels.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.guild.Item;
import com.quadevik.guild.HeroEquip;
import com.quadevik.guild.ItemData;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentDetailDialog extends MyDialog {
    private static final String tag = "EquipmentDetailDialog";
    private static final int INTERVAL_18 = 18;
    private static final int INTERVAL_HERO_PANEL = -5;
    private static final int INTERVAL_HERO_GROUP = 5;
    private static final int INTERVAL_5 = 4;
    private static final int INTERVAL_10 = 10;
    /**
     * Left x positions of the columns: three for item panels and four for hero panels. The column
     * count comes from each array's length.
     */
    static int[] fuse_x_arr = new int[]{46, 224, 404};
    static int[] equip_x_arr = new int[]{12, 139, 266, 394};
    /**
     * Hero panels are drawn at 0.7 scale, so a 168-high panel takes 117.6.
     */
    static float HEROPANELSCALE = 0.7f;

    private TextureAtlas ui_texture, background_texture;
    private Group root_group;
    private Group fuseGroup;
    private Group equipGroup;
    private Group scrollGroup;
    private ScrollPane scrollPane;
    private LayerGroup fuseLayer;
    private LayerGroup equipLayer;
    private Image fuseTitleBg;
    private Label fuseTitleLb;
    private Image fuseShadow;
    private Image equipTitleBg;
    private Label equipTitleLb;
    private Image equipShadow;

    public EquipmentDetailDialog() {
        ui_texture = LoadAssets.getAssets("game_ui.atlas");
        background_texture = LoadAssets.getAssets("background_common.atlas");
        createBackground();
    }

    private void createBackground() {
        root_group = new Group();
        Image background_bg = new Image(background_texture.findRegion("bg"));
        root_group.setSize(background_bg.getWidth(), background_bg.getHeight());
        root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2);
        EffectButton button_close = new EffectButton(ui_texture.findRegion("button_x"));
        button_close.setPosition(background_bg.getRight() - 15 - button_close.getWidth(), background_bg.getTop() - 15 - button_close.getHeight());
        button_close.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });
        scrollGroup = new Group();
        scrollPane = new ScrollPane(scrollGroup);
        // The scroll pane is inset 18 from every edge of the background.
        scrollPane.setBounds(INTERVAL_18, INTERVAL_18, root_group.getWidth() - INTERVAL_18 * 2, root_group.getHeight() - INTERVAL_18 * 2);
        // Only the width is fixed here; show() sets the height once both sections have been
        // measured.
        scrollGroup.setWidth(scrollPane.getWidth());
        createFuseGroup();
        createEquipGroup();
        root_group.addActor(background_bg);
        root_group.addActor(scrollPane);
        root_group.addActor(button_close);
        frame.addActor(root_group);

    }

    private void createEquipGroup() {
        equipGroup = new Group();
        equipGroup.setWidth(scrollPane.getWidth());
        equipTitleBg = new Image(ui_texture.findRegion("bg_title_shadow"));
        equipTitleLb = new Label(Utils.getDictString("ui_euip_detail_text2"), new Label.LabelStyle(DotaGame.getAssets().getBitmapFont20(), Assets.YELLOW_2));
        equipShadow = new Image(ui_texture.createPatch("bg_2_shadow"));
        equipLayer = new LayerGroup();

        equipGroup.addActor(equipTitleBg);
        equipGroup.addActor(equipTitleLb);
        equipGroup.addActor(equipShadow);
        equipGroup.addActor(equipLayer);
        scrollGroup.addActor(equipGroup);
    }

    private void createFuseGroup() {
        fuseGroup = new Group();
        fuseGroup.setWidth(scrollPane.getWidth());
        fuseTitleBg = new Image(ui_texture.findRegion("bg_title_shadow"));
        fuseTitleLb = new Label(Utils.getDictString("ui_euip_detail_text1"), new Label.LabelStyle(DotaGame.getAssets().getBitmapFont20(), Assets.YELLOW_2));
        fuseShadow = new Image(ui_texture.createPatch("bg_2_shadow"));
        fuseLayer = new LayerGroup();

        fuseGroup.addActor(fuseTitleBg);
        fuseGroup.addActor(fuseTitleLb);
        fuseGroup.addActor(fuseShadow);
        fuseGroup.addActor(fuseLayer);
        scrollGroup.addActor(fuseGroup);
    }

    private void refreshEquipGroup(List list) {
        int equipHeight;
        int size = list.size();
        // The row count is (size - 1) / 4 + 1, and each row is 168 * 0.7 - 5 = 112.6 high, plus
        // 10. For 5 heroes that is 2 rows: 225.2 + 10, truncated to 235. An empty list still
        // reserves one row, because (0 - 1) / 4 truncates to 0, giving 122.
        equipHeight = (int) (((size - 1) / equip_x_arr.length + 1) * ((float) (168 * HEROPANELSCALE + INTERVAL_HERO_PANEL)) + INTERVAL_10);
        equipShadow.setBounds(0, 0, equipGroup.getWidth(), equipHeight);
        equipTitleBg.setPosition((equipGroup.getWidth() - equipTitleBg.getWidth()) / 2, equipHeight + INTERVAL_5);
        equipTitleLb.setPosition(equipTitleBg.getX() + (equipTitleBg.getWidth() - equipTitleLb.getWidth()) / 2, equipTitleBg.getY());
        // The section height covers the shadow panel, a gap of 4, and the title image placed above
        // it.
        int h = (int) (equipHeight + equipTitleBg.getHeight() + INTERVAL_5);
        equipGroup.setHeight(h);

        // Drops the panels from the previous show() before new ones are added.
        equipLayer.clear();
        equipLayer.setBounds(equipShadow.getX(), equipShadow.getY(), equipShadow.getWidth(), equipShadow.getHeight());

        int panelSize = size;
        for (int index = 0; index < panelSize; index++) {
            LogUtil.log(tag, "refresh equip group " + index);
            HeroEquip heroEquip = (HeroEquip) list.get(index);
            // The frame is keyed by the hero id divided by 100, the same value show() uses to look
            // up hero data.
            HeroPanelFrame heroPanelFrame = new HeroPanelFrame(heroEquip.getHeroId() / 100, HEROPANELSCALE, 3);
            equipLayer.addLayerGroup(heroPanelFrame);

            heroPanelFrame.setHeroEquip(heroEquip);
            // The column comes from index % 4 and the row from index / 4, and rows stack downward
            // from the panel top. With equipHeight 235, index 0 sits at 235 - 5 - 117.6 = 112.4.
            heroPanelFrame.setPosition(equip_x_arr[index % equip_x_arr.length],
                    equipHeight - INTERVAL_HERO_GROUP - (index / equip_x_arr.length + 1) * 168 * HEROPANELSCALE - (index / equip_x_arr.length) * INTERVAL_HERO_PANEL);
        }
        equipLayer.layoutGroups();
    }

    private void refreshFuseGroup(List itemList) {
        int size = itemList.size();
        // Each row of three item panels is 110 high, plus 10. Four items give 2 rows, so 230. An
        // empty list still reserves one row, giving 120.
        int fuseHeight = INTERVAL_10 + ((size - 1) / fuse_x_arr.length + 1) * 110;
        fuseShadow.setBounds(0, 0, fuseGroup.getWidth(), fuseHeight);

        fuseTitleBg.setPosition((fuseGroup.getWidth() - fuseTitleBg.getWidth()) / 2, fuseHeight + INTERVAL_5);
        fuseTitleLb.setPosition(fuseTitleBg.getX() + (fuseTitleBg.getWidth() - fuseTitleLb.getWidth()) / 2, fuseTitleBg.getY());
        int fHeight = (int) (fuseHeight + fuseTitleBg.getHeight() + INTERVAL_5);
        fuseGroup.setHeight(fHeight);

        fuseLayer.clear();
        fuseLayer.setBounds(fuseShadow.getX(), fuseShadow.getY(), fuseShadow.getWidth(), fuseShadow.getHeight());
        for (int index = 0; index < size; index++) {
            ItemData itemData = (ItemData) itemList.get(index);
            ItemPanelFrame itemPanelFrame = new ItemPanelFrame(itemData.getItemId(), 1.0f, true);
            fuseLayer.addLayerGroup(itemPanelFrame);
            itemPanelFrame.setItemData(itemData);
            // Row r is placed 88 below the panel top, minus r * 110. With fuseHeight 230, index 0
            // sits at 142 and index 3 (row 1) sits at 32.
            itemPanelFrame.setPosition(fuse_x_arr[index % fuse_x_arr.length], fuseHeight - (index / fuse_x_arr.length) * 110 - 88);
        }
        fuseLayer.layoutGroups();
    }

    public void show(Item item) {
        super.show();
        int itemId = item.getItemId();
        List list = ProtoDataManager.getItemDataFusable(itemId);
        List equipList = ProtoDataManager.getHeroEquipable(itemId);
        List suitEquips = new ArrayList();
        for (int i = 0; i < equipList.size(); i++) {
            HeroEquip heroEquip = (HeroEquip) equipList.get(i);
            // only heroes whose status is 1 are listed
            if (ProtoDataManager.getHeroData(heroEquip.getHeroId() / 100).getIsSummon() == 1) {
                suitEquips.add(heroEquip);
            }
        }
        // Both sections must be refreshed before stacking, because their heights are only known
        // after refresh.
        refreshFuseGroup(list);
        refreshEquipGroup(suitEquips);
        float scrollHeight = fuseGroup.getHeight() + equipGroup.getHeight() + INTERVAL_18;
        // The content is at least as tall as the pane, so short content stays pinned to the top
        // instead of the bottom.
        scrollGroup.setHeight(Math.max(scrollPane.getHeight(), scrollHeight));
        LogUtil.log(tag, "scrollGroup height " + scrollGroup.getHeight());
        // The item section is aligned to the top of the content, and the hero section sits 4 below
        // it.
        fuseGroup.setY(scrollGroup.getHeight() - fuseGroup.getHeight());
        equipGroup.setY(fuseGroup.getY() - equipGroup.getHeight() - 4);
        scrollPane.setSmoothScrolling(false);
        // Smooth scrolling is turned off first so the view jumps to the top at once instead of
        // animating from the previous position.
        scrollPane.setScrollPercentY(0.0f);
        scrollPane.layout();
    }
}
