/*
 * Replays a tap on the current stage at a stage position given at construction. The point is first
 * turned into screen coordinates, then sent as a touch-down and touch-up pair, so the stage
 * handles it like a real press and release.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$62 implements Runnable
{
    final Vector2 position;
    final GuideController guideController;
    
    GuideController$62(final GuideController guideController, final Vector2 position) {
        this.guideController = guideController;
        this.position = position;
    }
    
    @Override
    public void run() {
        final Vector2 stageToScreenCoordinates = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(this.position);
        // Pointer 0 and button 0 make this a single primary press, and touchUp follows at once to
        // complete the click.
        DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
    }
}
