/*
 * Builds the mining screen and keeps its state in step with server responses. Two groups of four
 * doors share one scroll pane: miningGroup[0] holds the player's own doors and miningGroup[1]
 * holds the enemy doors found by a search. changeTreasureGroup swaps between them, optionally
 * behind a cloud animation. Door click listeners set curDoorIndex and then open dialogs or send
 * requests; the on... handlers update the door at that index, or at an id taken from the response,
 * and recompute the list of heroes busy mining. show(TreasureGetDataResponse) loads every own
 * door, the rob info and the history flag, then opens the own-door view on the mining tab.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.Texture;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.ResultCode3;
import com.quadevik.guild.TreasureBattleHeroStatus;
import com.quadevik.guild.TreasureCollectResponse;
import com.quadevik.guild.TreasureData;
import com.quadevik.guild.TreasureFinishBattleResponse;
import com.quadevik.guild.TreasureGetDataResponse;
import com.quadevik.guild.TreasureGetHistoryResponse;
import com.quadevik.guild.TreasureGetInviteDataResponse;
import com.quadevik.guild.TreasureHistoryList;
import com.quadevik.guild.TreasureRobBattleInfo;
import com.quadevik.guild.TreasureRobCollectResponse;
import com.quadevik.guild.TreasureRobData;
import com.quadevik.guild.TreasureSearchResponse;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.LineIntervalLabel;
import com.quadevik.component.OpenCloudGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.TreasureAttackDialog;
import com.quadevik.dialog.TreasureDefenceDialog;
import com.quadevik.dialog.TreasureHistoryDialog;
import com.quadevik.dialog.TreasureTypeDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.model.VipManager;
import com.quadevik.net.TreasureGetHistoryAPI;
import com.quadevik.net.TreasureSearchAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.propertygroup.TreasureGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 挖矿主stage
 */
public class TreasureMainStage extends MyStage {
	private static final String tag = "TreasureMainStage";

	/**
	 * Covers the doors while a search runs or while the door groups swap; its close callback
	 * carries the follow-up work.
	 */
	OpenCloudGroup cloudGroup;

	/**
	 * Floating +amount labels, reused for each coin or exp collection and hidden until onCollect
	 * runs.
	 */
	MyComLabel coinCollect, expCollect;
	/**
	 * Badge on the log button. It is shown when a response reports new history and hidden again in
	 * showHistory.
	 */
	private com.badlogic.gdx.scenes.scene2d.ui.Image logNew;
	/**
	 * Search indicator that circles the screen centre while a search is pending.
	 */
	com.badlogic.gdx.scenes.scene2d.ui.Image glass;
	/**
	 * Dialogs are created on first use and reused; the door click listeners reach the first three
	 * directly.
	 */
	TreasureTypeDialog treasureTypeDialog;
	TreasureAttackDialog treasureAttackDialog;
	TreasureDefenceDialog treasureDefenceDialog;
	private TreasureHistoryDialog treasureHistoryDialog;
	private com.badlogic.gdx.scenes.scene2d.ui.Image tabMineSelected;
	private ScrollPane miningScrollPane;
	private com.badlogic.gdx.scenes.scene2d.ui.Image backgroundDown;
	private com.badlogic.gdx.scenes.scene2d.ui.Image backgroundMiddle;
	private com.badlogic.gdx.scenes.scene2d.ui.Image backgroundMiddleAlpha;
	private com.badlogic.gdx.scenes.scene2d.ui.Image tabQuestionSelected;
	private ScrollPane questionPane;

	/**
	 * Values accepted by changeTab.
	 */
	private static final int TAB_MINING = 0;
	private static final int TAB_QUESTION = 1;
	private boolean historyNew;
	private TreasureGroup treasureGroup;
	private TreasureHistoryList treasureHistoryList;

	private OpenCloudGroup.CloudListener cloudListenerForHide;

	TextureAtlas treasureMainAtlas;
	private TextureAtlas gameUIAtlas;
	private TextureAtlas background_texture;
	private TextureAtlas up_bg_texture;
	TextureAtlas progress_texture;

	/**
	 * Door slot the player last acted on, set by the click listeners and by
	 * onTreasureGetInviteDataResponse. onResettle, onSettleInvite, onStartMine and
	 * onTreasureRobCollectResponse act on the door at this index.
	 */
	int curDoorIndex;
	private Map heroStatusMap;

	/**
	 * Search stamp from the latest successful search, or from show when rob info is present.
	 */
	long searchStamp;

	/**
	 * Slots per group; the door arrays, the fixed positions and doorDirection all hold four
	 * entries.
	 */
	private static final int DOOR_NUM = 4;
	/**
	 * Index 0 is the own-door group and index 1 the enemy group; changeTreasureGroup shows one and
	 * hides the other.
	 */
	Group[] miningGroup = new Group[2];
	private TreasureMainStage$AttackDoorGroup[] attackDoorGroupArr = new TreasureMainStage$AttackDoorGroup[DOOR_NUM];
	private TreasureMainStage$DefendDoorGroup[] defendDoorGroupArr = new TreasureMainStage$DefendDoorGroup[DOOR_NUM];
	/**
	 * x scale for the door in the same slot of both groups: 1 draws it as is and -1 mirrors it.
	 */
	private int doorDirection[] = { 1, -1, -1, 1 };
	/**
	 * Heroes assigned to any own door. It is rebuilt after each change to a door's data and
	 * returned by getHeroUnavailable.
	 */
	private ArrayList heroMiningAll = new ArrayList();
	/**
	 * Filled by updateRobInfo. The attack-door listeners receive these same list objects, so the
	 * lists are cleared and refilled rather than replaced.
	 */
	ArrayList heroDeadList = new ArrayList();
	List heroAll = new ArrayList();

	float paddingX = 5;
	float paddingY = 6;

	/**
	 * Atlases are loaded first because the create methods draw from them. The create order is also
	 * the draw order: background, then the door pane, then the cloud and search glass over it,
	 * then the rule text pane.
	 */
	public TreasureMainStage(int w, int h, Batch b, GameScreen gameScreen) {
		super(29, w, h, false, b, gameScreen);
		treasureMainAtlas = LoadAssets.getAssets("treasure_main_ui.atlas");
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		up_bg_texture = LoadAssets.getAssets("up_bg.atlas");
		progress_texture = LoadAssets.getAssets("progressbar.atlas");

		createBackground();
		// Needs backgroundMiddleAlpha from createBackground to place the scroll pane.
		createMiningGroup();
		createCloudGroup();
		createQuestionGroup();
	}

	/**
	 * Shows the selected marker and pane of one tab and hides the other's; an unknown index
	 * changes nothing.
	 */
	final void changeTab(int index) {
		switch (index) {
		case TAB_MINING:
			tabMineSelected.setVisible(true);
			tabQuestionSelected.setVisible(false);
			miningScrollPane.setVisible(true);
			questionPane.setVisible(false);
			break;

		case TAB_QUESTION:
			tabMineSelected.setVisible(false);
			tabQuestionSelected.setVisible(true);
			miningScrollPane.setVisible(false);
			questionPane.setVisible(true);
			break;

		default:
			break;
		}
	}

	OpenCloudGroup.CloudListener cloudListenerForSearch;
	private OpenCloudGroup.CloudListener cloudListenerForSwitch;

	/**
	 * index 0 shows the own doors and index 1 the enemy doors; 1 - index names the other group.
	 * With hasCloud, the swap waits until the cloud closes; otherwise the cloud is reset and the
	 * swap happens at once.
	 */
	final void changeTreasureGroup(final int index, final boolean hasCloud) {
		if (hasCloud) {
			cloudListenerForSwitch = new OpenCloudGroup.CloudListener() {
				@Override
				public void onCloudClose() {
					miningGroup[index].setVisible(true);
					miningGroup[1 - index].setVisible(false);
				}
			};
			cloudGroup.showCloud(false, cloudListenerForSwitch);
		} else {
			cloudGroup.reset();
			miningGroup[index].setVisible(true);
			miningGroup[1 - index].setVisible(false);
		}
	}

	/**
	 * Builds the enemy-door group: four attack doors at the same fixed positions as the own doors,
	 * all starting empty, plus a search button, a return button to the own doors, and a panel for
	 * the rob target's user name, guild and icon.
	 */
	private void createAttackMiningGroup() {
		miningGroup[1] = new Group();
		miningGroup[1].setBounds(0, 0, backgroundMiddle.getWidth(), backgroundMiddle.getHeight());
		miningContainer.addActor(miningGroup[1]);
		miningGroup[1].setTouchable(Touchable.childrenOnly);
		for (int i = 0; i < DOOR_NUM; i++) {
			attackDoorGroupArr[i] = new TreasureMainStage$AttackDoorGroup(this, doorDirection[i], i);
			miningGroup[1].addActor(attackDoorGroupArr[i]);
		}
		attackDoorGroupArr[0].setPosition(67, 154);
		attackDoorGroupArr[1].setPosition(194, 47);
		attackDoorGroupArr[2].setPosition(270, 199);
		attackDoorGroupArr[3].setPosition(473, 79);
		attackDoorGroupArr[0].setStatus(0);
		attackDoorGroupArr[1].setStatus(0);
		attackDoorGroupArr[2].setStatus(0);
		attackDoorGroupArr[3].setStatus(0);

		EffectButton btnSearch = new EffectButton(treasureMainAtlas.findRegion("button_search"));
		Label btnSearchLabel = new Label(
				Utils.getDictString("ui_mine_button2_name"), new LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow15(), Assets.WHITE));
		// Price text built for 2000, the same amount the click handler checks.
		MyComLabel btnSearchHint = CoinTextGenerator.getText(gameUIAtlas, 2000, 1,
				CoinTextGenerator.SIZE_SMALL);
		btnSearch.addActor(btnSearchLabel);
		btnSearch.setPosition(641, 285);
		miningGroup[1].addActor(btnSearch);
		// The hint is added to the group rather than the button, so it is placed later in group
		// coordinates below the button.
		miningGroup[1].addActor(btnSearchHint);
		btnSearch.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The coin check is done locally. With enough coins, the cloud is shown, the
				// search request is sent, and the glass starts circling once the cloud's close
				// callback fires; onTreasureSearchResponse later hides the cloud.
				if (DataCenter.getPlayer().getCoin() >= 2000) {
					if (cloudListenerForSearch == null) {
						// Made once and shared with the identical search button on the own-door
						// group.
						cloudListenerForSearch = new OpenCloudGroup.CloudListener() {
							@Override
							public void onCloudClose() {
								showGlass();
							}
						};
					}
					cloudGroup.showCloud(true, cloudListenerForSearch);
					TreasureSearchAPI.getInstance(TreasureMainStage.this).push();
				} else {
					mGameScreen.showCommonNotificationDialog("coins not enough", null);
				}
			}
		});
		// The label is a child of the button, so its position is in button coordinates: centred
		// horizontally at the button's top.
		btnSearchLabel.setPosition((btnSearch.getWidth() - btnSearchLabel.getWidth()) / 2,
				btnSearch.getHeight() - 2.0f);
		// Set after the button's position, because it is computed from it: centred under the
		// button and overlapping it by 10 units.
		btnSearchHint.setPosition(
				btnSearch.getX() + (btnSearch.getWidth() - btnSearchHint.getWidth()) / 2,
				btnSearch.getY() - btnSearchHint.getHeight() + 10);

		EffectButton btnReturn = new EffectButton(treasureMainAtlas.findRegion("return"));
		btnReturn.setPosition(656, 15);
		miningGroup[1].addActor(btnReturn);

		// Hidden by updateRobInfo unless a rob target with user data is present, and hidden again
		// after any collect.
		robUserInfo = new Group();
		robUserInfo.setBounds(8, 8, 315, 75);
		miningGroup[1].addActor(robUserInfo);

		com.badlogic.gdx.scenes.scene2d.ui.Image robUserInfoBg = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.createPatch("bg_2_shadow"));
		robUserInfoBg.setBounds(0, 0, robUserInfo.getWidth(), robUserInfo.getHeight());
		robUserInfoBg.setTouchable(Touchable.disabled);
		robUserInfo.addActor(robUserInfoBg);
		robUserIcon = new UserIconGroup(0.7f);
		robUserIcon.setPosition(robUserInfoBg.getX() + 5,
				robUserInfoBg.getY() + (robUserInfoBg.getHeight() - robUserIcon.getHeight()) / 2);
		robUserInfo.addActor(robUserIcon);
		Label robUserNameTitle = new Label("Name: ", new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		robUserNameTitle.setPosition(robUserIcon.getX() + robUserIcon.getWidth() + 5,
				robUserIcon.getY() + 30);
		robUserName = new Label("Name: ", new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		robUserName.setPosition(robUserNameTitle.getX() + robUserNameTitle.getWidth() + 5,
				robUserIcon.getY() + 30);
		robUserInfo.addActor(robUserNameTitle);
		robUserInfo.addActor(robUserName);
		Label robUserGuildNameTitle = new Label("Guild: ", new LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		robUserGuildNameTitle.setPosition(robUserNameTitle.getX(), robUserIcon.getY());
		robUserGuildName = new Label("Guild: ", new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		robUserGuildName.setPosition(robUserGuildNameTitle.getX() + robUserGuildNameTitle.getWidth()
				+ 5, robUserIcon.getY());

		robUserInfo.addActor(robUserGuildNameTitle);
		robUserInfo.addActor(robUserGuildName);

		btnReturn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Back to the own doors, behind the cloud.
				changeTreasureGroup(0, true);
			}
		});

		Label btnReturnLabel = new Label("Home", new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow15(), Assets.WHITE));
		btnReturnLabel.setPosition(btnReturn.getX()
				+ (btnReturn.getWidth() - btnReturnLabel.getWidth()) / 2 - 5, btnReturn.getY()
				+ btnReturn.getHeight() + 2);
		miningGroup[1].addActor(btnReturnLabel);
	}

	/**
	 * Builds the fixed frame: top background, title, back and log buttons, the summary group, the
	 * two tab buttons with their markers, and the shaded area the door pane is centred in. The
	 * actors are added at the end, and later ones draw over earlier ones.
	 */
	private void createBackground() {
		com.badlogic.gdx.scenes.scene2d.ui.Image backgroundUp = new com.badlogic.gdx.scenes.scene2d.ui.Image(up_bg_texture.findRegion("bg2"));
		backgroundUp.setPosition(0, getHeight() - backgroundUp.getHeight());
		backgroundDown = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("bgA3"));
		backgroundMiddleAlpha = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.createPatch("bg_2_shadow"));
		backgroundMiddleAlpha.setBounds(18, 10, 764, 368);

		com.badlogic.gdx.scenes.scene2d.ui.Image title = new com.badlogic.gdx.scenes.scene2d.ui.Image(treasureMainAtlas.findRegion("title_flghting guild"));
		title.setPosition(getWidth() / 2 - title.getWidth() / 2, getHeight() - title.getHeight());
		Label titleLabel = new Label(Utils.getDictString("ui_mine_title"),
				new LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlowGradient23(), Assets.WHITE));
		titleLabel.setPosition(
				title.getX() + title.getWidth() / 2 - titleLabel.getWidth() / 2,
				title.getY() + 12);

		EffectButton btnBack = new EffectButton(gameUIAtlas.findRegion("button_back_bg"), "button_back");
		btnBack.addActor(new AtlasImage(gameUIAtlas.findRegion("button_back_icon")));
		btnBack.setPosition(10, getHeight() - btnBack.getHeight() - 10);
		btnBack.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		treasureGroup = new TreasureGroup();

		// log
		com.badlogic.gdx.scenes.scene2d.ui.Image logBg = new com.badlogic.gdx.scenes.scene2d.ui.Image(
				treasureMainAtlas
						.findRegion("button_Guild_log"));
		logNew = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.findRegion("button_question"));

		Label logTxt = new Label(Utils.getDictString("ui_mine_button1_name"), new LabelStyle(DotaGame.getAssets()
				.getBitmapFontGlow14(), Assets.WHITE));
		EffectButton btnLog = new EffectButton(logBg, logNew, logTxt);
		btnLog.setPosition(getWidth() - btnLog.getWidth() - 10, getHeight() - btnLog.getHeight()
				- 5);
		btnLog.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Only sends the request; showHistory shows the history response and clears the
				// new badge.
				TreasureGetHistoryAPI.getInstance(TreasureMainStage.this).push();
			}
		});
		logNew.setPosition(logBg.getRight() - logNew.getWidth(), 0);
		logNew.setVisible(false);
		// The badge and label ignore touches so that clicks reach the button.
		logNew.setTouchable(Touchable.disabled);
		logTxt.setPosition(btnLog.getWidth() / 2 - logTxt.getWidth() / 2, 2);
		logTxt.setTouchable(Touchable.disabled);

		// tab
		EffectButton tabMine = new EffectButton(gameUIAtlas.findRegion("select2"));
		// The tabs overlap the top of the lower background by 4 units. That background is added
		// after the tabs, so it draws over the strip, and the selected markers are added after it
		// so they stay visible.
		tabMine.setPosition(538, backgroundDown.getTop() - 4);
		EffectButton tabQuestion = new EffectButton(gameUIAtlas.findRegion("select2"));
		tabQuestion.setPosition(668, backgroundDown.getTop() - 4);
		tabMineSelected = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.findRegion("select1"));
		tabMineSelected.setPosition(tabMine.getX(), tabMine.getY() - 20);
		tabMineSelected.setTouchable(Touchable.disabled);
		tabMine.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				changeTab(TAB_MINING);
			}
		});
		tabQuestionSelected = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.findRegion("select1"));
		tabQuestionSelected.setPosition(tabQuestion.getX(), tabQuestion.getY() - 20);
		tabQuestionSelected.setTouchable(Touchable.disabled);
		tabQuestion.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				changeTab(TAB_QUESTION);
			}
		});
		Label tabLabel1 = new Label(Utils.getDictString("ui_mine_page1_name"), new LabelStyle(
				DotaGame.getAssets()
						.getBitmapFontGlow20(), Assets.WHITE));
		tabLabel1.setPosition(tabMineSelected.getX() + (tabMineSelected.getWidth() - tabLabel1.getWidth()) / 2,
				tabMineSelected.getY() + 22);
		tabLabel1.setTouchable(Touchable.disabled);

		com.badlogic.gdx.scenes.scene2d.ui.Image tabQuestionIcon = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.findRegion("button_question"));
		tabQuestionIcon.setPosition(
				tabQuestionSelected.getX() + (tabQuestionSelected.getWidth() - tabQuestionIcon.getWidth()) / 2,
				tabQuestionSelected.getY() + 25);
		tabQuestionIcon.setTouchable(Touchable.disabled);

		addActor(backgroundUp);
		addActor(title);
		addActor(titleLabel);
		addActor(btnBack);
		addActor(btnLog);
		addActor(treasureGroup);
		addActor(tabMine);
		addActor(tabQuestion);
		addActor(backgroundDown);
		addActor(tabMineSelected);
		addActor(tabQuestionSelected);
		addActor(tabLabel1);
		addActor(tabQuestionIcon);
		addActor(backgroundMiddleAlpha);
	}

	/**
	 * The cloud texture is read from an external file rather than an atlas. The cloud and glass
	 * are added after the door pane so they draw over it.
	 */
	private void createCloudGroup() {
		Texture cloudTexture = new Texture(Utils
				.getExternalFileHandle(".bog/images/cloud.png"));
		cloudGroup = new OpenCloudGroup(cloudTexture);
		glass = new com.badlogic.gdx.scenes.scene2d.ui.Image(treasureMainAtlas.findRegion("glass"));
		glass.setVisible(false);

		addActor(cloudGroup);
		addActor(glass);
	}

	private Label robUserName;
	private Label robUserGuildName;
	private UserIconGroup robUserIcon;
	private Group robUserInfo;

	/**
	 * Builds the own-door group the same way as the enemy group: four doors at fixed spots, all
	 * empty until show loads data, the same search button, and a return button labelled for
	 * switching to the enemy doors.
	 */
	private void createDefendMiningGroup() {
		miningGroup[0] = new Group();
		miningGroup[0].setBounds(0, 0, backgroundMiddle.getWidth(), backgroundMiddle.getHeight());
		miningContainer.addActor(miningGroup[0]);
		miningGroup[0].setTouchable(Touchable.childrenOnly);
		for (int i = 0; i < DOOR_NUM; i++) {
			defendDoorGroupArr[i] = new TreasureMainStage$DefendDoorGroup(this, doorDirection[i], i);
			miningGroup[0].addActor(defendDoorGroupArr[i]);
		}
		defendDoorGroupArr[0].setPosition(67, 154);
		defendDoorGroupArr[1].setPosition(194, 47);
		defendDoorGroupArr[2].setPosition(270, 199);
		defendDoorGroupArr[3].setPosition(473, 79);
		defendDoorGroupArr[0].setStatus(0);
		defendDoorGroupArr[1].setStatus(0);
		defendDoorGroupArr[2].setStatus(0);
		defendDoorGroupArr[3].setStatus(0);

		EffectButton btnSearch = new EffectButton(treasureMainAtlas.findRegion("button_search"));
		Label btnSearchLabel = new Label(
				Utils.getDictString("ui_mine_button2_name"), new LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow15(), Assets.WHITE));
		MyComLabel btnSearchHint = CoinTextGenerator.getText(gameUIAtlas, 2000, 1,
				CoinTextGenerator.SIZE_SMALL);
		btnSearch.addActor(btnSearchLabel);
		btnSearch.setPosition(641, 285);
		miningGroup[0].addActor(btnSearch);
		miningGroup[0].addActor(btnSearchHint);
		btnSearch.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if (DataCenter.getPlayer().getCoin() >= 2000) {
					if (cloudListenerForSearch == null) {
						cloudListenerForSearch = new OpenCloudGroup.CloudListener() {
							@Override
							public void onCloudClose() {
								showGlass();
							}
						};
					}
					cloudGroup.showCloud(true, cloudListenerForSearch);
					TreasureSearchAPI.getInstance(TreasureMainStage.this).push();
				} else {
					mGameScreen.showCommonNotificationDialog("coins not enough", null);
				}
			}
		});
		btnSearchLabel.setPosition((btnSearch.getWidth() - btnSearchLabel.getWidth()) / 2,
				btnSearch.getHeight() - 2.0f);
		btnSearchHint.setPosition(
				btnSearch.getX() + (btnSearch.getWidth() - btnSearchHint.getWidth()) / 2,
				btnSearch.getY() - btnSearchHint.getHeight() + 10);

		EffectButton btnReturn = new EffectButton(treasureMainAtlas.findRegion("return"));
		btnReturn.setPosition(656, 15);
		miningGroup[0].addActor(btnReturn);
		btnReturn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Switches to the enemy doors, behind the cloud.
				changeTreasureGroup(1, true);
			}
		});
		Label btnReturnLabel = new Label("Enemy", new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow15(), Assets.WHITE));
		btnReturnLabel.setPosition(btnReturn.getX()
				+ (btnReturn.getWidth() - btnReturnLabel.getWidth()) / 2 - 5, btnReturn.getY()
				+ btnReturn.getHeight() + 2);
		miningGroup[0].addActor(btnReturnLabel);
	}

	private Group miningContainer;

	/**
	 * One container holds the middle background and both door groups at the same bounds. The
	 * scroll pane is sized to the background image and centred in the shaded area from
	 * createBackground, with flick scrolling turned off.
	 */
	private void createMiningGroup() {
		miningContainer = new Group();
		backgroundMiddle = new com.badlogic.gdx.scenes.scene2d.ui.Image(treasureMainAtlas.findRegion("background"));

		miningScrollPane = new ScrollPane(miningContainer);
		miningScrollPane.setBounds(
				backgroundMiddleAlpha.getX() + (backgroundMiddleAlpha.getWidth() - backgroundMiddle.getWidth()) / 2,
				backgroundMiddleAlpha.getY() + (backgroundMiddleAlpha.getHeight() - backgroundMiddle.getHeight()) / 2,
				backgroundMiddle.getWidth(), backgroundMiddle.getHeight());
		miningScrollPane.setFlickScroll(false);
		miningContainer.setSize(backgroundMiddle.getWidth(), backgroundMiddle.getHeight());
		// Added first so that both door groups draw over it.
		miningContainer.addActor(backgroundMiddle);

		// defend
		createDefendMiningGroup();
		// attack
		createAttackMiningGroup();
		addActor(miningScrollPane);

		// Single-segment coin label with a coin image in front; onCollect writes segment 0.
		coinCollect = new MyComLabel(new String[] { "" }, new BitmapFont[] {
				DotaGame.getAssets().getBitmapFontGlow18() }, new Color[] { Assets.YELLOW_4 }, 1);
		com.badlogic.gdx.scenes.scene2d.ui.Image coin = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.findRegion("coin_b"));
		coin.setScale(0.6f);
		coinCollect.insertImage(coin, 0);
		// Two segments: a fixed EXP prefix and the amount, which onCollect writes into segment 1.
		expCollect = new MyComLabel(new String[] { "EXP", "" },
				new BitmapFont[] {
						DotaGame.getAssets().getBitmapFontGlow18(),
						DotaGame.getAssets().getBitmapFontGlow18() },
				new Color[] { Assets.GREEN_1, Assets.GREEN_1 }, 2);
		com.badlogic.gdx.scenes.scene2d.ui.Image exp = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.findRegion("cash_b"));
		exp.setScale(0.6f);
		coinCollect.setVisible(false);
		expCollect.setVisible(false);

		addActor(coinCollect);
		addActor(expCollect);
	}

	/**
	 * Rule text in a scroll pane. The inner group is at least as tall as the pane, and the text is
	 * pinned to its top because y grows upward. For example, text 200 high in the 330-high pane
	 * gives a 330 group with the text at y 130; text 500 high gives a 500 group that scrolls.
	 */
	private void createQuestionGroup() {
		Group questionGroup = new Group();
		questionGroup.setTouchable(Touchable.childrenOnly);
		questionPane = new ScrollPane(questionGroup);
		questionPane.setBounds(48, 30, 704, 330);
		LineIntervalLabel allTxt = new LineIntervalLabel(
				Utils.getDictString("ui_mine_mine_ruletext"),
				new LineIntervalLabel.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow18(), Assets.WHITE));
		questionGroup.addActor(allTxt);
		allTxt.setLineWidthAndInterval(questionPane.getWidth(), 20f);
		float allTxtHeight = allTxt.getHeight();
		float paneHeight = questionPane.getHeight();
		questionGroup.setSize(questionPane.getWidth(), Math.max(allTxtHeight, paneHeight));
		allTxt.setPosition(0, questionGroup.getHeight() - allTxtHeight);

		addActor(questionPane);
	}

	/**
	 * Clearing the actions ends the endless circling started by showGlass.
	 */
	final void hideGlass() {
		glass.setVisible(false);
		glass.clearActions();
	}

	final void showGlass() {
		glass.setVisible(true);
		// Centre of the orbit: the glass is centred on the point 400, 240.
		final float startX = 400f - glass.getWidth() / 2;
		final float startY = 240f - glass.getHeight() / 2;
		// circles the glass around its start point until the action is cleared
		glass.addAction(new TemporalAction() {
			float curTimeStamp = 0;
			float speed = 6f;
			int radius = 30;

			@Override
			protected void update(float percent) {
			}

			// Position follows the time accumulated here, using cos and sin at 6 radians per
			// second on a 30-unit radius, so one lap takes 2π/6, about 1.05 seconds. Returning
			// false keeps the action running until hideGlass clears it.
			@Override
			public boolean act(float delta) {
				super.act(delta);
				curTimeStamp += delta;
				glass.setPosition((float) (startX + radius * Math.cos(curTimeStamp * speed)),
						(float) (startY + radius * Math.sin(curTimeStamp * speed)));
				return false;
			}
		});
	}

	/**
	 * Rebuilds the hero lists the attack dialogs use, and the enemy side. heroMiningAll is
	 * recomputed from the own doors, and heroAll gets a copy of every owned hero at full HP from
	 * its final attributes and 0 MP. With rob info, heroes found in its status map take that HP
	 * and MP, and those at 0 HP or below go into heroDeadList as the DataCenter hero, not the
	 * copy. All enemy doors are then emptied, and the rob target, if any, is placed on the door
	 * given by its treasure id.
	 */
	final void updateRobInfo(TreasureRobBattleInfo robInfo) {
		// defend
		heroMiningAll.clear();
		for (int i = 0; i < defendDoorGroupArr.length; i++) {
			heroMiningAll.addAll(defendDoorGroupArr[i].getHeroSelected());
		}

		heroDeadList.clear();
		heroAll.clear();
		for (CCHero h : (List<CCHero>) DataCenter.getHeroList()) {
			// Copies keep battle HP and MP changes off the heroes held in DataCenter.
			CCHero temp = h.copy();
			temp.setBattleStartHp(DataManager
					.getFinalHeroAttr(temp).getBasicAttr().getHp());
			temp.setBattleStartMp(0);
			heroAll.add(temp);
		}

		if (robInfo != null) {
			heroStatusMap = robInfo.getHeroStatusMap();
			for (Iterator iterator = heroAll.iterator(); iterator.hasNext();) {
				CCHero temp = (CCHero) iterator.next();
				TreasureBattleHeroStatus heroStatus = (TreasureBattleHeroStatus) heroStatusMap
						.get(temp.getHeroId());
				if (heroStatus != null) {
					LogUtil.log(tag, "treasure main stage robinfo != null heroStatus !=null "
							+ heroStatus.toString());
					if (heroStatus.getHp() <= 0) {
						heroDeadList.add(DataCenter
								.getCCHero(heroStatus.getHeroId()));
					}
					temp.setBattleStartHp(heroStatus.getHp());
					temp.setBattleStartMp(heroStatus.getMp());
				} else {
					LogUtil.log(tag, "treasure main stage robinfo == null heroStatus ==null ");
				}
			}

			// Only one rob target is shown at a time, so every enemy door is reset before it is
			// placed.
			for (int i = 0; i < DOOR_NUM; i++) {
				attackDoorGroupArr[i].setStatus(0);
			}
			TreasureRobData robData = robInfo.getRobList();
			long s = robInfo.getSearchStamp();
			if (robData != null) {
				int index = robData.getTreasureId();
				attackDoorGroupArr[index].setTreasureRobData(robData, s);
				robUserInfo.setVisible(true);
				// The user is read from whichever of the three branches is set, checked in order;
				// with none set, the panel is hidden. A missing guild name shows as empty text.
				if (robData.isSetTreasureRobDataBranch1()) {
					robUserName.setText(robData.getTreasureRobDataBranch1().getUser().getUserName());
					robUserGuildName.setText(robData.getTreasureRobDataBranch1().getUser().isSetGuildName() ? robData.getTreasureRobDataBranch1().getUser().getGuildName() : "");
					robUserIcon.setUserIcon(robData.getTreasureRobDataBranch1().getUser().getUserIcon());
				} else if (robData.isSetTreasureRobDataBranch2()) {
					robUserName.setText(robData.getTreasureRobDataBranch2().getUser().getUserName());
					robUserGuildName.setText(robData.getTreasureRobDataBranch2().getUser().isSetGuildName() ? robData.getTreasureRobDataBranch2().getUser().getGuildName() : "");
					robUserIcon.setUserIcon(robData.getTreasureRobDataBranch2().getUser().getUserIcon());
				} else if (robData.isSetTreasureRobDataBranch3()) {
					robUserName.setText(robData.getTreasureRobDataBranch3().getUser().getUserName());
					robUserGuildName.setText(robData.getTreasureRobDataBranch3().getUser().isSetGuildName() ? robData.getTreasureRobDataBranch3().getUser().getGuildName() : "");
					robUserIcon.setUserIcon(robData.getTreasureRobDataBranch3().getUser().getUserIcon());
				} else {
					robUserInfo.setVisible(false);
				}

			} else {
				robUserInfo.setVisible(false);
			}
		} else {
			robUserInfo.setVisible(false);
		}
	}

	/**
	 * The summary group is refreshed every frame.
	 */
	@Override
	public void act(float delta) {
		super.act(delta);
		treasureGroup.refreshData();
	}

	public ArrayList getHeroDead() {
		return heroDeadList;
	}

	public ArrayList getHeroUnavailable() {
		return heroMiningAll;
	}

	public long getSearchStamp() {
		return searchStamp;
	}

	/**
	 * Refreshes the hero lists and the enemy doors from the rob info returned with the battle
	 * result.
	 */
	public void onBattleFinish(TreasureFinishBattleResponse resp) {
		if (resp.getBattleStatus() == 1) {
		}
		updateRobInfo(resp.getTreasureRobInfo());
	}

	/**
	 * type 0 is coins and 1 is exp. The label for that type is centred above the given door group,
	 * rises 40 units over 1.5 seconds while fading to half alpha, then hides. Only the coin case
	 * adds the amount to the local player balance. The rob user panel is hidden after any collect.
	 */
	public void onCollect(Group group, int type, int cash, int amount) {
		switch (type) {
		case 0:
			coinCollect.setLabelText(0, "+" + amount);
			coinCollect.setPosition(
					group.getX() + (group.getWidth() - coinCollect.getWidth()) / 2, group.getTop());
			coinCollect.setVisible(true);
			// 飘字动画
			coinCollect.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence(com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel(
					com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy(0, 40, 1.5f, com.badlogic.gdx.math.Interpolation.sine),
					com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha(0.5f, 1.5f, com.badlogic.gdx.math.Interpolation.sine)),
					com.badlogic.gdx.scenes.scene2d.actions.Actions.run(new Runnable() {
						@Override
						public void run() {
							coinCollect.setVisible(false);
						}
					})));
			DataCenter.updateCoin(DataCenter.getPlayer().getCoin() + amount);
			break;
		case 1:
			expCollect.setLabelText(1, "+" + amount);
			expCollect.setPosition(
					group.getX() + (group.getWidth() - expCollect.getWidth()) / 2, group.getTop());
			expCollect.setVisible(true);
			// 飘字动画
			expCollect.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence(com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel(
					com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy(0, 40, 1.5f, com.badlogic.gdx.math.Interpolation.sine),
					com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha(0.5f, 1.5f, com.badlogic.gdx.math.Interpolation.sine)),
					com.badlogic.gdx.scenes.scene2d.actions.Actions.run(new Runnable() {
						@Override
						public void run() {
							expCollect.setVisible(false);
						}
					})));
			break;
		default:
			break;
		}
		robUserInfo.setVisible(false);
	}

	public void onMessageGetTreasureResponse(List messageList) {
		this.messageList = messageList;
	}

	/**
	 * Null data returns the door to empty and clears its heroes, so rebuilding heroMiningAll frees
	 * them.
	 */
	public void onMinedFinish(int doorIndex) {
		defendDoorGroupArr[doorIndex].setTreasureDataList(null);
		heroMiningAll.clear();
		for (TreasureMainStage$DefendDoorGroup o : defendDoorGroupArr) {
			heroMiningAll.addAll(o.getHeroSelected());
		}
	}

	/**
	 * onResettle, onSettleInvite and onStartMine all update the door at curDoorIndex and then
	 * rebuild heroMiningAll. onResettle and onStartMine merge a single TreasureData;
	 * onSettleInvite replaces the door's whole list.
	 */
	public void onResettle(TreasureData data) {
		defendDoorGroupArr[curDoorIndex].setTreasureData(data);
		heroMiningAll.clear();
		for (TreasureMainStage$DefendDoorGroup o : defendDoorGroupArr) {
			heroMiningAll.addAll(o.getHeroSelected());
		}
	}

	public void onSettleInvite(List treasureDataList) {
		defendDoorGroupArr[curDoorIndex].setTreasureDataList(treasureDataList);
		heroMiningAll.clear();
		for (TreasureMainStage$DefendDoorGroup o : defendDoorGroupArr) {
			heroMiningAll.addAll(o.getHeroSelected());
		}
	}

	public void onStartMine(int index, int level, TreasureData data) {
		defendDoorGroupArr[curDoorIndex].setTreasureData(data);
		heroMiningAll.clear();
		for (TreasureMainStage$DefendDoorGroup o : defendDoorGroupArr) {
			heroMiningAll.addAll(o.getHeroSelected());
		}
	}

	/**
	 * The door is found from the response's treasure id, not from curDoorIndex. It is emptied and
	 * its heroes freed, then the collected amount floats above it.
	 */
	public void onTreasureCollectResponse(TreasureCollectResponse resp) {
		defendDoorGroupArr[resp.getTreasureId()]
				.setStatus(0);
		onMinedFinish(resp.getTreasureId());
		onCollect(defendDoorGroupArr[resp.getTreasureId()], resp.getType(),
				resp.getCashQuantity(), resp.getCollectionQuantity());
	}

	/**
	 * Looks for the first empty door among the first count slots, where count comes from
	 * VipManager for the player's VIP charge. For example, with count 2, door 0 mining and door 1
	 * empty, door 1 becomes current and the defence dialog opens for it with the invite data. With
	 * no empty slot, a toast is shown instead.
	 */
	public void onTreasureGetInviteDataResponse(List treasureDataList) {
		int count = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 15);
		int firstEmpty = -1;
		for (int i = 0; i < count; i++) {
			if (defendDoorGroupArr[i].isEmpty()) {
				firstEmpty = i;
				break;
			}
		}
		if (firstEmpty == -1) {
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_mine_unwork"));
		} else {
			curDoorIndex = firstEmpty;
			if (treasureDefenceDialog == null) {
				treasureDefenceDialog = new TreasureDefenceDialog(mGameScreen,
						TreasureMainStage.this);
			}
			addActor(treasureDefenceDialog);
			treasureDefenceDialog.show(firstEmpty, treasureDataList);
		}
	}

	/**
	 * The enemy door is taken from curDoorIndex, which the victory listener set before sending the
	 * request.
	 */
	public void onTreasureRobCollectResponse(TreasureRobCollectResponse resp) {
		attackDoorGroupArr[curDoorIndex].setStatus(0);
		onCollect(attackDoorGroupArr[curDoorIndex], resp.getType(), resp.getCashQuantity(),
				resp.getCollectionQuantity());
	}

	/**
	 * Hides the cloud shown by the search button. Once it closes, the enemy doors replace the own
	 * doors and the glass stops, whatever the result. Only a successful code refreshes the rob
	 * info, the search stamp and the player's search info, so after a failed search the previous
	 * enemy doors stay shown.
	 */
	public void onTreasureSearchResponse(final TreasureSearchResponse response) {
		cloudListenerForHide = new OpenCloudGroup.CloudListener() {
			@Override
			public void onCloudClose() {
				miningGroup[1].setVisible(true);
				miningGroup[0].setVisible(false);
				hideGlass();
				if (response.getCode() == ResultCode3.SUCCESS) {
					TreasureRobBattleInfo robInfo = response.getRobInfo();
					updateRobInfo(robInfo);
					searchStamp = response.getSearchStamp();
					DataCenter.getPlayer().refreshSearchInfo();
				}
			}
		};
		cloudGroup.hideCloud(cloudListenerForHide);

	}

	/**
	 * Loads the whole screen from a data response. Doors beyond the VIP-based count are hidden.
	 * Every door is cleared first; then each inner list, holding one door's TreasureData entries,
	 * goes to the door named by its first entry's treasure id, so doors missing from the response
	 * stay empty. After that, busy heroes, the history badge, the search stamp and the rob info
	 * are refreshed, and the own-door view opens on the mining tab without a cloud.
	 */
	public void show(TreasureGetDataResponse data) {
		// show TreasureDataList
		int count = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 15);
		for (int i = 0; i < DOOR_NUM; i++) {
			if (i < count) {
				defendDoorGroupArr[i].setVisible(true);
			} else {
				defendDoorGroupArr[i].setVisible(false);
			}
		}
		List list = data.getTreasureDataList();

		for (int i = 0; i < DOOR_NUM; i++) {
			defendDoorGroupArr[i].setTreasureDataList(null);
		}
		if (list != null) {
			for (int i = 0, size = list.size(); i < size; i++) {
				List treasureData = (List) list.get(i);
				int index = ((TreasureData) treasureData.get(0)).getTreasureId();
				defendDoorGroupArr[index].setTreasureDataList(treasureData);
			}
		}
		heroMiningAll.clear();
		for (TreasureMainStage$DefendDoorGroup o : defendDoorGroupArr) {
			heroMiningAll.addAll(o.getHeroSelected());
		}

		historyNew = data.isHistoryNew();
		// This only turns the badge on; showHistory turns it off.
		if (historyNew) {
			logNew.setVisible(true);
		}

		TreasureRobBattleInfo robInfo = data.getTreasureRobInfo();
		// The previous search stamp is kept unless rob info is present.
		if (robInfo != null) {
			searchStamp = data.getSearchStamp();
		}
		updateRobInfo(robInfo);
		changeTab(TAB_MINING);
		changeTreasureGroup(0, false);
	}

	/**
	 * Loads the normal data first so the door states are current before an empty door is chosen
	 * for the invite.
	 */
	public void show(TreasureGetInviteDataResponse resp) {
		show(resp.getTreasureGetDataResponse());
		onTreasureGetInviteDataResponse(resp.getTreasureData());
	}

	/**
	 * Clears the new-history badge and shows the list in a dialog that is created once and reused.
	 */
	public void showHistory(TreasureGetHistoryResponse testResponse) {
		logNew.setVisible(false);
		TreasureHistoryList historyList = testResponse.getHistoryList();
		if (treasureHistoryDialog == null) {
			treasureHistoryDialog = new TreasureHistoryDialog(TreasureMainStage.this);
		}
		addActor(treasureHistoryDialog);
		treasureHistoryDialog.show(historyList);
	}

	List messageList;

	/**
	 * Sends guide message 42 when the guide's unlock limit is the treasure feature. Unless the
	 * isCollectTreasure preference is set, it also checks the first four finish times from the
	 * player data and sends message 43 with the index of the first one the server clock has
	 * already passed. The list must hold at least four entries.
	 */
	@Override
	public void start() {
		super.start();
		// guide
		if (GuideController.unlockLimit == FeatureModule.TREASURE) {
			GuideController.getInstance().sendMessage(42);
		}
		if (!PreferenceUtils.getInstance().getBoolean("isCollectTreasure", false)) {
			List treasureCollectStamps = DataCenter.getPlayer()
					.getTreasureFinishTime();
			for (int i = 0; i < 4; i++) {
				long timeStamp = (Long) treasureCollectStamps.get(i);
				if (DataCenter.getServerCurTime() > timeStamp) {
					GuideController.getInstance().sendMessage(43, i);
					break;
				}
			}
		}
	}
}
