/*
 * Logs a guide-progress analytics event, simulates a tap at a fixed point on the current stage,
 * and then clears unlockLimit, a static value shared by guide controllers.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$64 implements Runnable
{
    final GuideController guideController;
    
    GuideController$64(final GuideController guideController) {
        this.guideController = guideController;
    }
    
    @Override
    public void run() {
        DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "33\tEnhanceEquip");
        final Vector2 vector2 = new Vector2(185.0f, 75.0f);
        final Vector2 stageToScreenCoordinates = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(vector2);
        // The stage point is converted first because Stage.touchDown and touchUp take screen
        // positions; the int casts drop any fraction.
        DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        // unlockLimit is static, so clearing it here affects every GuideController, not only the
        // one captured by this runnable.
        GuideController.unlockLimit = null;
    }
}
