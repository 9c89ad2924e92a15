/*
 * Shows a user's profile icon over a background, framed by a border from the game UI atlas, all
 * scaled by a given factor. The icon id is mapped to a region name through IconVar map 1. Clicks
 * are forwarded to one optional external listener. Only when that listener is set do touches gray
 * out all three images until release. Width and height are reported scaled, so layout code sees
 * the displayed size.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.IconVar;

public class UserIconGroup extends Group {
	/**
	 * The icon is drawn 1.2 times larger than the frame's scale.
	 */
	private static final float ICON_SCALE = 1.2f;
	
	private TextureAtlas ui_texture = LoadAssets.getAssets("game_ui.atlas");
	private TextureAtlas icon_texture = LoadAssets.getAssets("item_icon.atlas");
	
	private float scale;
	private int icon;
	
	AtlasImage profile;
	
	DotaSingleClickListener clickListener;
	
	public UserIconGroup(float scale) {
		// Without an explicit icon, the current player's icon is used.
		this.icon = DataCenter.getPlayer().getUserIcon();
		this.scale = scale;
		create();
	}
	
	public UserIconGroup(float scale, int icon) {
		this.icon = icon;
		this.scale = scale;
		create();
	}
	
	private void create() {
		final com.badlogic.gdx.scenes.scene2d.ui.Image profileBg = new com.badlogic.gdx.scenes.scene2d.ui.Image(ui_texture.findRegion("profile_bg"));
		// The size is stored unscaled. getWidth and getHeight apply the scale.
		setSize(profileBg.getWidth(), profileBg.getHeight());
		profileBg.setScale(scale);
		profileBg.setPosition(0, 0);
		profileBg.setTouchable(Touchable.disabled);
		
		String iconName = (String) IconVar.getMap(1).get(icon);
		profile = new AtlasImage(icon_texture.findRegion(iconName));
		profile.setScale(scale * ICON_SCALE);
		profile.setShader(3);
		// The offsets 4 and 12 are multiplied by the scale, so the icon stays aligned inside the
		// frame at any scale.
		profile.setPosition(profileBg.getX() + 4 * scale, profileBg.getY() + 12 * scale);
		profile.setTouchable(Touchable.disabled);
		
		final com.badlogic.gdx.scenes.scene2d.ui.Image profileKuang = new com.badlogic.gdx.scenes.scene2d.ui.Image(ui_texture.findRegion("profile_kuang"));
		profileKuang.setScale(scale);
		// This centres the border horizontally on the background. Example: a 100 px background, an
		// 80 px border and scale 1 give x = 10.
		profileKuang.setPosition(profileBg.getX() + (profileBg.getWidth() - profileKuang.getWidth()) / 2 * scale, 
				profileBg.getY() + 2 * scale);
		profileKuang.setTouchable(Touchable.disabled);
		
		// The icon is added first, so the background and border draw over it.
		addActor(profile);
		addActor(profileBg);
		addActor(profileKuang);
		
		setTouchable(Touchable.enabled);
		addListener(new DotaSingleClickListener() {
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
            	// The gray touch feedback appears only when a listener exists, so a display-only
            	// icon gives no pressed look.
            	if (clickListener != null) {
	            	profileBg.setColor(Color.GRAY);
	            	profile.setColor(Color.GRAY);
	            	profileKuang.setColor(Color.GRAY);
            	}
            	return super.touchDown(event, x, y, pointer, button);
            }
            
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
            	if (clickListener != null) {
	            	profileBg.setColor(Color.WHITE);
	            	profile.setColor(Color.WHITE);
	            	profileKuang.setColor(Color.WHITE);
            	}
            	super.touchUp(event, x, y, pointer, button);
            }
        });
	}
	
	/**
	 * Only one listener is kept. A second call replaces the first.
	 */
	public void addClickListener(DotaSingleClickListener clickListener) {
        this.clickListener = clickListener;
    }
	
	@Override
    public float getHeight() {
        // Example: a 100 px background at scale 0.8 reports 80.
        return super.getHeight() * scale;
    }
	
	@Override
    public float getRight() {
        // getRight and getTop are overridden so they use the scaled size instead of the stored
        // unscaled fields.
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
	
	/**
	 * The region on the existing image is swapped, without rebuilding the group.
	 */
	public void setUserIcon(int icon) {
		this.icon = icon;
		String iconName = (String) IconVar.getMap(1).get(icon);
		profile.setAtlasRegion(icon_texture.findRegion(iconName));
	}
}
