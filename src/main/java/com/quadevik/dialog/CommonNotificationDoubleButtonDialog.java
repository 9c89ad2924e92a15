/*
 * Builds a confirm/cancel dialog: a title image from title.atlas named by the constructor
 * argument, a "NOTIFICATION" caption, a wrapped body label and two buttons side by side. Confirm
 * queues the callback stored by show(text, api) on the render thread and then calls dismiss().
 * Cancel only calls dismiss(). The constructor also calls setClickEdgeDismiss(true), which
 * CommonNotificationDialog does not call. Everything is placed inside root_group, which is sized
 * from "bg3" and centred on an 800x480 stage.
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

public class CommonNotificationDoubleButtonDialog extends MyDialog{

	private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
	private TextureAtlas buttonAtlas = LoadAssets.getAssets("game_ui.atlas");
	private TextureAtlas titleAtlas = LoadAssets.getAssets("title.atlas");
	private Image background;
	private Label textLabel;
	
	private Group root_group;
	
	public CommonNotificationDoubleButtonDialog(String targetTitle) {
		createBackground(targetTitle);
		setClickEdgeDismiss(true);
	}
	
	private void createBackground(String targetTitle) {
		root_group = new Group();
		background = new Image(background_texture.findRegion("bg3"));
		
		root_group.setSize(background.getWidth(), background.getHeight());
		root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2);

		Image titleImg = new Image(titleAtlas.findRegion(targetTitle));
		titleImg.setPosition((root_group.getWidth() - titleImg.getWidth()) / 2, root_group.getHeight() - titleImg.getHeight() - 10);
		
		Label titleLabel = new Label("NOTIFICATION", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
		titleLabel.setFontScale(0.85f);
		// Centres the caption using its width times the 0.85 font scale, 7 px above the title
		// image's bottom.
		titleLabel.setPosition(titleImg.getX() + (titleImg.getWidth() - titleLabel.getWidth() * 0.85f)/2, titleImg.getY() + 7);
		
		EffectButton confirmBtn = new EffectButton(buttonAtlas.createPatch("red"), 129, 51);
		// Both 129 px buttons are shifted 70 px to either side of centre, so their centres are 140
		// px apart with 11 px of space between them.
		confirmBtn.setPosition((root_group.getWidth() - confirmBtn.getWidth()) / 2 - 70, 20);
		Label confirmLabel = new Label("Confirm", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		confirmBtn.addActor(confirmLabel);
		confirmLabel.setPosition((confirmBtn.getWidth() - confirmLabel.getWidth()) / 2, (confirmBtn.getHeight() - confirmLabel.getHeight()) / 2 + 6);
		// Lets taps on the caption reach the button's listener.
		confirmLabel.setTouchable(Touchable.disabled);
		confirmBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if(api != null){
					// Only Confirm runs api, and postRunnable defers it to the next frame, after
					// this click handler returns.
					Gdx.app.postRunnable(api);
				}
				dismiss();
			}
		});
		
		EffectButton returnBtn = new EffectButton(buttonAtlas.createPatch("yellow"), 129, 51);
		returnBtn.setPosition((root_group.getWidth() - returnBtn.getWidth()) / 2 + 70, 20);
		Label returnLabel = new Label("Cancel", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		returnBtn.addActor(returnLabel);
		returnLabel.setPosition((returnBtn.getWidth() - returnLabel.getWidth()) / 2, (returnBtn.getHeight() - returnLabel.getHeight()) / 2 + 6);
		returnLabel.setTouchable(Touchable.disabled);
		returnBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Cancel closes without touching api, so the stored callback stays until the next
				// show() call replaces it.
				dismiss();
			}
		});
		
		// "1" is a placeholder that show() replaces; the bounds below are fixed, so long text
		// wraps inside a 60 px high box.
		textLabel = new Label("1", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
		textLabel.setWrap(true);
		textLabel.setAlignment(1, 8);
		// Sits 20 px above the button tops, which are at 20+51 = 71, so the label starts at y =
		// 91.
		textLabel.setBounds(15, confirmBtn.getTop() + 20, root_group.getWidth() - 30, 60);
		
		root_group.addActor(background);
		root_group.addActor(titleImg);
		root_group.addActor(titleLabel);
		root_group.addActor(textLabel);
		root_group.addActor(confirmBtn);
		// Draw order follows add order, so the two buttons go last and sit on top.
		root_group.addActor(returnBtn);
		frame.addActor(root_group);
	}
	
	Runnable api;
	/**
	 * The text is applied after super.show(), and each call replaces the previous callback.
	 */
	public void show(String text, Runnable api) {
		super.show();
		this.api = api;
		textLabel.setText(text);
	}
}
