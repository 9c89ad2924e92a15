/*
 * Shows an "L"-prefixed level number centred over a scaled background image; the group takes the
 * background's scaled size and ignores touches.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.DotaGame;

public class LevelGroup extends Group {
	float scale;
	BitmapFont font;
	com.badlogic.gdx.scenes.scene2d.ui.Image bg;
	com.badlogic.gdx.scenes.scene2d.ui.Label levelLabel;

	public LevelGroup(TextureAtlas textureAtlas, float scale) {
		this.scale = scale;
		font = DotaGame.getAssets().getHeroLevelBitmapFont();

		bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(
				textureAtlas.findRegion("hero_select_level_bg"));
		bg.setScale(scale);

		this.setSize(bg.getWidth() * scale, bg.getHeight() * scale);

		levelLabel = new com.badlogic.gdx.scenes.scene2d.ui.Label("L0", new LabelStyle(font,
				Color.WHITE));
		// The label box extends 12*scale below the background, which lowers the centred text by
		// 6*scale. With scale 1 and a 40-high background, the centre moves from 20 to 14.
		levelLabel.setBounds(0, -12f * scale, this.getWidth(),
				this.getHeight() + 12f * scale);
		levelLabel.setAlignment(1);
		levelLabel.setFontScale(scale);

		this.addActor(bg);
		this.addActor(levelLabel);

		this.setTouchable(Touchable.disabled);

	}

	public void setLevel(int level) {
		levelLabel.setText("L" + level);
	}
}
