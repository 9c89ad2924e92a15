/*
 * Records a guide-progress event with the analytics handler, then simulates a press and release at
 * a fixed point on the current stage, converting that point to screen coordinates first.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$65 implements Runnable
{
    final GuideController guideController;
    
    GuideController$65(final GuideController guideController) {
        this.guideController = guideController;
    }
    
    @Override
    public void run() {
        DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "21\tEnterArena");
        // Created fresh on each run, since the conversion below overwrites the vector it is given
        // with screen values.
        final Vector2 vector2 = new Vector2(230.0f, 140.0f);
        final Vector2 stageToScreenCoordinates = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(vector2);
        DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
    }
}
