/*
 * Logs a tab-separated GuideRate event, then simulates one tap at stage point (100, 160) on the
 * current stage by converting it to screen space and pressing and releasing there.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$14
  implements Runnable
{
  final GuideController controller;
  
  GuideController$14(GuideController paramGuideController)
  {
    this.controller = paramGuideController;
  }
  
  public void run()
  {
    // The event is logged before the tap, so it is recorded even if the tap changes the stage.
    DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "4\tLoadinBattle");
    Vector2 localVector2 = new Vector2(100.0F, 160.0F);
    localVector2 = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(localVector2);
    // Simulate a tap at the converted screen position
    DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)localVector2.x, (int)localVector2.y, 0, 0);
    DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)localVector2.x, (int)localVector2.y, 0, 0);
  }
}
