package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

/** 
 * Giả lập thao tác chạm tại toạ độ (750, 440) trên stage, rồi gửi thông điệp 55.
 */
class GuideController$41 implements Runnable {
	
	final GuideController controller;

	GuideController$41(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		// Fixed stage-space point, converted because touch events expect screen coordinates.
		Vector2 vec = new Vector2(750, 440);
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
		// Message 55 is sent only after the full down/up tap.
		controller.sendMessage(55);
	}
}
