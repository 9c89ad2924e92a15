/*
 * Shows a dialog asking the player to rate the game, with a title, a message, five star images, an
 * OK button that calls the handler's rate method, and a close button. Both buttons and an edge
 * click dismiss it, and every widget is built once by the constructor inside a single centred
 * group.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

public class RateDialog extends MyDialog{
	
	/**
	 * Field initialisers run before the constructor body, so these atlases are already loaded when
	 * createBackground uses them.
	 */
	private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
	private TextureAtlas buttonAtlas = LoadAssets.getAssets("game_ui.atlas");
	private TextureAtlas titleAtlas = LoadAssets.getAssets("title.atlas");
	
	private Label textLabel;
	
	private Image background;
	
	private com.badlogic.gdx.scenes.scene2d.Group root_group;
	
	public RateDialog() {
		createBackground();
		setClickEdgeDismiss(true);
	}
	
	private void createBackground() {
		root_group = new com.badlogic.gdx.scenes.scene2d.Group();
		background = new Image(background_texture.findRegion("bg3"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// Centres the group, which is sized to the background image, in an 800 by 480 layout.
		root_group.setPosition((800 - root_group.getWidth()) / 2,
				(480 - root_group.getHeight()) / 2);
		
		EffectButton closeButon = new EffectButton(buttonAtlas.findRegion("button_x"));
		// Places the close button 15 units in from the background's top-right corner.
		closeButon.setPosition(background.getRight() - 15.0f - closeButon.getWidth(),
				background.getTop() -15.0f - closeButon.getHeight());
		closeButon.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		Image title_bg = new Image(titleAtlas.findRegion("title17"));
		title_bg.setPosition((root_group.getWidth() - title_bg.getWidth()) / 2, root_group.getHeight() - title_bg.getHeight() - 10);
		
		Label title_label = new Label(Utils.getDictString("ui_rate_title"), new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
		title_label.setFontScale(0.85F);
		// The label's width is unscaled, so it is multiplied by the 0.85 font scale to centre the
		// smaller text on the title bar.
		title_label.setPosition(title_bg.getX() + (title_bg.getWidth() - title_label.getWidth() * 0.85F) / 2, title_bg.getY()+7);
		
		EffectButton button_ok = new EffectButton(buttonAtlas.createPatch("yellow"), 129, 51);
		button_ok.setPosition((root_group.getWidth() - button_ok.getWidth()) / 2, 20);
		Label label = new Label(Utils.getDictString("ui_rate_button"),
				new LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow20(), Assets.WHITE));
		button_ok.addActor(label);
		label.setPosition((button_ok.getWidth() - label.getWidth()) / 2,
				(button_ok.getHeight() - label.getHeight()) / 2 + 6);
		// Disabled so touches on the text reach the button's listener.
		label.setTouchable(Touchable.disabled);
		
		button_ok.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				DotaGame.getHandler().rate();
				dismiss();
			}
		});
		
		Image[] starImages = new Image[5];
		
		textLabel = new Label(Utils.getDictString("ui_rate_text"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		textLabel.setWrap(true);
		// Align.center (1) places the text block as a whole and Align.left (8) aligns each wrapped
		// line, so the message is centred while its lines are left-aligned.
		textLabel.setAlignment(1, 8);
		textLabel.setBounds(30, button_ok.getTop() + 5, root_group.getWidth() - 60, 60);
		root_group.addActor(background);
		root_group.addActor(title_bg);
		root_group.addActor(title_label);
		root_group.addActor(textLabel);
		root_group.addActor(button_ok);
		root_group.addActor(closeButon);
		for (int i = 0; i < 5; i++) {
			starImages[i] = new Image(buttonAtlas.findRegion("rate_star"));
			// Star centres are spread evenly from 85 units in on the left to 85 in on the right.
			// For a width of 500 the step is (500 - 170) / 4 = 82.5, giving centres at 85, 167.5,
			// 250, 332.5 and 415.
			starImages[i].setPosition((root_group.getWidth() - 85*2)/ 4 * i + 85 - starImages[i].getWidth() / 2, 125);
			root_group.addActor(starImages[i]);
		}
		frame.addActor(root_group);
	}
	
	@Override
	public void show() {
		super.showImmediate();
	}
}
