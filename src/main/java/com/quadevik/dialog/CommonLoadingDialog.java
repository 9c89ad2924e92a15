/*
 * Shows a centred "Loading" box whose trailing dots animate while it is started, driven by act()
 * on each frame. show() resets the text, the timer and the step, and raises isShowing. dismiss()
 * only clears that flag, which callers read through isShowing(). The box is sized once from the
 * six-dot text, which is the longest string the animation produces.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;

public class CommonLoadingDialog extends Group{
	private TextureAtlas ui_texture;
	private Image background;
	private Label textLabel;
	private StringBuilder sb;
	
	private boolean start = false;
	private long startTime = 0, interval = 500;
	private int lastModule = 0;
	
	private boolean isShowing = false;
	
	private Group root_group;

	public CommonLoadingDialog() {
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		sb = new StringBuilder("Loading......");
		createBackground();
	}
	
	private void createBackground() {
		root_group = new Group();
		background = new Image(ui_texture.createPatch("bg_2_shadow"));
		
		textLabel = new Label(sb, new LabelStyle(DotaGame.getAssets().getBitmapFontGlow23(), Assets.WHITE));
		
		// Sized from "Loading......" (7+6 characters) with 20 px of extra width and 10 px of extra
		// height, so every shorter step fits.
		background.setSize(textLabel.getWidth() + 20, textLabel.getHeight() + 10);
		root_group.setSize(background.getWidth(), background.getHeight());
		root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2);
		
		textLabel.setY(6);
		textLabel.setX((background.getWidth() - textLabel.getWidth()) / 2);
		
		root_group.addActor(background);
		root_group.addActor(textLabel);
		
		this.addActor(root_group);
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if(start){
			// cycle through 0..6 trailing dots after "Loading"
			int module = (int) (((System.currentTimeMillis() - startTime)/interval) % 7);
			// The text is rebuilt only when the step changes, once per 500 ms interval; at 1250 ms
			// elapsed, 1250/500 = 2, so "Loading.." is shown.
			if(module != lastModule){
				// Cuts the text back to the 7 characters of "Loading" before appending this step's
				// dots.
				sb.setLength(7);
				for (int i = 0; i < module; i++) {
					sb.append('.');
				}
				lastModule = module;
				textLabel.setText(sb);
			}
		}
	}
	
	public void dismiss(){
		isShowing = false;
	}
	
	public boolean isShowing(){
		return isShowing;
	}
	
	public void show() {
		start = true;
		startTime = System.currentTimeMillis();
		// With lastModule at 0, the first 500 ms keep the full six-dot text set below, because
		// step 0 matches and triggers no rebuild.
		lastModule = 0;
		sb.setLength(0);
		sb.append("Loading......");
		textLabel.setText(sb);
		isShowing = true;
	}
}
