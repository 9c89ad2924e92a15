/*
 * Taps the current stage at a position supplied at construction, converting it to screen
 * coordinates and sending a press and release, then sends message 61 to the guide controller.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$68 implements Runnable
{
    /**
     * Held as an Object but cast to Vector2 in run, so the caller must pass a Vector2 or run
     * throws a ClassCastException.
     */
    final Object obj;
    final GuideController guideController;
    
    GuideController$68(final GuideController guideController, final Object obj) {
        this.guideController = guideController;
        this.obj = obj;
    }
    
    @Override
    public void run() {
        final Vector2 stageToScreenCoordinates = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates((Vector2)this.obj);
        DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        this.guideController.sendMessage(61);
    }
}
