/*
 * Simulates a tap at a fixed point on the current stage, then sends message 62 to the owning guide
 * controller.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$69 implements Runnable
{
    final GuideController guideController;
    
    GuideController$69(final GuideController guideController) {
        this.guideController = guideController;
    }
    
    @Override
    public void run() {
        final Vector2 vector2 = new Vector2(238.0f, 52.0f);
        final Vector2 stageToScreenCoordinates = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(vector2);
        DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        // Sent only after touchUp, so whatever the controller does for this message starts once
        // the simulated tap has been handled.
        this.guideController.sendMessage(62);
    }
}
