/*
 * Builds a hero selection screen with a background, four filter tabs and a horizontally scrolling
 * grid of hero panels, two per column. The constructor keeps only HeroData entries flagged for
 * summoning. start() turns them into panels, then UpdateUserHeroList greys every panel, marks
 * owned heroes, attaches matching items, sorts with HeroPanelComparator and lays the panels out
 * through changeTab(0). The stage registers for item updates in start() and unregisters in
 * dismiss(), so each item change reruns that refresh in between. Clicking a panel opens the hero
 * view, a summon cost dialog or a piece dialog, depending on ownership and stones.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.Item;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.HeroPanelFrame$HeroPanelFrameClickListener;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonCostDialog;
import com.quadevik.dialog.GetHeroDialog;
import com.quadevik.dialog.HeroPieceCopyDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataCenter.UpdateItemListener;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.HeroStoneSummonAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.sound.SoundManager;
import com.quadevik.stage.propertygroup.MainGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class HeroSelectStage extends MyStage implements UpdateItemListener {

	final public static int TAB_NUM = 4;

	private static final String tag = "HeroSelectStage";

	private TextureAtlas game_ui_texture;
	private TextureAtlas background_texture;
	private TextureAtlas up_bg_texture;

	Image stage_bg;
	Image stage_bg_red;

	private MainGroup common_ui_group;

	/**
	 * Holds only HeroData with getIsSummon() equal to 1, in the order ProtoDataManager returns
	 * them; createAllHeroPanel builds one panel per entry.
	 */
	private ArrayList hero_data_list;

	private EffectButton[] tab_unselect = new EffectButton[TAB_NUM];
	private Image[] tab_select = new Image[TAB_NUM];

	ScrollPane scrollPane;
	LayerGroup hero_panel_group;
	/**
	 * Panels in display order. UpdateUserHeroList sorts this list, changeTab places each panel by
	 * its index in it, and the same list is passed to the hero view.
	 */
	ArrayList hero_panel_list;

	HeroPieceCopyDialog heroPieceCopyDialog = null;
	CommonCostDialog notificationDialog = null;

	HeroPanelComparator heroComparator;

	// 召唤得到英雄之后一些操作
	private GetHeroDialog summonHeroDialog;

	public HeroSelectStage(int width, int height, Batch batch,
			GameScreen game_screen) {
		super(16, width, height, false, batch, game_screen);

		hero_data_list = new ArrayList();
		hero_panel_list = new ArrayList();
		heroComparator = new HeroPanelComparator(this);
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		up_bg_texture = LoadAssets.getAssets("up_bg.atlas");

		// createBackground must run first, because createTabButtons, called from inside it, reads
		// the position of stage_bg, which it assigns.
		createBackground();
		createHeroScrollPanel();

		// Load Hero Data
		List list = ProtoDataManager.getHeroDataList();
		Iterator it = list.iterator();
		HeroData data;
		while (it.hasNext()) {
			data = (HeroData) it.next();
			if (data.getIsSummon() == 1) {
				hero_data_list.add(data);
			}
		}
	}

	private void createAllHeroPanel() {
		// Clearing both the list and the group lets start() run again without duplicating panels.
		hero_panel_list.clear();
		hero_panel_group.clear();

		int i = 0;
		float hero_panel_width = 0;

		for (i = 0; i < hero_data_list.size(); i += 1) {
			HeroPanelFrame new_hero_panel = createOneHero((HeroData) hero_data_list
					.get(i));
			new_hero_panel
					.addListener(new HeroPanelFrame$HeroPanelFrameClickListener(new_hero_panel) {
						@Override
						public void clicked(InputEvent event, float x, float y) {
							super.clicked(event, x, y);
							SoundManager.getInstance().playSound("button_next");
							int heroId = panelFrame.getHeroId();
							// Owned heroes open the hero view. Unowned ones branch on whether the
							// collected stones reach the requirement, and then on coins.
							if (panelFrame.isOwner()) {
								mGameScreen.showHeroPanel(heroId,
										hero_panel_list);
							} else
							// 判断是否可召唤
							if (panelFrame.getStoneOwn() >= panelFrame
									.getStoneNeed()) {
								if (notificationDialog == null) {
									notificationDialog = new CommonCostDialog(
											"title17");
								}
								int cost = ProtoDataManager
										.getCostBySummon(ProtoDataManager
												.getHeroData(heroId)
												.getStarMin());

								// 判断是否足够支付召唤消耗
								if (DataCenter.getPlayer().getCoin() < cost) {
									DotaGame.getHandler().makeToast(
											Utils.getDictString("ui_hero_callbox_cost")
													+ cost);
									return;
								}

								notificationDialog
										.show(Utils.getDictString("ui_hero_callbox_cost"),
												1, cost,
												HeroStoneSummonAPI
														.getInstance(
																HeroSelectStage.this,
																heroId));
								addActor(notificationDialog);
							} else {
								// Both dialogs are created on first use and reused afterwards;
								// each show adds the same actor again.
								if (heroPieceCopyDialog == null) {
									heroPieceCopyDialog = new HeroPieceCopyDialog();
								}
								heroPieceCopyDialog
										.show(heroId + 60000);
								addActor(heroPieceCopyDialog);
							}
						}
					});

			// Fills each column top then bottom: index i goes to column i/2 and row i%2. For
			// example, i=3 gives x=15+170=185 and y=190-180=10.
			int line_offset = i % 2;
			int row_offset = i / 2;
			new_hero_panel.setPosition(15
					+ row_offset
					* 170,
					190 - line_offset
							* 180);
			hero_panel_list.add(new_hero_panel);
			hero_panel_group.addLayerGroup(new_hero_panel);
			// Ends as 15 plus the number of columns times 170; with five panels the last column is
			// 2, giving 15+3*170=525.
			hero_panel_width = 15 + (row_offset + 1)
					* 170;
		}
		hero_panel_group.setWidth(hero_panel_width);
		hero_panel_group.layoutGroups();
	}

	private void createBackground() {
		stage_bg_red = new Image(up_bg_texture.findRegion("bg11"));
		// Places the banner so its top edge sits at y=480 (800-320).
		stage_bg_red.setPosition(0, 800 - 320 - stage_bg_red.getHeight());

		stage_bg = new Image(background_texture.findRegion("bgA3"));
		stage_bg.setPosition(0, 0);
		EffectButton return_button = new EffectButton(
				game_ui_texture.findRegion("button_back_bg"), "button_back");
		AtlasImage return_icon = new AtlasImage(
				game_ui_texture.findRegion("button_back_icon"));
		return_button.setPosition(10, getHeight() - return_button.getHeight()
				- 10);
		return_button.addActor(return_icon);

		common_ui_group = new MainGroup();

		return_button.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		addActor(stage_bg_red);
		// Draw order follows insertion: banner, unselected tabs, main background, tab highlights
		// and labels, then the common UI group and the back button on top.
		createTabButtons();
		addActor(common_ui_group);
		addActor(return_button);
	}

	private void createHeroScrollPanel() {
		Image hero_panel_bg;
		hero_panel_bg = new Image(game_ui_texture.createPatch("bg_2_shadow"));
		// The scroll pane is inset 5 px on each side of this background, so the 764x368 area
		// becomes 754x358 at (23,15).
		hero_panel_bg.setBounds(18, 10, 764, 368);
		addActor(hero_panel_bg);

		hero_panel_group = new LayerGroup();
		scrollPane = new ScrollPane(hero_panel_group);
		scrollPane.setBounds(hero_panel_bg.getX() + 5,
				hero_panel_bg.getY() + 5, hero_panel_bg.getWidth() - 10,
				hero_panel_bg.getHeight() - 10);
		// Starts the group at the pane's size; createAllHeroPanel and changeTab later set its
		// width to fit the panels so the pane can scroll horizontally.
		hero_panel_group.setSize(scrollPane.getWidth(), scrollPane.getHeight());
		scrollPane.setSmoothScrolling(false);
		addActor(scrollPane);
	}

	private HeroPanelFrame createOneHero(HeroData data) {
		HeroPanelFrame return_frame = new HeroPanelFrame(data.getHeroId(),
				1.0f, 0);
		return return_frame;
	}

	private void createTabButtons() {
		int i;
		final String tab_name[] = { Utils.getDictString("ui_hero_page1_name"),
				Utils.getDictString("ui_hero_page2_name"),
				Utils.getDictString("ui_hero_page3_name"),
				Utils.getDictString("ui_hero_page4_name") };

		for (i = 0; i < tab_unselect.length; i += 1) {
			final int j = i;
			tab_unselect[i] = new EffectButton(game_ui_texture.findRegion("select2"));
			// Tabs are spaced 130 px apart starting at x=278. They sit 4 px below the top of
			// stage_bg, which is added afterwards and overlaps their lower edge.
			tab_unselect[i].setPosition(
					278 + i
							* 130,
					stage_bg.getY() + stage_bg.getHeight()
							- 4);
			tab_unselect[i].addListener(new DotaSingleClickListener() {

				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					changeTab(j);
				}
			});
			addActor(tab_unselect[i]);
		}
		addActor(stage_bg);

		for (i = 0; i < TAB_NUM; i += 1) {
			// Highlight for each tab, placed 20 px below its button; changeTab shows only the
			// selected one.
			tab_select[i] = new Image(game_ui_texture.findRegion("select1"));
			tab_select[i].setPosition(tab_unselect[i].getX(),
					tab_unselect[i].getY() - 20);
			addActor(tab_select[i]);

			MyFont forge_name_font = new MyFont(DotaGame
					.getAssets().getBitmapFontGlow20(), tab_name[i],
					(int) (tab_unselect[i].getWidth()), HAlignment.CENTER);
			forge_name_font.setBounds(tab_unselect[i].getX(),
					tab_unselect[i].getY() + 30,
					tab_unselect[i].getWidth(), tab_unselect[i].getHeight());
			// Lets clicks pass through the label to the tab button underneath.
			forge_name_font.setTouchable(Touchable.disabled);
			// Long labels are squeezed horizontally: more than 8 characters to 60%, 5 to 8
			// characters to 80%, and shorter ones are left unscaled.
			if (tab_name[i].length() > 8) {
				forge_name_font.setScale(0.6f, 1f);
			} else if (tab_name[i].length() > 4) {
				forge_name_font.setScale(0.8f, 1f);
			}
			addActor(forge_name_font);
		}
	}

	/*
	 * Update the hero list by user data
	 */
	public void UpdateUserHeroList() {
		List list;
		Iterator it;
		Iterator itt;

		list = DataCenter.getHeroList();
		List itemList = DataCenter.getItemList();

		// Grey all the heros first
		it = hero_panel_list.iterator();
		// Every panel starts grey, and only panels matched to a CCHero in the user's list are
		// cleared below.
		while (it.hasNext()) {
			((HeroPanelFrame) it.next()).setGrey(true);
		}

		// Mark the heroes the user owns
		it = list.iterator();
		while (it.hasNext()) {
			CCHero cchero = (CCHero) it.next();
			itt = hero_panel_list.iterator();
			while (itt.hasNext()) {
				HeroPanelFrame panel = (HeroPanelFrame) itt.next();
				if (cchero.getHeroId() == panel.getHeroId()) {
					panel.setCCHero(cchero);
					panel.setGrey(false);
				}
			}
		}
		Iterator itemIt = itemList.iterator();
		while (itemIt.hasNext()) {
			Item cc = (Item) itemIt.next();
			// An item of type 9 is attached to a panel when itemId % 1000 equals the hero id, so
			// item id 5023 maps to hero 23.
			if (ProtoDataManager.getItemData(cc.getItemId()).getType() == 9) {
				Iterator pItr = hero_panel_list.iterator();
				while (pItr.hasNext()) {
					HeroPanelFrame p = (HeroPanelFrame) pItr.next();
					if (cc.getItemId() % 1000 == p
							.getHeroId()) {
						p.setCCItem(cc);
					}
				}
			}
		}
		// Sorting only reorders the list; changeTab(0) then moves each panel to the slot matching
		// its new index.
		Collections.sort(hero_panel_list, heroComparator);

		checkEquips();
		changeTab(0);
	}

	public void changeTab(int tab_num) {
		for (int i = 0; i < TAB_NUM; i++) {
			if (i == tab_num) {
				tab_select[i].setVisible(true);
			} else {
				tab_select[i].setVisible(false);
			}
		}

		// Each tab selects a range of hero positions. Tab 0 spans 0 to 400, so a hero at position
		// 150 appears both there and in tab 1. Any other tab number keeps the 0 to 400 default
		// with no highlight visible.
		int pos_start = 0;
		int pos_end = 400;
		switch (tab_num) {
		case 0:
			pos_start = 0;
			pos_end = 400;
			break;
		case 1:
			pos_start = 100;
			pos_end = 199;
			break;
		case 2:
			pos_start = 200;
			pos_end = 299;
			break;
		case 3:
			pos_start = 300;
			pos_end = 399;
			break;
		default:
			break;
		}
		HeroPanelFrame panel;
		int line_offset = 0, row_offset = 0;
		float hero_panel_width = 0;

		for (int i = 0; i < hero_panel_list.size(); i += 1) {
			panel = (HeroPanelFrame) hero_panel_list.get(i);
			if (panel.getHeroPos() >= pos_start
					&& panel.getHeroPos() <= pos_end) {
				panel.setVisible(true);

				// row_offset counts only visible panels, so hidden ones leave no gaps; the grid
				// formula matches the one in createAllHeroPanel.
				line_offset = row_offset % 2;

				panel.setPosition(15 + row_offset / 2
						* 170, 190
						- line_offset
						* 180);
				row_offset++;
				// Ends as the last visible panel's right edge plus a 15 px margin; with no visible
				// panel the width stays 0.
				hero_panel_width = 15 + panel.getRight();
			} else {
				panel.setVisible(false);
			}
		}
		hero_panel_group.setWidth(hero_panel_width);
		hero_panel_group.layoutGroups();

		// Returns the scroll to the left edge after the content width changes.
		scrollPane.setScrollX(0);
		scrollPane.layout();
		LogUtil.log(tag, "hero select !!@#!@#!$!$!#@");
	}

	/**
	 * Check the equips of all hero panels
	 */
	public void checkEquips() {
		// Runs at the end of every UpdateUserHeroList, after the panels have received their heroes
		// and items.
		Iterator it = hero_panel_list.iterator();
		while (it.hasNext()) {
			HeroPanelFrame frame = (HeroPanelFrame) it.next();
			frame.checkEquip();
		}
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// Stops item updates from refreshing the stage after it is dismissed.
		DataCenter.getInstance().removeUpdateItemListener(this);
	}

	/**
	 * Returns the panel's centre in stage coordinates, subtracting the current horizontal scroll
	 * so the point follows the scrolled view. Returns null when no panel has the hero id.
	 */
	public Vector2 getHeroVector2(int hero_id) {
		HeroPanelFrame hero_panel;
		float hero_x, hero_y;

		for (int i = 0; i < hero_panel_list.size(); i += 1) {
			hero_panel = (HeroPanelFrame) hero_panel_list.get(i);
			if (hero_panel.getHeroId() == hero_id) {
				hero_x = hero_panel.getX() + hero_panel.getWidth() / 2
						- scrollPane.getScrollX();
				hero_y = hero_panel.getY() + hero_panel.getHeight() / 2;
				Vector2 hero_center_vector = new Vector2(hero_x, hero_y);
				return scrollPane.localToStageCoordinates(hero_center_vector);
			}
		}
		return null;
	}

	/**
	 * Shows the obtained hero, rebuilds ownership and order (which also resets to the first tab),
	 * closes the cost dialog if one exists and refreshes the shared UI group.
	 */
	public void onHeroSummon(int hero_id) {
		if (summonHeroDialog == null) {
			summonHeroDialog = new GetHeroDialog(true);
		}
		summonHeroDialog.show(hero_id);
		addActor(summonHeroDialog);

		UpdateUserHeroList();
		
		if (notificationDialog != null) {
			notificationDialog.dismiss();
		}
		
		common_ui_group.refreshData();
	}

	/**
	 * Notifier method to update the hero list
	 */
	@Override
	public void onItemUpdate() {
		UpdateUserHeroList();
	}
	
	public void slipHero(int heroId) {
		HeroPanelFrame hero_panel;
		for (int i = 0; i < hero_panel_list.size(); i += 1) {
			hero_panel = (HeroPanelFrame) hero_panel_list.get(i);
			if (hero_panel.getHeroId() == heroId) {
				LogUtil.log(tag, "hero select stage " + hero_panel.getX()
						+ " " + hero_panel.getY() + " " + hero_panel.getWidth()
						+ " " + hero_panel.getHeight());
				// The pane is laid out and validated before scrollTo so it works with current
				// sizes, and it is laid out again afterwards.
				scrollPane.layout();
				scrollPane.validate();
				scrollPane.scrollTo(hero_panel.getX(),
						hero_panel.getY(), hero_panel.getWidth(),
						hero_panel.getHeight());
				scrollPane.layout();
				break;
			}
		}
	}

	@Override
	public void start() {
		super.start();
		common_ui_group.refreshData();
		createAllHeroPanel();
		this.UpdateUserHeroList();
		// Registered only after the first refresh.
		DataCenter.getInstance().addUpdateItemListener(this);
		
		//新手引导检测
		GuideController.getInstance().sendMessage(26);
	}
}
