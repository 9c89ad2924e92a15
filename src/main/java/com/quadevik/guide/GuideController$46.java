/*
 * Taps the current stage once at fixed stage position (400, 310), sending a touch down then a
 * touch up.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (400, 310) trên stage.
 */
class GuideController$46 implements Runnable {
	final GuideController controller;

	GuideController$46(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		Vector2 vec = new Vector2(400, 310);
		// Stage input takes screen coordinates, so the stage point is converted first and then
		// truncated to int.
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
	}
}
