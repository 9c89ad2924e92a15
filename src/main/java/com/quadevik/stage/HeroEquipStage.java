/*
 * Displays the items held in DataCenter.getItemList() as a five-column scrolling grid on the
 * right, filtered by the selected tab. Clicking a cell opens a left panel with the item's icon,
 * name, count, price and description, plus a use button and a type-dependent detail button. start
 * must run first: it hides the left panel, lays out the tabs for the given stage type and selects
 * tab 0, and changeTab rebuilds the grid through refreshRightPanel. curItem is shared between
 * showLeftPanel and both button listeners. currTabIndex lets onItemSell, onItemUse and refresh
 * rebuild the same tab and redraw the same item.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.graphics.Color;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.Item;
import com.quadevik.guild.ItemData;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.EquipmentDetailDialog;
import com.quadevik.dialog.HeroEquipmentDialog;
import com.quadevik.dialog.HeroUseExpDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.ItemSellAPI;
import com.quadevik.net.ItemUseAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.propertygroup.MainGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HeroEquipStage extends MyStage {
	private static final String tag = "HeroEquipStage";

	public static final int STAGE_TYPE_BAG = 0;
	public static final int STAGE_TYPE_PIECE = 1;
	/**
	 * Either STAGE_TYPE_BAG or STAGE_TYPE_PIECE; set by changeStageType and read by changeTab to
	 * pick both the tab count and the item type codes each tab lists.
	 */
	private int stageType;
	private static final float EQUIP_NAME_WIDTH = 185f;
	private static final int TAB_NUM_BAG = 5;
	private static final int TAB_NUM_PIECE = 3;
	private static final int TAB_OFFSET = 130;
	private TextureAtlas game_ui_texture;
	private TextureAtlas background_texture;

	private Image stage_bg;
	private Image[] tab_select;
	private MyFont[] tab_font;

	/**
	 * Sized for the larger bag tab count; in piece mode the last two buttons stay allocated but
	 * are hidden by changeStageType.
	 */
	private EffectButton[] tabArr = new EffectButton[TAB_NUM_BAG];
	/**
	 * Kept so the refresh callbacks can rebuild whichever tab is open rather than jumping back to
	 * tab 0.
	 */
	private int currTabIndex = 0;

	// 左边装备栏
	private Group left_group;
	private LayerGroup leftItemLayerGroup;
	/**
	 * Item shown in the left panel; showLeftPanel assigns it even when the item is null or has no
	 * count, and the use and detail listeners act on whatever it holds.
	 */
	Item curItem = null;
	private Label equip_name;
	private Label equip_num;
	private MyComLabel equip_price;
	private MyFont equip_desc;
	private MyFont detail_btn_font;

	// 右边滚动栏
	private ScrollPane pane;
	private Group right_equip_group;
	/**
	 * Frames of the grid currently shown; cleared and refilled by each refreshRightPanel call and
	 * scanned by getExpVector2.
	 */
	private List itemPanelFrameList = new ArrayList();

	// 公用
	private MainGroup common_ui_group;

	String[] tabNames;

	public HeroEquipStage(int frameBufferWidth, int frameBufferHeight,
			Batch batch, GameScreen mScreen) {
		super(13,frameBufferWidth, frameBufferHeight, false, batch, mScreen);

		tabNames = new String[] { Utils.getDictString("ui_bag_page1_name"),
				Utils.getDictString("ui_bag_page2_name"),
				Utils.getDictString("ui_bag_page3_name"),
				Utils.getDictString("ui_bag_page4_name"),
				Utils.getDictString("ui_bag_page5_name"), };
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		TextureAtlas up_bg_texture = LoadAssets.getAssets("up_bg.atlas");

		Image title_bg = new Image(
				up_bg_texture.findRegion("bg11"));
		// Pins the title strip to the top of a 480-unit-high layout.
		title_bg.setPosition(0, 480 - title_bg.getHeight());
		stage_bg = new Image(
				background_texture.findRegion("bgA3"));
		stage_bg.setPosition(0, 0);

		final EffectButton back_button = new EffectButton(
				game_ui_texture.findRegion("button_back_bg"), "button_back");
		AtlasImage back = new AtlasImage(
				game_ui_texture.findRegion("button_back_icon"));
		back_button.addActor(back);
		back_button.setPosition(10,this.getHeight() - back_button.getHeight()-10);
		back_button.addListener(new DotaSingleClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();

			}
		});
		common_ui_group = new MainGroup();

		// 左边装备栏
		left_group = new Group();
		Image left_bg = new Image(
				game_ui_texture.createPatch("bg_2_shadow"));
		left_bg.setBounds(0, 0, 300, 368);
		left_group.setBounds(18, 10, left_bg.getWidth(),
				left_bg.getHeight());

		Image equip_frame = new Image(
				background_texture.findRegion("rectangle3"));
		equip_frame.setPosition(left_bg.getWidth() / 2 - equip_frame.getWidth()
				/ 2, left_bg.getHeight() / 2 - equip_frame.getHeight() / 2);

		leftItemLayerGroup = new LayerGroup();
		// A 78x78 icon slot inset 10 units from the top-left corner of equip_frame.
		leftItemLayerGroup.setBounds(equip_frame.getX() + 10,
				equip_frame.getY() + equip_frame.getHeight()- 78-10, 78, 78);

		Image equip_name_bg = new Image(
				game_ui_texture.createPatch("shadow"));
		equip_name_bg.setBounds(leftItemLayerGroup.getX()
				+ leftItemLayerGroup.getWidth() - 5, leftItemLayerGroup.getY()
				+ leftItemLayerGroup.getHeight() - 26, 200, 25);
		equip_name = new Label(
				"a",
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow20(), Assets.WHITE));

		// 8 is the libGDX Align.left bit, so the name grows rightward from its x position.
		equip_name.setAlignment(8);
		equip_name.setPosition(equip_name_bg.getX() + 10, equip_name_bg.getY());

		Label title_num = new Label(Utils.getDictString("ui_bag_item_text1"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow18(), Assets.YELLOW_2));
		title_num.setAlignment(8);
		title_num.setPosition(equip_name.getX(), equip_name.getY()
				- title_num.getHeight() + 3);
		equip_num = new Label(
				"1",
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow18(), Assets.WHITE));
		// Placed 10 units past the caption's preferred width, so the count follows the caption's
		// text whatever its length.
		equip_num.setPosition(title_num.getX() + title_num.getPrefWidth()
				+ 10, title_num.getY());
		
		// The 1000 is only an initial value; showLeftPanel replaces the text through setLabelText
		// once an item is selected.
		equip_price =  CoinTextGenerator.getText(game_ui_texture, 1000, 1, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_bag_item_text2"),Assets.YELLOW_2);
		 equip_price.setPosition(equip_name.getX(),leftItemLayerGroup.getY());

		Image equip_desc_bg = new Image(
				game_ui_texture.createPatch("bg_2_shadow3"));
		equip_desc_bg.setBounds(equip_frame.getX() + 10, 75, 268, 195);
		equip_desc = new MyFont(DotaGame.getAssets()
				.getBitmapFont18(), "", (int) (equip_desc_bg.getWidth()-20),
				HAlignment.LEFT);
		equip_desc.setPosition(equip_desc_bg.getX() + 10,
				equip_desc_bg.getTop() - 5);
		equip_desc.setColor(Color.BLACK);
		equip_desc.setTouchable(Touchable.disabled);

		final EffectButton use_button = new EffectButton(
				game_ui_texture.createPatch("green"), 129,
				51);
		use_button.setPosition(equip_desc_bg.getX(), equip_desc_bg.getY()
				- use_button.getHeight() - 8);

		final EffectButton detail_button = new EffectButton(
				game_ui_texture.createPatch("yellow"), 129,
				51);
		detail_button.setPosition(
				equip_desc_bg.getRight() - detail_button.getWidth(),
				use_button.getY());

		MyFont use_button_font = new MyFont(DotaGame.getAssets()
				.getBitmapFontGlow20(),
				Utils.getDictString("ui_bag_item_button1"),
				(int) use_button.getWidth(), HAlignment.CENTER);
		use_button_font.setBounds(0, 43, use_button.getWidth(),
				use_button.getHeight());
		use_button.addActor(use_button_font);

		detail_btn_font = new MyFont(DotaGame.getAssets()
				.getBitmapFontGlow20(), "Details",
				(int) detail_button.getWidth(), HAlignment.CENTER);
		detail_btn_font.setBounds(0, 43, detail_button.getWidth(),
				detail_button.getHeight());
		detail_button.addActor(detail_btn_font);
		detail_button.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);

				// Dispatches on the item's type code. Type 1 opens the reusable HeroUseExpDialog,
				// type 4 pushes one ItemUseAPI request for a single unit, and types 7 and 8 open
				// HeroEquipmentDialog. Any other type opens EquipmentDetailDialog. Each dialog is
				// created on first use and reused afterwards.
				ItemData itemData = ProtoDataManager.getItemData(curItem
						.getItemId());
				if (itemData.getType() == 1) {
					if (heroUseExpDialog == null)
						heroUseExpDialog = new HeroUseExpDialog(HeroEquipStage.this);
					heroUseExpDialog.show(curItem);
					addActor(heroUseExpDialog);
				} else if (itemData.getType() == 4) {
					ItemUseAPI.getInstance(HeroEquipStage.this, 1,
							curItem.getItemId(), 1).push();
				} else if (itemData.getType() == 7 || itemData.getType() == 8) {
					if (equip_dialog == null)
						equip_dialog = new HeroEquipmentDialog(HeroEquipStage.this, curItem);
					// The panel index is the item id minus 20000, so item id 20005 opens panel 5.
					equip_dialog.showRightPanel(itemData.getItemId() - 20000);
					equip_dialog.show();
					addActor(equip_dialog);
				} else {
					if (equipmentDetailDialog == null)
						equipmentDetailDialog = new EquipmentDetailDialog();
					equipmentDetailDialog.show(curItem);
					// This dialog is attached to the game's current stage rather than to this
					// stage, unlike the other two dialogs.
					DotaGame.getGame().getCurStage()
							.addActor(equipmentDetailDialog);
				}
			}

		});

		use_button.addListener(new DotaSingleClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Sends nothing until an item has been selected; each click sends a request for a
				// quantity of 1.
				if (curItem != null)
					ItemSellAPI.getInstance(HeroEquipStage.this,
							curItem.getItemId(), 1).push();
			}
		});

		// 右边滚动栏
		Image right_bg = new Image(
				game_ui_texture.createPatch("bg_2_shadow"));
		right_bg.setPosition(left_group.getX() + left_group.getWidth() + 10,
				left_group.getY());
		// Stretches from 10 units right of the left panel to 18 units short of the stage's right
		// edge, and matches the left panel's height.
		right_bg.setSize(getWidth() - 18 - right_bg.getX(),
				left_group.getHeight());

		// 将目前背包里的所有道具添加在里面
		right_equip_group = new Group();
		pane = new ScrollPane(right_equip_group);
		pane.setFadeScrollBars(false);
		// Horizontal scrolling is disabled, so the grid only scrolls vertically.
		pane.setScrollingDisabled(true, false);
		pane.setBounds(right_bg.getX() + 5, right_bg.getY() + 5,
				right_bg.getWidth() - 10, right_bg.getHeight() - 10);
		pane.setLayoutEnabled(true);
		pane.setOverscroll(false, true);
		pane.setSmoothScrolling(false);
		// The content width equals the pane width, because refreshRightPanel computes column
		// padding from the pane width and places cells inside this group.
		right_equip_group.setWidth(pane.getWidth());

		addActor(title_bg);

		tab_select = new Image[TAB_NUM_BAG];
		tab_font = new MyFont[TAB_NUM_BAG];

		// The tab buttons are added before stage_bg, so the background draws over them;
		// changeStageType places them 4 units below its top edge, leaving only that overlap
		// hidden.
		for (int i = 0; i < tabArr.length; i++) {
			// A final copy of the loop index, so each listener switches to its own tab.
			final int i2 = i;
			final EffectButton tabButton = new EffectButton(
					game_ui_texture.findRegion("select2"));
			tabButton.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					changeTab(i2);
				}
			});
			tabArr[i] = tabButton;
			addActor(tabButton);
		}

		addActor(stage_bg);

		addActor(right_bg);
		addActor(pane);

		for (int i = 0; i < tab_select.length; i++) {
			tab_select[i] = new Image(
					game_ui_texture.findRegion("select1"));
			// Tab buttons are still at the origin here; changeStageType sets the real positions of
			// these highlights and labels later.
			tab_select[i].setPosition(tabArr[i].getX(), tabArr[i].getY() - 20);
			addActor(tab_select[i]);

			// 页面名称
			tab_font[i] = new MyFont(DotaGame.getAssets()
					.getBitmapFontGlow20(), tabNames[i],
					(int) tabArr[i].getWidth(), HAlignment.CENTER);
			tab_font[i].setBounds(tabArr[i].getX(), tabArr[i].getY() + 30,
					tabArr[i].getWidth(), tabArr[i].getHeight());
			tab_font[i].setTouchable(Touchable.disabled);
			// Tab names longer than 8 characters are squeezed to 80% width so they fit on the tab.
			if (tabNames[i].length() > 8)
				tab_font[i].setScale(0.8f, 1f);
			addActor(tab_font[i]);
		}
		addActor(common_ui_group);
		addActor(back_button);

		left_group.addActor(left_bg);
		left_group.addActor(equip_frame);
		left_group.addActor(equip_name_bg);
		left_group.addActor(leftItemLayerGroup);
		left_group.addActor(equip_name);
		left_group.addActor(title_num);
		left_group.addActor(equip_num);
		left_group.addActor(equip_price);
		left_group.addActor(equip_desc_bg);
		left_group.addActor(equip_desc);
		left_group.addActor(use_button);
		left_group.addActor(detail_button);
	}

	public void changeStageType(int stageType) {
		this.stageType = stageType;
		int tabNum = stageType == STAGE_TYPE_BAG ? TAB_NUM_BAG : TAB_NUM_PIECE;
		for (int i = 0; i < tabNum; i++) {
			// Tabs are right-aligned to the same end slot in both modes. In bag mode x runs from
			// 148 to 148+4*130=668. In piece mode (tabNum 3) it starts at 148+2*130=408 and also
			// ends at 668.
			tabArr[i].setPosition(148 + (5 - tabNum + i) * TAB_OFFSET,
					stage_bg.getY() + stage_bg.getHeight() - 4);
			tabArr[i].setVisible(true);

			tab_select[i].setPosition(tabArr[i].getX(), tabArr[i].getY() - 20);
			tab_font[i].setBounds(tabArr[i].getX(), tabArr[i].getY() + 30,
					tabArr[i].getWidth(), tabArr[i].getHeight());
			if (tabNames[i].length() > 8)
				tab_font[i].setScale(0.8f, 1f);
			tab_select[i].setVisible(true);
			tab_font[i].setVisible(true);
		}

		// Hides the tab buttons, highlights and labels that the current mode does not use.
		for (int i = tabNum; i < TAB_NUM_BAG; i++) {
			tabArr[i].setVisible(false);
			tab_select[i].setVisible(false);
			tab_font[i].setVisible(false);
		}
	}

	/**
	 * Shows the highlight only on the chosen tab, then maps the tab to item type codes. Bag tab 0
	 * lists every bag type (0–6 and 9), and piece tab 0 lists both 7 and 8. Indices 3 and 4 add
	 * the same codes in either mode, and an index outside 0–4 yields an empty list and therefore
	 * an empty grid.
	 */
	public void changeTab(int index) {
		currTabIndex = index;
		for (int i = 0; i < TAB_NUM_BAG; i++) {
			if (i == index) {
				tab_select[i].setVisible(true);
			} else
				tab_select[i].setVisible(false);
		}
		// 各页签显示的道具类型
		ArrayList typeList = new ArrayList();
		if (index == 0) {
			if (stageType == STAGE_TYPE_BAG) {
				typeList.add(0);
				typeList.add(2);
				typeList.add(1);
				typeList.add(3);
				typeList.add(4);
				typeList.add(5);
				typeList.add(6);
				typeList.add(9);
			} else {
				typeList.add(7);
				typeList.add(8);
			}
		} else if (index == 1) {
			if (stageType == STAGE_TYPE_BAG) {
				typeList.add(5);
			} else {
				typeList.add(7);
			}
		} else if (index == 2) {
			if (stageType == STAGE_TYPE_BAG) {
				typeList.add(6);
			} else {
				typeList.add(8);
			}
		} else if (index == 3) {
			typeList.add(9);
		} else if (index == 4) {
			typeList.add(0);
			typeList.add(2);
			typeList.add(1);
			typeList.add(3);
			typeList.add(4);
		}
		refreshRightPanel(typeList);
	}

	/**
	 * Returns the stage-coordinate centre of the first grid cell whose item id is in 10100–10103,
	 * or null if none is shown. The subtraction turns group-local y into pane-local y, assuming
	 * the pane is scrolled to the top. For example, a group 498 high in a pane 358 high shifts y
	 * down by 140.
	 */
	public Vector2 getExpVector2() {
		for (ItemPanelFrame panelFrame : (List<ItemPanelFrame>) itemPanelFrameList) {
			if (panelFrame.getItemId() >= 10100
					&& panelFrame.getItemId() <= 10103) {
				Vector2 vector2 = new Vector2(panelFrame.getX()
						+ panelFrame.getWidth() / 2, panelFrame.getY()
						+ panelFrame.getHeight() / 2
						- (right_equip_group.getHeight() - pane.getHeight()));
				vector2 = pane.localToStageCoordinates(vector2);
				return vector2;
			}
		}
		return null;
	}

	public void hideLeftPanel() {
		left_group.remove();
	}

	// 出售道具，需要刷新背包数据跟右边道具栏
	public void onItemSell(Item item) {
		// Rebuilds the grid and the shared data group, then redraws the item without re-adding the
		// panel; if the item's count is now zero, showLeftPanel removes the panel.
		changeTab(currTabIndex);
		common_ui_group.refreshData();
		showLeftPanel(item, true);
	}

	// 使用道具，需要刷新背包数据跟右边道具栏
	public void onItemUse(Item item) {
		changeTab(currTabIndex);
		showLeftPanel(item, true);
	}

	// 修改了道具，需要刷新右边道具栏
	public void refresh(Item equipItem) {
		changeTab(currTabIndex);
		common_ui_group.refreshData();
		showLeftPanel(equipItem, true);
	}

	/**
	 * Keeps items with a positive count whose type is in typeList, deep-copies them, sorts them by
	 * ascending item id and lays them out in rows of five 78-unit cells with an 83-unit row pitch.
	 */
	public void refreshRightPanel(ArrayList typeList) {
		right_equip_group.clearChildren();
		// 首先，获取到背包里一共有多少道具
		List items = new ArrayList();
		List equips = DataCenter.getItemList();
		for (int j = 0; j < equips.size(); j++) {
			Item equipItem = (Item) equips.get(j);
			if (equipItem != null && equipItem.num > 0) {
				// 先筛选出指定的道具 filter
				if (!typeList.contains(ProtoDataManager.getItemData(
						equipItem.itemId).getType()))
					continue;

				Item temp = equipItem.deepCopy();
				items.add(temp);
			}
		}
		Collections.sort(items, new Comparator<Item>() {
			@Override
			public int compare(Item o1, Item o2) {
				return o1.getItemId() - o2.getItemId();
			}
		});
		// 获取到道具的数量
		int itemCount = items.size();
		// 在右边的Group里面创建这些道具
		int paddingX = (int) ((pane.getWidth() - 78 * 5) / 6);

		// Integer row count: 12 items give 11/5+1 = 3 rows, so 3*83+5 = 254, raised to the pane
		// height if smaller. With no items, -1/5 is 0 in Java, giving 1 row.
		float groupHeight = (itemCount - 1) / 5 + 1;
		groupHeight = (int) Math.max(pane.getHeight(), (groupHeight
				* 83 + 5));
		right_equip_group.setHeight(groupHeight);
		// Lets the pane pick up the new content height at once instead of on its next layout pass.
		pane.updateVisualScroll();

		itemPanelFrameList.clear();

		LayerGroup layerGroup = new LayerGroup();
		layerGroup.setBounds(0, 0, right_equip_group.getWidth(),
				right_equip_group.getHeight());
		for (int i = 0; i < items.size(); i++) {
			final Item item = (Item) items.get(i);
			ItemPanelFrame cc = new ItemPanelFrame(item.getItemId(), 1.0f);
			layerGroup.addLayerGroup(cc);

			int line = (int) (i / 5);
			int col = (int) (i % 5);
			Item item2 = new Item();
			item2.setItemId(item.getItemId());
			// The cell shows the total count from DataCenter, while the click listener passes the
			// filtered copy, which keeps that entry's own num.
			item2.setNum(DataCenter.getItemNumById(item.getItemId()));
			cc.setCCItem(item2);
			// Rows are placed downward from the group's top edge, because y grows upward in
			// scene2d.
			cc.setPosition(paddingX + col * (78 + paddingX),
					right_equip_group.getHeight()
							- (line + 1)
							* 83);
			cc.addListener(new DotaSingleClickListener() {
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag,
							"click on: " + item.getItemId() + " "
									+ item.getNum());
					// isSmooth false makes showLeftPanel add the left panel to the stage.
					showLeftPanel(item, false);
				}
			});
			itemPanelFrameList.add(cc);
		}
		layerGroup.layoutGroups();
		right_equip_group.addActor(layerGroup);
	}

	/**
	 * A null item or a non-positive count removes the panel. Otherwise every field is refilled.
	 * With isSmooth true the panel is not re-added, so a refresh leaves a hidden panel hidden and
	 * a visible one in place.
	 */
	public void showLeftPanel(Item equipItem, boolean isSmooth) {
		curItem = equipItem;
		if (equipItem != null && equipItem.num > 0) {
			ItemData itemData = ProtoDataManager.getItemData(equipItem.itemId);
			boolean isEquip = ProtoDataManager.isEquip(equipItem.itemId);

			leftItemLayerGroup.clearChildren();
			ItemPanelFrame itemPanelFrame = new ItemPanelFrame(
					equipItem.getItemId(), 1.0f);
			leftItemLayerGroup.addLayerGroup(itemPanelFrame);
			itemPanelFrame.setCCItem(equipItem.getItemId());

			int ownEquipCount = DataCenter.getItemNumById(equipItem.itemId);
			equip_name.setText(Utils.getDictString(itemData.getName()));

			// Shrinks only horizontally to fit 185 units: a name 250 wide gets a scale of 0.74,
			// and anything narrower is reset to 1.
			float scaleX = EQUIP_NAME_WIDTH / equip_name.getPrefWidth();
			if (scaleX < 1.0f) {
				equip_name.setFontScaleX(scaleX);
			} else {
				equip_name.setFontScaleX(1.0f);
			}
			
			equip_num.setText(String.valueOf(ownEquipCount));
			equip_price.setLabelText(3,String.valueOf(itemData.getPrice()));
			// Items that ProtoDataManager reports as equipment get text built from their attribute
			// data; all others show their dictionary description.
			if (isEquip) {
				BasicAttrData curAttrData = ProtoDataManager
						.getEquipAttr(equipItem.itemId);
				equip_desc.setText(Utils.getItemDesc(curAttrData));
			} else {
				ItemData itemData2 = ProtoDataManager
						.getItemData(equipItem.itemId);
				equip_desc.setText(Utils.getDictString(itemData2.getDesc()));
			}

			// Picks the label from the same type groups the detail listener dispatches on, so the
			// text matches the action.
			if (itemData.getType() == 4
					|| itemData.getType() == 1) {
				detail_btn_font.setText(Utils
						.getDictString("ui_bag_item_button3"));
			} else if (itemData.getType() == 7
					|| itemData.getType() == 8) {
				detail_btn_font.setText(Utils
						.getDictString("ui_scrap_item_button2"));
			} else {
				detail_btn_font.setText(Utils
						.getDictString("ui_bag_item_button2"));
			}
			
			if(!isSmooth){
				// addActor detaches the group from any previous parent first, so repeated clicks
				// move the panel to the top of the draw order rather than adding it twice.
				addActor(left_group);
			}
		} else {
			left_group.remove();
		}
	}

	public void start(int stageType) {
		super.start();
		// Tab layout comes before changeTab, because changeTab reads stageType. Scroll is reset
		// before the guide message because getExpVector2 assumes the pane is at the top.
		hideLeftPanel();
		changeStageType(stageType);
		changeTab(0);
		pane.setScrollY(0);
		common_ui_group.refreshData();

		if (GuideController.useGuideExp) {
			GuideController.getInstance().sendMessage(
					60, getExpVector2());
		}
	}

	// 装备详情面板
	EquipmentDetailDialog equipmentDetailDialog;
	HeroEquipmentDialog equip_dialog;
	HeroUseExpDialog heroUseExpDialog;

}
