/*
 * Simulates a tap at a fixed point on the game background stage rather than the current stage,
 * converting the point to screen coordinates first.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$9 implements Runnable
{
    final GuideController guideController;
    
    GuideController$9(final GuideController guideController) {
        this.guideController = guideController;
    }
    
    @Override
    public void run() {
        final Vector2 vector2 = new Vector2(555.0f, 390.0f);
        // The point is converted with the background stage's own viewport, so the screen position
        // matches the stage that receives the touch.
        final Vector2 stageToScreenCoordinates = DotaGame.getGame().getGameScreen().getGameBackgroundStage().stageToScreenCoordinates(vector2);
        DotaGame.getGame().getGameScreen().getGameBackgroundStage().touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        DotaGame.getGame().getGameScreen().getGameBackgroundStage().touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
    }
}
