/*
 * Simulates a tap at a fixed point on the current stage, which must be a GameStage, and then
 * resumes the battle on that same stage.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;
import com.quadevik.stage.GameStage;

class GuideController$7 implements Runnable
{
    final GuideController guideController;
    
    GuideController$7(final GuideController guideController) {
        this.guideController = guideController;
    }
    
    @Override
    public void run() {
        final Vector2 vector2 = new Vector2(325.0f, 80.0f);
        // The cast is needed to reach resumeBattle; if the current stage is not a GameStage, it
        // throws a ClassCastException before any tap is sent.
        final GameStage gameStage = (GameStage)DotaGame.getGame().getGameScreen().getCurStage();
        final Vector2 stageToScreenCoordinates = gameStage.stageToScreenCoordinates(vector2);
        gameStage.touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        gameStage.touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        // The battle resumes only after both the press and the release have been delivered.
        gameStage.resumeBattle();
    }
}
