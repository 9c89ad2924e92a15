package com.quadevik.guide;

import com.badlogic.gdx.math.ag;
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
		// Same point as GuideController$43, but with no event logging.
		ag vec = new ag(400, 100);
		ag vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		// Down then up on pointer 0 forms a single tap.
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.d, (int)vecf.e, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.d, (int)vecf.e, 0, 0);
	}
}
