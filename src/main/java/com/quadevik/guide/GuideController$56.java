package com.quadevik.guide;

import com.badlogic.gdx.math.ag;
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
		// Logged before the tap, so the event is recorded even if tap handling throws.
		DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "26\tEnterMinepage");
		ag vec = new ag(540, 140);
		ag vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		// Unlike the neighbouring taps, this one leaves unlockLimit untouched.
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.d, (int)vecf.e, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.d, (int)vecf.e, 0, 0);
	}
}
