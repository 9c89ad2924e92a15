/*
 * Shows a VIP level number centred on the vip_bg image from the given atlas, with the background
 * and the text both scaled. setLevel only changes the label text.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.DotaGame;

public class VipLevelGroup extends Group {
	Label levelLabel;
	com.badlogic.gdx.scenes.scene2d.ui.Image bg;
	BitmapFont font;
	float scale;
	
	public VipLevelGroup(TextureAtlas atlas, float scale) {
		this.scale = scale;
		
		font = DotaGame.getAssets().getVIPLevelBitmapFont();
		
		bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(atlas.findRegion("vip_bg"));
		bg.setScale(scale);
		// The group takes the scaled background size, and the label bounds cover that whole area.
		setSize(bg.getWidth() * scale, bg.getHeight() * scale);
		
		levelLabel = new Label("0", new LabelStyle(font, Color.WHITE));
        // Alignment 1 is centre in libGDX's Align constants.
        levelLabel.setAlignment(1);
        levelLabel.setFontScale(0.8f * scale);
        // The label is raised by 2 scaled pixels within the background.
        levelLabel.setBounds(0 * scale + 0, 2 * scale + 0,
        		getWidth(), getHeight());
		
		addActor(bg);
		addActor(levelLabel);
	}
	
	public void setLevel(int level) {
		levelLabel.setText("" + level);
	}
}
