/*
 * Simulates a tap at a fixed point on the current stage. It then turns off the static useGuideExp
 * flag and stores useExp as true in the preferences.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.PreferenceUtils;

class GuideController$70 implements Runnable
{
    final GuideController guideController;
    
    GuideController$70(final GuideController guideController) {
        this.guideController = guideController;
    }
    
    @Override
    public void run() {
        final Vector2 vector2 = new Vector2(220.0f, 300.0f);
        final Vector2 stageToScreenCoordinates = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(vector2);
        DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)stageToScreenCoordinates.x, (int)stageToScreenCoordinates.y, 0, 0);
        // The static flag is cleared for the running session before the preference is written.
        GuideController.useGuideExp = false;
        // flush writes the preference out at once, so the stored value survives a restart even if
        // the game stops right after this step.
        PreferenceUtils.getInstance().putBoolean("useExp", true).flush();
    }
}
