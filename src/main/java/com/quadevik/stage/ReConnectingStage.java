/*
 * Shows a centred "Connection Fail" panel with a Retry button on its own scene2d stage. The
 * constructor loads the connection atlas and builds the panel, and start stores the runnable that
 * Retry will run. Clicking Retry first dismisses this stage through the current screen, then posts
 * that runnable to the render thread. The back key quits the game only after setKeyBackQuit(true).
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.Gdx;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.utils.DotaSingleClickListener;

public class ReConnectingStage extends Stage {

	private com.badlogic.gdx.scenes.scene2d.Group root_group;
	private Image background;

	private TextureAtlas ui_texture;
	private boolean keyBackQuit;

	public ReConnectingStage(float stageW, float stageH, boolean isFixRatio,
			Batch batch) {
		// ExtendViewport keeps the aspect ratio by extending the world, while StretchViewport
		// distorts it to fill the screen.
		super(isFixRatio ? new ExtendViewport(stageW, stageH) : new StretchViewport(stageW, stageH), batch);
		ui_texture = LoadAssets.getAssets("connection.atlas");
		createBackground();
	}

	private void createBackground() {
		root_group = new com.badlogic.gdx.scenes.scene2d.Group();
		background = new Image(ui_texture.findRegion("reconnection_bg"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// The panel is centred in a fixed 800x480 area whatever stageW and stageH are; a 600x300
		// background lands at (100, 90).
		root_group.setPosition((800 - root_group.getWidth()) / 2,
				(480 - root_group.getHeight()) / 2);
		root_group.addActor(background);

		Label connection_fail = new Label("Connection Fail",
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(),
						Assets.RED_1));
		connection_fail.setPosition(
				(root_group.getWidth() - connection_fail.getWidth()) / 2,
				root_group.getHeight() - connection_fail.getHeight() - 12);
		root_group.addActor(connection_fail);

		EffectButton retry_btnt = new EffectButton(
				ui_texture.findRegion("button"));
		Image retry_icon = new Image(
				ui_texture.findRegion("connection_icon"));
		Label retrylTxt = new Label("Retry",
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		retry_btnt.addActor(retry_icon);
		retry_btnt.addActor(retrylTxt);
		retry_btnt
				.setPosition((root_group.getWidth() - retry_btnt.getWidth()) / 2,
						18);
		// The icon, a 5px gap and the text are centred together as one block inside the button.
		retry_icon.setPosition(
				(retry_btnt.getWidth()
						- (retrylTxt.getWidth() + retry_icon.getWidth() + 5)) / 2,
				12);
		retrylTxt
				.setPosition(retry_icon.getRight() + 5, 15);

		retry_btnt.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				DotaGame.getGame().getCurScreen().dismissReConnectingStage();
				// The runnable is null until start is called, and then Retry only dismisses the
				// stage.
				if (retryRunnable != null) {
					// The retry runs on a later frame, after the dismiss has already happened.
					Gdx.app.postRunnable(retryRunnable);
				}
			}
		});

		root_group.addActor(retry_btnt);
		this.addActor(root_group);
	}

	@Override
	public boolean keyDown(int keyCode) {
		switch (keyCode) {
		// Android back key
		case 4:
			if (keyBackQuit) {
				DotaGame.getGame().quitGame();
			}
			break;
		}
		// The key is always reported as unhandled, and because super is not called, no actor
		// receives key-down events.
		return false;
	}

	public void setKeyBackQuit(boolean keyBackQuit) {
		this.keyBackQuit = keyBackQuit;
	}

	/**
	 * This is set by start and read by the Retry listener.
	 */
	Runnable retryRunnable;

	public void start(Runnable retryRunnable) {
		this.retryRunnable = retryRunnable;
	}
}
