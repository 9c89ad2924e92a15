/*
 * Shows a dialog for enhancing one equipment slot of a hero by feeding it items that carry a fuse
 * value. The left panel shows the equipment, its saved level, its attributes, the cost in coins
 * and the level-up button. The right panel shows a preview level, an experience bar and a grid of
 * usable items. Tapping or deleting grid items changes the per-item counts in itemForgingMap, and
 * updateProgress turns those counts into the preview level, the bar target and the coin cost.
 * refreshLeftPanel must run before refreshRightPanel, because refreshRightPanel ends in
 * updateProgress, which writes to costCoinLabel, and costCoinLabel is created only by the left
 * panel.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.LongPressListener;
import com.quadevik.component.ProgressBar;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.EquipEnhanceRule;
import com.quadevik.guild.Item;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.HeroEquip2;
import com.quadevik.guild.ItemData;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.HeroForgingAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HeroForgingDialog extends MyDialog{
    private static final String tag = "HeroForgingDialog";

    /**
     * Maps an item id to how many of that item are selected for consumption; entries can hold 0
     * after deletes.
     */
    private HashMap itemForgingMap = new HashMap();
    /**
     * Deep copies of the player's items that have a fuse value above zero, in grid order; rebuilt
     * by getForgingItemList.
     */
    private List itemList = new ArrayList();

    private TextureAtlas ui_texture;
    private TextureAtlas background_texture;
    private TextureAtlas progress_texture;
    HeroEquip2 ccHeroEquip;
    int heroId;

    private Group left_panel;
    private Group right_panel;
    /**
     * Level and level cap worked out from the equipment's saved exp; the level-up button only acts
     * while the first is below the second.
     */
    int leftCurrLevel;
    int leftMaxLevel;
    int costCoin;// 英雄装备升级花费的金币
    private com.badlogic.gdx.scenes.scene2d.ui.Image right_bg;    // 右边的背景


    private MyComLabel costCoinLabel;
    /**
     * 经验还升星的进度条
     */
    private ProgressBar expProgressBar;
    /**
     * 升星经验数值
     */
    Label expProgressLabel;
    private MyComLabel levelLabel;

    private int equipIndex;

    /**
     * Level entry for the preview exp (saved exp plus selected items, capped at the enhance
     * limit); onClickItem reads it to decide whether more items may be added.
     */
    private LevelProgressData rightCurrLevel;

    public HeroForgingDialog() {
        /** 获取UI资源 */
        ui_texture = LoadAssets.getAssets("game_ui.atlas");
        background_texture = LoadAssets.getAssets("background_common.atlas");
        progress_texture = LoadAssets.getAssets("progressbar.atlas");
        left_panel = new Group();
        right_panel = new Group();

        com.badlogic.gdx.scenes.scene2d.ui.Image bottom_bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("bg2"));
        // 自定义一个dialog容器

        Group dialog_group = new Group();
        dialog_group.setSize(bottom_bg.getWidth(), bottom_bg.getHeight());
        // Centres the dialog group on the point (400, 240).
        dialog_group.setPosition(400 - dialog_group.getWidth() / 2, 240 - dialog_group.getHeight() / 2);

        com.badlogic.gdx.scenes.scene2d.ui.Image left_bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(ui_texture.createPatch("bg_2_shadow"));
        left_bg.setBounds(18, 24, 322, 426);
        left_panel.setBounds(left_bg.getX(), left_bg.getY(), left_bg.getWidth(), left_bg.getHeight());

        right_bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(ui_texture.createPatch("bg_2_shadow"));
        // The right background starts 10 units right of the left one (18 + 322 + 10 = 350) and is
        // shorter, but right_panel takes the left panel's height of 426.
        right_bg.setBounds(left_bg.getRight() + 10, left_bg.getY(), 410, 370);
        right_panel.setBounds(right_bg.getX(), right_bg.getY(), right_bg.getWidth(), left_panel.getHeight());

        EffectButton btnClose = new EffectButton(ui_texture.findRegion("button_x"), "button_close");
        btnClose.setPosition(dialog_group.getWidth() - btnClose.getWidth() - 15, dialog_group.getHeight() - btnClose.getHeight() - 15);
        btnClose.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log(tag, "closeBtn clicked");
                dismiss();
            }
        });

        // Later actors draw on top, so the panels go above their backgrounds and the close button
        // goes last.
        dialog_group.addActor(bottom_bg);
        dialog_group.addActor(left_bg);
        dialog_group.addActor(right_bg);
        dialog_group.addActor(left_panel);
        dialog_group.addActor(right_panel);
        dialog_group.addActor(btnClose);

        frame.addActor(dialog_group);
    }

    /**
     * Raises the selected count for itemId by one, starting from 1 if the id is absent, then
     * refreshes the preview without an initial jump of the bar.
     */
    private int addItemForgingNum(int itemId) {
        int num = 1;
        if (itemForgingMap.containsKey(itemId)) {
            num = (Integer) itemForgingMap.get(itemId) + 1;
        }

        itemForgingMap.put(itemId, num);
        updateProgress(false);
        return num;
    }

    /**
     * Lowers the count by one but never below 0. An absent id or one already at 0 is stored as 0.
     * Returns the new count so the caller can update its label.
     */
    final int deleteItemForgingNum(int itemId) {
        int num = 0;
        if (itemForgingMap.containsKey(itemId) && (Integer) itemForgingMap.get(itemId) >= 1) {
            num = (Integer) itemForgingMap.get(itemId) - 1;
        }
        itemForgingMap.put(itemId, num);
        updateProgress(false);
        return num;
    }

    /**
     * Sums fuse × count over the selected entries. For example, two of an item with fuse 5 and one
     * with fuse 10 give 2×5 + 1×10 = 20.
     */
    final int getAddExp() {
        int addExp = 0;
        Iterator iterator = itemForgingMap.entrySet().iterator();
        while (iterator.hasNext()) {

            Map.Entry entry = (Map.Entry) iterator.next();
            int num = (Integer) entry.getValue();
            addExp = (num > 0) ? ProtoDataManager.getItemData((Integer) entry.getKey()).getFuse() * num + addExp : addExp;
        }

        return addExp;
    }

    /**
     * 根据选取的道具数量生成发送给服务器的数据
     */
    final List getConsumeItemList() {
        // Leaves out zero-count entries, so items that were added and then fully deleted are not
        // sent.
        List list = new ArrayList();
        Iterator iterator = itemForgingMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int num = (Integer) entry.getValue();
            if (num > 0) {
                Item equipItem = new Item();
                equipItem.setItemId((Integer) entry.getKey());
                equipItem.setNum(num);
                list.add(equipItem);
            }
        }
        return list;
    }

    /**
     * Preview exp before the cap; updateProgress limits it to the enhance limit.
     */
    private int getCurrExp() {
        return ccHeroEquip.getEquipExp() + getAddExp();
    }

    private void getForgingItemList() {
        List eqList = DataCenter.getItemList();
        itemList.clear();
        Iterator iterator = eqList.iterator();
        while (iterator.hasNext()) {
            Item item = (Item) iterator.next();
            // Only items with fuse above 0 can be consumed; copies keep the grid's counts apart
            // from DataCenter's list.
            if (ProtoDataManager.getItemData(item.getItemId()).getFuse() > 0) itemList.add(item.deepCopy());
        }
        Collections.sort(itemList, new Comparator<Item>() {
            @Override
            public int compare(Item o1, Item o2) {
                ItemData item1 = ProtoDataManager.getItemData(o1.getItemId());
                ItemData item2 = ProtoDataManager.getItemData(o2.getItemId());
                // Items of type 3 sort before all others; inside each group the order is ascending
                // fuse. For example, a type 3 item with fuse 50 comes before a type 1 item with
                // fuse 5.
                return (item1.getType() == 3 && item2.getType() != 3) ? -1 : ((item1.getType() != 3 && item2.getType() == 3) ? 1 : item1.getFuse() - item2.getFuse());
            }
        });
    }

    private int getItemForgingNum(int itemId) {
        int num = 0;
        if (itemForgingMap.containsKey(itemId)) {
            num = (Integer) itemForgingMap.get(itemId);
        }
        return num;
    }

    final void onClickItem(Item item, Label remainLabel, long limitExp, ItemPanelFrame itemPanelFrame
            , EffectButton delImg, LayerGroup layerGroup) {
        LogUtil.log(tag, "click on add itemId: " + item.getItemId());
        // Returns 0 for items never selected.
        int currNum = getItemForgingNum(item.getItemId());
        // Adds one item only while the preview level is below the cap, fewer than the owned count
        // are selected and the preview exp is below the enhance limit.
        if (rightCurrLevel.getLevel() < leftMaxLevel && currNum < item.getNum() && rightCurrLevel.getCurrExp() < limitExp) {
            // Bar animation speed scales with the item's fuse value, so a fuse of 20 gives speed
            // 4.
            expProgressBar.setSpeed(ProtoDataManager.getItemData(item.getItemId()).getFuse() / 5f);
            int num = addItemForgingNum(item.getItemId());
            // Shows selected/owned, for example "3/10".
            remainLabel.setText(num + "/" + item.getNum());

            itemPanelFrame.setActorVisible(delImg, true);
            layerGroup.layoutGroups();
        }
    }

    private void refreshLeftPanel() {
        // The panel is rebuilt from scratch each time, so actors from earlier calls are dropped.
        left_panel.clearChildren();
        /** 升级装备的显示 */
        int equipId = ccHeroEquip.getEquipId();
        ItemData item = ProtoDataManager.getItemData(equipId);

        com.badlogic.gdx.scenes.scene2d.ui.Image bg1 = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("bg1"));
        bg1.setPosition(left_panel.getWidth() / 2 - bg1.getWidth() / 2, left_panel.getHeight() / 2 - bg1.getHeight() / 2);

        // 装备图标和外框
        final LayerGroup layerGroup = new LayerGroup();
        ItemPanelFrame itemPanelFrame = new ItemPanelFrame(ccHeroEquip.getEquipId(), 1f);
        itemPanelFrame.setPosition(0, 0);
        layerGroup.setSize(itemPanelFrame.getWidth(), itemPanelFrame.getHeight());
        layerGroup.addLayerGroup(itemPanelFrame);
        itemPanelFrame.setCCItem(ccHeroEquip.getEquipId());
        layerGroup.layoutGroups();

        // 装备名称
        com.badlogic.gdx.scenes.scene2d.ui.Image bg_title_shadow = new com.badlogic.gdx.scenes.scene2d.ui.Image(ui_texture.findRegion("bg_title_shadow"));
        bg_title_shadow.setPosition(left_panel.getWidth() - bg_title_shadow.getWidth() - 20f, 380f);

        // Places the icon 25 units left of the title background, with its top 0.5 above the
        // title's top edge.
        layerGroup.setPosition(bg_title_shadow.getX() - 25f, bg_title_shadow.getY() + bg_title_shadow.getHeight() - itemPanelFrame.getHeight() + 0.5f);

        Label itemName = new Label(Utils.getDictString(item.getName()), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        itemName.setPosition(layerGroup.getRight() + 6, bg_title_shadow.getY() + 2);

        // 等级
        EquipEnhanceRule equipEnhanceRule = ProtoDataManager.getEquipEnhanceRule(item.getGrade());
        // The level comes from the saved exp only; selected items do not affect the left panel.
        int currLevel = ProtoDataManager.getEnhanceLevelByExp(equipEnhanceRule, ccHeroEquip.getEquipExp()).getLevel();
        leftCurrLevel = currLevel;
        leftMaxLevel = equipEnhanceRule.getLimit();
        String levelStr = " Lv " + currLevel + "/" + leftMaxLevel;
        // This local label shadows the levelLabel field; updateProgress updates the right panel's
        // field instead.
        MyComLabel levelLabel = new MyComLabel(new String[]{
                Utils.getDictString("ui_enhance_equip_text1"), levelStr},
                new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow18(), DotaGame.getAssets().getBitmapFontGlow18()},
                new Color[]{Assets.YELLOW_2, Assets.WHITE}, 2);
        levelLabel.setPosition(itemName.getX(), itemName.getY() - 40);
        // 显示装备属性框
        com.badlogic.gdx.scenes.scene2d.ui.Image attrBg = new com.badlogic.gdx.scenes.scene2d.ui.Image(ui_texture.createPatch("bg_2_shadow3"));
        // The attribute box spans from the icon's left edge to the title background's right edge.
        attrBg.setSize(bg_title_shadow.getRight() - layerGroup.getX(), 215f);
        attrBg.setPosition(layerGroup.getX(), 105f);

        // 显示装备属性
        BasicAttrData currAttr = ProtoDataManager.getEquipAttr(equipId);
        BasicAttrData extraAttr = ProtoDataManager.getEquipEnhanceAttr(equipId
                , ProtoDataManager.getEnhanceLevelByExp(equipEnhanceRule, ccHeroEquip.getEquipExp()).getLevel());
        float itemAttrHeight = attrBg.getHeight() - 10;
        Group attrGroup = Utils.getItemGroup(currAttr, extraAttr, itemAttrHeight);
        ScrollPane attrScroll = new ScrollPane(attrGroup);
        // The attribute list scrolls inside the box with a 5-unit inset on each side.
        attrScroll.setBounds(attrBg.getX() + 5, attrBg.getY() + 5, attrBg.getWidth() - 10, itemAttrHeight);

        // 确认升级按钮
        EffectButton btnLevelUp = new EffectButton(ui_texture.createPatch("purple"), 264, 51);
        btnLevelUp.setPosition(left_panel.getWidth() / 2 - btnLevelUp.getWidth() / 2, 20);
        btnLevelUp.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Does nothing once the saved level has reached the cap.
                if (leftCurrLevel < leftMaxLevel) {
                    // Too few coins for the current preview cost opens shop stage 1 in place of
                    // sending a request.
                    if (DataCenter.getPlayer().getCoin() < costCoin) {
                        DotaGame.getGame().getGameScreen().showShopStage(1);
                    } else {
                        int addExp = getAddExp();
                        // The request is sent only when at least one item with fuse value is
                        // selected; the dialog itself is passed to the API.
                        if (addExp > 0)
                            HeroForgingAPI.getInstance(heroId, ccHeroEquip.getEquipIndex()
                                    , getConsumeItemList(), HeroForgingDialog.this).push();
                    }
                }
            }
        });
        MyFont myFont = new MyFont(DotaGame.getAssets().getBitmapFontGlow20()
                , Utils.getDictString("ui_enhance_equip_button"), (int) btnLevelUp.getWidth(), HAlignment.CENTER);

        btnLevelUp.addActor(myFont);
        myFont.setBounds(0, 45, btnLevelUp.getWidth(), btnLevelUp.getHeight());

        // 花费的金币
        costCoinLabel = CoinTextGenerator.getText(ui_texture, 0, 1, CoinTextGenerator.SIZE_SMALL);
        costCoinLabel.setPosition(left_panel.getWidth() / 2 - costCoinLabel.getWidth() / 2, btnLevelUp.getTop() + 5);

        left_panel.addActor(bg1);
        left_panel.addActor(bg_title_shadow);
        left_panel.addActor(layerGroup);
        left_panel.addActor(itemName);
        left_panel.addActor(levelLabel);
        left_panel.addActor(attrBg);
        left_panel.addActor(attrScroll);
        left_panel.addActor(btnLevelUp);
        left_panel.addActor(costCoinLabel);
    }

    private void refreshRightPanel() {
        right_panel.clearChildren();

        int equipId = ccHeroEquip.getEquipId();
        ItemData itemData = ProtoDataManager.getItemData(equipId);

        EquipEnhanceRule equipEnhanceRule = ProtoDataManager.getEquipEnhanceRule(itemData.getGrade());
        // Sets the starting preview level from the saved exp before any items are chosen.
        rightCurrLevel = ProtoDataManager.getEnhanceLevelByExp(equipEnhanceRule, ccHeroEquip.getEquipExp());
        int limitExp = ProtoDataManager.getEnhanceLimit(equipEnhanceRule);

        levelLabel = new MyComLabel(new String[]{Utils.getDictString("ui_enhance_equip_text1")
                , "Lv" + rightCurrLevel.getLevel()}, new BitmapFont[]{DotaGame.getAssets()
                .getBitmapFontGlow20(), DotaGame.getAssets().getBitmapFontGlow20()}, new Color[]{Assets.YELLOW_2, Assets.WHITE}, 2);
        levelLabel.setPosition(5, 405);

        expProgressBar = new ProgressBar(new TextureRegion(progress_texture.findRegion("forging_bg")), new TextureRegion(progress_texture.findRegion("forging_bar")), new TextureRegion(progress_texture.findRegion("forging_light")), 0, limitExp);
        // Marks level boundaries on the bar as running sums of the first limit − 1 point values.
        // For example, points [10, 20, 30] with limit 3 give targets [10, 30].
        if (equipEnhanceRule.getLimit() > 1) {
            float[] targetPoints = new float[equipEnhanceRule.getLimit() - 1];
            int baseValue = 0;
            for (int i = 0; i < equipEnhanceRule.getLimit() - 1; i++) {
                baseValue += (Integer) equipEnhanceRule.getPoint().get(i);
                targetPoints[i] = baseValue;
            }
            expProgressBar.setTargetPoint(targetPoints);
        }
        // 设置进度条位置
        expProgressBar.setPosition(0, 375);
        // During animation the label shows progress within the current level, current − base over
        // limit − base.
        expProgressBar.addProgressListener(new ProgressBar.ProgressBarUpdateInterface() {
            @Override
            public void onUpdate(float base_value, float current_value, float limit_value) {
                expProgressLabel.setText((int) (current_value - base_value) + "/" + (int) (limit_value - base_value));
            }
        });
        expProgressLabel = new Label("", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
        // Alignment 1 centres the text in libGDX's Align flags.
        expProgressLabel.setAlignment(1);
        expProgressLabel.setBounds(expProgressBar.getX(), expProgressBar.getY() + 5, expProgressBar.getWidth(), expProgressBar.getHeight());
        getForgingItemList();
        int num = itemList.size();
        // Five items per row. 7 items give (7−1)/5 + 1 = 2 rows. An empty list still gives 1,
        // because integer division truncates −1/5 to 0.
        int row = (num - 1) / 5 + 1;
        final LayerGroup layerGroup = new LayerGroup();
        ScrollPane scrollPane = new ScrollPane(layerGroup);
        // Horizontal scrolling is off and vertical scrolling stays on.
        scrollPane.setScrollingDisabled(true, false);
        scrollPane.setLayoutEnabled(true);
        scrollPane.setBounds(5, 5, right_bg.getWidth() - 10, right_bg.getHeight() - 10);
        // Splits the width left after five 75-unit cells into six gaps. With a width of 410 − 10 =
        // 400 this gives (400 − 375)/6 ≈ 4.17.
        float spaceX = (scrollPane.getWidth() - 5 * 75f) / 6;
        // The content is at least as tall as the viewport. For 2 rows, (3 × 4.17 + 150) = 162 is
        // raised to 360, so rows stay anchored at the top.
        layerGroup.setBounds(scrollPane.getX(), scrollPane.getY(), scrollPane.getWidth(), Math.max(scrollPane.getHeight(), (int) ((row + 1) * spaceX + row * 75f)));

        // Shrinks each 78-unit frame to fit a 75-unit cell, giving a scale of about 0.96.
        float scale = 1 * 75f / (75f + 3);
        for (int i = 0; i < num; ++i) {
            final Item item = (Item) itemList.get(i);
            int r = i / 5;
            int c = i % 5;
            final ItemPanelFrame itemPanelFrame = new ItemPanelFrame(item.getItemId(), scale);
            final Label remainLabel = new Label(String.valueOf(item.getNum()), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
            // Alignment 20 is bottom plus right in libGDX's Align flags, so the count sits in the
            // frame's lower right.
            remainLabel.setAlignment(20);
            remainLabel.setTouchable(Touchable.disabled);
            remainLabel.setWidth(45 * scale);

            itemPanelFrame.addActor(2, remainLabel, 25, 5, scale, true);

            final EffectButton deleteImg = new EffectButton(ui_texture.findRegion("scroll"));
            // The delete button is added hidden and is shown once the item has at least one
            // selected.
            itemPanelFrame.addActor(3, deleteImg, 50, 50, scale, false);

            deleteImg.addListener(new DotaSingleClickListener() {
                @Override
                public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    LogUtil.log(tag, "click on delete itemId: " + item.getItemId());
                    int num = deleteItemForgingNum(item.getItemId());
                    remainLabel.setText(num + "/" + item.getNum());
                    // Hides the delete button when the count drops to 0, so it cannot be pressed
                    // again for that item.
                    if (num <= 0) {
                        itemPanelFrame.setActorVisible(deleteImg, false);
                    } else {
                        itemPanelFrame.setActorVisible(deleteImg, true);
                    }
                    layerGroup.layoutGroups();
                }
            });

            layerGroup.addLayerGroup(itemPanelFrame);
            itemPanelFrame.setCCItem(item.getItemId());
            // Column c and row r set the position. Rows are counted down from the top of
            // layerGroup in steps of spaceX + 75.
            itemPanelFrame.setPosition(itemPanelFrame.getWidth() * c + (c + 1) * spaceX, layerGroup.getHeight() - (r + 1) * (spaceX + 75f));
            itemPanelFrame.addListener(new DotaSingleClickListener() {
                @Override
                public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    onClickItem(item, remainLabel, limitExp, itemPanelFrame, deleteImg, layerGroup);
                }
            });
            // A held press runs the same add logic as a tap; the other callbacks do nothing.
            itemPanelFrame.addLongPressListener(new LongPressListener(500, 200) {
                @Override
                public void onClick() {

                }

                @Override
                public void onPress() {
                    onClickItem(item, remainLabel, limitExp, itemPanelFrame, deleteImg, layerGroup);
                }

                @Override
                public void onEnd() {

                }

                @Override
                public void onStart() {

                }
            });
        }

        layerGroup.layoutGroups();
        right_panel.addActor(levelLabel);
        right_panel.addActor(expProgressBar);
        right_panel.addActor(expProgressLabel);
        right_panel.addActor(scrollPane);

        // The first update passes true so the bar is set for the starting state rather than
        // animated from a new selection.
        updateProgress(true);
    }

    private void updateCCHeroEquip() {
        // Picks the equipment in the slot equipIndex. If no slot matches, ccHeroEquip keeps its
        // previous value.
        List<HeroEquip2> equipList = DataCenter.getCCHero(heroId).getEquipList();
        for (HeroEquip2 equip : equipList) {
            if (equip.getEquipIndex() == equipIndex) {
                ccHeroEquip = equip;
                break;
            }
        }
    }

    private void updateProgress(boolean isFirst) {
        /** 显示经验进度条 */

        /**
         * 当前的经验还属于哪个等级
         */
        ItemData item = ProtoDataManager.getItemData(ccHeroEquip.getEquipId());
        LogUtil.log(tag, "updateProgress: " + ccHeroEquip.getEquipExp() + " " + item.getItemId() + " item grade " + item.getGrade());
        EquipEnhanceRule equipEnhanceRule = ProtoDataManager.getEquipEnhanceRule(item.getGrade());
        int limitExp = ProtoDataManager.getEnhanceLimit(equipEnhanceRule);
        // Exp that the level entry reports for the saved exp; the cost is charged only on exp
        // above this.
        int oldCurrExp = (int) ProtoDataManager.getEnhanceLevelByExp(equipEnhanceRule, ccHeroEquip.getEquipExp()).getCurrExp();
        int currExp = getCurrExp();
        // Caps the preview at the enhance limit, so items beyond the cap add no level and no cost.
        currExp = currExp < limitExp ? currExp : limitExp;
        rightCurrLevel = ProtoDataManager.getEnhanceLevelByExp(equipEnhanceRule, currExp);
        LogUtil.log(tag, "currLevel: " + rightCurrLevel);
        levelLabel.setLabelText(1, "Lv" + rightCurrLevel.getLevel());

        // Shows progress inside the preview level rather than total exp.
        long currentLevelExp = currExp - rightCurrLevel.getBaseExp();
        long levelLimit = rightCurrLevel.getLimitExp() - rightCurrLevel.getBaseExp();
        expProgressBar.setTargetProgress(currExp, isFirst);
        expProgressLabel.setText(currentLevelExp + "/" + levelLimit);

        // 更新消耗金币
        int diffExp = currExp - oldCurrExp;
        // Cost is the exp gained times the rule's price. For example, going from 100 to 160 at
        // price 3 costs 180 coins.
        costCoin = diffExp * equipEnhanceRule.getPrice();
        costCoinLabel.setLabelText(3, String.valueOf(costCoin));
        costCoinLabel.setX(left_panel.getWidth() / 2 - costCoinLabel.getWidth() / 2);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removes the bar's listeners after closing; expProgressBar exists only after show has
        // built the right panel.
        expProgressBar.clearProgressListeners();
    }

    /**
     * Re-reads the equipment and clears the selection before rebuilding, so the panels match the
     * stored exp and nothing is selected.
     */
    public void refreshData() {
        updateCCHeroEquip();
        itemForgingMap.clear();
        refreshLeftPanel();
        refreshRightPanel();
    }

    public void show(int heroId, int equipIndex) {
        super.show();
        // Clears any selection from an earlier opening before the panels are built.
        itemForgingMap.clear();
        this.heroId = heroId;
        this.equipIndex = equipIndex;
        updateCCHeroEquip();
        refreshLeftPanel();
        refreshRightPanel();

        // Runs after refreshRightPanel so itemList is filled. The forge guide step 49 is sent only
        // when at least one usable item exists.
        if (GuideController.unlockLimit == FeatureModule.FORGE && itemList.size() > 0) {
            GuideController.getInstance().sendMessage(49);
        }
    }
}
