package com.quadevik.guide;

import com.badlogic.gdx.math.ag;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (205, 75) trên stage, rồi bỏ giới hạn mở khoá.
 */
class GuideController$58 implements Runnable {
	final GuideController controller;

	GuideController$58(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		// Fixed stage-space point; no event is logged for this tap.
		ag vec = new ag(205, 75);
		ag vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.d, (int)vecf.e, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.d, (int)vecf.e, 0, 0);
		// The static limit is cleared only after the tap, so the tap is handled with the limit
		// still set.
		GuideController.unlockLimit = null;
	}

}
