package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (400, 190) trên stage, rồi bỏ giới hạn mở khoá.
 */
class GuideController$48 implements Runnable {
		
	final GuideController controller;

	GuideController$48(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		// Logged before the tap, so the event is recorded even if tap handling throws.
		DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "19\tEnterStore");
		Vector2 vec = new Vector2(400, 190);
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
		// Cleared only after the tap is dispatched, so the tap is handled with the limit still
		// set; the field is static.
		GuideController.unlockLimit = null;
	}

}
