/*
 * Logs a tab-separated GuideRate event, then simulates one tap at stage point (730, 60) on the
 * current stage by converting the point to screen space and pressing and releasing there.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$20
  implements Runnable
{
  final GuideController controller;
  
  GuideController$20(GuideController paramGuideController)
  {
    this.controller = paramGuideController;
  }
  
  public void run()
  {
    // Logging comes first, so the event is recorded before the tap can switch stages.
    DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "5\tSendTeam");
    Vector2 localVector2 = new Vector2(730.0F, 60.0F);
    localVector2 = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(localVector2);
    // Simulate a tap at the converted screen position
    DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)localVector2.x, (int)localVector2.y, 0, 0);
    DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)localVector2.x, (int)localVector2.y, 0, 0);
  }
}
