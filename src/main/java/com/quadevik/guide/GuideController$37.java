/*
 * Logs a guide progress event, then taps the current stage once at stage position (670, 115) after
 * converting it to screen coordinates.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (670, 115) trên stage.
 */
class GuideController$37 implements Runnable {
	
	final GuideController controller;

	GuideController$37(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "10\tHeroUpgrade");
		
		Vector2 vec = new Vector2(670, 115);
		// Stage.touchDown and touchUp take screen coordinates, so the stage point is converted
		// first; the int cast drops any fraction.
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
	}
}
