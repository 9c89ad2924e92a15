/*
 * Shows the victory screen after a battle: a rotating glow, up to three star images, the player's
 * name, coin and experience gain animations, panels for the fighting heroes, and a scrolling strip
 * of new heroes and items. The constructor builds every actor once. setHeroRewardList then fills
 * them from the battle result. One of the two show methods starts the animations. Calls must come
 * in that order, because both show methods read the coin array, and the data button reads the
 * battle, that setHeroRewardList stores. The three buttons open the statistics dialog, leave the
 * battle, or move on to the map, depending on battleType and the guide flag.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.battle.Battle;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinProgressGroup;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroIconPanelFrame;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.Item;
import com.quadevik.guild.LevelData;
import com.quadevik.stage.GameStage;
import com.quadevik.stage.MapInfoStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.HashMap;
import java.util.List;

public class BattleWinDialog extends MyDialog {

	private static final String tag = "BattleWinDialog";

	// btn
	private EffectButton nextBtn;
	private AtlasImage nextIcon;

	private EffectButton againBtn;
	private AtlasImage againIcon;

	private EffectButton dataBtn;
	private AtlasImage dataIcon;

	// info
	private UserExpGroup userExpGroup;
	private LayerGroup heroLayerGroup;
	private LayerGroup itemLayerGroup;
	private ScrollPane itemScrollPane;
	private Image heroPanelBackground;
	private Image itemPanelBackground;

	private TextureAtlas gameUiAtlas;
	private Label profile_name;
	private Label profile_snatch;
	private Label profile_name_text;
	private CoinProgressGroup[] coin_snatch_text;
	private UserIconGroup profile_bg;

	private AtlasImage[] score;
	private AtlasImage victory;
	private Image lightGolden;

	private HashMap itemMap = new HashMap();
	private HashMap itemCountMap = new HashMap();
	private TextureAtlas battleFinishAtlas;
	private TextureAtlas title_texture;

	private boolean isPopPlayerLevelUp = false;
	boolean isGuide = false;

	GameStage gameStage;

	public BattleWinDialog(float width, float height, GameStage gameStage) {
		this.setSize(width, height);
		this.gameStage = gameStage;

		// The atlases are loaded first because all three init methods below draw their regions
		// from them; the init order also sets draw order, so the background sits under the info
		// panels and buttons.
		this.battleFinishAtlas = LoadAssets.getAssets("battle_finish.atlas");
		this.gameUiAtlas = LoadAssets.getAssets("game_ui.atlas");
		this.title_texture = LoadAssets.getAssets("title.atlas");

		initBackground();
		initBattleInfo();
		initButton();
	}

	private void initBackground() {
		this.lightGolden = new Image(title_texture.findRegion("light_golden"));
		this.lightGolden.setPosition(
				this.getWidth() / 2.0f - lightGolden.getWidth() / 2.0f - 5.0f,
				this.getHeight() - lightGolden.getHeight() + 145.0f);
		this.lightGolden.setOrigin(201.5f, 205.5f);
		// A zero-duration rotateBy inside forever completes on every act call, so the glow turns
		// about one degree per frame around the origin set above.
		this.lightGolden.addAction(Actions.forever(Actions.rotateBy(1.0f)));
		this.addActor(lightGolden);

		this.score = new AtlasImage[3];
		this.score[0] = new AtlasImage(battleFinishAtlas.findRegion("score"));
		this.score[0].setPosition(260, 360);
		this.score[1] = new AtlasImage(battleFinishAtlas.findRegion("score"));
		this.score[1].setPosition(347, 375);
		this.score[2] = new AtlasImage(battleFinishAtlas.findRegion("score"));
		this.score[2].setPosition(435, 360);
		this.addActor(this.score[0]);
		this.addActor(this.score[1]);
		this.addActor(this.score[2]);

		victory = new AtlasImage(battleFinishAtlas.findRegion("victory"));
		victory.setPosition(this.getWidth() / 2.0f - victory.getWidth() / 2.0f,
				335f);
		this.addActor(victory);
	}

	/**
	 * Each label is placed relative to an actor positioned before it, so these statements depend
	 * on their order.
	 */
	private void initBattleInfo() {
		this.profile_bg = new UserIconGroup(0.9f);
		this.profile_bg.setPosition(80f, 282f);
		this.profile_name = new Label("Name:",
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.YELLOW_2));
		this.profile_name.setPosition(this.profile_bg.getRight() + 5.0f,
				this.profile_bg.getY() + this.profile_bg.getHeight() / 2.0f);
		this.profile_snatch = new Label(
				Utils.getDictString("ui_battle_win_reward"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.YELLOW_2));
		this.profile_snatch.setPosition(this.profile_bg.getRight() + 5.0f,
				this.profile_bg.getY() + 5);

		this.profile_name_text = new Label("name",
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		this.profile_name_text.setPosition(this.profile_name.getRight() + 5.0f,
				this.profile_name.getY());

		this.userExpGroup = new UserExpGroup();
		this.userExpGroup.setPosition(this.profile_name.getX() + 220f,
				this.profile_name.getY());

		this.heroPanelBackground = new Image(
				gameUiAtlas.createPatch("bg_2_shadow"));
		this.heroPanelBackground.setBounds(80, 140, 520, 140);
		this.itemPanelBackground = new Image(
				gameUiAtlas.createPatch("bg_2_shadow"));
		this.itemPanelBackground.setBounds(80, 40, 520, 90);

		this.heroLayerGroup = new LayerGroup();
		this.heroLayerGroup.setSize(this.getWidth(), this.getHeight());

		this.itemLayerGroup = new LayerGroup();
		this.itemScrollPane = new ScrollPane(this.itemLayerGroup);
		this.itemScrollPane.setBounds(this.itemPanelBackground.getX(),
				this.itemPanelBackground.getY(),
				this.itemPanelBackground.getWidth(),
				this.itemPanelBackground.getHeight());
		// The layer group starts at the pane's size; setHeroRewardList later widens it when the
		// rewards do not fit, which is what lets the pane scroll.
		this.itemLayerGroup.setSize(this.itemScrollPane.getWidth(),
				this.itemScrollPane.getHeight());

		this.addActor(this.profile_bg);
		this.addActor(this.profile_name);
		this.addActor(this.profile_snatch);
		this.addActor(this.profile_name_text);
		this.addActor(this.userExpGroup);
		this.addActor(this.heroPanelBackground);
		this.addActor(this.itemPanelBackground);
		this.addActor(heroLayerGroup);
		this.addActor(this.itemScrollPane);
	}

	private void initButton() {
		this.dataBtn = new EffectButton(
				gameUiAtlas.findRegion("data_bg"));
		this.dataBtn.setPosition(620, 260);
		this.dataIcon = new AtlasImage(
				gameUiAtlas.findRegion("data"));
		this.dataBtn.addActor(dataIcon);
		this.dataBtn.addListener(new DotaSingleClickListener() {
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// This reads mBattle, which only setHeroRewardList assigns, so a click before that
				// call has no battle to read from.
				BattleStatisticDialog dialog = new BattleStatisticDialog(
						gameStage, mBattle.getRetHeroParamList(),
						mBattle.getRetEnemyParamList());
				addActor(dialog);
				dialog.show();
			}
		});

		this.againBtn = new EffectButton(
				gameUiAtlas.findRegion("button_bg"));
		this.againBtn.setPosition(620, 150);
		this.againIcon = new AtlasImage(
				gameUiAtlas.findRegion("button_again"));
		this.againBtn.addActor(againIcon);
		this.againBtn.addListener(new DotaSingleClickListener() {
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				gameStage.battleExit();
			}
		});

		this.nextBtn = new EffectButton(
				gameUiAtlas.findRegion("button_bg"));
		this.nextBtn.setPosition(620, 40);
		this.nextIcon = new AtlasImage(
				gameUiAtlas.findRegion("button_next"));
		this.nextBtn.addActor(nextIcon);
		// The click listener is attached to the icon child rather than to the button itself.
		this.nextIcon.addListener(new DotaSingleClickListener() {
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "battle win dialog type " + battleType);
				if (battleType == 1)// 副本，进入章地图
				{
					if (!isGuide)// 不是新手引导
					{
						// Integer division of the copy id by 10000 gives the first argument, e.g.
						// copy 10104 gives 1. The map task panel receives a Runnable that leaves
						// the battle and pops the map stage.
						gameStage
								.getScreen()
								.showMapTaskPanel(
										copyInfo.getCopyId() / 10000,
										copyInfo.getCopyId(), false,
										new Runnable() {
											public void run() {
												gameStage.battleExit();
												gameStage
														.getScreen()
														.popStage(
																MapInfoStage.class);
											}
										});
					} else {
						// In guide mode the map task panel is skipped and the battle is left at
						// once.
						gameStage.battleExit();
						gameStage.getScreen().popStage(MapInfoStage.class);
					}
				} else {
					gameStage.battleExit();
				}
			}
		});

		this.addActor(dataBtn);
		this.addActor(againBtn);
		this.addActor(nextBtn);
	}

	/**
	 * Only show(CopyData, int) calls this, so show(int) never brings up the level-up dialog. The
	 * dialog is built in a posted Runnable and added to whatever stage is current at that time,
	 * not to this dialog.
	 */
	private void popPlayerLevelUp() {
		if (isPopPlayerLevelUp) {
			Gdx.app.postRunnable(new Runnable() {

				public void run() {
					PlayerLevelUpDialog dialog = new PlayerLevelUpDialog(800,
							480, oldLevel, newLevel);
					dialog.show();
					DotaGame.getGame().getCurStage().addActor(dialog);
				}
			});
		}
	}

	/**
	 * Set by setHeroRewardList and read later by popPlayerLevelUp when its Runnable runs.
	 */
	LevelData oldLevel;
	LevelData newLevel;
	int battleType;
	CopyData copyInfo;

	Battle mBattle;
	private GetHeroDialog slotHeroDialog;

	public void setHeroRewardList(Battle battle, int star, CCHero ccHero,
			List oldHeroList, List newHeroList, int[] coinTypes,
			long[] lastSnatchValues, long[] snatchValues, long oldUserExp,
			long newUserExp, List retItemList, List newHeroRewards) {
		mBattle = battle;
		this.profile_name_text.setText(DataCenter.getPlayer().getUserName());

		// Only coin types whose snatched value rose get a progress group; the other slots stay
		// null, which is why both show methods check for null. Each shown group moves 125 to the
		// right, e.g. gains of 30, 0 and 12 place two groups, at x and x + 125.
		this.coin_snatch_text = new CoinProgressGroup[coinTypes.length];
		float coinX = this.profile_snatch.getRight() + 5;
		int coinSnatch;
		for (int i = 0; i < coinTypes.length; i++) {
			// The long difference is cast to int before the positive check.
			coinSnatch = (int) (snatchValues[i] - lastSnatchValues[i]);
			if (coinSnatch > 0) {
				this.coin_snatch_text[i] = new CoinProgressGroup(gameUiAtlas,
						coinTypes[i]);
				this.coin_snatch_text[i].setPosition(coinX,
						this.profile_snatch.getY());
				this.coin_snatch_text[i].setFromTo(0, coinSnatch, 1000, 50);
				this.addActor(this.coin_snatch_text[i]);
				coinX += 125;
			}
		}

		this.userExpGroup.setFromTo(oldUserExp, newUserExp, 1000, 50);

		oldLevel = ProtoDataManager.getLevelDataByUserExp(oldUserExp);
		newLevel = ProtoDataManager.getLevelDataByUserExp(newUserExp);
		// Comparing the levels looked up for the old and new experience decides whether
		// popPlayerLevelUp shows anything.
		isPopPlayerLevelUp = newLevel.getLevel() > oldLevel.getLevel();

		int count = 0;
		CCHero nHero, oHero;
		this.heroLayerGroup.clear();
		// At most five heroes are read, walking the list from index 4 down while count places them
		// left to right. With three heroes, index 2 lands at x 90, index 1 at 190 and index 0 at
		// 290.
		for (int i = 4; i >= 0; i--) {
			if (i < newHeroList.size()) { // 判断有没有这个英雄
				nHero = (CCHero) newHeroList.get(i);
				HeroPanelFrame hg = new HeroPanelFrame(nHero.getHeroId(), 0.6f,
						6);
				this.heroLayerGroup.addLayerGroup(hg);
				hg.setPosition(count * 100 + 90, 175f);
				// This is a reference comparison with ccHero. For any other hero, the entry with
				// the same id in oldHeroList supplies the starting state. If no match is found,
				// the frame gets no hero and no experience target.
				if (nHero != ccHero) {
					oHero = null;
					for (int j = 0; j < oldHeroList.size(); j++) {
						if (((CCHero) oldHeroList.get(j)).getHeroId() == nHero
								.getHeroId()) {
							oHero = (CCHero) oldHeroList.get(j);
							break;
						}
					}
					if (oHero != null) {
						hg.setCCHero(oHero);
						// The gain is divided by 60 and raised to at least 1 before it is passed
						// to setExpTo. A gain of 300 gives 5, and a gain of 30 gives 0, which
						// becomes 1.
						long addExp = (nHero.getExp() - oHero.getExp()) / 60L;
						if (addExp <= 0)
							addExp = 1;
						hg.setExpTo(nHero.getExp(), addExp);
					}
				} else {
					hg.setCCHero(nHero);
					// ccHero's own frame starts from its new state and gets 0 as the second
					// setExpTo argument.
					hg.setExpTo(nHero.getExp(), 0);
				}
				count++;
			}
		}
		this.heroLayerGroup.layoutGroups();

		Item item;
		CCHero itemHero;
		int countFlag;
		ItemPanelFrame pfi;
		this.itemMap.clear();
		this.itemCountMap.clear();
		this.itemLayerGroup.clearChildren();
		// Each reward takes a 90-wide slot plus a 10 margin. Six rewards give 550, wider than the
		// 520 pane, so the strip scrolls; fewer keep the pane width.
		int width = (retItemList.size() + newHeroRewards.size()) * 90 + 10;
		this.itemLayerGroup.setWidth(Math.max(this.itemScrollPane.getWidth(),
				width));
		countFlag = 0;
		if (newHeroRewards.size() > 0) {
			for (int i = 0, len = newHeroRewards.size(); i < len; i++) {
				itemHero = (CCHero) newHeroRewards.get(i);
				// Each new hero reward opens its own GetHeroDialog and sends guide message 13; the
				// field keeps only the last dialog created.
				this.slotHeroDialog = new GetHeroDialog(false);
				this.slotHeroDialog.show(itemHero.getHeroId());
				GuideController.getInstance().sendMessage(13);
				addActor(slotHeroDialog);

				HeroIconPanelFrame playerHeroPanelFrame = new HeroIconPanelFrame(
						itemHero.getHeroId(), 1.0f);
				this.itemLayerGroup.addLayerGroup(playerHeroPanelFrame);
				// Hero rewards take the first slots, and items continue from the same countFlag,
				// so items always follow them.
				playerHeroPanelFrame.setPosition(countFlag * 90 + 10, 5f);
				countFlag++;
			}
		}

		if (retItemList.size() > 0) {
			for (int i = 0, len = retItemList.size(); i < len; i++) {
				item = (Item) retItemList.get(i);
				pfi = new ItemPanelFrame(item.getItemId(), 1.0f);
				this.itemLayerGroup.addLayerGroup(pfi);
				pfi.setCCItem(item);
				pfi.setPosition(countFlag * 90 + 10, 5f);
				countFlag++;
			}
		}
		this.itemLayerGroup.layoutGroups();
		this.itemScrollPane.layout();

		LogUtil.log(tag, "battle win dialog " + star);
		// One star hides the left and right images and keeps the middle one, and two stars hide
		// only the right one. Any other value changes nothing. Nothing here makes a hidden star
		// visible again.
		if (star == 1) {
			score[0].setVisible(false);
			score[2].setVisible(false);
		} else if (star == 2) {
			score[2].setVisible(false);
		}
	}

	/**
	 * This variant hides the again button, leaves copyInfo unset and does not pop the level-up
	 * dialog. It must not be used with battleType 1, because the next button then reads copyInfo.
	 */
	public void show(int type) {
		super.show();

		this.battleType = type;

		this.againBtn.setVisible(false);
		// Throws if setHeroRewardList has not run yet, because coin_snatch_text is only created
		// there.
		for (int i = 0; i < coin_snatch_text.length; i++) {
			if (this.coin_snatch_text[i] != null)
				this.coin_snatch_text[i].start();
		}
		this.userExpGroup.start();
	}

	public void show(CopyData copyInfo, int type) {
		super.show();
		this.copyInfo = copyInfo;
		this.battleType = type;

		LogUtil.log(tag, "battle win dialog cd " + copyInfo.getCopyId() + " "
				+ battleType);

		if (copyInfo.getIsRepeat() == 1)// 可重复挑战
		{
			this.againBtn.setVisible(true);
		} else {
			this.againBtn.setVisible(false);
		}
		int curGuideId = DataCenter.getPlayer().getGuideStep();
		int last = DataCenter.getLastPassCopyId(1);// 最新开放的副本
		// Guide mode turns on at guide step 4, or when this copy is the last one passed and is one
		// of the three listed ids. Once set, isGuide is never cleared in this class, and it
		// changes what the next button does.
		if (curGuideId == 4
				|| (last == copyInfo.getCopyId() && (copyInfo.getCopyId() == 10104
						|| copyInfo.getCopyId() == 10105 || copyInfo
						.getCopyId() == 10107))) {
			this.isGuide = true;
			GuideController.getInstance().sendMessage(23);
		}

		for (int i = 0; i < coin_snatch_text.length; i++) {
			if (this.coin_snatch_text[i] != null)
				this.coin_snatch_text[i].start();
		}
		this.userExpGroup.start();
		this.popPlayerLevelUp();

		// After this one copy, a download prompt appears when DataCenter reports that the full
		// version is needed; confirming it opens the resource download stage.
		if (copyInfo.getCopyId() == 10110) {
			if (DataCenter.isNeedDownloadFullVersion()) {
				DotaGame.getGame()
						.getGameScreen()
						.showCommonDownloadDialog(
								Utils.getDictString("ui_download_title"),
								Utils.getDictString("ui_download_text"),
								new Runnable() {

									public void run() {
										DotaGame.getGame().getGameScreen()
												.showDownloadResourceStage();
									}
								});
			}
		}
	}
}
