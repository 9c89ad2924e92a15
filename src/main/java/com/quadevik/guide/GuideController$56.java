/*
 * Logs a guide progress event, then taps the current stage once at stage position (540, 140),
 * converted to screen coordinates.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (540, 140) trên stage.
 */
class GuideController$56 implements Runnable {
	final GuideController controller;

	GuideController$56(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		// The event is logged before the tap, so it is recorded even if the tap changes the
		// current stage.
		DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "26\tEnterMinepage");
		Vector2 vec = new Vector2(540, 140);
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		// Down then up with pointer 0 and button 0 forms one tap.
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
	}
}
