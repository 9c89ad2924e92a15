/*
 * Builds and runs the game's main hub screen: a profile panel with level, experience bar and VIP
 * level, side buttons for chat, sign-in, shop, daily tasks and more games, and a bottom panel with
 * an arrow toggle, each with a red badge image. The constructor creates and lays out every actor
 * once, and start() later fills them from DataCenter player data, sets badge visibility and picks
 * a guide message from the player's guide progress. Touches go to the stage's own actors first and
 * fall through to inputAdapter, so setInputAdapter must be called before any touch lands on an
 * empty area. Back and escape keys open an exit dialog that is created once and reused.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.InputProcessor;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.guild.Player;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.GameUIBottomPanel;
import com.quadevik.component.UserIconGroup;
import com.quadevik.component.VipLevelGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.ExitDialog;
import com.quadevik.dialog.GMDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DailyTaskNotification;
import com.quadevik.model.DataCenter;
import com.quadevik.model.HeroNotification;
import com.quadevik.model.MainTaskNotification;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.SignRewardNotification;
import com.quadevik.model.SlotNotification;
import com.quadevik.model.VipManager;
import com.quadevik.net.GetServerTimeAPI;
import com.quadevik.net.GetSignRewardAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.propertygroup.MainGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyScaleButtonListener;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

public class GameMainStage extends MyStage {

	/**
	 * Tag prefixed to every LogUtil line written by this stage.
	 */
	private static final String tag = "GameMainStage";

	UserIconGroup profile;
	private VipLevelGroup profile_vip;
	private Label level_text;
	private MainGroup common_ui_group;

	private GameBackgroundStage gameBackgroundStage;

	/**
	 * Experience bar whose visible width is clipped to the current level's progress in start().
	 */
	private AtlasImage profile_exp;

	/**
	 * Fallback receiver for touches that no actor on this stage handled; it is dereferenced
	 * without a null check.
	 */
	InputProcessor inputAdapter;

	GameUIBottomPanel bottomPanel;

	GMDialog gmDialog;

	private EffectButton arrow;

	private AtlasImage arrow_bg;
	/**
	 * Direction icon of the bottom-panel toggle, mirrored through its X scale on every click.
	 */
	AtlasImage arrow_icon;

	Image point_moregame;
	/**
	 * Red badge images whose visibility is set by start(), refreshRedPoint() and the more-game
	 * click.
	 */
	private Image point_sign_in, point_daily_task, point_chat_task, point_arrow;

	ExitDialog exitDialog;

	public GameMainStage(int width, int height, Batch batch, GameScreen screen, final GameBackgroundStage gameBackgroundStage) {
		super(9, width, height, false, batch, screen);
		// Kept so start() can start the background stage together with this one.
		this.gameBackgroundStage = gameBackgroundStage;
		TextureAtlas assets = LoadAssets.getAssets("game_ui.atlas");

		Image button_back_bg_chat = new Image(assets.findRegion("button_back_bg"));
		Image button_back_bg = new Image(assets.findRegion("button_talk"));
		EffectButton button_chat = new EffectButton(button_back_bg_chat, button_back_bg);
		button_chat.setPosition(5, 5);
		// Centers the icon over the button background, e.g. a background at x 0 with width 80 and
		// an icon 40 wide gives x = 0 + 40 - 20 = 20.
		float x = button_back_bg_chat.getX() + button_back_bg_chat.getWidth() / 2 - button_back_bg.getWidth() / 2;
		float y = button_back_bg_chat.getY() + button_back_bg_chat.getHeight() / 2 - button_back_bg.getHeight() / 2;
		button_back_bg.setPosition(x, y);
		button_chat.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent actor, float x, float y) {
				super.clicked(actor, x, y);
				Player player = DataCenter.getPlayer();
				// The player's level is derived from total experience each click, so a level
				// gained since the last start() counts at once.
				LevelProgressData lvd = ProtoDataManager.getLevelByUserExp(player.getExpTotal());
				int neededLevel = ProtoDataManager.getLimitLevelByType(FeatureModule.CHAT);
				if (lvd.getLevel() < neededLevel) {
					// The toast text ends with the required level, looked up again for display.
					DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_unlock_level") + ProtoDataManager.getLimitLevelByType(FeatureModule.CHAT));
				} else {
					mGameScreen.showChatStage();
				}
			}
		});
		point_chat_task = new Image(assets.findRegion("red_point"));
		// Pins the badge to the chat button's top-right corner, inset 3 units on each side; its
		// visibility changes only in refreshRedPoint().
		point_chat_task.setPosition(button_chat.getX() + button_chat.getWidth() - point_chat_task.getWidth() - 3, button_chat.getY() + button_chat.getHeight() - point_chat_task.getHeight() - 3);

		common_ui_group = new MainGroup();

		Image profile_bg = new Image(assets.findRegion("profile_big_bg"));
		// Profile pieces below use fixed positions in stage units, offset from this background.
		profile_bg.setPosition(45, 405);

		profile_exp = new AtlasImage(assets.findRegion("profile_exp"));
		profile_exp.setPosition(profile_bg.getX() + 21, profile_bg.getY() + 10);

		AtlasImage profile_light = new AtlasImage(assets.findRegion("profile_light"));
		profile_light.setPosition(profile_bg.getX(), profile_bg.getY() + 4);

		profile = new UserIconGroup(1);
		profile.setPosition(7, 387);
		profile.addClickListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent actor, float x, float y) {
				super.clicked(actor, x, y);
				mGameScreen.showUserSettingStage();
			}
		});

		profile_vip = new VipLevelGroup(assets, 1);
		profile_vip.setPosition(70, 385);

		// Placeholder text; start() replaces it with the real level and recenters it.
		level_text = new Label("1", new LabelStyle(DotaGame.getAssets().getTeamLevelBitmapFont(), Assets.WHITE));
		level_text.setFontScale(1.2f);
		level_text.setPosition(125, 435);

		EffectButton button_sign_in = new EffectButton(assets.findRegion("button_sign_in"));
		button_sign_in.setPosition(15, 335);
		button_sign_in.addListener(new MyScaleButtonListener(button_sign_in));
		button_sign_in.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent actor, float x, float y) {
				super.clicked(actor, x, y);
				GetSignRewardAPI.getInstance(mGameScreen, true).push();
			}
		});

		Label sign_in_text = new Label(Utils.getDictString("ui_sign_name"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(),
				Assets.WHITE));
		// The label is a child of the button, so the position is relative to it: centered
		// horizontally and 10 units below its bottom edge.
		sign_in_text.setPosition((button_sign_in.getWidth() - sign_in_text.getWidth()) / 2, -10);
		button_sign_in.addActor(sign_in_text);

		point_sign_in = new Image(assets.findRegion("red_point"));
		point_sign_in.setPosition(button_sign_in.getX() + button_sign_in.getWidth() - point_sign_in.getWidth() - 5,
				button_sign_in.getY() + button_sign_in.getHeight() - point_sign_in.getHeight());

		EffectButton button_shop = new EffectButton(assets.findRegion("button_recharge"));
		button_shop.setPosition(15, 275);
		button_shop.addListener(new MyScaleButtonListener(button_shop));
		button_shop.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent actor, float x, float y) {
				super.clicked(actor, x, y);
				mGameScreen.showShopStage(0);
			}
		});

		Label shop_text = new Label(Utils.getDictString("ui_recharge_name"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(),
				Assets.WHITE));
		shop_text.setPosition((button_shop.getWidth() - shop_text.getWidth()) / 2, -10);
		button_shop.addActor(shop_text);

		EffectButton button_daily_tasks = new EffectButton(assets.findRegion("button_daily_tasks"));
		button_daily_tasks.setPosition(15, 215);
		button_daily_tasks.addListener(new MyScaleButtonListener(button_daily_tasks));
		button_daily_tasks.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent actor, float x, float y) {
				super.clicked(actor, x, y);
				mGameScreen.showDailyTaskStage(null);
			}
		});

		Label daily_task_text = new Label(Utils.getDictString("ui_dailytask_name"), new LabelStyle(DotaGame.getAssets()
				.getBitmapFontGlow15(), Assets.WHITE));
		// Uses the label's preferred width, its natural text width, to center the caption.
		daily_task_text.setPosition((button_daily_tasks.getWidth() - daily_task_text.getPrefWidth()) / 2, -10);
		button_daily_tasks.addActor(daily_task_text);

		point_daily_task = new Image(assets.findRegion("red_point"));
		point_daily_task.setPosition(button_daily_tasks.getX() + button_daily_tasks.getWidth() - point_daily_task.getWidth() - 5,
				button_daily_tasks.getY() + button_daily_tasks.getHeight() - point_daily_task.getHeight());

		EffectButton button_more_game = new EffectButton(assets.findRegion("platform_moregame2"));
		button_more_game.setPosition(675, 436);
		button_more_game.addListener(new MyScaleButtonListener(button_more_game));
		button_more_game.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent actor, float x, float y) {
				super.clicked(actor, x, y);
				DotaGame.getHandler().showMoreGame();
				// Stores the dismissal so the badge stays hidden on later start() calls; until the
				// first click the key is missing and start() defaults it to visible.
				PreferenceUtils.getInstance().putBoolean("moregamePoint", false).flush();
				point_moregame.setVisible(false);
			}

		});

		point_moregame = new Image(assets.findRegion("red_point"));
		point_moregame.setPosition(button_more_game.getX() + button_more_game.getWidth() - point_moregame.getWidth() - 9,
				button_more_game.getY() + button_more_game.getHeight() - point_moregame.getHeight() - 4);

		bottomPanel = new GameUIBottomPanel(mGameScreen, getCamera());
		bottomPanel.setPosition(226, 5);

		arrow_bg = new AtlasImage(assets.findRegion("button_bg"));
		arrow_icon = new AtlasImage(assets.findRegion("button_begin"));
		arrow = new EffectButton(arrow_bg, arrow_icon);
		// The toggle sits 480 units right of the bottom panel's origin, level with it.
		arrow.setPosition(bottomPanel.getX() + 480, bottomPanel.getY());
		// The icon starts mirrored; each click multiplies the scale by -1, so it alternates
		// between -1 and 1 as the panel is toggled.
		arrow_icon.setScaleX(-1);
		arrow.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent actor, float x, float y) {
				arrow_icon.setScaleX(arrow_icon.getScaleX() * -1);
				bottomPanel.onArrowClick();
			}
		});

		// A centered origin makes the mirroring flip the icon in place instead of around its left
		// edge.
		arrow_icon.setOrigin(arrow_icon.getWidth() / 2, arrow_icon.getHeight() / 2);

		point_arrow = new Image(assets.findRegion("red_point"));
		point_arrow.setPosition(arrow.getX() + arrow.getWidth() - point_arrow.getWidth() - 5, arrow.getY() + arrow.getHeight() - point_arrow.getHeight() - 5);

		// Add order is draw order in scene2d: common_ui_group is drawn behind everything, and each
		// badge is added after its button so it draws on top.
		addActor(common_ui_group);
		addActor(profile_bg);
		addActor(profile_exp);
		addActor(profile_light);
		addActor(profile);
		addActor(profile_vip);
		addActor(level_text);
		addActor(button_chat);
		addActor(point_chat_task);
		addActor(button_sign_in);
		addActor(button_shop);
		addActor(button_daily_tasks);
		addActor(button_more_game);
		addActor(point_moregame);
		addActor(point_sign_in);
		addActor(point_daily_task);
		addActor(bottomPanel);
		addActor(arrow);
		addActor(point_arrow);

	}

	@Override
	public void start() {
		super.start();

		common_ui_group.refreshData();

		Player player = DataCenter.getPlayer();
		profile.setUserIcon(player.getUserIcon());

		LevelProgressData lpd = ProtoDataManager.getLevelByUserExp(player.getExpTotal());

		level_text.setText(String.valueOf(lpd.getLevel()));
		// Centers the level text in a 124-unit-wide slot starting at x 68, e.g. a preferred width
		// of 20 gives 68 + 52 = 120.
		level_text.setX(68 + (124 - level_text.getPrefWidth()) / 2);

		// Fraction of the current level completed; 1.f forces float division, e.g. base 100, limit
		// 300, current 150 gives 50 / 200 = 0.25. If limit equals base, float division yields
		// Infinity or NaN instead of throwing.
		float percent = 1.f * (lpd.getCurrExp() - lpd.getBaseExp()) / (lpd.getLimitExp() - lpd.getBaseExp());
		// Only the left part of the bar is drawn, e.g. 0.25 of a 200-unit bar shows 50 units.
		profile_exp.setPortion(0, 0, percent * profile_exp.getWidth(), profile_exp.getHeight());

		int total_charge = player.getVipCharge();
		// VIP level is derived from the player's total recharge amount.
		profile_vip.setLevel(VipManager.getVipLevel(total_charge));

		common_ui_group.refreshData();

		GetServerTimeAPI.getInstance().push(false);
		// The notification states are updated before the isShowRedPoint reads below so the badges
		// reflect current data.
		SlotNotification.update();
		HeroNotification.update();

		LogUtil.log(tag, "SlotNotification: " + SlotNotification.isShowRedPoint());
		gameBackgroundStage.start();

		LogUtil.log(tag, "SignRewardNotification: " + SignRewardNotification.isShowRedPoint());
		point_sign_in.setVisible(SignRewardNotification.isShowRedPoint());

		LogUtil.log(tag, "DailyTaskNotification: " + DailyTaskNotification.isShowRedPoint());
		point_daily_task.setVisible(DailyTaskNotification.isShowRedPoint());

		LogUtil.log(tag, "HeroNotification: " + HeroNotification.isShowRedPoint());
		LogUtil.log(tag, "MainTaskNotification: " + MainTaskNotification.isShowRedPoint());

		// Besides starting the panel, the call reports whether the arrow toggle needs a badge.
		boolean need_notify = bottomPanel.start();
		point_arrow.setVisible(need_notify);

		boolean needMoreGamePoint = PreferenceUtils.getInstance().getBoolean("moregamePoint", true);
		point_moregame.setVisible(needMoreGamePoint);

		// pick the guide message for the current guide step and progress
		int step = DataCenter.getPlayer().getGuideStep();
		// Branches are tried in order and only the first match sends a message: step 0 sends 1,
		// steps 1 and 2 (and any negative step) send 11, step 3 sends 14. A step of 5 whose hero
		// has all equipment but whose last passed copy id is 10103 falls through to the later
		// checks.
		if (step == 0) {
			GuideController.getInstance().sendMessage(1);
		} else if (step < 3) {
			GuideController.getInstance().sendMessage(11);
		} else if (step == 3) {
			GuideController.getInstance().sendMessage(14);
		} else if (step == 4
				|| (step == 5 && HeroNotification.isAnyHeroCollectAllEquipment() && DataCenter.getLastPassCopyId(1) >= 10104)
				|| (DataCenter.getLastPassCopyId(1) == 10105 && !DataCenter.getPlayer().getClaimTaskList().getTaskIdList().contains(301))
				|| (DataCenter.getLastPassCopyId(1) == 10107 && !DataCenter.getPlayer().getClaimTaskList().getTaskIdList()
						.contains(302))) {
			if (!bottomPanel.isPanelExpand()) {
				GuideController.getInstance().sendMessage(24);
			} else {
				GuideController.getInstance().sendMessage(25);
			}
		} else if (HeroNotification.isAnyHeroCollectAllStone()
				&& DataCenter.getHeroList().size() < 5
				&& DataCenter.getPlayer().getCoin() >= ProtoDataManager.getCostBySummon(ProtoDataManager.getHeroData(HeroNotification.getHeroIdCollectAllStone()).getStarMin())) {
			if (!bottomPanel.isPanelExpand()) {
				GuideController.getInstance().sendMessage(24);
			} else {
				GuideController.getInstance().sendMessage(25);
			}
		} else if (GuideController.loseGuideHero != null) {
			if (!bottomPanel.isPanelExpand()) {
				GuideController.getInstance().sendMessage(24);
			} else {
				GuideController.getInstance().sendMessage(25);
			}
		} else if (DataCenter.getHeroList().size() >= 5
				&& DataCenter.getPlayer().getClaimTaskList().getTaskIdList().contains(2)
				&& !PreferenceUtils.getInstance().getBoolean("useExp", false) && DataCenter.isContainExpItem()) {
			// The flag is set before the message is sent, so the guide can read it while handling
			// message 24 or 25.
			GuideController.useGuideExp = true;
			if (!bottomPanel.isPanelExpand()) {
				GuideController.getInstance().sendMessage(24);
			} else {
				GuideController.getInstance().sendMessage(25);
			}
		} else if (DataCenter.getLastPassCopyId(1) < 10110) {
			GuideController.getInstance().sendMessage(29);

		}

	}

	/**
	 * Lighter refresh than start(): recomputes only the arrow badge through bottomPanel.start()
	 * and sets the chat badge from the player's new-invite flag.
	 */
	public void refreshRedPoint() {
		boolean need_notify = bottomPanel.start();
		point_chat_task.setVisible(DataCenter.getPlayer().isNewTreasureInvite());
		point_arrow.setVisible(need_notify);
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		boolean touch_flag = super.touchDown(screenX, screenY, pointer, button);
		LogUtil.log(tag, "touchDown: " + screenX + " " + screenY + " " + touch_flag);

		if (touch_flag) {
			return true;
		}

		return inputAdapter.touchDown(screenX, screenY, pointer, button);
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		// Same fall-through as touchDown, so a drag beginning on an empty area reaches
		// inputAdapter.
		boolean touch_flag = super.touchDragged(screenX, screenY, pointer);
		LogUtil.log(tag, "touchDragged: " + screenX + " " + screenY + " " + touch_flag);

		if (touch_flag) {
			return true;
		}

		return inputAdapter.touchDragged(screenX, screenY, pointer);
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		boolean touch_flag = super.touchUp(screenX, screenY, pointer, button);
		LogUtil.log(tag, "touchUp: " + screenX + " " + screenY + " " + touch_flag);

		if (touch_flag) {
			return true;
		}

		return inputAdapter.touchUp(screenX, screenY, pointer, button);
	}

	@Override
	public boolean keyDown(int keyCode) {
		LogUtil.log(tag, "KeyDown: " + keyCode);
		switch (keyCode) {
		case 4: // back
			if (DotaGame.getHandler().isShowingFullScreenAD()) {
				DotaGame.getHandler().closeFullScreenAD();
			} else {
				if (exitDialog == null) {
					exitDialog = new ExitDialog();
				}
				// The showing check keeps a second key press from adding and showing the dialog
				// again while it is open.
				if (!exitDialog.isShowing()) {
					exitDialog.showImmediate();
					this.addActor(exitDialog);
				}
			}
			break;
		case 131: // escape
			if (exitDialog == null) {
				exitDialog = new ExitDialog();
			}
			if (!exitDialog.isShowing()) {
				exitDialog.showImmediate();
				this.addActor(exitDialog);
			}
			break;
		default:
			break;
		}
		return false;
	}

	/**
	 * Created once and reused; addActor on each call is harmless because scene2d detaches an actor
	 * from its previous parent before adding it.
	 */
	public void showGMDialog() {
		if (gmDialog == null) {
			gmDialog = new GMDialog(this);
		}
		this.addActor(gmDialog);
		gmDialog.show();
	}

	public void dismissGMDialog() {
		// Detaches the dialog but keeps the instance, so the next showGMDialog() reuses it.
		if (gmDialog != null)
			gmDialog.remove();
	}

	/**
	 * Must be called before an unhandled touch reaches this stage, since the touch methods call
	 * the stored processor directly.
	 */
	public void setInputAdapter(InputProcessor player_setting_stage) {
		this.inputAdapter = player_setting_stage;
	}

	public void notificateHeroSelectStage() {
		// Only writes a log line; nothing on the stage changes.
		LogUtil.log(tag, "game main stage notificate");
	}

	public boolean isBottomExpanded() {
		// Reports the bottom panel's expanded state, the same state start() uses to choose between
		// guide messages 24 and 25.
		return bottomPanel.isPanelExpand();
	}
}
