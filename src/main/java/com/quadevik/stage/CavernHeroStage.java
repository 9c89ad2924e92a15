/*
 * Shows a screen of three hero-training mode panels, each tied to a copy id 100 apart. The
 * constructor adds the rotated background, the shadow frame that bounds the panels, the shared top
 * UI group, the back button and three empty panel groups. start() stores the event map data,
 * decides for each mode whether it is open, and rebuilds each panel through createCavernPanel.
 * Open panels get an entry button, the remaining battle count and the strength cost. Locked panels
 * are dimmed and show a lock, unlock text and a reward preview.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.EventMapData;
import com.quadevik.guild.ItemData;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CavernDifficultyDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.propertygroup.MainGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CavernHeroStage extends MyStage {

	public static final String tag = CavernHeroStage.class.getSimpleName();

	/**
	 * The three parallel arrays are indexed by mode index 0 to 2, matching cavernGroup and
	 * getCopyId. The dictionary strings are read once, when the class is initialised.
	 */
	private static String[] title_region_name = { "heroBg1", "heroBg2",
			"heroBg3" };
	private static String[] title_name = { Utils.getDictString("ui_herotrain_mode1_name"),
			Utils.getDictString("ui_herotrain_mode2_name"),
			Utils.getDictString("ui_herotrain_mode3_name") };
	private static String[] desc_name = { Utils.getDictString("ui_herotrain_mode1_text2"),
			Utils.getDictString("ui_herotrain_mode2_text2"),
			Utils.getDictString("ui_herotrain_mode3_text2") };
	private static String[] open_name = { Utils.getDictString("ui_herotrain_mode1_opendate"),
			Utils.getDictString("ui_herotrain_mode2_opendate"),
			Utils.getDictString("ui_herotrain_mode3_opendate") };

	private final int tabNum = 3;
	private TextureAtlas ui_texture;
	private TextureAtlas cavern_texture;
	private TextureAtlas background_texture;
	private TextureAtlas up_bg_texture;
	private MainGroup common_ui_group;

	private Group[] cavernGroup = new Group[tabNum];

	private Image stage_shadow;
	private List mapDataList;
	CavernDifficultyDialog cavernDifficultyDialog;

	public CavernHeroStage(int screenWidth, int screenHeight, Batch spriteBatch,
			GameScreen gameScreen) {
		super(2, screenWidth, screenHeight, false, spriteBatch,
				gameScreen);

		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		cavern_texture = LoadAssets.getAssets("cavern.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		up_bg_texture = LoadAssets.getAssets("up_bg.atlas");

		// The image is rotated -90 degrees about its bottom-left corner and placed at y 480, so it
		// hangs down from the top of the 480-high layout with its width running vertically.
		Image bg = new Image(up_bg_texture.findRegion("bg8"));
		bg.setOrigin(0, 0);
		bg.setRotation(-90);
		bg.setPosition(0, 480);

		Image cavern_bg = new Image(
				background_texture.findRegion("bgA3"));

		stage_shadow = new Image(ui_texture.createPatch("bg_2_shadow"));
		// These bounds are the area that createCavernPanel lays the three panels out in.
		stage_shadow.setBounds(18, 10, 764, 368);

		EffectButton backBtn = new EffectButton(
				ui_texture.findRegion("button_back_bg"),
				"button_back");
		AtlasImage backNameImage = new AtlasImage(
				ui_texture.findRegion("button_back_icon"));
		// Places the back button 10 pixels in from the top-left corner of the 480-high layout.
		backBtn.setPosition(10, 480 - backBtn.getHeight() - 10);
		backBtn.addActor(backNameImage);
		backBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				CavernHeroStage.this.dismiss();
			}
		});

		common_ui_group = new MainGroup();

		addActor(bg);
		addActor(cavern_bg);
		addActor(stage_shadow);
		addActor(common_ui_group);
		addActor(backBtn);

		// The panel groups are added last, so they draw above everything added before them; each
		// stays empty until start() fills it.
		for (int i = 0; i < tabNum; i++) {
			cavernGroup[i] = new Group();
			addActor(cavernGroup[i]);
		}
	}

	private void createCavernPanel(final int index, boolean open) {
		// Clearing first lets every start() rebuild the panel without stacking the old actors
		// underneath.
		cavernGroup[index].clear();
		Image bottom_bg = new Image(background_texture.findRegion("hero_bottom_bg"));
		Image title_bg = new Image(cavern_texture.findRegion(title_region_name[index]));
		// Panels get a 6-pixel margin on each side of the shadow and equal gaps of (shadow width -
		// 3 * panel width - 12) / 2 between them, so together they span the shadow exactly. With a
		// 240-wide bottom image the gap is (764 - 720 - 12) / 2 = 16, giving x = 24, 280 and 536.
		// The right edge lands at 776, 6 short of 782. Vertically, background plus title are
		// centred in the shadow.
		cavernGroup[index].setBounds(2 * 3 + stage_shadow.getX()
				+ (stage_shadow.getWidth() - bottom_bg.getWidth() * 3 - 12)
				/ 2 * index + bottom_bg.getWidth() * index, stage_shadow.getY()
				+ (stage_shadow.getHeight() - bottom_bg.getHeight() - title_bg.getHeight()) / 2, bottom_bg.getWidth(), bottom_bg.getHeight() + title_bg.getHeight());
		// The title sits directly on top of the bottom background, both in the group's own
		// coordinates.
		title_bg.setPosition(bottom_bg.getX(), bottom_bg.getY() + bottom_bg.getHeight());
		Label title_name_label = new Label(title_name[index], new Label.LabelStyle(DotaGame
				.getAssets().getBitmapFontGlowGradient23(),
				Assets.WHITE));
		// Alignment 1 is libGDX's centre; the label covers the top 30 pixels of the title image.
		title_name_label.setAlignment(1);
		title_name_label.setFontScale(0.8f);
		title_name_label.setBounds(title_bg.getX(), title_bg.getY() + title_bg.getHeight() - 30, title_bg.getWidth(), 30);

		cavernGroup[index].addActor(bottom_bg);
		cavernGroup[index].addActor(title_bg);
		cavernGroup[index].addActor(title_name_label);
		if (open) {
			// These values are captured once when the panel is built, so the click listener keeps
			// using them until start() rebuilds the panel.
			final int copyId = getCopyId(index);
			final CopyData copyData = ProtoDataManager.getCopyById(copyId);
			final int total_times = getTotalTimes(copyId);
			final int curLevel = ProtoDataManager.getLevelByUserExp(
					DataCenter.getPlayer().getExpTotal()).getLevel();
			final int battle_times = getBattleTimes(copyId, DataCenter
					.getPlayer().getMapStateList().getBattleList());

			EffectButton orangeBtn = new EffectButton(
					ui_texture.createPatch("orange"), 169, 44);
			orangeBtn.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag, "orange btn clicked: " + index);
					// Below the copy's level limit, a click does nothing. At or above it, a
					// used-up count shows a toast. Otherwise the difficulty dialog is created on
					// first use and then reused, shown for this copy id and added to the stage.
					if (curLevel >= copyData.getLevelLimit()){
						if (battle_times >= total_times) {
							DotaGame.getHandler().makeToast(
									Utils.getDictString("sys_tip_arena_todayfull"));
						} else {
							if (cavernDifficultyDialog == null){
								cavernDifficultyDialog = new CavernDifficultyDialog(800, 480, mGameScreen, 7);
							}
							cavernDifficultyDialog.show(copyId);
							addActor(cavernDifficultyDialog);
						}
					}

				}
			});
			orangeBtn.setPosition(
					cavernGroup[index].getWidth() / 2 - orangeBtn.getWidth()
							/ 2, 15);

			Label orange_btn_label = new Label(
					Utils.getDictString("ui_herotrain_mode1_button"), new Label.LabelStyle(
							DotaGame.getAssets().getBitmapFontGlow18(),
							Assets.WHITE));
			orange_btn_label.setPosition(
					(orangeBtn.getWidth() - orange_btn_label.getWidth()) / 2,
					(orangeBtn.getHeight() - orange_btn_label.getHeight()) / 2 + 6);
			orangeBtn.addActor(orange_btn_label);

			cavernGroup[index].addActor(orangeBtn);


			// Example: 5 allowed and 2 fought gives " 3" and "/5". When nothing is left, or
			// getTotalTimes found no map entry and returned 0, rest_times is not above 0 and the
			// count is drawn red.
			int rest_times = total_times - battle_times;
			String battle_times_text = Utils.getDictString("ui_herotrain_mode1_text1");
			MyComLabel timesLabel = new MyComLabel(
					new String[] { battle_times_text,
							" " + rest_times, "/" + total_times },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFontGlow18(),
							DotaGame.getAssets().getBitmapFontGlow18(),
							DotaGame.getAssets().getBitmapFontGlow18() },
					new Color[] { Assets.WHITE,
							rest_times > 0 ? Assets.WHITE : Assets.RED_1, Assets.WHITE }, 3);
			timesLabel.setPosition(
					bottom_bg.getX() + (bottom_bg.getWidth() - timesLabel.getWidth()) / 2,
					bottom_bg.getY() + 125);
			cavernGroup[index].addActor(timesLabel);

			MyComLabel energyLabel = CoinTextGenerator.getText(ui_texture,
					copyData.getStrengthCost(), 2, CoinTextGenerator.SIZE_SMALL);
			energyLabel.setPosition(
					bottom_bg.getX() + (bottom_bg.getWidth() - energyLabel.getWidth()) / 2,
					bottom_bg.getY() + 98);
			cavernGroup[index].addActor(energyLabel);

			Label desc_name_label = new Label(desc_name[index],
					new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(),
							Assets.WHITE));
			desc_name_label.setBounds(10, bottom_bg.getY() + 65, bottom_bg.getWidth() - 20, 37);
			desc_name_label.setWrap(true);
			desc_name_label.setAlignment(1);

			cavernGroup[index].addActor(desc_name_label);
		} else {
			// Only the background, title and title label exist at this point, so only they are
			// dimmed to 30% grey; the lock, texts and reward group added below keep their own
			// colours.
			for (Actor child : cavernGroup[index].getChildren()) {
				child.setColor(0.3f, 0.3f, 0.3f, 1);
			}
			Image lock = new Image(ui_texture.findRegion("lock"));
			lock.setPosition(
					(cavernGroup[index].getWidth() - lock.getWidth()) / 2, 95);
			Label open_name_label = new Label(open_name[index],
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow18(), Assets.WHITE));
			open_name_label.setBounds(0, lock.getTop() - 5, cavernGroup[index].getWidth(), 40);
			open_name_label.setWrap(true);
			// Centres the opening text both horizontally and vertically within its 40-high box
			// just above the lock.
			open_name_label.setAlignment(1, 1);

			Label unlock_name_label = new Label(Utils.getDictString("ui_herotrain_unlock"), new Label.LabelStyle(
					DotaGame.getAssets().getBitmapFontGlow23(), Assets.RED_1));
			unlock_name_label.setPosition((cavernGroup[index].getWidth() - unlock_name_label.getWidth()) / 2,
					open_name_label.getY() - unlock_name_label.getHeight());

			Label loot_name_label = new Label(Utils.getDictString("ui_herotrain_loot"),
					new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(),
							Assets.YELLOW_2));
			loot_name_label.setPosition((cavernGroup[index].getWidth() - loot_name_label.getWidth()) / 2,
					115);

			cavernGroup[index].addActor(open_name_label);
			cavernGroup[index].addActor(unlock_name_label);
			cavernGroup[index].addActor(loot_name_label);
			cavernGroup[index].addActor(lock);

			cavernGroup[index].addActor(createRewardGroup(index));
		}
	}

	private Group createRewardGroup(int index) {
		Group ccItem_group = new Group();
		// The reward strip is inset 10 pixels on each side of the panel and is 85 high, on a
		// nine-patch cut from the same shadow patch.
		ccItem_group.setBounds(10, 15,
				cavernGroup[index].getWidth() - 20, 85);
		Image bg =new Image(
				new NinePatchDrawable(ui_texture.createPatch("bg_2_shadow")));
		bg.setBounds(0, 5, ccItem_group.getWidth(), ccItem_group.getHeight());

		ccItem_group.addActor(bg);

	    LayerGroup ccItems_layerGroup = new LayerGroup();
		ccItem_group.addActor(ccItems_layerGroup);
		ccItems_layerGroup.setBounds(bg.getX(), bg.getY(), bg.getWidth(), bg.getHeight());

		CopyData copyData = ProtoDataManager.getCopyById(getCopyId(index));
		List reward_item_list = new ArrayList();
		// Item ids from the copy are turned into ItemData in list order before layout.
		for (int id : (List<Integer>) copyData.getItemList()) {
			reward_item_list.add(ProtoDataManager.getItemData(id));
		}

		for (int i = 0; i < reward_item_list.size(); i++) {
			final ItemData itemData = (ItemData) reward_item_list.get(i);
			ItemPanelFrame itemPanelFrame = new ItemPanelFrame(0.45f);
			// Slots are spaced for five items with six equal gaps of (strip width - 5 * item
			// width) / 6. Item i therefore starts after i + 1 gaps and i item widths, and is
			// centred vertically in the strip.
			itemPanelFrame.setPosition(bg.getX()
					+ (bg.getWidth() - itemPanelFrame.getWidth() * 5) / 6
					* (i + 1) + itemPanelFrame.getWidth() * i,
					bg.getHeight()
							/ 2
							- itemPanelFrame.getHeight() / 2);
			ccItems_layerGroup.addLayerGroup(itemPanelFrame);
			itemPanelFrame.setCCItem(itemData.getItemId());
		}

		ccItems_layerGroup.layoutGroups();

		return ccItem_group;
	}

	private int getBattleTimes(int copyId, List battleMapList) {
		int times = 0;
		for (BattleMapState battleMapState : (List<BattleMapState>) battleMapList) {
			// Every battle state whose copy id falls in the same hundred counts. For mode copy
			// 40301, 40301 / 100 = 403, so any state with id 40300 to 40399 adds its battle times.
			times += copyId / 100 == battleMapState.getCopyId() / 100 ? battleMapState.getBattleTimes() : 0;
		}
		return times;
	}

	private int getTotalTimes(int copyId) {
		int times = 0;
		for (EventMapData eventMapData : (List<EventMapData>) mapDataList) {
			// Takes the times of the first event map whose id equals copy id / 100; with no match
			// the total is 0.
			if (eventMapData.getMapId() == copyId/100) {
				times = eventMapData.getTimes();
				break;
			}
		}
		return times;
	}

	// 三种模式的副本 id 相差 100
	private int getCopyId(int index) {
		// Index 0, 1 and 2 map to copies 40301, 40401 and 40501, whose map ids are 403, 404 and
		// 405.
		return 40301 + index * 100;
	}

	@Override
	public void start() {
		super.start();
		PreferenceUtils.getInstance().putBoolean("newDateCavernHero",  false).flush();
		common_ui_group.refreshData();
		// Set before the loop, because getTotalTimes inside createCavernPanel reads it.
		mapDataList = DataCenter.getEventMapDataList();
		for (int i = 0; i < tabNum; i++) {
			int id = getCopyId(i) / 100;
			// 没有对应地图数据时默认开放
			boolean open = true;
			for (EventMapData eventMapData : (List<EventMapData>) mapDataList) {
				// There is no break, so when several entries share the map id the last one
				// decides; when none match, open stays true.
				open = (id == eventMapData.getMapId()) ?  eventMapData.getIsOpen() : open;
			}
			createCavernPanel(i, open);
		}
	}

}
