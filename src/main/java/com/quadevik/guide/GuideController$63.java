/*
 * Simulates a tap at a fixed stage point on the current stage, then passes message 50 to the
 * owning guide controller, so the message is sent only after the tap has been delivered.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$63 implements Runnable
{
    final GuideController guideController;
    
    GuideController$63(final GuideController guideController) {
        this.guideController = guideController;
    }
    
    @Override
    public void run() {
        final Vector2 vector2 = new Vector2(410.0f, 360.0f);
        // A new vector is built on each run, because stageToScreenCoordinates writes the screen
        // result back into its argument.
        final Vector2 stageToScreenCoordinates = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(vector2);
        DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        this.guideController.sendMessage(50);
    }
}
