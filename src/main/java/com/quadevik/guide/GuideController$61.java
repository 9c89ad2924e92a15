package com.quadevik.guide;

import com.badlogic.gdx.math.ag;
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
		// Fixed stage-space point; the converted values are cast to int, dropping any fraction.
		ag vec = new ag(405, 290);
		ag vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		// Pointer 0, button 0.
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.d, (int)vecf.e, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.d, (int)vecf.e, 0, 0);
	}
}
