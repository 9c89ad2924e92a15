package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.PreferenceUtils;

/** 
 * Đánh dấu đã mở khoá màn elite, rồi giả lập thao tác chạm tại toạ độ (690, 405) trên stage.
 */
class GuideController$49 implements Runnable {
	
	final GuideController controller;

	GuideController$49(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		// Logged first, then the flag is written, then the tap is dispatched.
		DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate",
				"20\tEnterHeroicStage");
		// Flushed before the tap, so the unlock flag persists even if tap handling throws.
		PreferenceUtils.getInstance().putBoolean("isUnlockElite", true).flush();
		Vector2 vec = new Vector2(690, 405);
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		// Pointer 0, button 0.
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
	}
}
