/*
 * Simulates a tap at a fixed point on the current stage, then sets unlockLimit, a static value
 * shared by guide controllers, to null.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$67 implements Runnable
{
    final GuideController guideController;
    
    GuideController$67(final GuideController guideController) {
        this.guideController = guideController;
    }
    
    @Override
    public void run() {
        final Vector2 vector2 = new Vector2(705.0f, 50.0f);
        final Vector2 stageToScreenCoordinates = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(vector2);
        DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        // This runs only after touchUp returns, so the simulated tap has been fully dispatched
        // before the limit is cleared.
        GuideController.unlockLimit = null;
    }
}
