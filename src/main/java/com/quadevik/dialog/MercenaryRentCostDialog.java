/*
 * A confirmation dialog that shows a coin cost for hiring a hero and runs a caller-supplied action
 * when the player accepts. The constructor loads three atlases and builds the fixed layout once.
 * Each show(cost, runnable) call opens the dialog, stores the callback and rebuilds only the cost
 * label. Confirm posts the callback, closes the dialog and adds to the player's daily-task count,
 * while the corner button only closes it. All content sits in root_group, which is added to the
 * inherited frame that MyDialog slides in and out.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

public class MercenaryRentCostDialog extends MyDialog {

	private TextureAtlas background_texture, gameUIAtlas, titleAtlas;

	private Group root_group;
	private Image background;
	private Label textLabel;
	private BattleSelectHeroStage stage;
	private MyComLabel costLabel;
	/**
	 * Replaced on every show call; when it is null, confirm just closes the dialog.
	 */
	Runnable battleRunnable;

	public MercenaryRentCostDialog(final BattleSelectHeroStage stage) {
		this.stage = stage;
		background_texture = LoadAssets.getAssets("background_common.atlas");
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		titleAtlas = LoadAssets.getAssets("title.atlas");
		createBackground();
	}

	private void createBackground() {
		root_group = new Group();

		background = new Image(background_texture.findRegion("bg3"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// Centres the panel in the 800x480 dialog; a 500-wide background gives x = (800 - 500) / 2
		// = 150.
		root_group.setPosition((800 - root_group.getWidth()) / 2,
				(480 - root_group.getHeight()) / 2);

		final EffectButton button = new EffectButton(gameUIAtlas.findRegion("button_x"));
		// The background sits at 0,0 in root_group, so this keeps the close button 15 px inside
		// its top-right corner.
		button.setPosition(background.getRight() - 15 - button.getWidth(),
				background.getTop() - 15 - button.getHeight());
		button.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}

		});

		Image titleImage = new Image(titleAtlas.findRegion("title17"));
		titleImage.setPosition((root_group.getWidth() - titleImage.getWidth())
				/ 2, root_group.getHeight() - titleImage.getHeight() - 10);
		Label titleLabel = new Label(Utils.getDictString("ui_battle_hirehero_box_title"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
		titleLabel.setFontScale(0.85f);
		// The label's size was taken at construction, before the 0.85 scale, so its width is
		// scaled here to centre the smaller text over the title image.
		titleLabel.setPosition(titleImage.getX()
				+ (titleImage.getWidth() - titleLabel.getWidth() * 0.85f) / 2,
				titleImage.getY() + 7);

		final EffectButton confirmButton = new EffectButton(
				gameUIAtlas.createPatch("yellow"), 129, 51);
		confirmButton.setPosition((root_group.getWidth() - confirmButton.getWidth()) / 2, 20);
		Label buttonLabel = new Label(Utils.getDictString("ui_battle_hirehero_box_button"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		confirmButton.addActor(buttonLabel);
		buttonLabel.setPosition(
				(confirmButton.getWidth() - buttonLabel.getWidth()) / 2,
				(confirmButton.getHeight() - buttonLabel.getHeight()) / 2 + 6);
		// With the label untouchable, hits inside the button land on the button itself rather than
		// on its text.
		buttonLabel.setTouchable(Touchable.disabled);
		confirmButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if (battleRunnable != null) {
					// Posted to run on a later frame instead of being called inside this click
					// handler.
					Gdx.app.postRunnable(battleRunnable);
				}
				dismiss();
				// Runs on every confirm click, after dismissal has begun.
				Utils.addDailyTaskTimes(DataCenter.getPlayer(), 15, 1);
			}
		});
		
		textLabel =  new Label(Utils.getDictString("ui_battle_hirehero_box_text"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		textLabel.setWrap(true);
		// Align.center for the label and Align.left for its lines: the wrapped block is centred,
		// and each line starts at its left edge.
		textLabel.setAlignment(1, 8);
		// The confirm button's top is 20 + 51 = 71, so this box starts at y = 96, leaving room for
		// the cost label placed at y = 72.
		textLabel.setBounds(15, confirmButton.getTop() + 25, root_group.getWidth() - 30, 60);
		
		// Add order is draw order, so the close button, added last, is drawn above everything else
		// and gets touches first.
		root_group.addActor(background);
		root_group.addActor(titleImage);
		root_group.addActor(titleLabel);
		root_group.addActor(textLabel);
		root_group.addActor(confirmButton);
		root_group.addActor(button);
		frame.addActor(root_group);
	}
	
	/**
	 * show can be called again on the same instance; the old cost label is removed so labels do
	 * not stack, and the new callback replaces the old one.
	 */
	public void show(int cost, Runnable runnable) {
		super.show();
		this.battleRunnable = runnable;
		if(costLabel != null){
			costLabel.remove();
		}
		costLabel = CoinTextGenerator.getText(gameUIAtlas, cost, 1, CoinTextGenerator.SIZE_SMALL);
		// y = 72 sits just above the confirm button's top at 71 and below the text box at 96.
		costLabel.setPosition((root_group.getWidth() - costLabel.getWidth())/2, 72);
		root_group.addActor(costLabel);
	}

}
