package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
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
		Vector2 vec = new Vector2(400, 100);
		Vector2 vecf = DotaGame.getGame().getGameScreen().getCurStage()
				.stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage()
				.touchDown((int) vecf.x, (int) vecf.y, 0, 0);
		DotaGame
				.getGame().getGameScreen().getCurStage()
				.touchUp((int) vecf.x, (int) vecf.y, 0, 0);
	}

}
