/*
 * Builds a modal panel that compares four values before and after a team level-up, plays a spine
 * animation over it, and on dismissal can send the player to a feature-unlock guide or a download
 * prompt. The constructor lays out the labels, numbers and arrows in one group and logs one event
 * per level gained. After that, show starts the animation, act advances it each frame and draw
 * paints it after the scene2d children. The new level is the only value carried from construction
 * to dismiss, and the spine player is shared by show, act and draw.
 */
package com.quadevik.dialog;

import com.esotericsoftware.spine.SkeletonRenderer;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.Color;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.LevelData;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpinePlayer.SpineData;
import com.quadevik.spine.SpineUtils;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

public class PlayerLevelUpDialog extends MyDialog {
	private static final String tag = "PlayerLevelUpDialog";

	private Group root_group;
	private SpinePlayer spinePlayer;

	private TextureAtlas background_texture;
	private TextureAtlas game_ui_texture;

	/**
	 * Set once in the constructor from the current level data, and read only by dismiss to match
	 * feature unlock levels.
	 */
	private int newLevel = 0;

	/**
	 * Both level data objects are dereferenced at once, so neither may be null; if lastLevelData
	 * is not below curLevelData, the strength and event loops run zero times.
	 */
	public PlayerLevelUpDialog(float w, float h, LevelData lastLevelData, LevelData curLevelData) {
		setSize(w, h);
		setClickEdgeDismiss(true);
		newLevel = curLevelData.getLevel();
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");

		// 创建背景
		root_group = new Group();
		AtlasRegion bg_region = background_texture.findRegion("bg8");
		com.badlogic.gdx.scenes.scene2d.ui.Image bg_image = new com.badlogic.gdx.scenes.scene2d.ui.Image(bg_region);
		// The background sits 50 units up inside a group 480 high, and the group is centred on x =
		// 400, the middle of an 800-wide layout.
		bg_image.setPosition(0, 50);
		root_group.setSize(bg_image.getWidth(), 480);
		root_group.setPosition(400 - root_group.getWidth() / 2, 0);

		NinePatch bg2 = game_ui_texture.createPatch("bg_2_shadow");
		com.badlogic.gdx.scenes.scene2d.ui.Image bg_gray = new com.badlogic.gdx.scenes.scene2d.ui.Image(bg2);
		// The shadow panel is 36 units smaller in each dimension and centred on the background,
		// which leaves an 18-unit border on every side.
		bg_gray.setSize(bg_image.getWidth() - 36, bg_image.getHeight() - 36);
		bg_gray.setPosition(bg_image.getWidth() / 2 - bg_gray.getWidth() / 2,
				bg_image.getY() + (bg_image.getHeight() - bg_gray.getHeight()) / 2);

		LogUtil.log(tag, "debug level: " + lastLevelData.getLevel() + " " + curLevelData.getLevel());

		MyFont text_1 = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), Utils.getDictString("ui_team_levelup_text1"), 200, HAlignment.LEFT);
		text_1.setBounds(30, 235, 200, 50);
		text_1.setColor(Color.YELLOW);

		MyFont text_2 = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), Utils.getDictString("ui_team_levelup_text2"), 200, HAlignment.LEFT);
		// Each later row copies row one's x, size and colour and steps 35 units down, so the rows
		// sit at y = 235, 200, 165 and 130.
		text_2.setBounds(text_1.getX(), text_1.getY() - 35, text_1.getWidth(), text_1.getHeight());
		text_2.setColor(text_1.getColor());

		MyFont text_3 = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), Utils.getDictString("ui_team_levelup_text3"), 200, HAlignment.LEFT);
		text_3.setBounds(text_1.getX(), text_2.getY() - 35, text_1.getWidth(), text_1.getHeight());
		text_3.setColor(text_1.getColor());

		MyFont text_4 = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), Utils.getDictString("ui_team_levelup_text4"), 200, HAlignment.LEFT);
		text_4.setBounds(text_1.getX(), text_3.getY() - 35, text_1.getWidth(), text_1.getHeight());
		text_4.setColor(text_1.getColor());

		// 原来的数值
		MyFont number_old1 = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(lastLevelData.getLevel()), 100,
				HAlignment.CENTER);
		// Old values sit 150 units right of the row text and new values 210 units right, and the
		// rows below copy these x positions.
		number_old1.setPosition(text_1.getX() + 150, text_1.getY());

		MyFont number_new1 = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(curLevelData.getLevel()), 100,
				HAlignment.CENTER);
		number_new1.setPosition(text_1.getX() + 210, text_1.getY());

		int curStrength = Utils
				.getStrengthValue(DataCenter.getServerCurTime(), DataCenter.getPlayer().getStrength());

		// strength gained by the level-ups, subtracted to get the value before them
		int lastStrengthLimit = 0;
		// Sums the reward strength of each level from the old level up to, but not including, the
		// new one. For a jump from 5 to 7 with a reward of 10 per level and a current strength of
		// 80, levels 5 and 6 add 20, so the old value shows 60. Every level in that range must
		// have level data, because each result is dereferenced.
		for (int i = lastLevelData.getLevel(); i < curLevelData.getLevel(); i++) {
			lastStrengthLimit += ProtoDataManager.getLevelDataByLevel(i).getRewardStrength();
		}

		MyFont number_old2 = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(),
				String.valueOf(curStrength - lastStrengthLimit), 100, HAlignment.CENTER);
		number_old2.setPosition(number_old1.getX(), text_2.getY());

		MyFont number_new2 = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(curStrength), 100,
				HAlignment.CENTER);
		number_new2.setPosition(number_new1.getX(), text_2.getY());

		MyFont number_old3 = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(),
				String.valueOf(lastLevelData.getStrengthLimit()), 100, HAlignment.CENTER);
		number_old3.setPosition(number_old1.getX(), text_3.getY());

		MyFont number_new3 = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(),
				String.valueOf(curLevelData.getStrengthLimit()), 100, HAlignment.CENTER);
		number_new3.setPosition(number_new1.getX(), text_3.getY());

		MyFont number_old4 = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(),
				String.valueOf(lastLevelData.getLevelLimit()), 100, HAlignment.CENTER);
		number_old4.setPosition(number_old1.getX(), text_4.getY());

		MyFont number_new4 = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(),
				String.valueOf(curLevelData.getLevelLimit()), 100, HAlignment.CENTER);
		number_new4.setPosition(number_new1.getX(), text_4.getY());

		root_group.addActor(bg_image);
		root_group.addActor(bg_gray);
		root_group.addActor(text_1);
		root_group.addActor(text_2);
		root_group.addActor(text_3);
		root_group.addActor(text_4);

		root_group.addActor(number_old1);
		root_group.addActor(number_new1);
		root_group.addActor(number_old2);
		root_group.addActor(number_new2);
		root_group.addActor(number_old3);
		root_group.addActor(number_new3);
		root_group.addActor(number_old4);
		root_group.addActor(number_new4);

		// Draws one arrow per row, 75 units right of the old value and 22 below that row's y,
		// stepping down 35 units to follow the row spacing.
		for (int i = 0; i < 4; i++) {
			AtlasRegion region = game_ui_texture.findRegion("right_arrow");
			com.badlogic.gdx.scenes.scene2d.ui.Image temp_image = new com.badlogic.gdx.scenes.scene2d.ui.Image(region);
			temp_image.setPosition(number_old1.getX() + 75, number_old1.getY() - 22 - i * 35);
			root_group.addActor(temp_image);
		}

		frame.addActor(root_group);

		// 创建骨骼动画
		SkeletonRenderer skeletonRenderer = DotaGame.getGame().getSkeletonRenderer();
		SpineData spineData = SpineUtils.getUISpineData("ui_shengjidonghua",1);
		spinePlayer = new SpinePlayer(skeletonRenderer, spineData, 1, 0);
		// The group's x is added because the spine is drawn in draw rather than as a child of the
		// group. It is anchored at the group's horizontal centre and the top edge of the
		// background.
		spinePlayer.setPosition(root_group.getX() + root_group.getWidth() / 2, bg_image.getY() + bg_image.getHeight());

		// Logs each level gained, from the one after the old level through the new level: a jump
		// from 5 to 7 logs 6 and 7.
		for (int i = lastLevelData.getLevel() + 1; i <= curLevelData.getLevel(); i++) {
			DotaGame.getHandler().logEvent("1.0GamePro", "TeamLevel", String.valueOf(i));
		}

		addListener(new com.badlogic.gdx.scenes.scene2d.utils.ClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			};
		});
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// Without this per-frame advance, the animation started in show would not move.
		spinePlayer.updateRunTime(delta);
	}

	@Override
	public void dismiss() {
		// Closes first, then compares the new level for equality with each feature's unlock level
		// in a fixed order. Only the first match goes back to the main stage, stores the feature
		// in GuideController.unlockLimit and sends that feature's guide message.
		dismissImmediate();
		if (newLevel == ProtoDataManager.getLimitLevelByType(FeatureModule.SKILL)) {
			DotaGame.getGame().getGameScreen().backGameMainStage();
			GuideController.unlockLimit = FeatureModule.SKILL;
			GuideController.getInstance().sendMessage(24);
		}else if (newLevel == ProtoDataManager.getLimitLevelByType(FeatureModule.MALL)) {
			DotaGame.getGame().getGameScreen().backGameMainStage();
			GuideController.unlockLimit = FeatureModule.MALL;
			GuideController.getInstance().sendMessage(33);
		}else if (newLevel == ProtoDataManager.getLimitLevelByType(FeatureModule.MIDAS)) {
			DotaGame.getGame().getGameScreen().backGameMainStage();
			GuideController.unlockLimit = FeatureModule.MIDAS;
			GuideController.getInstance().sendMessage(35);
		}else if (newLevel == ProtoDataManager.getLimitLevelByType(FeatureModule.CAVERNTIME)) {
			DotaGame.getGame().getGameScreen().backGameMainStage();
			GuideController.unlockLimit = FeatureModule.CAVERNTIME;
			GuideController.getInstance().sendMessage(37);
		}else if (newLevel == ProtoDataManager.getLimitLevelByType(FeatureModule.CAVERNHERO)) {
			DotaGame.getGame().getGameScreen().backGameMainStage();
			GuideController.unlockLimit = FeatureModule.CAVERNHERO;
			GuideController.getInstance().sendMessage(38);
		}else if (newLevel == ProtoDataManager.getLimitLevelByType(FeatureModule.EXPIDITION)) {
			DotaGame.getGame().getGameScreen().backGameMainStage();
			GuideController.unlockLimit = FeatureModule.EXPIDITION;
			GuideController.getInstance().sendMessage(39);
		}else if (newLevel == ProtoDataManager.getLimitLevelByType(FeatureModule.GUILD)) {
			DotaGame.getGame().getGameScreen().backGameMainStage();
			GuideController.unlockLimit = FeatureModule.GUILD;
			GuideController.getInstance().sendMessage(40);
		}else if (newLevel == ProtoDataManager.getLimitLevelByType(FeatureModule.TREASURE)) {
			DotaGame.getGame().getGameScreen().backGameMainStage();
			GuideController.unlockLimit = FeatureModule.TREASURE;
			GuideController.getInstance().sendMessage(41);
		}else if (newLevel == ProtoDataManager.getLimitLevelByType(FeatureModule.FORGE)) {
			DotaGame.getGame().getGameScreen().backGameMainStage();
			GuideController.unlockLimit = FeatureModule.FORGE ;
			GuideController.getInstance().sendMessage(46);
		}else if (newLevel == ProtoDataManager.getLimitLevelByType(FeatureModule.PVP)) {
			DotaGame.getGame().getGameScreen().backGameMainStage();
			GuideController.unlockLimit = FeatureModule.PVP ;
			GuideController.getInstance().sendMessage(51);
		}


		// This check runs apart from the guide chain: levels 6 to 10 inclusive ask for a
		// full-version download when one is needed, and accepting opens the download resource
		// stage.
		if (newLevel >= 6 && newLevel <= 10) {
			if (DataCenter.isNeedDownloadFullVersion()) {
				DotaGame.getGame().getGameScreen().showCommonDownloadDialog(Utils.getDictString("ui_download_title"), Utils.getDictString("ui_download_text"), new Runnable() {
					@Override
					public void run() {
						DotaGame.getGame().getGameScreen().showDownloadResourceStage();
					}
				});
			}
		}

	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		// The batch is ended around drawSpine and begun again because the stage goes on drawing
		// later actors with this same batch.
		batch.end();
		spinePlayer.drawSpine(batch);
		batch.begin();
	}

	@Override
	public void show() {
		showImmediate();
		// The player is reset before both animations are set, so they restart on each showing:
		// 'animation3' loops and 'animation' plays once.
		spinePlayer.rePlay();
		spinePlayer.setAnimation(1, "animation3", true);
        spinePlayer.setAnimation(0, "animation", false);

	}

}
