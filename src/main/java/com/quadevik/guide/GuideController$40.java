/*
 * Taps the current stage once at the stage point vect given to the constructor, using pointer 0
 * and button 0.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ vect trên stage.
 */
class GuideController$40 implements Runnable {
	
	final GuideController controller;
	final Vector2 vect;

	GuideController$40(GuideController controller1,Vector2 vect) {
		controller = controller1;
		this.vect = vect;
	}

	public void run() {
		Vector2 vec = vect;
		// The conversion writes into vect, since vec is the same object, so vect holds screen
		// coordinates after run.
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
	}
}
