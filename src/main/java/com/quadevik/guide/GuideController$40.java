package com.quadevik.guide;

import com.badlogic.gdx.math.ag;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ vect trên stage.
 */
class GuideController$40 implements Runnable {
	
	final GuideController controller;
	/**
	 * Stage-space point supplied by the creator, converted to screen space whenever run is called.
	 */
	final ag vect;

	GuideController$40(GuideController controller1,ag vect) {
		controller = controller1;
		this.vect = vect;
	}

	public void run() {
		ag vec = vect;
		ag vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		// Pointer 0, button 0; the following touchUp completes the tap.
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.d, (int)vecf.e, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.d, (int)vecf.e, 0, 0);
	}
}
