package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (570, 430) trên stage, rồi gửi thông điệp 32.
 */
class GuideController$39 implements Runnable {
	
	final GuideController controller;

	GuideController$39(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		// Fixed stage-space point, converted because touch events expect screen coordinates.
		Vector2 vec = new Vector2(570, 430);
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
		// Message 32 is sent only after touchUp, so it always follows a complete tap.
		controller.sendMessage(32);
	}
}
