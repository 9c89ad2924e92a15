/*
 * Shows a two-panel equipment dialog. The left panel shows one item's icon, grade frame, owned
 * count, stats and required hero level. The right panel shows how an item is fused from one to
 * four components. The right panel is driven by targetEquipIdStack, a breadcrumb of item ids whose
 * last entry is the recipe on display: clicking a fusible component pushes it, clicking a
 * breadcrumb entry truncates back to it, and a finished fuse in hero-panel mode pops it. Callers
 * load data with refreshLeftData or showRightPanel, then choose a layout with showLeftPanel,
 * showAllPanel or showRightPanel. While shown, the dialog is registered as an item-update listener
 * so both panels redraw when inventory changes, and dismiss unregisters it.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.Color;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.Item;
import com.quadevik.guild.ItemData;
import com.quadevik.guild.ItemFuse;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataCenter.UpdateItemListener;
import com.quadevik.model.HeroNotification;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.HeroEquipAPI;
import com.quadevik.net.HeroEquipFuseAPI;
import com.quadevik.stage.HeroEquipStage;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Runs in one of two modes chosen by the constructor; the mode decides what the right panel's
 * close button and a completed fuse do.
 */
public class HeroEquipmentDialog extends MyDialog implements UpdateItemListener {
    /**
     * Values held in type: TYPE_HERO_EQUIP for the equip-stage constructor, TYPE_HERO_PANEL for
     * the hero-panel one.
     */
    private static final int TYPE_HERO_EQUIP = 0;
    private static final int TYPE_HERO_PANEL = 1;
    private final static String tag = "HeroEquipmentDialog";
    /**
     * Both panels are built once in createDialog and are afterwards only moved, attached or
     * detached; their contents are refreshed in place.
     */
    private Group left_panel;
    private Group right_panel;
    private TextureAtlas icon_atlas;
    private TextureAtlas hero_panel_atlas;
    private TextureAtlas background_texture;
    private TextureAtlas gameUIAtlas;

    private EffectButton equipment_btn;
    private EffectButton synthetic_btn;
    private Label equip_name;
    private Label equip_num;
    private ScrollPane descPanel;

    //ellement group;
    private Group fragment_group;
    /**
     * Recipe layers for one to four components; all of them receive the upgrade_bg bounds, and
     * refreshRightPanel attaches at most one of them to right_panel at a time.
     */
    private Group two_element_group;
    private Group three_element_group;
    private Group four_element_group;
    private Group map_group;

    /**
     * Experience of the shown item, turned into an enhance level through the grade's enhance rule
     * in refreshLeftPanel.
     */
    private int equipExp;
    int equipId;
    /**
     * When false, refreshLeftPanel hides the equip button and its caption.
     */
    private boolean showEquipBtn;
    int equipIndex;
    private Label needLevelLabel;
    /**
     * Breadcrumb of item ids, oldest first; the last entry is the recipe drawn on the right and
     * the one the fuse button acts on.
     */
    LinkedList targetEquipIdStack = new LinkedList();
    /**
     * Holds the item frames of the current recipe, kept apart from the lines and dots in the fuse
     * group but given the same bounds so both share coordinates.
     */
    private LayerGroup elemLayerGroup = new LayerGroup();
    /**
     * Created lazily on first need and reused; each open re-adds it as a child of this dialog.
     */
    HeroPieceCopyDialog heroPieceCopyDialog = null;
    int type;
    private HeroEquipStage heroEquipStage;
    private Item curItem;
    AtlasImage item_icon;
    com.badlogic.gdx.scenes.scene2d.ui.Image item_kuang;
    HeroPanelStage heroPanelStage;
    /**
     * Compared with an item's required level, both for the label colour and to allow the equip
     * request.
     */
    int heroLevel;
    private Group stack_group;
    /**
     * Owned count cached by refreshLeftPanel; the equip button's click reads this cached value,
     * not a fresh count.
     */
    int itemNum;
    int heroId;

    /**
     * In equip-stage mode the right panel's close button dismisses the whole dialog, and a
     * completed fuse is reported to heroEquipStage with curItem.
     */
    public HeroEquipmentDialog(HeroEquipStage heroEquipStage, Item curItem) {
        type = TYPE_HERO_EQUIP;
        this.heroEquipStage = heroEquipStage;
        this.curItem = curItem;
        createDialog();
    }

    /**
     * In hero-panel mode the right close button only collapses to the left panel, and a completed
     * fuse pops the breadcrumb.
     */
    public HeroEquipmentDialog(HeroPanelStage heroPanelStage, int heroId, int level) {
        type = TYPE_HERO_PANEL;
        this.heroPanelStage = heroPanelStage;
        this.heroLevel = level;
        this.heroId = heroId;
        createDialog();
    }

    /**
     * Size of the description backdrop; the grade frame is also indented by SCROLL_WIDTH so it
     * lines up with that area.
     */
    private static int SCROLL_WIDTH = 265;
    private static int SCROLL_HEIGHT = 187;

    /**
     * Detaches every recipe layer and empties the frame layer so refreshRightPanel can attach only
     * the one for the new recipe; without this, frames and lines from the previous recipe would
     * stay drawn under the new one.
     */
    private void clearAllGroup() {
        elemLayerGroup.remove();
        elemLayerGroup.clearChildren();
        fragment_group.remove();
        two_element_group.remove();
        three_element_group.remove();
        four_element_group.remove();
    }

    /**
     * Builds and positions every actor and wires the listeners; no item data appears until
     * refreshLeftData or the right-panel refresh runs.
     */
    private void createDialog() {
        left_panel = new Group();
        right_panel = new Group();
        //load textures
        icon_atlas = LoadAssets.getAssets("item_icon.atlas");
        hero_panel_atlas = LoadAssets.getAssets("hero_panel.atlas");
        gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
        background_texture = LoadAssets.getAssets("background_common.atlas");

        final com.badlogic.gdx.scenes.scene2d.ui.Image bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("rectangle4"));
        com.badlogic.gdx.scenes.scene2d.ui.Image bg1 = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("rectangle4"));
        // Both panels are sized from the same rectangle4 region, so they are equal in size;
        // showRightPanel relies on this when it centres right_panel using left_panel's size.
        left_panel.setBounds(0, 0, bg.getWidth(), bg.getHeight());
        right_panel.setBounds(0, 0, bg1.getWidth(), bg1.getHeight());
        final com.badlogic.gdx.scenes.scene2d.ui.Image frame = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("rectangle3"));
        com.badlogic.gdx.scenes.scene2d.ui.Image frame1 = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("rectangle3"));
        frame.setPosition(left_panel.getWidth() / 2 - frame.getWidth() / 2, left_panel.getHeight() / 2 - frame.getHeight() / 2);
        frame1.setPosition(right_panel.getWidth() / 2 - frame1.getWidth() / 2, right_panel.getHeight() / 2 - frame1.getHeight() / 2);
        com.badlogic.gdx.scenes.scene2d.ui.Image shadow = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.createPatch("shadow"));
        shadow.setSize(243, 26);
        shadow.setPosition(frame.getX() + frame.getWidth() - shadow.getWidth(), frame.getTop() - 36);
        // Grade-0 frame and a fixed icon are placeholders; refreshLeftPanel replaces both with the
        // shown item's own.
        item_kuang = new com.badlogic.gdx.scenes.scene2d.ui.Image(icon_atlas.findRegion(Utils.getItemKuangRegionByGrade(0, false)));
        // Indenting by (frame width - SCROLL_WIDTH) / 2 gives the same x as scroll_shadow below,
        // so the icon frame lines up with the description area's left edge.
        item_kuang.setPosition(frame.getX() + (frame.getWidth() - SCROLL_WIDTH) / 2, shadow.getTop() - item_kuang.getHeight());
        item_icon = new AtlasImage(icon_atlas.findRegion("item_icon_anyingfu"));
        item_icon.setPosition(item_kuang.getX() + (item_kuang.getWidth() - item_icon.getWidth()) / 2, item_kuang.getY() + (item_kuang.getHeight() - item_icon.getHeight()) / 2);
        // Placeholder text; refreshLeftPanel overwrites the name and count labels.
        equip_name = new Label("Cheese", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        equip_name.setPosition(item_kuang.getRight() + 10, shadow.getY() + 2);
        final Label equip_text = new Label(Utils.getDictString("ui_bag_item_text1"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
        equip_text.setPosition(equip_name.getX(), shadow.getY() - 22);
        equip_num = new Label("2", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        // Placed just past equip_text's preferred width so the count reads as the end of that
        // caption.
        equip_num.setPosition(equip_text.getX() + equip_text.getPrefWidth(), equip_text.getY());
        final EffectButton close1 = new EffectButton(gameUIAtlas.findRegion("button_x"), "button_close");
        close1.setPosition(bg.getX() + bg.getWidth() - close1.getWidth() - 15, bg.getY() + bg.getHeight() - close1.getHeight() - 15);
        close1.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });
        final EffectButton close2 = new EffectButton(gameUIAtlas.findRegion("button_x"), "button_close");
        // Sized with close1's dimensions, which match because both buttons use the same button_x
        // region.
        close2.setPosition(bg1.getX() + bg1.getWidth() - close1.getWidth() - 15, bg1.getY() + bg1.getHeight() - close1.getHeight() - 15);
        close2.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (type == TYPE_HERO_PANEL) {
                    showLeftPanel();
                } else {
                    dismiss();
                }
            }
        });
        final com.badlogic.gdx.scenes.scene2d.ui.Image scroll_shadow = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.createPatch("bg_2_shadow"));
        scroll_shadow.setSize(SCROLL_WIDTH, SCROLL_HEIGHT);
        scroll_shadow.setPosition(frame.getX() + (frame.getWidth() - scroll_shadow.getWidth()) / 2, frame.getY() + 72);
        final com.badlogic.gdx.scenes.scene2d.ui.Image scroll_shadow1 = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.createPatch("bg_2_shadow"));
        // Spans the icon row of the right panel with equal margins: the width is the panel width
        // minus twice the left inset.
        scroll_shadow1.setBounds(item_kuang.getX(), item_kuang.getY(), right_panel.getWidth() - item_kuang.getX() * 2, item_kuang.getHeight());
        stack_group = new Group();
        // Given the shared panel geometry, scroll_shadow's x equals item_kuang's x, so the
        // breadcrumb strip lies exactly over scroll_shadow1.
        stack_group.setBounds(scroll_shadow.getX(), scroll_shadow1.getY(), scroll_shadow1.getWidth(), scroll_shadow1.getHeight());

        com.badlogic.gdx.scenes.scene2d.ui.Image upgrade_bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(hero_panel_atlas.findRegion("upgrade_bg"));
        upgrade_bg.setPosition(frame1.getX() + frame1.getWidth() / 2 - upgrade_bg.getWidth() / 2, frame1.getY() + 72);
        descPanel = new ScrollPane(null);
        // Inset 12 px on each side and 5 px at the bottom of the backdrop; refreshLeftPanel
        // supplies its widget.
        descPanel.setBounds(scroll_shadow.getX() + 12, scroll_shadow.getY() + 5, scroll_shadow.getWidth() - 12 * 2, scroll_shadow.getHeight() - 5);
        needLevelLabel = new Label("Hero Need Level: ", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
        needLevelLabel.setPosition(descPanel.getX() + (descPanel.getWidth() - needLevelLabel.getPrefWidth()) / 2, scroll_shadow.getY() + 5);
        map_group = new Group();
        map_group.setBounds(right_panel.getX(), right_panel.getY(), right_panel.getWidth(), right_panel.getHeight());

        fragment_group = new Group();

        fragment_group.setBounds(upgrade_bg.getX(), upgrade_bg.getY(), upgrade_bg.getWidth(), upgrade_bg.getHeight());

        two_element_group = new Group();
        two_element_group.setBounds(upgrade_bg.getX(), upgrade_bg.getY(), upgrade_bg.getWidth(), upgrade_bg.getHeight());


        three_element_group = new Group();
        three_element_group.setBounds(upgrade_bg.getX(), upgrade_bg.getY(), upgrade_bg.getWidth(), upgrade_bg.getHeight());


        four_element_group = new Group();
        four_element_group.setBounds(upgrade_bg.getX(), upgrade_bg.getY(), upgrade_bg.getWidth(), upgrade_bg.getHeight());


        equipment_btn = new EffectButton(gameUIAtlas.createPatch("orange"), 264, 51);
        equipment_btn.setPosition(frame.getX() + (frame.getWidth() - equipment_btn.getWidth()) / 2, 35);
        equipment_btn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent e, float x, float y) {
                super.clicked(e, x, y);
                // The branches mirror the caption set in refreshLeftPanel: "Equip" when at least
                // one is owned, otherwise "How to Get".
                ItemData itemData = ProtoDataManager.getItemData(equipId);
                if (itemNum > 0) {
                    // If the item's required level is above the hero's level, nothing is sent and
                    // the dialog stays open.
                    if (itemData.getLevel() <= heroLevel) {
                        HeroEquipAPI.getInstance(heroId, equipIndex, heroPanelStage).push();
                        dismiss();
                    }
                } else {
                    // A fuse type of 0 has no components to show, so the piece-source dialog
                    // opens; when that dialog is later dismissed, its runnable closes this dialog
                    // at once as well.
                    if (ProtoDataManager.getItemFuseData(equipId).getType() == 0) {
                        if (heroPieceCopyDialog == null) {
                            heroPieceCopyDialog = new HeroPieceCopyDialog();
                        }
                        heroPieceCopyDialog.show(equipId);
                        addActor(heroPieceCopyDialog);
                        heroPieceCopyDialog.setDismissRunnable(new Runnable() {
                            @Override
                            public void run() {
                                dismissImmediate();
                            }
                        });
                    } else {
                        // Starts a fresh breadcrumb rooted at this item and opens both panels side
                        // by side.
                        targetEquipIdStack.clear();
                        targetEquipIdStack.addLast(equipId);
                        refreshRightPanel();
                        showAllPanel();
                    }
                }
                // Runs after every click, whichever branch was taken.
                GuideController.loseGuideHero = null;
            }
        });
        equipment_btn_font = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), "Equipment", 260, HAlignment.CENTER);
        equipment_btn.addActor(equipment_btn_font);
        equipment_btn_font.setBounds(0, 43, equipment_btn.getWidth(), equipment_btn.getHeight());
        synthetic_btn = new EffectButton(gameUIAtlas.createPatch("purple"), 264, 51);
        synthetic_btn.setPosition(frame1.getX() + (frame1.getWidth() - synthetic_btn.getWidth()) / 2, 35);
        synthetic_btn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent e, float x, float y) {
                super.clicked(e, x, y);
                // Fuses the recipe on top of the breadcrumb, which after drilling down may be a
                // sub-component rather than equipId. When coins fall short, the shop stage opens
                // instead of sending the request.
                int needSynItemId = (Integer) targetEquipIdStack.peekLast();
                if (isFuseCoinEnough()) {
                    HeroEquipFuseAPI.getInstance(needSynItemId, HeroEquipmentDialog.this).push();
                } else {
                    DotaGame.getGame().getGameScreen().showShopStage(1);
                }
            }
        });
        synthetic_btn_font = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), Utils.getDictString("ui_scrap_item_button2"), 260, HAlignment.CENTER);
        synthetic_btn.addActor(synthetic_btn_font);
        synthetic_btn_font.setBounds(0, 43, synthetic_btn.getWidth(), synthetic_btn.getHeight());


        left_panel.addActor(bg);
        left_panel.addActor(frame);
        left_panel.addActor(shadow);
        left_panel.addActor(item_kuang);
        left_panel.addActor(item_icon);
        left_panel.addActor(equip_name);
        left_panel.addActor(equip_text);
        left_panel.addActor(equip_num);
        left_panel.addActor(scroll_shadow);


        left_panel.addActor(descPanel);
        left_panel.addActor(needLevelLabel);

        left_panel.addActor(close1);
        left_panel.addActor(equipment_btn);

        right_panel.addActor(bg1);
        right_panel.addActor(frame1);
        right_panel.addActor(scroll_shadow1);
        right_panel.addActor(stack_group);
        right_panel.addActor(upgrade_bg);

        right_panel.addActor(close2);
        right_panel.addActor(synthetic_btn);
    }

    /**
     * Requires a non-empty breadcrumb. Returns true when the player's coins are at least the top
     * recipe's cost, so an exact match counts as enough.
     */
    final boolean isFuseCoinEnough() {
        int needSyn = (Integer) targetEquipIdStack.peekLast();
        ItemFuse itemFuseData = ProtoDataManager.getItemFuseData(needSyn);
        return DataCenter.getPlayer().getCoin() >= itemFuseData.getCostCoin();
    }

    /**
     * Redraws the left panel from equipId, equipExp, showEquipBtn and heroLevel. The item count is
     * read here and cached in itemNum for the equip button's click.
     */
    private void refreshLeftPanel() {
        ItemData itemData = ProtoDataManager.getItemData(equipId);
        BasicAttrData basicAttrData = ProtoDataManager.getEquipAttr(equipId);
        itemNum = DataCenter.getItemNumById(equipId);
        equip_name.setText(Utils.getDictString(itemData.getName()));
        equip_num.setText(String.valueOf(itemNum));
        ItemData itemData1 = ProtoDataManager.getItemData(equipId);
        int grade = itemData1.getGrade();
        // The item's grade selects an enhance rule, and equipExp is looked up in that rule to find
        // the enhance level reached.
        int enhanceLevel = ProtoDataManager.getEnhanceLevelByExp(ProtoDataManager.getEquipEnhanceRule(grade), equipExp).getLevel();
        int leastLevel = itemData.getLevel();
        needLevelLabel.setText("Need Hero Level: " + leastLevel);
        // Recentred after setText because the preferred width changes with the number of digits.
        needLevelLabel.setPosition(descPanel.getX() + (descPanel.getWidth() - needLevelLabel.getPrefWidth()) / 2, descPanel.getY());
        // Red when the hero cannot meet the requirement, yellow otherwise; for example, a level-30
        // item with heroLevel 25 turns red, and the equip click then sends nothing.
        if (leastLevel > heroLevel) {
            needLevelLabel.setColor(Assets.RED_2);
        } else {
            needLevelLabel.setColor(Assets.YELLOW_2);
        }
        // Unenhanced items get a plain description label. Enhanced ones get a group combining base
        // attributes with those of their enhance level, fitted to the pane's height.
        if (enhanceLevel <= 0) {
            String desc = Utils.getItemDesc(basicAttrData);
            Label descLabel = new Label(desc, new LabelStyle(DotaGame.getAssets().getBitmapFont18(), Color.BLACK));
            descLabel.setAlignment(10);
            descLabel.setBounds(10, 10, descPanel.getWidth() - 20, descPanel.getHeight() - 20);

            descPanel.setWidget(descLabel);
        } else {
            Group group = Utils.getItemGroup(basicAttrData, ProtoDataManager.getEquipEnhanceAttr(equipId, enhanceLevel), (int) descPanel.getHeight());
            descPanel.setWidget(group);
        }
        //finally,show item icon
        item_icon.setAtlasRegion(icon_atlas.findRegion(itemData1.getIcon()));
        //finally,show item kuang
        item_kuang.setDrawable(new TextureRegionDrawable(icon_atlas.findRegion(Utils.getItemKuangRegionByGrade(itemData1.getGrade(), false))));
        if (showEquipBtn) {
            if (itemNum > 0) {
                equipment_btn_font.setText("Equip");
            } else {
                equipment_btn_font.setText("How to Get");
            }
            equipment_btn_font.setVisible(true);
            equipment_btn.setVisible(true);
        } else {
            equipment_btn_font.setVisible(false);
            equipment_btn.setVisible(false);
        }
    }


    /**
     * Layout tables indexed by component count 1–4, with index 0 unused: the first frame's y and
     * the downward step between frames. Three components land at y 130, 73 and 16; four land at
     * 140, 95, 50 and 5. With one component the step is never applied, since i is only 0.
     */
    public static int y_start_pos[] = {-1, 75, 110, 130, 140};
    public static int offset_arr[] = {-1, -1, 70, 57, 45};

    /**
     * Lines, dots, the vertical bar and the arrow go into fuseGroup, while item frames go into
     * elemLayerGroup; layoutGroups runs last once every frame is placed. elementNum must be 1–4 to
     * index the tables, and items must hold at least that many ids.
     */
    private void setUpFuseGroup(TextureAtlas tex, Group fuseGroup, ItemData curItem, int elementNum, int... items) {
        fuseGroup.clearChildren();
        elemLayerGroup.clearChildren();
        elemLayerGroup.setBounds(fuseGroup.getX(), fuseGroup.getY(), fuseGroup.getWidth(), fuseGroup.getHeight());
        int space = offset_arr[elementNum];
        float last_rect_y_start = 0;
        float last_rect_y_top = 0;
        float last_rect_x = 0;
        ItemFuse itemFuseData = ProtoDataManager.getItemFuseData(curItem.getItemId());
        // Maps each component id to the quantity needed; every component of one recipe uses the
        // same getNum() value. The frame labels then read owned/needed, such as "3/5".
        Map<Integer, Integer> curItemFeeMap = new HashMap<>();
        switch (itemFuseData.getType()) {
            case 0:
                break;
            case 1:
                curItemFeeMap.put(itemFuseData.getElement1(), itemFuseData.getNum());
                break;
            case 2:
                curItemFeeMap.put(itemFuseData.getElement1(), itemFuseData.getNum());
                curItemFeeMap.put(itemFuseData.getElement2(), itemFuseData.getNum());
                break;
            case 3:
                curItemFeeMap.put(itemFuseData.getElement1(), itemFuseData.getNum());
                curItemFeeMap.put(itemFuseData.getElement2(), itemFuseData.getNum());
                curItemFeeMap.put(itemFuseData.getElement3(), itemFuseData.getNum());
                break;
            case 4:
                curItemFeeMap.put(itemFuseData.getElement1(), itemFuseData.getNum());
                curItemFeeMap.put(itemFuseData.getElement2(), itemFuseData.getNum());
                curItemFeeMap.put(itemFuseData.getElement3(), itemFuseData.getNum());
                curItemFeeMap.put(itemFuseData.getElement4(), itemFuseData.getNum());
                break;
        }
        for (int i = 0; i < elementNum; ++i) {
            final int elementId = items[i];
            ItemPanelFrame frame = new ItemPanelFrame(elementId, 0.51282054f);
            elemLayerGroup.addLayerGroup(frame);
            frame.setNumLabelText(DataCenter.getItemNumById(elementId) + "/" + curItemFeeMap.get(elementId));
            frame.setNumLabelVisible(true);
            frame.addListener(new DotaSingleClickListener() {
                @Override
                public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent e, float x, float y) {
                    super.clicked(e, x, y);
                    ItemFuse fuseData = ProtoDataManager.getItemFuseData(elementId);
                    // A component that is itself fusible (type 1 or above) becomes the new
                    // breadcrumb top and the recipe redraws. A component with no fuse data or type
                    // 0 opens the piece-source dialog instead.
                    if (fuseData != null && fuseData.getType() >= 1) {
                        targetEquipIdStack.addLast(elementId);
                        refreshRightPanel();
                    } else {
                        if (heroPieceCopyDialog == null) {
                            heroPieceCopyDialog = new HeroPieceCopyDialog();
                        }
                        heroPieceCopyDialog.show(elementId);
                        addActor(heroPieceCopyDialog);
                    }
                }
            });
            // Frames stack downward from the table's starting y at a fixed x of 15.
            frame.setPosition(15, y_start_pos[elementNum] - space * i);
            com.badlogic.gdx.scenes.scene2d.ui.Image line = new com.badlogic.gdx.scenes.scene2d.ui.Image(tex.findRegion("upgrade_line"));
            float lineX = frame.getX() + frame.getWidth();
            float lineY = frame.getY();
            // Horizontal connector from the frame's right edge at its vertical middle, with a dot
            // centred on the connector's far end.
            line.setPosition(lineX, lineY + frame.getHeight() / 2 - line.getHeight() / 2);

            com.badlogic.gdx.scenes.scene2d.ui.Image dot = new com.badlogic.gdx.scenes.scene2d.ui.Image(tex.findRegion("upgrade_dot"));
            dot.setPosition(line.getX() + line.getWidth() - dot.getWidth() / 2, line.getY() + line.getHeight() / 2 - dot.getHeight() / 2);
            // Records the centre of the first (highest) dot and the last (lowest) dot so one
            // vertical bar can join them.
            if (i == 0) {
                last_rect_y_start = dot.getY() + dot.getHeight() / 2;
            }
            if (i == elementNum - 1) {
                last_rect_x = dot.getX() + dot.getWidth() / 2;
                last_rect_y_top = dot.getY() + dot.getHeight() / 2;
            }
            fuseGroup.addActor(line);
            fuseGroup.addActor(dot);
        }
        //vertical line
        com.badlogic.gdx.scenes.scene2d.ui.Image rect = new com.badlogic.gdx.scenes.scene2d.ui.Image(tex.findRegion("upgrade_line"));
        // The line image is stretched to the distance between the first and last dot centres,
        // anchored at the last dot, and rotated 90 degrees about its left-middle point, so it
        // extends upward to the first dot. Four components give a length of about 135 (140 - 5);
        // one component gives zero.
        rect.setBounds(last_rect_x, last_rect_y_top, last_rect_y_start - last_rect_y_top, rect.getHeight());
        rect.setOriginY(rect.getHeight() / 2);
        rect.setRotation(90);
        fuseGroup.addActor(rect);
        //finally item key
        ItemPanelFrame frame = new ItemPanelFrame(curItem.getItemId(), 1.0f);
        elemLayerGroup.addLayerGroup(frame);
        frame.setNumLabelVisible(false);
        // Result item at full scale, at x 165 and vertically centred, without a count label; the
        // arrow sits in the centre of the group.
        frame.setPosition(165, fuseGroup.getHeight() / 2 - frame.getHeight() / 2);
        com.badlogic.gdx.scenes.scene2d.ui.Image arrow = new com.badlogic.gdx.scenes.scene2d.ui.Image(tex.findRegion("upgrade_arrow"));
        arrow.setPosition(fuseGroup.getWidth() / 2 - arrow.getWidth() / 2, fuseGroup.getHeight() / 2 - arrow.getHeight() / 2);
        fuseGroup.addActor(arrow);
        elemLayerGroup.layoutGroups();
    }

    private MyFont equipment_btn_font;
    private MyFont synthetic_btn_font;

    /**
     * Stops item-update callbacks once closed; show registers them again.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        DataCenter.getInstance().removeUpdateItemListener(this);
    }

    /**
     * In hero-panel mode the finished sub-component is popped so the view returns to its parent
     * recipe, but the root entry is never popped: [A, B] becomes [A], while [A] stays [A] with
     * refreshed counts. In equip-stage mode the recipe redraws and heroEquipStage is told curItem
     * was used.
     */
    public void onEquipmentSynthetic() {
        if (type == TYPE_HERO_PANEL) {
            int size = targetEquipIdStack.size();
            if (size > 1) {
                targetEquipIdStack.removeLast();
            }
            refreshLeftPanel();
            refreshRightPanel();
        } else {
            refreshRightPanel();
            heroEquipStage.onItemUse(curItem);
        }
    }

    @Override
    public void onItemUpdate() {
        refreshLeftPanel();
        if (targetEquipIdStack.size() > 0) {
            refreshRightPanel();
        }
    }

    /**
     * Entry point for the left panel: it stores the item, its experience and slot, and whether the
     * equip button may appear, then redraws.
     */
    public void refreshLeftData(int equipId, int exp, int equipIndex, boolean showEquipBtn) {
        LogUtil.log(tag, "debug EquipDialog refreshData: " + equipId + " " + equipIndex + "  " + showEquipBtn);
        this.equipId = equipId;
        this.equipIndex = equipIndex;
        this.equipExp = exp;
        this.showEquipBtn = showEquipBtn;
        refreshLeftPanel();
    }

    /**
     * Needs a non-empty breadcrumb: peekLast returns null on an empty LinkedList, and unboxing
     * null throws NullPointerException. The local type shadows the mode field and holds the fuse
     * type, which picks the layer with that many components; type 0 shows none, and any value
     * above 4 throws.
     */
    public void refreshRightPanel() {
        refreshStackPanel();
        int targetId = (Integer) targetEquipIdStack.peekLast();
        ItemData itemData = ProtoDataManager.getItemData(targetId);
        ItemFuse itemFuseData = ProtoDataManager.getItemFuseData(targetId);
        int type = itemFuseData.getType();
        LogUtil.log(tag, "debug: " + targetId + " " + type);
        // Only the button's visibility comes from this check; the coin check happens later, on
        // click.
        if (HeroNotification.isFuseEnableWithoutCheckLevel(targetId)) {
            synthetic_btn.setVisible(true);
            synthetic_btn_font.setVisible(true);
        } else {
            synthetic_btn.setVisible(false);
            synthetic_btn_font.setVisible(false);
        }
        clearAllGroup();
        switch (type) {
            case 0:
                break;
            case 1:
                setUpFuseGroup(hero_panel_atlas, fragment_group, itemData, 1, itemFuseData.getElement1());
                right_panel.addActor(fragment_group);
                break;
            case 2:
                setUpFuseGroup(hero_panel_atlas, two_element_group, itemData, 2, itemFuseData.getElement1(), itemFuseData.getElement2());
                right_panel.addActor(two_element_group);
                break;
            case 3:
                setUpFuseGroup(hero_panel_atlas, three_element_group, itemData, 3, itemFuseData.getElement1(), itemFuseData.getElement2(), itemFuseData.getElement3());
                right_panel.addActor(three_element_group);
                break;
            case 4:
                setUpFuseGroup(hero_panel_atlas, four_element_group, itemData, 4, itemFuseData.getElement1(), itemFuseData.getElement2(), itemFuseData.getElement3(), itemFuseData.getElement4());
                right_panel.addActor(four_element_group);
                break;
            default:
                throw new RuntimeException("unknown type: " + type);
        }
        // Re-added last so the component frames draw above the lines, dots and arrow.
        right_panel.addActor(elemLayerGroup);
    }

    /**
     * Rebuilds the breadcrumb strip from scratch on every call, inside a new horizontally
     * scrollable pane.
     */
    public void refreshStackPanel() {
        stack_group.clearChildren();
        Group stack = new Group();
        stack.setSize(stack_group.getWidth(), stack_group.getHeight());
        LayerGroup stackGroup = new LayerGroup();
        stackGroup.setSize(stack_group.getWidth(), stack_group.getHeight());
        stack.addActor(stackGroup);
        ScrollPane pane = new ScrollPane(stack);
        pane.setBounds(0, 0, stack_group.getWidth(), stack_group.getHeight());
        int size = targetEquipIdStack.size();
        float x_pos = 10;
        for (int i = 0; i < size; i++) {
            int id = (Integer) targetEquipIdStack.get(i);
            ItemPanelFrame frame = new ItemPanelFrame(id, 0.7692308f);
            stackGroup.addLayerGroup(frame);
            frame.setCCItem(id);
            // Frames sit at a 70 px pitch from x 10, each 60x60 and vertically centred. x_pos ends
            // at 10 + 70 × size, for example 220 for three entries, and becomes the content width.
            frame.setBounds(i * 70 + 10, stack_group.getHeight() / 2 - 30, 60, 60);
            x_pos += 70;
            if (i != size - 1) {
                com.badlogic.gdx.scenes.scene2d.ui.Image arrow = new com.badlogic.gdx.scenes.scene2d.ui.Image(hero_panel_atlas.findRegion("arrow"));
                arrow.setPosition(frame.getRight() + 1, frame.getY() + (frame.getHeight() - arrow.getHeight()) / 2);
                stack.addActor(arrow);
            }
            final int finalI = i;
            frame.addListener(new DotaSingleClickListener() {
                @Override
                public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent e, float x, float y) {
                    super.clicked(e, x, y);
                    // Clicking entry i truncates the breadcrumb to i + 1 entries, making that
                    // entry the top; clicking the current top only redraws.
                    while (targetEquipIdStack.size() > finalI + 1) {
                        targetEquipIdStack.removeLast();
                    }
                    refreshRightPanel();
                }
            });
        }
        stackGroup.setWidth(x_pos);
        stackGroup.layoutGroups();
        stack.setWidth(x_pos);
        // Layout runs first so the pane knows the new content width; scrolling fully right then
        // shows the newest entry, and smooth scrolling is turned off so it jumps there instead of
        // animating.
        pane.layout();
        pane.validate();
        pane.setScrollPercentX(1);
        pane.setSmoothScrolling(false);
        stack_group.addActor(pane);
    }

    /**
     * Registers for item updates for as long as the dialog is shown.
     */
    @Override
    public void show() {
        super.show();
        DataCenter.getInstance().addUpdateItemListener(this);
        GuideController.getInstance().sendMessage(28);
    }

    /**
     * Places the panels side by side around x 400 with a 2 px gap on each side, vertically centred
     * on y 240: the left panel ends at 398 and the right begins at 402.
     */
    public void showAllPanel() {
        frame.clearChildren();
        left_panel.remove();
        right_panel.remove();
        left_panel.setPosition(400 - left_panel.getWidth() - 2, 240 - left_panel.getHeight() / 2);
        right_panel.setPosition(400 + 2, left_panel.getY());
        frame.addActor(left_panel);
        frame.addActor(right_panel);
    }

    /**
     * Shows only the left panel, centred on (400, 240); clearing frame also detaches the right
     * panel.
     */
    public void showLeftPanel() {
        frame.clearChildren();
        left_panel.remove();
        left_panel.setPosition(400 - left_panel.getWidth() / 2, 240 - left_panel.getHeight() / 2);
        frame.addActor(left_panel);
    }

    /**
     * Opens only the recipe view for equipId and resets the breadcrumb to that single item. It
     * centres using left_panel's size, which is valid because both panels are the same size. It
     * also updates equipId, so a later refreshLeftPanel shows this item.
     */
    public void showRightPanel(int equipId) {
        frame.clearChildren();
        this.equipId = equipId;
        right_panel.remove();
        right_panel.setPosition(400 - left_panel.getWidth() / 2, 240 - left_panel.getHeight() / 2);
        frame.addActor(right_panel);
        targetEquipIdStack.clear();
        targetEquipIdStack.addLast(equipId);
        refreshRightPanel();
    }
}
