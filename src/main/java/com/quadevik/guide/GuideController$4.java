package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;
import com.quadevik.stage.GameStage;

/** 
 * Giả lập thao tác chạm tại toạ độ (205, 80) trên stage, rồi tiếp tục trận đấu.
 */
class GuideController$4 implements Runnable {
	
	final GuideController controller;

	GuideController$4(GuideController controller1) {
		controller = controller1;
	}

	public void run() {
		Vector2 vec = new Vector2(205, 80);
		// Throws ClassCastException if the current stage is not a GameStage; the stage is fetched
		// once and reused.
		GameStage gameStage = (GameStage)DotaGame.getGame().getGameScreen()
				.getCurStage();
		Vector2 vecf = gameStage
				.stageToScreenCoordinates(vec);
		gameStage.touchDown((int)vecf.x, (int)vecf.y, 0, 0);
		gameStage.touchUp((int)vecf.x, (int)vecf.y, 0, 0);
		// Battle resumes only after the tap has been dispatched.
		gameStage.resumeBattle();
	}
}
