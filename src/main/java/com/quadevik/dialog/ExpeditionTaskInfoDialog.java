/*
 * Shows one expedition stage: the opponent's icon, name and guild, their heroes in up to five
 * panels sorted by position, and reward slots sorted by id. An embattle button is created only
 * when this dialog's progress equals the current progress in DataCenter's expedition response. It
 * collects heroes that cannot be picked or are disabled, plus the saved lineup, opens the hero
 * select stage with this dialog as its listener, and closes the dialog. The stage then calls
 * onGetAllMercenary to obtain mercenary choices and onSelect with the chosen lineup. onSelect
 * either pushes a GetExpeditionAPI request when a mercenary was picked or calls
 * startExpeditionBattle, which saves the lineup and launches the battle stage.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.battle.ExpeditionBattle.ExpeditionBattleParams;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ElementLayerGroup;
import com.quadevik.component.HeroIconPanelFrame;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.Expedition;
import com.quadevik.guild.GetExpeditionResponse;
import com.quadevik.guild.RewardEntry;
import com.quadevik.guild.GuildMember;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.GetExpeditionAPI;
import com.quadevik.net.GuildGetAllMercenaryAPI;
import com.quadevik.net.GuildGetAllMercenaryAPI.GuildGetAllMercenaryListener;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.stage.BattleSelectHeroStage.SelectHeroFinishListener;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ExpeditionTaskInfoDialog extends MyDialog implements SelectHeroFinishListener {

	private static final String tag = "ExpeditionTaskInfoDialog";
	private TextureAtlas ui_texture;
	private TextureAtlas background_texture;
	GameScreen mGameScreen;

	private Image stage_bg;
	private com.badlogic.gdx.scenes.scene2d.Group root_group;
	private Label name_text, association_text;
	private com.badlogic.gdx.scenes.scene2d.Group left_group, down_group, battle_group;
	/**
	 * Collects the hero panels built in createEnemyGroup, in sorted order.
	 */
	private ArrayList enemyInfos = new ArrayList();

	/**
	 * Index of the expedition stage this dialog describes; it is compared against the response's
	 * current progress.
	 */
	private int progress;

	public ExpeditionTaskInfoDialog(float width, float height, final GameScreen screen, int progress, GuildMember userInfo,
			List expeditionHeroList, List rewardList) {
		setSize(width, height);
		this.progress = progress;
		this.mGameScreen = screen;
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");

		stage_bg = new Image(background_texture.findRegion("bg"));
		root_group = new com.badlogic.gdx.scenes.scene2d.Group();
		root_group.setBounds(400 - stage_bg.getWidth() / 2, 240 - stage_bg.getHeight() / 2,
				stage_bg.getWidth(), stage_bg.getHeight());

		UserIconGroup group = new UserIconGroup(0.75f, userInfo.getUserIcon());
		group.setPosition(30, root_group.getHeight() - group.getHeight() - 20);

		Label name_ = new Label("Name:",
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		name_.setPosition(group.getRight() + 5, group.getY() + 30);
		name_text = new Label(userInfo.getUserName(),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		name_text.setPosition(name_.getX() + name_.getWidth() + 2, name_.getY());

		Label association = new Label("Association:",
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		association.setPosition(name_.getX(), name_.getY() - 25);
		String association_str = "";
		// The guild label stays empty when the member has no guild name set.
		if (userInfo.isSetGuildName()) {
			association_str = userInfo.getGuildName();
		}
		association_text = new Label(association_str,
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		association_text.setPosition(association.getX() + association.getWidth() + 2, association.getY());

		battle_group = new com.badlogic.gdx.scenes.scene2d.Group();
		// Only the current stage gets a battle button; any other progress leaves battle_group
		// empty, so the dialog is view-only.
		if (this.progress == DataCenter.getExpeditionResponse().getProgress()) {
			final EffectButton battle = new EffectButton(ui_texture.createPatch("orange"), 164, 96);
			battle.setPosition(root_group.getWidth() - battle.getWidth() - 20, 22);
			battle.addListener(new DotaSingleClickListener() {

				@Override
				public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag, "emBattle click");
					ArrayList cantSelectHeroList = new ArrayList();
					ArrayList disabledHeroList = new ArrayList();
					ArrayList defHeroList = new ArrayList();
					// The empty defHeroList is passed with the player's heroes and the expedition
					// heroes, and is then handed to the select stage as its default lineup.
					DataManager.initExpeditionHero(DataCenter.getHeroList(),
							DataCenter.getExpeditionResponse().getHeroList(), defHeroList);

					// Heroes below level 20 cannot join an expedition
					for (CCHero cch : (List<CCHero>) DataCenter.getHeroList()) {
						// The level is derived from the hero's experience through ProtoDataManager
						// rather than read from a stored field.
						if (ProtoDataManager.getLevelByHeroExp(cch.getExp()).getLevel() < 20) {
							cantSelectHeroList.add(cch);
						}
					}

					for (CCHero cch : (List<CCHero>) DataCenter.getExpeditionResponse().getHeroList()) {
						// Expedition heroes whose starting battle HP is zero or below are passed
						// to the select stage as disabled.
						if (cch.getBattleStartHp() <= 0) {
							disabledHeroList.add(cch);
						}
					}

					// The lineup written by startExpeditionBattle is read back here so the last
					// selection can be offered again.
					ArrayList heroids = PreferenceUtils.getInstance().getExpeditionHeroIdList();
					ArrayList heroList = DataCenter.getHeroListByIdList(heroids);
					// This dialog is passed as the SelectHeroFinishListener, so the stage later
					// calls onGetAllMercenary and onSelect on this instance even after it is
					// dismissed.
					mGameScreen.showBattleSelectHeroStage(ExpeditionTaskInfoDialog.this, cantSelectHeroList,
							disabledHeroList, heroList, defHeroList, true, true, 4, true);
					dismissImmediate();
				}
			});

			Image battle_ = new Image(ui_texture.findRegion("info_battle"));
			battle.addActor(battle_);
			// The battle icon sits 18 units from the left edge and is vertically centered on the
			// button.
			battle_.setPosition(18, battle.getHeight() / 2 - battle_.getHeight() / 2);
			battle_.setTouchable(Touchable.disabled);

			MyFont battle_text = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), "Embattle", 100,
					HAlignment.LEFT);
			battle_text.setColor(Assets.WHITE);
			battle.addActor(battle_text);
			// Text and icon have touch disabled so clicks reach the button underneath.
			battle_text.setBounds(65, 63, 100, 100);
			battle_text.setTouchable(Touchable.disabled);
			battle_group.addActor(battle);
		}

		EffectButton close = new EffectButton(ui_texture.findRegion("button_x"), "button_close");
		close.setPosition(root_group.getWidth() - close.getWidth() - 15,
				root_group.getHeight() - close.getHeight() - 15);
		close.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		// The background goes first so it is drawn behind everything; battle_group is added even
		// when it is empty.
		root_group.addActor(stage_bg);
		root_group.addActor(group);
		root_group.addActor(name_);
		root_group.addActor(association);
		root_group.addActor(name_text);
		root_group.addActor(association_text);
		root_group.addActor(battle_group);
		root_group.addActor(close);

		// createEnemyGroup must run before createRewardGroup, because the reward group reads
		// left_group's x. Both depend on root_group's bounds set above.
		createEnemyGroup(expeditionHeroList);
		createRewardGroup(rewardList);
		root_group.addActor(left_group);
		root_group.addActor(down_group);
		frame.addActor(root_group);
	}

	private void createEnemyGroup(List expeditionHeroList) {
		final int PANEL_COUNT = 5;
		// Sorts the caller's list in place by ascending posId from the hero's static data.
		Collections.sort(expeditionHeroList, new Comparator() {

			@Override
			public int compare(Object arg0, Object arg1) {
				CCHero h1 = (CCHero) arg0;
				CCHero h2 = (CCHero) arg1;
				return ProtoDataManager.getHeroData(h1.getHeroId()).getPosId()
						- ProtoDataManager.getHeroData(h2.getHeroId()).getPosId();
			}
		});

		left_group = new com.badlogic.gdx.scenes.scene2d.Group();
		// The strip is inset 20 units on each side, sits 145 units up and is 120 units tall.
		left_group.setBounds(20, 145, root_group.getWidth() - 40, 120);

		Image bg_shadow = new Image(new NinePatchDrawable(ui_texture.createPatch("bg_2_shadow")));
		bg_shadow.setBounds(0, 0, left_group.getWidth(), left_group.getHeight());
		left_group.addActor(bg_shadow);

		LayerGroup infoGroup = new LayerGroup();
		left_group.addActor(infoGroup);
		infoGroup.setBounds(bg_shadow.getX(), bg_shadow.getY(), bg_shadow.getWidth(), bg_shadow.getHeight());

		for (int i = 0; i < expeditionHeroList.size(); i++) {
			CCHero cch = (CCHero) expeditionHeroList.get(i);
			float scale = 0.6f;
			HeroPanelFrame hero = new HeroPanelFrame(scale, 1);
			infoGroup.addLayerGroup(hero);
			enemyInfos.add(hero);
			hero.setCCHero(cch);
			float width = hero.getWidth();
			// Spreads five slots across the width with 10-unit outer margins: gap = (W - 20 - 5w)
			// / 4. With W = 700 and w = 100 the gap is 45, giving x = 10, 155, 300, 445 and 590,
			// so the last panel ends at 690. With fewer heroes the right-hand slots stay empty.
			hero.setPosition(10 + i * (width + (infoGroup.getWidth() - 10 * 2 - width * PANEL_COUNT) / (PANEL_COUNT - 1)),
					infoGroup.getHeight() / 2 - hero.getHeight() / 2);
		}
		// Called once, after every panel has been added to the layer group.
		infoGroup.layoutGroups();
	}

	private void createRewardGroup(List rewardList) {
		down_group = new com.badlogic.gdx.scenes.scene2d.Group();
		// Shares left_group's x so both strips line up; it is 350 wide and 120 tall at y 22.
		down_group.setBounds(left_group.getX(), 22, 350, 120);

		Collections.sort(rewardList, new Comparator() {

			@Override
			public int compare(Object arg0, Object arg1) {
				RewardEntry re1 = (RewardEntry) arg0;
				RewardEntry re2 = (RewardEntry) arg1;
				// Sorts the caller's list in place by ascending reward id.
				return re1.getRewardId() - re2.getRewardId();
			}
		});

		Image reward_shadow = new Image(ui_texture.findRegion("bg_title_shadow"));
		reward_shadow.setPosition((down_group.getWidth() - reward_shadow.getWidth()) / 2,
				down_group.getHeight() - reward_shadow.getHeight());
		down_group.addActor(reward_shadow);

		MyFont reward = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), "Possible rewards",
				(int) reward_shadow.getWidth(), HAlignment.CENTER);
		// The caption sits 1 unit above the title shadow strip.
		reward.setPosition(reward_shadow.getX(), reward_shadow.getY() + reward_shadow.getHeight() + 1);
		reward.setColor(Assets.YELLOW_2);
		down_group.addActor(reward);

		Image bg_shadow = new Image(new NinePatchDrawable(ui_texture.createPatch("bg_2_shadow")));
		// The panel background fills the group height minus the title strip and a 5-unit gap.
		bg_shadow.setBounds(0, 0, down_group.getWidth(),
				down_group.getHeight() - reward_shadow.getHeight() - 5);
		down_group.addActor(bg_shadow);

		LayerGroup infoGroup = new LayerGroup();
		down_group.addActor(infoGroup);
		infoGroup.setBounds(bg_shadow.getX(), bg_shadow.getY(), bg_shadow.getWidth(), bg_shadow.getHeight());

		int rewardCount = rewardList.size();
		for (int i = 0; i < rewardCount; i++) {
			RewardEntry re = (RewardEntry) rewardList.get(i);
			ElementLayerGroup item = null;
			// Ids of 10000 and above are shown as item panels, lower ids as hero icons; for
			// example, 10001 gives an item and 42 gives a hero.
			if (re.getRewardId() >= 10000) {
				item = new ItemPanelFrame(re.getRewardId(), 1);
			} else {
				item = new HeroIconPanelFrame(re.getRewardId(), 1);
			}
			float width = item.getWidth();
			// Laid out as four evenly spaced slots
			item.setPosition(
					bg_shadow.getX() + (bg_shadow.getWidth() - width * 4) / 5 * (1 + i)
							+ width * i,
					bg_shadow.getHeight() / 2 - item.getHeight() / 2);
			infoGroup.addLayerGroup(item);
		}
		infoGroup.layoutGroups();
	}

	public static void startExpeditionBattle(List defList, CcMercenary mercenary, final GameScreen screen) {
		// Saves the chosen lineup, which the embattle button later reads back through
		// getExpeditionHeroIdList.
		PreferenceUtils.getInstance().saveExpeditionHeroList(defList);
		ArrayList selectedHeroList = new ArrayList();
		GetExpeditionResponse expeditionResponse = DataCenter.getExpeditionResponse();
		// selectedHeroList starts empty and is passed in to be filled from defList and the
		// expedition's hero list.
		DataManager.initExpeditionHero(defList, expeditionResponse.getHeroList(), selectedHeroList);
		int hMId = 0;
		// The mercenary's hero is appended after the lineup; hMId stays 0 when no mercenary is
		// used.
		if (mercenary != null) {
			selectedHeroList.add(mercenary.getCcHero());
			hMId = mercenary.getCcHero().getHeroId();
		}
		List expeditionArray = expeditionResponse.getExpeditionList();
		int progress = expeditionResponse.getProgress();
		int level = expeditionResponse.getLevel();
		// Uses the seed and enemy heroes of the expedition at index progress, so progress must be
		// a valid index into the expedition list. The Runnable pops the BattleSelectHeroStage from
		// the screen.
		screen.showGameStage(
				4, null, selectedHeroList,
				((Expedition) expeditionArray.get(progress)).getSeed(), new ExpeditionBattleParams(progress, level,
						((Expedition) expeditionArray.get(progress)).getHeroList(), hMId),
				new Runnable() {

					@Override
					public void run() {
						screen.popStage(BattleSelectHeroStage.class);
					}
				});

	}

	@Override
	public void onGetAllMercenary(final BattleSelectHeroStage stage) {
		CcMercenary cm = DataCenter.getExpeditionResponse().getHeroMercenary();
		// With no mercenary stored in the response, every guild mercenary is fetched and both
		// returned lists are forwarded with nulls in the last two slots.
		if (cm == null) {
			GuildGetAllMercenaryAPI.getInstance(new GuildGetAllMercenaryListener() {
				@Override
				public void onGuildGetAllMercenary(List l1, List l2) {
					stage.onGuildGetAllMercenary(l1, l2, null, null);
				}
			}, 0).push();
		} else {
			// With a stored mercenary, only that one is offered; it is also passed in the fourth
			// slot when its starting HP is zero or below.
			List list = new ArrayList();
			list.add(cm);
			List memList = new ArrayList();
			List notMemList = new ArrayList();
			if (cm.getCcHero().getBattleStartHp() > 0) {
				memList.add(cm);
			} else {
				notMemList.add(cm);
			}
			stage.onGuildGetAllMercenary(list, null, null, notMemList);
		}
	}

	@Override
	public void onSelect(ArrayList selectedHeroList, CcMercenary mercenary, BattleSelectHeroStage stage) {
		LogUtil.log(tag, "debug onSelect: " + selectedHeroList);
		LogUtil.log(tag, "debug onSelect: " + mercenary);
		// A picked mercenary routes the lineup through a GetExpeditionAPI request built from 4;
		// without one, the battle starts directly.
		if (mercenary != null) {
			GetExpeditionAPI.getInstance(4, selectedHeroList, mercenary, mGameScreen).push();
		} else {
			startExpeditionBattle(selectedHeroList, null, mGameScreen);
		}
	}

}
