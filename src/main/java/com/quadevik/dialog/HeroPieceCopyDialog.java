/*
 * Shows a panel for one item id with its icon, name and owned count against the amount needed,
 * above a scrollable list of the copies that drop it; tapping an unlocked row opens the game
 * screen's map info panel. show registers the dialog as an item-update listener and calls refresh,
 * which rebuilds every dynamic part from ProtoDataManager and DataCenter. onItemUpdate reruns
 * refresh for the stored curItemId, and dismiss unregisters. Copy ids are grouped by id / 10000:
 * group 1 is checked against the normal unlock limit and group 2 against the hard one from
 * Utils.getUnlockCopyId, and a copy above its limit is shown locked.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.ItemData;
import com.quadevik.guild.ItemFuse;
import com.quadevik.guild.CopyData;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataCenter.UpdateItemListener;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HeroPieceCopyDialog extends MyDialog implements UpdateItemListener {

	private static final String tag = "HeroPieceCopyDialog";

	/**
	 * Fixed size of the scroll viewport; each row is SCROLL_WIDTH wide, and refresh never lets the
	 * scrolled content be shorter than SCROLL_HEIGHT.
	 */
	private static int SCROLL_WIDTH = 265;
	private static int SCROLL_HEIGHT = 256;

	TextureAtlas background_texture;
	TextureAtlas game_ui_texture;
	TextureAtlas item_icon_texture;

	Image background;
	Group root_group;

	/**
	 * Item shown by the last refresh; onItemUpdate reloads it, so show must have run at least once
	 * before any update arrives.
	 */
	int curItemId;

	ScrollPane scrollPane;
	LayerGroup layerGroup;
	Label item_name;
	MyComLabel has_num;
	Label notObtain;

	/**
	 * Only ever set to true, in refresh, when a listed group 1 or 2 copy is over its unlock limit,
	 * so a true from an earlier refresh is kept; show passes it to the guide controller.
	 */
	boolean isAnyCopyUnlock = false;

	public HeroPieceCopyDialog() {
		background_texture = LoadAssets.getAssets("background_common.atlas");
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
		item_icon_texture = LoadAssets.getAssets("item_icon.atlas");

		background = new Image(background_texture.findRegion("rectangle4"));
		// The background is centered in the dialog frame.
		background.setPosition((frame.getWidth() - background.getWidth()) / 2f,
				(frame.getHeight() - background.getHeight()) / 2f);

		root_group = new Group();
		// root_group takes the background's bounds, so every child's coordinates start at the
		// background's lower-left corner.
		root_group.setBounds(background.getX(), background.getY(), background.getWidth(), background.getHeight());

		// createDialog reads root_group's width and height, so it must run after setBounds.
		createDialog();

		frame.addActor(background);
		frame.addActor(root_group);
	}

	private void createDialog() {
		Image bg_2_shadow = new Image(game_ui_texture.createPatch("bg_2_shadow"));
		// Inset by 18 pixels on every side of root_group.
		bg_2_shadow.setBounds(18, 18, root_group.getWidth() - 36, root_group.getHeight() - 36);
		Image small_scene_bg3 = new Image(background_texture.findRegion("rectangle3"));
		small_scene_bg3.setPosition((root_group.getWidth() - small_scene_bg3.getWidth()) / 2f, (root_group.getHeight() - small_scene_bg3.getHeight()) / 2f);
		Image name_bg = new Image(game_ui_texture.findRegion("name_bg"));
		name_bg.setPosition(small_scene_bg3.getRight() - name_bg.getWidth(), small_scene_bg3.getTop() - 36);

		layerGroup = new LayerGroup();
		layerGroup.setSize(78, 78);
		// Uses the same centering formula as the scroll pane, so the icon's left edge lines up
		// with the list below; its top meets name_bg's top.
		layerGroup.setPosition(small_scene_bg3.getX() + (small_scene_bg3.getWidth() - SCROLL_WIDTH) / 2f,
				name_bg.getTop() - layerGroup.getHeight());
		item_name = new Label("anyingfu", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		item_name.setPosition(layerGroup.getRight() + 10, name_bg.getY() + 2);
		// Three segments: index 0 is fixed text, index 1 the owned count and index 2 the "/needed"
		// part, both filled in by refresh.
		has_num = new MyComLabel(new String[] { "Has: ", "", "" }, new BitmapFont[] {
				DotaGame.getAssets().getBitmapFontGlow18(), DotaGame.getAssets().getBitmapFontGlow18(),
				DotaGame.getAssets().getBitmapFontGlow18() }, new Color[] { Assets.YELLOW_2, Assets.RED_1, Assets.WHITE }, 3);
		has_num.setPosition(item_name.getX(), name_bg.getY() - 22);
		
		notObtain = new Label(Utils.getDictString("ui_hero_searchstone_text"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		// Spans the middle of root_group with 40-pixel side margins; refresh makes it visible only
		// when no copy drops the item.
		notObtain.setBounds(40, root_group.getHeight()/2f - 20, root_group.getWidth() - 80, 50);
		notObtain.setWrap(true);
		// centered
		notObtain.setAlignment(1);
		
		EffectButton button_x = new EffectButton(game_ui_texture.findRegion("button_x"), "button_close");
		button_x.setPosition(root_group.getWidth() - button_x.getWidth() - 15, root_group.getHeight()
				- button_x.getHeight() - 15);
		button_x.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		scrollGroup = new Group();
		scrollGroup.setSize(SCROLL_WIDTH, SCROLL_HEIGHT);

		scrollPane = new ScrollPane(scrollGroup);
		scrollPane.setSize(SCROLL_WIDTH, SCROLL_HEIGHT);
		// Horizontally centered on small_scene_bg3 and raised 10 pixels above its bottom.
		scrollPane.setPosition(small_scene_bg3.getX() + (small_scene_bg3.getWidth() - scrollPane.getWidth()) / 2f,
				small_scene_bg3.getY() + 10);

		// Adding order is drawing order, so button_x, added last, draws above everything else.
		root_group.addActor(bg_2_shadow);
		root_group.addActor(small_scene_bg3);
		root_group.addActor(name_bg);
		root_group.addActor(layerGroup);
		root_group.addActor(item_name);
		root_group.addActor(has_num);
		root_group.addActor(notObtain);
		root_group.addActor(scrollPane);
		root_group.addActor(button_x);
	}

	Group scrollGroup;

	/**
	 * Row height; refresh adds a further 4 pixels of spacing per row.
	 */
	int copyGroupHeight = 80 + 1;

	/**
	 * Every container it fills is cleared first, so it can run again on the same dialog without
	 * stacking icons or rows.
	 */
	private void refresh(int itemId) {
		curItemId = itemId;
		ItemData itemData = ProtoDataManager.getItemData(itemId);
		ItemPanelFrame itemPanelFrame = new ItemPanelFrame(itemId, 1f);
		layerGroup.clearChildren();
		layerGroup.addLayerGroup(itemPanelFrame);
		layerGroup.layoutGroups();
		
		item_name.setText(Utils.getDictString(itemData.getName()));
		
		has_num.setLabelText(1, "" + DataCenter.getItemNumById(itemId));
		LogUtil.log(tag, "hero piece copy " + itemId);
		// The needed count depends on the id group: 4 or 5 reads the fuse recipe's count, 6 reads
		// the soul stones for the hero's minimum star, with the hero id taken from the last three
		// digits (60012 gives hero 12). Other groups leave segment 2 as it was.
		if (itemId / 10000 == 4 || itemId / 10000 == 5) {
			ItemFuse itemFuse = ProtoDataManager.getItemFuseDataByPiece(itemId);
			has_num.setLabelText(2, "/" + itemFuse.getNum());
		} else if (itemId / 10000 == 6) {
			HeroData heroData = ProtoDataManager.getHeroData(itemId % 1000);
			has_num.setLabelText(2, "/" + ProtoDataManager.getSoulStoneBySummon(heroData.getStarMin()));
		}

		// Read once and captured as finals so the comparator and the row loop use the same limits.
		final int unlockCopyId1 = Utils.getUnlockCopyId(1);
		final int unlockCopyId2 = Utils.getUnlockCopyId(2);
		List<CopyData> copyDatas = ProtoDataManager.getCopyByDropItem(itemId);
		// unlocked copies come first, each part ordered by copy id
		Collections.sort(copyDatas, new Comparator<CopyData>() {

			@Override
			public int compare(CopyData arg0, CopyData arg1) {
				// Ids outside groups 1 and 2 count as locked here, so they sort after every
				// unlocked copy.
				boolean isLocked0, isLocked1;
				if (arg0.getCopyId() / 10000 == 1) {
					isLocked0 = arg0.getCopyId() > unlockCopyId1;
				} else if (arg0.getCopyId() / 10000 == 2) {
					isLocked0 = arg0.getCopyId() > unlockCopyId2;
				} else {
					isLocked0 = true;
				}
				if (arg1.getCopyId() / 10000 == 1) {
					isLocked1 = arg1.getCopyId() > unlockCopyId1;
				} else if (arg1.getCopyId() / 10000 == 2) {
					isLocked1 = arg1.getCopyId() > unlockCopyId2;
				} else {
					isLocked1 = true;
				}
				
				// With limits 10005 and 20000, copies 20001, 10008 and 10003 sort as 10003
				// (unlocked), then 10008 and 20001 (both locked, by id).
				if ((isLocked0 && isLocked1) || (!isLocked0 && !isLocked1)) {
					return arg0.getCopyId() - arg1.getCopyId();
				} else {
					if (isLocked0 && !isLocked1) {
						return 1;
					} else {
						return -1;
					}
				}
				
			}
		});

		int copyNum = copyDatas.size();
		if (copyNum <= 0) {
			notObtain.setVisible(true);
		} else {
			notObtain.setVisible(false);
		}
		// Each row takes 81 + 4 pixels plus a 4-pixel top margin: three copies give 4 + 85 * 3 =
		// 259, taller than the 256 viewport, so the list scrolls.
		int scrollGroupHeight = 4 + (copyGroupHeight + 4) * copyNum;
		scrollGroup.setHeight(scrollGroupHeight > SCROLL_HEIGHT ? scrollGroupHeight : SCROLL_HEIGHT);
		scrollGroup.clearChildren();
		for (int i = 0; i < copyNum; i++) {
			CopyData copyData = copyDatas.get(i);
			CopyGroup copyGroup = new CopyGroup(copyData);
			// Rows outside groups 1 and 2 get no setLock call and keep the constructor's defaults.
			if (copyData.getCopyId() / 10000 == 1) {
				if (copyData.getCopyId() > unlockCopyId1) {
					copyGroup.setLock(true);
					isAnyCopyUnlock = true;
				} else {
					copyGroup.setLock(false);
				}
			} else if (copyData.getCopyId() / 10000 == 2) {
				if (copyData.getCopyId() > unlockCopyId2) {
					copyGroup.setLock(true);
					isAnyCopyUnlock = true;
				} else {
					copyGroup.setLock(false);
				}
			}
			// Rows are stacked downward from the top: with height 259 they sit at y = 174, 89 and
			// 4.
			copyGroup.setPosition(0, scrollGroup.getHeight() - (copyGroup.getHeight() + 4) * (i + 1));
			scrollGroup.addActor(copyGroup);
		}
		// Smooth scrolling is off and layout runs first so the pane knows the new content height
		// and jumps straight to the top of the list.
		scrollPane.setSmoothScrolling(false);
		scrollPane.layout();
		scrollPane.setScrollPercentY(0);
	}

	/**
	 * One row of the list for a single copy; its look depends on the copy's group, its map state
	 * and the lock flag set by setLock.
	 */
	class CopyGroup extends Group {
		CopyData copyData;
		BattleMapState mapState;
		Image difficulty_icon;
		Label difficulty;
		Image button;
		Image flag;
		MyComLabel number;
		Label chapter_name;
		boolean isLocked = false;

		public CopyGroup(CopyData copyData) {
			super();
			this.copyData = copyData;
			// May be null; setLock treats null as no stars and no battles yet.
			this.mapState = DataCenter.getMapState(copyData.getCopyId());

			Image shadow = new Image(game_ui_texture.createPatch("bg_2_shadow3"));
			shadow.setSize(SCROLL_WIDTH, copyGroupHeight);
			// The row's size comes from the shadow patch: SCROLL_WIDTH by copyGroupHeight.
			this.setSize(shadow.getWidth(), shadow.getHeight());

			Image real_bg = new Image(game_ui_texture.findRegion("button_bg_b"));
			real_bg.setPosition(5, 0);

			button = new Image(game_ui_texture.findRegion("button_red"));
			button.setPosition(real_bg.getX() + (real_bg.getWidth() - button.getWidth()) / 2f, real_bg.getY() + 8);

			flag = new Image(game_ui_texture.findRegion("flag1"));
			flag.setPosition(real_bg.getX() + (real_bg.getWidth() - flag.getWidth()) / 2f - 2,
					real_bg.getY() + real_bg.getHeight() / 2f - 2);

			chapter_name = new Label(Utils.getDictString(copyData.getCopyName()), new LabelStyle(DotaGame.getAssets()
					.getBitmapFontGlowGradient23(), Assets.YELLOW_2));
			chapter_name.setFontScale(0.8f);
			chapter_name.setPosition(real_bg.getRight() + 10, 50);
			number = new MyComLabel(new String[] { "Number:", "", "/" }, new BitmapFont[] {
					DotaGame.getAssets().getBitmapFont18(), DotaGame.getAssets().getBitmapFontGlow18(),
					DotaGame.getAssets().getBitmapFontGlow18() }, new Color[] { Assets.BLACK, Assets.RED_1,
					Assets.WHITE }, 3);
			number.setPosition(chapter_name.getX(), 25);

			// Only group 1 gets the normal icon; every other id gets the hard one.
			if (copyData.getCopyId() / 10000 == 1) {
				difficulty_icon = new Image(game_ui_texture.findRegion("normal"));
			} else {
				difficulty_icon = new Image(game_ui_texture.findRegion("hard"));
			}
			difficulty_icon.setPosition(getWidth() - difficulty_icon.getWidth() - 5, 5);
			difficulty = new Label("Normal", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			difficulty.setPosition(difficulty_icon.getX() - difficulty.getWidth() - 5, 2);

			addActor(shadow);
			addActor(real_bg);
			addActor(button);
			addActor(flag);
			addActor(chapter_name);
			addActor(number);
			addActor(difficulty_icon);
			addActor(difficulty);
			
			// Taps on locked rows do nothing.
			this.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					if (!isLocked) {
						DotaGame.getGame().getGameScreen().showMapInfoPanel(false, CopyGroup.this.copyData, 1, null);
					}
				}
			});
		}

		/**
		 * A copy with at least one star gets a green button and no flag, otherwise a red button
		 * and a flag.
		 */
		public void setLock(boolean isLocked) {
			this.isLocked = isLocked;
			if (mapState != null && mapState.getStar() > 0) {
				flag.setVisible(false);
				button.setDrawable(new TextureRegionDrawable(game_ui_texture.findRegion("button_green")));
			} else {
				flag.setVisible(true);
				button.setDrawable(new TextureRegionDrawable(game_ui_texture.findRegion("button_red")));
			}
			if (copyData.getCopyId() / 10000 == 1) {
				number.setVisible(false);
				difficulty.setText("Normal");
			} else {
				number.setVisible(true);
				number.setLabelText(2, "/" + copyData.getRepeatTimes());
				difficulty.setText("Hard");
				// Hard copies show remaining tries: repeat times 3 and battle times 1 give "2/3";
				// with no map state the full count is shown in white.
				if (mapState == null) {
					number.setLabelText(1, "" + copyData.getRepeatTimes());
					number.setLabelColor(1, Assets.WHITE);
				} else {
					if (mapState.getBattleTimes() == 0) {
						number.setLabelColor(1, Assets.RED_1);
					} else {
						number.setLabelColor(1, Assets.WHITE);
					}
					number.setLabelText(1, "" + (copyData.getRepeatTimes() - mapState.getBattleTimes()));
				}
			}
			
			// tint all children according to the lock state
			Array<Actor> actors = getChildren();
			// Each child's color is set after its drawables are set, so a locked row draws
			// entirely grayed.
			for (int i = 0, n = actors.size; i < n; i++) {
				Actor actor = actors.get(i);
				if (!isLocked) {
					actor.setColor(Color.WHITE);
				} else {
					actor.setColor(Color.GRAY);
				}
			}
		}
	}

	@Override
	public void dismiss() {
		super.dismiss();
		DataCenter.getInstance().removeUpdateItemListener(this);
	}

	public boolean isAnyCopyUnlock() {
		return isAnyCopyUnlock;
	}

	@Override
	public void onItemUpdate() {
		refresh(curItemId);
	}

	public void show(int itemId) {
		// The listener is added and refresh runs before super.show, so the dialog is already
		// filled when it appears.
		DataCenter.getInstance().addUpdateItemListener(this);
		refresh(itemId);
		super.show();
		
		// The flag is written and flushed to preferences on every show.
		PreferenceUtils.getInstance().putBoolean("loseGuide", true).flush();

		// Sent after refresh, so the value includes any locked copy found for this item.
		GuideController.getInstance().sendMessage(59, isAnyCopyUnlock);
	}

}
