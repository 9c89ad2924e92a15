/*
 * Base for the top-bar readout groups: sets the shared bounds, loads the UI atlas and font that
 * subclasses draw with, and requires each subclass to refresh its numbers.
 */
package com.quadevik.stage.propertygroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;

/**
 * 属性组
 */
public abstract class PropertyGroup extends Group{
	protected TextureAtlas game_ui_texture;
	protected BitmapFont textFont;
	
	protected static final int TEXT_Y = 85;
	protected static final int BOARD_Y = 52;
	protected static final int GROUP_WIDTH = 800;
	protected static final int GROUP_HEIGHT = 96;
	
	public PropertyGroup(){
		// Child positions such as BOARD_Y and TEXT_Y are relative to this 800 x 96 strip placed at
		// y 384.
		setBounds(0, 384, GROUP_WIDTH, GROUP_HEIGHT);
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
		textFont = DotaGame.getAssets().getBitmapFontGlow15();
		setTouchable(Touchable.childrenOnly);
	}
	
	public abstract void refreshData();

}
