/*
 * Shows the login stage while the app starts, with connecting and reconnecting overlays drawn on
 * top. The constructor loads the login assets. render builds the stage on its first frame and then
 * acts and draws it each frame, and hide unloads those assets.
 */
package com.quadevik.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.quadevik.battle.stage.LoginLoadingStage;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.stage.LoginStage;
import com.quadevik.utils.LogUtil;

public class LoadScreen extends MyScreen {
	private final static String tag = "LoadScreen";
	private DotaGame game;
	private Assets assets;
	private SpriteBatch batch;

	private boolean isLoginLoaded = false;
	private LoginStage stage;

	private Screen nextScreen;

	public LoadScreen() {
		LogUtil.log(tag, "new " + tag);
		game = DotaGame.getGame();
		assets = DotaGame.getAssets();
		batch = game.getSpriteBatch();

		assets.loadLogin();
		// Set right after loading, so render's guard holds from the first frame on.
		isLoginLoaded = true;
	}

	@Override
	public void dismissConnectingStage() {
		super.dismissConnectingStage();
		// MyScreen's version is empty; clearing the field ends the overlay branch in render.
		connectingStage = null;
	}

	@Override
	public void dismissReConnectingStage() {
		super.dismissReConnectingStage();
		reConnectingStage = null;
	}

	@Override
	public void dispose() {
		LogUtil.log(tag, "dispose");
	}

	public Stage getCurStage() {
		return stage;
	}

	@Override
	public void hide() {
		LogUtil.log(tag, "hide");

		// Login assets are released once this screen stops being shown.
		assets.unloadLogin();

		System.gc();
	}

	@Override
	public void pause() {
		LogUtil.log(tag, "pause");
	}

	@Override
	public void render(float delta) {
		if (isLoginLoaded) {
			if (stage == null) {
				// DotaGame.SMALLSCREEN picks LoginLoadingStage over LoginStage; both fit the
				// LoginStage field.
				if (DotaGame.SMALLSCREEN) {
					stage = new LoginLoadingStage(800.0F,
							480.0F, false, DotaGame.getGame()
							.getSpriteBatch());
				} else {
					stage = new LoginStage(800.0F, 480.0F,
							false, DotaGame.getGame()
							.getSpriteBatch());
				}
				Gdx.input.setInputProcessor(stage);
				// The first frame starts and draws the stage without acting it.
				stage.start();
				stage.draw();
			} else {
				stage.act();
				stage.draw();

				// At most one overlay is handled per frame, with connecting checked before
				// reconnecting. With neither present, input is set back to the login stage every
				// frame.
				if (connectingStage != null) {
					if (Gdx.input.getInputProcessor() != connectingStage)
						Gdx.input.setInputProcessor(connectingStage);
					connectingStage.act();
					connectingStage.draw();
				} else if (reConnectingStage != null) {
					if (Gdx.input.getInputProcessor() != reConnectingStage)
						Gdx.input.setInputProcessor(reConnectingStage);
					reConnectingStage.act();
					reConnectingStage.draw();
				} else {
					Gdx.input.setInputProcessor(stage);
				}
			}
		}
	}

	@Override
	public void resize(int width, int height) {
		LogUtil.log(tag, "resize: " + width + " " + height);
	}

	@Override
	public void resume() {
		LogUtil.log(tag, "resume");
	}

	public void setNextScreen(Screen screen) {
		nextScreen = screen;
	}

	@Override
	public void show() {
		LogUtil.log(tag, "show");
	}

	@Override
	public void showConnectingStage() {
		super.showConnectingStage();
	}

	@Override
	public void showReConnectingStage(Runnable runnable) {
		super.showReConnectingStage(runnable);
		// Must follow the super call, which assigns reConnectingStage.
		reConnectingStage.setKeyBackQuit(true);
	}

}
