/*
 * Lets the player pick gold or water mining for a treasure and hands the result to the treasure
 * main stage. The constructor loads atlases and builds two mirrored slots, each with art, a title,
 * a reward line and a button. A button records curType and opens a new TreasureLevelDialog as a
 * child actor, passing it the treasure id and type stored by show. When that dialog reports a
 * started mine through onSelect, this dialog closes and forwards the type, level and data to
 * TreasureMainStage.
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
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.TreasureData;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

public class TreasureTypeDialog extends MyDialog {
	private Image background;
	private TextureAtlas treasureTypeAtlas;
	private TextureAtlas background_texture;
	private Group root_group;
	private TextureAtlas titleAtlas;
	private TextureAtlas gameUIAtlas;
	GameScreen mGameScreen;
	/**
	 * Stage that receives the started mine. It also serves the level dialog through
	 * getTreasureMainStage.
	 */
	private TreasureMainStage treasureMainStage;

	public TreasureTypeDialog(GameScreen mGameScreen,
			TreasureMainStage treasureMainStage) {
		super();
		this.mGameScreen = mGameScreen;
		this.treasureMainStage = treasureMainStage;
		treasureTypeAtlas = LoadAssets.getAssets("treasure_main_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		titleAtlas = LoadAssets.getAssets("title.atlas");
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		createBackground();
	}

	/**
	 * Builds the dialog tree on an 800 by 480 group and attaches it to frame. Each actor is placed
	 * relative to the background or to an actor placed earlier.
	 */
	private void createBackground() {
		root_group = new Group();
		root_group.setSize(800, 480);
		background = new Image(background_texture.findRegion("bg2"));
		background.setPosition((root_group.getWidth() - background.getWidth())
				/ 2f, (root_group.getHeight() - background.getHeight()) / 2);
		Image title_bg = new Image(titleAtlas.findRegion("title06"));
		title_bg.setPosition(background.getX() + 10, background.getTop()
				- title_bg.getHeight() - 12);
		Label title_label = new Label(Utils.getDictString("ui_mine_work_title"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),
						Assets.WHITE));
		title_label.setPosition(
				title_bg.getX() + (title_bg.getWidth() - title_label.getWidth())
						/ 2f,
				title_bg.getY()
						+ (title_bg.getHeight() - title_label.getHeight() / 2f) / 2f);
		EffectButton closeBtn = new EffectButton(gameUIAtlas.findRegion("button_x"));
		closeBtn.setPosition(background.getRight() - 15f - closeBtn.getWidth(),
				background.getTop() - 15f - closeBtn.getHeight());
		closeBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});
		Image tabPanel = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		// The panel fills the background minus 18 on each side, 22 at the bottom and 78 at the top
		// (100 minus the 22), which leaves the title strip clear.
		tabPanel.setBounds(background.getX() + 18, background.getY() + 22,
				background.getWidth() - 36, background.getHeight() - 100);
		Image di1 = new Image(treasureTypeAtlas.findRegion("di"));
		// The two bases mirror each other, each 6 in from the panel's left or right edge.
		di1.setPosition(tabPanel.getX() + 6, tabPanel.getY() + 5);
		Image goldSlot = new Image(treasureTypeAtlas.findRegion("gold"));
		goldSlot.setPosition(di1.getX(), di1.getTop());
		Image di2 = new Image(treasureTypeAtlas.findRegion("di"));
		di2.setPosition(tabPanel.getRight() - di2.getWidth() - 6,
				tabPanel.getY() + 5);
		Image waterSlot = new Image(treasureTypeAtlas.findRegion("exp"));
		waterSlot.setPosition(di2.getX(), di2.getTop());
		EffectButton button1 = new EffectButton(gameUIAtlas.createPatch("orange"), 264,
				51);
		button1.setPosition(
				di1.getX() + (di1.getWidth() - button1.getWidth()) / 2f,
				di1.getY() + 12);
		EffectButton button2 = new EffectButton(gameUIAtlas.createPatch("orange"), 264,
				51);
		button2.setPosition(
				di2.getX() + (di2.getWidth() - button2.getWidth()) / 2f,
				di2.getY() + 12);
		button1.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Recorded here so that onSelect can report the type once the level dialog
				// finishes.
				curType = 0;
				// A new level dialog is built on each click and added as a child of this dialog,
				// so it is drawn above this dialog. Its show call lays it out for the chosen type.
				TreasureLevelDialog dialog = new TreasureLevelDialog(
						TreasureTypeDialog.this, mGameScreen);
				dialog.show(curTreasureId, curType);
				addActor(dialog);
			}
		});
		button2.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				curType = 1;
				TreasureLevelDialog dialog = new TreasureLevelDialog(
						TreasureTypeDialog.this, mGameScreen);
				dialog.show(curTreasureId, curType);
				addActor(dialog);
			}
		});
		Label btn_title1 = new Label(Utils.getDictString("ui_mine_work_button1"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		button1.addActor(btn_title1);
		// The position is relative to the button: centred horizontally and 15 up from the button's
		// bottom.
		btn_title1.setPosition(
				(button1.getWidth() - btn_title1.getWidth()) / 2f, 15);
		// With touch disabled, taps over the text hit the button rather than the label.
		btn_title1.setTouchable(Touchable.disabled);
		Label btn_title2 = new Label(Utils.getDictString("ui_mine_work_button2"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		button2.addActor(btn_title2);
		btn_title2.setPosition(
				(button2.getWidth() - btn_title2.getWidth()) / 2f, 15);
		btn_title2.setTouchable(Touchable.disabled);
		Label gold_title = new Label(Utils.getDictString("ui_mine_work_gold"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),
						Assets.WHITE));
		// The 0.8 scale shrinks the font; placement uses the preferred size because it includes
		// the scale.
		gold_title.setFontScale(0.8f);
		gold_title.setPosition(
				goldSlot.getX() + (goldSlot.getWidth() - gold_title.getPrefWidth())
						/ 2f, goldSlot.getTop() - gold_title.getPrefHeight()+2);
		Label water_title = new Label(Utils.getDictString("ui_mine_work_water"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),
						Assets.WHITE));
		water_title.setFontScale(0.8f);
		water_title.setPosition(waterSlot.getX()
				+ (waterSlot.getWidth() - water_title.getPrefWidth()) / 2f,
				waterSlot.getTop() - water_title.getPrefHeight()+2);
		// A one-piece text in the 23 glow font. insertImage then puts the coin or exp icon into it
		// at position 1.
		MyComLabel gold_text = new MyComLabel(
				new String[] { Utils.getDictString("ui_mine_work_text") },
				new BitmapFont[] { DotaGame.getAssets()
						.getBitmapFontGlow23() },
				new Color[] { Assets.WHITE }, 1);
		MyComLabel water_text = new MyComLabel(
				new String[] { Utils.getDictString("ui_mine_work_text") },
				new BitmapFont[] { DotaGame.getAssets()
						.getBitmapFontGlow23() },
				new Color[] { Assets.WHITE }, 1);
		Image coin_icon = new Image(gameUIAtlas.findRegion("coin_b"));
		gold_text.insertImage(coin_icon, 1);
		Image exp_icon = new Image(gameUIAtlas.findRegion("exp"));
		water_text.insertImage(exp_icon, 1);
		// Right-aligned 15 inside the slot's right edge and 10 above its bottom.
		gold_text.setPosition(
				goldSlot.getRight() - gold_text.getWidth() - 15f,
				goldSlot.getY() + 10);
		water_text.setPosition(
				waterSlot.getRight() - water_text.getWidth() - 15f,
				waterSlot.getY() + 10);
		// Add order is draw order, so the background and panel are drawn beneath the slots,
		// buttons and text.
		root_group.addActor(background);
		root_group.addActor(title_bg);
		root_group.addActor(title_label);
		root_group.addActor(closeBtn);
		root_group.addActor(tabPanel);
		root_group.addActor(di1);
		root_group.addActor(goldSlot);
		root_group.addActor(di2);
		root_group.addActor(waterSlot);
		root_group.addActor(button1);
		root_group.addActor(button2);
		root_group.addActor(gold_title);
		root_group.addActor(water_title);
		root_group.addActor(gold_text);
		root_group.addActor(water_text);
		frame.addActor(root_group);
	}

	/**
	 * Used by TreasureLevelDialog to get the unavailable heroes for hero selection.
	 */
	public TreasureMainStage getTreasureMainStage() {
		return treasureMainStage;
	}

	/**
	 * Type chosen by the last button press, 0 for gold and 1 for water; onSelect reads it.
	 */
	int curType;
	/**
	 * Treasure id set by show and passed to each level dialog.
	 */
	int curTreasureId;

	/**
	 * Called by the level dialog after a mine starts. It closes this dialog first, then passes
	 * curType, the level and the data on to the main stage.
	 */
	public void onSelect(int level, TreasureData treasureData) {
		dismiss();
		treasureMainStage.onStartMine(curType, level, treasureData);
	}

	/**
	 * The id is stored before showing so that button clicks use it. Once the dialog is shown,
	 * guide message 44 is sent if the guide's unlockLimit is the treasure feature.
	 */
	public void show(int curTreasureId) {
		this.curTreasureId = curTreasureId;
		super.show();
		if (GuideController.unlockLimit == FeatureModule.TREASURE){
			GuideController.getInstance().sendMessage(44);
		}
	}
}
