/*
 * Taps the current stage once at fixed stage position (400, 100), converted to screen coordinates
 * before the touch events.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (400, 100) trên stage.
 */
class GuideController$44 implements Runnable {
	
	final GuideController controller;

	GuideController$44(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		Vector2 vec = new Vector2(400, 100);
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		// Down followed by up on pointer 0, button 0 makes one complete tap; skipping touchUp
		// would leave the press open.
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
	}
}
