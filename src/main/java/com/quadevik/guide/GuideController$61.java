/*
 * Taps the current stage once at fixed stage position (405, 290), sending a touch down and then a
 * touch up.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (405, 290) trên stage.
 */
class GuideController$61 implements Runnable {
	final GuideController controller;

	GuideController$61(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		Vector2 vec = new Vector2(405, 290);
		// Stage input expects screen coordinates, so the point is converted here and then
		// truncated to int.
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
	}
}
