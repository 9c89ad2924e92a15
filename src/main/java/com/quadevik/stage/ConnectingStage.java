/*
 * Shows a centred connection panel whose four icon frames cycle while ConnectAPI reports the
 * network as busy. start() hides the panel and resets the timers, and act() reveals it only once a
 * request has been busy for SHOW_TIME seconds, then swaps the visible frame every STEP seconds.
 * When the network is no longer busy, act() asks DotaGame to hide the wait dialog.
 */
package com.quadevik.stage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.component.AtlasImage;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.net.ConnectAPI;

public class ConnectingStage extends Stage {

	private static final float STEP = 0.5f;

	private int curFrame;
	private float curTime;
	private TextureAtlas ui_texture;
	private Group root_group;
	private Image background;
	private AtlasImage[] icon;

	private static final float SHOW_TIME = 0.5F;	//下限0.5类网络请求后，开始显示菊花动画
	private float curShowTime;

	public ConnectingStage(float width, float height, boolean isOnlyOpenGLStage, SpriteBatch batch) {
		// An OpenGL-only stage keeps its aspect ratio with an ExtendViewport; otherwise the stage
		// is stretched to fill the screen.
		super(isOnlyOpenGLStage ? new ExtendViewport(width, height) : new StretchViewport(width, height), batch);
		ui_texture = LoadAssets.getAssets("connection.atlas");
		icon = new AtlasImage[4];
		curShowTime = 0;
		createBackground();
	}

	private void createBackground() {
		root_group = new Group();
		background = new Image(ui_texture.findRegion("connection_bg"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// Centres the panel in an 800x480 virtual screen, matching the size given to the viewport.
		root_group.setPosition((800.0F - root_group.getWidth()) / 2, (480.0F - root_group.getHeight()) / 2);
		root_group.addActor(background);

		for (int i = 0; i < 4; i++) {
			icon[i] = new AtlasImage(ui_texture.findRegion("connection_icon" + (i + 1)));
			root_group.addActor(icon[i]);
			icon[i].setVisible(false);
		}
		// Only frame 0 is visible at first, matching curFrame's starting value.
		icon[0].setVisible(true);
		addActor(root_group);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (!ConnectAPI.getInstance().isNetworkBusy()) {
			// Posted so that the dialog is hidden on the render thread after this frame's act
			// pass; this happens on every act call while the network is idle.
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					DotaGame.hideWaitDialog();
				}
			});
		}
		else {
			curTime += delta;
			curShowTime += delta;
			if (curShowTime >= SHOW_TIME)
				root_group.setVisible(true);
			// The remaining time is carried over rather than reset to zero, so frames keep a
			// steady pace: curTime 0.52 moves to the next frame and leaves 0.02, and frame 3 wraps
			// to 0.
			if (curTime > STEP) {
				curFrame++;
				curFrame %= 4;
				for (int i = 0; i < 4; i++) {
					icon[i].setVisible(false);
				}
				icon[curFrame].setVisible(true);
				curTime -= STEP;
			}
		}
	}

	public void start() {
		curTime = 0f;
		curFrame = 0;
		curShowTime = 0;
		// Stays hidden until act has counted SHOW_TIME of busy network time, so short requests
		// never flash the panel.
		root_group.setVisible(false);
	}


}
