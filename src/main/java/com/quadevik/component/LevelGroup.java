package com.quadevik.component;

import com.badlogic.gdx.f.a.b.g;
import com.badlogic.gdx.f.a.e;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.u;
import com.quadevik.core.DotaGame;

/**
 * Level badge: a background image with an "L<level>" label over it, ignoring touches.
 */
public class LevelGroup extends e {
	float scale;
	a_2 font;
	com.badlogic.gdx.f.a.b.e bg;
	com.badlogic.gdx.f.a.b.f levelLabel;

	public LevelGroup(u textureAtlas, float scale) {
		this.scale = scale;
		font = DotaGame.getAssets().getHeroLevelBitmapFont();

		bg = new com.badlogic.gdx.f.a.b.e(
				textureAtlas.a("hero_select_level_bg"));
		bg.setScale(scale);

		this.setSize(bg.getWidth() * scale, bg.getHeight() * scale);

		levelLabel = new com.badlogic.gdx.f.a.b.f("L0", new g(font,
				b_2.b));
		// The label box runs from 12 * scale below the background up to its top, so its middle
		// sits 6 * scale below the background's middle.
		levelLabel.setBounds(0, -12f * scale, this.getWidth(),
				this.getHeight() + 12f * scale);
		levelLabel.setAlignment(1);
		levelLabel.setFontScale(scale);

		this.addActor(bg);
		this.addActor(levelLabel);

		this.setTouchable(k.disabled);

	}

	public void setLevel(int level) {
		levelLabel.setText("L" + level);
	}
}
