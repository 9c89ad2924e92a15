package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.PreferenceUtils;

/** 
 * Giả lập thao tác chạm vào mỏ thứ index trên stage, rồi đánh dấu đã thu kho báu.
 */
class GuideController$59 implements Runnable {
	
	final GuideController controller;
	/**
	 * Must be a valid index into both FINGER_TREASURE_COLLECT_MINE_TOUCH_X and
	 * FINGER_TREASURE_COLLECT_MINE_TOUCH_Y.
	 */
	final int index;

	GuideController$59(GuideController controller1,int index) {
		controller = controller1;
		this.index = index;
	}

	public void run() {
		// An out-of-range index throws here, before any touch or preference write.
		Vector2 vec = new Vector2(GuideController.FINGER_TREASURE_COLLECT_MINE_TOUCH_X[index], GuideController.FINGER_TREASURE_COLLECT_MINE_TOUCH_Y[index]);
		Vector2 vecf = DotaGame.getGame().getGameScreen()
				.getCurStage().stageToScreenCoordinates(vec);
		DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)vecf.x, (int)vecf.y, 0, 0);
		// The flag is set only after the tap and is flushed immediately.
		PreferenceUtils.getInstance().putBoolean("isCollectTreasure",true).flush();
	}
}
