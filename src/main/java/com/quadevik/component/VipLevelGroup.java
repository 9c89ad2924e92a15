package com.quadevik.component;

import com.badlogic.gdx.f.a.b.f;
import com.badlogic.gdx.f.a.b.g;
import com.badlogic.gdx.f.a.e;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.u;
import com.quadevik.core.DotaGame;

public class VipLevelGroup extends e {
	f levelLabel;
	com.badlogic.gdx.f.a.b.e bg;
	a_2 font;
	float scale;
	
	public VipLevelGroup(u atlas, float scale) {
		this.scale = scale;
		
		font = DotaGame.getAssets().getVIPLevelBitmapFont();
		
		bg = new com.badlogic.gdx.f.a.b.e(atlas.a("vip_bg"));
		bg.setScale(scale);
		// The group size is already scaled, so the label bounds below cover the whole background.
		setSize(bg.getWidth() * scale, bg.getHeight() * scale);
		
		levelLabel = new f("0", new g(font, b_2.b));
        levelLabel.setAlignment(1);
        // The font shrinks to 0.8 of the group scale so the number fits inside the background.
        levelLabel.setFontScale(0.8f * scale);
        levelLabel.setBounds(0 * scale + 0, 2 * scale + 0,
        		getWidth(), getHeight());
		
		addActor(bg);
		addActor(levelLabel);
	}
	
	public void setLevel(int level) {
		levelLabel.setText("" + level);
	}
}
