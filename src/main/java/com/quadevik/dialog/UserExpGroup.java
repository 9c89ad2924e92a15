/*
 * Shows a level label, an experience bar and a "current/needed" text, and animates them from one
 * total experience value to another. Call setFromTo to set the range, the duration and the step,
 * both in milliseconds, then call start. Each act() adds to elapsed time and, at most once per
 * step, turns the interpolated total into a level through ProtoDataManager. When the duration is
 * exceeded, it shows the final value and stops.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.AtlasImage;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.model.ProtoDataManager;

public class UserExpGroup extends Group{
	private TextureAtlas progressbar_texture;
	private Label level;
	private AtlasImage levelBarBg;
	private AtlasImage levelBarLevel;
	private AtlasImage levelBarHighLight;
	private Label levelText;
	
	private boolean isStart;
	private long lastTime;
	/**
	 * Minimum milliseconds between redraws during the animation; curDeltaTime holds the time of
	 * the last redraw.
	 */
	private long deltaTime = 0;
	private long curTime = 0;
	private long curDeltaTime = 0;
	private long from, to;
	
	public UserExpGroup() {	
		progressbar_texture  = LoadAssets.getAssets("progressbar.atlas");
		level = new Label("Lv13", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		levelBarBg = new AtlasImage(progressbar_texture.findRegion("exp_bg"));
		levelBarBg.setPosition(level.getRight() + 5, level.getY() + 3);
		levelBarLevel = new AtlasImage(progressbar_texture.findRegion("exp_bar"));
		levelBarLevel.setPosition(levelBarBg.getX() + (levelBarBg.getWidth() - levelBarLevel.getWidth()) / 2, 
				levelBarBg.getY() + (levelBarBg.getHeight() - levelBarLevel.getHeight()) / 2);
		levelBarHighLight = new AtlasImage(progressbar_texture.findRegion("exp_light"));
		levelBarHighLight.setPosition(levelBarBg.getX() + (levelBarBg.getWidth() - levelBarHighLight.getWidth()) / 2, 
				levelBarBg.getTop() - levelBarHighLight.getHeight() - 1);
		levelText = new Label("25000/80000", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		levelText.setPosition(levelBarBg.getX() + (levelBarBg.getWidth() - levelText.getWidth()) / 2, 
				levelBarBg.getY() + (levelBarBg.getHeight() - levelText.getHeight()) / 2 + 3);
		addActor(level);
		addActor(levelBarBg);
		addActor(levelBarLevel);
		addActor(levelBarHighLight);
		addActor(levelText);
	}
	
	@Override
	public void act(float delta) 
	{
		super.act(delta);
		if(isStart)
		{
			// The frame delta is in seconds, and curTime counts milliseconds.
			curTime += 1000 * delta;
			long showExp = 0;
			if(curTime > lastTime)
			{
				// Past the duration, the exact target value is shown once and the animation stops.
				isStart = false;
				showExp = to;
			}
			else
			{		
				// Skips the frame until a full step has passed since the last redraw.
				if(curTime <= (curDeltaTime + deltaTime))
					return;
				// Advances only one step per redraw even after a long frame. With deltaTime 100
				// and curTime 350, the next redraw needs curTime above 200.
				curDeltaTime += deltaTime;
				// Linear interpolation in long math: from 100, to 600, lastTime 1000 and curTime
				// 150 give 100 + 500*150/1000 = 175.
				showExp = from + (to - from) * curTime / lastTime;
			}
			LevelProgressData data = ProtoDataManager.getLevelByUserExp(showExp);
			level.setText("Lv"+data.getLevel());
			levelText.setText(data.getCurrExp() - data.getBaseExp() + "/" + (data.getLimitExp() - data.getBaseExp()));
			// Re-centered on every update using the preferred width, because the text length
			// changes.
			levelText.setX(levelBarBg.getX() + (levelBarBg.getWidth() - levelText.getPrefWidth()) / 2);
			// Fraction of the current level completed, measured from the level's base exp. It sets
			// how much of the bar image is drawn.
			float portion = (1.0f * (data.getCurrExp() - data.getBaseExp())) / (data.getLimitExp() - data.getBaseExp());
			levelBarLevel.setPortion(0, 0, portion * levelBarLevel.getWidth(), levelBarLevel.getHeight());
			
		}
	}
	
	public void setFromTo(long pFrom, long pTo, long lastTime, long deltaTime){
		this.from = pFrom;
		this.to = pTo;
		this.lastTime = lastTime;
		this.deltaTime = deltaTime;
	}
	
	public void start(){
		isStart = true;
		// Resetting both counters lets start be called again to replay an animation from the
		// beginning.
		curTime = 0;
		curDeltaTime = 0;
	}
}
