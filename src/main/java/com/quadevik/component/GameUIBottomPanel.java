/*
 * Builds a bottom bar of five labelled buttons (hero, bag, task, scrap and mail) over a background
 * image, with red-dot badges on three of them. All of it sits in an inner group that starts pushed
 * one panel width to the right. onArrowClick slides that inner group in or out and flips the
 * expanded flag. draw clips rendering to the panel's own rectangle, so the part of the group that
 * lies outside it stays hidden. Each button click defers its screen action through
 * Gdx.app.postRunnable. start refreshes the badges from notification and mail data and reports
 * whether any badge is lit.
 */
package com.quadevik.component;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector3;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.SystemMessage;
import com.quadevik.model.DataCenter;
import com.quadevik.model.HeroNotification;
import com.quadevik.model.MainTaskNotification;
import com.quadevik.net.GetSystemMessageAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyScaleButtonListener;
import com.quadevik.utils.Utils;

import java.util.List;

/**
 * 
 * @类名: GameUIBottomPanel
 * @功能描述: 游戏内ui下面的多个按钮
 *
 */
public class GameUIBottomPanel extends Group {
	private static final String tag = "GameUIBottomPanel";
	/**
	 * Reused clip corners, lower-left and upper-right, set in draw from this actor's bounds and
	 * then projected to window coordinates each frame without allocating.
	 */
	Vector3 scissor1 = new Vector3(), scissor2 = new Vector3();
	GameScreen mGameScreen;
	private Camera mCamera;
	/**
	 * Inner group holding the background and buttons; its x slides between getWidth(), where it is
	 * clipped out of view, and 0, where it is fully shown.
	 */
	private Group group;

	private Image point_hero_icon;
	private Image point_task_icon;
	private Image point_mail_icon;
	/**
	 * Starts false to match the group's starting x of getWidth(), and is flipped on each
	 * onArrowClick call.
	 */
	private boolean isPanelExpand;

	public GameUIBottomPanel(GameScreen gameScreen, Camera mCamera) {
		mGameScreen = gameScreen;
		this.mCamera = mCamera;
		TextureAtlas assets = LoadAssets.getAssets("game_ui.atlas");
		Image bg = new Image(assets.findRegion("bottom_button_bg"));
		// The panel takes its size from the background region, so the clip rectangle and the slide
		// distance both equal the background's width.
		setSize(bg.getWidth(), bg.getHeight());
		group = new Group();
		group.setSize(bg.getWidth(), bg.getHeight());
		// 英雄
		Image hero = new Image(assets.findRegion("bottom_button_hero"));
		final EffectButton heroBtn = new EffectButton(hero);
		Label heroLabel = new Label(Utils.getDictString("ui_hero_name"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		// Centres the label horizontally under the button, 5 units left of true centre and 15
		// below the button's origin; for example, a 70-wide button with a 40-wide label gives x =
		// 15 - 5 = 10.
		heroLabel.setPosition(
				(heroBtn.getWidth() - heroLabel.getWidth()) / 2 - 5f, -15);
		heroBtn.addActor(heroLabel);
		heroBtn.addListener(new MyScaleButtonListener(heroBtn));
		heroBtn.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {

				// postRunnable runs the panel switch on the render thread at the start of the next
				// frame, outside the current input event dispatch.
				Gdx.app.postRunnable(new Runnable() {

					@Override
					public void run() {
						mGameScreen.showHeroSelectPanel();
					}
				});

			}

		});
		// The buttons run left to right from this one: bag is 80 further right, then task, scrap
		// and mail are each 90 past the one before, all at this y; from x 35 that gives 115, 205,
		// 295 and 385.
		heroBtn.setPosition(35, 23);
		/** 英雄红点提示 */
		point_hero_icon = new Image(assets.findRegion("red_point"));
		// Badge placed 20 units in from the button's right edge and 5 above its bottom; bag and
		// scrap get no badge.
		point_hero_icon.setPosition(heroBtn.getX() + heroBtn.getWidth() - 20,
				heroBtn.getY() + 5);
		// 背包
		Image bag = new Image(assets.findRegion("bottom_button_bag"));
		final EffectButton bagBtn = new EffectButton(bag);
		Label bagLabel = new Label(Utils.getDictString("ui_bag_name"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		bagLabel.setPosition(
				(bagBtn.getWidth() - bagLabel.getWidth()) / 2 - 5f, -15);
		bagBtn.addActor(bagLabel);
		bagBtn.setPosition(heroBtn.getX() + 80,
				heroBtn.getY());
		bagBtn.addListener(new MyScaleButtonListener(bagBtn));
		bagBtn.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				Gdx.app.postRunnable(new Runnable() {

					@Override
					public void run() {
						mGameScreen.showEquipStage();
					}
				});
			}
		});
		// 主线任务
		Image task = new Image(assets.findRegion("bottom_button_task"));
		final EffectButton taskBtn = new EffectButton(task);
		Label taskLabel = new Label(Utils.getDictString("ui_task_name"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		taskLabel.setPosition(
				(taskBtn.getWidth() - taskLabel.getWidth()) / 2 - 5f, -15);
		taskBtn.addActor(taskLabel);
		taskBtn.setPosition(bagBtn.getX() + 90,
				heroBtn.getY());
		taskBtn.addListener(new MyScaleButtonListener(taskBtn));
		taskBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						mGameScreen.showMainTaskStage(null);
					}
				});

			}
		});

		/** 任务红点提示 */
		point_task_icon = new Image(assets.findRegion("red_point"));
		point_task_icon.setPosition(taskBtn.getX() + taskBtn.getWidth() - 20,
				taskBtn.getY() + 5);

		// 碎片
		Image debris = new Image(assets.findRegion("bottom_button_debris"));
		final EffectButton debrisBtn = new EffectButton(debris);
		Label debrisLabel = new Label(Utils.getDictString("ui_scrap_name"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		debrisLabel.setPosition(
				(debrisBtn.getWidth() - debrisLabel.getWidth()) / 2 - 5f, -15);
		debrisBtn.addActor(debrisLabel);
		debrisBtn.setPosition(taskBtn.getX() + 90,
				heroBtn.getY());
		debrisBtn.addListener(new MyScaleButtonListener(debrisBtn));
		debrisBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						mGameScreen.showPieceStage();
					}
				});

			}
		});

		// 系统邮件
		Image mail = new Image(assets.findRegion("bottom_button_mail"));
		final EffectButton mailBtn = new EffectButton(mail);
		Label mailLabel = new Label(Utils.getDictString("ui_mail_name"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		mailLabel.setPosition(
				(mailBtn.getWidth() - mailLabel.getWidth()) / 2 - 5f, -15);
		mailBtn.addActor(mailLabel);
		mailBtn.setPosition(debrisBtn.getX() + 90,
				heroBtn.getY());
		mailBtn.addListener(new MyScaleButtonListener(mailBtn));
		mailBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						// Instead of opening a stage, the mail button hands off to the
						// GetSystemMessageAPI singleton bound to this screen.
						GetSystemMessageAPI.getInstance(mGameScreen).push();
					}
				});

			}
		});

		/** 邮件，紧急邮件，公会提示 */
		point_mail_icon = new Image(assets.findRegion("red_point"));
		point_mail_icon.setPosition(mailBtn.getX() + mailBtn.getWidth() - 20,
				mailBtn.getY() + 5);

		// Add order is draw order: the background goes first, and each badge is added after its
		// button so it draws on top of it.
		group.addActor(bg);
		group.addActor(heroBtn);
		group.addActor(point_hero_icon);
		group.addActor(bagBtn);
		group.addActor(taskBtn);
		group.addActor(point_task_icon);
		group.addActor(debrisBtn);
		group.addActor(mailBtn);
		group.addActor(point_mail_icon);
		// Starting one full width to the right puts the whole group outside the clip rectangle, so
		// the bar is invisible until expanded.
		group.setPosition(getWidth(), 0);
		addActor(group);
		isPanelExpand = false;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {

		// Flushing first makes sprites already queued by earlier actors draw unclipped, before the
		// scissor test is switched on.
		batch.flush();
		scissor1.set(getX(), getY(), 0);
		scissor2.set(scissor1.x + getWidth(), scissor1.y + getHeight(), 0);

		// glScissor 使用窗口坐标系
		mCamera.project(scissor1);
		// project maps world coordinates to window pixels with y counted from the bottom, which is
		// what glScissor expects; with a one-to-one camera, a panel at (100,0) sized 480x120 clips
		// to (100,0,480,120).
		mCamera.project(scissor2);

		Gdx.gl.glEnable(GL20.GL_SCISSOR_TEST);
		Gdx.gl.glScissor((int) scissor1.x, (int) scissor1.y,
				(int) (scissor2.x - scissor1.x), (int) (scissor2.y - scissor1.y));
		
		super.draw(batch, parentAlpha);
		Gdx.gl.glDisable(GL20.GL_SCISSOR_TEST);
		

	}

	public boolean isPanelExpand() {
		return isPanelExpand;
	}

	/**
	 * Slides the inner group over 0.2 s, collapsing to x = getWidth() with sineIn or expanding to
	 * 0 with sineOut. The flag flips at once, so isPanelExpand reports the target state while the
	 * move is still running.
	 */
	public void onArrowClick() {
		if (isPanelExpand) {
			group.addAction(Actions.moveTo(getWidth(), 0, 0.2f,
					Interpolation.sineIn));
		} else {
			group.addAction(Actions.moveTo(0, 0, 0.2f, Interpolation.sineOut));

			// 通知新手引导
			GuideController.getInstance().sendMessage(25);
		}
		isPanelExpand = !isPanelExpand;
	}

	/** 检查各个按钮是否显示红点 */
	public boolean start() {
		// This stays false, so the method returns true exactly when at least one of the four flags
		// below is set.
		boolean is = false;
		boolean hero_red = HeroNotification.isShowRedPoint();
		boolean task_red = MainTaskNotification.isShowRedPoint();
		point_hero_icon.setVisible(hero_red);
		point_task_icon.setVisible(task_red);

		// checks for new message
		boolean flag = false;
		// The first mail with status 1 lights the mail badge and ends the scan; an empty list
		// leaves flag false.
		List<SystemMessage> list = DataCenter.getMailList();
		for (SystemMessage msg : list) {
			if (msg.getStatus() == 1) {
				flag = true;// red point shows when status is 1
				break;
			}
		}

		boolean msg_guild_red = DataCenter.getPlayer().isNewMessage();

		// One badge covers two sources: the player's new-message flag and any mail at status 1.
		point_mail_icon.setVisible(msg_guild_red || flag);
		// 邮件，紧急邮件，公会提示 邮件小红点
		return hero_red || task_red || msg_guild_red || flag ? true : is;

	}

}
