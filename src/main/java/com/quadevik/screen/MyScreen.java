/*
 * Base screen that gives libGDX's Screen empty lifecycle methods and adds shared helpers. Toasts
 * are added to the game's current stage, and connecting and reconnecting stages are fetched from
 * DotaGame and started. Subclasses draw those stages in render and clear the fields when they are
 * dismissed.
 */
package com.quadevik.screen;

import com.badlogic.gdx.Screen;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.CommonToastDialog;
import com.quadevik.stage.ConnectingStage;
import com.quadevik.stage.ReConnectingStage;

public class MyScreen implements Screen {
	protected ConnectingStage connectingStage;
	protected ReConnectingStage reConnectingStage;

	public void dismissConnectingStage() {
	}

	public void dismissReConnectingStage() {
	}

	public void dispose() {
	}

	public void hide() {
	}

	public void pause() {
	}

	public void render(float arg0) {
	}

	public void resize(int arg0, int arg1) {
	}

	public void resume() {
	}

	public void show() {
	}

	/**
	 * 提示框
	 */
	public void showCommonToast(String msg) {
		// Defaults the display time to 1.0.
		showCommonToast(msg, 1.0f);
	}

	/**
	 * 提示框
	 */
	public void showCommonToast(String msg, float time) {
		// Without a current stage the toast is dropped silently.
		if (DotaGame.getGame().getCurStage() != null) {
			CommonToastDialog dialog = new CommonToastDialog();
			dialog.show(msg, time);
			DotaGame.getGame().getCurStage().addActor(dialog);
		}
	}

	public void showConnectingStage() {
		connectingStage = DotaGame.getGame().getConnectingStage();
		connectingStage.start();
	}

	public void showReConnectingStage(Runnable runnable) {
		reConnectingStage = DotaGame.getGame().getReConnectingStage();
		reConnectingStage.start(runnable);
	}

}
