/*
 * Builds a notification dialog with a title image chosen from title.atlas by the constructor
 * argument, a fixed "NOTIFICATION" caption, a body label, a Confirm button and a close button in
 * the top-right corner. show(text, api) sets the body and stores a callback. Only Confirm queues
 * that callback on the render thread, and both buttons then call the inherited dismiss(). The
 * layout is relative to root_group, which is sized from the "bg3" region and centred on an 800x480
 * stage.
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

public class CommonNotificationDialog extends MyDialog{

	private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
	private TextureAtlas buttonAtlas = LoadAssets.getAssets("game_ui.atlas");
	private TextureAtlas titleAtlas = LoadAssets.getAssets("title.atlas");
	private Image background;
	private Label textLabel;
	
	private Group root_group;
	
	public CommonNotificationDialog(String targetTitle) {
		createBackground(targetTitle);
	}
	
	private void createBackground(String targetTitle) {
		root_group = new Group();
		background = new Image(background_texture.findRegion("bg3"));
		
		root_group.setSize(background.getWidth(), background.getHeight());
		root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2);

		EffectButton cancelBtn = new EffectButton(buttonAtlas.findRegion("button_x"));
		// Places the close button 15 px in from the background's right and top edges; the
		// background sits at 0,0 in root_group, so these are group coordinates.
		cancelBtn.setPosition(background.getRight() - 15 - cancelBtn.getWidth(), background.getTop() - 15 - cancelBtn.getHeight());
		cancelBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});
		
		// targetTitle must name a region in title.atlas; the image is centred and sits 10 px below
		// the group's top.
		Image titleImg = new Image(titleAtlas.findRegion(targetTitle));
		titleImg.setPosition((root_group.getWidth() - titleImg.getWidth()) / 2, root_group.getHeight() - titleImg.getHeight() - 10);
		
		Label titleLabel = new Label("NOTIFICATION", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
		titleLabel.setFontScale(0.85f);
		// Centres the text using its width times the 0.85 font scale.
		titleLabel.setPosition(titleImg.getX() + (titleImg.getWidth() - titleLabel.getWidth() * 0.85f)/2, titleImg.getY() + 7);
		
		EffectButton confirmBtn = new EffectButton(buttonAtlas.createPatch("yellow"), 129, 51);
		confirmBtn.setPosition((root_group.getWidth() - confirmBtn.getWidth()) / 2, 20);
		Label confirmLabel = new Label("Confirm", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		confirmBtn.addActor(confirmLabel);
		confirmLabel.setPosition((confirmBtn.getWidth() - confirmLabel.getWidth()) / 2, (confirmBtn.getHeight() - confirmLabel.getHeight()) / 2 + 6);
		confirmLabel.setTouchable(Touchable.disabled);
		confirmBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if(api != null){
					// Only Confirm runs the callback, and it is queued for the next frame so it
					// runs after this handler; the close button never runs it.
					Gdx.app.postRunnable(api);
				}
				dismiss();
			}
		});
		
		// Placeholder text that show() replaces.
		textLabel = new Label("text", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
		textLabel.setWrap(true);
		textLabel.setAlignment(1, 8);
		// The label starts at y = 20+51+20 = 91, is 60 px high and has 15 px side margins; the
		// alignment centres the block and left-aligns the wrapped lines.
		textLabel.setBounds(15, confirmBtn.getTop() + 20, root_group.getWidth() - 30, 60);
		
		root_group.addActor(background);
		root_group.addActor(titleImg);
		root_group.addActor(titleLabel);
		root_group.addActor(textLabel);
		root_group.addActor(confirmBtn);
		// Added last, so it draws above everything else and is hit first where it overlaps other
		// actors.
		root_group.addActor(cancelBtn);
		frame.addActor(root_group);
	}
	
	Runnable api;
	/**
	 * api is replaced on every call, and text becomes the body shown under the title.
	 */
	public void show(String text, Runnable api) {
		super.show();
		this.api = api;
		textLabel.setText(text);
	}
}
