package com.quadevik.guide;

import com.badlogic.gdx.math.ag;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (400, 100) trên stage.
 */
class GuideController$43 implements Runnable {
	
	final GuideController controller;
	// thứ tự bước huấn luyện
	final int step;

	GuideController$43(GuideController controller1, int step) {
		controller = controller1;
		this.step = step;
	}

	public void run() {
		// Only step 4 logs the AddEquip event; every step gets the same tap at (400, 100).
		if (step == 4) {
			// Add equip
			DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "6\tAddEquip");
		}
		// Converted to screen coordinates, which touch events expect.
		ag vec = new ag(400, 100);
		ag vecf = DotaGame.getGame().getGameScreen().getCurStage()
				.stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage()
				.touchDown((int) vecf.d, (int) vecf.e, 0, 0);
		DotaGame
				.getGame().getGameScreen().getCurStage()
				.touchUp((int) vecf.d, (int) vecf.e, 0, 0);
	}

}
