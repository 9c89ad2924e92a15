/*
 * Builds a fixed 334x216 modal with a title, a wrapped description and a single OK button, all
 * laid out at construction from the title and desc passed in. show(Runnable) stores a callback. A
 * click on OK queues that callback on the libGDX render thread and then calls dismissImmediate().
 * All positions are relative to root_group, which is centred on an 800x480 stage and added to the
 * inherited frame.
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
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.utils.DotaSingleClickListener;

public class CommonDownloadDialogSS extends MyDialog {

	private TextureAtlas buttonAtlas = LoadAssets.getAssets("game_ui.atlas");
	private Image background;
	private Label textLabel;

	private Group root_group;
	
	public CommonDownloadDialogSS(String title, String desc) {
		createBackground(title, desc);
	}
	
	private void createBackground(String title, String desc) {
		root_group = new Group();
		background = new Image(buttonAtlas.createPatch("bg_2_shadow"));
		
		background.setSize(334, 216);
		// root_group takes the background's size so children can be placed in its local space;
		// centring gives x = (800-334)/2 = 233 and y = (480-216)/2 = 132.
		root_group.setSize(background.getWidth(), background.getHeight());
		root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2);
		
		Image titleImg = new Image();
		titleImg.setSize(287, 48);
		// The 287 px wide box is centred at x = (334-287)/2 = 23.5 and sits 10 px under the top at
		// y = 216-48-10 = 158; it has no drawable and serves only as a layout box for the title
		// label.
		titleImg.setPosition((root_group.getWidth() - titleImg.getWidth()) / 2, root_group.getHeight() - titleImg.getHeight() - 10);
		
		Label titleLabel = new Label(title, new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
		titleLabel.setFontScale(0.85f);
		// Multiplies the width by the same 0.85 font scale so the shrunk text is centred in the
		// title box, 7 px above its bottom.
		titleLabel.setPosition(titleImg.getX() + (titleImg.getWidth() - titleLabel.getWidth() * 0.85f)/2, titleImg.getY() + 7);
		
		EffectButton confirmBtn = new EffectButton(buttonAtlas.createPatch("yellow"), 129, 51);
		confirmBtn.setPosition((root_group.getWidth() - confirmBtn.getWidth()) / 2, 20);
		Label confirmLabel = new Label("OK", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		confirmBtn.addActor(confirmLabel);
		confirmLabel.setPosition((confirmBtn.getWidth() - confirmLabel.getWidth()) / 2, (confirmBtn.getHeight() - confirmLabel.getHeight()) / 2 + 6);
		// Lets taps on the text reach the button's listener.
		confirmLabel.setTouchable(Touchable.disabled);
		confirmBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if(api != null){
					// Queued rather than run inline, so the callback runs on the render thread
					// after this handler returns; a null callback just closes the dialog.
					Gdx.app.postRunnable(api);
				}
				dismissImmediate();
			}
		});
		
		textLabel = new Label(desc, new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
		textLabel.setWrap(true);
		textLabel.setAlignment(1, 8);
		// Sits 20 px above the button top, at y = 20+51+20 = 91, with width 304 and height 60;
		// setAlignment(1, 8) centres the text block and left-aligns its wrapped lines.
		textLabel.setBounds(15, confirmBtn.getTop() + 20, root_group.getWidth() - 30, 60);
		
		// Add order is draw order, so the background goes first to stay beneath everything else.
		root_group.addActor(background);
		root_group.addActor(titleImg);
		root_group.addActor(titleLabel);
		root_group.addActor(textLabel);
		root_group.addActor(confirmBtn);
		frame.addActor(root_group);
	}
	
	Runnable api;
	/**
	 * The callback is stored after super.show(), and each call replaces the previous one.
	 */
	public void show(Runnable api) {
		super.show();
		this.api = api;
	}
}
