/*
 * Simulates one tap at a fixed stage point on the current stage by converting the point to screen
 * coordinates and sending a press followed by a release.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$66 implements Runnable
{
    final GuideController guideController;
    
    GuideController$66(final GuideController guideController) {
        this.guideController = guideController;
    }
    
    @Override
    public void run() {
        final Vector2 vector2 = new Vector2(600.0f, 325.0f);
        final Vector2 stageToScreenCoordinates = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(vector2);
        // Pointer 0 and button 0 give a single primary press; calling touchUp straight after
        // touchDown completes the click within this one call.
        DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
    }
}
