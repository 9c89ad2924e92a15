package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (265, 105) trên stage, rồi bỏ giới hạn mở khoá.
 */
class GuideController$51 implements Runnable {
	final GuideController controller;

	GuideController$51(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		// Fixed stage-space point, converted to screen space before touching.
		Vector2 vec = new Vector2(265, 105);
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
		// The static limit is cleared only after the tap, so the tap is handled with the limit
		// still set.
		GuideController.unlockLimit = null;
	}
}
