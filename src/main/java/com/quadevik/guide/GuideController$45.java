/*
 * Clicks the copy button on the game screen's background stage directly, with no coordinates or
 * touch events involved.
 */
package com.quadevik.guide;

import com.quadevik.core.DotaGame;

/** 
 * Bấm nút copy của stage nền.
 */
class GuideController$45 implements Runnable {
	final GuideController controller;

	GuideController$45(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		DotaGame.getGame().getGameScreen()
				.getGameBackgroundStage().getCopyButton().click();
	}
}
