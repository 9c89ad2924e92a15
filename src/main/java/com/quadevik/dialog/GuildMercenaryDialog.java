/*
 * Builds a three-tab guild mercenary dialog on a fixed 800x480 root group. The tabs are a page
 * with two mercenary slots the player can fill or recall, a scrollable grid of other members'
 * mercenaries, and a scrolling help text. The constructor loads the atlases and builds every page
 * once; show() then fills the pages from the supplied mercenary list and always opens on the first
 * tab. Slot state lives in myMercenaryHero: its entries decide which of each slot's sent or unsent
 * groups is visible and feed the sendNumber count. onSendMercenaryResponse and
 * onReturnMercenaryResponse update one slot in place, and the select and reward dialogs are
 * created on first use and added as children of this dialog.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.LineIntervalLabel;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.net.GuildReturnMercenaryAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every per-slot array here is sized for exactly two mercenary slots, indexed 0 and 1.
 */
public class GuildMercenaryDialog extends MyDialog {
	/**
	 * Fixed 800x480 container for every page; created in createBackground, which must run before
	 * the other create methods because they attach to it.
	 */
	private Group root_group;

	/**
	 * Page containers, each with the background's bounds; changeTab makes exactly one of them
	 * visible.
	 */
	private Group mySoldierGroup;
	private Group allSoldierGroup;
	private Group helpGroup;

	/**
	 * Highlight images drawn over the tab buttons; they ignore touches so clicks fall through to
	 * the buttons beneath.
	 */
	private Image tabMySoldierSelected;
	private Image tabAllSoldierSelected;
	private Image tabHelpSelected;

	private Image background;
	private Image titleBg;

	/**
	 * Scrolled content: heroBgListGroup holds the name cards, and heroLayerGroup, added after it,
	 * draws the hero panels on top of them.
	 */
	private Group heroListGroup;
	private Group heroBgListGroup;
	private LayerGroup heroLayerGroup;
	private ScrollPane heroScrollPane;
	/**
	 * Viewport height captured at creation; show() never sets the content shorter than this, so a
	 * short list still fills the pane.
	 */
	private float heroListGroupHeight;
	private float heroListGroupWidth;

	/**
	 * Tab ids passed to changeTab; any other value leaves visibility unchanged.
	 */
	private final static int TAB_MY_SOLDIERS = 0;
	private final static int TAB_ALL_SOLDIERS = 1;
	private final static int TAB_HELP = 2;

	// 我的佣兵页
	private Group[] mercenarySent = new Group[2];
	/**
	 * Per slot, mercenarySent (timer, income, recall button) and mercenaryUnsent (empty frame, add
	 * button, hint) cover the same area and are toggled so that only one shows.
	 */
	private Group[] mercenaryUnsent = new Group[2];
	private HeroPanelFrame[] myMercenaryPanel;
	/**
	 * Per-slot elapsed-time and income labels, rewritten by updateMercenaryStatistic.
	 */
	private MyComLabel[] time = new MyComLabel[2];
	private MyComLabel[] income = new MyComLabel[2];
	/**
	 * Coins per hour for each slot, derived from the hero's battle capacity in
	 * updateMercenaryStatistic.
	 */
	private int[] mercenaryRewardPHour = new int[2];
	/**
	 * The current player's mercenary in each slot, or null when the slot is empty; the add button
	 * reads it to tell the select dialog which heroes are already out.
	 */
	CcMercenary[] myMercenaryHero = new CcMercenary[2];
	private MyComLabel sendNumberLabel;
	/**
	 * Count of filled slots shown in part 1 of sendNumberLabel; show() recounts it from scratch
	 * and the two response methods step it by one.
	 */
	private int sendNumber;
	private long lastSecond;

	GuildMercenarySelectDialog guildMercenarySelectDialog;
	private GuildMercenaryRewardDialog guildMercenaryRewardDialog;

	// all mercenary
	private List allMercenary;

	// asset
	TextureAtlas background_texture;
	private TextureAtlas hero_kuang_texture;
	private TextureAtlas gameUIAtlas;
	private TextureAtlas titleAtlas;
	/**
	 * Size of one name card in the all-mercenaries grid; show() lays the cards out four to a row
	 * using these values.
	 */
	private final static int HERO_BG_WIDTH = 124;
	private final static int HERO_BG_HEIGHT = 146;

	/**
	 * The atlases are loaded first because every create method draws regions from them.
	 * createBackground must precede the others because they read root_group, background and
	 * titleBg.
	 */
	public GuildMercenaryDialog() {
		background_texture = LoadAssets.getAssets("background_common.atlas");
		hero_kuang_texture = LoadAssets.getAssets("hero_kuang2.atlas");
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		titleAtlas = LoadAssets.getAssets("title.atlas");

		createBackground();
		createMySoldier();
		createAllSoldier();
		createHelp();
	}

	/**
	 * Switches the three highlights and the three page groups together, so the highlighted tab
	 * always matches the visible page.
	 */
	final void changeTab(int tab) {
		switch (tab) {
		case TAB_MY_SOLDIERS:
			tabMySoldierSelected.setVisible(true);
			tabAllSoldierSelected.setVisible(false);
			tabHelpSelected.setVisible(false);
			mySoldierGroup.setVisible(true);
			allSoldierGroup.setVisible(false);
			helpGroup.setVisible(false);
			break;
		case TAB_ALL_SOLDIERS:
			tabMySoldierSelected.setVisible(false);
			tabAllSoldierSelected.setVisible(true);
			tabHelpSelected.setVisible(false);
			mySoldierGroup.setVisible(false);
			allSoldierGroup.setVisible(true);
			helpGroup.setVisible(false);
			break;
		case TAB_HELP:
			tabMySoldierSelected.setVisible(false);
			tabAllSoldierSelected.setVisible(false);
			tabHelpSelected.setVisible(true);
			mySoldierGroup.setVisible(false);
			allSoldierGroup.setVisible(false);
			helpGroup.setVisible(true);
			break;
		default:
			break;
		}
	}

	/**
	 * The shadow is 522x270 and the scroll pane is inset 5 px on each side, giving a 512x260
	 * viewport. The list group starts at that size, and show() later grows its height to fit the
	 * cards.
	 */
	private void createAllSoldier() {
		allSoldierGroup = new Group();
		allSoldierGroup.setBounds(background.getX(), background.getY(),
				background.getWidth(), background.getHeight());
		// The page group itself ignores touches and passes them only to its children, so its empty
		// area does not block input to the pages beneath.
		allSoldierGroup.setTouchable(Touchable.childrenOnly);

		Label title = new Label(
				Utils.getDictString("ui_guild_camp_page2_title"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlowGradient23(),
						Assets.YELLOW_2));
		// Centred over titleBg; the background's x and y are subtracted because the page group's
		// origin is the background's corner.
		title.setPosition(
				titleBg.getX() - background.getX()
						+ (titleBg.getWidth() - title.getWidth()) / 2,
				titleBg.getY() - background.getY() + 12);

		Image heroListShadow = new Image(
				gameUIAtlas.createPatch("bg_2_shadow"));
		heroListShadow.setBounds(18, 20, 522, 270);

		heroListGroup = new Group();
		heroScrollPane = new ScrollPane(heroListGroup);
		heroScrollPane.setBounds(heroListShadow.getX() + 5,
				heroListShadow.getY() + 5, heroListShadow.getWidth() - 10,
				heroListShadow.getHeight() - 10);
		heroListGroup.setSize(heroScrollPane.getWidth(),
				heroScrollPane.getHeight());

		// Kept as the minimum content size used when show() recomputes the list height.
		heroListGroupWidth = heroListGroup.getWidth();
		heroListGroupHeight = heroListGroup.getHeight();

		heroBgListGroup = new Group();
		heroBgListGroup.setBounds(0, 0, heroListGroup.getWidth(),
				heroListGroup.getHeight());
		// Cards are added first so that panels added later to heroLayerGroup draw above them.
		heroListGroup.addActor(heroBgListGroup);

		heroLayerGroup = new LayerGroup();
		heroLayerGroup.setBounds(0, 0, heroListGroup.getWidth(),
				heroListGroup.getHeight());
		heroListGroup.addActor(heroLayerGroup);

		allSoldierGroup.addActor(title);
		allSoldierGroup.addActor(heroListShadow);
		allSoldierGroup.addActor(heroScrollPane);

		root_group.addActor(allSoldierGroup);
	}

	/**
	 * Centres the background in the 800x480 root and hangs the three tab buttons from its top
	 * edge, 130 px apart starting at x 134, with each highlight drawn 20 px lower than its button.
	 */
	private void createBackground() {
		root_group = new Group();
		root_group.setSize(800, 480);
		root_group.setTouchable(Touchable.childrenOnly);

		background = new Image(
				background_texture.findRegion("bg"));
		background.setPosition(
				(root_group.getWidth() - background.getWidth()) / 2,
				(root_group.getHeight() - background.getHeight()) / 2);

		titleBg = new Image(
				titleAtlas.findRegion("title21"));
		titleBg.setPosition(
				background.getX() + (background.getWidth() - titleBg.getWidth())
						/ 2, background.getTop() - titleBg.getHeight() - 10);

		EffectButton button_x = new EffectButton(
				gameUIAtlas.findRegion("button_x"));
		button_x.setPosition(background.getRight() - 15 - button_x.getWidth(),
				background.getTop() - 15 - button_x.getHeight());

		button_x.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The close button only dismisses this dialog.
				dismiss();
			}
		});

		EffectButton tabMySoldier = new EffectButton(
				gameUIAtlas.findRegion("select2"));
		tabMySoldier.setPosition(134, background.getTop() - 4);
		EffectButton tabAllSoldier = new EffectButton(
				gameUIAtlas.findRegion("select2"));
		tabAllSoldier
				.setPosition(tabMySoldier.getX() + 130, tabMySoldier.getY());
		EffectButton tabHelp = new EffectButton(
				gameUIAtlas.findRegion("select2"));
		tabHelp.setPosition(tabAllSoldier.getX() + 130, tabMySoldier.getY());

		tabMySoldierSelected = new Image(
				gameUIAtlas.findRegion("select1"));
		tabMySoldierSelected.setPosition(tabMySoldier.getX(),
				tabMySoldier.getY() - 20);
		tabMySoldierSelected.setTouchable(Touchable.disabled);
		tabMySoldier.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				changeTab(TAB_MY_SOLDIERS);
			}
		});

		tabAllSoldierSelected = new Image(
				gameUIAtlas.findRegion("select1"));
		tabAllSoldierSelected.setPosition(tabAllSoldier.getX(),
				tabAllSoldier.getY() - 20);
		tabAllSoldierSelected.setTouchable(Touchable.disabled);
		tabAllSoldier.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				changeTab(TAB_ALL_SOLDIERS);
			}
		});

		tabHelpSelected = new Image(
				gameUIAtlas.findRegion("select1"));
		tabHelpSelected.setPosition(tabHelp.getX(), tabHelp.getY() - 20);
		tabHelpSelected.setTouchable(Touchable.disabled);
		tabHelp.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				changeTab(TAB_HELP);
			}
		});

		Label mySoldierNameLabel = new Label(
				Utils.getDictString("ui_guild_camp_page1_name"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow20(), Assets.WHITE));
		mySoldierNameLabel.setPosition(
				tabMySoldierSelected.getX()
						+ (tabMySoldierSelected.getWidth() - mySoldierNameLabel
								.getWidth()) / 2,
				tabMySoldierSelected.getY() + 22);
		mySoldierNameLabel.setTouchable(Touchable.disabled);

		Label allSoldierNameLabel = new Label(
				Utils.getDictString("ui_guild_camp_page2_name"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow20(), Assets.WHITE));
		allSoldierNameLabel.setPosition(
				tabAllSoldierSelected.getX()
						+ (tabAllSoldierSelected.getWidth() - allSoldierNameLabel
								.getWidth()) / 2,
				tabAllSoldierSelected.getY() + 22);
		allSoldierNameLabel.setTouchable(Touchable.disabled);

		Image questionIcon = new Image(
				gameUIAtlas.findRegion("button_question"));
		questionIcon.setPosition(
				tabHelpSelected.getX()
						+ (tabHelpSelected.getWidth() - questionIcon.getWidth())
						/ 2, tabHelpSelected.getY() + 25);
		questionIcon.setTouchable(Touchable.disabled);

		// Tab buttons are added before the background, so the background covers their bottom 4 px.
		// The highlights and labels are added after it, so they draw on top.
		root_group.addActor(tabMySoldier);
		root_group.addActor(tabAllSoldier);
		root_group.addActor(tabHelp);

		root_group.addActor(background);
		root_group.addActor(titleBg);
		root_group.addActor(button_x);
		root_group.addActor(tabMySoldierSelected);
		root_group.addActor(tabAllSoldierSelected);
		root_group.addActor(tabHelpSelected);

		root_group.addActor(mySoldierNameLabel);
		root_group.addActor(allSoldierNameLabel);
		root_group.addActor(questionIcon);

		// Attaches the whole tree to frame, which comes from MyDialog.
		frame.addActor(root_group);
	}

	/**
	 * Builds a wrapped help text inside a scroll pane, inset 20 px horizontally and 10 px
	 * vertically from the same 522x270 shadow used on the list page.
	 */
	private void createHelp() {
		helpGroup = new Group();
		helpGroup.setBounds(background.getX(), background.getY(),
				background.getWidth(), background.getHeight());
		helpGroup.setTouchable(Touchable.childrenOnly);

		Label title = new Label(
				Utils.getDictString("ui_guild_camp_page3_title"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlowGradient23(),
						Assets.YELLOW_2));
		title.setPosition(
				titleBg.getX() - background.getX()
						+ (titleBg.getWidth() - title.getWidth()) / 2,
				titleBg.getY() - background.getY() + 12);

		Image bgShadow = new Image(
				gameUIAtlas.createPatch("bg_2_shadow"));
		bgShadow.setBounds(18, 20, 522, 270);

		LineIntervalLabel label = new LineIntervalLabel(
				Utils.getDictString("ui_guild_camp_page3_text"), new LineIntervalLabel.LabelStyle(
						DotaGame.getAssets()
								.getBitmapFontGlow15(), Assets.WHITE));
		ScrollPane scrollPane = new ScrollPane(label);
		scrollPane.setBounds(bgShadow.getX() + 20, bgShadow.getY() + 10,
				bgShadow.getWidth() - 40, bgShadow.getHeight() - 20);
		// The wrap width is taken from the pane before layout(), so the pane measures the wrapped
		// text height and can scroll it; 20 is passed as the line interval.
		label.setLineWidthAndInterval(scrollPane.getWidth(), 20);
		scrollPane.layout();

		helpGroup.addActor(title);
		helpGroup.addActor(bgShadow);
		helpGroup.addActor(scrollPane);

		root_group.addActor(helpGroup);
	}

	private void createMySoldier() {
		mySoldierGroup = new Group();
		mySoldierGroup.setBounds(background.getX(), background.getY(),
				background.getWidth(), background.getHeight());
		mySoldierGroup.setTouchable(Touchable.childrenOnly);

		Label title = new Label(
				Utils.getDictString("ui_guild_camp_page1_title"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlowGradient23(), Assets.WHITE));
		title.setPosition(
				titleBg.getX() - background.getX()
						+ (titleBg.getWidth() - title.getWidth()) / 2,
				titleBg.getY() - background.getY() + 12);

		LayerGroup layerGroup = new LayerGroup();
		layerGroup.setBounds(0, 0, background.getWidth(), background.getHeight());
		layerGroup.setTouchable(Touchable.childrenOnly);

		// Both slot panels are built once at 0.88 scale and reused; later code only changes their
		// hero and visibility.
		myMercenaryPanel = new HeroPanelFrame[2];
		for (int i = 0; i < 2; i++) {
			myMercenaryPanel[i] = new HeroPanelFrame(0.88f);
		}
		myMercenaryPanel[0].setPosition(80, 95);
		myMercenaryPanel[1].setPosition(340, 95);
		layerGroup.addLayerGroup(myMercenaryPanel[0]);
		layerGroup.addLayerGroup(myMercenaryPanel[1]);
		layerGroup.layoutGroups();

		// The label has three parts: a caption, the filled-slot count (part 1, red) and a fixed
		// "/2" suffix; only part 1 is ever rewritten.
		sendNumberLabel = new MyComLabel(new String[] {
				Utils.getDictString("ui_guild_camp_page1_text1"), "0", "/2" },
				new BitmapFont[] {
						DotaGame.getAssets()
								.getBitmapFontGlow18(),
						DotaGame.getAssets()
								.getBitmapFontGlow18(),
						DotaGame.getAssets()
								.getBitmapFontGlow18() }, new Color[] {
						Assets.YELLOW_2, Assets.RED_1, Assets.WHITE }, 3);
		sendNumberLabel.setPosition(
				(background.getWidth() - sendNumberLabel.getWidth()) / 2,
				titleBg.getY() - background.getY()
						- sendNumberLabel.getHeight() + 6);

		for (int i = 0; i < 2; i++) {
			// Copy of i captured by the listeners, so each button reports its own slot.
			final int index = i;
			mercenarySent[i] = new Group();
			// Area 0 ends exactly at the background's horizontal centre. Area 1 has the same width
			// and sits 260 px further right, matching the panel positions at x 80 and 340.
			mercenarySent[i].setPosition(
					myMercenaryPanel[i].getX()
							- (background.getWidth() / 2 - myMercenaryPanel[0]
									.getRight()), 0);
			// mercenarySent[0] is already positioned on both passes, so both slots get the same
			// width.
			mercenarySent[i].setSize(background.getWidth() / 2
					- mercenarySent[0].getX(), background.getHeight());
			mercenarySent[i].setTouchable(Touchable.childrenOnly);

			mercenaryUnsent[i] = new Group();
			mercenaryUnsent[i].setBounds(mercenarySent[i].getX(),
					mercenarySent[i].getY(), mercenarySent[i].getWidth(),
					mercenarySent[i].getHeight());
			mercenaryUnsent[i].setTouchable(Touchable.childrenOnly);

			// Part 1 starts as a placeholder; updateMercenaryStatistic replaces it with an
			// hours:minutes string.
			time[i] = new MyComLabel(new String[] {
					Utils.getDictString("ui_guild_camp_page1_text3"),
					"00:00:00" }, new BitmapFont[] {
					DotaGame.getAssets()
							.getBitmapFontGlow18(),
					DotaGame.getAssets()
							.getBitmapFontGlow18() }, new Color[] {
					Assets.WHITE, Assets.GREEN_1 }, 2);
			time[i].setPosition(
					(mercenarySent[i].getWidth() - time[i].getWidth()) / 2,
					myMercenaryPanel[i].getTop() - 2);
			mercenarySent[i].addActor(time[i]);

			// The income text is built with an initial amount; updateMercenaryStatistic replaces
			// its part 3 with the accrued coin total.
			income[i] = CoinTextGenerator
					.getText(gameUIAtlas, 10000,
							1,
							CoinTextGenerator.SIZE_SMALL,
							Utils.getDictString("ui_guild_camp_page1_text4"),
							Assets.YELLOW_2);
			income[i].setPosition(
					(mercenarySent[i].getWidth() - income[i].getWidth()) / 2,
					myMercenaryPanel[i].getY() - income[i].getHeight() + 10);
			mercenarySent[i].addActor(income[i]);

			EffectButton returnButton = new EffectButton(
					gameUIAtlas.createPatch("blue"), 169, 44);
			returnButton.setPosition(
					(mercenarySent[i].getWidth() - income[i].getWidth()) / 2,
					income[i].getY() - returnButton.getHeight() - 4);
			returnButton.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x,
						float y) {
					super.clicked(event, x, y);
					// Sends the recall for this slot's index. This listener does not change the
					// slot; onReturnMercenaryResponse does that.
					GuildReturnMercenaryAPI.getInstance(GuildMercenaryDialog.this, index).push();
				}
			});
			mercenarySent[i].addActor(returnButton);

			Label returnLabel = new Label(
					Utils.getDictString("ui_guild_camp_page1_button"),
					new Label.LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.WHITE));
			returnButton.addActor(returnLabel);
			returnLabel.setPosition(
					(returnButton.getWidth() - returnLabel.getWidth()) / 2,
					(returnButton.getHeight() - returnLabel.getHeight()) / 2+5);
			returnLabel.setTouchable(Touchable.disabled);

			// Converted from page coordinates into the unsent group's space by subtracting that
			// group's origin; the same is done for the select button below.
			AtlasImage shadow = new AtlasImage(hero_kuang_texture.findRegion("shadow"));
			shadow.setScale(0.88f);
			shadow.setPosition(myMercenaryPanel[i].getX()
					- mercenaryUnsent[i].getX(), myMercenaryPanel[i].getY()
					- mercenaryUnsent[i].getY());
			mercenaryUnsent[i].addActor(shadow);

			EffectButton selectButton = new EffectButton(
					gameUIAtlas.findRegion("add"));
			selectButton.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x,
						float y) {
					super.clicked(event, x, y);

					// The select dialog is created on the first click and kept, then re-added as a
					// child on every click.
					if (guildMercenarySelectDialog == null) {
						guildMercenarySelectDialog = new GuildMercenarySelectDialog(
								GuildMercenaryDialog.this);
					}

					addActor(guildMercenarySelectDialog);

					// Gathers the heroes already placed in either slot, skipping empty slots, and
					// passes them to the select dialog together with this slot's index.
					List selected = new ArrayList();
					for (int j = 0; j < 2; j++) {
						if (myMercenaryHero[j] != null) {
							selected.add(myMercenaryHero[j]);
						}
					}
					guildMercenarySelectDialog.show(selected, index);
				}
			});
			selectButton.setPosition(myMercenaryPanel[i].getX()
					- mercenaryUnsent[i].getX()
					+ (myMercenaryPanel[i].getWidth() - selectButton.getWidth())
					/ 2, myMercenaryPanel[i].getY()
					+ (myMercenaryPanel[i].getHeight() - selectButton
							.getHeight()) / 2+5);
			mercenaryUnsent[i].addActor(selectButton);

			Label tips = new Label(
					Utils.getDictString("ui_guild_camp_page1_text2"),
					new Label.LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.WHITE));
			// The hint wraps and is centred (alignment 1) across the slot width, 5 px below the
			// panel.
			tips.setWrap(true);
			tips.setAlignment(1);
			tips.setWidth(mercenaryUnsent[i].getWidth());
			tips.setY(myMercenaryPanel[i].getY() - tips.getHeight() - 5);
			mercenaryUnsent[i].addActor(tips);
		}

		mySoldierGroup.addActor(title);
		mySoldierGroup.addActor(layerGroup);
		mySoldierGroup.addActor(sendNumberLabel);
		mySoldierGroup.addActor(mercenarySent[0]);
		mySoldierGroup.addActor(mercenarySent[1]);
		mySoldierGroup.addActor(mercenaryUnsent[0]);
		mySoldierGroup.addActor(mercenaryUnsent[1]);

		root_group.addActor(mySoldierGroup);
	}

	/**
	 * Dereferences myMercenaryHero[index], so that slot must be filled. Hourly income comes from
	 * the hero's battle capacity with treasure type 0. Elapsed time is the mercenary's millisecond
	 * timestamp measured against server time, both truncated to whole seconds.
	 */
	private void updateMercenaryStatistic(int index) {
		int capacity = DataManager.getCCHeroBattleCapacity(myMercenaryHero[index]
				.getCcHero());
		mercenaryRewardPHour[index] = DataManager
				.getRewardPerHourByCapacityAndTreasureType(capacity, 0);

		long startTime = myMercenaryHero[index].getTimeStamp()/1000;
		long curServerTime = DataCenter.getServerCurTime()/1000;
		// Clamped, so a start time ahead of the server clock gives zero elapsed time and zero
		// income.
		long secondCount = Math.max(curServerTime - startTime , 0);

		// update time
		int hours = (int) (secondCount / 60 / 60);
		// For 5400 seconds this gives hours 1 and minutes 30, shown as 01:30.
		int minutes = (int) (secondCount / 60 % 60);
		int seconds = (int) (secondCount % 60);
		time[index]
				.setLabelText(1, String.format(Locale.US, "%02d:%02d", hours, minutes));
		// Re-centred because the label's width changes with its text.
		time[index].setPosition(
				(mercenarySent[index].getWidth() - time[index].getWidth()) / 2,
				myMercenaryPanel[index].getTop() - 2);

		// update income
		int sum = (int) (secondCount * 1f / 60 / 60 * mercenaryRewardPHour[index]);
		income[index].setLabelText(3, sum + "");
		income[index].setX((mercenarySent[index].getWidth() - income[index]
				.getWidth()) / 2);
	}

	// 收回佣兵返回
	public void onReturnMercenaryResponse(int index, long coin, long gem) {
		// Empties the slot, shows its add button, hides its panel and lowers the count. It then
		// shows the reward dialog, created on first use, passing gem before coin.
		myMercenaryHero[index] = null;
		mercenarySent[index].setVisible(false);
		mercenaryUnsent[index].setVisible(true);
		myMercenaryPanel[index].setVisible(false);

		sendNumber--;
		sendNumberLabel.setLabelText(1, sendNumber + "");

		if (guildMercenaryRewardDialog == null) {
			guildMercenaryRewardDialog = new GuildMercenaryRewardDialog();
		}

		addActor(guildMercenaryRewardDialog);
		guildMercenaryRewardDialog.show(gem, coin);
	}

	// 派遣佣兵返回
	public void onSendMercenaryResponse(CcMercenary ccMercenary) {
		// The mercenary's own index picks the slot, so it must be 0 or 1. The hero is stored
		// before updateMercenaryStatistic runs because that method reads it.
		int index = ccMercenary.getIndex();
		myMercenaryHero[index] = ccMercenary;
		CCHero ccHero = ccMercenary.getCcHero();
		mercenarySent[index].setVisible(true);
		mercenaryUnsent[index].setVisible(false);
		myMercenaryPanel[index].setVisible(true);

		myMercenaryPanel[index].setCCHero(ccHero);
		updateMercenaryStatistic(index);

		sendNumber++;
		sendNumberLabel.setLabelText(1, sendNumber + "");
	}

	/**
	 * Name card for one entry of the all-mercenaries grid: a 124x146 frame with the owner's name
	 * near its bottom.
	 */
	class HeroBg extends Group {
		private Label userName;

		public HeroBg() {
			setSize(HERO_BG_WIDTH, HERO_BG_HEIGHT);

			Image frame = new Image(
					background_texture.findRegion("guild2"));
			frame.setBounds(0, 0, HERO_BG_WIDTH, HERO_BG_HEIGHT);

			userName = new Label(
					"PlayerName",
					new Label.LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow20(), Assets.WHITE));
			userName.setPosition((getWidth() - userName.getWidth()) / 2, 13);

			addActor(frame);
			addActor(userName);
		}

		public void setUserName(String name) {
			userName.setText(name);
			// Re-centred with getPrefWidth, which reflects the new text, at y 10 rather than the
			// constructor's 13.
			userName.setPosition((getWidth() - userName.getPrefWidth()) / 2, 10);
		}
	}

	/**
	 * Picks the current user's entries out of allHero by user id and places them in their slots.
	 * It then removes them from allHero, which changes the caller's list, so the grid shows only
	 * other members' mercenaries.
	 */
	public void show(List allHero, List allMercenary) {
		super.show();

		// Both slots are cleared first, so a slot the user no longer fills ends up empty; if two
		// of the user's entries share an index, the later one wins.
		myMercenaryHero[0] = myMercenaryHero[1] = null;
		CcMercenary ccMercenary;
		int i = 0;
		for (; i < allHero.size(); i++) {
			ccMercenary = (CcMercenary) allHero.get(i);
			// getIndex() is used directly as the array index, so it must be 0 or 1.
			if (DataCenter.getUserId().equals(ccMercenary.getCcUserMember().getUserId())) {
				myMercenaryHero[ccMercenary.getIndex()] = ccMercenary;
			}
		}

		// 我的雇佣英雄列表
		sendNumber = 0;
		// Syncs each slot's groups, panel and statistics with the lookup above, recounting
		// sendNumber.
		for (i = 0; i < 2; i++) {
			if (myMercenaryHero[i] != null) {
				// Removal happens only after the scan loop has finished, so the indices used in
				// that loop were not shifted.
				allHero.remove(myMercenaryHero[i]);
				mercenarySent[i].setVisible(true);
				mercenaryUnsent[i].setVisible(false);

				myMercenaryPanel[i].setCCHero(myMercenaryHero[i].getCcHero());
				myMercenaryPanel[i].setVisible(true);

				updateMercenaryStatistic(i);

				sendNumber++;
			} else {
				mercenarySent[i].setVisible(false);
				mercenaryUnsent[i].setVisible(true);

				myMercenaryPanel[i].setVisible(false);
			}
		}
		sendNumberLabel.setLabelText(1, sendNumber + "");

		// 全部佣兵列表
		int length = allHero.size(); // 名单列表长度
		// Rows = (length-1)/4+1, with four cards per row, and height = 4*(rows+1) + rows*146. For
		// 5 entries: 2 rows and 12 + 292 = 304, taller than the 260 viewport, so the pane scrolls.
		// For 0 entries, (0-1)/4 is 0 in Java integer division, giving 1 row and 154, so the
		// viewport height is used.
		int height = ((length - 1) / 4 + 2) * 4 + ((length - 1) / 4 + 1)
				* HERO_BG_HEIGHT; // 英雄列表高度 = 4 * (行数 + 1) + 行数 * 英雄背景高度
		heroListGroup.setHeight(heroListGroupHeight > height ? heroListGroupHeight
				: height);
		heroBgListGroup.setHeight(heroListGroup.getHeight());
		// The old cards and panels are cleared, so repeated show() calls rebuild the grid instead
		// of stacking onto it.
		heroBgListGroup.clear();
		heroLayerGroup.setHeight(heroListGroup.getHeight());
		heroLayerGroup.clear();

		int index = 0;
		for (i = 0; i < length; i++) {
			CcMercenary ccMercenary2 = (CcMercenary) allHero.get(i);
			// index advances in step with i, so row and column follow the entry's position in the
			// list.
			int row = index / 4;
			int col = index % 4;

			HeroBg heroBg = new HeroBg();
			heroBg.setUserName(ccMercenary2.getCcUserMember().getUserName());
			// Columns are spaced 3 px and rows 4 px, filled from the top. Row 0 sits at height -
			// 150; column 3 starts at x 3*124 + 12 = 384 and ends at 508, inside the 512 width.
			heroBg.setPosition(
					col * HERO_BG_WIDTH + (col + 1) * 3, heroBgListGroup.getHeight() - (row + 1) * 4 - (row + 1) * HERO_BG_HEIGHT);
			heroBgListGroup.addActor(heroBg);

			index++;

			// A 0.56-scale panel centred on its card and raised 45 px above the card's bottom,
			// clear of the name drawn at y 10.
			HeroPanelFrame panelFrame = new HeroPanelFrame(0.56f, 0);
			panelFrame.setPosition(heroBg.getX()
					+ (heroBg.getWidth() - panelFrame.getWidth()) / 2,
					heroBg.getY() + 45);
			heroLayerGroup.addLayerGroup(panelFrame);
			panelFrame.setCCHero(ccMercenary2.getCcHero());
		}
		// Re-laid out so the pane picks up the new content height.
		heroScrollPane.layout();

		// Every call to show opens on the my-mercenaries tab.
		changeTab(0);
	}
}
