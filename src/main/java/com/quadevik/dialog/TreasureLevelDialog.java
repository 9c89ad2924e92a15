/*
 * Shows the three mining levels for one treasure type and starts mining at the level the player
 * picks, with the heroes they choose. show stores the treasure id and type, then createBackground
 * lays out a three-column panel whose art and titles are picked from arrays by curType. Each level
 * button records curLevel and opens the hero selection stage with this dialog as its finish
 * listener. onSelect then builds a start-mining request from curTreasureId, curType, curLevel and
 * the chosen heroes. onStartMining passes a non-null result back to the owning TreasureTypeDialog
 * and closes this dialog.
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
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.TreasureData;
import com.quadevik.net.TreasureStartMiningAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.util.ArrayList;

public class TreasureLevelDialog extends MyDialog implements
		BattleSelectHeroStage.SelectHeroFinishListener {
	/**
	 * Log tag used by onStartMining when it gets no mining data.
	 */
	private static final String tag = "TreasureLevelDialog";
	private Image background;
	private TextureAtlas treasureLevelAtlas;
	private TextureAtlas background_texture;
	private Group root_group;
	private TextureAtlas titleAtlas;
	private TextureAtlas game_ui_texture;
	/**
	 * Dialog titles indexed by curType, so the type must be 0 or 1 or the lookup in
	 * createBackground throws ArrayIndexOutOfBoundsException.
	 */
	private String[] title_text = {
			Utils.getDictString("ui_mine_work_goldmine_title"),
			Utils.getDictString("ui_mine_work_watermine_title") };
	/**
	 * Owning dialog: it supplies the main stage for hero selection and receives the started mine
	 * through onSelect.
	 */
	TreasureTypeDialog treasureTypeDialog;

	/**
	 * Loads the shared atlases before the first layout. The layout built here uses curType at its
	 * default of 0, because show has not set a type yet.
	 */
	public TreasureLevelDialog(TreasureTypeDialog treasureTypeDialog,
			GameScreen mGameScreen) {
		super();
		this.mGameScreen = mGameScreen;
		this.treasureTypeDialog = treasureTypeDialog;
		treasureLevelAtlas = LoadAssets.getAssets("treasure_main_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		titleAtlas = LoadAssets.getAssets("title.atlas");
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
		createBackground();
	}

	/**
	 * Atlas region names for the small, middle and big level art, one entry per type. Region "11"
	 * in createBackground is the base under every column.
	 */
	private String[] small_bg_region = { "5", "8" };
	private String[] middle_bg_region = { "6", "9" };
	private String[] big_bg_region = { "7", "10" };
	/**
	 * Column headings for the three levels, again one entry per type.
	 */
	private String[] small_title_text = {
			Utils.getDictString("ui_mine_work_goldmine_name1"),
			Utils.getDictString("ui_mine_work_watermine_name1") };
	private String[] middle_title_text = {
			Utils.getDictString("ui_mine_work_goldmine_name2"),
			Utils.getDictString("ui_mine_work_watermine_name2") };
	private String[] big_title_text = {
			Utils.getDictString("ui_mine_work_goldmine_name3"),
			Utils.getDictString("ui_mine_work_watermine_name3") };

	/**
	 * Builds the whole dialog tree into a new root_group on an 800 by 480 canvas and adds it to
	 * frame. Every position is derived from the background or from an actor placed earlier, so the
	 * steps must keep this order.
	 */
	private void createBackground() {
		root_group = new Group();
		root_group.setSize(800, 480);
		background = new Image(background_texture.findRegion("bg"));
		background.setPosition((root_group.getWidth() - background.getWidth())
				/ 2f, (root_group.getHeight() - background.getHeight()) / 2);
		Image title_bg = new Image(titleAtlas.findRegion("title23"));
		title_bg.setPosition(background.getX() + 10, background.getTop()
				- title_bg.getHeight() - 12);
		Label title_label = new Label(title_text[curType],
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),
						Assets.WHITE));
		// Centres the label on the title plate, then the extra 8 lifts it above the exact vertical
		// centre.
		title_label.setPosition(
				title_bg.getX() + (title_bg.getWidth() - title_label.getWidth())
						/ 2f,
				title_bg.getY()
						+ (title_bg.getHeight() - title_label.getHeight()) / 2f
						+ 8);
		EffectButton closeBtn = new EffectButton(game_ui_texture.findRegion("button_x"));
		closeBtn.setPosition(background.getRight() - 15f - closeBtn.getWidth(),
				background.getTop() - 15f - closeBtn.getHeight());
		closeBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});
		Image tabPanel = new Image(game_ui_texture.createPatch("bg_2_shadow"));
		// The panel has a fixed size of 522 by 260 and is inset 18 from the left and 20 from the
		// bottom of the background.
		tabPanel.setBounds(background.getX() + 18, background.getY() + 20,
				522, 260);
		Image di1 = new Image(treasureLevelAtlas.findRegion("11"));
		Image smallImage = new Image(treasureLevelAtlas.findRegion(small_bg_region[curType]));
		// Splits the panel's spare width into four equal gaps around three columns. For example,
		// with a base 150 wide, (522 - 450) / 4 = 18, which puts the columns at 18, 186 and 354
		// from the panel's left edge.
		float startX = (tabPanel.getWidth() - 3f * di1.getWidth()) / 4f;
		// Centres the stack of base plus art vertically in the panel. Only the small art's height
		// is measured, and all three columns use this same base row.
		float startY = (tabPanel.getHeight() - (di1.getHeight() + smallImage
				.getHeight())) / 2f;
		di1.setPosition(tabPanel.getX() + startX, tabPanel.getY() + startY);
		// Each piece of art sits directly on top of its base.
		smallImage.setPosition(di1.getX(), di1.getTop());
		Image di2 = new Image(treasureLevelAtlas.findRegion("11"));
		di2.setPosition(di1.getRight() + startX, tabPanel.getY() + startY);
		Image middleImage = new Image(treasureLevelAtlas.findRegion(middle_bg_region[curType]));
		middleImage.setPosition(di2.getX(), di2.getTop());
		Image di3 = new Image(treasureLevelAtlas.findRegion("11"));
		di3.setPosition(di2.getRight() + startX, tabPanel.getY() + startY);
		Image boxImage = new Image(treasureLevelAtlas.findRegion(big_bg_region[curType]));
		boxImage.setPosition(di3.getX(), di3.getTop());

		// Level buttons are 129 by 51 nine-patch buttons, centred on their base and placed 12
		// above its bottom.
		EffectButton button1 = new EffectButton(game_ui_texture.createPatch("yellow"),
				129, 51);
		button1.setPosition(
				di1.getX() + (di1.getWidth() - button1.getWidth()) / 2f,
				di1.getY() + 12);
		EffectButton button2 = new EffectButton(game_ui_texture.createPatch("yellow"),
				129, 51);
		button2.setPosition(
				di2.getX() + (di2.getWidth() - button2.getWidth()) / 2f,
				di2.getY() + 12);
		EffectButton button3 = new EffectButton(game_ui_texture.createPatch("yellow"),
				129, 51);
		button3.setPosition(
				di3.getX() + (di3.getWidth() - button3.getWidth()) / 2f,
				di3.getY() + 12);
		button1.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Must be set before hero selection opens, because onSelect reads curLevel when
				// the selection finishes. The values 0, 1 and 2 are the small, middle and big
				// columns.
				curLevel = 0;
				// Passes this dialog as the SelectHeroFinishListener, together with the heroes the
				// main stage reports as unavailable.
				mGameScreen.showBattleSelectHeroStage(TreasureLevelDialog.this,
						treasureTypeDialog.getTreasureMainStage()
								.getHeroUnavailable(), null, null, null, false,
						false, 3, true);
			}
		});
		button2.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				curLevel = 1;
				mGameScreen.showBattleSelectHeroStage(TreasureLevelDialog.this,
						treasureTypeDialog.getTreasureMainStage()
								.getHeroUnavailable(), null, null, null, false,
						false, 3, true);
			}
		});
		button3.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				curLevel = 2;
				mGameScreen.showBattleSelectHeroStage(TreasureLevelDialog.this,
						treasureTypeDialog.getTreasureMainStage()
								.getHeroUnavailable(), null, null, null, false,
						false, 3, true);
			}
		});
		Label btn_title1 = new Label(Utils.getDictString("ui_mine_work_goldmine_button"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		button1.addActor(btn_title1);
		// The label is a child of the button, so these coordinates are relative to the button:
		// centred, then raised by 6.
		btn_title1.setPosition(
				(button1.getWidth() - btn_title1.getWidth()) / 2f,
				+(button1.getHeight() - btn_title1.getHeight()) / 2f + 6);
		// With touch disabled the label is never the hit target, so taps over the text land on the
		// button and reach its click listener.
		btn_title1.setTouchable(Touchable.disabled);
		Label btn_title2 = new Label(Utils.getDictString("ui_mine_work_goldmine_button"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		button2.addActor(btn_title2);
		btn_title2.setPosition(
				(button2.getWidth() - btn_title2.getWidth()) / 2f,
				+(button2.getHeight() - btn_title2.getHeight()) / 2f + 6);
		btn_title2.setTouchable(Touchable.disabled);
		Label btn_title3 = new Label(Utils.getDictString("ui_mine_work_goldmine_button"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		button3.addActor(btn_title3);
		btn_title3.setPosition(
				(button3.getWidth() - btn_title3.getWidth()) / 2f,
				+(button3.getHeight() - btn_title3.getHeight()) / 2f + 6);
		btn_title3.setTouchable(Touchable.disabled);
		Label s_title = new Label(small_title_text[curType],
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),
						Assets.WHITE));
		// The 0.7 scale shrinks the font. Placement below uses getPrefWidth and getPrefHeight
		// because they include the scale, while the actor's width and height were sized before
		// scaling.
		s_title.setFontScale(0.7f);
		// The heading hangs just inside the top edge of its art, 1 pixel higher than a flush fit.
		s_title.setPosition(
				smallImage.getX() + (smallImage.getWidth() - s_title.getPrefWidth())
						/ 2f, smallImage.getTop() - s_title.getPrefHeight()+1);
		Label m_title = new Label(middle_title_text[curType],
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),
						Assets.WHITE));
		m_title.setFontScale(0.7f);
		m_title.setPosition(
				middleImage.getX()
						+ (middleImage.getWidth() - m_title.getPrefWidth()) / 2f,
				middleImage.getTop() - m_title.getPrefHeight()+1);
		Label b_title = new Label(big_title_text[curType],
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),
						Assets.WHITE));
		b_title.setFontScale(0.7f);
		b_title.setPosition(
				boxImage.getX() + (boxImage.getWidth() - b_title.getPrefWidth())
						/ 2f, boxImage.getTop() - b_title.getPrefHeight()+1);
		// Duration rows for the three levels: 1, 3 and 10 hours. Each row is a dictionary prefix
		// in white followed by the hour text in green, with one font and one colour per string.
		MyComLabel time_equip = new MyComLabel(
				new String[] { Utils.getDictString("ui_mine_work_goldmine_time") , "1 hour" },
				new BitmapFont[] {
						DotaGame.getAssets().getBitmapFontGlow14(),
						DotaGame.getAssets().getBitmapFontGlow14() },
				new Color[] { Assets.WHITE, Assets.GREEN_1 }, 2);
		MyComLabel time_medal = new MyComLabel(
				new String[] { Utils.getDictString("ui_mine_work_goldmine_time") , "3 hour" },
				new BitmapFont[] {
						DotaGame.getAssets().getBitmapFontGlow14(),
						DotaGame.getAssets().getBitmapFontGlow14() },
				new Color[] { Assets.WHITE, Assets.GREEN_1 }, 2);
		MyComLabel time_card = new MyComLabel(
				new String[] { Utils.getDictString("ui_mine_work_goldmine_time") , "10 hour" },
				new BitmapFont[] {
						DotaGame.getAssets().getBitmapFontGlow14(),
						DotaGame.getAssets().getBitmapFontGlow14() },
				new Color[] { Assets.WHITE, Assets.GREEN_1 }, 2);
		// Each duration row is centred on its base and sits 12 above its button.
		time_equip.setPosition(
				di1.getX() + (di1.getWidth() - time_equip.getWidth()) / 2f,
				button1.getTop() + 12);
		time_medal.setPosition(
				di2.getX() + (di2.getWidth() - time_medal.getWidth()) / 2f,
				button2.getTop() + 12);
		time_card.setPosition(
				di3.getX() + (di3.getWidth() - time_card.getWidth()) / 2f,
				button3.getTop() + 12);
		// Add order is draw order. The background and panel go in first, so the bases, art,
		// buttons and text added after them are drawn on top.
		root_group.addActor(background);
		root_group.addActor(title_bg);
		root_group.addActor(title_label);
		root_group.addActor(closeBtn);
		root_group.addActor(tabPanel);
		root_group.addActor(di1);
		root_group.addActor(di2);
		root_group.addActor(di3);
		root_group.addActor(smallImage);
		root_group.addActor(middleImage);
		root_group.addActor(boxImage);
		root_group.addActor(button1);
		root_group.addActor(button2);
		root_group.addActor(button3);
		root_group.addActor(s_title);
		root_group.addActor(m_title);
		root_group.addActor(b_title);
		root_group.addActor(time_equip);
		root_group.addActor(time_medal);
		root_group.addActor(time_card);
		// frame is inherited from MyDialog; attaching the group here makes it part of what show
		// displays.
		frame.addActor(root_group);
	}

	@Override
	public void onSelect(ArrayList treas, CcMercenary role,
			BattleSelectHeroStage stage) {
		// The heroes chosen in the selection stage arrive as treas. The request also carries this
		// dialog, curTreasureId, curType and the curLevel recorded by the level button.
		TreasureStartMiningAPI.getInstance(this, curTreasureId, curType,
				curLevel, treas).push();
	}

	@Override
	public void onGetAllMercenary(BattleSelectHeroStage stage) {
	}

	// index into the per-type arrays: 0 gold mine, 1 water mine
	public int curType;
	/**
	 * Id of the treasure being mined; show sets it and it is sent with the start request.
	 */
	public int curTreasureId;
	/**
	 * Level column last clicked, from 0 to 2.
	 */
	public int curLevel;
	GameScreen mGameScreen;

	/**
	 * A non-null result passes curLevel and the data to the type dialog, which closes itself and
	 * informs the main stage; this dialog then closes too. A null result is only logged and the
	 * dialog stays open.
	 */
	public void onStartMining(TreasureData treasureData) {
		if (treasureData != null) {
			treasureTypeDialog.onSelect(curLevel, treasureData);
			dismiss();
		} else {
			LogUtil.log(tag, "start mining error treasureId > treasureCount");
		}
	}

	/**
	 * The type must be stored before createBackground runs, because every per-type lookup in the
	 * layout reads curType. For example, type 1 picks regions "8", "9" and "10" and the watermine
	 * dictionary titles.
	 */
	public void show(int curTreasureId, int curType) {
		this.curTreasureId = curTreasureId;
		this.curType = curType;
		createBackground();
		super.show();
	}
}
