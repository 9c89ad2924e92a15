/*
 * Shows a guild emblem as three stacked images: a frame, the emblem looked up by number through
 * IconVar map 0, and an overlay on top, all scaled by one factor. getWidth and getHeight report
 * the scaled size, while child offsets are computed from unscaled sizes and then multiplied by
 * scale. While pressed, all three images turn grey, and they return to white on release. Clicks
 * are forwarded to the listener stored by addClickListener; with none set, touchDown returns false
 * and the touch is not captured.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.LoadAssets;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.IconVar;

/**
 * 
 * @类名: GuildIconGroup
 * @功能描述: 公会图标 正中间 以50为基准 位置不能变
 *
 */
public class GuildIconGroup extends Group {
	/**
	 * Kept as a field so setGuildIcon can swap its region later.
	 */
	AtlasImage profile;
	/** 公会图标 */
	private int icon;
	/** 点击回调 */
	DotaSingleClickListener clickListener;
	private TextureAtlas icon_texture = LoadAssets.getAssets("item_icon.atlas");
	private static final float ICON_SCALE = 1f;
	private float scale;

	public GuildIconGroup(float scale, int icon) {
		super();
		this.icon = icon;
		this.scale = scale;
		create();
	}

	private void create() {
		final Image profileBg = new Image(
				icon_texture.findRegion("item_kuang50")); 
		// The stored size is the unscaled frame size; the width and height overrides multiply it
		// by scale.
		setSize(profileBg.getWidth(), profileBg.getHeight());
		profileBg.setScale(scale);
		profileBg.setPosition(0, 0);
		profileBg.setTouchable(Touchable.disabled);
		final Image guild_icon_bg = new Image(
				icon_texture.findRegion("guild_icon_bg"));
		// Evaluated as ((frame - overlay) / 2) * scale; for example, a frame of 100 and an overlay
		// of 80 at scale 0.5 gives an offset of 5.
		guild_icon_bg.setPosition((profileBg.getWidth() - guild_icon_bg.getWidth()) / 2*scale, (profileBg
				.getHeight() - guild_icon_bg.getHeight()) / 2*scale);
		guild_icon_bg.setScale(scale);
		guild_icon_bg.setTouchable(Touchable.disabled);

		// The icon number is the key into IconVar map 0, and the value found there is the atlas
		// region name.
		String name = (String) IconVar.getMap(0).get(icon);
		profile = new AtlasImage(icon_texture.findRegion(name));
		profile.setScale(ICON_SCALE * scale);
		profile.setPosition((profileBg.getWidth() - profile.getWidth()) / 2*scale, (profileBg
				.getHeight() - profile.getHeight()) / 2*scale);
		profile.setTouchable(Touchable.disabled);
		
		addActor(profileBg);
		addActor(profile);
		addActor(guild_icon_bg);
		setTouchable(Touchable.enabled);
		this.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if (clickListener != null) {
					clickListener.clicked(event, x, y);
				}
			}

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Only the first pointer greys the images and starts click tracking through
				// super.touchDown.
				if (clickListener != null && pointer == 0) {
					profileBg.setColor(Color.GRAY);
					profile.setColor(Color.GRAY);
					guild_icon_bg.setColor(Color.GRAY);
					return super.touchDown(event, x, y, pointer, button);
				}
				return false;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				if (clickListener != null && pointer == 0) {
					profileBg.setColor(Color.WHITE);
					profile.setColor(Color.WHITE);
					guild_icon_bg.setColor(Color.WHITE);
					super.touchUp(event, x, y, pointer, button);
				}
			}
		});
	}

	public void addClickListener(DotaSingleClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public float getHeight() {
		return super.getHeight() * scale;
	}

	public int getIcon() {
		return icon;
	}
	
	@Override
	public float getRight() {
		// Overridden so the right and top edges use the scaled width and height instead of the raw
		// size fields.
		return getX() + getWidth();
	}

	@Override
	public float getTop() {
		return getY() + getHeight();
	}

	@Override
	public float getWidth() {
		return super.getWidth() * scale;
	}

	public void setGuildIcon(int icon) {
		this.icon = icon;
		String name = (String) IconVar.getMap(0).get(icon);
		// Swaps the region on the existing image, leaving its position and scale as set in create.
		profile.setAtlasRegion(icon_texture.findRegion(name));
	}

}
