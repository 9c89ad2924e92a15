/*
 * A hero experience bar made of a background, a fill cropped with setPortion to the fraction of
 * the current level's experience range, a light overlay, and an optional gain label. setCurExp
 * fixes the starting experience and level, and it must run before any animation, because act reads
 * oldLevelData. setTo sets a target and a step. After that, each act call adds the step until
 * curExp reaches the target, re-crops the fill, and on a level rise calls the LevelUpListener and
 * plays a sound.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.MyComLabel;

/**
 * 
 * @类名: HeroExpGroup
 * @功能描述: 游戏内使用的英雄经验条
 *
 */
public class HeroExpGroup extends Group {
	private TextureAtlas progressbar_texture = LoadAssets
			.getAssets("progressbar.atlas");
	private TextureAtlas ui_texture = LoadAssets.getAssets("game_ui.atlas");
	private LevelProgressData oldLevelData;
	private long curExp;// 本次的经验
	private long to;// 要增长到

	/**
	 * Added once per act call regardless of delta, so the speed is per frame; going from 700 to
	 * 1000 with a step of 100 takes three frames.
	 */
	private long deltaExp;

	private AtlasImage levelBarBg;// 经验条背景
	AtlasImage hero_exp_bg;// 经验条
	MyComLabel exp_label;

	private LevelUpListener levelUpListener = null;

	private float scale;

	public HeroExpGroup(float scale, boolean expLabelVisible) {
		this.scale = scale;
		levelBarBg = new AtlasImage(progressbar_texture.findRegion("exp_bg"));
		levelBarBg.setScale(scale);
		hero_exp_bg = new AtlasImage(
				progressbar_texture.findRegion("exp_bar"));
		hero_exp_bg.setScale(scale);

		AtlasImage exp_light = new AtlasImage(
				progressbar_texture.findRegion("exp_light"));
		exp_light.setScale(scale);

		exp_label = CoinTextGenerator.getText(ui_texture, 0, 3,
				CoinTextGenerator.SIZE_MIDDLE);
		exp_label.setVisible(expLabelVisible);

		// The size is scaled explicitly here, so the group's width and height already match what
		// is drawn.
		setSize(levelBarBg.getWidth() * scale, levelBarBg.getHeight() * scale);
		addActor(levelBarBg);
		addActor(hero_exp_bg);
		addActor(exp_light);
		
		if (expLabelVisible) {
			addActor(exp_label);
		}
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		/* 开启经验条增长 */
		if (to > curExp) {
			curExp += deltaExp;
			// Clamping makes the last step land exactly on the target, which also makes
			// isInProgress return false.
			if (curExp > to)
				curExp = to;
			LevelProgressData data = ProtoDataManager.getLevelByHeroExp(curExp);
			// Fraction of the current level's range; for example, base 200, limit 700 and current
			// 450 give (450-200)/(700-200) = 0.5.
			float process = 1.0f
					* (data.getCurrExp() - data.getBaseExp())
					/ (data.getLimitExp() - data.getBaseExp());
			hero_exp_bg.setPortion(0, 0, process * hero_exp_bg.getWidth(),
					hero_exp_bg.getHeight());

			// 判断升级 播放音效
			if (data.getLevel() > oldLevelData.getLevel()) {
				if (null != levelUpListener) {
					levelUpListener.levelUp(oldLevelData.getLevel(),
							data.getLevel());
				}
				oldLevelData = data;
				SoundManager.getInstance().playSound("hero_levelup");
			}
		}
	}

	/** @return to是否被修改，即经验条是否在显示动画 */
	public boolean isInProgress() {
		return to > curExp;
	}

	/** 显示本次增加的经验 */
	public void setAddExp(long exp) {
		// Shows exp minus curExp, so call it with the target before the animation starts moving
		// curExp.
		exp_label.setLabelText(3, "" + (exp - curExp));
		exp_label.setPosition(
				levelBarBg.getX() + (levelBarBg.getWidth()*scale - exp_label.getWidth()) / 2,
				levelBarBg.getY() - exp_label.getHeight() + 5f*scale);
	}

	public void setCurExp(long curExp) {
		this.curExp = curExp;
		// 根据经验获得数据 设置Bar的位置
		oldLevelData = ProtoDataManager.getLevelByHeroExp(curExp);
		float process = 1.0f
				* (oldLevelData.getCurrExp() - oldLevelData.getBaseExp())
				/ (oldLevelData.getLimitExp() - oldLevelData.getBaseExp());
		hero_exp_bg.setPortion(0, 0, process * hero_exp_bg.getWidth(),
				hero_exp_bg.getHeight());
	}

	/** 设置升级回调 */
	public void setLevelUpListener(LevelUpListener levelUpListener) {
		this.levelUpListener = levelUpListener;
	}

	// 外部调用：设置本次经验条增长到多少
	public void setTo(long to, long deltaExp) {
		this.to = to;
		this.deltaExp = deltaExp;
	}

	public void start() {
	}

	public interface LevelUpListener {
		public void levelUp(int oldLevel, int newLevel);
	}

}
